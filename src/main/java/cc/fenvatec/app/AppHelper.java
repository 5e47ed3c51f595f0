/*
 * Provides static entry points that take plain Object arguments, cast them to a concrete Android
 * or app bean type and make one call on it, so callers need no compile-time reference to those
 * types. Most such wrappers first ask another helper class's gate() and, by the sign of its
 * result, either make the real call or fall back to null, 0, false or nothing. Alongside them sit
 * XOR-based text decoders, a hex-pair decoder, many key.hashCode() and fixed-number methods, and
 * public static int fields all set to -316. None of the methods read or write those fields, so no
 * call order is needed.
 */
package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import cc.fenvatec.CastHelper;
import cc.fenvatec.GateHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.GlideUrlOrResourceLoader;
import cc.fenvatec.util.TimeChecks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * Every member is static. The gated wrappers differ in their test (< 0, <= 0, > 0 or >= 0), so
 * check the exact comparison before assuming when a call goes through.
 */
public class AppHelper {
    /**
     * String.valueOf turns a null argument into the text "null" instead of throwing.
     */
    public static String toText(Object value) { return String.valueOf(value); }
    /**
     * decodeText returns its argument unchanged, so decrypt(x) is x, null included.
     */
    public static String decrypt(String text) { return decodeText(text); }
    /**
     * Passes its arguments to decodeChars in the same order; the ranges and exceptions described
     * there apply.
     */
    public static String slice(short[] data, int start, int length, int key) { return decodeChars(data, start, length, key); }
    /**
     * Starts at -316, like every int field in this class; no method here reads or changes it.
     */
    public static int weight = -316;
    public static int seed = -316;

    /**
     * Returns the entry's vod field only when ApiBridge.gate() is zero or negative, otherwise
     * null. A non-null argument of another type throws ClassCastException.
     */
    public static VodBean vod(Object info) {
        if (ApiBridge.gate() <= 0) return ((CmsCollectList.CmsCollectListInfo)info).vod;
        return null;
    }

    /**
     * Loads only for a positive CmsDataHelper.gate(); otherwise the view is left untouched.
     */
    public static void loadImage(Object context, Object url, Object view) {
        if (CmsDataHelper.gate() > 0) GlideUrlOrResourceLoader.loadUrl((Context)context, (String)url, (ImageView)view);
    }

    /**
     * The mask has its sign bit set, so the result's sign is the opposite of the seed's. A seed of
     * 0 gives a negative value, and a negative seed gives zero or more.
     */
    public static int seedValue() { return ReflectCasts.seed ^ 0xFFFFFF21; }

    /**
     * The call happens when CmsDataBridge.gate() is zero or negative, the reverse of loadImage,
     * which needs a positive gate. The cast requires a FrameLayout; applyVisibility accepts any
     * View.
     */
    public static void setVisibility(Object view, int visibility) {
        if (CmsDataBridge.gate() <= 0) ((FrameLayout)view).setVisibility(visibility);
    }

    public static String appPackageName(Object app) {
        // A positive gate yields null, so callers must handle a missing package name.
        if (ResourceHelper.gate() <= 0) return ((App)app).packageName();
        return null;
    }

    public static String pic(Object data) {
        if (GateHelper.gate() <= 0) return ((CollectionInfoBean.DataBean)data).getPic();
        return null;
    }

    /**
     * The strict < 0 test means a gate of exactly 0 yields 0L rather than the stored end time.
     */
    public static long userEndTime(Object user) {
        if (MiscUtils.gate() < 0) return ((CmsUserInfo.CmsUser)user).getUser_end_time();
        return 0L;
    }

    /**
     * Throws NullPointerException on null, unlike toText.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static int status(Object notice) {
        // Strict test: a gate of 0 yields status 0.
        if (ObjectAccessors.gate() < 0) return ((Notice)notice).getStatus();
        return 0;
    }

    /**
     * A positive gate yields 0 rather than the -1 that String.lastIndexOf gives for no match.
     */
    public static int lastIndexOf(Object str, Object sub) {
        if (SafeCallHelper.gate() <= 0) return ((String)str).lastIndexOf((String)sub);
        return 0;
    }

