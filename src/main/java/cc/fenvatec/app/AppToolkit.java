/*
 * Offers static wrappers that take Object arguments, cast them to Android, AndroidX, adapter or
 * app bean types and make one call, mostly behind another class's gate() or this class's
 * seedValue(). When the test fails, the wrapper returns null, 0 or false, or does nothing. Beside
 * them are XOR and hex-pair text decoders, many key.hashCode() and fixed-number methods, ungated
 * forms of several wrappers, and public static int fields all set to -298. None of the methods
 * read or write those fields, so calls may come in any order.
 */
package cc.fenvatec.app;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import cc.fenvatec.CastHelper;
import cc.fenvatec.GateHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.ReviewnfoChildAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.NetworkUtils;
import cc.fenvatec.util.TimeUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Every member is static. Where a gated wrapper and an ungated twin exist (setActionBar and
 * setSupportActionBar, dismiss and dismissDialog), only the gated one can skip its call.
 */
public class AppToolkit {
    /**
     * Returns a fixed 1.
     */
    public static int toolkitCount() { return 1; }
    /**
     * Starts at -298, like every int field in this class; no method here reads or changes it.
     */
    public static int total = -298;
    public static int toolkitFlags = -298;
    public static int delta = -298;
    public static int seed = -298;

    public static Context context(Object view) {
        // Strict < 0 test; getContext(Object) and viewContext do the same lookup with no gate.
        if (ResourceHelper.gate() < 0) return ((View)view).getContext();
        return null;
    }

    public static String currentDate() {
        // Uses >= 0, so a StringDecoder gate of 0 still returns the date.
        if (StringDecoder.gate() >= 0) return TimeUtil.getCurrentDate();
        return null;
    }

    public static String title(Object info) {
        if (MediaViewHelper.gate() <= 0) return ((AppNotice.AppNoticeInfo)info).getTitle();
        return null;
    }

    public static void reverse(Object list) {
        // Reverses the list in place; an immutable list throws UnsupportedOperationException.
        if (AndroidCallHelper.gate() >= 0) Collections.reverse((List)list);
    }

    public static void dismiss(Object dialog) {
        // A gate of zero or more leaves the dialog showing.
        if (UiCompat.gate() < 0) ((Dialog)dialog).dismiss();
    }

    public static void onClick(Object activity, Object view) {
        // Forwards the view to the RegistAc activity's own OnClick handler.
        if (CompatHelper.gate() < 0) ((RegistAc)activity).OnClick((View)view);
    }

    public static String getString(Object app, int resId) {
        if (InvokeHelper.gate() <= 0) return ((Application)app).getString(resId);
        return null;
    }

    public static Object entryKey(Object entry) {
    // Returns only the entry's key; the value is not read.
    if (CmsViewHelper.gate() <= 0) return ((Map.Entry)entry).getKey();
        return null;
    }

    public static String urlPath(Object url) {
    if (CmsDataHelper.gate() >= 0) return ((URL)url).getPath();
        return null;
    }

    public static void setActionBar(Object activity, Object toolbar) {
    // Goes through only when seedValue() is positive, which needs a negative MiscUtils.seed.
    if (seedValue() > 0) ((AppCompatActivity)activity).setSupportActionBar((Toolbar)toolbar);
    }

    public static String msg(Object listBean) {
    if (AdapterHelper.gate() <= 0) return ((NoticeListBean)listBean).getMsg();
        return null;
    }

    public static ViewConfiguration viewConfiguration(Object context) {
        if (GateHelper.gate() <= 0) return ViewConfiguration.get((Context)context);
        return null;
    }

    public static Context groupContext(Object group) {
        if (CastHelper.gate() <= 0) return ((ViewGroup)group).getContext();
        return null;
    }

    /**
     * The mask has its sign bit set, so the sign flips: a seed of 0 gives a negative value, and a
     * negative seed gives zero or more.
     */
    public static int seedValue() { return MiscUtils.seed ^ 0xFFFFFF97; }

    public static BaseApplication application() {
        // Reads the BaseApplication.instance field directly; null when ReflectCasts.gate() is not
        // positive.
        if (ReflectCasts.gate() > 0) return BaseApplication.instance;
        return null;
    }

    public static String name(Object tag) {
        if (DispatchHelper.gate() >= 0) return ((NewTypeTagBean)tag).name;
        return null;
    }

    public static int width(Object view) {
        // Width in pixels, which is 0 before layout as well as on a failed gate.
        if (StringDecoder.gate() > 0) return ((ViewGroup)view).getWidth();
        return 0;
    }

    public static void setLayoutParams(Object view, Object params) {
        if (MediaViewHelper.gate() <= 0) ((ImageView)view).setLayoutParams((ViewGroup.LayoutParams)params);
    }

