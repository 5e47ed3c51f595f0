/*
 * Static helpers that reach Android, JDK and app objects through Object-typed parameters: each one
 * casts its arguments to the concrete type and makes a single call, such as opening a writable
 * database, getting a layout inflater, building a dialog or attaching a click listener. Most
 * wrappers first read an int from a gate method on another helper class. They make the call only
 * when that value has the expected sign; otherwise they return null, 0 or false, or do nothing, so
 * callers must handle those fallbacks. bridgeGate() supplies such a gate to UiCompat and is
 * derived from ObjectAccessors.accessorSeed. Several methods repeat a gated wrapper without the
 * gate, and the rest are int fields set to 660 plus methods that return a constant, the key's
 * hashCode() or their own argument.
 */
package cc.fenvatec.bean.cms;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CoreHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.StartupAds;
import cc.fenvatec.util.DeviceUtil;

import java.net.NetworkInterface;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Has no instance state; all members are static, and each int field is public and non-final, so
 * any class can overwrite its value.
 */
public class CmsDataBridge {
    /**
     * Reads App.apiHost on every call rather than caching it, so a later change to that field
     * shows up in the next result.
     */
    public static String prefix() { return cc.fenvatec.app.App.apiHost; }
    /**
     * Int fields in this class start at 660.
     */
    public static int scale = 660;
    public static int bridgeDelta = 660;
    public static int seed = 660;

