/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android, JDK or
 * app type and forward one call. Most do this only when a flag read from another helper class
 * passes a fixed comparison; otherwise they skip the call or return null, false or 0. The class
 * keeps no instance state: every member is static, and every int field is public, mutable and
 * starts at -679. A second group builds strings, either by returning the text unchanged, by XOR
 * over a short array, by delegating to StringDecoder, or by hex-decoding and XORing with a
 * per-call key. Many small methods return a fixed number or a String hash code.
 */
package cc.fenvatec.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.AppVersionInterceptor;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

/**
 * Callers must pass arguments whose runtime types match the casts each method names. A mismatch
 * throws ClassCastException, and a null argument throws NullPointerException once the forwarded
 * call runs. A failing flag check returns before any cast is made, so bad arguments surface only
 * on the branch that runs.
 */
public class MiscUtils {
    /**
     * The guardValue() method further down shares this name, which Java allows because fields and
     * methods live in separate namespaces; that method returns -1 and never reads this field.
     */
    public static int guardValue = -679;

    /**
     * Stores the avatar string on a comment entry only when the misc flag is zero or more;
     * otherwise the entry is left untouched.
     */
    public static void setUserAvatar(Object comment, Object avatar) {
        if ((MiscHelper.getMiscFlag() >= 0))
            ((StickyTitleAdapter.CmsDetailInfo.CommentList)comment).setUser_avatar((String)avatar);
    }

    /**
     * This guard is strictly "less than zero", unlike most guards here, so the duration is applied
     * only for a negative CMS view flag. Animation.setDuration itself rejects a negative duration
     * with IllegalArgumentException.
     */
    public static void setAnimationDuration(Object animation, long duration) {
        if (CmsViewHelper.getCmsViewFlag() < 0)
        	((Animation)animation).setDuration(duration);
    }

    /**
     * Forwards to ViewCompat only when the reflect flag is zero or more, so inset dispatch is
     * requested for the view only on that branch.
     */
    public static void requestApplyInsets(Object view) {
        if ((ReflectCasts.getReflectFlag() >= 0))
            ViewCompat.requestApplyInsets((View)view);
    }

    /**
     * A positive CMS flag yields false without consulting the interceptor; only a flag of zero or
     * below reaches AppVersionInterceptor.isEnabled().
     */
    public static boolean isAppEnabled() {
        return ((CmsHelper.getCmsFlag() <= 0)) ? (AppVersionInterceptor.isEnabled()) : false;
    }

    /**
     * Returns null for a negative app flag; valueB() further down returns the same StartupAds
     * value with no guard.
     */
    public static String getAppString() {
        return ((AppHelper.getAppFlag() >= 0)) ? (StartupAds.getAppString()) : (null);
    }

    /**
     * A null result means either a failing guard or a setting whose tab-week name is null; callers
     * cannot tell these apart.
     */
    public static String getTabWeekName(Object setting) {
        return (GuardedCalls.getGuardedFlag() >= 0) ? (((AppPageSetting)setting).getApp_tab_week_name()) : (null);
    }

    /**
     * The argument is cast to InterruptedException, so any other exception type throws
     * ClassCastException here; printError and logError further down accept any Exception or
     * Throwable.
     */
    public static void printStackTrace(Object exception) {
        if ((CmsHelper.getCmsFlag() <= 0))
            ((InterruptedException)exception).printStackTrace();
    }

    /**
     * Passes the nested information config through only when the API flag is zero or below;
     * otherwise returns null.
     */
    public static InformationConfig getInformationConfig(Object config) {
        return (ApiBridge.getApiFlag() <= 0) ? (((SystemNewAdConfig)config).getInformation_config()) : null;
    }

    /**
     * Registers the long-click listener only when the Android flag is zero or more; a null
     * listener, once cast, is passed straight to View.
     */
    public static void setLongClick(Object view, Object listener) {
        if ((AndroidCallHelper.getAndroidFlag() >= 0))
            ((View)view).setOnLongClickListener((View.OnLongClickListener)listener);
    }

    /**
     * Reads the rank tab text only for a negative UI flag; zero or above gives null.
     */
    public static String getAppTabRank(Object setting) {
        return ((UiHelper.getUiFlag() < 0)) ? (((AppPageSetting)setting).getApp_tab_rank()) : (null);
    }

    /**
     * Conversion is done by ShareAc.dip2px; a UI flag of zero or more returns 0, which callers
     * would treat as a zero-pixel size.
     */
    public static int dipToPx(Object context, float dip) {
        return ((ViewCallHelper.getViewCallFlag() < 0)) ? (ShareAc.dip2px((Context)context, dip)) : 0;
    }