    public static int sdkInt() {
        // Falls back to 0, which is below every real API level, so callers that compare it against
        // a level take the older-version branch.
        if (ActivityHelper.gate() >= 0) return Build.VERSION.SDK_INT;
        return 0;
    }

    public static void saveHome(Object config) {
        // Hands the config to App.saveConfig; the cast needs an AppHomeConfig.
        if (ActivityHelper.gate() >= 0) App.saveConfig((AppHomeConfig)config);
    }

    public static void tipOff(Object adapter, long id) {
        // Passes the comment id to the adapter's commentTipOff only for a negative gate.
        if (SafeCallHelper.gate() < 0) ((ReviewnfoChildAdapter)adapter).commentTipOff(id);
    }

    public static void prepareLooper() {
        // Looper.prepare throws a RuntimeException if the current thread already has a Looper.
        if (ActivityHelper.gate() > 0) Looper.prepare();
    }

    public static void putLong(Object values, Object key, Object value) {
        // The value is cast to Long, so a boxed Integer throws ClassCastException.
        if (ReflectCasts.gate() > 0) ((ContentValues)values).put((String)key, (Long)value);
    }

    public static int statusBarHeight(Object activity) {
        // Needs a BaseActivity; returns 0 on a positive gate.
        if (ResourceHelper.gate() <= 0) return ((BaseActivity)activity).getStatusBarHeight();
        return 0;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
		// A length of 0 gives an empty string; a negative length throws
		// NegativeArraySizeException.
		char[] chars = new char[length];
		for (int j = 0; j < length; j++) {
			// Each short is XORed with the key and kept to 16 bits; for example, 0x0062 ^ 0x0003
			// is 0x0061, the char 'a'.
			chars[j] = (char) (data[offset + j] ^ key);
		}
		return new String(chars);
	}

