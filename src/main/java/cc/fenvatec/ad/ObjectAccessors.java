/*
 * Static helpers that read fields from app beans, views and Android framework objects, or call
 * methods on them, where each target arrives as a plain Object and is cast to its concrete type at
 * the call. Most accessors first read a state value from another helper class and only cast and
 * call when that value meets a fixed comparison; otherwise they return null, false or 0.0f, or do
 * nothing. Several methods build strings by XORing short or byte data with a key. The rest are
 * static int fields that start at 121 and small methods that return a fixed constant or a string's
 * hashCode. The only state here is those public static fields, which any class can reassign.
 */
package cc.fenvatec.ad;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.util.UiUtils;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Object property accessors
 */
public class ObjectAccessors {
    /**
     * Shows a Toast for the short duration. Toast.makeText needs a thread with a Looper, so
     * callers normally run this on the main thread.
     */
    public static void showMessage(android.content.Context context, String text) { android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show(); }
    /**
     * Like every static int field in this class, starts at 121 and is public and mutable, so code
     * elsewhere can overwrite it.
     */
    public static int seed = 121;

    public static StartupBean.AdsBean.ServiceQqBean getServiceQq(Object target) {
        // The cast and getter run only when dispatchState() is zero or above; a negative state
        // returns null, so callers must handle null as well as a null module value.
        return DispatchHelper.dispatchState() >= 0 ? ((StartupBean.AdsBean) target).getModule_pwd() : null;
    }

    public static void setTextColor(Object target, int color) {
        // A void gated call: when guardState() is zero or below, nothing happens and no error is
        // raised, so the text keeps its previous color.
        if (GuardedCalls.guardState() > 0) {
            ((TextView) target).setTextColor(color);
        }
    }

    public static float getScaledDensity(Object target) {
        // scaledDensity includes the user's font scale. The 0.0f fallback matters to callers that
        // divide by it, because a float division by zero gives Infinity or NaN rather than an
        // exception.
        return AndroidCallHelper.androidCallState() > 0 ? ((DisplayMetrics) target).scaledDensity : 0.0f;
    }

    public static void callApiUserBuyVip(Object target) {
        // This call runs when bindingState() is zero or below, the reverse of the positive checks
        // used elsewhere.
        if (BindingHelper.bindingState() <= 0) {
            ((PointsChangeAc) target).apiUserBuyVip();
        }
    }

