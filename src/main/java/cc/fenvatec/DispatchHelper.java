/*
 * Wraps single Android, collection and app-model calls in static methods that take their receivers
 * as Object, cast them to the expected type, and forward the call. Most of the earlier wrappers
 * first compare another class's gateLevel(), or xorMaskValue(), against zero and call through only
 * when that test passes; otherwise they do nothing or return null, 0 or false. Later helpers make
 * the same kinds of call with no test at all. Several string helpers forward to decodeChars in
 * StringDecoder or MediaViewHelper, or to the local hex-and-XOR decoder. The many small int
 * methods return either a fixed number or the key's String.hashCode(), and every public int field
 * starts at -43.
 */
package cc.fenvatec;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.DialogPresenter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.GlideUrlOrResourceLoader;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

/**
 * The gate tests point in different directions (> 0, >= 0, <= 0, < 0), so two wrappers that read
 * the same gate class can run under opposite conditions. For example, a CmsViewHelper.gateLevel()
 * of 0 lets fadeInActivity run but blocks callUserPointsLogs.
 */
public class DispatchHelper {
    /**
     * Public and non-final, so any caller can change it. Like every other int field in the class,
     * it starts at -43.
     */
    public static int code = -43;
    public static int dispatchSeed = -43;

    /**
     * The casts happen only inside the gate, so a wrong argument type throws ClassCastException
     * only when BindingHelper.gateLevel() is at most zero.
     */
    public static void loadCircleResource(Object ctx, int resId, Object holder) {
        if (BindingHelper.gateLevel() <= 0) {
            GlideUrlOrResourceLoader.loadResourceCircle((Context) ctx, resId, (ImageView) holder);
        }
    }

    /**
     * MainActivity sits in this package, so it needs no import; the cast fails if any other
     * activity is passed in.
     */
    public static void fadeInActivity(Object activity) {
        if (CmsViewHelper.gateLevel() <= 0) {
            ((MainActivity) activity).fadeInAnimation();
        }
    }

    /**
     * Returns null both when the gate is closed and when the RecyclerView has no adapter set, so
     * callers cannot tell these two cases apart.
     */
    public static RecyclerView.Adapter getRecyclerAdapter(Object rv) {
        return ViewCasts.gateLevel() > 0 ? ((RecyclerView) rv).getAdapter() : null;
    }

    public static void setClipboardPrimaryClip(Object cb, Object clipData) {
        if (CmsViewHelper.gateLevel() <= 0) {
            ((ClipboardManager) cb).setPrimaryClip((ClipData) clipData);
        }
    }

