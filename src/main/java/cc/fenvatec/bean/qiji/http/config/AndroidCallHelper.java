/*
 * Thin static wrappers that take untyped Object arguments, cast them to Android framework or app
 * types and forward one call. Most of the wrappers first test the sign of another class's state()
 * value and skip the call when the test fails, returning null, 0 or false instead. Neither the
 * wrappers nor the other methods keep any state between calls. The rest of the class is public
 * static int fields, methods that return a fixed constant or a String's hashCode(), and text
 * helpers that either XOR short arrays with a mask or hand their input back unchanged.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.AdGuard;
import cc.fenvatec.ad.AdStatus;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.DialogPresenter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.NetworkUtils;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.MediaShareUtil;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Each int field here and below is public, static and mutable and starts at -338, except
 * stateIndex at -2090. Its value at any later moment depends on what other code has assigned.
 */
public class AndroidCallHelper { public static int seed = -338;
    public static int module = -338;
    public static int ticks = -338;
    /**
     * Both return 0 on every call, so calling them in any order or any number of times has no
     * effect.
     */
    public static int commit() { return 0; }
    public static int update() { return 0; }


    /**
     * The byte is written only while UiHelper.state() is negative; otherwise the Parcel's write
     * position does not move, so any reader that expects this byte must see the same gate.
     */
    public static void writeByte(Object parcel, byte value) {
        if (UiHelper.state() < 0) ((Parcel) parcel).writeByte(value);
    }

    /**
     * Scrolls only when ViewCasts.state() is positive. The argument must be a RecyclerView or the
     * cast throws ClassCastException, and a null argument throws NullPointerException.
     */
    public static void smoothScroll(Object recycler, int pos) {
        if (ViewCasts.state() > 0) ((RecyclerView) recycler).smoothScrollToPosition(pos);
    }

    /**
     * Returns the VodBean's picture when ViewResourceHelper.state() is negative and null
     * otherwise, so callers must handle null even for a valid bean.
     */
    public static String picOf(Object payload) {
        return ViewResourceHelper.state() < 0 ? ((VodBean) payload).getVodPic() : null;
    }

    /**
     * Falls back to 0, which is also what Resources.getIdentifier returns for a name it cannot
     * find, so the caller cannot tell a closed gate from a missing resource.
     */
    public static int getResourceId(Object resources, Object name, Object type, Object pkg) {
        return InvokeHelper.state() <= 0 ? ((Resources) resources).getIdentifier((String) name, (String) type, (String) pkg) : 0;
    }

    /**
     * A null result means either that the gate is closed or that the Application has no service
     * under that name.
     */
    public static Object getSystemService(Object app, Object name) {
        return MediaViewHelper.state() <= 0 ? ((Application) app).getSystemService((String) name) : null;
    }

    /**
     * The position must lie between 0 and the text's length or EditText throws
     * IndexOutOfBoundsException; the call happens only when ObjectAccessors.state() is negative.
     */
    public static void setSelection(Object edit, int length) {
        if (ObjectAccessors.state() < 0) ((EditText) edit).setSelection(length);
    }

    /**
     * The 0 fallback looks the same as an empty field, so a closed gate reads as no text.
     */
    public static int lengthOf(Object edit) {
        return AppToolkit.state() > 0 ? ((EditText) edit).length() : 0;
    }

    /**
     * The image changes only when BindingHelper.state() is zero or below.
     */
    public static void setImageResource(Object image, int res) {
        if (BindingHelper.state() <= 0) ((ImageView) image).setImageResource(res);
    }

    /**
     * Passes when DispatchHelper.state() is zero or more. That is looser than clickView's strictly
     * positive test on the same class, so a zero state opens this gate but not that one.
     */
    public static String blurbOf(Object vod) {
        return DispatchHelper.state() >= 0 ? ((VodBean) vod).getVodBlurb() : null;
    }

    public static void setIconColor(Object theme, int color) {
        if (ViewCasts.state() > 0) ((ColorTheme) theme).setIconColor(color);
    }

