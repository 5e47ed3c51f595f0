/*
 * Static helpers that cast loosely typed arguments to views, handlers, beans and config objects
 * and forward each to one call, such as setting listeners, visibility and focus, posting to a
 * Handler, writing to an OutputStream, or reading bean fields. Many calls first test a sentinel()
 * or seed() value from another class and fall back to null, 0 or false, or do nothing, when the
 * test fails. Several members have ungated twins further down that make the same call directly.
 * The class also has constant-returning methods, String hash helpers, XOR text decoding over short
 * arrays and a generic rethrow. Its only shared state is public non-final static int fields that
 * start at -641.
 */
package cc.fenvatec.bean.cms;

import android.os.Handler;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TimeChecks;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Base64;
import android.util.Log;

public class CmsViewHelper {
    /**
     * Forwards to CmsDataHelper.setText; the typed parameters mean the casts there cannot fail for
     * these arguments.
     */
    public static void load(android.app.Activity activity, String url, android.widget.ImageView view) { CmsDataHelper.setText(activity, url, view); }
    /**
     * Returns the same builder so that appends can be chained.
     */
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * The -641 fields are public and not final, so any class can change them; no method in this
     * class reads them.
     */
    public static int rows = -641;
    public static int cmsLevel = -641;

    public static int sentinel = -641;

