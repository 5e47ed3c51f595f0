/*
 * Holds static wrappers that take untyped Object arguments, cast them to Android, AndroidX or app
 * types and make one call on them. Alongside them sit helpers that build strings from short arrays
 * or hex text, methods that return their text unchanged, hashCode-based key functions and methods
 * returning fixed numbers. Most wrappers first call a gate method on another helper class and
 * compare its result with zero; only when that comparison holds is the cast and call made, and
 * otherwise they return null, false or 0, or do nothing. All fields are public static ints
 * starting at 835 that any class may read or overwrite.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.MediaShareUtil;

import java.io.ByteArrayOutputStream;

/**
 * Has only static members; nothing here creates an instance, though the implicit public
 * constructor would allow one.
 */
public class CmsHelper {
    /**
     * Returns a constant 0 and touches no state, so calling it any number of times has no effect.
     */
    public static int prepare() { return 0; }
    /**
     * Like every int field in this class it is public, mutable and starts at 835, so a reader
     * can't assume that value still holds after other classes have run.
     */
    public static int rate = 835;
    public static int code = 835;

    /**
     * Writes val only when the UiUtils gate is zero or negative; flags go straight to
     * Parcel.writeParcelable, and a dest that isn't a Parcel or a val that isn't Parcelable throws
     * ClassCastException.
     */
    public static void writeParcelable(Object dest, Object val, int flags) {
        if (UiUtils.uiUtilsGate() <= 0) ((Parcel) dest).writeParcelable((Parcelable) val, flags);
    }

    /**
     * Yields the MediaShareUtil Uri only for a strictly positive gate; any other gate value
     * returns null, so callers must check before using the Uri.
     */
    public static Uri mediaInsertUri(Object context) {
        if (DispatchHelper.dispatchGate() > 0) {
            return MediaShareUtil.insertMediaUri((Context) context);
        }
        return null;
    }

    /**
     * With the gate at zero or below this calls getClass, which throws NullPointerException for a
     * null obj; otherwise null comes back instead of a Class.
     */
    public static Class classOf(Object obj) {
        if (ObjectAccessors.accessorGate() <= 0) {
            return obj.getClass();
        }
        return null;
    }

    /**
     * Despite the parameter name, holder must be a RecyclerView.Adapter; position is passed
     * unchecked and only a negative gate lets the notification through.
     */
    public static void notifyItemChanged(Object holder, int position) {
        if (UiCompat.uiGate() < 0) ((RecyclerView.Adapter) holder).notifyItemChanged(position);
    }

    /**
     * The loader resolves classes of any Parcelable or Serializable value read from the parcel; a
     * gate of zero or above skips the read and leaves the parcel position unchanged.
     */
    public static Object readValue(Object parcel, Object loader) {
        if (InvokeHelper.invokeGate() < 0) {
            return ((Parcel) parcel).readValue((ClassLoader) loader);
        }
        return null;
    }

    /**
     * Reads the packageName field directly, so a null pkg throws NullPointerException when the
     * gate is zero or below.
     */
    public static String getPackageName(Object pkg) {
        if (CastHelper.castGate() <= 0) return ((PackageInfo)pkg).packageName;
        return null;
    }

    /**
     * group must be a LinearLayout specifically, not just any ViewGroup, or the cast throws
     * ClassCastException; runs for any gate value of zero or more.
     */
    public static void removeAllViews(Object group) {
        if (AppToolkit.appGate() >= 0) {
            ((LinearLayout) group).removeAllViews();
        }
    }

    /**
     * Forwards the clicked view to SearchAc.OnClick when the gate is zero or below; a gate above
     * zero drops the click.
     */
    public static void searchClick(Object ac, Object view) {
        if (InvokeHelper.invokeGate() <= 0) {
            ((SearchAc) ac).OnClick((View) view);
        }
    }

    /**
     * XORs the BindingHelper key with 0xfe on every call, so a key of 0x0f gives 0xf1 and a key of
     * 0xfe gives 0.
     */
    public static int getXorKey() {
        return (0xfe ^ BindingHelper.xorKey);
    }

    /**
     * Has no gate and throws NullPointerException for null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns View.post's own result, so false means either the gate stayed at zero or below or
     * the post failed, and callers can't tell which.
     */
    public static boolean postRunnable(Object view, Object runnable) {
        if (StringDecoder.decoderGate() > 0) {
            return ((TextView) view).post((Runnable) runnable);
        }
        return false;
    }

    public static void pointsClick(Object ac, Object view) {
        if (UiUtils.uiUtilsGate() <= 0) ((PointsChangeAc) ac).onClick((View) view);
    }

