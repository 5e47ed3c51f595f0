/*
 * Static pass-through helpers for media, list, tab, text and file objects: most methods take an
 * Object, cast it to the expected Android, Material, JDK or app type and make one call on it. The
 * upper wrappers first read a check value from another class, or this class's mask() or
 * ActivityHelper.lookupKey(), and by its sign either forward the call or return null, 0 or false,
 * with void wrappers doing nothing. Several of them reappear further down with no check.
 * decodeChars and decode(String) repeat the code of the same-named ActivityHelper methods, and the
 * date helpers turn a text of epoch milliseconds into a formatted date. The rest return constants,
 * their argument or its hashCode, and every int field starts at -917 with no method here reading
 * it.
 */
package cc.fenvatec;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.SystemNewAdConfigPredicate;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.TimeUtil;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

public class MediaViewHelper {
    public static int ray = -917;
    public static int guardB = -917;
    public static int offset = -917;

    /**
     * Same code as ActivityHelper.decodeChars: each short from data[start] on is XORed with key
     * and narrowed to a char, so key 0 leaves {0x41} as "A", and a range past the array end
     * throws.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key to short value (2 bytes)
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the item's name when ActivityHelper.lookupKey() is zero or below, that is when
     * UiCompat.flag is negative or exactly 0x29. getItemKey, getName and primaryText return the
     * same name without the check.
     */
    public static String vodName(Object cmsVdInfo) {
        if (ActivityHelper.lookupKey() <= 0) {
            return ((CmsVodInfo) cmsVdInfo).getVodName();
        } else {
            return null;
        }
    }

