/*
 * Wraps single Android, library and app calls behind static methods that take plain Object
 * arguments and cast them to the needed type before calling. Many of the wrappers first compare a
 * state value read from another helper class against zero: when the test holds, the call runs;
 * otherwise a default comes back (null, 0, 0L or false) or nothing happens. Three of those tests
 * go through maskedKey(), which XORs a constant with CastHelper.xorKey. Other wrappers make the
 * same calls without any test. The rest are XOR character decoding from short arrays, many public
 * int fields set to 261, and small methods that return a constant, their argument or
 * key.hashCode().
 */
package cc.fenvatec.ad;

import java.io.FileNotFoundException;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.MediaShareUtil;
import cc.fenvatec.util.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.util.List;

/**
 * Every member is static and there is no constructor logic, so no instance state exists; the
 * public non-final int fields can be reassigned by any class, and readers see the last value
 * written.
 */
public class CompatHelper {
    public static int start() { return 0; }
    public static int resetCompat() { return 0; }
    /**
     * Starts at 261, like the other plain int fields in this class.
     */
    public static int remaining = 261;

    public static int offset = 261;

    /**
     * The sign of the result decides the gates that call this method: XOR of two ints is negative
     * only when exactly one of them is negative, and -988 is negative, so the result is negative
     * exactly when CastHelper.xorKey is zero or positive.
     */
    public static int maskedKey() {
        return -988 ^ CastHelper.xorKey;
    }

    /**
     * The first argument is cast to String, so a non-String throws ClassCastException and a null
     * one throws NullPointerException; when cmsDataState() is negative, false comes back without
     * any comparison.
     */
    public static boolean equalsValue(Object object, Object obj) {
        return CmsDataHelper.cmsDataState() >= 0 ? ((String) object).equals(obj) : false;
    }

    /**
     * Prints only when uiState() is negative; in that branch, an argument that is not a
     * ParseException fails the cast.
     */
    public static void printParseException(Object object) {
        if (UiHelper.uiState() < 0) {
            ((ParseException) object).printStackTrace();
        }
    }

    /**
     * Configuration.screenLayout packs several size and shape values into one int, so callers mask
     * the part they need; the gate passes when uiUtilsState() is zero or below, and otherwise the
     * result is 0.
     */
    public static int screenLayout(Object object) {
        return UiUtils.uiUtilsState() <= 0 ? ((Configuration) object).screenLayout : 0;
    }

    /**
     * When safeState() is positive, 0 comes back, and a caller cannot tell that apart from a user
     * with zero points.
     */
    public static int userPoints(Object object) {
        return SafeCallHelper.safeState() <= 0 ? ((CmsUserPointsLog) object).getUser_points() : 0;
    }

    /**
     * StringBuffer.append returns the same buffer, so on the passing branch the result is the
     * first argument; when miscState() is zero or more, null comes back and nothing is appended.
     */
    public static StringBuffer appendString(Object object, Object obj) {
        return MiscUtils.miscState() < 0 ? ((StringBuffer) object).append((String) obj) : null;
    }

    /**
     * Prints the stack trace only when safeState() is negative.
     */
    public static void printNotFound(Object object) {
        if (SafeCallHelper.safeState() < 0) {
            ((PackageManager.NameNotFoundException) object).printStackTrace();
        }
    }

    /**
     * ContextCompat.getDrawable resolves resource id i against the context's current theme; the
     * gate passes when bridgeState() is zero or below.
     */
    public static Drawable loadDrawable(Object object, int i) {
        return CmsDataBridge.bridgeState() <= 0 ? ContextCompat.getDrawable((Context) object, i) : null;
    }

    /**
     * The holder's refresh runs with the item and position only when cmsState() is negative.
     */
    public static void refreshHolder(Object object, Object obj, int i) {
        if (CmsHelper.cmsState() < 0) {
            ((SimpleViewHolder) object).refresh(obj, i);
        }
    }

    /**
     * This gate passes only when dispatchState() is positive, the opposite sign from most gates
     * here; otherwise null comes back even if the intent carries data.
     */
    public static Uri intentData(Object object) {
        return DispatchHelper.dispatchState() > 0 ? ((Intent) object).getData() : null;
    }

