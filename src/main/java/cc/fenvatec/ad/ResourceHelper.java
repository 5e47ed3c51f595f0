/*
 * Works like its sibling CompatHelper: static wrappers take Object arguments, cast them to
 * Android, library or app types, and either read one value or make one call. Many of them first
 * check a state value from another helper class and return null, 0, 0.0f or false, or do nothing,
 * when the check fails. resourceState() is one of those checks, and CompatHelper's gates also use
 * it. Several methods hand out the single App instance under different names, and others toggle
 * SmartRefreshLayout refresh and load-more. The remaining methods return constants, their argument
 * or key.hashCode(), and the int fields start at 276.
 */
package cc.fenvatec.ad;

import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.WindowInsets;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;

import cc.fenvatec.CastHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ReflectCasts;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Only static members, so there is nothing to create or set up before calling them.
 */
public class ResourceHelper {
    public static int update() { return 0; }
    public static int startState(String key) { return key.hashCode(); }
    public static int releaseResources() { return 0; }

    /**
     * Starts at 276, like every other plain int field here; public and non-final.
     */
    public static int base = 276;

    /**
     * 934 is positive, so the XOR is negative exactly when StringDecoder.decodeKey is negative;
     * writeTypedList, systemAdConfig and two CompatHelper gates depend on this sign.
     */
    public static int resourceState() {
        return 934 ^ StringDecoder.decodeKey;
    }

    /**
     * Locale.CHINA is Chinese as used in China (zh_CN); null comes back when bindingState() is
     * positive.
     */
    public static Locale chinaLocale() {
        return BindingHelper.bindingState() <= 0 ? Locale.CHINA : null;
    }

