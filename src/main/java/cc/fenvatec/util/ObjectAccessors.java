/*
 * Static helpers that take an untyped Object, cast it to one Android, AndroidX or bean type and
 * make a single call on it. Most of them first check a state value read from another class: when
 * the check passes the call runs; otherwise a setter does nothing and a getter returns null, false
 * or 0. Two XOR decoders turn short arrays into text, and a hex decoder turns a string into bytes.
 * The rest are fixed-value stubs, pass-throughs or String hashCode wrappers. All the public static
 * int fields start at -979 and no method here reads or writes them. Callers must pass objects of
 * the cast types, because a mismatch throws ClassCastException.
 */
package cc.fenvatec.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.LayoutHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.ApiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;

// Each accessor only acts when the guard value of another class passes its check.
public class ObjectAccessors {
    /**
     * Like every int field in the class, this starts at -979, and no method in this class changes
     * it.
     */
    public static int modA = -979;
    public static int seed = -979;

    // XOR-decodes length entries of data starting at offset into a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // offset + length must stay inside data, or ArrayIndexOutOfBoundsException is thrown. A
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. A short of 70 with key 3 gives 69, the letter E. A short of -1 with key 0
            // gives char 0xFFFF.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The position is applied only when resourceState() is zero or negative; any other state drops
     * the call silently. position must be a Long: another type throws ClassCastException, and null
     * throws NullPointerException on unboxing.
     */
    public static void setCurrentPosition(Object info, Object position) {
        if (ViewResourceHelper.resourceState() <= 0) {
            ((CmsVodInfo) info).setCurrentPosition((Long) position);
        }
    }

    /**
     * When bridgeState() is zero or positive the parcel is not touched and 0 is returned, so its
     * read position does not advance and the next read sees this byte instead.
     */
    public static byte readByte(Object parcel) {
        return ApiBridge.bridgeState() < 0 ? ((Parcel) parcel).readByte() : (byte) 0;
    }

    /**
     * Reads the URL only when bindingState() is negative; otherwise null, the same result as an
     * update with no URL.
     */
    public static String getDownloadUrl(Object update) {
        return BindingHelper.bindingState() < 0 ? ((CmsAppUpdate.AppUpdate) update).getDownload_url() : null;
    }

    /**
     * A failed check gives false, the same answer as a non-VIP user, so callers cannot tell the
     * two apart. isSet does the same read without the check.
     */
    public static boolean isVip(Object user) {
        return AndroidCallHelper.callState() >= 0 ? ((CmsUserInfo.CmsUser) user).isIs_vip() : false;
    }

    /**
     * Reads the public isSelect field directly instead of calling a getter, and only when
     * selectionState() is negative.
     */
    public static boolean isSelect(Object group) {
        return SelectionState.selectionState() < 0 ? ((CmsUserInfo.CmsVipGroupList) group).isSelect : false;
    }

    /**
     * Delegates to ContextStrings.get when decoderState() is zero or more, and returns null
     * otherwise.
     */
    public static String getContextString(Object context) {
        return StringDecoder.decoderState() >= 0 ? ContextStrings.get((Context) context) : null;
    }

    public static boolean getSplashStatus(Object config) {
        return AdapterHelper.adapterState() < 0 ? ((SplashBannerConfig) config).getSplash_status() : false;
    }

    /**
     * Needs appState() strictly above zero, so a state of 0 fails here, unlike the checks that use
     * >= 0.
     */
    public static boolean checkString(Object text) {
        return AppHelper.appState() > 0 ? TextCheck.test((String) text) : false;
    }

    /**
     * A plain XOR with a fixed mask. XORing the result with the same mask gives callKey back,
     * because x ^ m ^ m equals x.
     */
    public static int maskedKey() {
        return 0xfffffdb9 ^ ViewCallHelper.callKey;
    }

    /**
     * The fallback is 0L, which a caller cannot tell apart from a real timestamp of zero.
     */
    public static long getCreateTime(Object notice) {
        return GuardedCalls.guardState() >= 0 ? ((UserNotice.UserNoticeInfo) notice).getCreate_time() : 0L;
    }