    /**
     * The only condition is activityState() being zero or below; the Uri is passed on even when it
     * is null.
     */
    public static void shareUriIfPresent(Object object, Object obj) {
        if (cc.fenvatec.ActivityHelper.activityState() <= 0) {
            ShareHelper.shareUri((Context) object, (Uri) obj);
        }
    }

    /**
     * Class.getName gives the binary name, so a nested class comes back with '$' between the outer
     * and inner names; the gate passes only when gateState() is positive.
     */
    public static String className(Object object) {
        return StateGate.gateState() > 0 ? ((Class) object).getName() : null;
    }

    /**
     * Starts the notice screen's list loading only when adapterState() is zero or below.
     */
    public static void getNoticeList(Object object) {
        if (AdapterHelper.adapterState() <= 0) {
            ((AppNoticeAc) object).getNoticeList();
        }
    }

    /**
     * Intent.putExtra returns the same Intent, so on the passing branch the result is the first
     * argument and calls can chain; null comes back when dispatchState() is negative.
     */
    public static Intent putParcelableExtra(Object object, Object obj, Object obj2) {
        return DispatchHelper.dispatchState() >= 0 ? ((Intent) object).putExtra((String) obj, (Parcelable) obj2) : null;
    }

    /**
     * The request code i is handed back to the activity's permission result callback, so it must
     * match the code that callback checks; the request is made only when accessorState() is
     * negative.
     */
    public static void requestPermissions(Object object, Object obj, int i) {
        if (ObjectAccessors.accessorState() < 0) {
            ActivityCompat.requestPermissions((Activity) object, (String[]) obj, i);
        }
    }

    /**
     * Null comes back when bridgeState() is zero or more.
     */
    public static String vodTypeName(Object object) {
        return CmsDataBridge.bridgeState() < 0 ? ((HomeBean) object).getVod_type_name() : null;
    }

    /**
     * Follows maskedKey(): the text comes back when xorKey is negative, and null when it is zero
     * or positive; on the passing branch, a null argument throws NullPointerException.
     */
    public static String toStringOrNull(Object object) {
        return maskedKey() <= 0 ? object.toString() : null;
    }

    /**
     * Installs the delete listener only when uiUtilsState() is negative; setClickListener further
     * down makes the same call without a gate.
     */
    public static void setDelClickListener(Object object, Object obj) {
        if (UiUtils.uiUtilsState() < 0) {
            ((CmsCollectAdapter) object).setOnDelClickListener((CmsCollectAdapter.OnDelClickListener) obj);
        }
    }

    /**
     * Both setVodPicSlide and this method pass only when androidState() is positive.
     */
    public static String isNullString(Object object, Object obj) {
        return AndroidCallHelper.androidState() > 0 ? ((BaseActivity) object).isNull((String) obj) : null;
    }

    public static void setVodPicSlide(Object object, Object obj) {
        if (AndroidCallHelper.androidState() > 0) {
            ((VodBean) object).setVod_pic_slide((String) obj);
        }
    }

    /**
     * Null comes back when appState() is negative.
     */
    public static CollectionInfoBean.DataBean collectionData(Object object) {
        return AppHelper.appState() >= 0 ? ((CollectionInfoBean) object).getData() : null;
    }

    /**
     * There is no gate, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * i is the first position and i2 the number of items, so notifyRangeChanged(a, 3, 2) marks
     * positions 3 and 4 as changed.
     */
    public static void notifyRangeChanged(Object object, int i, int i2) {
        if (MediaViewHelper.mediaState() < 0) {
            ((RecyclerView.Adapter) object).notifyItemRangeChanged(i, i2);
        }
    }

    /**
     * Reads the static App.startupConfig field when maskedKey() is negative, which is when
     * CastHelper.xorKey is zero or positive.
     */
    public static StartupBean startupConfig() {
        return maskedKey() < 0 ? App.startupConfig : null;
    }

    /**
     * RecyclerView returns NO_POSITION (-1) for a holder that is not bound; when cmsState() is
     * zero or more, the result is 0, which is a valid position.
     */
    public static int adapterPosition(Object object) {
        return CmsHelper.cmsState() < 0 ? ((RecyclerView.ViewHolder) object).getAdapterPosition() : 0;
    }