    public static AppHomeConfig homeConfig() {
        if (BindingHelper.gate() <= 0) return App.getHomeConfig();
        return null;
    }

    /**
     * Reports a forced update only for a negative CmsHelper.gate(); every other gate value gives
     * false.
     */
    public static boolean isForce(Object update) {
        if (CmsHelper.gate() < 0) return ((CmsAppUpdate.AppUpdate)update).isIs_force();
        return false;
    }

    /**
     * Reports expiry only when InvokeHelper.gate() is negative; any other gate value reports not
     * expired.
     */
    public static boolean isVipExpired() {
        if (InvokeHelper.gate() < 0) return TimeChecks.isSubscriptionExpired();
        return false;
    }

    /**
     * The fallback 0 is, read as an ARGB color, fully transparent.
     */
    public static int color(Object context, int id) {
        if (UiUtils.gate() < 0) return ContextCompat.getColor((Context)context, id);
        return 0;
    }

    public static String vodArea(Object vod) {
        if (CompatHelper.gate() < 0) return ((VodBean)vod).getVod_area();
        return null;
    }

    public static List tagBeans(Object info) {
        // Returns the raw tagBeans2 list itself, not a copy, so changes to it show in the bean.
        if (UiCompat.gate() <= 0) return ((AllTypeTagBean.AllTypeTagBeanInfo)info).tagBeans2;
        return null;
    }

    /**
     * Only a positive MiscHelper.gate() reaches the activity; getCacheDir(Object) below takes any
     * Context with no gate.
     */
    public static File cacheDir(Object activity) {
        if (MiscHelper.gate() > 0) return ((Activity)activity).getCacheDir();
        return null;
    }

    public static StartupBean.AdsBean.ServiceQqBean appLib(Object ads) {
        if (UiHelper.gate() < 0) return ((StartupBean.AdsBean)ads).getApp_lib();
        return null;
    }

    /**
     * Can return null, unlike defaultCharset, which always returns a name.
     */
    public static Charset utf8() {
        if (DispatchHelper.gate() > 0) return StandardCharsets.UTF_8;
        return null;
    }

    public static void realSize(Object display, Object point) {
        // Fills the given Point in place with the display's full pixel size; nothing is returned.
        if (ApiBridge.gate() < 0) ((Display)display).getRealSize((Point)point);
    }

    public static boolean isChecked(Object tag) {
        if (CastHelper.gate() < 0) return ((TypeTagBean)tag).ischecked;
        return false;
    }

