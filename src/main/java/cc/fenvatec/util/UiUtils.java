/*
 * Static helpers for screens, lists, intents, bundles and maps. Most take Object arguments, cast
 * them to an Android, JDK or app type and make one call only when a flag from another helper class
 * passes a fixed comparison; otherwise they skip the call or return null, false or 0. Some forward
 * to InputHelper, DeviceUtil, App or MiscUtils.getXorValue. Several repeat, without a guard, what
 * a guarded method does: put, putEntry and putParam against putMap, and parse against
 * parseInteger. String helpers return their text unchanged, XOR a short slice, delegate to
 * StringDecoder, or hex-decode with a per-call random key. The int fields are public, mutable and
 * start at -360.
 */
package cc.fenvatec.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.IntentHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.SimpleRecyclerAdapter;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.ApiBridge;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ui相关工具类.
 */
public class UiUtils {
    /**
     * Returns a fixed 0 and reads no state.
     */
    public static int readCursor() { return 0; }
    /**
     * Shares its name with the guardValue() method further down, which returns -1 and never reads
     * this field.
     */
    public static int guardValue = -360;

    /**
     * Sets the action bar title only for a view-object flag of zero or more; a null actionBar
     * throws NullPointerException on that branch.
     */
    public static void setActionBarTitle(Object actionBar, Object title) {
        if ((ViewObjectHelper.getViewObjectFlag() >= 0))
            ((ActionBar)actionBar).setTitle((CharSequence)title);
    }

    /**
     * Long.toString gives plain decimal text, so 42L becomes "42" and -5L becomes "-5".
     */
    public static String longToString(Object value) {
        return (DispatchHelper.getDispatchFlag() >= 0) ? (((Long)value).toString()) : null;
    }

    /**
     * When the binding flag is positive the layout is never inflated, so later view lookups on the
     * activity would find nothing from it.
     */
    public static void setContentViewRes(Object activity, int layoutId) {
        if ((BindingHelper.getBindingFlag() <= 0))
            ((AppCompatActivity)activity).setContentView(layoutId);
    }

    /**
     * Because item is typed Object, this calls List.remove(Object), never remove(int index): an
     * Integer 3 removes the first element equal to 3, not the element at position 3. It returns
     * true only if a match was found and removed.
     */
    public static boolean removeFromList(Object list, Object item) {
        return ((ActivityHelper.getActivityFlag() < 0)) ? (((List)list).remove(item)) : false;
    }

    /**
     * Applies the params only for a negative adapter flag.
     */
    public static void setLayoutParams(Object layout, Object params) {
        if ((AdapterHelper.getAdapterFlag() < 0))
            ((RelativeLayout)layout).setLayoutParams((ViewGroup.LayoutParams)params);
    }

    /**
     * Needs a strictly positive intent flag; otherwise it returns 0 even when the caller's
     * defValue differs.
     */
    public static int getIntExtra(Object intent, Object name, int defValue) {
        return (IntentHelper.getIntentFlag() > 0) ? (((Intent)intent).getIntExtra((String)name, defValue)) : 0;
    }