    /**
     * Each output char is the short at data[offset + index] XORed with key, then cast to char,
     * which keeps the low 16 bits. For example, a short of 0x61 with key 3 gives 0x62, the char
     * 'b'. A negative length throws NegativeArraySizeException, and offset + length beyond the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static String fromXoredShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getXorConstant() {
        // Flips the bits of ViewResourceHelper.xorKey wherever the mask has a one. Because the
        // mask's high bits are all set, a non-negative key whose value stays below bit 9 comes out
        // negative.
        return ViewResourceHelper.xorKey ^ 0xfffffd72;
    }

    public static CmsUserInfo getCmsUser() {
        // Passes when castState() is zero or negative. getFitXyScaleType needs it to be strictly
        // negative, so at zero this returns the user while that one returns null.
        return CastHelper.castState() <= 0 ? App.cmsUser : null;
    }

    public static boolean getSearchBannerStatus(Object target) {
        return GuardedCalls.guardState() > 0 ? ((SplashBannerConfig) target).getSearch_banner_status() : false;
    }

    public static String getPoints(Object target) {
        return StringDecoder.decoderState() > 0 ? ((CmsUserInfo.CmsVipGroupList) target).getPoints() : null;
    }

    public static void removeView(Object parent, Object child) {
        // The child is removed only when activityState() is positive; otherwise the parent keeps
        // its children.
        if (ActivityHelper.activityState() > 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static WindowInsets replaceWindowInsets(Object target, int left, int top, int right, int bottom) {
        // replaceSystemWindowInsets returns a new WindowInsets holding the four given values and
        // leaves the receiver unchanged. The null fallback must be checked before it is returned
        // from an insets listener.
        return CmsDataBridge.bridgeState() <= 0 ? ((WindowInsets) target).replaceSystemWindowInsets(left, top, right, bottom) : null;
    }

    public static ImageView.ScaleType getFitXyScaleType() {
        return CastHelper.castState() < 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static boolean isDarkMode(Object activity, Object context) {
        // Both arguments are cast only after the gate passes, so wrong types fail with
        // ClassCastException only when uiState() is negative.
        return UiUtils.uiState() < 0 ? ((ThemeSettingAc) activity).isSystemInDarkMode((Context) context) : false;
    }

    public static void putString(Object bundle, Object key, Object value) {
        if (InvokeHelper.invokeState() <= 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static Locale getUsLocale() {
        return DispatchHelper.dispatchState() > 0 ? Locale.US : null;
    }

    public static boolean getHomeBannerStatus(Object target) {
        return CmsHelper.cmsState() <= 0 ? ((SplashBannerConfig) target).getHome_banner_status() : false;
    }

    public static String getPicThumb(Object target) {
        return ResourceHelper.resourceState() <= 0 ? ((CollectionInfoBean.DataBean) target).getPic_thumb() : null;
    }

    /**
     * Builds a digit alphabet of the 15 hex characters for 0 to 14, turns each pair of input
     * characters into one byte, then XORs every byte with a character of a key string. The key is
     * the decimal text of i XOR a random digit for each i, so its characters can differ from call
     * to call.
     */
    public static String decodeBytes(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity is half the input length because each byte comes from two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of a pair gives the high nibble and the second the low one. For
            // example, "1a" gives (1 << 4) | 10 = 26. An odd-length input makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int length = bytes.length; length > 0; length--) {
            // Works from the last byte to the first. The key index wraps with modulo, so byte n
            // uses key character n % key.length().
            bytes[length - 1] = (byte) (bytes[length - 1] ^ key.charAt((length - 1) % key.length()));
        }
        for (; pos < bytes.length; pos++) {
        }
        // The bytes become a String in the platform default charset.
        return new String(bytes);
    }

    public static Object setListItem(Object list, int index, Object item) {
        // List.set returns the element that was replaced, so a null result can mean either that
        // the gate failed or that the slot held null. An out-of-range index throws
        // IndexOutOfBoundsException, and an unmodifiable list throws
        // UnsupportedOperationException.
        return AppToolkit.toolkitState() > 0 ? ((List) list).set(index, item) : null;
    }

    public static List getDownloadTasks() {
        return ViewCallHelper.callState() < 0 ? App.getDownloadTasks() : null;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException on a null target. For strings, equal contents give equal
        // values.
        return target.hashCode();
    }

    public static void onSettingClick(Object activity, Object view) {
        if (CmsHelper.cmsState() < 0) {
            ((SettingAc) activity).onClick((View) view);
        }
    }

    public static String getVodDirector(Object target) {
        return DispatchHelper.dispatchState() >= 0 ? ((VodBean) target).getVod_director() : null;
    }

    public static Iterator iteratorOf(Object set) {
        return CmsHelper.cmsState() < 0 ? ((Set) set).iterator() : null;
    }

    public static UUID newUuid() {
        // UUID.randomUUID yields a random version-4 UUID, so each call returns a new value when
        // the gate passes.
        return CmsDataHelper.dataState() > 0 ? UUID.randomUUID() : null;
    }

    public static String getContent(Object target) {
        return DispatchHelper.dispatchState() > 0 ? ((CmsUserInviteLogs.CmsUserInviteLog) target).getContent() : null;
    }

    public static List getUrls(Object target) {
        return DispatchHelper.dispatchState() >= 0 ? ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) target).getUrls() : null;
    }

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (InvokeHelper.invokeState() <= 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    public static MenuItem setVisible(Object item, boolean visible) {
        // MenuItem.setVisible returns the same item so calls can be chained, but a failed gate
        // returns null and leaves the visibility unchanged.
        return ViewCallHelper.callState() < 0 ? ((MenuItem) item).setVisible(visible) : null;
    }

    public static ExtendBean getTypeExtend(Object target) {
        return CmsViewHelper.viewState() < 0 ? ((TypeBean) target).getType_extend() : null;
    }

    public static int value = 121;

    public static int switchKey(String key) {
        // String.hashCode sums each char times a power of 31. For example, "a" gives 97 and "ab"
        // gives 97 * 31 + 98 = 3105. A null key throws NullPointerException. This and the other
        // one-argument int methods here give the same result for the same key.
        return key.hashCode();
    }

    public static int probe() {
        // Returns -1 whatever the surrounding state; nothing is read or changed.
        return -1;
    }

    public static int mask = 121;

    public static int accessorFlag() {
        return -1;
    }

    public static int unit = 121;

    public static int step(String key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    public static int index = 121;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int baseOffset = 121;

    public static int getState() {
        return -1;
    }

    public static int accessorState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getAccessorFlag() {
        // Returns 0, unlike its neighbours that return -1, so callers comparing against zero see a
        // different branch here.
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int accessorSeed = 121;

    public static int accessorGate() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int touch() {
        return 0;
    }

    public static int counter = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int accessorOffset = 121;

    public static int resetAccessors() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int accessorA = 121;

    public static int prepare() {
        return 0;
    }

    public static int accessorCount = 121;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextCount() {
        return 0;
    }

    public static int sampleValue = 121;

    public static int reload() {
        return 0;
    }

    public static String decode(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

    public static int guard = 121;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int offsetC = 121;

    public static int poll() {
        // Returns 1 on every call, with no side effect.
        return 1;
    }

    public static int modA = 121;

    public static int flag = 121;

    public static int mulB = 121;

    public static int fire() {
        return -1;
    }

    public static int clear() {
        return 0;
    }

    public static int step = 121;

    public static int idMask = 121;

    public static int objectOffset = 121;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int slot = 121;

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int baseIndex = 121;

    public static int bits = 121;

    public static int peek() {
        return 0;
    }

    public static int objectMask = 121;

    public static int resetObjects() {
        return 0;
    }

    public static int objectStep(String key) {
        return key.hashCode();
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static float density(Object metrics) {
        // Unlike getScaledDensity, there is no gate and no font scaling, so the raw display
        // density is always returned, and a non-DisplayMetrics argument throws ClassCastException.
        return ((android.util.DisplayMetrics) metrics).density;
    }

    /**
     * Sets the layout manager unconditionally, unlike setLayoutManager, which depends on
     * invokeState().
     */
    public static void attachLayout(Object view, Object manager) {
        ((androidx.recyclerview.widget.RecyclerView) view).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager);
    }

    public static android.content.Intent intentOf(Object activity) {
        // Returns the Intent currently set on the activity, which reflects any later setIntent
        // call rather than only the launch Intent.
        return ((android.app.Activity) activity).getIntent();
    }

    public static int state(String key) {
        return key.hashCode();
    }
    public static int maskA = 121;

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int objectSeed = 121;
    public static int state = 121;
    public static int lengthKey = 121;
    public static int nameIdKey = 121;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int bias = 121;
    public static int gate = 121;
    public static int layoutSeed = 121;
    public static int flagA = 121;
    public static int indexValue = 121;

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }
    public static int size = 121;

    public static int nextStep(String key) {
        return key.hashCode();
    }
    public static int pendingCount = 121;

    public static int initialState(String key) {
        return key.hashCode();
    }
    public static int objectSlot = 121;

    public static int tick() {
        return 1;
    }

    public static int accessA() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int resetState() {
        return 1;
    }

    public static int accessorCheck() {
        return -1;
    }

    public static int objectBase = 121;

    public static int objectCheck() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    public static int shift = 121;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int accessorMask = 121;

    public static int accessorReset() {
        return -1;
    }

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int read() {
        return -1;
    }

    public static int accessorState(String key) {
        return key.hashCode();
    }

    public static int accessorFlag = 121;
    public static int marker = 121;

    public static int resolveAccessor(String key) {
        return key.hashCode();
    }

    public static int accessorValue = 121;

    public static int offset = 121;

    public static int slotBase = 121;

    public static int ticks = 121;

    public static int lookupSlot(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int checkState() {
        return -1;
    }

    public static int commit() {
        return -1;
    }

    public static int peekD() {
        return 1;
    }

    public static int valueC = 121;

    public static int accessorBase = 121;

    public static int accessorRead() {
        return 1;
    }

    public static int accessorStep(String key) {
        return key.hashCode();
    }

    public static int offsetValue = 121;

    // The points a VIP group costs.
    public static String size(Object group) {
        // The cast throws ClassCastException if the argument is not a VIP group entry.
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) group).getPoints();
    }

    public static long getCollectionType(Object info) {
        // Returns the collect-list entry's id field as a long.
        return ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) info).getId();
    }

    public static int itemViewTypeOf(Object holder) {
        // Gives the view type the adapter assigned when it created the holder.
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getItemViewType();
    }

    public static String secondaryTextOf(Object vod) {
        // Returns the actor field of the video bean.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_actor();
    }

    public static int nextStateSeed = 121;
    public static int seedB = 121;

    public static int indexFor(String key) {
        return key.hashCode();
    }
    public static int objectFlag = 121;

    public static int accessorKey(String key) {
        return key.hashCode();
    }

    public static int multiplier = 121;

    public static int base = 121;

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int lookupName(String key) {
        return key.hashCode();
    }

    public static int nextObjectState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static int stateOfT(String key) {
        return key.hashCode();
    }
    public static int accessorKey = 121;

    public static int go(String key) {
        return key.hashCode();
    }
    public static int level = 121;

    public static int lengthSeed = 121;

    public static int probeAccess() {
        return -1;
    }

    public static int accessCount = 121;

    public static int baseLimit = 121;

    public static int getIndex() {
        return -1;
    }

    public static int peekSigned() {
        return 0;
    }

    public static String text(short[] data, int offset, int length, int key) {
        // Delegates directly, so results and exceptions match fromXoredShorts for the same
        // arguments.
        return fromXoredShorts(data, offset, length, key);
    }

    public static int accessorCode = 121;

    public static int weight = 121;

    public static int size() {
        return -1;
    }

    public static String buildTarget(short[] data, int start, int length, int key) {
        return fromXoredShorts(data, start, length, key);
    }

    public static int offsetJ = 121;

    public static int objectValue = 121;

    // A settings row's click goes to the screen's onClick.
    public static void bindClick(cc.fenvatec.ui.SettingAc activity, android.view.View view) {
        // A null activity throws NullPointerException before any click handling runs.
        activity.onClick(view);
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static void objectReset() {
    }

    public static int objectState(String key) {
        return key.hashCode();
    }

    public static int scale = 121;

    /**
     * Toggles the view's drawing cache with no gate, so the view's own cache behaviour applies at
     * once.
     */
    public static void toggleView(Object view, boolean enabled) {
        ((View) view).setDrawingCacheEnabled(enabled);
    }

    public static void reset() {
    }

    public static String decode(short[] data, int start, int length, int key) {
        // Hands the work to StringDecoder.decodeChars with the same four arguments, unchanged.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int advanceC(String key) {
        return key.hashCode();
    }

    public static int resetC() {
        return 0;
    }

    public static long readTrialStamp() {
        // Reads a cached static value from TimeChecks without recomputing it, so the result is
        // whatever was last stored there.
        return cc.fenvatec.util.TimeChecks.cachedTimeA;
    }

    public static long readTokenStamp() {
        return cc.fenvatec.util.TimeChecks.cachedTimeD;
    }

    public static java.util.Locale defaultLocale() {
        // Locale.getDefault is read at each call, so a later change to the default locale shows up
        // in the next result.
        return java.util.Locale.getDefault();
    }

    public static int countA = 121;

    public static int syncB() {
        // Returns 121, the same value the static fields start at.
        return 121;
    }

    public static int threshold = 121;

    public static int count() {
        return 121;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int mode = 121;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int currentObject() {
        return 121;
    }

    public static int objectCmp() {
        // Returns -121, the negation of the shared starting value.
        return -121;
    }

    public static int objB = 121;

    public static int baseValue = 121;

    public static int readSign() {
        return -1;
    }

    public static String objectSlice(short[] data, int start, int length, int key) {
        // Same result as fromXoredShorts for the same arguments, with start as the offset.
        return fromXoredShorts(data, start, length, key);
    }

    public static java.util.List urlsOf(Object playList) {
        // An ungated form of getUrls, so it never returns null because of a state check.
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
    }

    public static int stepO = 121;

    public static int accessKey(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static void touchAccessors() {
    }

    public static int accessorCounter = 121;

    public static int indexA = 121;

    /**
     * Returns -1 with no side effect.
     */
    public static int step() {
        return -1;
    }

    public static int limitB = 121;
}
