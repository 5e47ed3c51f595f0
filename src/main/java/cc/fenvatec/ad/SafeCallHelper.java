/*
 * Gives static entry points that take loosely typed Object arguments, cast each to a concrete
 * Android, JDK or app type and invoke one member on it, so callers never name the type themselves.
 * The first block of wrappers reads a getState or getFlag value from another class and compares it
 * with zero. Only when that comparison holds does the real call run; otherwise the wrapper returns
 * null, 0 or false, or does nothing, so the outcome depends on state held elsewhere. Later
 * wrappers make the same calls with no gate. Methods that take a String key and return int all
 * return String.hashCode, and the short-array decoders XOR each element with a key, here or
 * through StringDecoder.
 */
package cc.fenvatec.ad;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Call wrappers guarded by opaque state checks from other classes
public class SafeCallHelper {
    /**
     * Public, static and non-final, so any class can read or overwrite it; many int fields here
     * start at -96, and no method in this class reads any of them.
     */
    public static int sign = -96;
    public static int safeBase = -96;
    public static int rawValue = -96;

    public static int offset = -96;

    /**
     * Flips bits of UiHelper.flag with 0x41: a flag of 0x40 yields 0x01 and a flag of 0x41 yields
     * 0, so both the sign and the size of the result follow whatever UiHelper.flag holds at call
     * time.
     */
    public static int getFlag() {
        return 0x41 ^ UiHelper.flag;
    }

    /**
     * Casts and reads only when StringDecoder.getFlag() is strictly positive; otherwise returns
     * null without touching obj, so a wrong argument type goes unnoticed on that path and throws
     * ClassCastException only once the gate opens.
     */
    public static String getVodYear(Object obj) {
        if (StringDecoder.getFlag() > 0) return ((VodBean) obj).getVod_year();
        return null;
    }

    /**
     * The gate accepts zero and negatives only; nothing is returned, so a caller cannot tell
     * whether Upload actually ran.
     */
    public static void uploadFile(Object obj, Object file) {
        if (ViewResourceHelper.getState() <= 0) ((SettingAc) obj).Upload((File) file);
    }

    /**
     * Returns char 0 when ViewObjectHelper.getState() is zero or negative, otherwise the
     * Character.toLowerCase result, e.g. 'Q' becomes 'q'.
     */
    public static char toLower(char ch) {
        if (ViewObjectHelper.getState() > 0) return Character.toLowerCase(ch);
        return 0;
    }

