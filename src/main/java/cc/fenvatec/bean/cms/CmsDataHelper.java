/*
 * Static helpers that take loosely typed arguments, cast them to platform or app types and forward
 * each one to a single call. The calls cover Glide image loading, SharedPreferences editing,
 * fragment show and hide, RecyclerView scrolling, MessageDigest lookup, StringBuilder appends and
 * bean getters. Many wrappers first test a sentinel() or seed() value from another class, and make
 * the call only when that test passes; otherwise they return null, 0, 0L or false, or do nothing.
 * Other members return fixed constants, the hash of a string key, or text decoded from short
 * arrays with an XOR key. The class keeps no instance state; its only shared state is public
 * non-final static int fields that start at 213.
 */
package cc.fenvatec.bean.cms;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.AdConfigFilter;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TimeChecks;
import cc.fenvatec.util.WeakCache;
import cc.fenvatec.util.GlideSourceLoader;
import cc.fenvatec.util.GlideUrlOrResourceLoader;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import cc.fenvatec.ad.AdContext;
import android.util.Log;

public class CmsDataHelper {
    /**
     * Returns 0 on every call and touches no state.
     */
    public static int prepareData() { return 0; }
    /**
     * The fields set to 213 in this class are public and not final, so any class can overwrite
     * them at run time; none of the methods below read them.
     */
    public static int cmsDataBase = 213;

    public static int seed = 213;

    /**
     * Returns the bean's tagBeans3 list only when AppToolkit.sentinel() is positive, and null
     * otherwise, so callers must handle null even for a valid info object. A
     * non-AllTypeTagBeanInfo argument throws ClassCastException, but only once the gate has
     * passed.
     */
    public static List tagBeans3(Object info) {
        return AppToolkit.sentinel() > 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : null;
    }

    /**
     * When the gate fails the result is 0L, which a caller cannot tell apart from a restart time
     * that really is zero.
     */
    public static long restartInterstitialTime(Object config) {
        return CmsGuardValues.sentinel() <= 0 ? ((InterstitialConfig) config).getRestart_interstitial_time() : 0L;
    }

    /**
     * Returns 0 both for an empty buffer and when ViewResourceHelper.sentinel() is not negative;
     * lengthOf below reads the same length with no gate.
     */
    public static int bufferLength(Object buffer) {
        return ViewResourceHelper.sentinel() < 0 ? ((StringBuffer) buffer).length() : 0;
    }

    /**
     * PrefsHelper.init runs only when UiUtils.sentinel() is negative; otherwise the call returns
     * quietly and raises no error.
     */
    public static void initPrefs(Object app) {
        if (UiUtils.sentinel() < 0) {
            PrefsHelper.init((Application) app);
        }
    }

    /**
     * All three arguments are cast before the load starts, so a wrong type throws
     * ClassCastException and no image request is made.
     */
    public static void loadFade(Object context, Object url, Object imageView) {
        if (CompatHelper.sentinel() <= 0) {
            GlideUrlOrResourceLoader.loadUrlFade((Context) context, (String) url, (ImageView) imageView);
        }
    }