    /**
     * The check accepts a selectionState() of 0 as well as negative values. toUri makes the same
     * conversion with no check.
     */
    public static Uri uriFromFile(Object file) {
        return SelectionState.selectionState() <= 0 ? Uri.fromFile((File) file) : null;
    }

    /**
     * No check and no null handling: a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static String getCollectionName(Object data) {
        return InvokeHelper.invokeState() < 0 ? ((CollectionInfoBean.DataBean) data).getName() : null;
    }

    /**
     * The flag is set on the paint only when dataState() is strictly positive; otherwise the paint
     * keeps its previous setting.
     */
    public static void setFakeBoldText(Object paint, boolean fakeBold) {
        if (CmsDataHelper.dataState() > 0) {
            ((TextPaint) paint).setFakeBoldText(fakeBold);
        }
    }

    /**
     * Needs callState() above zero, which is stricter than the >= 0 check in isVip.
     */
    public static void applyToView(Object view) {
        if (AndroidCallHelper.callState() > 0) {
            ViewActions.apply((View) view);
        }
    }

    public static void setLayoutParams(Object layout, Object params) {
        if (FrameState.frameState() > 0) {
            ((FrameLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static PackageManager getPackageManager(Object application) {
        return ViewResourceHelper.resourceState() < 0 ? ((Application) application).getPackageManager() : null;
    }

    public static void setVisibility(Object layout, int visibility) {
        if (ApiBridge.bridgeState() < 0) {
            ((LinearLayout) layout).setVisibility(visibility);
        }
    }

    public static boolean getDownInformationStatus(Object config) {
        return IndexState.indexState() >= 0 ? ((InformationConfig) config).getDown_information_status() : false;
    }

    /**
     * The fallback is 0, the same index a match at the first character returns, whereas
     * lastIndexOf itself gives -1 for no match.
     */
    public static int lastIndexOf(Object text, int ch) {
        return IndexState.indexState() >= 0 ? ((String) text).lastIndexOf(ch) : 0;
    }

    /**
     * A failed layoutState() check returns null, the same result as an id that is not found.
     */
    public static View findViewById(Object view, int id) {
        return LayoutHelper.layoutState() < 0 ? ((View) view).findViewById(id) : null;
    }

    public static void setMsg(Object notice, Object msg) {
        if (CmsHelper.cmsState() < 0) {
            ((NoticeListBean) notice).setMsg((String) msg);
        }
    }

    /**
     * Needs indexState() strictly positive, while getDownInformationStatus and lastIndexOf also
     * accept 0.
     */
    public static String getVodName(Object vod) {
        return IndexState.indexState() > 0 ? ((VodBean) vod).getVodName() : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeHexString(String s) {
        int counter = 0;
        String hexDigits = "";
        String key = "";
        // After the loop hexDigits is "0123456789abcde": fifteen digits for index 0 to 14. Each
        // key step XORs a random digit 0 to 9 with index and appends the decimal result. A result
        // of 10 or more, for example 8 ^ 7 = 15, adds two characters, so the key is at least 15
        // characters long.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            // Each pair is looked up by position in hexDigits and combined as high nibble then low
            // nibble: for "3a" that is 3 << 4 | 10 = 58. An input of odd length throws
            // StringIndexOutOfBoundsException at charAt(index + 1).
            stream.write(hexDigits.indexOf(s.charAt(index)) << 4 | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with key character i mod keyLength, so the key repeats over longer
            // data. Key characters are digits, so each byte is XORed with a value from 48 to 57.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }

    /**
     * Trims only when compatState() is zero or negative; otherwise null, even for non-null text.
     */
    public static String trim(Object text) {
        return UiCompat.compatState() <= 0 ? ((String) text).trim() : null;
    }

    /**
     * Reads the public allTypeTagBeanInfo field directly, and only when activityState() is
     * strictly positive.
     */
    public static AllTypeTagBean.AllTypeTagBeanInfo getAllTypeTagBeanInfo(Object bean) {
        return ActivityHelper.activityState() > 0 ? ((AllTypeTagBean) bean).allTypeTagBeanInfo : null;
    }

    /**
     * A failed check leaves any listener already set on the EditText in place.
     */
    public static void setOnEditorActionListener(Object editText, Object listener) {
        if (MiscHelper.miscState() >= 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    /**
     * A null result can mean either a failed check or no fragment with that tag.
     */
    public static Fragment findFragmentByTag(Object manager, Object tag) {
        return StringDecoder.decoderState() >= 0 ? ((FragmentManager) manager).findFragmentByTag((String) tag) : null;
    }

    /**
     * Returns its argument unchanged; null passes through as null.
     */
    public static String transform(String text) {
        return text;
    }

    public static int value = -979;

    /**
     * Returns the String hashCode, so equal strings give equal ints, and a null key throws
     * NullPointerException. The other one-line methods that return key.hashCode() behave the same
     * way.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int accessLevel = -979;

    /**
     * Returns a fixed 0 and touches no state.
     */
    public static int accessCheck() {
        return 0;
    }

    public static int accessState(String key) {
        return key.hashCode();
    }

    public static int objFactor = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0;
    }

    public static int accessorValue = -979;

    public static int accessorState(String key) {
        return key.hashCode();
    }

    public static int baseOffset = -979;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int mark = -979;

    public static int lengthMask = -979;

    public static int flag = -979;

    public static int tick() {
        return 0;
    }

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int baseIndex = -979;

    public static int bits = -979;

    public static int peek() {
        return 0;
    }

    public static int objectMask = -979;

    public static int resetObjects() {
        return 0;
    }

    public static int objectStep(String key) {
        return key.hashCode();
    }

    public static int moveState(String key) {
        return key.hashCode();
    }

    public static int flagA = -979;

    /**
     * Returns a fixed -1 whatever the state of the class.
     */
    public static int probe() {
        return -1;
    }

    public static int count = -979;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int width = -979;

    public static String lookup(String text) {
        return text;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int readSign() {
        return 0;
    }

    public static int maskD = -979;

    public static int sign() {
        return -1;
    }

    public static int sign2 = -979;

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int accessFlag = -979;

    public static int accessReset() {
        return 0;
    }

    public static int accessorOffset = -979;

    public static int resetAccessors() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int accessorA = -979;

    public static int prepare() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    /**
     * String.valueOf turns null into the text "null", so toText(null) returns "null", not an empty
     * string.
     */
    public static String toText(Object text) {
        return String.valueOf(text).trim();
    }

    /**
     * There is no state check here, unlike the earlier accessors, so the layout manager is always
     * attached.
     */
    public static void attachLayout(Object view, Object manager) {
        ((androidx.recyclerview.widget.RecyclerView) view).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager);
    }

    /**
     * Only removes focus from the field; its text is left as it is.
     */
    public static void clear(Object edit) {
        ((android.widget.EditText) edit).clearFocus();
    }

    /**
     * Jumps straight to position without smooth scrolling. The position is passed through as
     * given, with no range check in this method.
     */
    public static void setOffset(Object view, int position) {
        ((androidx.recyclerview.widget.RecyclerView) view).scrollToPosition(position);
    }

    /**
     * visibility is passed straight to View.setVisibility, which expects View.VISIBLE, INVISIBLE
     * or GONE.
     */
    public static void setViewValue(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Returns the intent of the activity with no check; a non-Activity argument throws
     * ClassCastException.
     */
    public static android.content.Intent intentOf(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    public static int resolveAccessor(String key) {
        return key.hashCode();
    }
    public static int base = -979;
    public static int accessorFactor = -979;
    public static int layoutKey = -979;

    public static int locate(String key) {
        return key.hashCode();
    }
    public static int guard = -979;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int counter = -979;
    public static int objSeedB = -979;

    public static int selectKey(String key) {
        return key.hashCode();
    }
    public static int divisionValue = -979;
    public static int accessCount = -979;
    public static int layoutMask = -979;
    public static int level = -979;
    public static int factorB = -979;

    public static int accessorLookup(String key) {
        return key.hashCode();
    }
    public static int marker = -979;
    public static int key = -979;
    public static int scale = -979;

    public static int dispose() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars; decodeLabel and decodeText
     * do the same.
     */
    public static String substringOf(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int status() {
        return 0;
    }

    public static int accessorLimit = -979;

    public static int bitsJ = -979;

    public static int countA = -979;

    public static int flush() {
        return -1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int peekD() {
        return -1;
    }

    public static int ratio = -979;

    public static int stateForF(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int offsetOf(String key) {
        return key.hashCode();
    }

    public static int objectSeed = -979;

    public static int objectCheck() {
        return -1;
    }

    public static String decodeLabel(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int state = -979;

    public static int accessorSeed = -979;

    public static int limitB = -979;

    public static int salt = -979;

    public static int jump(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    /**
     * Same call as setViewValue: both cast to View and set visibility with no check.
     */
    public static void applyLayout(Object layout, int visibility) {
        ((android.view.View) layout).setVisibility(visibility);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int guardValue = -979;

    public static int nextStateSeed = -979;

    public static int lookupValue(String key) {
        return key.hashCode();
    }
    public static int cacheValue = -979;
    public static int total = -979;

    public static int probeValue() {
        return 1;
    }

    public static int offset = -979;

    /**
     * Unchecked counterpart of findViewById; a missing id gives null from the view itself.
     */
    public static android.view.View findView(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    /**
     * Returns the actor field of the bean, not its name; labelOf returns the name.
     */
    public static String secondaryTextOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_actor();
    }

    public static int accessorBase = -979;

    public static int offsetValue = -979;

    public static int multiplier = -979;

    public static int objectSlot = -979;

    public static int accessorRead() {
        return -1;
    }

    public static int accessorStep(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -1;
    }

    public static int objectStep() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int size = -979;

    public static int objState(String key) {
        return key.hashCode();
    }

    public static int stateForAccessor(String key) {
        return key.hashCode();
    }
    /**
     * Returns true only if the list changed. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static boolean addAll(Object list, Object items) {
        return ((java.util.List) list).addAll((java.util.Collection) items);
    }

    public static int goTo(String key) {
        return key.hashCode();
    }
    public static int accessorCheck() {
        return -1;
    }

    public static int seedB = -979;

    /**
     * Same read as getVodName but with no indexState() check.
     */
    public static String labelOf(Object bean) {
        return ((cc.fenvatec.bean.cms.VodBean) bean).getVodName();
    }
    public static int flagValue = -979;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int accessValue = -979;

    public static int flagP = -979;

    public static int slope = -979;

    public static int accessorKey(String key) {
        return key.hashCode();
    }

    public static int compareTotal() {
        return -1;
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 0;
    }

    public static int ratioB = -979;

    /**
     * Unchecked counterpart of uriFromFile; the result is a file: scheme Uri for the given path.
     */
    public static android.net.Uri toUri(Object file) {
        return android.net.Uri.fromFile((java.io.File) file);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recycle() {
    }

    public static int mask = -979;

    /**
     * Returns -979, the same value every int field starts with, but reads no field to get it.
     */
    public static int size() {
        return -979;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int stateOfT(String key) {
        return key.hashCode();
    }

    public static int offsetC = -979;

    public static int lookupName(String key) {
        return key.hashCode();
    }

    public static int scaleX = -979;

    public static int divisor = -979;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int seedC = -979;

    public static int factorH = -979;

    /**
     * Reads isIs_vip() with no check, so unlike isVip it never falls back to false.
     */
    public static boolean isSet(Object user) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).isIs_vip();
    }

    public static void clearA() {
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static int accessCode = -979;

    public static int gap = -979;

    public static int objIndex = -979;

    public static int getAccessFlag() {
        return -1;
    }

    public static int accessorValue() {
        return -1;
    }

    public static void sync() {
    }

    public static int delta = -979;

    public static void accessorReset() {
    }

    public static int objProbe() {
        return -1;
    }

    public static int fetchState(String key) {
        return key.hashCode();
    }

    public static int baseState = -979;

    public static String accessorText(String text) {
        return text;
    }

    public static int span = -979;

    public static int utilOffset = -979;

    public static int sumB = -979;

    public static int initialState(String key) {
        return key.hashCode();
    }

    /**
     * Fixed -979 with no state read; readValue returns the same constant.
     */
    public static int pending() {
        return -979;
    }

    public static int readValue() {
        return -979;
    }

    public static int stepJ = -979;
}