    /**
     * Same call as merge further down, but gated on cmsState() being zero or below.
     */
    public static int reverseIndex(Object object, int i, int i2) {
        return CmsHelper.cmsState() <= 0 ? ((CmsHorizontalListLayoutAdapter) object).reverseIndex(i, i2) : 0;
    }

    public static void setActionTitle(Object object, int i) {
        if (MiscUtils.miscState() <= 0) {
            ((ActionBar) object).setTitle(i);
        }
    }

    /**
     * getActiveNetworkInfo can itself return null when no network is active, so a null result does
     * not show which branch was taken.
     */
    public static NetworkInfo activeNetworkInfo(Object object) {
        return CmsHelper.cmsState() <= 0 ? ((ConnectivityManager) object).getActiveNetworkInfo() : null;
    }

    /**
     * The gate passes when dispatchState() is zero or more; otherwise 0 comes back.
     */
    public static int proxyPort(Object object) {
        return DispatchHelper.dispatchState() >= 0 ? Proxy.getPort((Context) object) : 0;
    }

    /**
     * Gated through maskedKey(), like startupConfig.
     */
    public static String topCommentAvatar(Object object) {
        return maskedKey() < 0 ? ((SystemAdConfig) object).getSystem_config_top_comment_avtar() : null;
    }

    /**
     * Returns a raw List, so callers cast each element themselves.
     */
    public static List systemNewAdConfig(Object object) {
        return ApiBridge.apiState() < 0 ? ((AppHomeConfig) object).getSystem_new_ad_config() : null;
    }

    /**
     * Parcel reads advance a shared cursor, so readLongParcel and readStringParcel must be called
     * in the same order the values were written.
     */
    public static long readLongParcel(Object object) {
        return CmsHelper.cmsState() < 0 ? ((Parcel) object).readLong() : 0L;
    }

    public static String topicVodNames(Object object) {
        return GuardedCalls.guardState() > 0 ? ((CmsTopicBean.CmsTopicInfo) object).getTopic_vod_names() : null;
    }

