/*
 * Each static method here takes its arguments as Object, casts them to an Android, AndroidX or app
 * type and makes one call on them, such as adding a view, reading a height, forwarding a click or
 * reading a bean getter. Most of these calls run only when another class's guardValue() has a
 * certain sign; when the guard fails, the method returns 0, null or false, or does nothing.
 * Alongside these are unguarded twins of several wrappers, methods that return a fixed int,
 * String-keyed methods that return key.hashCode(), methods that return their String argument
 * unchanged, and delegates to StringDecoder.decodeChars. The methods share no state except public
 * mutable int fields, and seed is one of them: ViewResourceHelper.maskedSeed reads it, so
 * reassigning it changes which branches that class takes.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.LeftAdapter;
import cc.fenvatec.adapter.SimpleRecyclerAdapter;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ColorTheme;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Objects;

public class ViewCallHelper {
    /**
     * Always returns 0 and touches no state.
     */
    public static int update() { return 0; }
    /**
     * ViewResourceHelper.maskedSeed XORs this with 0xfffffc0a. At 0x355 that gives 0xffffff5f,
     * which is -161, so the branches there that test for <= 0 and < 0 are taken. Making this field
     * negative flips them.
     */
    public static int seed = 0x355;
    /**
     * Hashes the elements only when ObjectAccessors.guardValue() is zero or negative, and returns
     * 0 otherwise. values must be an Object[] or the cast throws ClassCastException. A null array
     * hashes to 0, because Objects.hash hands it to Arrays.hashCode.
     */
    public static int hashIfEnabled(Object values) {
        return (ObjectAccessors.guardValue() <= 0) ? Objects.hash((Object[]) values) : 0;
    }

    /**
     * Registers the listener only when ViewCasts.guardValue() is positive. With a zero or negative
     * guard the call is skipped silently, and the listener never receives drawer events.
     */
    public static void addDrawerListener(Object drawer, Object listener) {
        if (ViewCasts.guardValue() > 0) {
            ((DrawerLayout) drawer).addDrawerListener((DrawerLayout.DrawerListener) listener);
        }
    }

    /**
     * This guard must be negative, while other setters in this class need >= 0 or > 0, so each
     * wrapper's condition has to be read on its own. view must be a LinearLayout even though only
     * setSelected is called.
     */
    public static void setSelectedState(Object view, boolean selected) {
        if (UiHelper.guardValue() < 0) ((LinearLayout) view).setSelected(selected);
    }

    /**
     * The && short-circuits: when AndroidCallHelper.guardValue() is not positive, config is never
     * cast or read and the result is false.
     */
    public static boolean isIncentiveActive(Object config) {
        return (AndroidCallHelper.guardValue() > 0) && ((IncentiveCconfig) config).getPlay_incentive_status();
    }

    /**
     * Forwards the click only when AdapterHelper.guardValue() is negative. position is passed on
     * as given, with no range check.
     */
    public static void onItemClick(Object listener, Object view, int position) {
        if (AdapterHelper.guardValue() < 0) {
            ((SimpleRecyclerAdapter.OnItemClickListener) listener).onItemClick((View) view, position);
        }
    }

    /**
     * Returns the laid-out height in pixels, which is 0 before layout. It also returns 0 when the
     * guard is zero or positive, so a caller cannot tell the two cases apart.
     */
    public static int viewHeight(Object view) {
        if (CmsDataBridge.guardValue() < 0) {
            return ((View) view).getHeight();
        }
        return 0;
    }

    /**
     * The layout manager returns RecyclerView.NO_POSITION (-1) when no item is visible. The
     * default when the guard is off is 0, which is itself a valid position.
     */
    public static int firstVisiblePosition(Object layoutManager) {
        if (CmsDataHelper.guardValue() > 0) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        return 0;
    }

    /**
     * The guard runs the other way from most wrappers here: a positive ApiBridge.guardValue()
     * gives null, and only a zero or negative one reads the blurb.
     */
    public static String topicBlurb(Object info) {
        if (ApiBridge.guardValue() > 0) {
            return null;
        }
        return ((CmsTopicBean.CmsTopicInfo) info).getTopic_blurb();
    }

    /**
     * params must be a ViewGroup.LayoutParams. FrameLayout.addView throws IllegalStateException if
     * child already has a parent.
     */
    public static void addViewToFrame(Object frame, Object child, Object params) {
        if (ViewCasts.guardValue() >= 0) {
            ((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Makes the same listener call as callOnDelClick further down, but only when
     * CmsViewHelper.guardValue() is negative. callOnDelClick always forwards.
     */
    public static void onDelClick(Object listener, Object adapter, Object view, int position) {
        if (CmsViewHelper.guardValue() < 0) {
            ((CmsHistoryVideoAdapterNew.OnDelClickListener) listener).onDelClick((BaseQuickAdapter) adapter, (View) view, position);
        }
    }

    /**
     * Returns 0L when CmsViewHelper.guardValue() is positive, so a stored time of 0 and a skipped
     * read look the same to the caller.
     */
    public static long downInterstitialTime(Object info) {
        if (CmsViewHelper.guardValue() > 0) return 0L;
        return ((InterstitialConfig) info).getDown_interstitial_time();
    }

    /**
     * Gated twin of viewFor further down. It reads the same avatar, but only when
     * MiscHelper.guardValue() is zero or positive.
     */
    public static String userAvatar(Object user) {
        if (MiscHelper.guardValue() >= 0) {
            return ((CmsUserInfo.CmsUser) user).getUser_avatar();
        }
        return null;
    }

    /**
     * Hands out the static NewAllTypeTagBean.tagBeans3 reference itself, so any change a caller
     * makes to the list is seen by every other reader. Returns null when UiHelper.guardValue() is
     * zero or positive.
     */
    public static List getTagBeans3() {
        if (!(UiHelper.guardValue() < 0)) {
            return null;
        }
        return NewAllTypeTagBean.tagBeans3;
    }

    // Hex-decodes text and XORs it with a randomly generated key stream
    public static String unscrambleString(String text) {
        int i = 0;
        String charMap = "";
        String keyStream = "";
        for (i = 0; i < 0xF; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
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
     * Returns the platform's internal-storage images URI, or null when
     * MediaViewHelper.guardValue() is zero or positive.
     */
    public static Uri internalContentUri() {
        if (MediaViewHelper.guardValue() < 0) {
            return MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        }
        return null;
    }

    /**
     * ViewResourceHelper.getNoticeTitle uses this as its guard. 0x7a leaves the sign bit alone, so
     * the result is negative exactly when AndroidCallHelper.seed is negative, and it is 0 only
     * when seed equals 0x7a.
     */
    public static int xorMask() {
        return 0x7a ^ AndroidCallHelper.seed;
    }

    /**
     * Lets the view apply its default inset handling and returns the insets it leaves. Returns
     * null when AppHelper.guardValue() is not positive, so callers have to null-check the result
     * before using it.
     */
    public static WindowInsets applyWindowInsets(Object view, Object insets) {
        if (AppHelper.guardValue() > 0) {
            return ((View) view).onApplyWindowInsets((WindowInsets) insets);
        }
        return null;
    }

    /**
     * Appends the decimal form of value, for example 42 as "42", and returns the same builder so
     * calls can be chained. Returns null when StringDecoder.guardValue() is not positive, which
     * breaks a chain.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        if (StringDecoder.guardValue() > 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * Returns the shared tagBeans4 reference, as getTagBeans3 does for tagBeans3, but with the
     * guard the other way round: here a positive ActivityHelper.guardValue() returns the list.
     */
    public static List getTagBeans4() {
        if (ActivityHelper.guardValue() > 0) {
            return NewAllTypeTagBean.tagBeans4;
        }
        return null;
    }

    /**
     * color is passed to ColorTheme.setTextColor as an ARGB int without change. The call is
     * skipped only when DispatchHelper.guardValue() is negative.
     */
    public static void applyTextColor(Object theme, int color) {
        if (DispatchHelper.guardValue() >= 0) {
            ((ColorTheme) theme).setTextColor(color);
        }
    }

    /**
     * Has no guard. A null target throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * Parcel.writeValue only handles types Parcel knows how to write and throws RuntimeException
     * for any other type. The call is skipped when ReflectCasts.guardValue() is negative.
     */
    public static void writeParcelValue(Object parcel, Object value) {
        if (ReflectCasts.guardValue() >= 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    /**
     * Delegates to LeftAdapter.createSortItemHolder with the given parent and view type. Returns
     * null unless AndroidCallHelper.guardValue() is positive.
     */
    public static SimpleViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        if (!(AndroidCallHelper.guardValue() > 0)) {
            return null;
        }
        return ((LeftAdapter) adapter).createSortItemHolder((ViewGroup) parent, viewType);
    }

    /**
     * Returns the bean's list exactly as getList gives it, or null when ReflectCasts.guardValue()
     * is negative.
     */
    public static List allList(Object allBean) {
        if (ReflectCasts.guardValue() >= 0) {
            return ((AllBean) allBean).getList();
        }
        return null;
    }

    /**
     * Returns false both for an unchecked button and when UiUtils.guardValue() is positive.
     */
    public static boolean isCheckedState(Object button) {
        if (UiUtils.guardValue() <= 0) {
            return ((CompoundButton) button).isChecked();
        }
        return false;
    }

    /**
     * Gated twin of widthOf further down. Drawable.getMinimumWidth returns the intrinsic width
     * when it is positive and 0 otherwise; this method also returns 0 when
     * CmsDataHelper.guardValue() is negative.
     */
    public static int minimumWidth(Object drawable) {
        if (CmsDataHelper.guardValue() >= 0) return ((Drawable) drawable).getMinimumWidth();
        return 0;
    }

    /**
     * Passes name and password straight to LoginAc.apiLogin unless CompatHelper.guardValue() is
     * positive. Both are cast to String, so a non-String argument throws ClassCastException, while
     * null passes the cast.
     */
    public static void loginWith(Object activity, Object name, Object password) {
        if (CompatHelper.guardValue() > 0) {
            return;
        }
        ((LoginAc) activity).apiLogin((String) name, (String) password);
    }

    /**
     * Builds a String of length chars, each being shorts[offset + i] XOR key, narrowed to 16 bits.
     * For example, a short of 0x61 with key 0x20 gives 0x41, which is 'A'. If offset + length runs
     * past the end of the array it throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Fills metrics in place instead of returning a value. When ViewObjectHelper.guardValue() is
     * not positive, metrics keeps whatever values it already held.
     */
    public static void readMetrics(Object display, Object metrics) {
        if (ViewObjectHelper.guardValue() > 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    /**
     * Every int field in this class starts at 853 (0x355, the same value as seed). The fields are
     * public and non-final, so any class can reassign them.
     */
    public static int value = 853;

    /**
     * Like every other String-keyed int method here, this returns key.hashCode(): equal keys give
     * equal results, and a null key throws NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = 853;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int viewCallState(String key) {
        return key.hashCode();
    }

    public static int viewCallLevel = 853;

    /**
     * Returns a constant. Each no-argument int method in this class returns a fixed -1, 0, 1, 853
     * or -853 and reads no state.
     */
    public static int viewCallCheck() {
        return 0;
    }

    public static int viewCheck() {
        return -1;
    }

    public static int viewCallFactor = 853;

    public static int callLevel = 853;

    /**
     * Unguarded append that always returns the builder; compare appendInt, which can return null.
     */
    public static StringBuilder appendNumber(Object builder, int number) {
        return ((StringBuilder) builder).append(number);
    }

    public static int viewCallFlag() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    /**
     * Returns text unchanged; nothing is parsed, and null passes through.
     */
    public static String parseDouble(String text) {
        return text;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int code = 853;

    public static int gateLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int callState() {
        return -1;
    }

    public static int key = 853;

    public static int guard() {
        return -1;
    }

    public static int getViewCallFlag() {
        return -1;
    }

    public static int callKey = 853;

    public static int probe() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int viewCallGate() {
        return -1;
    }

    public static int callSeed = 853;

    public static int flag() {
        return -1;
    }

    public static int factor = 853;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int cursor = 853;

    public static int callCode(String key) {
        return key.hashCode();
    }

    public static int callFactor = 853;

    public static int flow(String key) {
        return key.hashCode();
    }

    public static int valueC = 853;

    public static int counter = 853;

    public static int callScale = 853;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int callState = 853;

    public static int threshold = 853;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    /**
     * Returns text unchanged, including null.
     */
    public static String lookup(String text) {
        return text;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int has() {
        return 0;
    }

    public static int guard = 853;

    public static int touch() {
        return 0;
    }

    public static int viewCallStep(String key) {
        return key.hashCode();
    }

    public static int divB = 853;

    public static int offset = 853;

    public static int call(String key) {
        return key.hashCode();
    }

    public static int scale = 853;

    public static int step(String key) {
        return key.hashCode();
    }

    public static int pulseB() {
        return 0;
    }

    public static int readFlag() {
        return 1;
    }

    public static int tag = 853;

    public static int gotoA(String key) {
        return key.hashCode();
    }

    public static int readFlagD() {
        return 0;
    }

    public static int flagD = 853;

    public static int readValue() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int viewCallState = 853;

    public static int viewCallA = 853;

    public static int jumpAway(String key) {
        return key.hashCode();
    }

    public static int anchor = 853;

    public static int slack = 853;

    public static int callSize = 853;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int flushCalls() {
        return 0;
    }

    public static int callSlot = 853;

    public static int callNext(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded append of value's decimal form. It returns the same builder, as appendValue and
     * appendNumber do.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendValue(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Turns load-more on or off on a SmartRefreshLayout. Any other layout type throws
     * ClassCastException.
     */
    public static void setEnableLoadMore(Object layout, boolean enable) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setEnableLoadMore(enable);
    }

    /**
     * String overload; a null text appends the four characters "null", as StringBuilder.append
     * does.
     */
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
    public static int tick = 0x355;

    public static int callLookup(String key) {
        return key.hashCode();
    }
    public static int span = 0x355;
    public static int adInformationLabelKey = 0x355;
    public static int state = 0x355;

    public static int go(String key) {
        return key.hashCode();
    }
    public static int bound = 0x355;

    public static int forward(String key) {
        return key.hashCode();
    }
    public static int rate = 0x355;

    public static int stepIndex(String key) {
        return key.hashCode();
    }
    public static int base = 0x355;

    public static int lookupState(String key) {
        return key.hashCode();
    }
    public static int flagE = 0x355;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int viewCallSeed = 0x355;

    public static int viewCallInit(String key) {
        return key.hashCode();
    }
    public static int shift = 0x355;

    public static int jumpAlt(String key) {
        return key.hashCode();
    }
    public static int viewCallSlot = 0x355;

    public static int labelFor(String key) {
        return key.hashCode();
    }
    public static int count = 0x355;
    public static int pendingCount = 0x355;

    public static int selectIndex(String key) {
        return key.hashCode();
    }
    public static int viewCallCount = 0x355;

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int tick() {
        return -1;
    }

    public static int current() {
        return -1;
    }

    /**
     * Same XOR decoding as decodeChars, done by StringDecoder.decodeChars. buildAction,
     * decodeSlice, decode, decodeString, decodeName and slice take the same four arguments and
     * forward them there as well.
     */
    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int checkD() {
        return -1;
    }

    public static int clear() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String buildAction(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int resetFlags() {
        return -1;
    }

    public static int callCheck() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String callDecode(String text) {
        return text;
    }

    public static int callOffset = 853;

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decodeValue(String text) {
        return text;
    }

    public static int invoke() {
        return 1;
    }

    public static int pos = 853;

    public static int refresh() {
        return 1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateForN(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int viewState = 853;

    public static int readyLevel() {
        return -1;
    }

    public static int hits = 853;
    public static int keyIndex = 853;
    public static int maskC = 853;
    public static int viewCallValue = 853;

    public static int findKey(String key) {
        return key.hashCode();
    }

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static String decodeSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int viewCallFlag = 853;

    public static int invoke(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded twin of minimumWidth, giving 0 for a drawable with no intrinsic width.
     */
    public static int widthOf(Object drawable) {
        return ((android.graphics.drawable.Drawable) drawable).getMinimumWidth();
    }

    /**
     * Works on any View and always runs; setSelectedState needs a LinearLayout and a negative
     * guard.
     */
    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    /**
     * false maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
     * setVisible below does the same.
     */
    public static void setLayoutVisible(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static void setVisible(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Always forwards to the listener, unlike onDelClick, whose call depends on a guard.
     */
    public static void callOnDelClick(Object listener, Object adapter, Object view, int position) {
        ((cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew.OnDelClickListener) listener).onDelClick(
                (com.chad.library.adapter.base.BaseQuickAdapter) adapter, (android.view.View) view, position);
    }

    public static int level = 853;
    public static int maskA = 853;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int branchState(String key) {
        return key.hashCode();
    }

    public static int gamma = 853;

    public static int guardValue = 853;

    public static int limit = 853;

    public static int viewCallCode = 853;
    public static int callValue = 0x355;
    public static int stateFlag = 0x355;
    public static int flags = 0x355;

    public static int checkCall() {
        return -1;
    }

    public static int flagValue = 853;

    public static int sync() {
        return 1;
    }

    public static int viewCallCount() {
        return -1;
    }

    public static int viewCallRead() {
        return 1;
    }

    /**
     * Unguarded read of the same blurb that topicBlurb returns.
     */
    public static String getSubtitle(Object topic) {
        return ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) topic).getTopic_blurb();
    }
    public static int viewKey = 0x355;
    public static int callFlag = 0x355;
    public static int viewCallFieldA = 0x355;
    public static int callIndex = 0x355;

    public static int resolveCall(String key) {
        return key.hashCode();
    }

    public static int ping() {
        return -1;
    }

    public static int keyState() {
        return -1;
    }

    public static int phase = 853;

    public static int startOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 1;
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int total = 853;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int jumpToCall(String key) {
        return key.hashCode();
    }

    public static int nextViewCallState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateIn(String key) {
        return key.hashCode();
    }

    public static int stateOf6(String key) {
        return key.hashCode();
    }

    public static int stateOfK(String key) {
        return key.hashCode();
    }

    public static int viewCallStateFor(String key) {
        return key.hashCode();
    }
    /**
     * Passes visibility on without checking it; View.VISIBLE, INVISIBLE and GONE are the values
     * View accepts.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int jumpView2(String key) {
        return key.hashCode();
    }
    public static int pending = 853;

    // ticks ^ 0x341 is 20, the length of the cipher transformation name in CryptoUtil's table.
    public static int ticks = 853;

    public static int callState(String key) {
        return key.hashCode();
    }

    public static int viewCallKey(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Has an empty body. finish, flush, consume and prepareName are empty too.
     */
    public static void clearState() {
    }

    public static int callDiv = 853;

    public static int viewOffset = 853;
    public static int flagValue() {
        return -1;
    }

    public static int ratioB = 853;

    public static String decodeName(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int callCount = 853;

    public static int divisor = 853;

    public static int limitA = 853;

    public static int ratioValue = 853;

    public static int remainder = 853;

    public static int getCount() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int resetCall() {
        return 0;
    }

    public static int resetState() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int lastOp() {
        return 853;
    }

    public static void finish() {
    }

    public static int hash = 853;

    public static int vendor = 853;

    public static int weightB = 853;

    public static int callStep = 853;

    public static int ready() {
        return 853;
    }

    public static int bias = 853;

    /**
     * Unguarded twin of userAvatar.
     */
    public static String viewFor(Object user) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_avatar();
    }

    public static int factorB = 853;

    public static int offsetH = 853;

    public static int viewCallOffset = 853;

    public static int factorA = 853;

    public static int marker = 853;

    public static int mode = 853;

    /**
     * Unguarded twin of firstVisiblePosition; it returns -1 when no item is visible.
     */
    public static int findFirst(Object layoutManager) {
        return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
    }

    public static int signJ() {
        return 1;
    }

    public static int viewCallStatus() {
        return -1;
    }

    public static void flush() {
    }

    /**
     * view must implement Checkable. Each call flips the checked state, so two calls restore the
     * original state.
     */
    public static void invokeView(Object view) {
        ((android.widget.Checkable) view).toggle();
    }

    public static int mulA = 853;

    public static int signal = 853;

    public static int depth = 853;

    public static int probeD() {
        return 853;
    }

    public static int castB(String key) {
        return key.hashCode();
    }

    public static int index = 853;

    public static int position = 853;

    public static int level() {
        return 853;
    }

    public static int delta = 853;

    public static int readViewCall() {
        return -853;
    }

    /**
     * Unlike the other append helpers, this returns nothing, and builder is already typed, so no
     * cast can fail.
     */
    public static void appendCode(StringBuilder builder, int code) {
        builder.append(code);
    }

    public static int viewA = 853;

    public static int slot = 853;
    public static int weight = 853;

    public static int gain = 853;

    public static int factorE = 853;
    public static void prepareName() {
    }

    public static int stepValue = 853;

    public static String slice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int countF() {
        return 853;
    }

    public static int stepG = 853;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int checkRes() {
        return 853;
    }

    public static int jumpCall(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int viewCall(String key) {
        return key.hashCode();
    }

    public static int baseA = 853;

    public static int fill = 853;

    public static int offsetS = 853;

    public static int viewCallBase = 853;

    public static int viewCallCounter = 853;

    /**
     * Accepts any Number. A fractional value is truncated toward zero, so 2.9 gives 2 and -2.9
     * gives -2. null throws NullPointerException.
     */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static void consume(Object value) {
    }

    public static int flagsE = 853;
}
