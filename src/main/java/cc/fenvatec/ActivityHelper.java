/*
 * Static pass-through helpers: most methods take an Object, cast it to the Android, JDK or app
 * type they expect and make one call on it, so callers can reach framework and screen methods
 * without naming those types. Most of the upper wrappers first read a check value from another
 * class, or this class's lookupKey, and by its sign either forward the call or return null, 0 or
 * false, with void wrappers doing nothing. The decodeChars family turns a slice of a short array
 * into text by XORing each element with a key, and several same-signature methods forward to this
 * class's decodeChars or to StringDecoder.decodeChars. The remaining methods return a fixed
 * number, their argument or its hashCode, and the int fields all start at -497 with no method in
 * this class reading them.
 */
package cc.fenvatec;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cc.fenvatec.ad.AdLoader;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.NetworkUtils;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ActivityHelper {
    public static int stateFlags = -497;
    public static int rootLimit = -497;
    public static int offset = -497;

    /**
     * Forwards to ViewGroup.removeAllViews only when cc.fenvatec.ad.ActivityHelper.check() is zero
     * or more; that is the like-named class in the ad package, not this one, and a non-ViewGroup
     * argument fails with ClassCastException.
     */
    public static void clearViews(Object viewGroup) {
        if (cc.fenvatec.ad.ActivityHelper.check() >= 0) {
            ((ViewGroup) viewGroup).removeAllViews();
        }
    }

    /**
     * Returns the File's absolute path only when DispatchHelper.check() is strictly positive; at
     * zero or below the result is null, so callers must be ready for a null path.
     */
    public static String absolutePath(Object f) {
        if (DispatchHelper.check() > 0) {
            return ((File) f).getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * Inverted guard: a ResourceHelper.check() of zero or more yields null, and only a negative
     * value reaches getPackageName; the argument must be an Application, not just any Context, or
     * the cast fails.
     */
    public static String getPackageName(Object context) {
        if (ResourceHelper.check() >= 0) {
            return null;
        } else {
            return ((Application) context).getPackageName();
        }
    }

    public static void searchListType(Object search) {
        if (cc.fenvatec.ad.ActivityHelper.check() >= 0) {
            ((SearchAc) search).getVideoListType();
        }
    }

    /**
     * Returns null when ViewCallHelper.check() is positive; otherwise the activity's Window.
     */
    public static Window getWindow(Object act) {
        if (ViewCallHelper.check() > 0) {
            return null;
        } else {
            return ((Activity) act).getWindow();
        }
    }

    /**
     * When CompatHelper.check() is positive the launch is dropped silently, so no result ever
     * arrives; otherwise the Intent is started and reqCode comes back to the activity's
     * onActivityResult.
     */
    public static void startForResult(Object context, Object intent, int reqCode) {
        if (CompatHelper.check() > 0) {
            return;
        } else {
            ((Activity) context).startActivityForResult((Intent) intent, reqCode);
        }
    }

    /**
     * Both arguments are cast to String whatever their names suggest, and are passed on to
     * NetworkUtils.findGroups; a negative AppToolkit.check() gives null instead of a list.
     */
    public static List findGroups(Object context, Object connectivityService) {
        if (AppToolkit.check() >= 0) {
            return NetworkUtils.findGroups((String) context, (String) connectivityService);
        } else {
            return null;
        }
    }

    /**
     * Acts only when CompatHelper.check() is negative, the same condition under which getBundleInt
     * and getLayoutParams return real values.
     */
    public static void setHighlight(Object colorThemeInstance, int colorHighlight) {
        if (CompatHelper.check() < 0) {
            ((ColorTheme) colorThemeInstance).setHighlight(colorHighlight);
        }
    }

    /**
     * The animation is set only when lookupKey() is negative. XOR with the positive 0x29 leaves
     * the sign bit alone, so that is exactly when UiCompat.flag is negative.
     */
    public static void setLayoutAnim(Object vG, Object animationController) {
        if (lookupKey() >= 0) {
            // nope
        }
        else {
            ((ViewGroup) vG).setLayoutAnimation((LayoutAnimationController) animationController);
        }
    }

    /**
     * Hands the record to App.saveHistory unless BindingHelper.check() is positive; record further
     * down does the same cast and save with no check.
     */
    public static void saveHistory(Object data) {
        if (BindingHelper.check() > 0) {
            // okay
        }
        else {
            App.saveHistory((TVHistory) data);
        }
    }

    /**
     * Reads the tab topic name from the page setting when GuardedCalls.check() is zero or more,
     * else null.
     */
    public static String tabTopicName(Object data) {
        if (GuardedCalls.check() >= 0) {
            return ((AppPageSetting) data).getApp_tab_topic_name();
        } else {
            return null;
        }
    }

    /**
     * Shows the text through App.showMessage only for a negative ApiBridge.check(); getBooleanPref
     * reads preferences under the same condition.
     */
    public static void showMessage(Object message) {
        if (ApiBridge.check() >= 0) {
            // nope
        }
        else {
            App.showMessage((String) message);
        }
    }

    /**
     * The argument must be a FrameLayout, not just any View, or the cast fails; null comes back
     * whenever CompatHelper.check() is zero or more.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object v) {
        if (CompatHelper.check() >= 0) {
            return null;
        }
        else {
            return ((FrameLayout) v).getLayoutParams();
        }
    }

    /**
     * Forwards the click to ShareAc.onclick only when ObjectAccessors.check() is negative;
     * findCount reads its real value only in that case too.
     */
    public static void shareClick(Object share, Object view) {
        if (ObjectAccessors.check() >= 0) {
            return;
        }
        else {
            ((ShareAc) share).onclick((View) view);
        }
    }

    /**
     * Builds a plain-text ClipData with label c1 and text c2, both of which must be CharSequence,
     * when ViewObjectHelper.check() is positive; otherwise null, with nothing placed on any
     * clipboard.
     */
    public static ClipData clipText(Object c1, Object c2) {
        if (ViewObjectHelper.check() > 0) {
            ClipData data = ClipData.newPlainText((CharSequence) c1, (CharSequence) c2);
            return data;
        } else {
            return null;
        }
    }

    /**
     * Asks the help screen to load its notice list when DispatchHelper.check() is positive, the
     * same condition absolutePath needs.
     */
    public static void loadNotices(Object help) {
        if (DispatchHelper.check() > 0) {
            ((HelpNoticeAc) help).getNoticeList();
        }
    }

    /**
     * Returns 0 instead of the find count when ObjectAccessors.check() is zero or more, so a 0
     * here cannot tell an empty count from a skipped read.
     */
    public static int findCount(Object noticeCount) {
        if (ObjectAccessors.check() >= 0) {
            return 0;
        }
        else {
            return ((NoticeCount) noticeCount).getFind_count();
        }
    }

    /**
     * Returns false for every character when MediaViewHelper.mask() is positive. Since mask() is
     * 0xFC XOR UiHelper.key, that holds for any non-negative key other than 0xFC; for example, key
     * 0 gives 252.
     */
    public static boolean isDigitChar(char c) {
        return MediaViewHelper.mask() > 0 ? false : Character.isDigit(c);
    }

    /**
     * A null argument throws NullPointerException instead of yielding a value.
     */
    public static int hashOf(Object data) {
        return data.hashCode();
    }

    /**
     * Reads an int stored under the String key baseIndex. Bundle.getInt gives 0 for a missing key,
     * the same value the skipped branch returns, so the two cases look alike to the caller.
     */
    public static int getBundleInt(Object index, Object baseIndex) {
        if (CompatHelper.check() < 0) {
            int i = ((Bundle) index).getInt((String) baseIndex);
            return i;
        } else {
            return 0;
        }
    }

    /**
     * When ViewObjectHelper.check() is zero or more, appends c and returns the same builder for
     * chaining. A negative check returns null and leaves the builder untouched, unlike appendChar
     * below, which always appends.
     */
    public static StringBuilder append(Object builder, char c) {
        if (ViewObjectHelper.check() < 0) {
            return null;
        }
        else {
            StringBuilder append = ((StringBuilder) builder).append(c);
            return append;
        }
    }

    /**
     * Parses with the given format when ViewResourceHelper.check() is zero or below; text whose
     * start cannot be parsed throws ParseException, and a positive check returns null.
     */
    public static Date parseDate(Object simpleDateFormat, Object date) throws ParseException {
        if (ViewResourceHelper.check() <= 0) {
            Date d = ((SimpleDateFormat) simpleDateFormat).parse((String) date);
            return d;
        } else {
            return null;
        }
    }

    /**
     * Sets visibility only for a negative UiUtils.check() and requires a ViewGroup;
     * setViewVisibility and setVisible further down accept any View and skip the check.
     */
    public static void setVisibility(Object view, int visibility) {
        if (UiUtils.check() >= 0) {
            // no need to set
        }
        else {
            ((ViewGroup) view).setVisibility(visibility);
        }
    }

    /**
     * Triggers the password update request on the screen when ReflectCasts.check() is zero or
     * more.
     */
    public static void updatePassword(Object updataPwdAc) {
        if (ReflectCasts.check() >= 0) {
            ((UpdataPwdAc) updataPwdAc).apiUpdata();
        }
    }

    /**
     * Reports NetworkInfo.isAvailable when UiCompat.check() is zero or below; a positive check
     * returns false, which the caller cannot tell apart from a network that is down.
     */
    public static boolean networkAvailable(Object networkInfo) {
        if (UiCompat.check() <= 0) {
            boolean isAvailable = ((NetworkInfo) networkInfo).isAvailable();
            return isAvailable;
        } else {
            return false;
        }
    }

    /**
     * Returns the home pad interstitial status from the config when CastHelper.check() is zero or
     * below, else false.
     */
    public static boolean homePadInterstitial(Object padInterstitialConfig) {
        if (CastHelper.check() <= 0) {
            boolean home_pad_interstitial_status = ((InterstitialConfig) padInterstitialConfig).getHome_pad_interstitial_status();
            return home_pad_interstitial_status;
        } else {
            return false;
        }
    }

    /**
     * When GuardedCalls.check() is zero or more, returns a new char array holding the String's
     * characters; otherwise null.
     */
    public static char[] toCharArray(Object e) {
        if (GuardedCalls.check() >= 0) {
            return ((String) e).toCharArray();
        }
        else {
            return null;
        }
    }

    /**
     * The vid argument must be a boxed Long; the delete request reaches
     * MyCollectionAc2.apiDeleteCollect only when SafeCallHelper.check() is zero or below.
     */
    public static void deleteCollect(Object deleteCollectAc, Object vid, int vType) {
        if (SafeCallHelper.check() > 0) {
            // ignore
        }
        else {
            ((MyCollectionAc2) deleteCollectAc).apiDeleteCollect((Long) vid, vType);
        }
    }

    /**
     * Reads the itemType field of a detail Url entry when AppToolkit.check() is strictly positive.
     * At exactly zero this returns 0, while findGroups on the same check still runs at zero.
     */
    public static int itemType(Object url) {
        if (AppToolkit.check() > 0) {
            int result = ((StickyTitleAdapter.CmsDetailInfo.Url) url).itemType;
            return result;
        }
        else {
            return 0;
        }
    }

    /**
     * Looks up a boolean preference by tag through PrefsHelper when ApiBridge.check() is negative,
     * else false.
     */
    public static boolean getBooleanPref(Object tag) {
        if (ApiBridge.check() < 0) {
            boolean aBoolean = PrefsHelper.getBoolean((String) tag);
            return aBoolean;
        }
        else {
            return false;
        }
    }

    /**
     * Guard value for setLayoutAnim and for MediaViewHelper.vodName. XOR with 0x29 (41) changes
     * only low bits, so the result is negative exactly when UiCompat.flag is. For example, flag
     * -497 gives -497 ^ 41 = -474, and flag 0x29 gives 0.
     */
    public static int lookupKey() {
        return UiCompat.flag ^ 0x29;
    }

    /**
     * Hides the soft keyboard for the window token and returns whether the manager accepted the
     * request, but only when ReflectCasts.check() is strictly positive; otherwise it returns false
     * without touching the keyboard.
     */
    public static boolean hideSoftInput(Object inputManager, Object iBinder, int flags) {
        if (ReflectCasts.check() > 0) {
            boolean b = ((InputMethodManager) inputManager).hideSoftInputFromWindow((IBinder) iBinder, flags);
            return b;
        } else {
            return false;
        }
    }

    /**
     * Returns the interface's address list when ViewResourceHelper.check() is negative, else null.
     */
    public static List interfaceAddresses(Object networkInterface) {
        if (ViewResourceHelper.check() < 0) {
            return ((NetworkInterface) networkInterface).getInterfaceAddresses();
        }
        else {
            return null;
        }
    }

    /**
     * Prints s and a line break to the given PrintStream when MiscHelper.check() is zero or more;
     * MediaViewHelper.out() can supply System.out as the stream.
     */
    public static void printLine(Object out, Object s) {
        if (MiscHelper.check() >= 0) {
            ((PrintStream) out).println((String) s);
        }
    }

    /**
     * Returns whatever AdLoader.text holds at the moment of the call when GuardedCalls.check() is
     * zero or more, else null.
     */
    public static String adText() {
        if (GuardedCalls.check() >= 0) {
            return AdLoader.text;
        }
        else {
            return null;
        }
    }

    /**
     * Tells whether the Fragment is currently attached to an activity when ResourceHelper.check()
     * is zero or below, else false.
     */
    public static boolean isFragmentAdded(Object fragment) {
        if (ResourceHelper.check() <= 0) {
            boolean added = ((Fragment) fragment).isAdded();
            return added;
        } else {
            return false;
        }
    }

    /**
     * Builds length chars from data[start] onward, XORing each short with key and casting the
     * result to char, which keeps the low 16 bits. For example, {0x44} with key 5 gives 0x41, "A".
     * A length of 0 returns an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key to short value (2 bytes)
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String decode(String url) {
        // Over i = 0..14, dic grows to "0123456789abcde", so a character's index in dic is its
        // value. Each key entry is a random digit 0–9 XORed with i and written in decimal, so an
        // entry takes one or two characters (9 ^ 6 = 15).
        int index = 0;
        String dic = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dic = new StringBuffer().append(dic).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(url.length() / 2);
        // Reads the input two characters at a time, high nibble first: "4e" gives 4 << 4 | 14 =
        // 78. An odd-length input throws StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < url.length(); i += 2) {
            bout.write(dic.indexOf(url.charAt(i)) << 4 | dic.indexOf(url.charAt(i + 1)));
        }
        byte[] buff = bout.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            buff[i] ^= key.charAt(i % keyLen);
        }
        for (; index < buff.length; index = "".length() + 1) {
        }
        return new String(buff);
    }

    /**
     * Like every String-to-int helper in this class, returns the key's hashCode, so equal texts
     * give equal numbers; for example, "a" gives 97, and a null key throws NullPointerException.
     */
    public static int activityState(String key) {
        return key.hashCode();
    }

    /**
     * This and the other argument-free int helpers, except lookupKey, return a fixed -1, 0, 1 or
     * -497 and read no state, so repeated calls always agree.
     */
    public static int probe() {
        return -1;
    }

    public static int value = -497;

    public static int flag = -497;

    public static int flag() {
        return -1;
    }

    public static int activityCheck() {
        return -1;
    }

    public static int activityLevel = -497;

    public static int activityFlag = -497;

    public static int activityFlag() {
        return -1;
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int counterA = -497;

    public static int flush() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int getActivityFlag() {
        return -1;
    }

    public static int isReady() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int threshold = -497;

    public static int peekDepth() {
        return -1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int mode = -497;

    public static int activityStep(String key) {
        return key.hashCode();
    }

    public static int resetActivity() {
        return 0;
    }

    public static int activitySeed = -497;

    public static int level = -497;

    public static int sizeA = -497;

    /**
     * Always returns -1. No wrapper in this class calls it: clearViews and searchListType call
     * cc.fenvatec.ad.ActivityHelper.check() instead.
     */
    public static int check() {
        return -1;
    }

    public static int counter = -497;

    public static int seed = -497;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int activityState = -497;

    public static int flagsA = -497;

    public static int poll() {
        return 0;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    // SearchAc.setRefreshListener alone: 1751718 -> -96 + 213 + 1747660 = 1747777 sets the listener.
    public static int readFlag() {
        return -1;
    }

    public static int ratio = -497;

    public static int peek() {
        return 0;
    }

    public static int guard = -497;

    public static int levelStep(String key) {
        return key.hashCode();
    }

    public static int factorB = -497;

    public static String readText(String text) {
        return text;
    }

    public static int refresh() {
        return 0;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int factor = -497;

    public static int base = -497;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int gotoL(String key) {
        return key.hashCode();
    }

    public static int nextState() {
        return 0;
    }

    public static int shift = -497;

    public static int readValue() {
        return -1;
    }

    public static int activityOffset = -497;

    public static int prepare() {
        return 0;
    }

    public static int bitsA = -497;

    public static int dispose() {
        return 0;
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int depth = -497;

    public static String decodeText(String text) {
        return text;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int scale = -497;

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int activityMod = -497;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static void setViewVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static void setVisible(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Only the exact value 1 counts as enabled; 0, 2 and -1 all return false.
     */
    public static boolean isEnabled(int flag) {
        return flag == 1;
    }
    public static int mask = -497;
    public static int span = -497;

    public static int step(String key) {
        return key.hashCode();
    }
    public static int flagA = -497;
    public static int marker = -497;
    public static int lengthKey = -497;
    public static int phase = -497;

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int width = -497;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int mulValue = -497;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int delta = -497;

    public static int choose(String key) {
        return key.hashCode();
    }
    public static int activityIndex = -497;
    public static int activityGate = -497;

    public static int activityLabel(String key) {
        return key.hashCode();
    }
    public static int modValue = -497;

    public static int routeNext(String key) {
        return key.hashCode();
    }

    /**
     * Passes the activity straight to SearchAc.prepareSearch with no check, while searchListType
     * above is the checked way into the search screen.
     */
    public static void applySearch(Object activity) {
        SearchAc.prepareSearch(activity);
    }

    public static int tick() {
        return 0;
    }

    /**
     * Delegates to cc.fenvatec.ad.StringDecoder.decodeChars with the same four arguments.
     * fillShorts, decode, decodeName, decodeInts and decodeString(short[]...) forward there too,
     * while formatHeader, buildKey and queryActivity call this class's own decodeChars.
     */
    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int checkB() {
        return 0;
    }

    public static int pickValue() {
        return -1;
    }

    public static int offset() {
        return 0;
    }

    public static int activityCode = -497;

    public static int baseA = -497;

    public static int baseB = -497;

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int jumpAct(String key) {
        return key.hashCode();
    }

    public static int layoutMask = -497;

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int peekB() {
        return -1;
    }

    public static int pendingCode = -497;

    public static int stateForB(String key) {
        return key.hashCode();
    }

    public static int pad = -497;
    public static int rate = -497;
    public static int ratioA = -497;

    public static int activityProbe() {
        return -1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int resolveIndex(String key) {
        return key.hashCode();
    }

    public static int index() {
        return -1;
    }

    public static int activityState() {
        return -1;
    }

    public static int state = -497;

    /**
     * Unchecked twin of saveHistory: always casts to TVHistory and calls App.saveHistory.
     */
    public static void record(Object history) {
        App.saveHistory((TVHistory) history);
    }

    public static int activityReset() {
        return -1;
    }

    public static String fillShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int gate() {
        return -1;
    }

    /**
     * Unchecked counterpart of clearViews; because the parameter is typed ViewGroup, a wrong
     * argument is caught when compiling, not by a cast at run time.
     */
    public static void removeAllViews(ViewGroup group) {
        group.removeAllViews();
    }

    public static int checkValue() {
        return -1;
    }

    public static int gate = -497;

    public static int guardValue = -497;
    public static int stepCount = -497;

    public static int fallbackState(String key) {
        return key.hashCode();
    }
    public static int bias = -497;

    public static int bridgeStep(String key) {
        return key.hashCode();
    }

    public static int currentState() {
        return 1;
    }

    public static int flags = -497;

    public static int mark = -497;

    public static int stateFlag = -497;

    /**
     * The third argument fills the same apiDeleteCollect slot that deleteCollect fills with vType,
     * whatever its name says.
     */
    public static void deleteItem(Object activity, Long id, int position) {
        ((cc.fenvatec.ui.MyCollectionAc2) activity).apiDeleteCollect(id, position);
    }

    // Redraws the collection list.
    public static void update(Object activity, Object data, int position) {
        // Calls notifyDataSetChanged on the adapter that MyCollectionAc2.findAdapter returns,
        // which rebinds every visible row, not just the one at position.
        cc.fenvatec.ui.MyCollectionAc2.findAdapter(activity).notifyDataSetChanged();
    }

    public static int activityKey(String key) {
        return key.hashCode();
    }

    public static int probeActivity() {
        return 0;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String readDouble(String text) {
        return text;
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookupString(String key) {
        return key;
    }

    public static int nextActivityState(String key) {
        return key.hashCode();
    }

    public static int stateForRoot(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int jumpActivity(String key) {
        return key.hashCode();
    }
    public static int viewSalt = -497;
    /**
     * Goes through readText, which returns its argument, so the text comes back unchanged.
     */
    public static String readValue(String text) {
        return readText(text);
    }

    public static int actCode = -497;

    public static int actCheck() {
        return -1;
    }

    public static int activityValue = -497;

    public static int rawWidth = -497;

    public static int clear() {
        return 0;
    }

    public static String decodeName(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int bits = -497;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0;
    }

    public static int activityCount = -497;


    public static int code = -497;

    public static int flagBits = -497;

    public static int flagValue = -497;

    public static int sizeC = -497;

    public static int compareValue() {
        return -1;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String formatHeader(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static String buildKey(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int cropQuality = -497;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int start(String key) {
        return key.hashCode();
    }

    /**
     * checkA, checkState, syncState, finish and signum all return -497, the same number every int
     * field here starts at.
     */
    public static int checkA() {
        return -497;
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static int checkState() {
        return -497;
    }

    public static int stepSize = -497;

    public static int limit = -497;

    public static int codeB = -497;

    public static int tap = -497;

    public static String readString(String text) {
        return text;
    }

    public static int index = -497;

    public static int stateBase = -497;

    public static int readState() {
        return 1;
    }

    public static int value() {
        return -1;
    }

    public static String decodeInts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int timeout = -497;

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int stateA = -497;

    public static int readLimit() {
        return -1;
    }

    public static int advanceD(String key) {
        return key.hashCode();
    }

    public static int modulus = -497;

    /**
     * Unchecked form of getWindow: always casts to Activity and returns its Window.
     */
    public static android.view.Window windowOf(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }

    public static int weight = -497;

    public static int syncState() {
        return -497;
    }

    public static int jumpToA(String key) {
        return key.hashCode();
    }

    public static int flagF = -497;

    public static int finish() {
        return -497;
    }

    public static int origin = -497;

    public static int pitch = -497;

    /**
     * Returns the item's id, the value menu selection handlers compare against.
     */
    public static int itemId(android.view.MenuItem item) {
        return item.getItemId();
    }

    public static int seedMask = -497;

    /**
     * Unlike append above, no check gates this: it always appends and returns the builder.
     */
    public static StringBuilder appendChar(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }
    public static int init() {
        return 0;
    }

    public static int activityFlags = -497;
    public static int activityAt(String key) {
        return key.hashCode();
    }

    public static String queryActivity(short[] data, int start, int length, int key) {
        return decodeChars(data, start, length, key);
    }

    public static int count() {
        return -1;
    }

    public static int signum() {
        return -497;
    }

    public static int activityCounter = -497;

    public static int sizeB = -497;
}
