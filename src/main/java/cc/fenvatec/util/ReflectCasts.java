/*
 * Static helpers that take plain Object arguments, cast them to a concrete Android or app type,
 * and forward one call. Many of these are gated by a guard() read from another class: when the
 * gate is closed, nothing is cast or called, and the helper returns null, 0 or false, or does
 * nothing. Two decoders turn short arrays or hex text into strings. The rest are int methods that
 * return a fixed number or a String's hashCode, and public int fields that start at -340 except
 * mul. No state is kept between calls except those public fields, which any code can rewrite.
 */
package cc.fenvatec.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.ForgetAc;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReflectCasts {
    public static int readLimit() { return 0; }
    /**
     * Returns text as given, because decodeText hands its argument straight back; null passes
     * through as null.
     */
    public static String readString(String text) { return decodeText(text); }
    /**
     * Like every other int field here, this is public and not final, so any class can overwrite
     * it. All of them start at -340 except mul, so reading one gives -340 only until someone
     * assigns it.
     */
    public static int castLimit = -340;
    public static int offset = -340;

    /**
     * The cast happens only when AppHelper.guard() is at least 0, so a wrong argument type fails
     * with ClassCastException only while the gate is open. With the gate closed, null comes back
     * whatever o holds.
     */
    public static AppPageSetting toPageSetting(Object o) {
        if (AppHelper.guard() >= 0)
            return ((AppHomeConfig) o).getApp_page_setting();
        else
            return null;
    }

    /**
     * The gates do not share one direction: this one opens at guard() <= 0, others at < 0, >= 0 or
     * > 0. A guard that returns exactly 0 opens this helper but leaves, for example, addChildView
     * shut.
     */
    public static Context contextOf(Object o) {
        if (SafeCallHelper.guard() <= 0)
            return ((FrameLayout) o).getContext();
        else
            return null;
    }

    /**
     * The gated form of getAds further down, which calls StartupAds.getAds() with no check.
     */
    public static StartupBean.AdsBean startupAds() {
        if (MiscHelper.guard() >= 0)
            return StartupAds.getAds();
        else
            return null;
    }

    /**
     * Opens only on a strictly negative guard. Otherwise the view is silently not added, and the
     * void return gives the caller no sign of which case happened.
     */
    public static void addChildView(Object target, Object view) {
        if (ViewResourceHelper.guard() < 0)
            ((ViewGroup) target).addView((View) view);
    }

    /**
     * The constant has its top bit set, so the XOR is non-negative exactly when
     * AndroidCallHelper.mask is negative. mask is read on every call, so a change to it shows up
     * on the next call.
     */
    public static int xorKeyA() {
        return 0xfffffcd8 ^ AndroidCallHelper.mask;
    }

    public static void startAnim(Object frameLayout, Object anim) {
        if (MiscUtils.guard() <= 0)
            ((FrameLayout) frameLayout).startAnimation((Animation) anim);
    }

    /**
     * The item must be a VodBean or a subtype of it; when ViewObjectHelper.guard() is positive,
     * any other type throws ClassCastException before the listener runs.
     */
    public static void callGridItem(Object callback, Object vodInfoAd) {
        if (ViewObjectHelper.guard() > 0)
            ((CmsGridLayoutAdapter.OnItemClickListener) callback).onItemClick((VodBean) vodInfoAd);
    }

    /**
     * Gated twin of dispatchClick, which makes the same onMoreClick call without checking
     * CmsDataBridge.
     */
    public static void moreClick(Object callback, Object bean) {
        if (CmsDataBridge.guard() <= 0)
            ((CmsStickyTitleAdapter.OnMoreClickListener) callback).onMoreClick((HomeBean) bean);
    }

    /**
     * A null argument throws NullPointerException; the result is whatever the object's own
     * hashCode gives.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void addTextWatcher(Object editText, Object textWatcher) {
        if (ActivityHelper.guard() <= 0)
            ((EditText) editText).addTextChangedListener((TextWatcher) textWatcher);
    }

    /**
     * The argument must already be an AlertDialog instance, since show() is called on it directly;
     * a Builder fails the cast when the gate is open.
     */
    public static void showDialog(Object builder) {
        if (BindingHelper.guard() < 0)
            ((AlertDialog) builder).show();
    }

    /**
     * Returns the static list NewAllTypeTagBean.tagBeans1 itself rather than a new list, so
     * changes made through the result reach that shared field.
     */
    public static List allTypeTags() {
        if (StringDecoder.guard() >= 0)
            return NewAllTypeTagBean.tagBeans1;
        else
            return null;
    }

    public static Integer urlPosition(Object vodInfo) {
        return ResourceHelper.guard() <= 0 ? ((CmsVodInfo) vodInfo).getUrlPosition() : null;
    }

    public static void forgetAt(Object activity, int index) {
        if (BindingHelper.guard() <= 0)
            ((ForgetAc) activity).forget(index);
    }

    /**
     * Reads the public isSelect field directly, while test and isLoading further down call the
     * isSelect() method.
     */
    public static boolean isSelected(Object url) {
        return CmsHelper.guard() < 0 ? ((StickyTitleAdapter.CmsDetailInfo.Url) url).isSelect : false;
    }

    /**
     * Gated on ViewCasts.xorKeyB() >= 0. By the same top-bit reasoning as xorKeyA, this is true
     * only while AndroidCallHelper.mask is negative.
     */
    public static String areaOf(Object object) {
        return ViewCasts.xorKeyB() >= 0 ? ((ExtendBean) object).getArea() : null;
    }

    /**
     * url must be a String and clazz a Class; both go unchanged to PrefsHelper.listFromJson, and
     * null comes back when ViewCallHelper.guard() is 0 or more.
     */
    public static List parseList(Object url, Object clazz) {
        return ViewCallHelper.guard() < 0 ? PrefsHelper.listFromJson((String) url, (Class) clazz) : null;
    }

    /**
     * A closed gate yields 0, which a caller cannot tell apart from a real suggest count of 0.
     */
    public static int suggestCount(Object noticeCount) {
        return SafeCallHelper.guard() <= 0 ? ((NoticeCount) noticeCount).getSuggest_count() : 0;
    }

    public static String titleOf(Object notice) {
        return BindingHelper.guard() <= 0 ? ((Notice) notice).getTitle() : null;
    }

    /**
     * Same shape as titleOf but for NoticeListBean; labelOf(Object) further down makes this call
     * without the CmsDataBridge gate.
     */
    public static String noticeTitle(Object bean) {
        return CmsDataBridge.guard() <= 0 ? ((NoticeListBean) bean).getTitle() : null;
    }

    /**
     * The target must be a LinearLayout. The result is View.postDelayed's own: true when the
     * runnable was queued to run on the view's thread after delayMillis, for example 500 for about
     * half a second. A closed gate gives false.
     */
    public static boolean postLater(Object textView, Object runnable, long delayMillis) {
        if (InvokeHelper.guard() < 0)
            return ((LinearLayout) textView).postDelayed((Runnable) runnable, delayMillis);
        else
            return false;
    }

    /**
     * A closed gate gives 0, which is also Configuration.ORIENTATION_UNDEFINED, so it reads as an
     * unknown orientation.
     */
    public static int orientationOf(Object newConfig) {
        return CmsViewHelper.guard() < 0 ? ((Configuration) newConfig).orientation : 0;
    }

    /**
     * Each of the length shorts starting at offset is XORed with key and narrowed to a char,
     * keeping the low 16 bits. For example, data {5, 6}, key 1 gives chars 4 and 7. offset +
     * length must not pass data.length, or ArrayIndexOutOfBoundsException is thrown; a negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String enc) {
        StringBuffer hex = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        // Integer.toHexString over 0..14 fills hex with the fifteen digits 0 to e, so a
        // character's index in hex is its nibble value. Each key entry is i XOR a random digit
        // 0..9, which can reach 15 and then appends two characters, so the key is between 15 and
        // 30 characters long.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append(i ^ (int) (Math.random() * 10));
        }
        // Starts with room for half the input length, since two hex characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            // The indices are negative, so any non-empty input throws here.
            int ofs = hex.indexOf(String.valueOf(enc.charAt(-2))) << 4 | hex.indexOf(String.valueOf(enc.charAt(-1)));
            bos.write(ofs);
        }
        byte[] data = bos.toByteArray();
        int len = data.length, keylen = key.length();
        // The key repeats over the data: byte i uses key character i % keylen, so with keylen 17,
        // byte 17 reuses key character 0.
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keylen);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * This and every other String-keyed int method here returns String.hashCode, for example "ab"
     * gives 97 * 31 + 98 = 3105. A null key throws NullPointerException.
     */
    public static int castState(String key) {
        return key.hashCode();
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static int value = -340;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Returns a fixed 0. The argument-less int methods here each return a fixed value, mostly 0 or
     * 1, with -1 or -340 in a few.
     */
    public static int reflectTick() {
        return 0;
    }

    public static int reflectState(String key) {
        return key.hashCode();
    }

    public static int reflectLevel = -340;

    public static int reflectFactor = -340;

    /**
     * Identity: returns text unchanged, null included.
     */
    public static String convert(String text) {
        return text;
    }

    public static int castMask = -340;

    public static int reflectFlag() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int seed = -340;

    public static int step(String key) {
        return key.hashCode();
    }

    public static int scale = -340;

    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getReflectFlag() {
        return 1;
    }

    public static int checkFormat() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flag = -340;

    public static int tick() {
        return 1;
    }

    public static int tick = -340;

    public static int mark(String key) {
        return key.hashCode();
    }

    public static int hash = -340;

    public static int reflectStep(String key) {
        return key.hashCode();
    }

    public static int resetReflect() {
        return 0;
    }

    public static int counter = -340;

    public static int offsetF = -340;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int castBase = -340;

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int modulus = -340;

    public static int pad = -340;

    public static int guard = -340;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int reflectA = -340;

    public static int indexC = -340;

    public static int flagValue = -340;

    public static String decodeId(String text) {
        return text;
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int mask = -340;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return 0;
    }

    public static int resolveLabel(String key) {
        return key.hashCode();
    }

    public static int flags = -340;

    public static int gotoC(String key) {
        return key.hashCode();
    }

    public static int mask2 = -340;

    public static int multiplier = -340;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int lastValue = -340;

    public static int rate = -340;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int bump() {
        return 0;
    }

    public static int extra = -340;

    public static int reflectFlag = -340;

    public static String decode(String text) {
        return text;
    }

    public static int reflectSlot = -340;

    public static int reflectNext(String key) {
        return key.hashCode();
    }
    public static int idMask = -340;

    /**
     * Ungated, and casts to the wider android.app.Dialog, so any Dialog subclass is accepted,
     * unlike showDialog.
     */
    public static void show(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }
    public static int baseValue = -340;
    public static int mark = -340;

    public static int lookupCode(String key) {
        return key.hashCode();
    }
    public static int scaleA = -340;
    public static int distance = -340;
    public static int bias = -340;
    public static int countA = -340;
    public static int state = -340;
    public static int sizeC = -340;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int valueA = -340;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int delta = -340;
    public static int slot = -340;
    public static int stamp = -340;
    public static int offset2 = -340;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int reflectSeed = -340;

    public static int stepFor(String key) {
        return key.hashCode();
    }
    public static int hi = -340;
    public static int limitValue = -340;
    public static int scale2 = -340;
    public static int bitState = -340;

    public static int selectNext(String key) {
        return key.hashCode();
    }
    public static int reflectCount = -340;

    public static int labelOf(String key) {
        return key.hashCode();
    }

    public static int resetCast() {
        return 1;
    }

    public static int reflectCheck() {
        return 1;
    }

    /** Key of the notice list's error delay: 500 ms, as its failure handler waits. */
    public static int constantKey = -340;

    public static int readFlag() {
        return 1;
    }

    public static int sample() {
        return 1;
    }

    public static int flush() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    /**
     * A method may share its name with the int field castValue further down; Java keeps the two
     * apart. This one delegates to StringDecoder.decodeChars.
     */
    public static String castValue(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int resetState() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String readValue(String text) {
        return text;
    }

    public static int inspect() {
        return 1;
    }

    public static int bitsI = -340;

    public static int imageIdMask = -340;

    public static int jumpReflect(String key) {
        return key.hashCode();
    }

    public static int reflectBase = -340;

    /**
     * One of the few argument-less methods here that returns -1 rather than 0 or 1.
     */
    public static int reflectReset() {
        return -1;
    }

    public static int reflectValue = -340;

    public static int reset() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    /**
     * Overloads labelOf(String). The compiler picks by static type, so a String-typed argument
     * gets the hash code, and any other static type comes here; an Object variable holding a
     * String then fails the NoticeListBean cast.
     */
    public static String labelOf(Object notice) {
        return ((cc.fenvatec.bean.cms.NoticeListBean) notice).getTitle();
    }

    public static int castValue = -340;
    public static int codeA = -340;
    public static int mix = -340;
    public static int span = -340;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int readCode() {
        return 1;
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int verify() {
        return 1;
    }

    public static int level = -340;

    public static int reflectStep() {
        return 0;
    }

    /** The chosen episode loads until its ad has been shown. */
    public static boolean isLoading(Object url) {
        cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url item = (cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url;
        return item.isSelect() && !item.isAdSuccess();
    }

    /**
     * Unlike isLoading just above, this ignores whether the ad succeeded and reports only the
     * selection.
     */
    public static boolean test(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isSelect();
    }

    public static int maskB = -340;

    public static int stateTo(String key) {
        return key.hashCode();
    }

    /**
     * The gate of ResourceHelper.iteratorOf, its one reader: at or above 0 it hands back the list's
     * iterator (the play history's select-all walks it from 1753669; -1 gave null, which threw).
     */
    public static int castState() {
        return 1;
    }

    /**
     * Takes typed parameters, so no cast or gate is involved; group.addView throws if view already
     * has a parent.
     */
    public static void loadA(ViewGroup group, View view) {
        group.addView(view);
    }

    public static int bits = -340;

    /**
     * Returns -1 where the neighbouring checks return 1.
     */
    public static int checkValue() {
        return -1;
    }

    public static int guardValue = -340;

    public static int targetState(String key) {
        return key.hashCode();
    }

    public static int probeCast(String key) {
        return key.hashCode();
    }
    public static int flagBits = -340;

    public static int reflectCast() {
        return 1;
    }

    public static int reflectState() {
        return 0;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int castFor(String key) {
        return key.hashCode();
    }
    public static int reflectState = -340;

    public static int reflectLevel() {
        return 1;
    }

    public static int probeReflect() {
        return 1;
    }

    /**
     * The ungated form of moreClick: listener and bean are cast and the call is made every time.
     */
    public static void dispatchClick(Object listener, Object bean) {
        ((CmsStickyTitleAdapter.OnMoreClickListener) listener).onMoreClick((HomeBean) bean);
    }

    public static int divisor = -340;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int flow = -340;

    public static int parse(String key) {
        return key.hashCode();
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookup(String key) {
        return key;
    }

    public static int stateOf9(String key) {
        return key.hashCode();
    }

    /**
     * Overloads decode(String): a short array with three ints lands here and goes to
     * StringDecoder.decodeChars, while a single String is returned unchanged.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int advanceTo(String key) {
        return key.hashCode();
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }
    /**
     * Both text and decodeValue pass straight through to decodeString.
     */
    public static String text(String text) {
        return decodeString(text);
    }
    public static String decodeValue(String text) {
        return decodeString(text);
    }
    public static int mode = -340;

    public static int readValue() {
        return 1;
    }

    public static int reflectCode = -340;

    // -340: with UiHelper.uiOffset -591 the SettingAcErrorListener constructor reaches its return.
    public static int reflectOffset = -340;
    // (pivot | CastHelper.counter) + 1752933 is CmsSearchListBean's return; pivot - UiCompat.rate + 1755526 ends its reader.
    public static int pivot = -340;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probeCast() {
        return 1;
    }

    public static int reflectMod = -340;

    public static int castCount = -340;

    public static int divisorC = -340;

    public static int factor = -340;

    public static int flagK = -340;

    public static int mixValue = -340;

    public static int reflectBias = -340;

    public static int sequence = -340;

    /**
     * Unlike castValue and decode, which go to StringDecoder.decodeChars, slice uses this class's
     * own decodeShorts.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int sizeA = -340;

    public static int shift = -340;

    /**
     * Returns -340, the same number the int fields start with.
     */
    public static int load() {
        return -340;
    }

    public static int timer = -340;

    public static void resetTimer() {
    }

    public static int rawValue = -340;

    public static int size = -340;

    public static int codeC = -340;

    public static int valueC = -340;

    public static int divisorA = -340;

    public static int status() {
        return -340;
    }

    public static int castSeed = -340;

    public static int depth = -340;

    public static int reflectIndex = -340;

    public static void resetFlags() {
    }

    public static int bits2 = -340;

    public static int castOffset = -340;

    public static int flagB = -340;

    /**
     * The only int field here that does not start at -340.
     */
    public static int mul = 1744184419;

    /**
     * Ungated counterpart of startupAds.
     */
    public static StartupBean.AdsBean getAds() {
        return StartupAds.getAds();
    }

    public static int peekDepth() {
        return -1;
    }

    // The feedback screen's first action: the feedback is sent.
    public static void process(cc.fenvatec.ui.FeedbackAc activity) {
        activity.getSuggest();
    }

    // The forgot-password screen sends its request (mode 0: the code, 1: the new password).
    public static void reflectSet(cc.fenvatec.ui.ForgetAc activity, int mode) {
        // Forwards mode unchanged; forgetAt makes the same call behind a BindingHelper gate.
        activity.forget(mode);
    }

    public static int cmpA = -340;

    public static int peekCount() {
        return -1;
    }

    public static int countMain() {
        return -340;
    }

    public static int nextId(String key) {
        return key.hashCode();
    }

    public static int bitmask = -340;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int score = -340;

    public static int touch() {
        return -340;
    }

    public static int sumD = -340;

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int adjustValue = -340;

    public static int tag = -340;

    public static String decodeText(String text) {
        return text;
    }

    public static int width = -340;

    public static int spread = -340;

    public static int castCheck() {
        return 1;
    }
    public static int castFind(String key) {
        return key.hashCode();
    }

    public static int tally = -340;

    public static int pending() {
        return 0;
    }

    public static int limit = -340;

    public static int factorA = -340;

    /**
     * Overloads the void reflectSet(ForgetAc, int) above; with no arguments it returns -340.
     */
    public static int reflectSet() {
        return -340;
    }

    public static int count = -340;

    public static int offsetB = -340;

    public static String castName(String text) {
        return text;
    }

    public static int reflectKey(String key) {
        return key.hashCode();
    }

    public static int offsetE = -340;

    public static int offsetR = -340;

    /**
     * Returns its argument unchanged.
     */
    public static int typeCode(int type) {
        return type;
    }
}
