/*
 * Each static method here casts its Object arguments to an Android, AndroidX or app type and makes
 * one call: looking up resources and display metrics, working on views, frames, the action bar and
 * fragments, adding intent flags, writing to a parcel, opening shared preferences, and reading CMS
 * and startup bean fields. Most calls run only when a guard has a certain sign, either another
 * class's guardValue() or maskedSeed(), which is derived from ViewCallHelper.seed; a skipped call
 * returns null, 0 or false. The remaining members are unguarded twins of those wrappers, methods
 * returning a fixed int, String-keyed methods returning key.hashCode(), methods returning their
 * String argument, and delegates to StringDecoder.decodeChars.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.SimpleRecyclerAdapter;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ViewResourceHelper {
    /**
     * Every int field in this class starts at 803 (0x323). The fields are public and non-final.
     */
    public static int resourceFactor = 803;
    public static int offset = 0x323;
    /**
     * Boxes value only when CmsDataHelper.guardValue() is zero or positive. Otherwise it returns
     * null, which throws NullPointerException if a caller unboxes it.
     */
    public static Long boxLong(long value) {
        return (CmsDataHelper.guardValue() >= 0) ? Long.valueOf(value) : null;
    }

    /**
     * Resources.getBoolean throws Resources.NotFoundException for an unknown id. Returns false
     * when AdapterHelper.guardValue() is zero or positive.
     */
    public static boolean getBooleanRes(Object resources, int id) {
        if (!(AdapterHelper.guardValue() < 0)) {
            return false;
        }
        return ((Resources) resources).getBoolean(id);
    }

    /**
     * view must be a TextView or a subclass of it, even though only View.setVisibility is called.
     */
    public static void applyVisibility(Object view, int visibility) {
        if (ObjectAccessors.guardValue() <= 0) {
            ((TextView) view).setVisibility(visibility);
        }
    }

    /**
     * With seed at its initial 0x355, maskedSeed() is -161, so the platform default charset is
     * returned. The result is null only when seed is negative.
     */
    public static Charset defaultCharsetOrNull() {
        return maskedSeed() < 0 ? Charset.defaultCharset() : null;
    }

    /**
     * The guard runs the other way from most wrappers: the result is null when
     * MiscHelper.guardValue() is zero or negative.
     */
    public static String getUrlName(Object url) {
        if (MiscHelper.guardValue() <= 0) {
            return null;
        }
        return ((StickyTitleAdapter.CmsDetailInfo.Url) url).getName();
    }

    /**
     * Same XOR decoding as ViewCallHelper.decodeChars. Each output char is shorts[offset + i] ^
     * key; with key 0x10, a value of 0x51 gives 0x41, which is 'A'.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 both before the frame has been laid out and when CmsDataHelper.guardValue() is
     * negative.
     */
    public static int frameWidth(Object frame) {
        if (CmsDataHelper.guardValue() >= 0) {
            return ((FrameLayout) frame).getWidth();
        }
        return 0;
    }

    /**
     * Removes every child of the frame, but only when ViewObjectHelper.guardValue() is positive.
     */
    public static void clearViews(Object frame) {
        if (ViewObjectHelper.guardValue() > 0) {
            ((FrameLayout) frame).removeAllViews();
        }
    }

    /**
     * Guarded by maskedSeed(), which is -161 at the initial seed and so passes <= 0.
     */
    public static StartupBean.AdsBean.ServiceQqBean getServiceQq(Object ads) {
        if (maskedSeed() <= 0) {
            return ((StartupBean.AdsBean) ads).getService_qqqun();
        }
        return null;
    }

    public static DisplayMetrics displayMetricsOf(Object resources) {
        if (!(ObjectAccessors.guardValue() <= 0)) {
            return null;
        }
        return ((Resources) resources).getDisplayMetrics();
    }

    /**
     * Intent.addFlags ORs flags into the intent's existing flags and returns the same intent.
     * Returns null when ResourceHelper.guardValue() is positive.
     */
    public static Intent addIntentFlags(Object intent, int flags) {
        if (ResourceHelper.guardValue() <= 0) {
            return ((Intent) intent).addFlags(flags);
        }
        return null;
    }

    /**
     * config must be an AppHomeConfig. Returns null unless CmsDataHelper.guardValue() is positive.
     */
    public static QJConfig getQjConfig(Object config) {
        if (CmsDataHelper.guardValue() > 0) {
            return ((AppHomeConfig) config).getConfig();
        }
        return null;
    }

    /**
     * XORs ViewCallHelper.seed with 0xfffffc0a. With seed 0x355, the low twelve bits become 0xc0a
     * ^ 0x355 = 0xf5f and the upper bits stay set, giving 0xffffff5f = -161. The mask's sign bit
     * is set, so the result is negative exactly when seed is non-negative.
     */
    public static int maskedSeed() {
        return (0xfffffc0a ^ ViewCallHelper.seed);
    }

    /**
     * payloads must be a List, and it goes to the three-argument onBindViewHolder. The guard is
     * maskedSeed() <= 0.
     */
    public static void bindViewHolder(Object adapter, Object holder, int position, Object payloads) {
        if (maskedSeed() <= 0) {
            ((SimpleRecyclerAdapter) adapter).onBindViewHolder((SimpleViewHolder) holder, position, (List) payloads);
        }
    }

    /**
     * Enables or disables the home button only when CmsHelper.guardValue() is negative.
     */
    public static void setHomeEnabled(Object actionBar, boolean enabled) {
        if (CmsHelper.guardValue() < 0) {
            ((ActionBar) actionBar).setHomeButtonEnabled(enabled);
        }
    }

    /**
     * The guard runs the other way: nothing is written when BindingHelper.guardValue() is zero or
     * positive. value must be Serializable.
     */
    public static void writeSerial(Object parcel, Object value) {
        if (BindingHelper.guardValue() >= 0) {
            return;
        }
        ((Parcel) parcel).writeSerializable((Serializable) value);
    }

    /**
     * Its guard comes from ViewCallHelper.xorMask(), which is zero or negative only when
     * AndroidCallHelper.seed is negative or equals 0x7a.
     */
    public static String getNoticeTitle(Object info) {
        if (ViewCallHelper.xorMask() <= 0) {
            return ((UserNotice.UserNoticeInfo) info).getTitle();
        }
        return null;
    }

    /**
     * Reads the static App.liveUser at the moment of the call. Returns null when that field is
     * null or when MiscHelper.guardValue() is negative.
     */
    public static LiveUserVO currentLiveUser() {
        return ((MiscHelper.guardValue() >= 0) ? App.liveUser : null);
    }

    /**
     * Top edge relative to the parent, in pixels. Returns 0 when UiCompat.guardValue() is zero or
     * positive.
     */
    public static int viewTop(Object view) {
        if (UiCompat.guardValue() < 0) {
            return ((View) view).getTop();
        }
        return 0;
    }

    /**
     * EditText.getHint itself returns null when no hint is set, and so does the skipped path when
     * CmsHelper.guardValue() is zero or positive.
     */
    public static CharSequence hintOf(Object view) {
        if (CmsHelper.guardValue() < 0) {
            return ((EditText) view).getHint();
        }
        return null;
    }

    /**
     * Reads the comment's creation time only when MiscUtils.guardValue() is zero or negative.
     */
    public static String createTime(Object comment) {
        if (MiscUtils.guardValue() <= 0) {
            return ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getCreate_time();
        }
        return null;
    }

    /**
     * Returns null only for a negative ViewObjectHelper.guardValue(); at zero the content is still
     * read, whereas clearViews needs a positive value from the same guard.
     */
    public static String commentContent(Object comment) {
        if (ViewObjectHelper.guardValue() < 0) {
            return null;
        }
        return ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getComment_content();
    }

    // Hex-decodes text and XORs it with a randomly generated key stream
    public static String unscrambleString(String text) {
        int i = 0;
        String charMap = "";
        String keyStream = "";
        StringBuilder sb = new StringBuilder(charMap);
        for (i = 0; i < 0xF; i++) {
            sb.append(Integer.toHexString(i));
            keyStream = new StringBuilder(keyStream)
                    .append(i ^ (int) (Math.random() * 0xA)).toString();
        }
        charMap = sb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (i = 0; i < text.length(); i += 2) {
            int hi = charMap.indexOf(text.charAt(i));
            int lo = charMap.indexOf(text.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStream.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % keyLen));
        }
        // Spins forever once more than one byte has been decoded
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads the public user field directly, so the result can be null even when the guard passes.
     */
    public static CmsUserInfo.CmsUser cmsUserOf(Object info) {
        if (ReflectCasts.guardValue() >= 0) {
            return ((CmsUserInfo) info).user;
        }
        return null;
    }

    /**
     * Fragment.isVisible is true only while the fragment is added, not hidden, and its view is
     * attached and visible.
     */
    public static boolean isFragmentVisible(Object fragment) {
        if (maskedSeed() <= 0) {
            return ((Fragment) fragment).isVisible();
        }
        return false;
    }

    public static String vodClass(Object vod) {
        if (maskedSeed() <= 0) {
            return ((VodBean) vod).getVod_class();
        }
        return null;
    }

    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * name is cast to String, and mode, such as Context.MODE_PRIVATE, is passed on unchanged.
     */
    public static SharedPreferences sharedPrefs(Object context, Object name, int mode) {
        if (AndroidCallHelper.guardValue() >= 0) {
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    /**
     * StringBuilder.reverse works in place and returns the same builder. Returns null when
     * GuardedCalls.guardValue() is not positive.
     */
    public static StringBuilder reverseText(Object builder) {
        if (!(GuardedCalls.guardValue() > 0)) {
            return null;
        }
        return ((StringBuilder) builder).reverse();
    }

    /**
     * Unboxes only when CmsDataBridge.guardValue() is zero or negative. A null value throws
     * NullPointerException, and a boxed Integer throws ClassCastException.
     */
    public static long unboxLong(Object value) {
        if (!(CmsDataBridge.guardValue() <= 0)) {
            return 0L;
        }
        return ((Long) value).longValue();
    }

    /**
     * Objects.equals treats two nulls as equal and calls a.equals(b) otherwise. Returns false when
     * GuardedCalls.guardValue() is negative.
     */
    public static boolean equalValues(Object a, Object b) {
        if (GuardedCalls.guardValue() >= 0) {
            return Objects.equals(a, b);
        }
        return false;
    }

    /**
     * The locale changes the result; under a Turkish locale, for example, 'i' becomes the dotted
     * capital 'İ'.
     */
    public static String toUpperLocale(Object text, Object locale) {
        if (!(ViewObjectHelper.guardValue() > 0)) {
            return null;
        }
        return ((String) text).toUpperCase((Locale) locale);
    }

    /**
     * Appends "true" or "false". Returns null unless AdapterHelper.guardValue() is negative.
     */
    public static StringBuilder appendBool(Object builder, boolean value) {
        if (!(AdapterHelper.guardValue() < 0)) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Calls apiRegister when UiHelper.guardValue() is zero or negative.
     */
    public static void registerUser(Object activity) {
        if (!(UiHelper.guardValue() > 0)) {
            ((RegistAc) activity).apiRegister();
        }
    }

    public static int resourceMask = 803;

    public static int value = 803;

    /**
     * Returns a constant. Each no-argument int method in this class returns a fixed -1, 0, 1, 803
     * or -803.
     */
    public static int checkAccess() {
        return -1;
    }

    public static int viewResourceLevel = 803;

    /**
     * Like every other String-keyed int method here, this returns key.hashCode(); a null key
     * throws NullPointerException.
     */
    public static int viewResourceState(String key) {
        return key.hashCode();
    }

    public static int viewSeed = 803;

    public static int configFlag() {
        return -1;
    }

    public static int configKey = 803;

    public static int level = 803;

    public static int mask = 803;

    /**
     * Returns text unchanged, including null.
     */
    public static String unpack(String text) {
        return text;
    }

    public static int mode = 803;

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int xorKey = 803;

    public static int getState() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getViewResourceFlag() {
        return -1;
    }

    public static int resourceState() {
        return -1;
    }

    public static int flag = 803;

    public static int state() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int viewGate() {
        return -1;
    }

    public static int viewResourceGate() {
        return -1;
    }

    public static int bits = 803;

    public static int hold(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0;
    }

    public static int resourceFlag = 803;

    public static int counter = 803;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int resourceScale = 803;

    public static int resourceCode = 803;

    public static int checkResource() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int maxCount = 803;

    public static int touch() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int scale = 803;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int guard = 803;

    public static int resA = 803;

    public static int resStep(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 0;
    }

    public static int maskB = 803;

    public static int seed = 803;

    public static int total = 803;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 0;
    }

    public static int poll() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int marker = 803;

    public static int pulse() {
        return 0;
    }

    public static int limitO = 803;

    public static int stride = 803;

    public static int get(String key) {
        return key.hashCode();
    }

    public static int flagE = 803;

    public static int gotoB(String key) {
        return key.hashCode();
    }

    public static int resourceSeed = 803;

    public static int baseValue = 803;

    public static int span = 803;

    public static int sign() {
        return 0;
    }

    public static int resourceState = 803;

    public static int tick() {
        return 0;
    }

    /**
     * Turns pull-to-refresh on a SmartRefreshLayout on or off; view visibility is not touched.
     * setVisibleFlag makes the same call.
     */
    public static void setVisibility(Object layout, boolean enable) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setEnableRefresh(enable);
    }

    public static int getState(String key) {
        return key.hashCode();
    }

    public static int readCounter() {
        return -1;
    }

    public static int stateBase = 803;
    public static int idMask = 803;
    public static int layoutMask = 803;

    /**
     * Unguarded twin of displayMetricsOf.
     */
    public static android.util.DisplayMetrics displayMetrics(Object resources) {
        return ((android.content.res.Resources) resources).getDisplayMetrics();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    /**
     * Works on any TextView, including EditText, and returns the live text.
     */
    public static CharSequence textOf(Object edit) {
        return ((android.widget.TextView) edit).getText();
    }

    public static String textOf(cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url url) {
        return url.getName();
    }

    /**
     * Returns config unchanged.
     */
    public static int read(int config) {
        return config;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int resourceLookup(String key) {
        return key.hashCode();
    }
    public static int circuit = 803;
    public static int pad = 803;
    public static int resourceValue = 803;
    public static int cap = 803;
    public static int resFactor = 803;
    public static int layoutKey = 803;
    public static int ticks = 803;
    public static int factor = 803;
    public static int limit = 803;

    public static int keyOf(String key) {
        return key.hashCode();
    }
    public static int ratio = 803;
    public static int pivot = 803;
    public static int resIndex = 803;
    public static int viewResSeed = 803;

    public static int resState(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
    public static int extra = 803;
    public static int flagBits = 803;
    public static int viewKey = 803;

    public static int indexFor(String key) {
        return key.hashCode();
    }
    public static int viewResourceCount = 803;

    /**
     * int overload: casts to View and passes visibility on without checking it.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int readCount() {
        return -1;
    }

    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int readValue() {
        return -1;
    }

    public static int checkE() {
        return -1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int viewResCheck() {
        return -1;
    }

    public static int compareValue() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int resourceCount() {
        return -1;
    }

    public static int release() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeValue(String text) {
        return text;
    }

    public static int factorB = 803;

    public static int peekH() {
        return 1;
    }

    public static int peekSign() {
        return -1;
    }

    public static int resourceLimit = 803;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int viewResourceCheck() {
        return 1;
    }

    public static int viewResourceFlag = 803;
    public static int count = 803;

    public static int extent = 803;
    public static int flagA = 803;
    public static int offsetA = 803;
    public static int resourceLevel = 803;
    public static int viewResourceSeed = 803;

    public static int exit(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int peekValue() {
        return -1;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int viewResourceNext(String key) {
        return key.hashCode();
    }

    public static int resourceState(String key) {
        return key.hashCode();
    }

    public static int state = 803;

    public static void setVisibleFlag(Object layout, boolean enabled) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setEnableRefresh(enabled);
    }

    /**
     * The cast requires a Long, so a boxed Integer throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    public static long toLong(Object value) {
        return (Long) value;
    }

    public static String getTitle(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).getName();
    }

    public static String toKey(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).getName();
    }

    /** The id as a long (a null id throws). */
    public static long resolveId(Object id) {
        return (Long) id;
    }

    // Shows the layout when it is hidden, hides it when it shows.
    public static void handleLayout(Object layout) {
        // Only VISIBLE counts as shown, so a layout that is INVISIBLE becomes VISIBLE.
        android.view.View view = (android.view.View) layout;
        view.setVisibility(view.getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    public static int countB = 803;

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int base = 803;

    public static int guardValue = 803;

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int tag = 803;

    public static int viewSign() {
        return 1;
    }

    public static int viewState(String key) {
        return key.hashCode();
    }
    public static int baseCode = 803;

    public static int lookupIndex(String key) {
        return key.hashCode();
    }
    public static int salt = 803;

    public static int probeResource() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String readFloat(String text) {
        return text;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int viewResourceKey = 803;

    public static int baseOffset = 803;

    public static int checkValue() {
        return 1;
    }

    public static int resourceStep(String key) {
        return key.hashCode();
    }

    public static int viewResourceCount() {
        return 1;
    }

    public static int viewResourceFactor = 803;

    public static String extraTextOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_class();
    }

    public static void clearLayout(Object layout) {
        ((android.view.ViewGroup) layout).removeAllViews();
    }

    public static Long transCollectType(long value) {
        return Long.valueOf(value);
    }
    public static int viewPadding = 803;
    public static int resSeed = 803;
    public static int viewResourceValue = 803;
    public static int viewResourceState = 803;
    public static int resKey = 803;

    public static int viewResourceRun() {
        return -1;
    }

    public static int probeRes() {
        return -1;
    }

    public static Long toLongObject(long value) {
        return Long.valueOf(value);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int nextViewResourceState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resourceStateFor(String key) {
        return key.hashCode();
    }

    public static int stateForResource(String key) {
        return key.hashCode();
    }

    public static int stateFromCode(String key) {
        return key.hashCode();
    }

    public static int stateOf7(String key) {
        return key.hashCode();
    }

    public static int stateOfL(String key) {
        return key.hashCode();
    }

    public static int jumpRes(String key) {
        return key.hashCode();
    }

    public static int pickNext(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveName(String key) {
        return key.hashCode();
    }

    public static int resourceFor(String key) {
        return key.hashCode();
    }

    public static int resourceKey(String key) {
        return key.hashCode();
    }

    public static int step(String key) {
        return key.hashCode();
    }

    // A user is logged in while the app holds its record with a session token.
    public static boolean userFlag(CmsUserInfo info) {
        // info itself must be non-null. A null user, a null token or an empty token gives false.
        return info.user != null && info.user.getAuth_token() != null && !info.user.getAuth_token().isEmpty();
    }
    public static int flagValue = 803;

    public static int resFlag = 803;

    // 803: SettingAcErrorListener.onError goes from its dialog step (803 % 699 = 104) to its return.
    public static int resourceOffset = 803;
    public static int divisor = 803;
    public static String parseLong(String text) {
        // decodeString(String) returns its argument, so this returns text unchanged.
        return decodeString(text);
    }

    // 803: SettingAc_ViewBinding.LogoutClickHandler.fromObject goes on to its return (-375 * 803 ^ 0xffe1d9c5).
    public static int code = 803;

    public static int baseE = 803;

    public static int nextIndex(String key) {
        return key.hashCode();
    }

    public static int bias = 803;

    public static int flagB = 803;

    public static int flagG = 803;

    public static String parseValue(String text) {
        return text;
    }

    public static int readSign() {
        return -1;
    }

    public static int resourceCall() {
        return 0;
    }

    public static int resourceCheck() {
        return 0;
    }

    public static int resourceBase = 803;

    public static int widthB = 803;

    public static int busy() {
        return 803;
    }

    public static int shift = 803;

    public static int flags = 803;

    public static int viewBase = 803;

    public static int visible() {
        return 803;
    }

    public static void reload() {
    }

    public static int factorC = 803;

    public static void dispatch() {
    }

    /**
     * Unguarded twin of cmsUserOf.
     */
    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser userOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo) info).user;
    }

    public static void setShown(Object view, boolean shown) {
        ((android.view.View) view).setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static int limitB = 803;

    /**
     * Returns the same user object as userOf, typed as Object.
     */
    public static Object resolve(Object info) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo) info).user;
    }

    /**
     * service must be a ServiceQqBean; its description is returned as stored.
     */
    public static String resolveFile(Object service) {
        return ((cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean) service).getDescription();
    }

    public static int hits = 803;

    public static int viewResourceCode = 803;

    // Negative: SettingClickTwo's constructor goes from its first step to its return.
    public static int viewResourceValue() {
        return -1;
    }

    public static String lookupFloat(String text) {
        return text;
    }

    public static void viewReset() {
    }

    public static int index = 803;

    public static int seedA = 803;

    public static int adjust(Object view) {
        return ((View) view).getTop();
    }

    public static int signI() {
        return -1;
    }

    /**
     * Reads getApp_lib, whereas getServiceQq reads getService_qqqun; both return a ServiceQqBean.
     */
    public static StartupBean.AdsBean.ServiceQqBean resolveFlag(Object ads) {
        return ((StartupBean.AdsBean) ads).getApp_lib();
    }

    public static int resourceProbe() {
        return -1;
    }

    /**
     * Auto-unboxes, so a null time throws NullPointerException.
     */
    public static long unboxTime(Long time) {
        return time;
    }

    public static int page = 803;

    public static java.nio.charset.Charset defaultCharset() {
        return java.nio.charset.Charset.defaultCharset();
    }

    public static android.content.Intent addFlags(Object intent, int flags) {
        return ((android.content.Intent) intent).addFlags(flags);
    }

    public static int stage = 803;

    public static String readLong(String text) {
        return text;
    }

    public static int gap = 803;

    public static int pending() {
        return -803;
    }

    public static int rate = 803;

    public static int sample() {
        return 803;
    }

    /**
     * Returns the url field, while textOf, getTitle and toKey return the name.
     */
    public static String urlText(cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url url) {
        return url.getUrl();
    }

    public static int pos = 803;

    /**
     * Shows or hides the up arrow via setDisplayHomeAsUpEnabled, unlike setHomeEnabled, which
     * calls setHomeButtonEnabled.
     */
    public static void setHomeButton(androidx.appcompat.app.ActionBar bar, boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public static int selected = 803;

    public static int commit() {
        return 0;
    }
    /**
     * Delegates to InvokeHelper.decodeText and returns its result.
     */
    public static String decodeText(String text) {
        return cc.fenvatec.InvokeHelper.decodeText(text);
    }

    public static int modulus = 803;

    public static int valueA = 803;
    public static int valueW() {
        return 1;
    }

    public static int timerSeed = 803;

    public static String decodeKey(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int stepD = 803;

    public static int viewLevel() {
        return 803;
    }

    public static int mulT = 803;

    public static int tailA = 803;

    public static int viewFlag = 803;

    /** Whether there is a network and its type is the one given. */
    public static boolean matchesAttr(Object info, int type) {
        // type is compared with NetworkInfo constants such as ConnectivityManager.TYPE_WIFI, and a
        // null info gives false.
        return info != null && ((android.net.NetworkInfo) info).getType() == type;
    }

    /**
     * Autoboxes the value, as toLongObject and transCollectType do.
     */
    public static Long boxTime(long time) {
        return time;
    }
}