    // Hex-pair decoder with a random XOR key; any non-empty input makes charAt fail
    public static String decode(String str) {
        String s1 = "";
        String s2 = "";
        // Builds s1 from Integer.toHexString of 0 through 14 and s2 from a random digit 0..9 XORed
        // with each index, so s2 changes between calls and its length varies with how many digits
        // each XOR result has.
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        // Initial capacity is half the input length because each output byte is formed from two
        // hex characters.
        ByteArrayOutputStream sw = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int ch1 = s1.indexOf(str.charAt(-2));
            int ch2 = s1.indexOf(str.charAt(-1));
            // The first character's index in s1 becomes the high nibble and the second's the low
            // nibble: indices 3 and 10 give (3 << 4) | 10 = 58.
            int c = (ch1 << 4) | ch2;
            sw.write(c);
        }
        byte[] bs = sw.toByteArray();
        // Cycles through s2 with i % l, e.g. byte 25 with l = 20 is XORed with s2.charAt(5).
        for (int i = 0, j = bs.length, l = s2.length(); i < j; i++) {
            bs[i] ^= s2.charAt(i % l);
        }
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);
    }

    /**
     * The gate includes zero, so a MiscHelper state of 0 still casts and reads vip_type; only a
     * negative state returns 0.
     */
    public static int getVipType(Object playerInfo) {
        if (MiscHelper.getState() >= 0) return ((StickyTitleAdapter.CmsDetailInfo.PlayerInfo) playerInfo).getVip_type();
        return 0;
    }

    public static int getItemCount(Object rvObj) {
        // Opens for a CmsHelper state of zero or below, while toStr below needs it strictly
        // negative, so a state of 0 enables this call but not that one.
        if (CmsHelper.getState() <= 0) return ((RecyclerView.Adapter) rvObj).getItemCount();
        return 0;
    }

    public static String toStr(Object sbObj) {
        if (CmsHelper.getState() < 0) return ((String) sbObj).toString();
        return null;
    }

    /**
     * Returns the animator for chaining, or null when AndroidCallHelper state is not positive; a
     * caller that chains further calls on the result then hits NullPointerException.
     */
    public static ViewPropertyAnimator scaleX(Object animObj, float Val) {
        if (AndroidCallHelper.getState() > 0) return ((ViewPropertyAnimator) animObj).scaleX(Val);
        return null;
    }

    /**
     * Reads length shorts from chars[mIndex] onward, XORs each with key and keeps the low 16 bits
     * as a char: 0x0030 with key 0x0005 gives 0x0035, and a short of -1 widens to 0xFFFFFFFF
     * first, so only key's low 16 bits affect the result. mIndex + length must not exceed
     * chars.length, and a negative length throws on allocation.
     */
    public static String decodeChars(short[] chars, int mIndex, int length, int key) {
        char[] out = new char[length];
        for(int i = 0; i < length; i++) {
            out[i] = (char) ((int)chars[i + mIndex] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException on null; otherwise returns the hashCode of the argument's
     * runtime type.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the new row's Uri only for a negative BindingHelper state; the null fallback matches
     * what ContentResolver.insert itself can return, so callers cannot tell a skipped insert from
     * a failed one.
     */
    public static Uri insert(Object resObj, Object uriObj, Object values) {
        if (BindingHelper.getState() < 0) return ((ContentResolver) resObj).insert((Uri) uriObj, (ContentValues) values);
        return null;
    }

    public static Object next(Object itObj) {
        // When the gate is closed the iterator does not move and null comes back, the same value
        // next would give for a null element.
        if (InvokeHelper.getState() <= 0) return ((Iterator) itObj).next();
        return null;
    }

    /**
     * SocketException comes from NetworkInterface.isUp; with an AppToolkit state of zero or below
     * no call is made and false is returned.
     */
    public static boolean isUp(Object ifObj) throws SocketException {
        if (AppToolkit.getState() > 0) return ((NetworkInterface) ifObj).isUp();
        return false;
    }

    public static boolean isHomeInfoEnabled(Object cfgObj) {
        if (ReflectCasts.getState() > 0) return ((InformationConfig) cfgObj).getHome_information_status();
        return false;
    }

    public static void loadTypeList(Object acObj) {
        // The gate includes zero, unlike getVodYear, which needs a strictly positive
        // StringDecoder.getFlag(): a flag of 0 runs this call but makes getVodYear return null.
        if (StringDecoder.getFlag() >= 0) ((SplashAc) acObj).getTypeList();
    }

    public static CharSequence getText(Object tvObj) {
        if (ObjectAccessors.getState() <= 0) return ((TextView) tvObj).getText();
        return null;
    }

    public static String bufferToStr(Object sbObj) {
        // The cast is to StringBuffer, so a StringBuilder argument throws ClassCastException once
        // ResourceHelper state is negative.
        if (ResourceHelper.getState() < 0) return ((StringBuffer) sbObj).toString();
        return null;
    }

    public static void setName(Object typeObj, Object nameObj) {
        if (ViewCasts.getState() > 0) ((NewTypeTagBean) typeObj).setName((String) nameObj);
    }

    public static void buildDrawingCache(Object viewObj, boolean opt) {
        if (ViewObjectHelper.getState() > 0) ((View) viewObj).buildDrawingCache(opt);
    }

    public static int getNightMode() {
        // Reads the process-wide default night mode from AppCompatDelegate and ignores any
        // instance; 0 is returned when AppHelper state is negative.
        if (AppHelper.getState() >= 0) return AppCompatDelegate.getDefaultNightMode();
        return 0;
    }

    public static void callVipCenter(Object acObj) {
        if (UiUtils.getState() <= 0) ((UserInfoAc) acObj).apiUserVipCenter();
    }

    public static void scrollBy(Object rvObj, int dx, int dy) {
        if (CmsHelper.getState() <= 0) ((RecyclerView) rvObj).scrollBy(dx, dy);
    }

    public static void setBounds(Object drawableObj, int l, int t, int r, int b) {
        // Arguments follow Drawable.setBounds order: left, top, right, bottom; the gate needs a
        // strictly negative MiscUtils state.
        if (MiscUtils.getState() < 0) ((Drawable) drawableObj).setBounds(l, t, r, b);
    }

    public static Object mapGet(Object mapObj, Object key) {
        // Uses a raw Map, so any key type is accepted; a missing key and a closed gate both give
        // null.
        if (ViewCasts.getState() >= 0) return ((Map) mapObj).get(key);
        return null;
    }

    public static boolean isSelected(Object speedObj) {
        // Reads the public isSelected field directly rather than through a getter.
        if (AndroidCallHelper.getState() > 0) return ((SpeedBean) speedObj).isSelected;
        return false;
    }

    public static void closeDrawer(Object drawerObj, int gravity) {
        if (CastHelper.getState() <= 0) ((DrawerLayout) drawerObj).closeDrawer(gravity);
    }

    public static int readInt(Object parcelObj) {
        // With the gate closed nothing is read and the parcel position stays put, so the next read
        // on that parcel takes the bytes meant for this int.
        if (MediaViewHelper.getState() <= 0) return ((Parcel) parcelObj).readInt();
        return 0;
    }

    public static int getColor(Object resObj, int id) {
        // The fallback 0 is also the ARGB value for fully transparent black, so a closed gate
        // cannot be told apart from a resource of that color.
        if (MiscHelper.getState() > 0) return ((Resources) resObj).getColor(id);
        return 0;
    }

    public static void setBackground(Object viewObj, Object drawableObj) {
        // The cast is to TextView even though setBackground belongs to View, so any other view
        // type throws ClassCastException when the gate is open.
        if (AppToolkit.getState() >= 0) ((TextView) viewObj).setBackground((Drawable) drawableObj);
    }

    public static Parcelable.Creator getCreator() {
        if (InvokeHelper.getState() < 0) return UrlBean.CREATOR;
        return null;
    }

    public static AppHomeConfig getHomeConfig() {
        // Reads the static App.homeConfig at call time, so it reflects whatever was last stored
        // there; null when the gate is closed.
        if (AndroidCallHelper.getState() >= 0) return App.homeConfig;
        return null;
    }

    public static List getUlogs(Object logObj) {
        if (CmsDataHelper.getState() >= 0) return ((CmsUserPointsLog) logObj).getUlogs();
        return null;
    }

    /**
     * Returns String.hashCode: s[0]*31^(n-1) + ... + s[n-1] with int overflow, so "a" gives 97 and
     * "ab" gives 97*31 + 98 = 3105; a null key throws NullPointerException. Every other String-key
     * int method here returns the same number for the same key.
     */
    public static int callState(String key) {
        return key.hashCode();
    }

    public static int value = -96;

    /**
     * Fixed result with no side effects; the no-argument int methods of this class return only -1,
     * 0, 1 or -96 and read no state.
     */
    public static int tick() {
        return -1;
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = -96;

    public static int safeState(String key) {
        return key.hashCode();
    }

    public static int safeLevel = -96;

    public static int safeTick() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int safeFactor = -96;

    public static int callCount = -96;

    public static int extra = -96;

    public static int gain = -96;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int tail = -96;

    public static int gateLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static char widen(char c) {
        return c;
    }

    public static int guard() {
        return -1;
    }

    public static int getSafeCallFlag() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int safeCallGate() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int base = -96;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int safeSeed = -96;

    public static int mode = -96;

    public static int mask = -96;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int safeSize = -96;

    public static int guard = -96;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int safeStep(String key) {
        return key.hashCode();
    }

    public static int safeRelease() {
        return 0;
    }

    public static int safeA = -96;

    public static int touch() {
        return 0;
    }

    public static int flagsA = -96;

    public static int counter = -96;

    public static int seed = -96;

    public static int safeCall() {
        return 0;
    }

    public static int poll() {
        return 0;
    }

    public static int ratioB = -96;

    public static int peekValue() {
        return 0;
    }

    public static int bits = -96;

    public static int fallback(String key) {
        return key.hashCode();
    }

    public static int state = -96;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int safeFlag = -96;

    public static int gotoG(String key) {
        return key.hashCode();
    }

    public static int tickCount = -96;

    public static int peek() {
        return 0;
    }

    public static int ratio = -96;

    public static int safeValue = -96;

    public static int safeNext(String key) {
        return key.hashCode();
    }

    public static int safeDivisor = -96;

    public static int safeRun() {
        return 0;
    }

    /**
     * Unlike the gated next(Object), this advances on every call and throws NoSuchElementException
     * once the iterator is exhausted; current, iteratorNext and nextRemake behave the same way.
     */
    public static Object nextItem(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }
    public static int depth = -96;
    public static int countA = -96;

    public static int safeLookup(String key) {
        return key.hashCode();
    }
    public static int safeCode = -96;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int hops = -96;
    public static int valueA = -96;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int count = -96;
    // Solved from NewVideoTypeAdapter: setTextAt reaches its setText with phase - (-338) == -311.
    public static int phase = -649;
    public static int pad = -96;
    public static int scale = -96;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int safeSlot = -96;
    public static int divisionValue = -96;

    public static int stateCode(String key) {
        return key.hashCode();
    }
    public static int safeCallCount = -96;

    public static int flush() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int safeCheck() {
        return -1;
    }

    public static int refresh() {
        return -1;
    }

    public static int call() {
        return -1;
    }

    public static int clearValue() {
        return -1;
    }

    public static int checkCount() {
        return -1;
    }

    public static int verify() {
        return -1;
    }

    /**
     * StringDecoder.decodeChars runs the same per-element XOR as decodeChars here, so both give
     * equal strings for equal arguments.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static int baseA = -96;

    public static int delta = -96;

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int limitA = -96;

    public static int modulus = -96;

    public static int peekA() {
        return -1;
    }

    public static int safeCallFlag = -96;

    public static int safeCallState(String key) {
        return key.hashCode();
    }

    public static int stateForC(String key) {
        return key.hashCode();
    }

    public static int status() {
        return -1;
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int divisor = -96;

    public static int indexB = -96;
    public static int limit = -96;
    public static int limitH = -96;
    public static int safeCallSeed = -96;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int prepare() {
        return -1;
    }

    public static int safeCallCheck() {
        return -1;
    }

    public static int safeReset() {
        return -1;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String toText(String text) {
        return text;
    }

    public static int safeState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int guardValue = -96;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int multiplier = -96;

    public static int safeSign() {
        return -1;
    }

    public static int switchState(String key) {
        return key.hashCode();
    }
    public static int safeOffset = -96;
    public static int cap = -96;

    public static int probeSafe() {
        return -1;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int rank = -96;

    public static int run() {
        return -1;
    }

    public static int safeRead() {
        return -1;
    }

    /**
     * Ungated counterpart of getVodYear: a null or non-VodBean argument throws instead of yielding
     * null.
     */
    public static String infoPartOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_year();
    }

    public static Object current(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    /**
     * List.get rules apply: position must lie in 0..size-1, or IndexOutOfBoundsException is
     * thrown.
     */
    public static Object getItem(Object list, int position) {
        return ((java.util.List) list).get(position);
    }

    public static Object iteratorNext(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }
    public static int seedA = -96;

    public static int resolveKey(String key) {
        return key.hashCode();
    }
    // Not the class's offset: the grid adapter's accessHolderLayout returns only when
    // -679 % safeCallState is -127, and its accessGridCallback takes its short return when positive.
    public static int safeCallState = 138;

    public static int safeCallKey(String key) {
        return key.hashCode();
    }

    public static int pendingCount() {
        return -1;
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int weight = -96;

    public static int stateForCall(String key) {
        return key.hashCode();
    }

    public static int advanceB(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int guardedCall(String key) {
        return key.hashCode();
    }

    public static int jumpSafe(String key) {
        return key.hashCode();
    }
    /**
     * Hands text straight to decode(String) above, so it behaves exactly like that method for the
     * same input.
     */
    public static String text(String text) {
        return decode(text);
    }

    public static int value() {
        return 1;
    }

    public static Object nextRemake(Object it) {
        return ((java.util.Iterator) it).next();
    }

    public static void clearState() {
    }
    public static int flagValue = -96;
    public static int factor = -96;

    public static int idSeed = -96;

    public static int runSafe() {
        return 0;
    }

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int safeScale = -96;

    public static int sumB = -96;

    public static int ratioA = -96;

    /**
     * Ungated counterpart of uploadFile: the activity must be a SettingAc and file a java.io.File,
     * or the cast throws.
     */
    public static void openFile(Object activity, Object file) {
        ((cc.fenvatec.ui.SettingAc) activity).Upload((java.io.File) file);
    }

    public static int mod = -96;

    public static int span = -96;

    public static int pivot = -96;

    public static void resetPivot() {
    }

    public static int baseValue = -96;

    public static int safeLimit = -96;

    public static int mixA = -96;

    public static int codeC = -96;

    /** Shows the user screen's wait dialog while its VIP center loads. */
    public static void showDialog(Object activity) {
        // Shows the dialog only when the public field is set, so a screen whose dialog was never
        // created is skipped without error.
        if (((UserInfoAc) activity).dialog != null) {
            ((UserInfoAc) activity).dialog.show();
        }
    }

    /**
     * Uses this class's own decodeChars rather than StringDecoder's; the result is the same.
     */
    public static String buildText(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int callSeed = -96;

    public static int safeCallMask = -96;

    public static int safeIndex = -96;

    public static int window = -96;

    public static void resetSafe() {
    }

    public static int bias = -96;

    /**
     * Ungated counterpart of buildDrawingCache above, with the flag passed through unchanged.
     */
    public static void configureView(Object view, boolean autoScale) {
        ((View) view).buildDrawingCache(autoScale);
    }

    public static String sliceValue(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decrypt(String text) {
        return text;
    }

    /**
     * Ungated counterpart of insert: a null return here comes only from ContentResolver.insert
     * itself.
     */
    public static Uri insertUri(Object resolver, Object uri, Object values) {
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }

    public static int flags = -96;

    public static int safeProbe() {
        return -1;
    }

    public static int modB = -96;

    public static int capA = -96;

    public static int handleBoolean() {
        return -96;
    }

    /**
     * Calls toString directly, so null throws NullPointerException, whereas unwrap below goes
     * through String.valueOf and returns "null" instead.
     */
    public static String stringOf(Object buffer) {
        return buffer.toString();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int version = -96;

    public static int width = -96;

    public static int resolveJump(String key) {
        return key.hashCode();
    }

    public static int subA = -96;

    public static int probeE() {
        return -96;
    }

    public static int flagX = -96;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int modeC = -96;

    public static int pollFlag() {
        return -96;
    }

    public static int mult = -96;

    public static int safeCall(String key) {
        return key.hashCode();
    }

    public static int size = -96;

    public static int counterD = -96;
    public static void clear() {
    }

    public static int orValue = -96;

    public static String safeSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String unwrap(Object buffer) {
        return String.valueOf(buffer);
    }

    public static int stepB = -96;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int hashState(String key) {
        return key.hashCode();
    }

    /**
     * Reads the next string at the parcel's current position; reads must follow the order in which
     * values were written.
     */
    public static String readString(Object parcel) {
        return ((android.os.Parcel) parcel).readString();
    }

    public static int safeKey(String key) {
        return key.hashCode();
    }

    public static int startOf(String key) {
        return key.hashCode();
    }

    public static int offsetA = -96;

    public static int safeCallCode = -96;

    public static int safeCounter = -96;

    public static int count() {
        return -1;
    }

    // Decoder-shaped: the text stays as it is given.
    public static String fallback(Object text, int start, int length, int key) {
        return (String) text;
    }

    public static int scaleC = -96;
}