    /**
     * No gate; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Passes only when bindingState() is negative.
     */
    public static String commentName(Object object) {
        return BindingHelper.bindingState() < 0 ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) object).getComment_name() : null;
    }

    /**
     * This gate needs decoderState() to be positive, the reverse sign of commentName's gate.
     */
    public static String userAvatar(Object object) {
        return StringDecoder.decoderState() > 0 ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) object).getUser_avatar() : null;
    }

    public static String decodeText(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    /**
     * Null comes back when compatState() is positive.
     */
    public static String zlass(Object object) {
        return UiCompat.compatState() <= 0 ? ((ExtendBean) object).getZlass() : null;
    }

    /**
     * DisplayMetrics.widthPixels is the absolute width in pixels; 0 comes back when cmsState() is
     * positive.
     */
    public static int widthPixels(Object object) {
        return CmsHelper.cmsState() <= 0 ? ((DisplayMetrics) object).widthPixels : 0;
    }

    /**
     * The list is written at the parcel's cursor; the reader must take it back at the same point
     * with the matching CREATOR, or the later fields are read out of order.
     */
    public static void writeTypedList(Object object, Object obj) {
        if (resourceState() <= 0) {
            ((Parcel) object).writeTypedList((List) obj);
        }
    }

    /**
     * Null comes back when guardState() is zero or below.
     */
    public static List appActivities(Object object) {
        return GuardedCalls.guardState() > 0 ? ((App) object).getActivities() : null;
    }

    /**
     * The result is boxed, so a caller that unboxes the null from a failed gate into a long gets
     * NullPointerException.
     */
    public static Long duration(Object object) {
        return AppToolkit.appToolkitState() >= 0 ? ((CmsVodInfo) object).getDuration() : null;
    }

    /**
     * density is pixels per dp, so at 2.0 a 16 dp margin is 32 px; 0.0f comes back when
     * accessorState() is zero or more.
     */
    public static float density(Object object) {
        return ObjectAccessors.accessorState() < 0 ? ((DisplayMetrics) object).density : 0.0f;
    }

    /**
     * Matcher.group needs a successful find or match first, otherwise IllegalStateException is
     * thrown, and a group that took no part in the match gives null.
     */
    public static String groupOf(Object object, int i) {
        return BindingHelper.bindingState() < 0 ? ((Matcher) object).group(i) : null;
    }

    /**
     * The left system window inset in pixels; 0 comes back when signatureState() is zero or more.
     */
    public static int insetLeft(Object object) {
        return CastHelper.signatureState() < 0 ? ((WindowInsets) object).getSystemWindowInsetLeft() : 0;
    }

    /**
     * The gate passes when viewState() is zero or below; test(Object) reads the same flag without
     * a gate.
     */
    public static boolean isVip(Object object) {
        return ViewResourceHelper.viewState() <= 0 ? ((StickyTitleAdapter.CmsDetailInfo.Url) object).isVIp() : false;
    }

    public static String picUrl(Object object) {
        return BindingHelper.bindingState() < 0 ? ((VodBean) object).getVod_pic() : null;
    }

    /**
     * Null comes back when this class's resourceState() is zero or more, that is, when decodeKey
     * is zero or positive.
     */
    public static SystemAdConfig systemAdConfig(Object object) {
        return resourceState() < 0 ? ((AppHomeConfig) object).getSystem_ad_config() : null;
    }

    /**
     * Each output char is the short at sArr[i + k] XORed with i3, for k from 0 to i2 - 1; i + i2
     * must not pass the array end.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i4 + i] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * SwitchCompat calls its checked-change listener when the state actually changes, so this can
     * run listener code; it is skipped when decoderState() is negative.
     */
    public static void setChecked(Object object, boolean z) {
        if (StringDecoder.decoderState() >= 0) {
            ((SwitchCompat) object).setChecked(z);
        }
    }

    /**
     * Changes the up arrow only when adapterState() is negative.
     */
    public static void setHomeAsUp(Object object, boolean z) {
        if (AdapterHelper.adapterState() < 0) {
            ((ActionBar) object).setDisplayHomeAsUpEnabled(z);
        }
    }

    public static App app() {
        return CmsDataBridge.bridgeState() <= 0 ? App.getInstance() : null;
    }

    /**
     * Null comes back when castState() is negative.
     */
    public static Iterator iteratorOf(Object object) {
        return ReflectCasts.castState() >= 0 ? ((List) object).iterator() : null;
    }

    public static String typeClazz(Object object) {
        return CmsDataHelper.cmsDataState() >= 0 ? ((TypeTagBean) object).clzz : null;
    }

    /**
     * Prints only when gateState() is positive.
     */
    public static void printThrowable(Object object) {
        if (StateGate.gateState() > 0) {
            ((Throwable) object).printStackTrace();
        }
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int resourceLevel = 276;

    public static int resourceTick() {
        return 0;
    }

    /**
     * Returns the application object typed as Context, which suits work that must outlive a single
     * screen.
     */
    public static android.content.Context appContext() {
        return App.getInstance();
    }

    public static int resourceFactor = 276;

    public static int initialState(String key) {
        return key.hashCode();
    }

    /**
     * Constant -1.
     */
    public static int resourceCheck() {
        return -1;
    }

    public static int resourceState(String key) {
        return key.hashCode();
    }

    public static int resourceCount = 276;

    public static int resFlag() {
        return -1;
    }

    public static int init(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int counter = 276;

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getResourceFlag() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    /**
     * Constant -1, unlike CompatHelper.guardValue(), which returns 0.
     */
    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int resourceGate() {
        return -1;
    }

    public static int lengthMask = 276;

    public static int flag = 276;

    public static int offsetValue = 276;

    public static int index = 276;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int resetResource() {
        return 0;
    }

    public static int resourceSeed = 276;

    public static int valueB = 276;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    /**
     * Returns the same reference it was given.
     */
    public static String decodeNumber(String text) {
        return text;
    }

    public static int seed = 276;

    public static int resourceValue = 276;

    public static int level = 276;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = 276;

    public static int resolveFlag(String key) {
        return key.hashCode();
    }

    public static int offsetA = 276;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int offsetB = 276;

    public static int bias = 276;

    public static int open(String key) {
        return key.hashCode();
    }

    /**
     * Constant 0, so a "<= 0" test on it passes.
     */
    public static int reset() {
        return 0;
    }

    public static int poll() {
        return -1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int releaseResource() {
        return 0;
    }

    public static int ratioA = 276;

    public static int hold(String key) {
        return key.hashCode();
    }

    public static int unit = 276;

    public static int jumpR(String key) {
        return key.hashCode();
    }

    public static int mode = 276;

    public static int measure() {
        return 0;
    }

    public static int move(String key) {
        return key.hashCode();
    }

    public static int viewIdKey = 276;

    public static int limit = 276;

    public static int rate = 276;

    public static int currentState() {
        return -1;
    }

    public static int flagH = 276;

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int bits = 276;

    public static int release() {
        return 0;
    }

    public static String lookup(String text) {
        return text;
    }

    public static int sign() {
        return 0;
    }

    public static int resourceIndex = 276;

    public static int tick() {
        return -1;
    }

    /**
     * The cast is to the RefreshLayout interface, so any layout that implements it is accepted.
     */
    public static void setEnableLoadMore(Object layout, boolean enable) {
        ((com.scwang.smart.refresh.layout.api.RefreshLayout) layout).setEnableLoadMore(enable);
    }
    public static int idMask = 276;

    /**
     * The cast is to the concrete SmartRefreshLayout class, so other RefreshLayout implementations
     * fail here, unlike setEnableLoadMore.
     */
    public static void setEnableRefresh(Object layout, boolean enable) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setEnableRefresh(enable);
    }
    public static int offset = 276;

    public static int resourceHandle(String key) {
        return key.hashCode();
    }
    public static int resourceCode = 276;
    public static int ready = 276;
    public static int extent = 276;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int state = 276;
    public static int countA = 276;

    public static int resolveB(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int count = 276;
    public static int factor = 276;
    public static int value = 276;
    public static int sizeValue = 276;
    public static int gap = 276;
    public static int maskValue = 276;
    public static int resourceSlot = 276;

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int delta = 276;
    public static int ratio = 276;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int resourceKey = 276;

    // Hidden text: kept as it is given.
    public static String decodeKey(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String textOf(String text) {
        return text;
    }

    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int pollValue() {
        return -1;
    }

    public static int pickValue() {
        return -1;
    }

    public static int test() {
        return -1;
    }

    /**
     * The context that the custom advert's click (adapter.cms.ClickHandler) starts the video page
     * from: the running application.
     */
    public static Object getObject() {
        return App.getInstance();
    }

    // Hidden text: kept as it is given.
    public static String readConfig(String text) {
        return text;
    }

    public static int readCount() {
        return -1;
    }

    /**
     * Constant 1.
     */
    public static int advance() {
        return 1;
    }

    public static int available() {
        return -1;
    }

    public static int bitsA = 276;

    // Hidden text: kept as it is given.
    public static String decodeResource(String text) {
        return text;
    }

    public static int jumpRes(String key) {
        return key.hashCode();
    }

    public static int peekC() {
        return -1;
    }

    public static int prepareCount() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    public static int resourceFlag = 276;

    public static int resourceMask = 276;

    // Hidden text: kept as it is given.
    public static String resourceText(String text) {
        return text;
    }

    public static int scaleC = 276;

    public static int stateForE(String key) {
        return key.hashCode();
    }

    public static int threshold = 276;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int gateA = 276;
    public static int sizeB = 276;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return -1;
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String resourceDecode(String text) {
        return text;
    }

    public static int resourceNext(String key) {
        return key.hashCode();
    }

    public static int resourceProbe() {
        return -1;
    }

    /**
     * Toggles load-more, not pull-to-refresh: it makes the same call as setEnableLoadMore, but
     * needs the concrete SmartRefreshLayout.
     */
    public static void setEnabledFlag(Object layout, boolean enabled) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).setEnableLoadMore(enabled);
    }

    /**
     * Ungated form of iteratorOf.
     */
    public static java.util.Iterator iterator(Object list) {
        return ((java.util.List) list).iterator();
    }

    /**
     * Ungated form of picUrl; imageUrlOf below makes the same read.
     */
    public static String picOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic();
    }

    /** The arrow shows on the chosen episode. */
    public static boolean getShowStatus(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isSelect();
    }

    /**
     * Ungated read of the same VIP flag that isVip checks behind its gate.
     */
    public static boolean test(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isVIp();
    }

    /**
     * Checks only that the name is not null, so an empty name still counts as valid.
     */
    public static boolean isValid(Object speed) {
        return ((cc.fenvatec.bean.cms.SpeedBean) speed).speedName != null;
    }

    // The video's length, in milliseconds, as text.
    public static String getDuration(Object info) {
        return String.valueOf(((cc.fenvatec.bean.cms.CmsVodInfo) info).getDuration());
    }

    public static int finish() {
        return -1;
    }

    public static int jumpNext(String key) {
        return key.hashCode();
    }

    public static int stateIn(String key) {
        return key.hashCode();
    }

    public static int checkValue() {
        return -1;
    }

    public static int resourceLimit = 276;

    /**
     * Constant 1, so a "> 0" test on it passes.
     */
    public static int resourceSign() {
        return 1;
    }

    public static int scale = 276;

    public static int shiftState(String key) {
        return key.hashCode();
    }
    public static int resFlag = 276;

    public static int gateState(String key) {
        return key.hashCode();
    }

    public static int getStatus() {
        return -1;
    }

    public static int decodeKey = 276;

    public static int mask = 276;

    public static int resourceIndex(String key) {
        return key.hashCode();
    }

    public static int size = 276;

    /**
     * Same read as picOf.
     */
    public static String imageUrlOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic();
    }
    public static int cursor = 276;

    public static int resourceKey(String key) {
        return key.hashCode();
    }
    public static int resourceState = 276;
    public static int resField = 276;

    public static int loadRes(String key) {
        return key.hashCode();
    }

    public static int pollIndex() {
        return -1;
    }

    public static int resourceLevel() {
        return -1;
    }

    /** The signed-in user that the app keeps. */
    public static cc.fenvatec.bean.cms.CmsUserInfo currentUser(Object app) {
        return cc.fenvatec.app.App.userInfo();
    }

    public static int init() {
        return -1;
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int nextResourceState(String key) {
        return key.hashCode();
    }

    public static int resState(String key) {
        return key.hashCode();
    }
    public static int peekFlag() {
        return -1;
    }
    // ViewCallHelper.flagValue - flagValue + 1752062 is SpeedBean(name, selected)'s return.
    public static int flagValue = 276;

    /** 276 % -96 + 1750486 returns the found view in the notice list's findRequiredView. */
    public static int resCount = 276;

    public static int resetCount() {
        return 0;
    }

    /**
     * Forwards to StringDecoder.decodeChars, not to this class's own decodeChars.
     */
    public static String decodeIndex(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    // 276: SettingAc_ViewBinding.PasswordClickHandler.fromObject goes from reading the activity to its return
    // (-497 * 276 + 1884016 = 1746844), SettingAc_ViewBinding.LogoutClickHandler.fromObject on to
    // reading it.
    public static int sum = 276;

    public static int resourceReset() {
        return 0;
    }

    public static int resourceMode = 276;

    public static int resourceDivisor = 276;

    public static int resourceOffset = 276;

    public static int sizeHint = 276;

    public static int slot = 276;

    public static int stateCode = 276;

    public static int flush() {
        return 0;
    }

    public static int peekIndex() {
        return -1;
    }

    /**
     * Uses this class's own decodeChars.
     */
    public static String text(short[] sArr, int i, int i2, int i3) {
        return decodeChars(sArr, i, i2, i3);
    }

    /**
     * Returns the JVM's default locale, which follows the device setting, unlike chinaLocale's
     * fixed zh_CN.
     */
    public static java.util.Locale currentLocale() {
        return java.util.Locale.getDefault();
    }

    public static int hop(String key) {
        return key.hashCode();
    }

    public static int weight = 276;

    public static int step = 276;

    public static int scaleA = 276;

    public static int retryCount = 276;

    public static int resourceBase = 276;

    /**
     * Hiding uses GONE, not INVISIBLE, so the view gives up its space and the views around it
     * move.
     */
    public static void setVisible(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static int readLevel() {
        return 276;
    }

    public static int status() {
        return 276;
    }

    public static int resIndex = 276;

    public static int resSeed = 276;

    public static int flags = 276;

    public static int offsetC = 276;

    public static int pending = 276;

    // Positive: ForgetAc's ErrorCallback.findForgetAc reads the callback's screen.
    public static int value() {
        return 1;
    }

    /**
     * The same object as getObject, appContext, app, currentApplication, contextOf and getInstance
     * return.
     */
    public static Object appInstance() {
        return App.getInstance();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String stringOf(Object text) {
        return text.toString();
    }

    public static int resProbe() {
        return -1;
    }

    public static int limitB = 276;

    public static int checkSign() {
        return -1;
    }

    public static int jumpByKey(String key) {
        return key.hashCode();
    }

    public static int mulB = 276;

    /**
     * Ungated form of groupOf; the same find-first rule applies.
     */
    public static String group(Object matcher, int index) {
        return ((java.util.regex.Matcher) matcher).group(index);
    }

    public static int cmpCount() {
        return 276;
    }

    public static int code = 276;

    public static App currentApplication() {
        return App.getInstance();
    }

    public static int shift = 276;

    public static int total = 276;

    public static int modA = 276;

    public static App contextOf() {
        return App.getInstance();
    }

    /**
     * Another name for App.getInstance(); contextOf and currentApplication return the same object.
     */
    public static App getInstance() {
        return App.getInstance();
    }

    /**
     * Constant -276, the negative of this class's field start value.
     */
    public static int readResource() {
        return -276;
    }

    public static int span = 276;

    public static int resB = 276;

    public static int resourceLookup(String key) {
        return key.hashCode();
    }

    public static int flagsA = 276;
    public static int width = 276;

    public static int open() {
        return 0;
    }

    public static int pivot = 276;

    public static int valueC() {
        return -1;
    }
    public static int valueF = 276;

    public static int divisorValue = 276;

    public static int resetLevel() {
        return 1;
    }

    /**
     * Forwards to StringDecoder.decodeChars.
     */
    public static String pick(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int flagB = 276;

    public static int valueD = 276;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int nextH(String key) {
        return key.hashCode();
    }

    /**
     * Constant 276.
     */
    public static int query() {
        return 276;
    }

    /**
     * Does nothing.
     */
    public static void reload() {
    }

    /**
     * String.hashCode: "b" gives 98 and "ab" gives 3105; a null key throws NullPointerException.
     */
    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int countR = 276;

    public static int resourceCounter = 276;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int scaleB = 276;
}