    /**
     * String.split treats regex as a regular expression, so separators such as "." or "|" need
     * escaping here, unlike splitLiteral below; a positive ResourceHelper.check() returns null.
     */
    public static String[] split(Object text, Object regex) {
        if (ResourceHelper.check() <= 0) {
            return ((String) text).split((String) regex);
        } else {
            return null;
        }
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String decode(String url) {
        int index = 0;
        String dic = "";
        String key = "";
        // Builds the same dic "0123456789abcde" and random key as ActivityHelper.decode, one step
        // for each i from 0 to 14.
        for (int i = 0; i < 15; i++) {
            dic = new StringBuffer().append(dic).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(url.length() / 2);
        // Pairs characters high nibble first: "3a" gives 3 << 4 | 10 = 58. An odd-length input
        // throws StringIndexOutOfBoundsException on its last pair.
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
     * Runs the view's click listener directly and returns whether one was attached, but only when
     * GuardedCalls.check() is strictly positive; otherwise it returns false without clicking.
     */
    public static boolean callOnClick(Object view) {
        if (GuardedCalls.check() > 0) {
            return ((View) view).callOnClick();
        } else {
            return false;
        }
    }

    /**
     * Only a negative AdapterHelper.check() reaches getSearch_list; getList further down makes the
     * same call with no check.
     */
    public static List searchList(Object search) {
        if (AdapterHelper.check() >= 0) {
            return null;
        } else {
            return ((CmsSearchListBean) search).getSearch_list();
        }
    }

    /**
     * Returns the year from the extend bean when UiCompat.check() is zero or below, else null.
     */
    public static String year(Object extend) {
        if (UiCompat.check() <= 0) {
            return ((ExtendBean) extend).getYear();
        } else {
            return null;
        }
    }

    /**
     * Shows the progress hint only when mask() is negative. By 0xFC ^ UiHelper.key, that means
     * UiHelper.key is negative; for example, key -917 gives mask -873.
     */
    public static void showProgress(Object context, Object hint) {
        if (mask() < 0) {
            ((BaseActivity) context).progress((String) hint);
        }
    }

    /**
     * Sets the bar's maximum only when CmsDataBridge.check() is negative. getChildAt returns a
     * real child only in that case too, and setMaxLines also runs at zero.
     */
    public static void setMax(Object progressBar, int max) {
        if (CmsDataBridge.check() < 0) {
            ((ProgressBar) progressBar).setMax(max);
        }
    }

    /**
     * Returns the impatient incentive time when GuardedCalls.check() is strictly positive, else 0.
     */
    public static long impatientTime(Object ic) {
        if (GuardedCalls.check() > 0) {
            return ((IncentiveCconfig) ic).getImpatient_incentive_time();
        } else {
            return 0;
        }
    }

    /**
     * Hands back System.out under the same mask() < 0 condition as showProgress, otherwise null.
     */
    public static PrintStream out() {
        if (mask() < 0) {
            return System.out;
        } else {
            return null;
        }
    }

    /**
     * The index counts the child views the layout manager currently has attached, not adapter
     * positions; null whenever CmsDataBridge.check() is zero or more.
     */
    public static View getChildAt(Object layoutMgr, int position) {
        if (CmsDataBridge.check() >= 0) {
            return null;
        } else {
            return ((RecyclerView.LayoutManager) layoutMgr).getChildAt(position);
        }
    }

    /**
     * Installs the checked-change listener when ViewObjectHelper.check() is zero or more;
     * mediaBind does the same with no check.
     */
    public static void setRadioListener(Object rg, Object listener) {
        if (ViewObjectHelper.check() >= 0) {
            ((RadioGroup) rg).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    /**
     * Unboxes an Integer when GuardedCalls.check() is zero or more. A null argument throws
     * NullPointerException on unboxing, and a Long fails the cast.
     */
    public static int toInt(Object jNum) {
        if (GuardedCalls.check() >= 0) {
            return ((Integer) jNum).intValue();
        } else {
            return 0;
        }
    }

    /**
     * File.mkdir creates a single level, so it returns false if the parent is missing or the
     * directory already exists; a positive MiscUtils.check() also returns false without trying.
     */
    public static boolean makeDir(Object dir) {
        if (MiscUtils.check() > 0) {
            return false;
        } else {
            return ((File) dir).mkdir();
        }
    }

    /**
     * Requests the points log on the points screen when ReflectCasts.check() is zero or more;
     * apiUserPointsLogs near the end is the unchecked form.
     */
    public static void apiUserPoints(Object point) {
        if (ReflectCasts.check() >= 0) {
            ((UserPointsAc) point).apiUserPointsLogs();
        }
    }

    /**
     * Returns null when CmsHelper.check() is zero or more; getResolver below returns the resolver
     * with no check.
     */
    public static ContentResolver contentResolver(Object context) {
        if (CmsHelper.check() >= 0) {
            return null;
        }
        else {
            return ((Context) context).getContentResolver();
        }
    }

    /**
     * Formats through TimeUtil.formatTimestamp only when MiscUtils.check() is negative, while
     * makeDir on the same check still runs at zero.
     */
    public static String formatTimestamp(Object tt) {
        if (MiscUtils.check() >= 0) {
            return null;
        } else {
            return TimeUtil.formatTimestamp((String) tt);
        }
    }

    public static void setMaxLines(Object textView, int maxLine) {
        if (CmsDataBridge.check() <= 0) {
            ((TextView) textView).setMaxLines(maxLine);
        }
    }

    /**
     * Returns the view's drawing cache when AndroidCallHelper.check() is zero or more; the bitmap
     * can be null when no cache has been built, and viewToBitmap is the unchecked form.
     */
    public static Bitmap drawingCache(Object view) {
        if (AndroidCallHelper.check() >= 0) {
            return ((View) view).getDrawingCache();
        } else {
            return null;
        }
    }

    /**
     * Returns the shared SystemNewAdConfigPredicate.INSTANCE when ObjectAccessors.check() is zero
     * or below, else null.
     */
    public static SystemNewAdConfigPredicate defaultAdConfig() {
        if (ObjectAccessors.check() <= 0) {
            return SystemNewAdConfigPredicate.INSTANCE;
        } else {
            return null;
        }
    }

    /**
     * Moves the pager to the page index when ReflectCasts.check() is zero or more; setTabPosition
     * is the unchecked form.
     */
    public static void setCurrentItem(Object viewPager, int position) {
        if (ReflectCasts.check() >= 0) {
            ((ViewPager) viewPager).setCurrentItem(position);
        }
    }

    public static int hashOf(Object s) {
        return s.hashCode();
    }

    /**
     * Returns the characters from start up to, but not including, end when CmsDataHelper.check()
     * is strictly positive; for example, "media" with 1 and 3 gives "ed", and bad bounds throw
     * StringIndexOutOfBoundsException.
     */
    public static String substring(Object t, int start, int end) {
        if (CmsDataHelper.check() > 0) {
            return ((String) t).substring(start, end);
        } else {
            return null;
        }
    }

    /**
     * Links the TabLayout to the ViewPager so the tabs follow the pager's pages, only when
     * AndroidCallHelper.check() is strictly positive; attachPagerToTabs does it unconditionally.
     */
    public static void setupTabs(Object tab, Object vp) {
        if (AndroidCallHelper.check() > 0) {
            ((TabLayout) tab).setupWithViewPager((ViewPager) vp);
        }
    }

    /**
     * Guard value for showProgress and out here and for ActivityHelper.isDigitChar. Because 0xFC
     * is positive, the result is negative exactly when UiHelper.key is, and 0 only when the key is
     * 0xFC.
     */
    public static int mask() {
        return 0xFC ^ UiHelper.key;
    }

    public static int mediaCount = -917;

    /**
     * Like every String-to-int helper in this class, returns the key's hashCode; for example, "ab"
     * gives 97 * 31 + 98 = 3105, and a null key throws NullPointerException.
     */
    public static int mediaState(String key) {
        return key.hashCode();
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int value = -917;

    public static int mediaLevel = -917;

    public static int mediaFactor = -917;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mediaCheck() {
        return -1;
    }

    /**
     * Unchecked form of substring, with the same bounds rules.
     */
    public static String sliceText(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static int refresh() {
        return 0;
    }

    public static int mediaFlag() {
        return -1;
    }

    public static int scale = -917;

    public static int poll() {
        return -1;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int modulus = -917;

    public static int touch() {
        return 0;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int span = -917;

    public static int level() {
        return 0;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getMediaFlag() {
        return -1;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int mediaGate() {
        return 0;
    }

    public static int flag = -917;

    public static int limit = -917;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int total = -917;

    public static int mediaFlag = -917;

    public static int mediaStep(String key) {
        return key.hashCode();
    }

    /**
     * Returns -1 for this class; the wrappers above read other classes' check values instead.
     */
    public static int check() {
        return -1;
    }

    public static int counter = -917;

    public static int seed = -917;

    public static int mediaScale = -917;

    public static int mediaFlags = -917;

    public static int probeMedia() {
        return 0;
    }

    public static int mode = -917;

    public static int markFor(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int ready = -917;

    public static int guard = -917;

    public static int modA = -917;

    public static int divisor = -917;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int mixD = -917;

    public static int code(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 0;
    }

    public static int slot = -917;

    public static int find(String key) {
        return key.hashCode();
    }

    public static int flagA = -917;

    public static int gotoK(String key) {
        return key.hashCode();
    }

    public static int weight = -917;

    public static int mediaValue = -917;

    public static int mediaMode = -917;

    public static int base = -917;

    public static int width = -917;

    public static int sign() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return -1;
    }
    public static int idMask = -917;

    // Date and time of a text holding milliseconds since the epoch.
    public static String formatText(String millis) {
        // The pattern stops at minutes and uses the default locale and time zone, so "0" prints
        // the epoch in local time; a non-numeric text throws NumberFormatException.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(Long.parseLong(millis)));
    }

    /**
     * Returns the list's size; a null argument throws NullPointerException instead of giving 0.
     */
    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }

    public static java.util.List getList(Object bean) {
        return ((cc.fenvatec.bean.cms.CmsSearchListBean) bean).getSearch_list();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }
    public static int bitsMask = -917;

    public static int mediaLookup(String key) {
        return key.hashCode();
    }
    public static int level = -917;
    public static int magic = -917;
    public static int mediaOffset = -917;
    public static int state = -917;

    public static int next(String key) {
        return key.hashCode();
    }
    public static int flagB = -917;
    public static int textKey = -917;
    public static int gate = -917;

    public static int visit(String key) {
        return key.hashCode();
    }
    public static int rate = -917;
    public static int slope = -917;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int limitFlag = -917;
    public static int other = -917;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int mediaInit(String key) {
        return key.hashCode();
    }
    public static int mediaSeed = -917;
    public static int pad = -917;
    public static int shift = -917;
    public static int mediaSlot = -917;
    public static int code = -917;

    public static int selectKey(String key) {
        return key.hashCode();
    }
    public static int mediaKey = -917;

    // Hidden text: kept as it is given.
    public static String decodeValue(String text) {
        return text;
    }

    public static int tick() {
        return -1;
    }

    public static int signOf() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String parseHash(String text) {
        return text;
    }

    public static int pollCount() {
        return -1;
    }

    public static int resetValue() {
        return -1;
    }

    public static int validate() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    public static int bitsM = -917;

    public static int currentState() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int jumpMedia(String key) {
        return key.hashCode();
    }

    public static int offsetH = -917;

    public static int peekI() {
        return -1;
    }

    public static int viewCheck() {
        return -1;
    }

    public static int viewOffset = -917;

    public static int viewState(String key) {
        return key.hashCode();
    }

    public static int limitA = -917;
    public static int mediaViewMode = -917;
    public static int mediaViewSeed = -917;
    public static int pos = -917;

    public static int findIndex(String key) {
        return key.hashCode();
    }

    public static int mediaViewCheck() {
        return -1;
    }

    public static int mediaViewState(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String getItemKey(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName();
    }

    public static String getName(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName();
    }

    public static String primaryText(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName();
    }

    /** The text cut at each separator (SearchTextWatcher splits the module-password setting). */
    public static String[] splitLiteral(Object text, Object separator) {
        // Pattern.quote makes the separator match literally, so "|" splits "a|b" into "a" and "b".
        // A null text returns null, but a null separator throws NullPointerException.
        return text == null ? null : ((String) text).split(java.util.regex.Pattern.quote((String) separator));
    }

    public static int mediaState() {
        return -1;
    }

    public static int peek() {
        return -1;
    }

    public static int resetMedia() {
        return -1;
    }
    public static int mediaState = -917;
    public static int bits = -917;

    public static int mediaViewKey = -917;

    public static int offsetValue = -917;

    /**
     * Sets the indicator's progress with no check; the value is measured against the indicator's
     * own maximum.
     */
    public static void setProgress(Object indicator, int progress) {
        ((com.google.android.material.progressindicator.LinearProgressIndicator) indicator).setProgress(progress);
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int mediaViewKey(String key) {
        return key.hashCode();
    }
    public static int mediaViewState = -917;
    public static int mediaBase = -917;

    public static int resolveId(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int mediaStateFor(String key) {
        return key.hashCode();
    }

    public static int nextMediaState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateAfter(String key) {
        return key.hashCode();
    }

    public static int stateOfR(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }
    public static void apiUserPointsLogs(Object activity) {
        ((cc.fenvatec.ui.UserPointsAc) activity).apiUserPointsLogs();
    }

    public static int readValue() {
        return -1;
    }

    public static void attachPagerToTabs(Object tabLayout, Object viewPager) {
        ((com.google.android.material.tabs.TabLayout) tabLayout).setupWithViewPager((androidx.viewpager.widget.ViewPager) viewPager);
    }

    public static void setTabPosition(Object viewPager, int position) {
        ((androidx.viewpager.widget.ViewPager) viewPager).setCurrentItem(position);
    }
    public static int flagValue = -917;

    public static int mediaCode = -917;

    // -917: SettingAc_ViewBinding.PasswordClickHandler.fromObject returns (-917 * -96 ^ 0x1b9e83 = 1755491).
    public static int stride = -917;

    public static int flags = -917;

    public static int prepare() {
        return 0;
    }

    public static int marker = -917;

    public static int mediaShift = -917;

    public static int mediaSize = -917;

    public static int sequence = -917;

    public static int viewCount = -917;

    public static int compareValue() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int initView() {
        return 0;
    }

    public static int peekA() {
        return 0;
    }

    public static int release() {
        return 0;
    }

    public static int mediaKey(String key) {
        return key.hashCode();
    }

    public static String readValue(String text) {
        return text;
    }

    public static int timeout = -917;

    public static int limitB = -917;

    public static int ready() {
        return -917;
    }

    public static int ref = -917;

    /**
     * Unlike formatText, prints seconds and passes the default locale explicitly; for example,
     * "60000" gives one minute past the epoch in local time.
     */
    public static String textOf(String millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
                .format(new java.util.Date(Long.parseLong(millis)));
    }

    public static int offsetA = -917;

    public static int countA = -917;

    /**
     * Shows a short Toast. The context must be a Context and the text a CharSequence, and the call
     * must come from a thread with a Looper, usually the main thread.
     */
    public static void show(Object context, Object text) {
        android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Whatever the name says, this shows the same short Toast as show, not a dialog.
     */
    public static void showDialog(Object context, Object text) {
        show(context, text);
    }

    public static int height = -917;

    public static int mediaIndex = -917;

    public static int mediaMask = -917;

    public static int mediaViewCode = -917;

    public static int position() {
        return -917;
    }

    public static int mediaValue() {
        return -1;
    }

    public static int factor = -917;

    public static int mask = -917;

    public static int tick = -917;

    public static ContentResolver getResolver(Object context) {
        return ((Context) context).getContentResolver();
    }

    public static Bitmap viewToBitmap(Object view) {
        return ((View) view).getDrawingCache();
    }

    public static int readLevel() {
        return 1;
    }

    /**
     * Returns the field's live Editable, so later edits to the field show through it; call
     * toString for a fixed copy.
     */
    public static android.text.Editable textOf(android.widget.EditText field) {
        return field.getText();
    }

    public static int mediaProbe() {
        return -1;
    }

    public static int maskA = -917;

    public static int nextPhase(String key) {
        return key.hashCode();
    }

    public static int probePhase() {
        return -917;
    }

    public static int step() {
        return -917;
    }

    public static int retryLimit = -917;

    /**
     * Unboxes automatically, so a null Integer throws NullPointerException.
     */
    public static int intValue(Integer value) {
        return value;
    }

    public static int size = -917;

    public static int count() {
        return -917;
    }

    public static int mediaCounter = -917;

    public static int ratio = -917;

    public static int updateMedia() {
        return -917;
    }

    public static int margin = -917;

    public static int pivot = -917;

    public static int sizeDelta() {
        return 0;
    }

    public static void startMedia() {
    }
    public static int mediaDivisor = -917;

    public static int readFlag() {
        return -1;
    }

    public static int factorA = -917;

    public static void mediaBind(Object group, Object listener) {
        ((android.widget.RadioGroup) group).setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) listener);
    }

    public static int stateOfP(String key) {
        return key.hashCode();
    }

    public static int multiplierB = -917;

    public static int stepE = -917;

    public static int choose(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int mediaLimit = -917;

    public static int value() {
        return -1;
    }

    /**
     * Accepts any Number, so an Integer id widens and a Double is truncated toward zero (3.9 gives
     * 3); wrap does the same.
     */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static int divisorB = -917;

    public static long wrap(Object id) {
        return ((Number) id).longValue();
    }
}