    /** Hex-decodes the input and XORs the bytes with a randomly generated key. */
    public static String transformString(String input) {
        // The counter i is only read by the empty loop before the return.
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits gets the lowercase digits for 0 to 14. randomKey gets the decimal text of a
        // random 0 to 9 XOR the index, for example "15" for draw 3 at index 12. This makes a 15 to
        // 30 character key that changes on each call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each two input characters become one byte, so the stream starts at half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // The high nibble is the first character's position in hexDigits and the low nibble the
        // second's: "3c" gives 60. An odd-length input throws StringIndexOutOfBoundsException at
        // charAt(index + 1).
        for (int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Calls App.getTypes() for a negative activity flag, while getAppTypes reads the App.types
     * field directly under a different flag, so the two can disagree on which branch runs.
     */
    public static List getTypes() {
        return ((ActivityHelper.getActivityFlag() < 0)) ? (App.getTypes()) : null;
    }

    public static List getAppTypes() {
        return (AppToolkit.getToolkitFlag() > 0) ? (App.types) : null;
    }

    /**
     * Returns the configured search-interstitial time, or 0L when the media flag is positive.
     */
    public static long getSearchInterstitialTime(Object config) {
        return (MediaViewHelper.getMediaFlag() <= 0) ? (((InterstitialConfig)config).getSearch_interstitial_time()) : 0L;
    }

    /**
     * HashMap.put returns the previous value, so null means either no prior mapping, a prior null
     * value, or a failing invoke flag.
     */
    public static Object putMap(Object map, Object key, Object value) {
        return (InvokeHelper.getInvokeFlag() < 0) ? (((HashMap)map).put(key, value)) : null;
    }

    /**
     * XORs the fixed 0x186 with a constant kept in InvokeHelper; nothing else is mixed in.
     */
    public static int getXorMarker() {
        return (0x186 ^ InvokeHelper.invokeConst);
    }

    /**
     * Reads the value of a map entry only for a negative adapter flag.
     */
    public static Object getMapValue(Object entry) {
        return (AdapterHelper.getAdapterFlag() < 0) ? (((Map.Entry)entry).getValue()) : null;
    }

    /**
     * Focus handling lives in InputHelper; this only casts and forwards when the binding flag is
     * zero or below.
     */
    public static void focusEditText(Object activity, Object editText) {
        if ((BindingHelper.getBindingFlag() <= 0))
            InputHelper.focusEditText((Activity)activity, (EditText)editText);
    }

    public static String getNoticeContent(Object notice) {
        return ((CmsDataHelper.getCmsDataFlag() >= 0)) ? (((AppNotice.AppNoticeInfo)notice).getContent()) : (null);
    }

    /**
     * Integer.valueOf parses decimal text, so "12" gives 12 and "-7" gives -7, while "12a" or ""
     * throw NumberFormatException. Values from -128 to 127 come from a shared cache.
     */
    public static Integer parseInteger(Object text) {
        return (ActivityHelper.getActivityFlag() <= 0) ? (Integer.valueOf(((String)text))) : null;
    }

    /**
     * Returns the view's ViewPropertyAnimator, on which callers chain the animated properties; a
     * negative Android flag gives null.
     */
    public static ViewPropertyAnimator animateView(Object view) {
        return (AndroidCallHelper.getAndroidFlag() >= 0) ? (((View)view).animate()) : (null);
    }

    /**
     * Sets TabLayout's gravity only for a view-object flag of zero or more.
     */
    public static void setTabGravity(Object tabLayout, int gravity) {
        if ((ViewObjectHelper.getViewObjectFlag() >= 0))
            ((TabLayout)tabLayout).setTabGravity(gravity);
    }

    /**
     * Needs a strictly positive view-object flag, so a flag of 0 also yields 0L rather than the
     * cached value.
     */
    public static long getCachedTimeB() {
        return ((ViewObjectHelper.getViewObjectFlag() > 0)) ? (TimeChecks.cachedTimeB) : (0L);
    }

    /**
     * Reads the highlight color only for a strictly positive guarded flag; otherwise 0, the int
     * value of a fully transparent color.
     */
    public static int getHighlightColor(Object theme) {
        return (GuardedCalls.getGuardedFlag() > 0) ? (((ColorTheme)theme).getHighlightColor()) : 0;
    }

    /**
     * Stores the key only for a strictly positive guarded flag; a non-String value throws
     * ClassCastException.
     */
    public static void setAppKey(Object value) {
        if ((GuardedCalls.getGuardedFlag() > 0))
            App.setAppKey((String)value);
    }

    public static Notice getNotice(Object config) {
        return (CmsDataBridge.getCmsBridgeFlag() < 0) ? (((AppHomeConfig)config).getNotice()) : null;
    }

    /**
     * Returns FIT_CENTER only when MiscUtils.getXorValue() is zero or below, else null.
     */
    public static ImageView.ScaleType getFitCenter() {
        return (MiscUtils.getXorValue() <= 0) ? (ImageView.ScaleType.FIT_CENTER) : null;
    }

    /**
     * Requires the toolkit flag to be above zero, while putSerializable needs only zero or more.
     * At a flag of exactly 0 values can be stored but not read back through this method.
     */
    public static Serializable getSerializable(Object bundle, Object key) {
        return (AppToolkit.getToolkitFlag() > 0) ? (((Bundle)bundle).getSerializable((String)key)) : null;
    }

    /**
     * Intent.putExtra returns the same intent, so on the passing branch the result can be chained.
     */
    public static Intent putExtraString(Object intent, Object name, Object value) {
        return (ViewCallHelper.getViewCallFlag() <= 0) ? (((Intent)intent).putExtra((String)name, (String)value)) : null;
    }

    /**
     * Reads the holder's public adapter field directly; it may be null if the holder was never
     * given one.
     */
    public static SimpleRecyclerAdapter getAdapter(Object holder) {
        return (DispatchHelper.getDispatchFlag() >= 0) ? (((SimpleViewHolder)holder).adapter) : (null);
    }

    /**
     * Returns the configured download-incentive time, or 0L when the reflect flag is negative.
     */
    public static long getDownIncentiveTime(Object config) {
        return (ReflectCasts.getReflectFlag() >= 0) ? (((IncentiveCconfig)config).getDown_incentive_time()) : (0L);
    }

    /**
     * Delegates to DeviceUtil.randomString() only for an accessor flag of zero or below.
     */
    public static String randomString() {
        return (ObjectAccessors.getAccessorFlag() <= 0) ? (DeviceUtil.randomString()) : (null);
    }

    /**
     * Returns the status of the service bean, or 0 when the CMS view flag is positive; a real
     * status of 0 looks the same.
     */
    public static int getServiceQqStatus(Object bean) {
        return (CmsViewHelper.getCmsViewFlag() <= 0) ? (((StartupBean.AdsBean.ServiceQqBean)bean).getStatus()) : 0;
    }

    /**
     * Value must be Serializable at runtime, or the cast throws ClassCastException.
     */
    public static void putSerializable(Object bundle, Object key, Object value) {
        if ((AppToolkit.getToolkitFlag() >= 0))
            ((Bundle)bundle).putSerializable((String)key, (Serializable)value);
    }

    /**
     * Returns the user's invite count for a negative API flag, else 0.
     */
    public static int getInviteCount(Object user) {
        return (ApiBridge.getApiFlag() < 0) ? (((CmsUserInfo.CmsUser)user).getInvite_count()) : 0;
    }

    /** XORs a slice of the array with the key and returns it as a string. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is XORed with the key and narrowed to a char: 0x61 with key 0x20 gives 'A'.
        // An out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Unguarded; a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns the VIP group name for a negative binding flag, else null.
     */
    public static String getVipGroupName(Object group) {
        return (BindingHelper.getBindingFlag() < 0) ? (((CmsUserInfo.CmsVipGroupList)group).getName()) : (null);
    }

    public static int uiValue = -360;

    public static int value = -360;

    /**
     * Returns String.hashCode: "ab" gives 3105, and distinct keys such as "Aa" and "BB" can share
     * 2112. The other String-key int methods here return the same hash.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = -360;

    public static int base = -360;

    public static int uiUtilState(String key) {
        return key.hashCode();
    }

    public static int uiUtilLevel = -360;

    public static int uiUtilsFactor = -360;

    /**
     * Returns a fixed -1; the other no-argument int methods likewise return a constant.
     */
    public static int uiCheck() {
        return -1;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int utilFlag() {
        return -1;
    }

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int shift = -360;

    public static int level() {
        return 0;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int uiState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int uiUtilsState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int checkMode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int uiUtilsGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int scale = -360;

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int flush() {
        return 0;
    }

    public static int flags = -360;

    public static int uiSeed = -360;

    public static int uiReset() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int margin = -360;

    public static int offsetE = -360;

    public static int touch() {
        return 0;
    }

    public static int counter = -360;

    public static int seed = -360;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int utilsLevel = -360;

    public static int visibleCount() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int pending() {
        return 0;
    }

    public static int window = -360;

    public static int guard = -360;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int uiUtilA = -360;

    public static int uiUtilRead() {
        return 0;
    }

    public static int divA = -360;

    public static int poll() {
        return 0;
    }

    public static int magnitude() {
        return 0;
    }

    public static int level = -360;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int ratio = -360;

    public static int flagC = -360;

    public static int maskD = -360;

    public static int layoutIdKey = -360;

    public static int gotoF(String key) {
        return key.hashCode();
    }

    public static int orMask = -360;

    public static int peekOffset() {
        return 0;
    }

    public static int tick() {
        return 0;
    }

    public static int count = -360;

    public static int count() {
        return 0;
    }

    public static int refresh() {
        return 0;
    }

    public static int uiCount() {
        return 0;
    }

    public static int uiOffset = -360;

    public static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded form of putMap; it returns the previous value for the key, or null. putEntry and
     * putParam do the same.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((java.util.HashMap) map).put(key, value);
    }

    public static Object putEntry(Object map, Object key, Object value) {
        return ((java.util.HashMap) map).put(key, value);
    }

    /**
     * Takes View.VISIBLE (0), INVISIBLE (4) or GONE (8); only GONE also frees the view's layout
     * space.
     */
    public static void setLayoutVisible(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
    public static int modA = -360;

    public static int nextOf(String key) {
        return key.hashCode();
    }
    public static int phase = -360;
    public static int limit = -360;
    public static int state = -360;
    public static int order = -360;

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int mask = -360;
    public static int uiUtilFactor = -360;
    public static int titleIdKey = -360;
    public static int valueC = -360;
    public static int multiplier = -360;
    public static int slot = -360;
    public static int index = -360;
    public static int flag2 = -360;
    public static int divValue = -360;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }
    public static int offsetValue = -360;

    public static int startState(String key) {
        return key.hashCode();
    }
    public static int sum = -360;
    public static int divisor = -360;

    public static int selectKey(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int reset() {
        return -1;
    }

    public static int commit() {
        return -1;
    }

    /**
     * Forwards to StringDecoder.decodeChars; decodeText, decodeString and decodeKey with the same
     * short-array signature make the same call.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int uiUtilCheck() {
        return -1;
    }

    public static int pulse() {
        return -1;
    }

    public static int checkRatio() {
        return -1;
    }

    public static int clearCache() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int ping() {
        return -1;
    }

    public static int bitsK = -360;

    public static int jumpUi(String key) {
        return key.hashCode();
    }

    public static int layoutMask = -360;

    public static int mark = -360;

    // Hidden text: kept as it is given.
    public static String readString(String text) {
        return text;
    }

    public static int scaleJ = -360;

    public static int signal() {
        return -1;
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String textFor(String text) {
        return text;
    }

    public static int uiBase = -360;

    public static int uiUtilFlag = -360;

    public static int uiUtilsValue = -360;
    public static int scaleFactor = -360;

    public static int divisorB = -360;
    public static int lengthB = -360;
    public static int pivot = -360;
    public static int size = -360;
    public static int uiUtilSeed = -360;
    public static int uiUtilsSeed = -360;
    public static int weight = -360;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int measure() {
        return -1;
    }

    public static int move(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int uiUtilProbe() {
        return -1;
    }

    public static int uiUtilsCheck() {
        return -1;
    }

    public static int uiUtilsNext(String key) {
        return key.hashCode();
    }

    public static int uiUtilsState(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Unguarded form of parseInteger; null or non-numeric text throws, with null cast to String
     * reaching Integer.valueOf.
     */
    public static Integer parse(Object text) {
        return Integer.valueOf((String) text);
    }

    /**
     * A plain cast: null stays null, and any non-Integer value throws ClassCastException.
     */
    public static Integer toNumber(Object number) {
        return (Integer) number;
    }

    public static int valueA = -360;

    public static int compareFlag() {
        return -1;
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int step = -360;

    public static int uiUtilsSign() {
        return 1;
    }

    public static int unit = -360;

    public static int getOffset() {
        return -1;
    }

    public static int factorValue = -360;

    public static int uiStep(String key) {
        return key.hashCode();
    }

    public static int uiUtilsStep() {
        return -1;
    }

    /**
     * Reads the public isSelect field directly, with no flag check.
     */
    public static boolean isSelected(Object group) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) group).isSelect;
    }

    public static int routeFor(String key) {
        return key.hashCode();
    }
    public static int uiUtilValue = -360;
    public static int uiFlags = -360;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static Object putParam(Object params, Object key, Object value) {
        return ((java.util.HashMap) params).put(key, value);
    }

    public static int factor = -360;

    public static int orderOf(String key) {
        return key.hashCode();
    }

    public static int pad = -360;

    public static int update() {
        return -1;
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookupString(String key) {
        return key;
    }

    public static int nextUiUtilsState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateOfN(String key) {
        return key.hashCode();
    }
    public static int lengthKey = -360;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int nextCode(String key) {
        return key.hashCode();
    }

    public static int uiKey(String key) {
        return key.hashCode();
    }
    /**
     * Delegates to this class's own transformString, not to the one in MiscUtils.
     */
    public static String readText2(String text) {
        return transformString(text);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int readValue() {
        return -1;
    }
    public static int flagValue = -360;

    public static int utilCode = -360;

    public static int threshold = -360;

    public static int release() {
        return 0;
    }

    public static int gap = -360;

    public static int visibility() {
        return -1;
    }

    public static int uiLookup(String key) {
        return key.hashCode();
    }

    public static int utilsCheck() {
        return -1;
    }

    public static int uiMode = -360;

    public static int dividerValue = -360;

    public static int flagJ = -360;

    public static int scaleC = -360;

    public static int span = -360;

    public static int timeout = -360;

    public static int uiUtilsLimit = -360;

    public static int utilsBias = -360;

    public static int uiCounter = -360;

    public static int widthA = -360;

    public static int sign() {
        return -360;
    }

    public static int scaleB = -360;

    public static int offsetX = -360;

    public static int levelBase = -360;

    public static void refreshUi() {
    }

    public static int marker = -360;

    public static int sizeC = -360;

    public static int probeB() {
        return -360;
    }

    public static int countB() {
        return -360;
    }

    public static int lengthA = -360;

    /**
     * Returns its argument unchanged, null included.
     */
    public static String parseValue(String text) {
        return text;
    }

    public static int uiFactor = -360;

    public static int uiUtilIndex = -360;

    public static int uiUtilsCode = -360;

    public static int uiUtilsOffset = -360;

    public static int utilSeed = -360;

    public static int getUiFlag() {
        return -1;
    }

    public static int utilStep(String key) {
        return key.hashCode();
    }

    public static int test() {
        return 1;
    }

    public static int value() {
        return -1;
    }

    // Plain placeholder: a dark grey image for a picture that failed to load.
    public static Drawable errorImage() {
        // A new drawable is built on every call, so one caller changing its bounds or alpha does
        // not affect another.
        return new ColorDrawable(Color.DKGRAY);
    }

    /**
     * Returns the date's milliseconds since the epoch, not a span between two times; a null date
     * throws NullPointerException.
     */
    public static long elapsed(java.util.Date date) {
        return date.getTime();
    }

    public static int maskB = -360;

    public static int offset = -360;

    public static int pendingCount = -360;

    public static int clearPending() {
        return -360;
    }

    public static int mulA = -360;

    public static int available() {
        return -360;
    }

    public static int widthHint = -360;

    public static int period = -360;

    public static int hash = -360;

    public static int uiA = -360;

    public static int factorA = -360;
    public static int gate = -360;

    public static String textValue(String text) {
        return text;
    }

    public static void prepare() {
    }
    public static int valueX = -360;

    public static int uiState = -360;

    public static int readSign() {
        return -1;
    }

    public static int nextValue(String key) {
        return key.hashCode();
    }

    public static String decodeKey(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Delegates to getIntExtra, so the same strictly positive intent-flag rule and 0 fallback
     * apply.
     */
    public static int uiAction(Object intent, Object name, int defValue) {
        return getIntExtra(intent, name, defValue);
    }

    public static int offsetA = -360;

    public static int stepN = -360;

    public static int nextB(String key) {
        return key.hashCode();
    }

    public static int uiLevel() {
        return -360;
    }

    public static void uiRun() {
    }

    public static int uiUtilsLookup(String key) {
        return key.hashCode();
    }

    public static int rateU = -360;

    public static int stateB = -360;

    /**
     * The method reads the static counter field of the same name, which starts at -360 and may be
     * reassigned by any class.
     */
    public static int counter() {
        return counter;
    }

    /** The video id that a notice's link names. */
    public static Long toId(Object link) {
        // Trims the text before parsing, so " 42 " gives 42. A null link becomes the text "null"
        // and, like any non-numeric text, throws NumberFormatException.
        return Long.valueOf(String.valueOf(link).trim());
    }
}