    /**
     * XORs the fixed 0x3e3 with a constant held by MiscHelper. The result drives the guards of
     * createTypedArrayList (<= 0) and getExceptionMessage (< 0) here, and UiUtils.getFitCenter (<=
     * 0), so changing either operand changes how all three branch.
     */
    public static int getXorValue() {
        return (0x3e3 ^ MiscHelper.miscConst);
    }

    public static String getNoticeIntro(Object notice) {
        return (AndroidCallHelper.getAndroidFlag() >= 0) ? (((AppNotice.AppNoticeInfo)notice).getIntro()) : (null);
    }

    /**
     * Environment.getExternalStorageState returns a state name such as MEDIA_MOUNTED; here it is
     * returned only for a negative view-resource flag.
     */
    public static String getExternalStorageState() {
        return (ViewResourceHelper.getViewResourceFlag() < 0) ? ((Environment.getExternalStorageState())) : (null);
    }

    /**
     * Returns the platform's movies directory name only for a strictly positive CMS data flag,
     * else null.
     */
    public static String getMoviesDirectory() {
        return (CmsDataHelper.getCmsDataFlag() > 0) ? (Environment.DIRECTORY_MOVIES) : null;
    }

    public static View getDecorView(Object window) {
        return (CmsDataHelper.getCmsDataFlag() > 0) ? (((Window)window).getDecorView()) : (null);
    }

    /**
     * Reads a cached value straight from a static TimeChecks field; the 0L fallback cannot be told
     * apart from a stored zero.
     */
    public static long getCachedTimeC() {
        return (SafeCallHelper.getSafeCallFlag() <= 0) ? (TimeChecks.cachedTimeC) : 0L;
    }

    /**
     * Triggers the feedback screen's suggestion call only for a compat flag of zero or below.
     */
    public static void invokeSuggest(Object activity) {
        if ((CompatHelper.getCompatFlag() <= 0))
            ((FeedbackAc)activity).getSuggest();
    }

    /**
     * Same read as timeOf further down, but behind a view-resource flag check; a flag of zero or
     * more gives 0L.
     */
    public static long getPlogTime(Object log) {
        return (ViewResourceHelper.getViewResourceFlag() < 0) ? (((CmsUserPointsLog.Ulogs)log).getPlog_time()) : 0L;
    }

    /**
     * Returns either Boolean.FALSE or null; unboxing the result into a boolean throws
     * NullPointerException on the null branch.
     */
    public static Boolean getBooleanFalse() {
        return (AdapterHelper.getAdapterFlag() < 0) ? (Boolean.FALSE) : null;
    }

    /**
     * Needs a strictly positive reflect flag; on that branch the bytes {0x66, 0x6f, 0x6f} encode
     * to "Zm9v". The encoder normally comes from getBase64Encoder, whose own guard is >= 0, so
     * both checks must pass for a full encode.
     */
    public static String encodeBase64(Object encoder, Object data) {
        return ((ReflectCasts.getReflectFlag() > 0)) ? (((Base64.Encoder)encoder).encodeToString((byte[])data)) : (null);
    }

    /**
     * Context.getString throws Resources.NotFoundException for an id with no string resource.
     */
    public static String getStringRes(Object context, int resId) {
        return ((ResourceHelper.getResourceFlag() <= 0)) ? (((Context)context).getString(resId)) : (null);
    }

    /**
     * Parcel values must be read back in the order they were written, so when this write is
     * skipped (decoder flag zero or below), every later read from the same parcel shifts by one
     * field.
     */
    public static void writeString(Object parcel, Object value) {
        if ((StringDecoder.getDecoderFlag() > 0))
            ((Parcel)parcel).writeString((String)value);
    }

    /**
     * Returns the builder for chaining on the passing branch; a negative Android flag gives null,
     * and a chained call on it throws NullPointerException.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return (AndroidCallHelper.getAndroidFlag() >= 0) ? (((AlertDialog.Builder)builder).setMessage((CharSequence)message)) : (null);
    }

    /**
     * Parcel.createTypedArrayList can itself return null when a null list was written, so null
     * here may mean either a failing guard or a null list.
     */
    public static ArrayList createTypedArrayList(Object parcel, Object creator) {
        return ((getXorValue() <= 0)) ? (((Parcel)parcel).createTypedArrayList((Parcelable.Creator)creator)) : null;
    }