    // hex-decodes the input, then XORs it with a randomly generated key
    public static String decodeString(String encoded) {
        // hexChars becomes the lower-case digits for 0 through 14; a character's index in it is
        // used as its nibble value.
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            // Each key entry is j XOR a random 0 to 9, written in decimal, giving a 15 to 30
            // character key that changes on every call.
            keyChars = new StringBuffer().append(keyChars).append(j ^ (int) (Math.random() * 10)).toString();
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2)
            stream.write(hexChars.indexOf(encoded.charAt(j)) << 4 | hexChars.indexOf(encoded.charAt(j + 1)));
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = keyChars.length();
		for (int j = 0; j < length; j++)
			bs[j] ^= keyChars.charAt(j % keyLength);
        // Converts the bytes with the platform default charset.
        return new String(bs);
    }

    public static Integer typeId(Object tag) {
        // Gated by seedValue() like setActionBar; readTypeId returns the same field with no test.
        if (seedValue() > 0) return ((NewTypeTagBean)tag).type_id;
        return null;
    }

    public static Long commentId(Object comment) {
        // Positive ActivityHelper.gate() only; otherwise null.
        if (ActivityHelper.gate() > 0) return ((StickyTitleAdapter.CmsDetailInfo.CommentList)comment).getComment_id();
        return null;
    }

    public static int length(Object str) {
        // Reports 0 both for an empty string and for a positive CmsHelper.gate().
        if (CmsHelper.gate() <= 0) return ((String)str).length();
        return 0;
    }

    public static boolean fileExists(Object file) {
        // Depends on GuardedCalls.gate(), from the same package.
        if (GuardedCalls.gate() > 0) return ((File)file).exists();
        return false;
    }

    public static boolean find(Object matcher) {
        // Each call to Matcher.find moves the matcher to its next match, so a skipped call changes
        // later results.
        if (BindingHelper.gate() <= 0) return ((Matcher)matcher).find();
        return false;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static boolean isNetworkAvailable(Object context) {
        // A gate of zero or less reports no network whatever the real state.
        if (CmsDataHelper.gate() > 0) return NetworkUtils.isNetworkAvailable((Context)context);
        return false;
    }

    public static Object item(Object adapter, int position) {
        // Uses BaseQuickAdapter.getItem; itemAt reads getData().get(position) with no gate.
        if (AdapterHelper.gate() < 0) return ((BaseQuickAdapter)adapter).getItem(position);
        return null;
    }

    public static int checkPermission(Object context, Object permission) {
        // The fallback 0 equals PackageManager.PERMISSION_GRANTED.
        if (SafeCallHelper.gate() < 0) return ContextCompat.checkSelfPermission((Context)context, (String)permission);
        return 0;
    }

    public static Intent setFlags(Object intent, int flags) {
        // Replaces every existing flag on the intent rather than adding to them; addFlags would OR
        // them in.
        if (GuardedCalls.gate() > 0) return ((Intent)intent).setFlags(flags);
        return null;
    }

    public static int switchKey(String key) {
        // String.hashCode of the key, e.g. "b" gives 98; a null key throws NullPointerException.
        // The other one-argument int methods taking a key return the same value.
        return key.hashCode();
    }

    public static int value = -298;

    public static int flag = -298;

    public static int toolkitState(String key) {
        return key.hashCode();
    }

    public static int toolkitTick() {
        return 0;
    }

    public static int toolkitLevel = -298;

    public static int lengthOf(String text) {
        // Unlike measure and checkUrl, throws NullPointerException on null.
        return text.length();
    }

    public static int toolkitFactor = -298;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int toolkitValue = -298;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int ratio = -298;

    public static int factorA = -298;

    public static int salt = -298;

    public static int level() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int appToolkitState() {
        return 1;
    }

    public static int gate() {
        // Returns 0, unlike most fixed-value methods here, which return 1; a test gate() <= 0 on
        // this class passes and > 0 fails.
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int getToolkitFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int appGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int lock = -298;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int level = -298;

    public static int toolkitSeed = -298;

    public static int mask = -298;

    public static String lookup(String text) {
        // Returns text unchanged.
        return text;
    }

    public static int touch() {
        return 0;
    }

    public static int counter = -298;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int score() {
        return 0;
    }

    public static int offsetA = -298;

    public static int key = -298;

    public static int guard = -298;

    public static int toolkitA = -298;

    public static int indexD = -298;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int remaining() {
        return 0;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int pad = -298;

    public static int rate = -298;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int tickB() {
        return 0;
    }

    public static int flagA = -298;

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int flagC = -298;

    public static int bits = -298;

    public static int prepare() {
        return 0;
    }

    public static int toolkitState = -298;

    public static int level2 = -298;

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int count = -298;

    public static int refresh() {
        return 0;
    }

    public static int sign() {
        return 0;
    }

    public static int code = -298;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int toolkitCheck() {
        return 1;
    }

    public static int appMode = -298;

    public static void bind(Object activity, Object toolbar) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    public static int toolkitFlag = -298;

    public static int toolkitRun() {
        return 0;
    }

    public static void bindAdapter(Object activity, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static boolean isNotEmpty(Object text) {
        // Both null and "" give false; a non-String argument throws ClassCastException.
        return text != null && ((String) text).length() > 0;
    }
    public static int valueC = -298;
    public static int widthA = -298;

    public static int nextToolkitState(String key) {
        return key.hashCode();
    }
    public static int threshold = -298;
    public static int state = -298;
    public static int modA = -298;
    public static int offset = -298;
    public static int appToolFactor = -298;
    public static int offsetB = -298;
    public static int mode = -298;
    public static int span = -298;
    public static int limit = -298;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int sizeCount = -298;

    // 0 for an empty text, else its length.
    public static int compareText(String text) {
        // Worked example: "abc".compareTo("") is 3.
        return text.compareTo("");
    }
    public static int toolkitSlot = -298;
    public static int divisor = -298;
    public static int toolCount = -298;

    public static int caseFor(String key) {
        return key.hashCode();
    }

    public static void dismissDialog(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static void bind(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static int textLength(Object text) {
        // Throws on null, unlike probe.
        return ((String) text).length();
    }

    public static int tick() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int flush() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        // Identity: returns text unchanged, null included.
        return text;
    }

    public static int run() {
        return 1;
    }

    public static int checkA() {
        return 1;
    }

    public static int appToolCheck() {
        // Returns a fixed -1.
        return -1;
    }

    public static int cleanup() {
        return 1;
    }

    public static int release() {
        return 1;
    }

    public static int resetState() {
        return 1;
    }

    public static int bitsB = -298;

    public static int stateForI(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int toolkitBase = -298;

    public static int verify() {
        return 1;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int appValue = -298;
    public static int bias = -298;
    public static int codeB = -298;
    public static int factorC = -298;
    public static int scale = -298;

    public static int count() {
        return 1;
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int keyIdOf(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int toolkitNext(String key) {
        return key.hashCode();
    }

    public static int toolkitStep() {
        return 1;
    }

    public static void apply(Object activity, Object toolbar) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    public static int toolkitState() {
        return 1;
    }

    public static android.content.Context getContext(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static int baseValue = -298;

    public static int guardValue = -298;

    public static int pending = -298;

    public static int ticks = -298;

    public static int lookupToolkit(String key) {
        return key.hashCode();
    }
    public static int quota = -298;

    public static int appFactor = -298;

    public static int appState(String key) {
        return key.hashCode();
    }

    public static int appStep() {
        return -1;
    }

    public static int base = -298;

    public static int flagValue = -298;

    public static int readValue() {
        return -1;
    }

    public static int toolkitStep(String key) {
        return key.hashCode();
    }

    public static void setViewFlag(Object view, boolean activated) {
        ((android.view.View) view).setActivated(activated);
    }

    public static String describe(Object notice) {
        // The ungated form of msg.
        return ((cc.fenvatec.bean.cms.NoticeListBean) notice).getMsg();
    }

    public static void reorder(Object list) {
        // The ungated form of reverse; it also changes the list in place.
        java.util.Collections.reverse((java.util.List) list);
    }

    // Length of a text; 0 for none.
    public static int measure(String text) {
        return text == null ? 0 : text.length();
    }

    public static String pivot(Object tag) {
        // Returns the tag's name field directly.
        return ((cc.fenvatec.bean.cms.NewTypeTagBean) tag).name;
    }

    public static Object itemAt(Object adapter, int position) {
        // An out-of-range position throws IndexOutOfBoundsException from List.get.
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData().get(position);
    }

    public static int checkText(String key) {
        return key.hashCode();
    }

    public static int branchTo(String key) {
        return key.hashCode();
    }
    public static int toolkitFieldA = -298;

    public static int nextPhase(String key) {
        return key.hashCode();
    }

    // Length of an address; 0 when there is none.
    public static int checkUrl(String url) {
        return url == null ? 0 : url.length();
    }

    public static int shift = -298;

    public static int size() {
        return -1;
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateForToolkit(String key) {
        return key.hashCode();
    }
    public static int toolkitKey = -298;

    public static int advanceA(String key) {
        return key.hashCode();
    }

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int toolkitFor(String key) {
        return key.hashCode();
    }

    // The middle of a generated file name: the current time, so each name is new.
    public static String fileNamePart() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static int modulus = -298;

    public static int version() {
        // The ungated form of sdkInt.
        return android.os.Build.VERSION.SDK_INT;
    }
    public static String readName(Object bean) {
        // The ungated form of name.
        return ((cc.fenvatec.bean.cms.NewTypeTagBean) bean).name;
    }
    public static Integer readTypeId(Object bean) {
        return ((cc.fenvatec.bean.cms.NewTypeTagBean) bean).type_id;
    }

    public static void clearState() {
    }

    public static int appMod = -298;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int baseD = -298;

    public static int slot = -298;

    public static int pending() {
        return 1;
    }

    public static int toolkitReset() {
        return 0;
    }

    public static int pendingFlag = -298;

    public static int phase = -298;

    public static int shiftValue = -298;

    public static int toolkitOffset = -298;


    public static int stateOfKey(String key) {
        return key.hashCode();
    }

    public static String readValue(String text) {
        return text;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static String parseLong(String text) {
        return text;
    }

    public static int checkStatus(Object context, Object permission) {
        // Context.checkSelfPermission exists only from API level 23; checkPermission goes through
        // ContextCompat instead.
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }

    public static int versionLevel() {
        return -298;
    }

    public static int showTime() {
        return -298;
    }

    public static int readDelta() {
        return -298;
    }

    public static int pivot = -298;

    public static int width = -298;

    public static int offsetD = -298;

    public static int seedA = -298;

    public static int signOf(Object text) {
        return text == null ? 0 : ((String) text).length();
    }

    public static void addView(Object activity, Object toolbar) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    public static int appWidth = -298;

    public static int toolkitCode = -298;

    public static int toolkitIndex = -298;

    public static int toolkitValue() {
        return -1;
    }

    public static int depth = -298;

    public static int toolkitScale = -298;

    public static void applyParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static int value() {
        return -1;
    }

    public static String decodeString(Object app, int resId) {
        // Only reads a string resource; it shares its name with the hex decoder but none of its
        // steps.
        return ((Context) app).getString(resId);
    }

    public static int flags = -298;

    public static int toolkitMeasure(String text) {
        return text.length();
    }

    public static int mulB = -298;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static android.content.Context viewContext(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static int sizeHint = -298;

    public static int checkRange() {
        return -298;
    }

    public static int toolkitKey(String key) {
        return key.hashCode();
    }

    public static int rank() {
        // Returns positive 298, where most numeric helpers here return -298.
        return 298;
    }

    public static int gap = -298;
    public static int marker = -298;

    public static String numericValue(String text) {
        return text;
    }

    public static int valueI() {
        return 1;
    }
    public static int valueM = -298;

    public static int readLevel() {
        return 1;
    }

    public static int offsetValue = -298;

    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    public static int countJ() {
        return 1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int baseA = -298;

    public static int stepT = -298;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int sizeCheck() {
        return -298;
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int toolkitLevel() {
        return 1;
    }

    public static int toolkitLookup(String key) {
        return key.hashCode();
    }

    public static int appToolkitCode = -298;

    public static int offsetC = -298;

    public static int ready = -298;

    public static int toolkitCounter = -298;

    public static int valueY = -298;

    /** The length of a text, 0 when there is none. */
    public static int probe(Object text) {
        // Takes any object: an Integer 123 becomes "123", so the result is 3.
        return text == null ? 0 : String.valueOf(text).length();
    }
}