    /**
     * The && short-circuits, so NetworkUtils.hasThemeFlag runs, and the argument is cast to
     * Context, only when ObjectAccessors.state() is zero or below.
     */
    public static boolean hasThemeFlag(Object runnable) {
        return (ObjectAccessors.state() <= 0) && NetworkUtils.hasThemeFlag((Context) runnable);
    }

    /**
     * Autoboxes through Integer.valueOf when baseFlag() is zero or more; a caller that unboxes the
     * null fallback gets NullPointerException.
     */
    public static Integer boxInt(int i) {
        return (baseFlag() >= 0) ? i : null;
    }

    /**
     * The preference is stored only when ActivityHelper.state() is zero or below.
     */
    public static void putBoolean(Object key, boolean val) {
        if (ActivityHelper.state() <= 0) PrefsHelper.putBoolean((String) key, val);
    }

    /**
     * Stream.filter is lazy: the predicate runs only when a terminal operation is applied to the
     * returned stream. A stream that is already used or closed throws IllegalStateException here.
     */
    public static Stream filterStream(Object stream, Object predicate) {
        return (DispatchHelper.state() >= 0) ? ((Stream) stream).filter((Predicate) predicate) : null;
    }

    /**
     * callOnClick returns true only if a click listener is attached, so false means either no
     * listener or that DispatchHelper.state() is not positive.
     */
    public static boolean clickView(Object layout) {
        return (DispatchHelper.state() > 0) && ((LinearLayout) layout).callOnClick();
    }

    public static boolean isConnected(Object info) {
        return ViewCasts.state() > 0 && ((NetworkInfo) info).isConnected();
    }

    /**
     * The early return inverts the usual form: the scale type is set only when ApiBridge.state()
     * is zero or below.
     */
    public static void setScaleType(Object iv, Object type) {
        if (ApiBridge.state() > 0) return;
        ((ImageView) iv).setScaleType((ImageView.ScaleType) type);
    }

    /**
     * Returns the notice's top value when CmsDataHelper.state() is zero or more, and 0 otherwise.
     */
    public static int isTopOf(Object obj) {
        if (CmsDataHelper.state() >= 0) {
            return ((AppNotice.AppNoticeInfo) obj).getIs_top();
        }
        return 0;
    }

    public static void printStackTrace(Object obj) {
        if (ViewObjectHelper.state() >= 0) {
            ((MalformedURLException) obj).printStackTrace();
        }
    }

    /**
     * The 0 fallback is also the int value of a fully transparent colour, so a closed gate yields
     * a transparent background rather than an error.
     */
    public static int backgroundColorOf(Object obj) {
        return BindingHelper.state() <= 0 ? ((ColorTheme) obj).getBackgroundColor() : 0;
    }

    /**
     * Ungated; a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * A caller that passes the null fallback to a timeout API gets NullPointerException when a
     * TimeUnit method is invoked on it.
     */
    public static TimeUnit seconds() {
        return CmsHelper.state() <= 0 ? TimeUnit.SECONDS : null;
    }

    /**
     * The start index must lie between 0 and the length or StringIndexOutOfBoundsException is
     * thrown. For example, start 2 on "abcdef" gives "cdef", and start 6 gives "".
     */
    public static String substring(Object obj, int start) {
        return MiscUtils.state() <= 0 ? ((String) obj).substring(start) : null;
    }

    /**
     * The view is looked up only when AppHelper.state() is positive; otherwise null, the same
     * result as an id that is not in the layout.
     */
    public static View findViewById(Object activity, int id) {
        return AppHelper.state() > 0 ? ((AppCompatActivity) activity).findViewById(id) : null;
    }

    /**
     * DrawerLayout throws IllegalArgumentException when it has no drawer with the given gravity,
     * so the gravity must match one of the layout's drawers.
     */
    public static void openDrawer(Object layout, int gravity) {
        if (AdapterHelper.state() <= 0) ((DrawerLayout) layout).openDrawer(gravity);
    }

    /**
     * The argument is cast to AllVideoInforAc, whatever the parameter is called, before the
     * recommendation request is made.
     */
    public static void loadRecommended(Object fragment) {
        if (AdapterHelper.state() <= 0) ((AllVideoInforAc) fragment).getVideoRecommendedNew();
    }