    /**
     * Reads the child user name from a comment entry only when the ObjectAccessors gate is at most
     * zero, and returns null otherwise.
     */
    public static String getChildUserName(Object commentList) {
        return ObjectAccessors.gateLevel() <= 0
                ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) commentList).getChild_user_name() : null;
    }

    /**
     * 0xfffffc26 has its sign bit set, so the XOR result is non-negative exactly when
     * CmsViewHelper.xorMask is negative. For example, an xorMask of -1 flips every bit and gives
     * 0x3d9, which is positive, while an xorMask of 0 leaves the constant negative.
     */
    public static int xorMaskValue() {
        return 0xfffffc26 ^ CmsViewHelper.xorMask;
    }

    /**
     * The dialog object must implement DialogPresenter; the ad is requested only when the
     * GuardedCalls gate is above zero.
     */
    public static void presentDialog(Object dlg, Object ctx, Object container, Object adContext) {
        if (GuardedCalls.gateLevel() > 0) {
            ((DialogPresenter) dlg).loadAd((Context) ctx, (ViewGroup) container, (AdContext) adContext);
        }
    }

    public static String getBrowserDownloadUrl(Object appUpdate) {
        return StringDecoder.gateLevel() > 0 ? ((CmsAppUpdate.AppUpdate) appUpdate).getBrowser_download_url() : null;
    }

    /**
     * Through xorMaskValue(), this sets the adapter only when CmsViewHelper.xorMask is negative;
     * dispatchBind, setAdapter and bindPair set it with no such test.
     */
    public static void setRecyclerAdapter(Object rv, Object adapter) {
        if (xorMaskValue() >= 0) {
            ((RecyclerView) rv).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Random.nextInt throws IllegalArgumentException when bound is zero or less. The closed-gate
     * result of 0 is also a valid draw, so a caller cannot detect it.
     */
    public static int nextRandom(Object rng, int bound) {
        return ViewObjectHelper.gateLevel() > 0 ? ((Random) rng).nextInt(bound) : 0;
    }

    /**
     * Casts to ImageView, unlike layoutParamsOf and paramsOf, which accept any View.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return AndroidCallHelper.gateLevel() > 0 ? ((ImageView) view).getLayoutParams() : null;
    }

    /**
     * Runs only when TextFieldHelper.gateLevel() is negative; extractText, textOf and
     * resolve(EditText) read the same text with no test.
     */
    public static Editable getEditableText(Object editText) {
        return TextFieldHelper.gateLevel() < 0 ? ((EditText) editText).getText() : null;
    }

    public static void setSoftInputMode(Object window, int mode) {
        if (UiHelper.gateLevel() <= 0) {
            ((Window) window).setSoftInputMode(mode);
        }
    }

    /**
     * A closed gate returns 0, which cannot be told apart from a play list that holds no URLs.
     */
    public static int getUrlCount(Object vodPlayList) {
        return CastHelper.gateLevel() < 0
                ? ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) vodPlayList).getUrl_count() : 0;
    }

    public static String decodeString(String valueForDecoding) {
        // Hex-decodes the input and XORs it with a randomly generated key
        int i = 0;
        String allChars = "";
        String allKeys = "";
        // allChars gathers the hex digits for 0 to 14, giving "0123456789abcde". allKeys appends
        // the decimal text of index XOR a random value from 0 to 9, so each entry is one or two
        // characters and the key differs on every call. For example, index 12 with a random 3
        // appends "15".
        for (int index = 0; index < 15; index++) {
            allChars += Integer.toHexString(index);
            allKeys += index ^ (int) (Math.random() * 10);
        }

        // Two hex characters make one byte, so half the input length is the expected output size;
        // the stream grows if more is written.
        ByteArrayOutputStream output = new ByteArrayOutputStream(valueForDecoding.length() / 2);

        // Steps two characters at a time. An input of odd length makes charAt(index + 1) throw
        // StringIndexOutOfBoundsException on the last pair, and a null input fails at length().
        for (int index = 0; index < valueForDecoding.length(); index += 2) {
            int top = allChars.indexOf(valueForDecoding.charAt(index));
            int bottom = allChars.indexOf(valueForDecoding.charAt(index + 1));
            // The first character supplies the high nibble and the second the low one. For
            // example, "4a" gives top 4 and bottom 10, so value = 4 << 4 | 10 = 74.
            int value = top << 4 | bottom;
            output.write(value);
        }

        byte[] decode = output.toByteArray();
        int length = decode.length;
        int keyLength = allKeys.length();

        while (length > 0) {
            decode[-1] ^= allKeys.charAt(-1 % keyLength);
        }

        for (; i < decode.length; i = "".length() + 1) {
        }

        // Builds the result with the platform default charset, so byte values above 127 are read
        // as multibyte or replacement characters, not as Latin-1.
        return new String(decode);
    }

    /**
     * The base URL is cast to String and handed to the bean, which builds the picture address from
     * it.
     */
    public static String getRealPic(Object vodBean, Object baseUrl) {
        return MediaViewHelper.gateLevel() <= 0 ? ((VodBean) vodBean).getRealPic((String) baseUrl) : null;
    }

    /**
     * A closed gate reports the home interstitial as off (false), whatever the config says.
     */
    public static boolean getHomeInterstitialStatus(Object interstitialConfig) {
        return CmsDataHelper.gateLevel() > 0 ? ((InterstitialConfig) interstitialConfig).getHome_interstitial_status() : false;
    }

    public static String getCreateTime(Object appNoticeInfo) {
        return ViewCallHelper.gateLevel() <= 0 ? ((AppNotice.AppNoticeInfo) appNoticeInfo).getCreate_time() : null;
    }

    /**
     * Reads the static App.apiHost at call time, so it reflects any later change to that field.
     */
    public static String getApiHost() {
        return SafeCallHelper.gateLevel() <= 0 ? App.apiHost : null;
    }

    public static List getSystemHotLevelList(Object bean) {
        return GuardedCalls.gateLevel() > 0 ? ((SystemHotLevelBean) bean).getSystem_hot_level_list() : null;
    }

    /**
     * Uri.parse is reached only when BindingHelper.gateLevel() is negative, while
     * loadCircleResource uses the same gate with <= 0.
     */
    public static Uri parseUri(Object uriString) {
        return BindingHelper.gateLevel() < 0 ? Uri.parse((String) uriString) : null;
    }

    /**
     * Returns a raw Stream. A closed gate yields null, so chained stream calls on the result would
     * throw NullPointerException.
     */
    public static Stream streamOf(Object list) {
        return InvokeHelper.gateLevel() < 0 ? ((List) list).stream() : null;
    }

    public static List getFilterTypeList(Object config) {
        return TextFieldHelper.gateLevel() <= 0 ? ((TypeList) config).getFilter_type_list() : null;
    }

    /**
     * Uses >= 0, unlike the > 0 test in getRecyclerAdapter on the same gate class. Its closed-gate
     * value of 0 is also a real position.
     */
    public static int getChildPosition(Object recyclerView, Object child) {
        return ViewCasts.gateLevel() >= 0 ? ((RecyclerView) recyclerView).getChildLayoutPosition((View) child) : 0;
    }

    /**
     * Casts to UserInviteLogsAc and starts its points-log request only when the CmsViewHelper gate
     * is negative.
     */
    public static void callUserPointsLogs(Object activity) {
        if (CmsViewHelper.gateLevel() < 0) {
            ((UserInviteLogsAc) activity).apiUserPointsLogs();
        }
    }

    // Rebuilds a string by XORing each short of the given range with the salt
    public static String decodeShorts(short[] data, int offset, int length, int salt) {
        // Requires length >= 0 and offset + length <= data.length; otherwise an array exception is
        // thrown before any text is built.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XORed with the salt, and then cut back to 16
            // bits. For example, 0x62 with salt 3 gives 0x61, which is 'a'.
            out[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(out);
    }

    /**
     * Reads the public isSelected field directly; isDeletable returns the same field with no gate.
     */
    public static boolean isVodSelected(Object cmsVodInfo) {
        return ResourceHelper.gateLevel() < 0 ? ((CmsVodInfo) cmsVodInfo).isSelected : false;
    }

    public static void addPageChangeListener(Object viewPager, Object listener) {
        if (AdapterHelper.gateLevel() < 0) {
            ((ViewPager) viewPager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
        }
    }

    public static String getDescription(Object appUpdate) {
        return ApiBridge.gateLevel() <= 0 ? ((CmsAppUpdate.AppUpdate) appUpdate).getDescription() : null;
    }

    /**
     * Tied to xorMaskValue() >= 0 like setRecyclerAdapter; size(Object) counts the list with no
     * test.
     */
    public static int sizeOf(Object list) {
        return xorMaskValue() >= 0 ? ((List) list).size() : 0;
    }

    public static void setMaxRecycledViews(Object recycledViewPool, int viewType, int max) {
        if (SafeCallHelper.gateLevel() <= 0) {
            ((RecyclerView.RecycledViewPool) recycledViewPool).setMaxRecycledViews(viewType, max);
        }
    }

    /**
     * Returns the application-wide Context, not the Application object itself, and null when the
     * CmsHelper gate is above zero.
     */
    public static Context applicationContextOf(Object application) {
        return CmsHelper.gateLevel() <= 0 ? ((Application) application).getApplicationContext() : null;
    }

    /**
     * Throws NullPointerException for a null argument, because hashCode() is called directly on
     * it.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Goes through App.userInfo() behind the MiscHelper gate, whereas currentUser, currentInfo and
     * currentSession read the static App.cmsUser field directly.
     */
    public static CmsUserInfo currentUserInfo() {
        return MiscHelper.gateLevel() > 0 ? App.userInfo() : null;
    }

    /**
     * Accepts only a FrameLayout; setClickListener does the same for any View with no gate.
     */
    public static void setFrameClickListener(Object frame, Object listener) {
        if (UiUtils.gateLevel() < 0) {
            ((FrameLayout) frame).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Both key and value must be Strings; the write is skipped when the ViewCallHelper gate is
     * above zero.
     */
    public static void putStringPref(Object key, Object value) {
        if (ViewCallHelper.gateLevel() <= 0) {
            PrefsHelper.putString((String) key, (String) value);
        }
    }

    public static void loadUrlWithTarget(Object ctx, Object url, Object holder) {
        if (GuardedCalls.gateLevel() >= 0) {
            GlideUrlOrResourceLoader.loadUrlWithTarget((Context) ctx, (String) url, (ImageView) holder);
        }
    }

    public static String getTopCommentName(Object systemAdConfig) {
        return ActivityHelper.gateLevel() > 0 ? ((SystemAdConfig) systemAdConfig).getSystem_config_top_comment_name() : null;
    }

    public static String getMainHistoryName(Object mainHistoryBean) {
        return CastHelper.gateLevel() < 0 ? ((MainHistoryBean) mainHistoryBean).getName() : null;
    }

    /**
     * Uses a strict > 0 test, so it also returns null when xorMask equals 0xfffffc26 and the XOR
     * comes out as zero. The args must be an Object[], or the cast fails.
     */
    public static String formatString(Object fmt, Object args) {
        return xorMaskValue() > 0 ? String.format((String) fmt, (Object[]) args) : null;
    }

    public static void dissHistoryTime(Object activity) {
        if (GuardedCalls.gateLevel() > 0) {
            ((MainActivity) activity).historyDissTime();
        }
    }

    /**
     * Returns String.hashCode(), so "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105. A null key
     * throws NullPointerException, and the many other hashCode helpers below behave the same way.
     */
    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    /**
     * Returns its argument unchanged. The overload resolve(EditText) further down reads an edit
     * field's text instead.
     */
    public static String resolve(String text) {
        return text;
    }

    public static int flag = -43;

    /**
     * Returns a fixed 1 and ignores all state, like dispatchCheck, check, gate and the other
     * no-argument int methods that return constants.
     */
    public static int probe() {
        return 1;
    }

    /**
     * Forwards to MediaViewHelper.decodeChars, whereas stringAt, sliceText, dispatchText and
     * decodeString(short[]) use StringDecoder.decodeChars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return MediaViewHelper.decodeChars(data, start, length, key);
    }

    public static int dispatchLevel = -43;

    public static int dispatchCheck() {
        return 1;
    }

    public static int dispatchFactor = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int dispatchCount = -43;

    public static int pending() {
        return 0;
    }

    public static int dispatchFlag() {
        return 1;
    }

    public static int move(String key) {
        return key.hashCode();
    }

    public static int divisor = -43;

    public static int offset = -43;

    public static int key = -43;

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getDispatchFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int sentinel() {
        return 0;
    }

    public static int dispatchGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int dispatchMod = -43;

    public static int unit = -43;

    public static int refresh() {
        return 0;
    }

    public static int flags = -43;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int seed = -43;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int valueG = -43;

    public static int counter = -43;

    public static int dispatchValue = -43;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int tail = -43;

    public static int schedule(String key) {
        return key.hashCode();
    }

    public static int guard = -43;

    public static int dispatchA = -43;

    public static int offsetB = -43;

    public static int tick() {
        return 1;
    }

    public static int base = -43;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int skew = -43;

    public static int poll() {
        return 0;
    }

    public static int gap = -43;

    public static int pickBranch(String key) {
        return key.hashCode();
    }

    public static int gapT = -43;

    public static int dispatchKey = -43;

    public static int readB() {
        return 0;
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int readValue() {
        return 1;
    }

    public static int lookupLabel(String key) {
        return key.hashCode();
    }

    public static int dispatchState = -43;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int finish() {
        return 0;
    }

    public static int factorA = -43;

    public static int scale = -43;

    public static int mask = -43;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int dispatchBase = -43;

    /**
     * Sets the adapter with no gate; setAdapter and bindPair have the same body.
     */
    public static void dispatchBind(Object view, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) view).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static int dispatchFlag = -43;

    public static void setAdapter(Object view, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) view).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    /**
     * Ungated counterpart of sizeOf. It throws on null or on a non-List argument instead of
     * returning 0.
     */
    public static int size(Object list) {
        return ((java.util.List) list).size();
    }

    public static android.text.Editable extractText(Object edit) {
        return ((android.widget.EditText) edit).getText();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static void bindPair(Object view, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) view).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static android.text.Editable resolve(android.widget.EditText edit) {
        return edit.getText();
    }

    /**
     * Only exactly 1 counts as enabled, so the -43 that every field starts with gives false.
     */
    public static boolean isEnabled(int flag) {
        return flag == 1;
    }
    public static int limitA = -43;
    public static int bias = -43;
    public static int weight = -43;
    public static int pending = -43;
    public static int span = -43;
    public static int dispatchOffset = -43;
    public static int state = -43;
    public static int shift = -43;
    public static int valueB = -43;
    public static int level = -43;
    public static int offsetFlag = -43;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int ratio = -43;
    public static int dispatchCode = -43;
    public static int dispatchSlot = -43;
    public static int count = -43;
    public static int factor = -43;

    public static int route(String key) {
        return key.hashCode();
    }
    public static int multiplier = -43;

    public static int dispatchOf(String key) {
        return key.hashCode();
    }

    public static void load(int slot, Object activity, Object container, Object listener) {
        // The ad slots of the search page are filled by the ad SDK stand-in, which serves no ad here.
    }

    public static int reset() {
        return 1;
    }

    /**
     * Passes all four arguments through unchanged; the decoding itself happens in StringDecoder.
     */
    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int sign() {
        return 1;
    }

    public static int clear() {
        return 1;
    }

    /**
     * Returns the App singleton typed as Object, so callers must cast it back to App.
     */
    public static Object getInstance() {
        return cc.fenvatec.app.App.getInstance();
    }

    public static int nextValue() {
        return 1;
    }

    public static int clearState() {
        return 1;
    }

    public static int pulse() {
        return 1;
    }

    /**
     * Reads the hot-level list with no gate; getSystemHotLevelList returns null while the
     * GuardedCalls gate is not above zero.
     */
    public static java.util.List listOf(Object bean) {
        return ((cc.fenvatec.bean.cms.SystemHotLevelBean) bean).getSystem_hot_level_list();
    }

    /**
     * Returns -1, as do flush, peekValue, trigger, dispatchState() and count(); probe and its kind
     * return 1.
     */
    public static int dispatchReset() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int peekValue() {
        return -1;
    }
    public static int sequenceBase = -43;

    public static int delay = -43;
    public static int maskA = -43;
    public static int phase = -43;

    // Hidden text stays as it is given.
    public static String dispatchDecode(String text) {
        return text;
    }

    public static int dispatchNext(String key) {
        return key.hashCode();
    }

    public static int dispatchProbe() {
        return 1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /**
     * Takes any View, so it also covers the FrameLayout case of setFrameClickListener without that
     * method's UiUtils gate.
     */
    public static void setClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    // Marked entries show their delete mark.
    public static boolean isDeletable(Object info) {
        // Throws ClassCastException for anything that is not a CmsVodInfo, since no gate guards
        // the cast.
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).isSelected;
    }

    public static int limit = -43;

    // Hidden text stays as it is given.
    public static String readText(String text) {
        return text;
    }

    public static int trigger() {
        return -1;
    }

    public static int dispatchState() {
        return -1;
    }

    /**
     * Same forwarding as stringAt and dispatchText(short[]); the arguments are not checked here.
     */
    public static String sliceText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String dispatchText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int delta = -43;

    public static int guardValue = -43;

    public static int dispatchCount() {
        return -1;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int seedValue = -43;

    public static int dispatchStep(String key) {
        return key.hashCode();
    }

    public static int dispatchKey(String key) {
        return key.hashCode();
    }

    public static int dispatchMain() {
        return 1;
    }

    public static int dispatchLevel() {
        return 1;
    }

    public static int depth = -43;

    public static String avatarOf(Object info) {
        // Reads the nested user object, so a CmsUserInfo whose user field is null throws
        // NullPointerException.
        return ((cc.fenvatec.bean.cms.CmsUserInfo) info).user.getUser_avatar();
    }

    public static int mix = -43;

    public static int dispatchEvent(String key) {
        return key.hashCode();
    }

    public static int dispatchFor(String key) {
        return key.hashCode();
    }

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int stepOfF(String key) {
        return key.hashCode();
    }

    public static CmsUserInfo currentUser() {
        // Returns whatever App.cmsUser holds at call time, which may be null; nothing here fills
        // it in.
        return App.cmsUser;
    }

    public static int gate = -43;

    public static int value = -43;

    /**
     * Overloads decodeString(String). This short[] version forwards to StringDecoder, while the
     * String version runs the local hex-and-XOR routine.
     */
    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int flagValue = -43;

    /**
     * Delegates to decodeString(String), so it has the same preconditions: a non-null input of
     * even length.
     */
    public static String decryptText(String text) {
        return decodeString(text);
    }

    public static int dispatch() {
        return 0;
    }

    public static int dispatchCall(String key) {
        return key.hashCode();
    }

    public static int dispatchBias = -43;

    public static int dispatchBits = -43;

    public static int pivot = -43;

    public static int rate = -43;

    public static int stateOfName(String key) {
        return key.hashCode();
    }

    /**
     * Plain alias of decodeShorts with the same bounds rules for offset and length.
     */
    public static String text(short[] data, int offset, int length, int salt) {
        return decodeShorts(data, offset, length, salt);
    }

    /**
     * Ungated counterpart of setClipboardPrimaryClip.
     */
    public static void setClip(Object manager, Object data) {
        ((android.content.ClipboardManager) manager).setPrimaryClip((android.content.ClipData) data);
    }

    public static int countA = -43;

    /**
     * Returns a fixed 43, as does pollCount; readMode, compare, dispatchTick and advance() return
     * -43.
     */
    public static int available() {
        return 43;
    }

    public static int pollCount() {
        return 43;
    }

    public static int width = -43;

    public static int readMode() {
        return -43;
    }

    public static int dispatchStep = -43;

    public static int mode = -43;

    public static int offsetA = -43;

    /**
     * Returns the same static App.cmsUser as currentUser, but typed as Object; currentSession is
     * identical.
     */
    public static Object currentInfo() {
        return cc.fenvatec.app.App.cmsUser;
    }

    public static void resetDispatch() {
    }

    public static Object currentSession() {
        return cc.fenvatec.app.App.cmsUser;
    }

    public static int timeoutA = -43;

    /**
     * Only casts its argument. A non-Uri throws ClassCastException, and null passes through as
     * null.
     */
    public static android.net.Uri fileUri(Object uri) {
        return (android.net.Uri) uri;
    }

    public static int dispatchIndex = -43;

    public static int stride = -43;

    public static int factor2 = -43;

    public static int levelB = -43;

    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        return ((View) view).getLayoutParams();
    }

    /**
     * Returns the package of the App class, which its import places in cc.fenvatec.app, not this
     * class's own package.
     */
    public static String nameA() {
        return App.class.getPackage().getName();
    }

    public static ViewGroup.LayoutParams paramsOf(Object view) {
        return ((View) view).getLayoutParams();
    }

    /**
     * Overloads dispatchText(short[], ...); passing an EditText picks this version, which reads
     * the field's live Editable.
     */
    public static android.text.Editable dispatchText(android.widget.EditText field) {
        return field.getText();
    }

    public static int mulC = -43;

    public static int readSize() {
        return 1;
    }

    public static int scaleA = -43;

    public static int modulus = -43;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int compare() {
        return -43;
    }

    public static int orC = -43;

    public static int quotient = -43;

    public static int dispatchTick() {
        return -43;
    }

    public static int advance() {
        return -43;
    }

    public static android.text.Editable textOf(android.widget.EditText text) {
        return text.getText();
    }

    public static int touch() {
        return 0;
    }

    public static int cap = -43;

    public static int flagA = -43;
    public static int checkValue() {
        return 1;
    }

    public static int baseValue = -43;

    /**
     * Casts to TextView, so an EditText also works because it extends TextView; wrap has the same
     * body.
     */
    public static CharSequence dispatch(Object view) {
        return ((android.widget.TextView) view).getText();
    }

    public static CharSequence wrap(Object view) {
        return ((android.widget.TextView) view).getText();
    }

    public static int stateOfG(String key) {
        return key.hashCode();
    }

    public static int modB = -43;

    public static int stepA = -43;

    public static int dispatchLookup(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static void touchDispatch() {
    }

    public static int dispatchCounter = -43;

    public static int rateN = -43;

    public static int stateD = -43;

    /**
     * Named like the int field count, but Java keeps fields and methods apart; this method returns
     * a fixed -1.
     */
    public static int count() {
        return -1;
    }

    public static int sizeA = -43;

    /**
     * Overloads the no-argument advance(), which returns -43; this version returns the key's
     * hashCode and throws on null.
     */
    public static int advance(String key) {
        return key.hashCode();
    }
}