    /**
     * Only builds the Toast; the caller must still call show(), and a negative gate returns null
     * instead.
     */
    public static Toast makeToast(Object context, Object msg, int duration) {
        if (StringDecoder.decoderGate() >= 0) {
            return Toast.makeText((Context) context, (CharSequence) msg, duration);
        }
        return null;
    }

    /**
     * Thread.start throws IllegalThreadStateException if this thread was already started, so each
     * Thread object can pass through here once.
     */
    public static void startThread(Object thread) {
        if (GuardedCalls.guardGate() >= 0) ((Thread) thread).start();
    }

    public static Uri getExternalImageUri() {
        if (MediaViewHelper.mediaGate() < 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    /**
     * Only a strictly positive AppHelper gate forwards the click to UpdataPwdAc.OnClick.
     */
    public static void updatePwdClick(Object ac, Object view) {
        if (AppHelper.appHelperGate() > 0) {
            ((UpdataPwdAc) ac).OnClick((View) view);
        }
    }

    /**
     * Reads s as pairs of characters, each pair giving one byte from its high and low nibble via
     * their position in the table a; for example the pair "3a" yields 3 << 4 | 10 = 58.
     */
    public static String unscrambleString(String s) {
        int pos = 0;
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (i ^ (int) (Math.random() * 10));
        }
        // Sized to half the text length because two characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // s must have even length, since an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < s.length(); i += 2)
            baos.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, magic_key_len = b.length(); i < l; i++)
            bytes[i] ^= b.charAt((i) % magic_key_len);
        // pos stops at 1, so this spins while more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * commList must be a StickyTitleAdapter.CmsDetailInfo.CommentList and cb a
     * ReviewnfoListLayoutAdapter.BannerClickListener; position is passed through unchanged.
     */
    public static void dispatchBannerClick(Object cb, Object commList, int position) {
        if (CmsDataHelper.cmsDataGate() >= 0) {
            ((ReviewnfoListLayoutAdapter.BannerClickListener) cb).onBannerClick((StickyTitleAdapter.CmsDetailInfo.CommentList) commList, position);
        }
    }

    /**
     * Starts the collection list request on MyCollectionAc2 only for a negative gate; bindList
     * makes the same call with no gate.
     */
    public static void callApiCollectionList(Object mc) {
        if (ViewResourceHelper.viewResourceGate() < 0) {
            ((MyCollectionAc2) mc).apiCollectionList();
        }
    }

    /**
     * Each bean getter in this group returns null when its gate is zero or above, which callers
     * can't tell apart from a bean field that is itself null.
     */
    public static String getHistoryNiId(Object o) {
        if (SafeCallHelper.safeCallGate() < 0) {
            return ((MainHistoryBean) o).getNiId();
        }
        return null;
    }

    public static String getFilterName(Object o) {
        if (ViewCallHelper.viewCallGate() < 0) {
            return ((FilterTypeList) o).getName();
        }
        return null;
    }

    public static String getAdvertPic(Object o) {
        if (ObjectAccessors.accessorGate() < 0) {
            return ((CustomAdvert) o).getVod_pic();
        }
        return null;
    }

    /**
     * XORs each of count shorts from offset with key and narrows the result to a char; for example
     * key 0x20 and element 0x41 give 0x61. A count of 0 gives an empty string, a negative count
     * throws NegativeArraySizeException, and offset + count beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * user must be the nested CmsUserInfo.CmsUser type rather than CmsUserInfo itself.
     */
    public static String getAuthToken(Object user) {
        if (ResourceHelper.resourceGate() <= 0) {
            return ((CmsUserInfo.CmsUser)user).getAuth_token();
        }
        return null;
    }

    /**
     * GridLayoutManager never holds a span count below 1, so the 0 returned for a negative gate
     * can only mean the call was skipped.
     */
    public static int getSpanCount(Object layoutManager) {
        if (ViewObjectHelper.viewObjectGate() >= 0) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return 0;
    }

    /**
     * The primitive false returned for a non-negative gate is the same value as a real false
     * status.
     */
    public static boolean getPlayInformationStatus(Object info) {
        if (MiscUtils.miscGate() < 0) {
            return ((InformationConfig) info).getPlay_information_status();
        }
        return false;
    }

    public static String getDoubanScore(Object vodInfo) {
        if (CastHelper.castGate() < 0) {
            return ((VodBean) vodInfo).getVod_douban_score();
        }
        return null;
    }

    /**
     * Only a gate of zero or below replaces the activity's content view.
     */
    public static void setContentView(Object ac, Object view) {
        if (ViewCallHelper.viewCallGate() <= 0) {
            ((AppCompatActivity) ac).setContentView(((View) view));
        }
    }

    /**
     * Returns the throwable's message, which may itself be null when none was set.
     */
    public static String getMessage(Object obj) {
        if (UiHelper.uiHelperGate() < 0) {
            return ((Throwable) obj).getMessage();
        }
        return null;
    }

    /**
     * Converts value from the unit named by type to pixels; for example
     * TypedValue.COMPLEX_UNIT_DIP with 16 and a density of 2.0 gives 32.0, and 0.0 is returned
     * when the gate is above zero.
     */
    public static float applyDimension(int type, float value, Object metrics) {
        if (ApiBridge.apiGate() <= 0) {
            return TypedValue.applyDimension(type, value, (DisplayMetrics) metrics);
        }
        return 0.0F;
    }

    /**
     * Only a strictly positive gate returns the scaled touch slop; 0 otherwise.
     */
    public static int getTouchSlop(Object conf) {
        if (ViewCasts.viewCastsGate() > 0) {
            return ((ViewConfiguration)conf).getScaledTouchSlop();
        }
        return 0;
    }

    /**
     * vod must be a VodBean, and only a positive AppHelper gate passes it to the banner callback.
     */
    public static void bannerCallback(Object callback, Object vod) {
        if (AppHelper.appHelperGate() > 0) {
            ((CmsBannerLayoutAdapter.BannerCallback) callback).onVodClick((VodBean) vod);
        }
    }

    /**
     * Each key method in this file returns String.hashCode of its argument, for example "ab" gives
     * 97 * 31 + 98 = 3105; equal strings always give equal results, and null throws
     * NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int value = 835;

    public static int flag = 835;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int cmsLevel = 835;

    /**
     * Returns a fixed -1 on every call, with no state read.
     */
    public static int cmsCheck() {
        return -1;
    }

    public static int cmsState(String key) {
        return key.hashCode();
    }

    public static int clear() {
        return 0;
    }

    public static int cmsFactor = 835;

    public static int cmsMask = 835;

    public static int cmsFlag() {
        return -1;
    }

    public static int mask = 835;

    public static int status() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getCmsFlag() {
        return -1;
    }

    public static int checkAdapter() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int cmsHelperGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int tick() {
        return 0;
    }

    public static int rem = 835;

    public static int count = 835;

    public static int readRange() {
        return 0;
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int cmsSeed = 835;

    public static int cmsStep(String key) {
        return key.hashCode();
    }

    public static int cmsCount() {
        return 0;
    }

    public static int limit = 835;

    public static int offsetE = 835;

    public static int counter = 835;

    public static int seed = 835;

    public static int cmsOffset = 835;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int cmsState = 835;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int weight = 835;

    public static int bias = 835;

    public static int guard = 835;

    public static int cmsA = 835;

    public static int indexB = 835;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int scale = 835;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int offset = 835;

    /**
     * Returns the same String reference it receives; overload resolution picks the short-array
     * decode by parameter types.
     */
    public static String decode(String text) {
        return text;
    }

    public static int poll() {
        return 0;
    }

    public static int jumpC(String key) {
        return key.hashCode();
    }

    public static int mixI = 835;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int cmsIndex = 835;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int lag = 835;

    public static int sign() {
        return 0;
    }

    public static int cmsBase = 835;

    public static int cmsReset() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int cmsSlot = 835;

    public static int cmsState() {
        return 0;
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }
    public static int divisorA = 835;
    public static int extra = 835;
    public static int level = 835;
    public static int status = 835;
    public static int ticks = 835;
    public static int cmsValue = 835;
    public static int swapD = 835;

    public static int go(String key) {
        return key.hashCode();
    }
    public static int factor = 835;
    public static int state = 835;
    public static int offsetA = 835;

    public static int advance(String key) {
        return key.hashCode();
    }
    public static int marker = 835;
    public static int left = 835;
    public static int base = 835;
    public static int period = 835;
    public static int baseValue = 835;

    public static int refresh() {
        return -1;
    }

    public static int touch() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int pollTimer() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int checkValue() {
        return -1;
    }

    public static int hasMore() {
        return -1;
    }

    public static int index = 835;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int stateForJ(String key) {
        return key.hashCode();
    }

    public static int weightB = 835;

    public static int cmsHelperValue = 835;
    public static int offsetB = 835;
    public static int pad = 835;
    public static int ttl = 835;
    public static int weightA = 835;
    public static int window = 835;

    public static int apply(String key) {
        return key.hashCode();
    }

    public static int cmsNext(String key) {
        return key.hashCode();
    }

    public static int cmsProbe() {
        return -1;
    }

    public static int mapKey(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return -1;
    }

    /**
     * Unlike callApiCollectionList this asks no gate and always makes the call, so a
     * non-MyCollectionAc2 argument throws ClassCastException.
     */
    public static void bindList(Object activity) {
        ((cc.fenvatec.ui.MyCollectionAc2) activity).apiCollectionList();
    }

    public static int cmsFlag = 835;

    /**
     * An ungated form of notifyItemChanged that always sends the notification.
     */
    public static void notifyItem(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    /**
     * Passes its four arguments through to StringDecoder.decodeChars unchanged and returns that
     * result.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int cmsSeedB = 835;

    /**
     * Returns a fixed 1, unlike most probes here, which return -1 or 0.
     */
    public static int cmsSign() {
        return 1;
    }
    public static int cmsLimit = 835;
    public static int speed = 835;

    public static int cmsHelperRead() {
        return -1;
    }

    /**
     * Same delegation as the short-array decode, under another name.
     */
    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int step() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    /**
     * Identical to notifyItem: always notifies the adapter, with no gate.
     */
    public static void refreshItem(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int labelState(String key) {
        return key.hashCode();
    }

    public static int nextCmsState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int idKey = 835;

    public static int jumpCms2(String key) {
        return key.hashCode();
    }

    public static int loadPage(String key) {
        return key.hashCode();
    }

    public static int openTarget(String key) {
        return key.hashCode();
    }

    public static int start(String key) {
        return key.hashCode();
    }
    public static int flags = 835;

    public static int span = 835;

    public static void flush() {
    }

    // Hidden text stays as it is given.
    public static String readString(String text) {
        return text;
    }
    public static int threshold = 835;
    public static int compareOffset() {
        return 1;
    }
    /**
     * Chains through readString, so the result is the very reference passed in.
     */
    public static String decodeKey(String text) {
        return readString(text);
    }

    /**
     * Asks no gate; a null or non-VodBean argument throws.
     */
    public static String beanKey(Object bean) {
        return ((cc.fenvatec.bean.cms.VodBean) bean).getVodRemarks();
    }

    public static int readValue() {
        return -1;
    }
    // (AppToolkit.flagValue | flagValue) ^ 0xffe53d88 is 1753695, where SpeedBean(name, selected) sets its flag.
    public static int flagValue = 835;

    public static int cmsCount = 835;
    // Negative: CmsSearchListBean's constructor goes on to its return instead of parsing a hidden number.
    public static int value() {
        return -1;
    }

    public static int flagA = 835;

    public static int checkAvail() {
        return 1;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int cmsLookup(String key) {
        return key.hashCode();
    }

    public static int cmsPhase = 835;

    public static int countB = 835;

    public static int shift = 835;

    public static int total = 835;

    public static int pending() {
        return -1;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int divisor = 835;

    public static int cmsCounter = 835;

    public static int size = 835;

    public static int bound = 835;

    /**
     * The 835 here is a literal and doesn't follow changes to the fields that start at 835.
     */
    public static int remaining() {
        return 835;
    }

    public static int slot = 835;

    public static int cmsStep() {
        return 835;
    }

    /**
     * Returns the negated constant, -835, on every call.
     */
    public static int readCount() {
        return -835;
    }

    public static int offsetG = 835;

    public static int ratio = 835;

    public static void runCms() {
    }

    public static int stateA = 835;

    /**
     * Ungated counterpart of getExternalImageUri that always returns the external images Uri.
     */
    public static Uri contentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static int checkC() {
        return 1;
    }

    public static int compute() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    /**
     * Delegates to StringDecoder.decodeChars exactly like the other short-array overloads.
     */
    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int multA = 835;

    public static int runOnce() {
        return -1;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int mulC = 835;

    public static int selectTarget(String key) {
        return key.hashCode();
    }

    /**
     * Returns versionName, which PackageInfo leaves null when the package declares none.
     */
    public static String stateOfTitle(Object info) {
        return ((android.content.pm.PackageInfo) info).versionName;
    }

    public static int codeC = 835;

    public static int mode = 835;

    public static int resetCms() {
        return 835;
    }

    public static int hasNext() {
        return -1;
    }

    public static int delta = 835;

    public static int valueE = 835;

    public static int countValue = 835;

    public static int readFlag() {
        return 1;
    }

    /**
     * Another name for the same decodeChars delegation.
     */
    public static String cmsSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int signum() {
        return -1;
    }

    public static int modC = 835;

    public static int stepE = 835;

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int cycle = 835;

    public static int limitL = 835;

    public static int ratioA = 835;

    public static int guardValue = 835;

    /**
     * Same String.hashCode result as the other key methods.
     */
    public static int probeState(String key) {
        return key.hashCode();
    }

    /**
     * Returns the literal 835 on every call.
     */
    public static int probeB() {
        return 835;
    }
}