    /** Hex-decodes the input and XORs the bytes with a randomly generated key. */
    public static String transformString(String input) {
        // The counter i is only read by the empty loop before the return.
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // Builds two strings in one pass. hexDigits gets Integer.toHexString of 0 to 14, the
        // lowercase digits 0 through e. randomKey gets the decimal text of a random 0 to 9 XOR the
        // index: at index 12, a draw of 3 appends "15" and a draw of 5 appends "9". The key is
        // therefore 15 to 30 characters long and is drawn afresh on each call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The capacity is a sizing hint only: each pair of input characters yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair forms one byte, with the first character's position in hexDigits as
        // the high nibble and the second's as the low nibble, so "3c" gives 3 << 4 | 12 = 60.
        // write keeps only the low 8 bits of the int. An odd-length input makes charAt(index + 1)
        // throw StringIndexOutOfBoundsException.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // The key repeats across the bytes: with a 20-character key, byte 25 is XORed with key
        // character 5. Key characters are ASCII digits, codes 48 to 57.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Empty means length zero, so " " is not empty; a null text throws NullPointerException when
     * the compat flag is negative.
     */
    public static boolean isEmptyString(Object text) {
        return (CompatHelper.getCompatFlag() < 0) ? (((String)text).isEmpty()) : false;
    }

    /**
     * Guarded form of setUserInfo further down; it stores the user only for a view-call flag of
     * zero or below.
     */
    public static void applyUserInfo(Object userInfo) {
        if ((ViewCallHelper.getViewCallFlag() <= 0))
            App.setUserInfo((CmsUserInfo)userInfo);
    }

    /**
     * Unguarded; a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns the calendar's epoch milliseconds only for a strictly positive dispatch flag, else
     * 0L.
     */
    public static long getCalendarMillis(Object calendar) {
        return (DispatchHelper.getDispatchFlag() > 0) ? ((Calendar)calendar).getTimeInMillis() : 0L;
    }

    /**
     * FragmentManager.getFragments lists the fragments currently added to that manager; a
     * dispatch-independent toolkit flag of zero or below gives null.
     */
    public static List getFragments(Object fragmentManager) {
        return (AppToolkit.getToolkitFlag() > 0) ? ((FragmentManager)fragmentManager).getFragments() : null;
    }

    /**
     * On the failing branch this returns false even when the caller passed true as defValue.
     */
    public static boolean getPrefBoolean(Object prefs, Object key, boolean defValue) {
        return (AppHelper.getAppFlag() >= 0) ? (((SharedPreferences)prefs).getBoolean((String)key, defValue)) : false;
    }

    /**
     * Exception.getMessage may itself be null, so null here does not prove the guard failed.
     */
    public static String getExceptionMessage(Object exception) {
        return (getXorValue() < 0) ? (((Exception)exception).getMessage()) : (null);
    }

    /** XORs a slice of the array with the key and returns it as a string. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is XORed with the key and narrowed to a 16-bit char: data value 0x61 with key
        // 0x20 gives 0x41, 'A'. The slice must lie inside the array, or
        // ArrayIndexOutOfBoundsException is thrown; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Base64.getEncoder is the RFC 4648 basic encoder, with no line breaks and with padding.
     */
    public static Base64.Encoder getBase64Encoder() {
        return (CmsDataHelper.getCmsDataFlag() >= 0) ? (Base64.getEncoder()) : null;
    }

    /**
     * Returns a fixed -1 and reads no state; the other no-argument int methods here likewise
     * return a constant.
     */
    public static int probe() {
        return -1;
    }

    public static int value = -679;

    public static int flag = -679;

    /**
     * String.hashCode sums each char times a power of 31, so "ab" gives 97 * 31 + 98 = 3105.
     * Different keys can collide, as "Aa" and "BB" both give 2112, and a null key throws
     * NullPointerException. The other one-argument int methods taking a String key here return the
     * same hash.
     */
    public static int miscUtilState(String key) {
        return key.hashCode();
    }

    public static int miscUtilCheck() {
        return -1;
    }

    public static int miscUtilLevel = -679;

    public static String describe(Object error) {
        return String.valueOf(error);
    }

    public static int miscCheck() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int miscFactor2 = -679;

    public static int miscState(String key) {
        return key.hashCode();
    }

    public static int miscUtilsFlag() {
        return 0;
    }

    public static int sync = -679;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed = -679;

    public static int miscGate() {
        return -1;
    }

    public static int ticks = -679;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int bias = -679;

    public static int miscCount() {
        return 0;
    }

    public static int miscUtilSeed = -679;

    public static int offsetA = -679;

    public static int counter = -679;

    public static int factorC = -679;

    public static int miscRate = -679;

    public static int miscSlot = -679;

    public static int sync() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

    public static int init(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int miscA = -679;

    public static int miscRead() {
        return -1;
    }

    public static int miscStep(String key) {
        return key.hashCode();
    }

    public static int remA = -679;

    public static int divisor = -679;

    public static int go(String key) {
        return key.hashCode();
    }

    public static int run() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int mixA = -679;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int spanC = -679;

    public static int readCount() {
        return 0;
    }

    public static int shift = -679;

    public static int tick() {
        return -1;
    }

    public static int gotoE(String key) {
        return key.hashCode();
    }

    public static int maskC = -679;

    public static int readValue() {
        return -1;
    }

    public static int slot = -679;

    public static int miscOffset = -679;

    public static int divisorB = -679;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int margin = -679;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int miscFlag = -679;

    public static int wait(String key) {
        return key.hashCode();
    }

    public static int miscProbe() {
        return 0;
    }

    public static int miscNext(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded twin of getPlogTime.
     */
    public static long timeOf(Object log) {
        return ((CmsUserPointsLog.Ulogs) log).getPlog_time();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    /**
     * Returns its argument as is.
     */
    public static int read(int config) {
        return config;
    }

    /**
     * Unguarded; returns the same builder so calls can be chained.
     */
    public static android.app.AlertDialog.Builder setTitle(Object builder, Object text) {
        return ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) text);
    }
    public static int limitB = -679;
    public static int pendingCount = -679;
    public static int factor = -679;
    public static int step = -679;
    public static int depth = -679;
    public static int miscSeed = -679;
    public static int state = -679;
    public static int shiftC = -679;

    public static int locate(String key) {
        return key.hashCode();
    }
    public static int code = -679;
    public static int guard = -679;
    public static int utilFactor = -679;
    public static int factorB = -679;
    public static int extra = -679;
    public static int total = -679;
    public static int tally = -679;
    public static int quotient = -679;
    public static int divValue = -679;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int utilSeed = -679;

    public static int utilState(String key) {
        return key.hashCode();
    }
    public static int weight = -679;

    public static int forward(String key) {
        return key.hashCode();
    }
    public static int modValue = -679;

    public static int utilsState(String key) {
        return key.hashCode();
    }
    public static int pivot = -679;
    public static int decrement = -679;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int miscCount = -679;

    public static int targetOf(String key) {
        return key.hashCode();
    }

    /**
     * Forwards to StringDecoder.decodeChars; sliceText, extract, decodeString(short[]...) and
     * buildMessage make the same call with the same arguments.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int refresh() {
        return 0;
    }

    public static int pollStatus() {
        return 0;
    }

    public static int clearCache() {
        return 0;
    }

    public static int resetA() {
        return 0;
    }

    public static int clearState() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int resetCount() {
        return 0;
    }

    public static int clear() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String lookup(String text) {
        return text;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int signedCheck() {
        return 0;
    }

    public static int sample() {
        return -679;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int flagB = -679;

    public static int gauge() {
        return -1;
    }

    public static int limit2 = -679;

    public static int miscBase = -679;

    public static int miscUtilFlag = -679;

    public static int miscValue() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int sign() {
        return -1;
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int utilMod = -679;

    public static int utilReset() {
        return -1;
    }

    public static int viewIdKey = -679;
    public static int limit = -679;

    public static int base = -679;
    public static int miscFactor = -679;
    public static int miscUtilsSeed = -679;
    public static int miscValue = -679;
    public static int sizeA = -679;
    public static int valueB = -679;
    public static int window = -679;

    public static int flush() {
        return -1;
    }

    public static int indexOfBits(String key) {
        return key.hashCode();
    }

    public static int miscFlagCheck() {
        return -1;
    }

    public static int miscUtilsCheck() {
        return -1;
    }

    public static int miscUtilsNext(String key) {
        return key.hashCode();
    }

    public static int miscUtilsState(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /**
     * Casts the title to String rather than CharSequence, so a CharSequence that is not a String
     * throws ClassCastException here, while setTitle above accepts it.
     */
    public static void applyTitle(Object builder, Object title) {
        ((android.app.AlertDialog.Builder) builder).setTitle((String) title);
    }

    public static String sliceText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Unguarded; it writes the name through setUser_name on the comment entry.
     */
    public static void setNickname(Object comment, Object name) {
        ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).setUser_name((String) name);
    }

    public static int level = -679;

    // Hidden text stays as it is given.
    public static String readText(String text) {
        return text;
    }

    public static int miscState() {
        return -1;
    }

    public static int count = -679;

    public static int mark = -679;

    public static int miscUtilsReset() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    public static int toState(String key) {
        return key.hashCode();
    }
    public static int stepValue = -679;

    public static int flagValue = -679;

    public static String extract(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int miscCounter = -679;
    public static int miscUtilValue = -679;

    public static int miscUtilStep(String key) {
        return key.hashCode();
    }
    public static int miscUtilsFieldA = -679;

    public static int miscUtilsKey(String key) {
        return key.hashCode();
    }

    public static int mask = -679;

    public static int commit() {
        return -1;
    }

    public static int compare() {
        return -1;
    }

    public static int threshold = -679;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextMiscUtilsState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateForUtils(String key) {
        return key.hashCode();
    }

    public static int getStart(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jumpMisc(String key) {
        return key.hashCode();
    }

    public static int stepOfI(String key) {
        return key.hashCode();
    }

    public static int utilFor(String key) {
        return key.hashCode();
    }

    public static int bits = -679;
    public static int utilLookup(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int miscCode = -679;

    public static int miscReset() {
        return 0;
    }

    public static int miscShift = -679;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int doCleanup() {
        return 0;
    }

    public static String buildMessage(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int phase = -679;

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int utilCheck() {
        return -1;
    }

    public static int utilOffset = -679;

    public static int miscUtilsMask = -679;

    public static int mixValue = -679;

    public static int utilValue = -679;

    public static int getLevel() {
        return 1;
    }

    public static int miscReformat() {
        return 0;
    }

    public static int readSign() {
        return -1;
    }

    public static int miscLevel = -679;

    public static int delta = -679;

    public static int gap = -679;

    public static int checkLimit() {
        return -679;
    }

    public static int spread = -679;

    public static int thresholdA = -679;

    public static int remainder = -679;

    public static int count() {
        return -679;
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String unscramble(String text) {
        return text;
    }

    public static int maskB = -679;

    public static int factorF = -679;

    public static int checkState() {
        return -679;
    }

    public static int levelA = -679;

    public static int miscState = -679;

    public static int miscUtilIndex = -679;

    /**
     * Stores the user with no flag check, unlike applyUserInfo.
     */
    public static void setUserInfo(cc.fenvatec.bean.cms.CmsUserInfo userInfo) {
        App.setUserInfo(userInfo);
    }

    public static int codeC = -679;

    public static int multiplier = -679;

    public static int signF() {
        return -1;
    }

    // The password was changed: the stored user is replaced (cleared with null).
    public static void handle(Object userInfo) {
        // A null argument passes the cast and reaches App.setUserInfo as null; any other
        // non-CmsUserInfo value throws ClassCastException.
        App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) userInfo);
    }

    /**
     * Unguarded twin of getAppString.
     */
    public static String valueB() {
        return StartupAds.getAppString();
    }

    public static int miscUtilProbe() {
        return -1;
    }

    public static int bitsA = -679;

    public static int divisorC = -679;

    public static int peekSize() {
        return -679;
    }

    public static int flags = -679;

    public static int prepare() {
        return -679;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int mulB = -679;

    public static int mod = -679;

    public static int jumpRef(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return -679;
    }

    /**
     * Prints the trace of any Throwable to standard error; a null argument throws
     * NullPointerException.
     */
    public static void logError(Throwable thrown) {
        thrown.printStackTrace();
    }

    public static int resetMisc() {
        return -679;
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static int minValue = -679;

    public static int next() {
        return 0;
    }

    public static int rate = -679;

    public static int counterB = -679;
    public static int nextValue() {
        return -1;
    }

    public static int scaleValue = -679;

    public static int resetMix() {
        return 1;
    }

    public static String textOf(String text) {
        return text;
    }

    public static int scale = -679;

    public static int stepM = -679;

    public static int xorA = -679;

    public static int miscKey(String key) {
        return key.hashCode();
    }

    public static int baseC = -679;

    public static int gain = -679;

    public static int offsetZ = -679;

    /**
     * Unguarded parcel write, so the read order on the other side must match calls to this method
     * exactly.
     */
    public static void writeItem(Object dest, String value) {
        ((android.os.Parcel) dest).writeString(value);
    }

    public static int index = -679;
}