    /**
     * Requires baseFlag() to be strictly positive, while boxInt accepts zero. When ApiBridge.mask
     * equals 930, baseFlag() is 0: boxInt still boxes, but this returns null.
     */
    public static SystemNewAdConfig adConfig() {
        return baseFlag() > 0 ? App.getSystemNewAdConfig() : null;
    }

    /**
     * Gives the FilterTypeList's list as a raw List when CastHelper.state() is zero or below, and
     * null otherwise.
     */
    public static List listOf(Object typeList) {
        return CastHelper.state() <= 0 ? ((FilterTypeList) typeList).getList() : null;
    }

    /**
     * TextView.setCompoundDrawables uses each drawable's existing bounds, so drawables must have
     * setBounds applied first or they do not show. A null argument leaves that side empty.
     */
    public static void setCompoundDrawables(Object tv, Object left, Object top, Object right, Object bottom) {
        if (CastHelper.state() <= 0) ((TextView) tv).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    /**
     * Loads the ad only when CastHelper.state() is negative. The presenter fills the given parent
     * view and reports through the AdContext callback.
     */
    public static void bindAdDialog(Object presenter, Object ctx, Object parent, Object callback) {
        if (CastHelper.state() >= 0) return;
        ((DialogPresenter) presenter).loadAd((Context) ctx, (ViewGroup) parent, (AdContext) callback);
    }

    /**
     * The alphabet gets the hex digits for 0 through 14, because the loop stops below 0xf. Each
     * key entry is i XOR a fresh random digit from 0 to 9, written as decimal text, so the key
     * changes on every call.
     */
    public static String decodeString(String str) {
        // Hex alphabet and a random XOR key
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 0xa));
        }
        // The initial capacity is half the input length: one output byte per pair of hex
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 0x2);
        while (str.length() > 0) {
            int high = hexChars.indexOf(str.charAt(-0x2));
            int low = hexChars.indexOf(str.charAt(-0x1));
            baos.write(high << 0x4 | low);
        }
        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        // The key has at least one character per loop pass, so its length is at least 15 and the
        // modulo below never divides by zero.
        int len = xorKey.length();
        for (int i = 0; i < size; i++) {
            // The key is reused cyclically: byte i is XORed with key character i % len, so byte 15
            // reuses character 0 when the key is 15 characters long.
            bytes[i] ^= xorKey.charAt(i % len);
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static Serializable getSerializableExtra(Object intent, Object key) {
        // Falls back to null when CmsViewHelper.state() is positive, the same result as a missing
        // key.
        return CmsViewHelper.state() <= 0 ? ((Intent) intent).getSerializableExtra((String) key) : null;
    }

    public static Long vodIdOf(Object v) {
        // Gated on ActivityHelper.state() being zero or below; vodId and idOf read the same getter
        // without any gate.
        return (cc.fenvatec.ActivityHelper.state() <= 0) ? ((VodBean) v).getVod_id() : null;
    }

    // Rebuilds characters by XOR-ing a slice of the data with the mask
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Each char is the mask XORed with one short, cut to 16 bits by the char cast. For
        // example, data value 3 with mask 5 gives char 6. A length of 0 gives "", a negative
        // length throws NegativeArraySizeException, and offset + length past the array's end
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (mask ^ data[offset + i]);
        }
        return new String(result);
    }

    public static int baseFlag() {
        // 0x3a2 is 930, a positive number, so the result's sign bit comes only from
        // ApiBridge.mask. The result is negative exactly when the mask is negative, and zero only
        // when the mask is 930.
        return 0x3a2 ^ ApiBridge.mask;
    }

    public static Parcelable readParcelable(Object parcel, Object loader) {
        // Values must be read back in the same order they were written; the read happens only when
        // AdGuard.state() is positive.
        return AdGuard.state() > 0 ? ((Parcel) parcel).readParcelable((ClassLoader) loader) : null;
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        // Changes made through the returned Editor persist only after apply() or commit(); the
        // Editor is returned only when MediaViewHelper.state() is negative.
        return MediaViewHelper.state() < 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    public static Uri contentUri() {
        // Reads MediaShareUtil's static field at call time, so it reflects any assignment made
        // before the call.
        return AppHelper.state() >= 0 ? MediaShareUtil.contentUri : null;
    }

    public static String welcomeText(Object config) {
        // The argument must be a QJConfig; the text is returned only when ApiBridge.state() is
        // negative.
        return ApiBridge.state() < 0 ? ((QJConfig) config).getWelcome_text() : null;
    }

    public static void requestUpdate(Object adapter, long timestamp) {
        // Passes the timestamp to the sticky-title adapter only when StringDecoder.state() is zero
        // or more.
        if (StringDecoder.state() >= 0) {
            ((CmsVideoInforStickyTitleAdapter) adapter).requestUpdate(timestamp);
        }
    }

    public static StartupBean.AdsBean adsOf(Object obj) {
        // buildAds reads the same getter without the AdStatus gate.
        return AdStatus.state() <= 0 ? ((StartupBean) obj).getAds() : null;
    }

    public static int commentReply(Object obj) {
        return AppHelper.state() >= 0 ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) obj).getComment_reply() : 0;
    }

    public static int value = -338;

    public static int flag = -338;

    public static int stateOf(String key) {
        // String.hashCode sums each char times 31 raised to its distance from the end. For
        // example, "a" gives 97 and "ab" gives 97*31+98 = 3105. The empty string gives 0, and a
        // null key throws NullPointerException. Every String-taking int method in this class
        // returns this same value.
        return key.hashCode();
    }

    public static int androidCallState(String key) {
        return key.hashCode();
    }

    public static int androidCallCheck() {
        // Constant methods like this one return the same number on every call and read no field.
        return 1;
    }

    public static int androidCallLevel = -338;

    public static int androidFactor = -338;

    public static int androidValue = -338;

    public static int androidState(String key) {
        return key.hashCode();
    }

    public static int offset = -338;

    public static int measure() {
        return 0;
    }

    public static int measureAlt = -338;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int mask = -338;

    public static int guard() {
        return 1;
    }

    public static int getAndroidFlag() {
        return 1;
    }

    public static int callState() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int androidGate() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int bits = -338;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int androidSeed = -338;

    public static int androidStep(String key) {
        return key.hashCode();
    }

    public static int delta = -338;

    public static int reset() {
        return 0;
    }

    public static int counter = -338;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int checkAndroid() {
        return 0;
    }

    public static int androidLevel = -338;

    public static int offsetBase = -338;

    public static int tagFor(String key) {
        return key.hashCode();
    }

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int guard = -338;

    public static int androidRelease() {
        return 0;
    }

    public static int limitE = -338;

    public static String text(String text) {
        return text;
    }

    public static int config() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 1;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int flush() {
        return 0;
    }

    public static int stateMask = -338;

    public static int base = -338;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int ratio(String key) {
        return key.hashCode();
    }

    public static int tag = -338;

    public static int call(String key) {
        return key.hashCode();
    }

    public static int rate = -338;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int sum = -338;

    public static int offsetB = -338;

    public static int clearFlag() {
        return 0;
    }

    public static int readCount() {
        return 0;
    }

    public static int limit = -338;

    public static int gain = -338;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int callCount() {
        return 0;
    }

    /**
     * Integer.valueOf hands out shared cached instances for -128 to 127 and may create new ones
     * outside that range, so boxed results must be compared with equals, not ==. toInteger,
     * androidRes and valueOf behave the same way.
     */
    public static Integer boxCount(int count) {
        return Integer.valueOf(count);
    }

    public static int probeLevel() {
        return 0;
    }

    public static int baseFactor = -338;
    public static int mode = -338;

    public static boolean isReady(Object activity) {
        // Ungated: true until finish() has been called on the Activity, and a non-Activity
        // argument throws ClassCastException.
        return !((android.app.Activity) activity).isFinishing();
    }

    public static int nextCallState(String key) {
        return key.hashCode();
    }
    public static int retryDelay = -338;

    public static int androidLookup(String key) {
        return key.hashCode();
    }
    public static int flags = -338;
    public static int product = -338;
    public static int state = -338;
    public static int limitA = -338;
    public static int offsetC = -338;
    public static int scaleFactor = -338;

    public static int resolveCode(String key) {
        return key.hashCode();
    }
    public static int scale = -338;
    public static int kind = -338;
    public static int sample = -338;
    public static int holdFlag = -338;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int width = -338;

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }
    public static int androidSlot = -338;
    public static int slot = -338;
    public static int factor = -338;

    public static int selectCount(String key) {
        return key.hashCode();
    }
    public static int androidCallCount = -338;

    public static Object getExtra(Object intent, Object key) {
        // getExtras returns null when the Intent carries no extras, so the method gives null both
        // for an empty Intent and for a missing key.
        android.os.Bundle extras = ((android.content.Intent) intent).getExtras();
        return extras == null ? null : extras.get((String) key);
    }

    public static void load(int slot, Object activity, Object container, Object listener) {
        // The ad slots of the search page are filled by the ad SDK stand-in, which serves no ad here.
    }

    public static String decode(short[] data, int start, int length, int key) {
        // decodeShorts and androidSlice forward the same four arguments, in the same order, to the
        // same StringDecoder method.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int refresh() {
        return 1;
    }

    public static int tally() {
        return 1;
    }

    public static int clearA() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int touch() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String lookupLong(String text) {
        return text;
    }

    public static int androidCall() {
        return 1;
    }

    public static int source() {
        return 1;
    }

    public static int resetCount() {
        return 1;
    }

    public static int androidBase = -338;

    public static int androidCheck() {
        // Returns -1, unlike the many sibling constants that return 1 or 0.
        return -1;
    }

    public static int androidFlag = -338;

    // Hidden text: kept as it is given.
    public static String androidText(String text) {
        return text;
    }

    public static int callOffset = -338;

    public static int count() {
        return -1;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int modulus = -338;

    public static int offsetG = -338;

    public static int stateForO(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int threshold = -338;
    public static int tracker = -338;

    public static int ack() {
        return 1;
    }

    public static int androidScale = -338;
    public static int frame = -338;
    public static int weightB = -338;

    public static int androidNext(String key) {
        return key.hashCode();
    }

    public static int androidProbe() {
        return 1;
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Long vodId(Object vod) {
        // Ungated counterpart of vodIdOf: a non-VodBean argument throws ClassCastException instead
        // of being skipped by a gate.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_id();
    }

    public static String textOf(Object vod) {
        // Returns the director field of the VodBean.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_director();
    }

    /** The vod's id (SearchAc's and VodInfoAc's clicks open the player with it). */
    public static Long idOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_id();
    }

    public static int level = -338;

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int androidCallState() {
        return -1;
    }

    public static int androidState() {
        return -1;
    }

    public static int androidReset() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int guardValue = -338;

    public static int pending = -338;

    public static int phase = -338;

    public static int stepTo(String key) {
        return key.hashCode();
    }
    public static int androidCounter = -338;

    public static int androidCallValue = -338;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int layoutKey = -338;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int total = -338;

    public static String getImage(Object vod) {
        // getImage and imageOf use getVod_pic, while picOf and keyOf use getVodPic; whether the
        // two getters agree depends on VodBean.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic();
    }

    public static String imageOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic();
    }
    public static int cursor = -338;
    public static int callMask = -338;
    public static int callBase = -338;

    public static int androidCallStep(String key) {
        return key.hashCode();
    }
    public static int androidFieldA = -338;
    public static int dataFlag = -338;

    public static int androidCallTouch() {
        return 1;
    }

    public static int available() {
        return 1;
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int span = -338;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int nextAndroidState(String key) {
        return key.hashCode();
    }

    public static int stateNamed(String key) {
        return key.hashCode();
    }

    public static int stateOf8(String key) {
        return key.hashCode();
    }

    public static int stateOfM(String key) {
        return key.hashCode();
    }
    public static int idKey = -338;
    public static int callKey = -338;

    public static int jumpAndroid(String key) {
        return key.hashCode();
    }
    public static int androidField = -338;

    public static String keyOf(Object bean) {
        return ((cc.fenvatec.bean.cms.VodBean) bean).getVodPic();
    }
    public static String parse(String text) {
        // parse and lookupText both go through decode(String), which returns its argument, so both
        // give back their input unchanged, including null.
        return decode(text);
    }
    public static int flagValue = -338;
    public static String lookupText(String text) {
        return decode(text);
    }

    /** -338 % UiCompat.uiCode -157 takes the notice list's binding from its list to its refresh view. */
    public static int androidCode = -338;
    // ResourceHelper.scale * ratio ^ 0xffe421d3 is 1749579, the return of CmsSearchListBean.setSearch_list.
    public static int ratio = -338;

    public static int measureB() {
        return 1;
    }

    public static int bias = -338;

    public static int androidState = -338;

    public static int androidMask = -338;

    public static int delay = -338;

    public static int maskA = -338;

    public static int size = -338;

    /**
     * The only field that starts at -2090 rather than -338.
     */
    public static int stateIndex = -2090;

    public static int remaining() {
        return 0;
    }

    public static int androidFlags = -338;

    public static int flagC = -338;

    public static int baseValue = -338;

    public static int readA() {
        return -338;
    }

    public static int factorA = -338;

    /**
     * flushPending and release have empty bodies, so calling them changes nothing.
     */
    public static void flushPending() {
    }

    public static void release() {
    }

    public static int limitC = -338;

    public static int androidCallCode = -338;

    public static int androidIndex = -338;

    public static int androidOffset = -338;

    // Positive: AvatarUploadErrorCallback.onError goes on from its attach step to its return.
    public static int androidValue() {
        return 1;
    }

    public static int code = -338;

    public static int gate = -338;

    public static int mark = -338;

    public static int pending() {
        return 1;
    }

    public static int signH() {
        return 1;
    }

    // Positive: UpdataPwdAc.ErrorCallback.ownerOf returns the callback's screen.
    public static int androidCallStatus() {
        return 1;
    }

    public static StartupBean.AdsBean buildAds(Object startup) {
        // Ungated form of adsOf: a StartupBean argument always reaches getAds, whatever
        // AdStatus.state() returns.
        return ((StartupBean) startup).getAds();
    }

    public static void setImage(Object image, Object drawable) {
        ((ImageView) image).setImageDrawable((Drawable) drawable);
    }

    public static void applyPlaceholder(Object image, Object drawable) {
        ((ImageView) image).setImageDrawable((Drawable) drawable);
    }

    public static int current() {
        // Returns the constant -338, the fields' usual starting value, without reading any field;
        // readA, checkState and readAndroidCall do the same, while peekCount returns +338.
        return -338;
    }

    public static int shiftA = -338;

    public static int checkState() {
        return -338;
    }

    public static int budget = -338;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int mulD = -338;

    public static int probeJ(String key) {
        return key.hashCode();
    }

    public static int stage = -338;

    public static int jumpCall(String key) {
        return key.hashCode();
    }

    public static int flagB = -338;

    public static int callKey(String key) {
        return key.hashCode();
    }

    public static int readAndroidCall() {
        return -338;
    }

    public static int peekCount() {
        return 338;
    }

    public static int rem = -338;

    public static Integer androidRes(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static int depth = -338;

    public static int callCount = -338;

    public static int valueB = -338;
    public static int valueY() {
        return 1;
    }

    public static int tally = -338;

    public static int resetCall() {
        return 1;
    }

    public static int stateValue = -338;

    public static String androidSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static Serializable androidCast(Object intent, Object key) {
        // Delegates to getSerializableExtra, so it inherits that method's CmsViewHelper gate and
        // null fallback.
        return getSerializableExtra(intent, key);
    }

    public static int factorB = -338;

    public static int stepH = -338;

    public static int androidKey(String key) {
        return key.hashCode();
    }

    public static int callLevel() {
        return 0;
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int nextAt(String key) {
        return key.hashCode();
    }

    public static int callCounter = -338;

    public static int countA = -338;

    public static int offsetV = -338;

    public static int reserve = -338;

    public static int stateOffset = -338;

    /**
     * Overloads the no-argument callState, which returns 1; this form returns the key's String
     * hash instead.
     */
    public static int callState(String key) {
        return key.hashCode();
    }

    public static int sample() {
        // Java keeps fields and methods in separate namespaces, so this method can share its name
        // with the int field sample, as gate, flag, pending, tally and ratio do too.
        return -1;
    }
}