    /**
     * The write runs only when ViewObjectHelper.seed() is positive, and sends length bytes
     * starting at offset. A range outside the array throws IndexOutOfBoundsException.
     */
    public static void writeBytes(Object out, Object data, int offset, int length) {
        try {
            if (ViewObjectHelper.seed() > 0) {
                ((OutputStream) out).write((byte[]) data, offset, length);
            }
        } catch (Throwable throwable) {
            // rethrow never returns; throw is written here only so the compiler sees the catch
            // block end. An IOException therefore reaches the caller unchanged, although this
            // method declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the TextView's own paint object, not a copy, or null when AppToolkit.sentinel() is
     * negative.
     */
    public static TextPaint getTextPaint(Object view) {
        return AppToolkit.sentinel() >= 0 ? ((TextView) view).getPaint() : null;
    }

    public static boolean isDownBannerOn(Object config) {
        return CompatHelper.sentinel() < 0 ? ((SplashBannerConfig) config).getDown_banner_status() : false;
    }

    /**
     * The delay counts in uptime milliseconds. false means either the gate failed or the Handler
     * could not queue the runnable.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return AdapterHelper.sentinel() <= 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    /**
     * accepts below reads the same isRed flag with no gate.
     */
    public static boolean isRedNotice(Object bean) {
        return CastHelper.sentinel() < 0 ? ((NoticeListBean) bean).isRed() : false;
    }

    /**
     * Unlike most of these helpers, this is gated on ViewObjectHelper.seed(), and zero passes.
     */
    public static String getAppShareText(Object config) {
        return ViewObjectHelper.seed() >= 0 ? ((QJConfig) config).getApp_share_text() : null;
    }

    /**
     * This one runs only on a positive StringDecoder.sentinel(); bindClick, bindListener and
     * setListener below set a listener with no gate.
     */
    public static void setClickListener(Object item, Object listener) {
        if (StringDecoder.sentinel() > 0) {
            ((View) item).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Reads a static field on TimeChecks at call time; readStamp below reads cachedTimeC the same
     * way, with no gate.
     */
    public static long getCachedTimeE() {
        return UiUtils.sentinel() < 0 ? TimeChecks.cachedTimeE : 0L;
    }

    /**
     * This changes focus by touch only; setFocusState below sets general focusability.
     */
    public static void setFocusableInTouch(Object view, boolean focusable) {
        if (ObjectAccessors.sentinel() < 0) {
            ((EditText) view).setFocusableInTouchMode(focusable);
        }
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeString(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(i2)) << 4) | hexChars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < markerLen; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * getSupportActionBar returns null when the activity has no action bar, so null can mean
     * either that or a failed gate; actionBarOf below has no gate.
     */
    public static ActionBar getActionBar(Object activity) {
        return CompatHelper.sentinel() <= 0 ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public static void notifyError(Object callback, Object message) {
        if (ViewCasts.sentinel() > 0) {
            ((AdContext) callback).onError((String) message);
        }
    }

    public static boolean isSystemSearchVerify(Object config) {
        return ViewResourceHelper.sentinel() < 0 ? ((QJConfig) config).isSystem_search_verify_status() : false;
    }

    /**
     * 0x232 is 562 and its sign bit is clear, so the result has the same sign as
     * AndroidCallHelper.mask. For example, 0 gives 562, 562 gives 0 and -1 gives -563.
     */
    public static int mask() {
        return 0x232 ^ AndroidCallHelper.mask;
    }

    /**
     * lookup(Object) and urlOf below return the same name with no gate.
     */
    public static String vodName(Object bean) {
        return SafeCallHelper.sentinel() <= 0 ? ((VodBean) bean).getVod_name() : null;
    }

    /**
     * Hands the source text, cast to String, to SplashAc.processKey and returns its result
     * unchanged.
     */
    public static String processKey(Object source) {
        return CompatHelper.sentinel() <= 0 ? SplashAc.processKey((String) source) : null;
    }

    /**
     * Reads the speedName field directly, with no getter.
     */
    public static String speedName(Object bean) {
        return CompatHelper.sentinel() < 0 ? ((SpeedBean) bean).speedName : null;
    }

    /**
     * The basic Base64 decoder rejects characters outside the standard alphabet with
     * IllegalArgumentException.
     */
    public static Base64.Decoder base64Decoder() {
        return AndroidCallHelper.sentinel() > 0 ? Base64.getDecoder() : null;
    }

    /**
     * getStartup below returns the same startup bean with no gate.
     */
    public static StartupBean startupBean() {
        return UiUtils.sentinel() < 0 ? App.getStartup() : null;
    }

    /**
     * Here false means either that the gate failed or that the Handler could not queue the
     * runnable.
     */
    public static boolean postRunnable(Object handler, Object runnable) {
        return AndroidCallHelper.sentinel() > 0 ? ((Handler) handler).post((Runnable) runnable) : false;
    }

    /**
     * The cast is to RelativeLayout, so any other kind of view throws ClassCastException.
     */
    public static void setVisibility(Object layout, int visibility) {
        if (ViewCallHelper.sentinel() <= 0) {
            ((RelativeLayout) layout).setVisibility(visibility);
        }
    }

    public static void setLayoutClickListener(Object view, Object listener) {
        if (ObjectAccessors.sentinel() < 0) {
            ((LinearLayout) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * A null value throws NullPointerException; for a String the result is its hash, so "ab" gives
     * 3105.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The cast is to Exception, so an Error passed in throws ClassCastException instead of
     * printing.
     */
    public static void printStackTrace(Object throwable) {
        if (CmsGuardState.sentinel() <= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * The gate calls CmsDataHelper.mask(), which is non-negative only while MiscHelper.mask is
     * negative; mask(Object) below reads the same picture with no gate.
     */
    public static String topicPic(Object topicInfo) {
        return CmsDataHelper.mask() >= 0 ? ((CmsTopicBean.CmsTopicInfo) topicInfo).getTopic_pic() : null;
    }

    public static void startAnimator(Object animator) {
        if (MediaViewHelper.sentinel() < 0) {
            ((ViewPropertyAnimator) animator).start();
        }
    }

    /**
     * Reads the public currentPosition field; 0 is returned when the gate fails, which is also a
     * valid position.
     */
    public static int currentPosition(Object playList) {
        return UiUtils.sentinel() < 0 ? ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).currentPosition
                : 0;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Same routine as CmsDataHelper.decodeShorts: key 0x20 turns 0x61 and 0x62 into "AB", and
        // a negative length or a range out of bounds throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the object App.getPlayerSettings gives, or null when ObjectAccessors.sentinel() is
     * positive.
     */
    public static PlayerSettingInfo playerSettings() {
        return ObjectAccessors.sentinel() <= 0 ? App.getPlayerSettings() : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException where this is called, so no throws clause is needed
        // there; the cast is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is.
        throw (T) throwable;
    }

    public static int value = -641;

    /**
     * Returns -1 on every call; probe below does the same.
     */
    public static int tick() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Like every one-argument String method here, this returns key.hashCode(), and a null key
     * throws NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int cmsViewLevel = -641;

    public static int cmsViewState(String key) {
        return key.hashCode();
    }

    public static int viewIdKey = -641;

    public static int cmsViewFlag() {
        return -1;
    }

    public static int offsetB = -641;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int open(String key) {
        return key.hashCode();
    }

    public static int limit = -641;

    /**
     * level and the methods after it, down to gate, return -1, except cmsViewGate, which returns
     * 0. The same names in CmsDataHelper return 1, so the two classes cannot be swapped for each
     * other.
     */
    public static int level() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int xorMask = -641;

    public static int viewState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getCmsViewFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int cmsViewGate() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int viewMod = -641;

    public static int flag = -641;

    public static int count() {
        return 0;
    }

    public static int mark(String key) {
        return key.hashCode();
    }

    public static int gap = -641;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int level = -641;

    public static int cmsViewMask = -641;

    public static int cmsViewStep(String key) {
        return key.hashCode();
    }

    public static int offset = -641;

    public static int jumpH(String key) {
        return key.hashCode();
    }

    public static int valueI = -641;

    public static int counter = -641;

    /**
     * Identity: the same reference comes back, including null.
     */
    public static String decodeNumber(String text) {
        return text;
    }

    public static int seed = -641;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int viewSlot = -641;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int refreshPending() {
        return 0;
    }

    public static int touch() {
        return 0;
    }

    public static int move(String key) {
        return key.hashCode();
    }

    public static int guard = -641;

    public static int viewRead() {
        return 0;
    }

    public static int viewFlag = -641;

    public static int flagC = -641;

    public static int poll() {
        return -1;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int offset2 = -641;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int index = -641;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int stateB = -641;

    public static int gotoI(String key) {
        return key.hashCode();
    }

    public static int viewOffset = -641;

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int flagG = -641;

    public static int peekFlag() {
        return 0;
    }

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int mode = -641;

    public static int sign() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Returns whatever HuYaTypeInfoAc.refreshOf gives for the activity.
     */
    public static Object viewOf(Object activity) {
        return cc.fenvatec.ui.HuYaTypeInfoAc.refreshOf(activity);
    }

    public static int viewBase = -641;

    public static int viewStep(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    /**
     * Only exactly 1 counts as enabled, so 2 and -1 both give false.
     */
    public static boolean isEnabled(int flag) {
        return flag == 1;
    }
    public static int scaleA = -641;
    public static int viewFactor = -641;
    public static int amount = -641;
    public static int flags = -641;

    public static int initialState(String key) {
        return key.hashCode();
    }
    public static int quotient = -641;
    public static int state = -641;
    public static int flagB = -641;

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int weight = -641;
    public static int viewScale = -641;
    public static int counterB = -641;

    public static int shiftTo(String key) {
        return key.hashCode();
    }
    public static int multiplier = -641;

    public static int codeOf(String key) {
        return key.hashCode();
    }
    public static int modulus = -641;
    public static int floor = -641;
    public static int base = -641;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int cmsSeedA = -641;

    public static int cmsInit(String key) {
        return key.hashCode();
    }
    public static int scale = -641;

    public static int warp(String key) {
        return key.hashCode();
    }
    public static int scaleValue = -641;

    public static int stateAt(String key) {
        return key.hashCode();
    }
    public static int codeSlot = -641;

    public static int codeState(String key) {
        return key.hashCode();
    }
    public static int baseValue = -641;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int cmsViewCount = -641;

    /**
     * Same attach rule as LayoutInflater.inflate: with attach true and a non-null parent, parent
     * is returned.
     */
    public static android.view.View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) parent, attach);
    }

    public static int flushView() {
        return 1;
    }

    public static String decodeName(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int reset() {
        return 1;
    }

    public static int checkC() {
        return 1;
    }

    public static int measure() {
        return -1;
    }

    public static int position() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int checkValue() {
        return -1;
    }

    public static int refresh() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int cmsReset() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String cmsText(String text) {
        return text;
    }

    public static int cmsViewOffset = -641;

    public static int flush() {
        return -1;
    }

    public static int gotoKey(String key) {
        return key.hashCode();
    }

    public static int jumpCms(String key) {
        return key.hashCode();
    }

    public static int mixB = -641;

    public static int prepare() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int scaleH = -641;

    public static int stateForM(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int jumpToLabel(String key) {
        return key.hashCode();
    }

    public static int probeView() {
        return 1;
    }

    public static int bonusA = -641;
    public static int cmsValue = -641;
    public static int cmsViewScale = -641;
    public static int cmsViewSeed = -641;
    public static int valueB = -641;
    public static int width = -641;

    public static int cmsViewCheck() {
        return -1;
    }

    public static int cmsViewNext(String key) {
        return key.hashCode();
    }

    public static int cmsViewProbe() {
        return -1;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return -1;
    }

    public static int valueFor(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * The result comes from MyCollectionAc2.findRefresh and is returned as it is.
     */
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout findView(Object activity) {
        return cc.fenvatec.ui.MyCollectionAc2.findRefresh(activity);
    }

    public static int cmsViewFlag = -641;

    /**
     * captionOf below returns the same remarks.
     */
    public static String textOf(Object vod) {
        return ((VodBean) vod).getVodRemarks();
    }

    /**
     * Reads the public isSelected field on SpeedBean.
     */
    public static boolean isActive(Object speed) {
        return ((SpeedBean) speed).isSelected;
    }

    /**
     * ViewGroup accepts LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS here.
     */
    public static void setLayoutMode(Object layout, int mode) {
        ((android.view.ViewGroup) layout).setLayoutMode(mode);
    }

    /** The vod's name: the title that the search and topic clicks hand to the player. */
    public static String lookup(Object vod) {
        return ((VodBean) vod).getVod_name();
    }

    /** State lookup: the key's hash (AdLoadHandler's state steps). */
    public static int lookup(String key) {
        return key.hashCode();
    }

    /**
     * Appends in place and returns nothing, so unlike append it cannot be chained.
     */
    public static void appendTo(StringBuilder builder, String text) {
        builder.append(text);
    }

    // The ad listeners log what each callback built.
    public static void flushBuilder(StringBuilder builder) {
        // The builder is not cleared, so logging it again repeats earlier text.
        Log.d("ad", builder.toString());
    }

    public static int cmsViewReset() {
        return -1;
    }

    public static int factor = -641;

    public static int ratio = -641;

    public static int gotoLabel(String key) {
        return key.hashCode();
    }
    public static int stepA = -641;
    public static int divisor = -641;

    /**
     * Only an Integer equal to 1 passes: a Long of 1, the String "1" and null all give false.
     */
    public static boolean isTrue(Object flag) {
        return flag instanceof Integer && (Integer) flag == 1;
    }

    public static androidx.appcompat.app.ActionBar actionBarOf(Object activity) {
        return ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar();
    }

    public static int cmsViewIndex(String key) {
        return key.hashCode();
    }

    public static int cmsViewSlot = -641;

    public static int flagValue = -641;

    public static int threshold = -641;

    public static int viewModulus = -641;

    public static String captionOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVodRemarks();
    }

    public static String urlOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }

    public static boolean accepts(Object notice) {
        return ((cc.fenvatec.bean.cms.NoticeListBean) notice).isRed();
    }

    /**
     * Decimal text of the value, so -5L gives "-5".
     */
    public static String asString(long value) {
        return String.valueOf(value);
    }

    /**
     * This overloads decodeText(String), which returns its argument unchanged; this one decodes
     * through StringDecoder.decodeChars.
     */
    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void bindClick(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
    public static int listenerCode = -641;

    public static int stateIndex(String key) {
        return key.hashCode();
    }
    public static int viewSeed = -641;
    public static int viewValue = -641;
    public static int cmsViewState = -641;

    public static int cmsViewLevel() {
        return 1;
    }

    public static int status() {
        return -1;
    }

    public static String mask(Object topic) {
        return ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) topic).getTopic_pic();
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int lookupView(String key) {
        return key.hashCode();
    }

    public static int nextCmsViewState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int lengthMask = -641;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int viewFor(String key) {
        return key.hashCode();
    }

    public static int viewKey(String key) {
        return key.hashCode();
    }

    /**
     * HashMap.put replaces the value for an equal key and allows a null key; the previous value it
     * returns is dropped here.
     */
    public static void put(Object map, Object key, Object value) {
        ((java.util.HashMap) map).put(key, value);
    }
    public static String text(String text) {
        return decodeString(text);
    }

    public static int advance() {
        return -1;
    }

    public static String decodeStringTo(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int cursor = -641;

    public static void bindListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static int readValue() {
        return -1;
    }

    public static int nextCheck() {
        return 1;
    }

    public static int cmsView = -641;
    public static int span = -641;

    public static int checkRange() {
        return 1;
    }

    public static int viewMask = -641;

    public static int cmsViewValue = -641;

    public static int pendingCode = -641;

    public static int step = -641;

    public static int tag = -641;

    public static int viewLevel = -641;

    public static int getCount() {
        return -1;
    }

    public static int viewCheck() {
        return -1;
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int selectKey = -641;

    public static void dismiss() {
    }

    public static int gain = -641;

    /**
     * gauge, viewReady, tickValue, probeI, balance, prepareFlag and clear return the literal -641,
     * so changing the -641 fields does not affect them.
     */
    public static int gauge() {
        return -641;
    }

    public static int viewCount = -641;

    public static int viewReady() {
        return -641;
    }

    public static int divisorA = -641;

    public static int offsetC = -641;

    /**
     * The decor view is the window's top-level view; it holds the content view and any system
     * decoration around it.
     */
    public static android.view.View rootView(Object activity) {
        return ((android.app.Activity) activity).getWindow().getDecorView();
    }

    public static int offsetE = -641;

    public static void resetView() {
    }

    public static int tickValue() {
        return -641;
    }

    public static int budget = -641;

    public static int cmsViewCode = -641;

    public static int cmsViewFactor = -641;

    public static int cmsViewIndex = -641;

    public static int viewValue() {
        return -1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int viewIndex = -641;

    public static String sliceValue(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int viewState(String key) {
        return key.hashCode();
    }

    public static int value() {
        return -1;
    }

    /**
     * The ungated form of startupBean.
     */
    public static StartupBean getStartup() {
        return App.getStartup();
    }

    public static int score() {
        return 1;
    }

    public static int countA = -641;

    public static long readStamp() {
        return cc.fenvatec.util.TimeChecks.cachedTimeC;
    }

    /**
     * This sets general focusability; setFocusableInTouch above changes only focus by touch.
     */
    public static void setFocusState(Object view, boolean focusable) {
        ((android.view.View) view).setFocusable(focusable);
    }

    public static int quota = -641;

    public static int factorA = -641;

    public static int probeI() {
        return -641;
    }

    /**
     * Takes a typed Runnable and has no gate; false means the Handler could not queue the task.
     */
    public static boolean post(Object handler, Runnable task) {
        return ((android.os.Handler) handler).post(task);
    }

    public static int balance() {
        return -641;
    }

    public static int prepareFlag() {
        return -641;
    }

    public static int cmsFactor = -641;

    public static int tier = -641;

    public static int cmsFlag = -641;

    /**
     * The parameter is typed, so no cast is needed, but a null list throws NullPointerException.
     */
    public static int cmsCount(cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        return list.getUrl_count();
    }

    public static int clear() {
        return -641;
    }

    public static int size = -641;

    public static int viewLookup(String key) {
        return key.hashCode();
    }
    public static void viewReset() {
    }

    public static int mask = -641;

    /**
     * Uses this class's decodeShorts rather than StringDecoder.
     */
    public static String sub(short[] data, int start, int length, int key) {
        return decodeShorts(data, start, length, key);
    }

    public static int readSign() {
        return 1;
    }

    public static int sizeValue = -641;

    /**
     * No gate; setting a new listener replaces the view's previous click listener.
     */
    public static void setListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static void update() {
    }

    public static int scaleB = -641;

    public static int valueC = -641;

    public static int nextF(String key) {
        return key.hashCode();
    }

    public static void resetA() {
    }

    public static int stride = -641;

    public static int valueX = -641;

    public static int mark = -641;
}