    /**
     * Any checked exception from openOutputStream, such as FileNotFoundException, passes through
     * sneakyRethrow unchanged, so this method need not declare it; null comes back when
     * resourceState() is zero or more.
     */
    public static OutputStream openOutputStream(Object object, Object obj) {
        try {
            return ResourceHelper.resourceState() < 0 ? ((ContentResolver) object).openOutputStream((Uri) obj) : null;
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    public static IncentiveCconfig incentiveConfig(Object object) {
        return ObjectAccessors.accessorState() <= 0 ? ((SystemNewAdConfig) object).getIncentive_config() : null;
    }

    /**
     * PackageInfo.signatures is only filled when the package info was requested with the signature
     * flag; otherwise it is null even when the gate passes.
     */
    public static Signature[] signatures(Object object) {
        return CastHelper.signatureState() < 0 ? ((PackageInfo) object).signatures : null;
    }

    /**
     * Returns the shared static MediaShareUtil.fileUri when guardState() is positive.
     */
    public static Uri defaultUri() {
        return GuardedCalls.guardState() > 0 ? MediaShareUtil.fileUri : null;
    }

    /**
     * The gate uses ResourceHelper.resourceState(), which is negative exactly when
     * StringDecoder.decodeKey is negative.
     */
    public static Parcelable.Creator playFromCreator() {
        return ResourceHelper.resourceState() < 0 ? PlayFromBean.CREATOR : null;
    }

    /**
     * Builds i2 chars from sArr[i] to sArr[i + i2 - 1], each XORed with i3 and cut to 16 bits; for
     * example, i = 2 and i2 = 3 read sArr[2], sArr[3] and sArr[4]. If i + i2 is past the array
     * end, ArrayIndexOutOfBoundsException is thrown, and a negative i2 throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i4 + i] ^ i3);
        }
        return new String(cArr);
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    /**
     * Reads the next string at the parcel's cursor; see readLongParcel for the order rule.
     */
    public static String readStringParcel(Object object) {
        return CmsHelper.cmsState() < 0 ? ((Parcel) object).readString() : null;
    }

    /**
     * At each call site, T is inferred as RuntimeException, so the compiler does not require the
     * checked exception to be declared; the cast is erased at run time, so the original throwable
     * is the one thrown. The RuntimeException return type lets callers write "throw
     * sneakyRethrow(e)", so the compiler sees that branch ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Constant -1, so a caller testing for a negative value takes its branch.
     */
    public static int checkCompat() {
        return -1;
    }

    /**
     * String.hashCode sums each char times a power of 31, so "a" gives 97 and "ab" gives 97 * 31 +
     * 98 = 3105; a null key throws NullPointerException.
     */
    public static int compatState(String key) {
        return key.hashCode();
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    /**
     * Starts at 261; public and non-final.
     */
    public static int value = 261;

    public static void tick() {
    }

    public static int probe() {
        return -1;
    }

    public static int flag = 261;

    /**
     * Returns the same reference it was given, so a null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Same as compatState(String): "abc" gives 97 * 961 + 98 * 31 + 99 = 96354.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int compatCheck() {
        return -1;
    }

    public static int compatLevel = 261;

    public static int compatFactor = 261;

    public static int compatFlag() {
        return -1;
    }

    /**
     * Identity, like decode(String).
     */
    public static String decrypt(String text) {
        return text;
    }

    public static int code = 261;

    public static int factor = 261;

    public static int step(String key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getCompatFlag() {
        return -1;
    }

    /**
     * Returns 0, unlike the many -1 methods, so a "< 0" test on it fails while a "<= 0" test
     * passes.
     */
    public static int guardValue() {
        return 0;
    }

    public static int sentinel() {
        return -1;
    }

    public static int compatGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int marker = 261;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int depth = 261;

    public static int compatCount() {
        return 0;
    }

    public static int compatSeed = 261;

    public static int prepare() {
        return 0;
    }

    public static int flow(String key) {
        return key.hashCode();
    }

    public static int counter = 261;

    public static int compatOffset = 261;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int baseValue = 261;

    public static int span = 261;

    /**
     * Returns 0, so a "<= 0" test on it passes and a "< 0" test fails.
     */
    public static int pop() {
        return 0;
    }

    public static int guard = 261;

    public static int compatStep(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int seed = 261;

    public static int touch() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int mask = 261;

    public static int unit = 261;

    /**
     * Constant -1.
     */
    public static int poll() {
        return -1;
    }

    public static int mixJ = 261;

    public static int modJ = 261;

    public static int gotoJ(String key) {
        return key.hashCode();
    }

    public static int stride = 261;

    public static int flagF = 261;

    public static int slot = 261;

    public static int sign() {
        return -1;
    }

    public static int bias = 261;

    public static int compatValue = 261;

    public static int compatBase = 261;

    public static int compatNext(String key) {
        return key.hashCode();
    }

    /**
     * No gate, unlike adapterPosition, and the cast is to the BaseRecyclerViewAdapterHelper
     * library's BaseViewHolder, so other holder types fail here.
     */
    public static int getPosition(Object holder) {
        return ((com.chad.library.adapter.base.BaseViewHolder) holder).getAdapterPosition();
    }

    /**
     * No gate; a null list throws NullPointerException.
     */
    public static java.util.Iterator iteratorOf(Object list) {
        return ((java.util.List) list).iterator();
    }

    /**
     * This notifies an insertion, not a change as notifyRangeChanged does, so the RecyclerView
     * shifts the items after start down by count.
     */
    public static void notifyRange(Object adapter, int start, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }

    /**
     * String.valueOf turns null into the text "null" instead of throwing, unlike toStringOrNull
     * and compatConvert.
     */
    public static String unwrap(Object text) {
        return String.valueOf(text);
    }
    public static int divisor = 261;

    public static int lookupIndex(String key) {
        return key.hashCode();
    }
    public static int accessorA = 261;
    public static int modulus = 261;
    public static int state = 261;
    public static int baseA = 261;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int level = 261;

    public static int resolveState(String key) {
        return key.hashCode();
    }
    // Solved from NewVideoTypeAdapter.convert's path: CmsViewHelper.level / ratio == 6 after the
    // view is found, HandlerHelper.mask ^ ratio == -39 before its text is set.
    public static int ratio = -96;
    public static int mode = 261;
    public static int scale = 261;
    public static int modValue = 261;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int compatSeedB = 261;

    public static int redirect(String key) {
        return key.hashCode();
    }
    public static int compatSlot = 261;
    public static int total = 261;
    public static int sumValue = 261;

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int branchOf(String key) {
        return key.hashCode();
    }

    /**
     * Same as unwrap: null becomes "null".
     */
    public static String wrap(Object text) {
        return String.valueOf(text);
    }

    /**
     * A null first argument gives false instead of throwing; otherwise the result is whatever the
     * first argument's equals returns.
     */
    public static boolean matches(Object text, Object word) {
        return text != null && text.equals(word);
    }

    public static int sync() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String lookupId(String text) {
        return text;
    }

    public static int abort() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String parseValue(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String resolveText(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decodeLong(String text) {
        return text;
    }

    /**
     * Constant 1, so a "> 0" test on it passes.
     */
    public static int advance() {
        return 1;
    }

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int count = 261;

    public static int jumpCompat(String key) {
        return key.hashCode();
    }

    public static int scaleA = 261;

    public static int scaleI = 261;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int checkLevel() {
        return -1;
    }

    public static int adjust = 261;
    public static int compatScale = 261;
    public static int flags = 261;
    public static int limit = 261;
    public static int offsetB = 261;
    public static int shiftA = 261;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int compatReset() {
        return -1;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextFlag() {
        return -1;
    }

    public static int resolveIndex(String key) {
        return key.hashCode();
    }

    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars, not to this class's own
     * decodeChars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Ungated form of setDelClickListener; a listener of another type fails the cast.
     */
    public static void setClickListener(Object adapter, Object listener) {
        ((cc.fenvatec.adapter.cms.CmsCollectAdapter) adapter).setOnDelClickListener((cc.fenvatec.adapter.cms.CmsCollectAdapter.OnDelClickListener) listener);
    }

    public static int compatFlag = 261;

    public static int compatValue() {
        return 1;
    }

    /**
     * Same as getPosition.
     */
    public static int positionOf(Object holder) {
        return ((com.chad.library.adapter.base.BaseViewHolder) holder).getAdapterPosition();
    }

    public static int markShown() {
        return -1;
    }

    public static int guardValue = 261;

    public static int increment = 261;

    public static int stepState(String key) {
        return key.hashCode();
    }
    public static int compatBias = 261;

    public static int compatRead() {
        return -1;
    }

    public static int decodeKey = 261;

    public static int modeValue = 261;

    /**
     * Ungated read of the topic picture; a non-CmsTopicInfo argument fails the cast.
     */
    public static String getImage(Object topic) {
        return ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) topic).getTopic_pic();
    }

    public static int compatState() {
        return -1;
    }

    /**
     * Ungated form of appendString: the buffer itself comes back.
     */
    public static StringBuffer appendTo(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
    public static int pageSize = 261;

    public static int branchTo(String key) {
        return key.hashCode();
    }
    public static int compatLimit = 261;
    public static int compatState = 261;

    public static int resolveCompat(String key) {
        return key.hashCode();
    }

    public static int endSession() {
        return -1;
    }

    public static int callNoise() {
        return -1;
    }

    public static int tick(String key) {
        return key.hashCode();
    }

    /** The episode position index in a list of count episodes once the order is reversed. */
    public static int merge(Object adapter, int index, int count) {
        return ((cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter) adapter).reverseIndex(index, count);
    }

    /**
     * Reads the public user field directly, so a CmsUserInfo whose user is null throws
     * NullPointerException.
     */
    public static String nicknameOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo) info).user.getUser_nick_name();
    }

    public static int execute() {
        return 1;
    }

    public static int flush() {
        return 1;
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int step = 261;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int nextCompatState(String key) {
        return key.hashCode();
    }

    public static int stateForCompat(String key) {
        return key.hashCode();
    }
    public static int lengthKey = 261;

    public static int compatFor(String key) {
        return key.hashCode();
    }

    public static int compatKey(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }
    public static int ticks = 261;

    /**
     * TextUtils.equals returns true when both are null, false when only one is, and otherwise
     * compares them; both arguments are cast to CharSequence first.
     */
    public static boolean isEqual(Object a, Object b) {
        return android.text.TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static int compatCode = 261;

    public static void compatTouch() {
    }
    public static int flagValue() {
        return -1;
    }

    public static int compatLookup(String key) {
        return key.hashCode();
    }

    public static int commit() {
        return 0;
    }

    public static int peekFlag() {
        return 0;
    }

    public static int ready() {
        return 0;
    }

    public static int offsetA = 261;

    public static void clearPending() {
    }

    public static void refresh() {
    }

    public static int size = 261;

    public static int pending() {
        return -1;
    }

    public static void clearBuffer() {
    }

    public static int mixer = 261;

    public static void clear() {
    }

    public static int pending = 261;

    public static int sizeA = 261;

    /**
     * Uses this class's own decodeChars, not StringDecoder's.
     */
    public static String extractText(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int flagA = 261;

    public static int compatIndex = 261;

    public static void compatCall() {
    }

    public static void sizeReset() {
    }

    public static int sizeState(String key) {
        return key.hashCode();
    }

    public static int base = 261;

    public static int delta = 261;

    public static int phase = 261;

    public static int sizeBase = 261;

    /**
     * Declares FileNotFoundException, so callers must handle it; openOutputStream above hides the
     * same exception instead.
     */
    public static OutputStream openStream(Object resolver, Object uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }

    /**
     * Same rule as matches: a null first argument gives false.
     */
    public static boolean matchFlag(Object a, Object b) {
        return a != null && a.equals(b);
    }

    public static int compatProbe() {
        return -1;
    }

    /**
     * Unlike unwrap, a null argument throws NullPointerException.
     */
    public static String compatConvert(Object text) {
        return text.toString();
    }

    /**
     * text must be non-null, otherwise NullPointerException is thrown; a null other gives false.
     */
    public static boolean compatMatch(String text, String other) {
        return text.equals(other);
    }

    public static int baseC = 261;

    public static int lengthMask = 261;

    public static int resetB() {
        return 0;
    }

    public static int probeDepth() {
        return 261;
    }

    /**
     * Returns the same buffer, so calls can chain.
     */
    public static StringBuffer append(Object buffer, String text) {
        return ((StringBuffer) buffer).append(text);
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void printStackTrace(Throwable thrown) {
        thrown.printStackTrace();
    }

    public static int gain = 261;

    /**
     * Same as printStackTrace(Throwable): nothing is logged beyond the stack trace printed to
     * standard error.
     */
    public static void logError(Throwable thrown) {
        thrown.printStackTrace();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int weight = 261;

    public static int readCompat() {
        return 261;
    }

    public static int compatB = 261;

    public static int translate(String key) {
        return key.hashCode();
    }

    public static int baseline = 261;

    public static int rate = 261;

    public static int init() {
        return -1;
    }
    public static int flagE = 261;

    public static int resetFlag() {
        return 1;
    }

    /**
     * Same as unwrap: null becomes "null".
     */
    public static String asText(Object text) {
        return String.valueOf(text);
    }

    public static String toText(Object text) {
        return String.valueOf(text);
    }

    public static int countB() {
        return 261;
    }

    public static String lookup(String text) {
        return text;
    }

    public static int divisorA = 261;

    /**
     * Ungated form of readStringParcel; the same read order rule holds.
     */
    public static String readText(Object parcel) {
        return ((android.os.Parcel) parcel).readString();
    }

    public static void touchCompat() {
    }

    public static int baseD = 261;

    /**
     * Runs the empty no-argument tick() and then returns 261, the starting value of this class's
     * int fields.
     */
    public static int tickCount() {
        tick();
        return 261;
    }

    /**
     * Returns the argument itself, unchanged.
     */
    public static Object resolve(Object value) {
        return value;
    }

    public static int countD = 261;
}