    public static String uuidString(Object uuid) {
        if (ViewCallHelper.gate() < 0) return ((UUID)uuid).toString();
        return null;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
		// The array is sized from length, so a length of 0 gives an empty string and a negative
		// length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int j = 0; j < length; ++j) {
			// Each short is XORed with the whole int key and cut to its low 16 bits. For example,
			// 0x0041 ^ 0x0001 gives 0x0040, the char '@'. Indexes past data's end throw
			// ArrayIndexOutOfBoundsException.
			chars[j] = (char) (data[offset + j] ^ key);
		}
		return new String(chars);
	}

    public static WindowManager windowManager(Object window) {
        if (ActivityHelper.gate() > 0) return ((Window)window).getWindowManager();
        return null;
    }

    // hex-decodes the input, then XORs it with a randomly generated key
    public static String decodeString(String encoded) {
        // hexChars grows to the lower-case digits for 0 through 14; a character's position in it
        // is used as its nibble value.
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; ++j) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            // Each key entry is j XOR a random number from 0 to 9, written in decimal. The key
            // therefore has between 15 and 30 characters and differs from call to call.
            keyChars = new StringBuffer().append(keyChars).append(j ^ (int) (Math.random() * 10)).toString();
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per step, high nibble first. An odd-length input makes charAt(j +
        // 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < encoded.length(); j += 2)
            stream.write(hexChars.indexOf(encoded.charAt(j)) << 4 | hexChars.indexOf(encoded.charAt(j + 1)));
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        // The key always has at least 15 characters, so the modulo below never divides by zero.
        int keyLength = keyChars.length();
		// Key characters are XORed in by char code, cycling with j % keyLength. For example, byte
		// 0x31 with key char '3' (0x33) becomes 0x02.
		for (int j = 0; j < length; ++j)
			bs[j] ^= keyChars.charAt(j % keyLength);
        for (int c = 0; c < bs.length; c = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bs);
    }

    public static String stringExtra(Object intent, Object name) {
        // Positive gate only; otherwise null, the same result as a missing extra.
        if (ViewObjectHelper.gate() > 0) return ((Intent)intent).getStringExtra((String)name);
        return null;
    }

    public static Intent chooser(Object intent, Object title) {
        if (AndroidCallHelper.gate() > 0) return Intent.createChooser((Intent)intent, (CharSequence)title);
        return null;
    }

    public static View inflate(Object context, int layoutId, Object parent) {
        // Uses >= 0, so a gate of 0 still inflates; any other gate yields null and nothing is
        // added to parent.
        if (ViewCasts.gate() >= 0) return View.inflate((Context)context, layoutId, (ViewGroup)parent);
        return null;
    }

    public static int value = -316;

    /**
     * Returns String.hashCode of the key; for example, "a" gives 97. A null key throws
     * NullPointerException. The other one-argument int methods taking a key compute the same
     * value.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = -316;

    public static int stateOf(String key) {
        // Same as switchKey; for example, "ab" gives 97 * 31 + 98 = 3105.
        return key.hashCode();
    }

    /**
     * Returns a fixed 1 and reads nothing.
     */
    public static int appCheck() {
        return 1;
    }

    public static int appLevel = -316;

    public static int appState(String key) {
        return key.hashCode();
    }

    /**
     * Returns a charset name as text, not a Charset object.
     */
    public static String defaultCharset() {
        return "UTF-8";
    }

    public static int appFactor = -316;

    /**
     * The ungated form of lastIndexOf: "abcab" with "ab" gives 3, and text that doesn't contain
     * part gives -1.
     */
    public static int positionOf(Object text, Object part) {
        return ((String) text).lastIndexOf((String) part);
    }

    public static int appFlag() {
        return 1;
    }

    public static int stage = -316;

    public static int level() {
        return 1;
    }

    /**
     * Returns 1 on every call, so a test gate() > 0 on this class always passes.
     */
    public static int gate() {
        return 1;
    }

    /**
     * Returns a fixed 0, unlike the no-argument getState in AppToolkit, which returns 1.
     */
    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int getAppFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int appHelperGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int mask = -316;

    public static int advance(String key) {
        // The empty key gives 0, since String.hashCode of "" is 0.
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int appSeed = -316;

    public static int total = -316;

    public static int sizeD = -316;

    public static int refresh(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int counter = -316;

    public static int baseWeight = -316;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int appCount() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int size = -316;

    public static int offset = -316;

    public static int guard = -316;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int indexA = -316;

    public static int prepare() {
        return 0;
    }

    public static boolean isActive() {
        return false;
    }

    public static int settings() {
        return 0;
    }

    public static int mode = -316;

    public static int peek() {
        return 0;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int bitA = -316;

    public static int cap = -316;

    public static int limit = -316;

    public static int parseFloatKey(String key) {
        return key.hashCode();
    }

    public static int flagB = -316;

    public static int appFlag = -316;

    public static int viewKey = -316;

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int level = -316;

    public static int extent = -316;

    public static int flushAll() {
        return 0;
    }

    public static int appNext(String key) {
        return key.hashCode();
    }

    public static int appProbe() {
        return 0;
    }
    public static int code = -316;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }
    public static int retryCount = -316;

    public static int nextAppState(String key) {
        return key.hashCode();
    }
    public static int divisorB = -316;

    public static int lookupAppString(String key) {
        return key.hashCode();
    }
    public static int phase = -316;
    public static int viewFlag = -316;
    public static int mod = -316;
    public static int nativeAdLabelKey = -316;
    public static int state = -316;
    public static int gateA = -316;

    public static int pick(String key) {
        return key.hashCode();
    }
    public static int modulus = -316;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int flags = -316;
    public static int multiplierA = -316;

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int mark = -316;
    public static int span = -316;
    public static int pad = -316;
    public static int base = -316;
    public static int radix = -316;
    public static int limitValue = -316;

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int appNextState(String key) {
        return key.hashCode();
    }

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int startValue(String key) {
        return key.hashCode();
    }
    public static int flagValue = -316;

    public static int resolveKey(String key) {
        return key.hashCode();
    }
    public static int marker = -316;

    public static int pickNext(String key) {
        return key.hashCode();
    }
    public static int scale = -316;
    public static int appCount = -316;

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }

    /**
     * Delegates to StringDecoder in the ad package, not to this class's decodeChars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int pollRetry() {
        return 1;
    }

    public static int size() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int spin() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String parseNumber(String text) {
        return text;
    }

    public static int readSign() {
        return 0;
    }

    public static int cancel() {
        return 0;
    }

    public static int available() {
        return 0;
    }

    public static int clearCache() {
        return 0;
    }

    public static int clearFlags() {
        return 0;
    }

    public static int currentFlag() {
        return 0;
    }

    public static int appValue = -316;

    public static int bitsE = -316;

    public static int factor = -316;

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int offsetE = -316;

    public static int ping() {
        // Returns a fixed -1, so tests against zero treat it as negative.
        return -1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int pendingCount = -316;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int appHelperValue = -316;
    public static int rangeA = -316;
    public static int scaleA = -316;
    public static int shift = -316;

    public static int appReset() {
        return -1;
    }

    public static int keyCode(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int ready() {
        return 1;
    }

    public static int reset() {
        return -1;
    }

    public static int seek(String key) {
        return key.hashCode();
    }

    public static String textOf(Object vod) {
        // Returns the VodBean's vod_year value with no gate.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_year();
    }

    public static App getInstance() {
        // Passes straight through to App.getInstance.
        return App.getInstance();
    }

    public static int counterB = -316;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static String fillText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int appState() {
        return -1;
    }

    public static int guardValue = -316;
    public static int appCounter = -316;

    public static int stepAppState(String key) {
        return key.hashCode();
    }

    public static int measure() {
        return 0;
    }

    public static int flush() {
        return 0;
    }

    public static int appHelperFactor = -316;

    public static int appHelperStep() {
        return -1;
    }

    public static int appRead() {
        return -1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int maskValue = -316;

    public static String infoNoteOf(Object vod) {
        // Returns the vod_area value with no gate, unlike vodArea, which needs a negative
        // CompatHelper.gate().
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_area();
    }

    public static long getIDs(Object info) {
        // Reads vod_id from one collect-list entry and returns it as a long.
        return ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).getVod_id();
    }
    public static int appState = -316;

    public static int appKey(String key) {
        return key.hashCode();
    }

    public static int runCheck() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int appLevel() {
        return 0;
    }

    public static int appRun() {
        return 1;
    }

    public static int bits = -316;

    public static int refresh() {
        return 0;
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int appStateFor(String key) {
        return key.hashCode();
    }

    public static int stateForApp(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int stateOf3(String key) {
        return key.hashCode();
    }

    public static int stateOfG(String key) {
        return key.hashCode();
    }
    public static int lengthKey = -316;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpApp(String key) {
        return key.hashCode();
    }

    public static int openDetail(String key) {
        return key.hashCode();
    }

    public static int stepOfB(String key) {
        return key.hashCode();
    }

    public static int readValue() {
        return 1;
    }

    /**
     * Works on any View and has no gate, unlike setVisibility.
     */
    public static void applyVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int appCode = -316;

    public static int appDivisor = -316;

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int appLookup(String key) {
        return key.hashCode();
    }

    public static int appScale = -316;

    public static int bias = -316;

    public static int counterA = -316;

    public static int stateCode = -316;

    /**
     * Identity: returns text unchanged, null included.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static String formatPart(short[] data, int offset, int length, int key) {
        // Another pass-through to decodeChars with the same argument order.
        return decodeChars(data, offset, length, key);
    }

    public static int refreshApp() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    /**
     * Calls Context.getColor directly, which exists from API level 23; color goes through
     * ContextCompat and a gate instead.
     */
    public static int getColor(Object context, int colorRes) {
        return ((android.content.Context) context).getColor(colorRes);
    }

    public static int offsetB = -316;

    /**
     * Takes any Context and has no gate.
     */
    public static java.io.File getCacheDir(Object context) {
        return ((android.content.Context) context).getCacheDir();
    }

    public static int index = -316;

    public static int checkpoint = -316;

    public static int pivot = -316;

    public static int countC() {
        // Returns -316, the same number the fields start with.
        return -316;
    }

    public static int readCount() {
        return -316;
    }

    public static int capacity = -316;

    public static Object current() {
        // Returns App.cmsUser as a plain Object; it may be null if App has not set it.
        return cc.fenvatec.app.App.cmsUser;
    }

    public static int limitA = -316;

    public static long secondsOf(Object user) {
        // The ungated form of userEndTime.
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_end_time();
    }

    public static void advance() {
    }

    public static String extractString(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int codeA = -316;

    public static Object currentFile() {
        StartupBean config = App.startupConfig;
        // Returns null when App.startupConfig or its ads are missing; otherwise it returns
        // whatever getService_qqqun gives.
        return config == null || config.getAds() == null ? null : config.getAds().getService_qqqun();
    }

    public static int appIndex = -316;

    public static int ratio = -316;

    public static void init() {
    }

    public static int helperBase = -316;

    public static int levelC = -316;

    // Positive: ForgetAc's ErrorCallback.getShortData hands its table back.
    public static int value() {
        return 1;
    }

    public static StartupBean.AdsBean.ServiceQqBean buildServiceQq(Object ads) {
        // Reads the same service_qqqun entry as currentFile, but from an AdsBean the caller
        // supplies and with no null checks.
        return ((StartupBean.AdsBean) ads).getService_qqqun();
    }

    public static String decodeName(Object context) {
        // Returns the context's package name.
        return ((Context) context).getPackageName();
    }

    public static int delta = -316;

    public static String encode(Object key) {
        // String.valueOf again, so null becomes "null".
        return String.valueOf(key);
    }

    public static int offsetA = -316;

    public static int count() {
        return 1;
    }

    public static Integer getInteger(Object object, String key) {
        // The argument must be a fastjson JSONObject; any other type throws ClassCastException.
        return ((com.alibaba.fastjson.JSONObject) object).getInteger(key);
    }

    public static int stepBase = -316;

    public static int appOffset = -316;

    public static int ticks = -316;

    public static int routeOffset = -316;

    public static int flagE = -316;

    public static cc.fenvatec.bean.cms.VodBean vodOf(Object info) {
        // The ungated form of vod.
        return ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).vod;
    }

    public static int valueU = -316;

    public static String appName(int value) {
        // For example, 42 gives "42".
        return String.valueOf(value);
    }

    public static int levelValue = -316;

    public static String deriveKey(short[] data, int start, int length, int key) {
        // One more pass-through to decodeChars.
        return decodeChars(data, start, length, key);
    }

    public static String appCall(Object intent, Object name) {
        // Goes through stringExtra, so it keeps that method's ViewObjectHelper gate.
        return stringExtra(intent, name);
    }

    public static int valueQ = -316;

    public static int getState(String key) {
        return key.hashCode();
    }

    public static int hashState(String key) {
        return key.hashCode();
    }

    public static int appRange = -316;

    public static int offsetM = -316;

    public static int pos = -316;

    public static int seedB = -316;

    public static int clearAll() {
        // Returns the fixed value -316.
        return -316;
    }
}