    /**
     * The transform argument must be a String, or the cast throws ClassCastException.
     * Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException for an unknown
     * algorithm or padding. The Cipher it returns is not initialised, so init must be called
     * before use. When bindingGate() is zero or positive, null comes back and the transform is
     * never touched.
     */
    public static Cipher cipherFor(Object transform) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return BindingHelper.bindingGate() < 0 ? Cipher.getInstance((String) transform) : null;
    }

    /**
     * Returns the shared external video collection URI only when cmsDataGate() is strictly
     * positive; a gate of 0 counts as closed and gives null.
     */
    public static Uri videoUri() {
        return CmsDataHelper.cmsDataGate() > 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
    }

    /**
     * The argument must be a java.net.NetworkInterface, such as an element of the enumeration from
     * UiCompat.networkInterfaces(). Null is returned when androidGate() is not positive.
     */
    public static String interfaceName(Object networkInterface) {
        return AndroidCallHelper.androidGate() > 0 ? ((NetworkInterface) networkInterface).getName() : null;
    }

    /**
     * getWritableDatabase may create or upgrade the database on its first call, running the
     * helper's onCreate or onUpgrade, and it throws if the database cannot be opened for writing.
     * A gate of 0 or above yields null instead.
     */
    public static SQLiteDatabase writableDb(Object helper) {
        return CoreHelper.activityGate() < 0 ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null;
    }

    // Hex decode followed by a XOR pass with a random key; any non-empty input ends in an index error.
    public static String decodeString(String text) {
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i = i + 1) {
            digits = digits + Integer.toHexString(i);
            mask = mask + ((int)(Math.random() * 10) ^ i);
        }

        // Sizes the buffer at one byte per two input characters, because each pair of hex digits
        // produces one byte.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int j = 0; j < text.length(); j += 2) {
            // indexOf gives the position of the character in digits, which equals its hex value
            // for the characters placed there; a character not in digits gives -1.
            int hi = digits.indexOf(text.charAt(j));
            int lo = digits.indexOf(text.charAt(j + 1));
            // Shifts the high digit into the upper four bits and ORs in the low one; for hi 3 and
            // lo 10 this writes 0x3A (58).
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        int m = mask.length();
        while (k > 0) {
            bytes[-1] ^= mask.charAt(-1 % m);
        }

        for (int n = 0; n < bytes.length; n = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Gives the App-wide player settings only when castGate() is negative; applyPlayerSettings
     * below writes the same value through App.setPlayerSettings.
     */
    public static PlayerSettingInfo playerSettings() {
        return CastHelper.castGate() < 0 ? App.playerSettings : null;
    }

    /**
     * The listener must implement ReviewnfoTextLayoutAdapter.OnTextClickListener and the text must
     * be a String. The callback runs synchronously on the caller's thread.
     */
    public static void notifyTextClick(Object listener, Object text) {
        if (CompatHelper.compatGate() < 0) {
            ((ReviewnfoTextLayoutAdapter.OnTextClickListener) listener).onTextClick((String) text);
        }
    }

    /**
     * Gated by UiCompat.uiGate(), which is negative whenever ViewResourceHelper.viewSeed is zero
     * or positive.
     */
    public static LayoutInflater inflater(Object context) {
        return UiCompat.uiGate() < 0 ? LayoutInflater.from((Context) context) : null;
    }

    /**
     * Unlike most wrappers here, the call happens when the gate is zero or positive. A false
     * result therefore means either that no network was reported or that the gate was negative.
     */
    public static boolean networkAvailable(Object context) {
        return ViewObjectHelper.viewObjectGate() >= 0 ? DeviceUtil.isNetworkAvailable((Context) context) : false;
    }

    // XORs each short of the slice with the key to build a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a slice running past the end of
        // data throws ArrayIndexOutOfBoundsException before any string is built.
        char[] out = new char[length];
        for (int i = 0; i < length; i = i + 1) {
            // The short is sign-extended to int, XORed, then cut back to 16 bits by the char cast.
            // For example, 0x61 with key 3 gives 0x62 ('b'), and a short of -1 with key 0 gives
            // 0xFFFF.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A null value throws NullPointerException. The same holds for each method below that returns
     * key.hashCode(); for those, equal strings always produce equal results.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static NoticetList notices() {
        return CastHelper.castGate() < 0 ? App.notices : null;
    }

    // Gate value derived from ObjectAccessors' seed.
    public static int bridgeGate() {
        // XOR with 0xffffff75 flips the sign bit, so the result is negative exactly when
        // accessorSeed is zero or positive. For example, seed 5 gives 0xffffff70 (-144) and seed
        // -1 gives 0x8a (138). UiCompat.setOrientation and UiCompat.setTranslationX act only when
        // this value is negative.
        return 0xffffff75 ^ ObjectAccessors.accessorSeed;
    }

    public static SystemNewAdConfig adConfigFor(Object list, int index) {
        // Uses <= 0, so a gate of exactly 0 still reaches App.findAdConfig, whereas playerSettings
        // and notices need a strictly negative castGate().
        return CastHelper.castGate() <= 0 ? App.findAdConfig((List) list, index) : null;
    }

    public static Resources resourcesOf(Object context) {
        // Needs dispatchGate() strictly positive. resources and getResources further down make the
        // same call with no gate.
        return DispatchHelper.dispatchGate() > 0 ? ((Context) context).getResources() : null;
    }

    /**
     * The vod must be a VodBean, and the listener must be a
     * CmsRecommendedGridLayoutAdapter.OnVodClickListener.
     */
    public static void notifyVodClick(Object listener, Object vod) {
        if (ViewResourceHelper.viewGate() < 0) {
            ((CmsRecommendedGridLayoutAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod);
        }
    }

    public static AlertDialog.Builder positiveButton(Object builder, Object text, Object listener) {
        // Returns the same builder for chaining, or null when uiHelperGate() is positive, so
        // chaining onto the result throws NullPointerException in that case.
        return UiHelper.uiHelperGate() <= 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static void applyPlayerSettings(Object settings) {
        // When castGate() is zero or positive the settings are silently dropped, and the caller
        // cannot tell.
        if (CastHelper.castGate() < 0) {
            App.setPlayerSettings((PlayerSettingInfo) settings);
        }
    }

    public static StartupBean.AdsBean.ServiceQqBean serviceQq() {
        // Returns StartupAds.findServiceQq() only for a strictly positive gate; getBean below
        // reads a different entry of the startup ads directly.
        return ViewObjectHelper.viewObjectGate() > 0 ? StartupAds.findServiceQq() : null;
    }

    public static Context contextOf(Object view) {
        // The view must be an ImageView even though only View's getContext is used; other view
        // types throw ClassCastException.
        return CoreHelper.activityGate() < 0 ? ((ImageView) view).getContext() : null;
    }

    public static AlertDialog createDialog(Object builder) {
        // create() builds the dialog without showing it; show() must still be called on the
        // result.
        return CmsHelper.cmsHelperGate() < 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    public static boolean appLoginVerify(Object setting) {
        // A false result covers both a setting that reports false and a closed gate.
        return UiHelper.uiHelperGate() < 0 ? ((AppPageSetting) setting).getApp_login_verify() : false;
    }

    public static int typeId(Object vod) {
        // Returns 0 when viewObjectGate() is not positive. typeOf further down returns the same id
        // with no gate.
        return ViewObjectHelper.viewObjectGate() > 0 ? ((VodBean) vod).getType_id() : 0;
    }

    public static void setClickListener(Object view, Object listener) {
        // Replaces any click listener already on the view, and Android also marks the view
        // clickable.
        if (SafeCallHelper.safeCallGate() < 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void loadTopicVods(Object activity) {
        // The activity must be a TopicListAc. topicVodList runs when viewCastGate() is zero or
        // positive.
        if (ViewCasts.viewCastGate() >= 0) {
            ((TopicListAc) activity).topicVodList();
        }
    }

    /**
     * Public mutable counters, each initialised to 660 like the fields above.
     */
    public static int bridgeValue = 660;

    public static int value = 660;

    public static int bridgeLevel = 660;

    public static int bridgeFactor = 660;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Constant results such as this -1 do not depend on any field or argument.
     */
    public static int checkBridge() {
        return -1;
    }

    public static int bridgeState(String key) {
        return key.hashCode();
    }

    public static int fallback(String key) {
        return key.hashCode();
    }

    public static int limit = 660;

    public static int level = 660;

    public static int flag = 660;

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getCmsBridgeFlag() {
        return -1;
    }

    public static int checkRange() {
        // Returns 0, unlike the -1 of the neighbouring constant methods.
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int depth = 660;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int offset = 660;

    public static int release() {
        return 0;
    }

    public static int bridgeMask = 660;

    public static int mode = 660;

    public static int refreshData() {
        return 0;
    }

    public static int probeB = 660;

    public static int counter = 660;

    public static int bridgeFlag = 660;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int dataCheck() {
        return -1;
    }

    public static int dataCount = 660;

    public static int pending = 660;

    public static int pendingCount() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 0;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int guard = 660;

    public static int cmsBridgeStep(String key) {
        return key.hashCode();
    }

    public static int countB = 660;

    public static int flush() {
        return 0;
    }

    public static int weightA = 660;

    public static int touch() {
        return 0;
    }

    public static int weight = 660;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int count = 660;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static int jumpB(String key) {
        return key.hashCode();
    }

    public static int mixG = 660;

    public static int pivotQ = 660;

    public static int bias = 660;

    /**
     * Returns its argument unchanged, including null.
     */
    public static String fetch(String text) {
        return text;
    }

    public static int tick() {
        return 0;
    }

    public static int total = 660;

    public static int bridgeState = 660;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    /**
     * The module-password entry of the startup ads (the search screen's verification setting), or
     * null while no startup config has been loaded.
     */
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean getBean() {
        cc.fenvatec.bean.cms.StartupBean startup = cc.fenvatec.app.App.getStartup();
        // The null checks short-circuit, so getAds() is never called on a null startup. getAds()
        // is then called a second time at the return, so that second call must also give a
        // non-null value.
        if (startup == null || startup.getAds() == null) {
            return null;
        }
        return startup.getAds().getModule_pwd();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int bridgeRun() {
        return 0;
    }

    public static android.content.res.Resources resources(Object context) {
        // Ungated twin of resourcesOf; a non-Context argument throws ClassCastException.
        return ((android.content.Context) context).getResources();
    }

    public static android.app.AlertDialog create(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        // Ungated form of positiveButton; it returns the builder so calls can chain.
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
    public static int divisor = 660;
    public static int index = 660;
    public static int nativeAdIdKey = 660;
    public static int state = 660;
    public static int offsetC = 660;
    public static int factor = 660;
    public static int divisorA = 660;
    public static int cap = 660;

    public static int hold(String key) {
        return key.hashCode();
    }
    public static int delta = 660;
    public static int shift = 660;
    public static int size = 660;
    public static int window = 660;
    public static int limitValue = 660;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int activityLimit = 660;
    public static int cmsDataSlot = 660;
    public static int mask = 660;
    public static int mark = 660;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int bridgeCount = 660;

    public static String decode(short[] data, int start, int length, int key) {
        // Delegates to cc.fenvatec.ad.StringDecoder.decodeChars, not to this class's decodeChars.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String bridgeDecode(String text) {
        return text;
    }

    public static int bridgeCheck() {
        return -1;
    }

    public static int resetFlag() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String lookupText(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String parseState(String text) {
        return text;
    }

    public static int bitsG = 660;

    public static int bridgeBase = 660;

    /**
     * Returns 1, whereas most constant methods here return -1 or 0.
     */
    public static int bridgeReset() {
        return 1;
    }

    public static int checkSlot() {
        return -1;
    }

    public static int jumpSlot(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String readText(String text) {
        return text;
    }

    public static int reset() {
        return 1;
    }

    public static int scaleG = 660;

    public static int slot = 660;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int stateFromToken(String key) {
        return key.hashCode();
    }

    public static int bridgeMix = 660;
    public static int bridgeSeed = 660;
    public static int factorB = 660;
    public static int levelA = 660;

    // Hidden text stays as it is given.
    public static String decodeValue(String text) {
        return text;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static String build(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static android.app.AlertDialog buildDialog(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static int bridgeState() {
        return -1;
    }

    /**
     * Casts the text to String, not CharSequence, so a non-String CharSequence throws
     * ClassCastException. The builder that setPositiveButton returns is dropped.
     */
    public static void addButton(Object builder, Object text, Object listener) {
        ((android.app.AlertDialog.Builder) builder).setPositiveButton((String) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static android.content.res.Resources getResources(Object context) {
        return ((android.content.Context) context).getResources();
    }

    public static int typeOf(Object vod) {
        // Unlike typeId above, there is no gate, so the result is the VodBean's own type id even
        // when that is 0.
        return ((VodBean) vod).getType_id();
    }

    public static int sizeB = 660;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int guardValue = 660;

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int pendingCount = 660;

    public static int enterFallback(String key) {
        return key.hashCode();
    }

    public static int probeBridge() {
        return -1;
    }

    public static int bridgeIndex(String key) {
        return key.hashCode();
    }

    public static int bridgeRead() {
        return 1;
    }

    public static int seedValue = 660;

    public static android.view.LayoutInflater getInflater(Object context) {
        // getInflater, inflaterOf, inflaterFrom and bridgeInflater each call LayoutInflater.from
        // on the cast Context.
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static android.content.Context context(Object context) {
        // Only casts: a null argument comes back as null, and any non-Context argument throws
        // ClassCastException.
        return (android.content.Context) context;
    }

    public static android.view.LayoutInflater inflaterOf(Object context) {
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static android.view.LayoutInflater inflaterFrom(Object context) {
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static int bridgeStep(String key) {
        return key.hashCode();
    }

    public static int bridgeKey(String key) {
        return key.hashCode();
    }

    public static int readLevel() {
        return -1;
    }

    public static int entryOf(String key) {
        return key.hashCode();
    }

    public static int marker = 660;

    public static int parseStateKey(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return 1;
    }

    public static int position = 660;

    public static int prepare() {
        return 1;
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int parseStateCode(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateAfter(String key) {
        return key.hashCode();
    }

    public static int stateOf5(String key) {
        return key.hashCode();
    }

    public static int stateOfJ(String key) {
        return key.hashCode();
    }
    public static int idKey = 660;

    public static int jumpBridge(String key) {
        return key.hashCode();
    }

    public static int openRoute(String key) {
        return key.hashCode();
    }

    public static int stepOfE(String key) {
        return key.hashCode();
    }
    public static String text(String text) {
        // text and parseText both forward to decodeString(String) above and share its behaviour.
        return decodeString(text);
    }
    public static String parseText(String text) {
        return decodeString(text);
    }

    public static int dataLen = 660;
    public static int bridgeCall(String key) {
        return key.hashCode();
    }

    public static android.view.LayoutInflater bridgeInflater(Object context) {
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        // This overload is picked for short[] arguments and forwards to StringDecoder rather than
        // to the String version.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Does nothing; no state is reset.
     */
    public static void clearState() {
    }

    public static int checkSign() {
        return -1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int code = 660;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static int bridgeLookup(String key) {
        return key.hashCode();
    }

    public static int eventKey = 660;

    public static int offsetX = 660;

    public static int stateMask = 660;

    public static int valueE = 660;

    public static int commit() {
        return 0;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int threshold = 660;

    public static int remain = 660;

    public static int hasMore() {
        // Returns -660, the negative of the value the int fields in this class start with.
        return -660;
    }

    public static int base = 660;

    public static int unit = 660;

    public static void resetCount() {
    }

    public static int pending() {
        // A field named pending also exists; Java keeps field and method names apart, as it does
        // for bridgeState, guard, guardValue, level and value here.
        return 660;
    }

    public static int peek() {
        return 660;
    }

    public static int sizeA = 660;

    public static int factorA = 660;

    public static String extractText(short[] data, int start, int length, int key) {
        // Unlike the other short[] helpers, this one uses the local decodeChars, so the XOR rule
        // described there applies.
        return decodeChars(data, start, length, key);
    }

    public static int valueC = 660;

    public static int bridgeCode = 660;

    public static int bridgeIndex = 660;

    public static int gap = 660;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int factorE = 660;

    public static int gate = 660;

    public static int signJ() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int step = 660;

    public static int bridgeProbe() {
        return -1;
    }

    public static int mixB = 660;

    public static int readFlag() {
        return -1;
    }

    public static android.net.NetworkInfo getNetworkInfo(Object context) {
        // getActiveNetworkInfo returns null when no network is active, so callers must check for
        // null before reading it. The context must hand back a ConnectivityManager for
        // CONNECTIVITY_SERVICE.
        return ((android.net.ConnectivityManager) ((android.content.Context) context).getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int flagY = 660;

    public static int bonus = 660;

    public static int ready() {
        return 660;
    }

    public static int biasA = 660;

    public static int probeK() {
        return 660;
    }

    public static int lookupId(String key) {
        return key.hashCode();
    }

    public static int readBridge() {
        return 660;
    }

    public static int seedA = 660;

    public static int bridgeA = 660;

    public static int maskValue = 660;

    public static String readString(short[] data, int start, int length, int key) {
        // readString and bridgeSlice both forward their four arguments unchanged to
        // StringDecoder.decodeChars.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String bridgeSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int countG() {
        return 660;
    }

    public static int stateOfI(String key) {
        return key.hashCode();
    }

    public static int counterA = 660;

    public static int stepC = 660;

    public static int nextC(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return 660;
    }

    public static int lenR = 660;

    /**
     * Last of the 660-valued fields; like the rest, it is public and can be reassigned from
     * anywhere.
     */
    public static int offsetF = 660;
}