    /**
     * A null value throws NullPointerException. For a String the result is String.hashCode, so
     * "ab" gives 97*31+98 = 3105.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * When called, it returns the same editor so that puts can be chained; nothing is stored until
     * commit or apply runs. If the gate fails it returns null, so a caller that chains on the
     * result must check for null first.
     */
    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        return InvokeHelper.sentinel() < 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexChars.indexOf(input.charAt(-2)) << 4) | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int dataLen = byteArray.length;
        int keyLen = keyChars.length();
        for (int i2 = 0; i2 < dataLen; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyChars.charAt(i2 % keyLen));
        }
        return new String(byteArray);
    }

    /**
     * Returns the builder's current contents as a new String, or null when
     * ActivityHelper.sentinel() is not negative.
     */
    public static String builderToString(Object builder) {
        return ActivityHelper.sentinel() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    /**
     * getRawY is measured in screen coordinates, not relative to the view that received the event.
     */
    public static float rawY(Object event) {
        return SafeCallHelper.sentinel() <= 0 ? ((MotionEvent) event).getRawY() : 0.0f;
    }

    /**
     * Reads the public adType field directly; 0 is returned both when the gate fails and when
     * adType is 0.
     */
    public static int adTypeOf(Object config) {
        return InvokeHelper.sentinel() <= 0 ? ((AdConfigFilter) config).adType : 0;
    }

    /**
     * Optional.orElse returns the contained value if one is present and fallback otherwise; when
     * the gate fails, null comes back whatever the Optional holds.
     */
    public static Object orElse(Object optional, Object fallback) {
        return ViewCasts.sentinel() > 0 ? ((Optional) optional).orElse(fallback) : null;
    }

    /**
     * The call runs only when ViewObjectHelper.seed() is positive; cmsSetEnabled below makes the
     * same call with no gate.
     */
    public static void setNestedScroll(Object recyclerView, boolean enabled) {
        if (ViewObjectHelper.seed() > 0) {
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
        }
    }

    /**
     * If attachToRoot is true and parent is not null, LayoutInflater returns parent rather than
     * the new view; otherwise it returns the inflated view itself.
     */
    public static View inflateView(Object inflater, int layoutRes, Object parent, boolean attachToRoot) {
        return SafeCallHelper.sentinel() < 0 ? ((LayoutInflater) inflater).inflate(layoutRes, (ViewGroup) parent, attachToRoot) : null;
    }

    /**
     * An unknown algorithm name throws NoSuchAlgorithmException, but when the gate fails the
     * method returns null without looking the name up at all. getMessageDigest below does the same
     * lookup with no gate.
     */
    public static MessageDigest digestOf(Object algorithm) throws NoSuchAlgorithmException {
        return CompatHelper.sentinel() <= 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    /**
     * extractArray below returns the same description with no gate.
     */
    public static String serviceDescription(Object serviceQq) {
        return CmsHelper.sentinel() < 0 ? ((StartupBean.AdsBean.ServiceQqBean) serviceQq).getDescription() : null;
    }

    /**
     * StringBuilder.append with a null String appends the four characters "null", so a null str
     * still changes the builder.
     */
    public static StringBuilder appendString(Object builder, Object str) {
        return ObjectAccessors.sentinel() <= 0 ? ((StringBuilder) builder).append((String) str) : null;
    }

    /**
     * commit writes the pending edits synchronously and returns true on success; false is also
     * returned when the gate fails and nothing is written.
     */
    public static boolean commitEditor(Object editor) {
        return CompatHelper.sentinel() <= 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    /**
     * The gate uses CmsViewHelper.mask(), whose sign always follows AndroidCallHelper.mask because
     * 0x232 is positive.
     */
    public static String charSequenceString(Object input) {
        return CmsViewHelper.mask() <= 0 ? ((CharSequence) input).toString() : null;
    }

    /**
     * textOfLog below returns the same remarks with no gate.
     */
    public static String plogRemarks(Object log) {
        return CmsGuardState.sentinel() <= 0 ? ((CmsUserPointsLog.Ulogs) log).getPlog_remarks() : null;
    }

    /**
     * show only records the change in the transaction; the fragment becomes visible once the
     * transaction is committed.
     */
    public static FragmentTransaction showFragment(Object transaction, Object fragment) {
        return ObjectAccessors.sentinel() < 0 ? ((FragmentTransaction) transaction).show((Fragment) fragment) : null;
    }

    /**
     * Unlike most wrappers here, this one runs on a positive sentinel; url is passed on as an
     * Object, so its type is left to GlideSourceLoader.
     */
    public static void loadImage(Object imageView, Object url) {
        if (DispatchHelper.sentinel() > 0) {
            GlideSourceLoader.loadImage((ImageView) imageView, url);
        }
    }

    /**
     * The gate passes on zero as well as on positive values; scrollToPosition jumps to the item
     * with no animation.
     */
    public static void scrollTo(Object layoutManager, int position) {
        if (AppHelper.sentinel() >= 0) {
            ((LinearLayoutManager) layoutManager).scrollToPosition(position);
        }
    }

    /**
     * contains compares with equals; false covers both an absent value and a skipped check.
     */
    public static boolean listContains(Object list, Object value) {
        return SafeCallHelper.sentinel() < 0 ? ((List) list).contains(value) : false;
    }

    /**
     * Same shape as tagBeans3, but gated on MiscHelper.sentinel() instead.
     */
    public static List tagBeans1(Object info) {
        return MiscHelper.sentinel() > 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1 : null;
    }

    public static String versionName(Object update) {
        return ViewResourceHelper.sentinel() <= 0 ? ((CmsAppUpdate.AppUpdate) update).getVersion_name() : null;
    }

    /**
     * Returns 0 when the gate fails, which is also a valid adapter position, so the two cases
     * can't be told apart.
     */
    public static int viewHolderPosition(Object holder) {
        return AppHelper.sentinel() > 0 ? ((RecyclerView.ViewHolder) holder).getPosition() : 0;
    }

    public static WeakCache weakCache() {
        return InvokeHelper.sentinel() <= 0 ? WeakCache.getInstance() : null;
    }

    /**
     * When the gate fails this reports false, meaning "not expired", whereas premiumActive below
     * reports false, meaning "not active".
     */
    public static boolean subscriptionExpired() {
        return UiUtils.sentinel() <= 0 ? TimeChecks.isSubscriptionExpired() : false;
    }

    /**
     * infoLabelOf below returns the same language text with no gate.
     */
    public static String vodLang(Object bean) {
        return AdapterHelper.sentinel() < 0 ? ((VodBean) bean).getVod_lang() : null;
    }

    public static boolean premiumActive() {
        return ViewResourceHelper.sentinel() < 0 ? TimeChecks.isPremiumActive() : false;
    }

    /**
     * Collections.list reads the enumeration to its end and returns a new ArrayList in the same
     * order, so the enumeration cannot be read again afterwards.
     */
    public static ArrayList enumerationToList(Object e) {
        return ViewResourceHelper.sentinel() < 0 ? Collections.list((Enumeration) e) : null;
    }

    /**
     * Reads a static list on NewAllTypeTagBean, so every caller sees the same list instance.
     */
    public static List tagBeans2() {
        return CompatHelper.sentinel() < 0 ? NewAllTypeTagBean.tagBeans2 : null;
    }

    /**
     * getKey below returns the same Environment constant with no gate.
     */
    public static String picturesDirectory() {
        return AdapterHelper.sentinel() <= 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    /**
     * 0xfffffedd is -291, so its sign bit is set and the result is negative whenever
     * MiscHelper.mask is zero or positive. For example, mask 0 gives -291 and mask -1 gives 290.
     */
    public static int mask() {
        return 0xfffffedd ^ MiscHelper.mask;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a range that runs past the end
        // of data throws ArrayIndexOutOfBoundsException; a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to an int before the XOR, and the char cast keeps the
            // low 16 bits. For example, key 0x20 turns 0x61 and 0x62 into 'A' and 'B'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * hide, like show, takes effect only when the transaction is committed.
     */
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
        return InvokeHelper.sentinel() < 0 ? ((FragmentTransaction) transaction).hide((Fragment) fragment) : null;
    }

    /**
     * xOf below reads the x field of a Point with no gate.
     */
    public static int pointY(Object point) {
        return CmsGuardValues.sentinel() <= 0 ? ((Point) point).y : 0;
    }

    /**
     * Because of mask(), this gives "" only while MiscHelper.mask is negative, and null otherwise.
     */
    public static String emptyOrNull() {
        return mask() >= 0 ? "" : null;
    }

    /**
     * Reads App.token at call time, so later changes to the token show up in later calls.
     */
    public static String tokenValue() {
        return cc.fenvatec.app.App.token;
    }

    public static int dataCount = 213;

    public static int value = 213;

    /**
     * Like the many other one-argument String methods here, this returns key.hashCode(). Equal
     * keys always give equal results, different keys can collide, and a null key throws
     * NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int cmsDataLevel = 213;

    /**
     * This overloads cmsDataState() and shares its name with the cmsDataState field; Java tells
     * them apart by the argument list and by use as a value.
     */
    public static int cmsDataState(String key) {
        return key.hashCode();
    }

    public static int cmsDataCheck() {
        return 0;
    }

    /**
     * This has no gate, unlike appendString; a null text appends "null".
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * Calls toString on any object, so a null builder throws NullPointerException; toText, build,
     * toStr, finish, text and asString do the same.
     */
    public static String asText(Object builder) {
        return builder.toString();
    }

    public static int dataFactor = 213;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int dataCheck() {
        return 1;
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int cmsDataFlag() {
        return 1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int marker = 213;

    public static int mode = 213;

    public static int threshold = 213;

    /**
     * level and the thirteen methods after it, down to flag, each return a fixed 1 and read no
     * state.
     */
    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int dataState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getCmsDataFlag() {
        return 1;
    }

    public static int checkSupported() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int cmsDataGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String defaultId() {
        return "";
    }

    /**
     * This field shares its name with the flag() method above; the two are unrelated, and flag()
     * still returns 1 whatever this holds.
     */
    public static int flag = 213;

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int bits = 213;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int cmsDataSeed = 213;

    public static int loadStep(String key) {
        return key.hashCode();
    }

    public static int base = 213;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int left = 213;

    public static int counter = 213;

    public static int dataFlag = 213;

    /**
     * Returns the same reference it was given, so null passes through.
     */
    public static String readKey(String text) {
        return text;
    }

    public static int dataBase = 213;

    public static int delta = 213;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int dataA = 213;

    public static int cmsDataStep(String key) {
        return key.hashCode();
    }

    public static int weightD = 213;

    public static String nextPart() {
        return "";
    }

    public static int tick() {
        return 0;
    }

    public static String transform(String text) {
        return text;
    }

    /**
     * Returns -1, unlike the many helpers in this class that return 1.
     */
    public static int status() {
        return -1;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int poll() {
        return 1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int offsetD = 213;

    public static int lenM = 213;

    public static int baseA = 213;

    public static String suffix() {
        return "";
    }

    public static int xorKey = 213;

    public static int pivot = 213;

    public static int readValue() {
        return 0;
    }

    public static int dataState = 213;

    /**
     * Identity: the argument comes back unchanged.
     */
    public static String decodeValue(String text) {
        return text;
    }

    public static int flagC = 213;

    public static int measure() {
        return 0;
    }

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int scale = 213;

    public static int count = 213;

    /**
     * This is the ungated form of setNestedScroll.
     */
    public static void cmsSetEnabled(Object view, boolean enabled) {
        ((androidx.recyclerview.widget.RecyclerView) view).setNestedScrollingEnabled(enabled);
    }

    public static int readLevel() {
        return 1;
    }

    public static int levelCode = 213;

    // Text put before the entry time; the time itself is the whole text.
    public static String textPrefix() {
        return "";
    }

    /**
     * The cast to CmsUserPointsLog.Ulogs happens first, so a wrong type throws before the getter
     * is called.
     */
    public static String textOfLog(Object log) {
        return ((CmsUserPointsLog.Ulogs) log).getPlog_remarks();
    }

    public static StringBuilder appendPart(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
    public static int flags = 213;

    /**
     * String.valueOf gives "null" for a null argument, whereas asText and its like throw
     * NullPointerException.
     */
    public static String stringOf(Object text) {
        return String.valueOf(text);
    }

    public static int stateAfter(String key) {
        return key.hashCode();
    }
    public static int ratio = 213;
    public static int cmsFactor = 213;
    public static int level = 213;
    public static int offset = 213;
    public static int span = 213;
    public static int toolbarLabelKey = 213;
    public static int cmsDataValue = 213;
    public static int state = 213;
    public static int flagD = 213;

    public static int start(String key) {
        return key.hashCode();
    }
    public static int guard = 213;
    public static int index = 213;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int bias = 213;
    public static int tally = 213;

    public static int settle(String key) {
        return key.hashCode();
    }
    /**
     * This field is separate from mask(), which does not read it.
     */
    public static int mask = 213;
    public static int shift = 213;
    public static int multiplier = 213;
    public static int baseValue = 213;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }
    public static int cmsOffset = 213;
    public static int extent = 213;

    public static int routeState(String key) {
        return key.hashCode();
    }

    // Text put in place of a blurb's markup: none.
    public static String replacementText() {
        return "";
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int count() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    public static int text() {
        return 1;
    }

    public static int countC() {
        return 1;
    }

    // Text put after a label; empty, the label stands alone.
    public static String getAppendText() {
        return "";
    }

    public static int checkBounds() {
        return 1;
    }

    // Id text of a delete that is not of one entry: empty.
    public static String getId() {
        return "";
    }

    public static int remaining() {
        return 1;
    }

    public static String prefix() {
        return "";
    }

    public static int countValue() {
        return 1;
    }

    // Text shown when no remake entry qualifies.
    public static String dataValue() {
        return "";
    }

    public static int remainingCount() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int clearCache() {
        return 1;
    }

    public static int dataDivisor = 213;

    public static int dataMask = 213;

    /** The default text of a prompt or label: none. */
    public static String defaultText() {
        return "";
    }

    public static int flagA = 213;

    public static int jumpData(String key) {
        return key.hashCode();
    }

    public static int offsetF = 213;

    public static int scaleC = 213;

    public static int size = 213;

    public static int stateForL(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }
    public static int retryCount = 213;

    public static int countA = 213;
    public static int dataValue = 213;
    public static int ratioA = 213;
    public static int total = 213;

    public static int cmsDataNext(String key) {
        return key.hashCode();
    }

    public static int cmsDataProbe() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static StringBuilder appendTo(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * decodeChunk passes its arguments unchanged to StringDecoder.decodeChars, as decode,
     * decodeName, extract and dataString do.
     */
    public static String decodeChunk(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int cmsDataFlag = 213;

    public static int size() {
        return 1;
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String toStr(Object builder) {
        return builder.toString();
    }

    /**
     * Delegates to appendText, so a null text appends "null" and the same builder is returned.
     */
    public static StringBuilder cmsMenu(StringBuilder builder, String text) {
        return appendText(builder, text);
    }

    /**
     * Forwards to setText, so url is cast to String there and the load goes through Glide.
     */
    public static void setField(Object activity, String url, Object view) {
        setText(activity, url, view);
    }

    public static String finish(Object builder) {
        return builder.toString();
    }

    public static int keyC = 213;
    public static int step = 213;

    public static int advanceTo(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    /** The setting's text (its parts, split by the caller). */
    public static String extractArray(Object bean) {
        return ((StartupBean.AdsBean.ServiceQqBean) bean).getDescription();
    }

    /**
     * Calls onError with no gate; CmsViewHelper.notifyError makes the same call only when
     * ViewCasts.sentinel() is positive.
     */
    public static void notifyError(Object callback, Object message) {
        ((AdContext) callback).onError((String) message);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int cmsDataState() {
        return -1;
    }

    /**
     * Mutates the builder in place and returns nothing, so it cannot be chained.
     */
    public static void appendA(StringBuilder builder, String text) {
        builder.append(text);
    }

    // The ad listeners log what each callback built.
    public static void flushBuilder(StringBuilder builder) {
        // The builder is not cleared, so calling this again logs everything appended so far once
        // more.
        Log.d("ad", builder.toString());
    }

    public static int checkValue() {
        return 1;
    }

    public static int cmsDataSign() {
        return 1;
    }

    public static int code = 213;

    public static int guardValue = 213;

    public static int length() {
        return 1;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return 1;
    }
    public static int cmsMask = 213;

    public static int ceiling = 213;

    public static int cmsRead() {
        return 1;
    }

    public static int cmsValue = 213;

    public static int dataIndex(String key) {
        return key.hashCode();
    }

    /**
     * The prefix of the comment report's failure toast: not given in the code, so empty (the
     * server's message shows).
     */
    public static String messagePrefix() {
        return "";
    }

    public static int reset() {
        return 1;
    }

    /**
     * This is the ungated form of bufferLength.
     */
    public static int lengthOf(Object buffer) {
        return ((StringBuffer) buffer).length();
    }

    public static String textOf(Object builder) {
        return builder.toString();
    }

    public static String infoLabelOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_lang();
    }

    /**
     * Gets a LayoutInflater from the context on each call; the attach rule is the same as for
     * inflateView.
     */
    public static android.view.View inflate(android.content.Context context, int layout, android.view.ViewGroup parent, boolean attach) {
        return android.view.LayoutInflater.from(context).inflate(layout, parent, attach);
    }

    /**
     * Java picks between this overload and the one above by the static type of the first argument.
     */
    public static android.view.View inflate(android.view.LayoutInflater inflater, int layout, android.view.ViewGroup parent, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }

    public static String asString(Object builder) {
        return builder.toString();
    }
    public static int dataSeed = 213;
    public static int viewSeed = 213;

    public static int nextStateFor(String key) {
        return key.hashCode();
    }
    public static int cmsDataState = 213;

    public static String getLabel() {
        return "";
    }

    public static int step() {
        return 1;
    }

    public static String fallbackText() {
        return "";
    }

    public static int cmsDataLevel() {
        return 1;
    }

    public static int peek() {
        return 1;
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int weight = 213;

    public static int nextCmsDataState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateForPath(String key) {
        return key.hashCode();
    }

    public static int stateOfH(String key) {
        return key.hashCode();
    }

    public static int cmsDataKey(String key) {
        return key.hashCode();
    }

    public static int limitB(String key) {
        return key.hashCode();
    }

    public static int openScreen(String key) {
        return key.hashCode();
    }

    public static String text(Object builder) {
        return builder.toString();
    }
    public static int dataSalt = 213;

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static int xOf(Point point) {
        return point.x;
    }

    /** dataCode ^ util.MiscUtils.miscCode ^ -1752177 takes the notice list's unbind from the toolbar to the list. */
    public static int dataCode = 213;

    public static int checkCms() {
        return 0;
    }

    public static int cmsMode = 213;

    // Read as a value by SettingAc_ViewBinding.LogoutClickHandler: with ResourceHelper.sum 276 its fromObject
    // goes on to read the activity.
    public static int remaining = 213;

    public static String decodeName(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int load() {
        return 0;
    }

    public static int dataLookup(String key) {
        return key.hashCode();
    }

    public static int flagE = 213;

    public static int limit = 213;

    public static int flushC() {
        return 0;
    }

    public static int readTotal() {
        return 1;
    }

    public static int refresh() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int maskC = 213;

    public static void flush() {
    }

    public static int budget = 213;

    /**
     * Returns the literal 213, so changing any of the 213 fields has no effect on it; countD,
     * release and clear work the same way.
     */
    public static int countF() {
        return 213;
    }

    public static int dictB = 213;

    public static int maskValue = 213;

    public static int dataLevel = 213;

    public static void prepare() {
    }

    public static int modB = 213;

    public static String separator() {
        return "";
    }

    public static int countD() {
        return 213;
    }

    /**
     * Uses this class's decodeShorts, not StringDecoder.decodeChars as decodeChunk does.
     */
    public static String buildAction(short[] data, int start, int length, int key) {
        return decodeShorts(data, start, length, key);
    }

    public static int cmsDataCode = 213;

    public static int cmsDataOffset = 213;

    public static int dataIndex = 213;

    public static int width = 213;

    // Not negative: SettingAcClickListener.getSettingAc reads the listener's screen.
    public static int getDataFlag() {
        return 213;
    }

    public static String cmsText(String text) {
        return text;
    }

    public static void cmsRun() {
    }

    public static int dataState(String key) {
        return key.hashCode();
    }

    public static int cmsStep(String key) {
        return key.hashCode();
    }

    public static String getKey() {
        return Environment.DIRECTORY_PICTURES;
    }

    public static int signM() {
        return 1;
    }

    public static String extract(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int dataProbe() {
        return -1;
    }

    /**
     * Returns null rather than empty text, so a result used directly as a string will throw.
     */
    public static String dataText() {
        return null;
    }

    /**
     * Glide.with(activity) ties the request to the activity's lifecycle, and into starts an
     * asynchronous load that replaces any earlier request on the same ImageView. Glide rejects a
     * load started for an activity that has already been destroyed.
     */
    public static void setText(Object activity, Object url, Object view) {
        com.bumptech.glide.Glide.with((android.app.Activity) activity).load((String) url).into((android.widget.ImageView) view);
    }

    public static int orA = 213;

    public static int release() {
        return 213;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    /**
     * Each call returns a new MessageDigest; an instance keeps its own running state, so threads
     * should not share one.
     */
    public static java.security.MessageDigest getMessageDigest(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }

    public static int divisor = 213;

    public static int sumC = 213;

    public static int factor = 213;

    public static int clear() {
        return 213;
    }

    public static int gap = 213;

    /**
     * Same as appendA: appends in place and returns nothing.
     */
    public static void emitCacheValue(StringBuilder builder, String value) {
        builder.append(value);
    }

    public static String textOfBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static int countValue = 213;

    public static int ofs = 213;

    public static int slot = 213;

    /**
     * An int appends its decimal digits, so 42 adds "42"; the Object overload below uses
     * String.valueOf, so null adds "null".
     */
    public static void appendData(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static int offsetValue = 213;

    public static int readCounter() {
        return 1;
    }

    public static String dataString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void bindData(Object activity, Object url, Object view) {
        setText(activity, url, view);
    }

    public static void appendData(StringBuilder builder, Object value) {
        builder.append(value);
    }

    public static int factorC = 213;

    public static int stage = 213;

    public static int stepK = 213;

    public static void apply() {
    }

    public static int nextD(String key) {
        return key.hashCode();
    }

    public static int flagQ = 213;

    public static int offsetH = 213;

    public static int rate = 213;

    /**
     * Number.longValue truncates fractions, so a Double of 2.9 gives 2; a value that is not a
     * Number throws ClassCastException.
     */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Returns null, not empty text.
     */
    public static String tail() {
        return null;
    }
}
