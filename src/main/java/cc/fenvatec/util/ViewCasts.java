/*
 * Static helpers that cast Object arguments to Android, JDK or app types and make one call on
 * them, many of them only when a guard() read from another class lets them through. When the gate
 * is closed, null, 0 or false is returned, or nothing happens. Several helpers have an ungated
 * twin further down that makes the same call every time. The file also has a short-array XOR
 * decoder and a hex decoder matching ReflectCasts, int methods returning fixed numbers or String
 * hash codes, and public int fields that all start at 255.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import cc.fenvatec.FlagHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.AdHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.ApiBridge;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewCasts {
    public static int refreshView() { return 0; }
    /**
     * This and every other int field in the class is public, not final, and starts at 255, so each
     * one stays 255 only until some code assigns it.
     */
    public static int viewCount = 255;
    /**
     * The constant has its top bit set, so the result is non-negative only while
     * AndroidCallHelper.mask is negative. For example, mask -1 gives 0x4c. This sign rule drives
     * both displayBanner here and ReflectCasts.areaOf.
     */
    public static int xorKeyB() {
        return 0xffffffb3 ^ AndroidCallHelper.mask;
    }

    /**
     * mode goes straight to AppCompatDelegate.setDefaultNightMode, which sets the process-wide
     * default rather than one activity's mode.
     */
    public static void setNightMode(int mode) {
        if (CmsDataHelper.guard() > 0)
            AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static MainHistoryBean currentMainHistory() {
        if (AppHelper.guard() > 0)
            return App.getMainHistory();
        else
            return null;
    }

    /**
     * The four values are in pixels. setMargins only writes the fields, so the change shows once
     * the view is laid out again with these params.
     */
    public static void applyMargins(Object layoutParams, int left, int top, int right, int bottom) {
        if (StringDecoder.guard() > 0)
            ((FrameLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
    }

    public static void setBackgroundColor(Object colorTheme, int color) {
        if (CmsDataHelper.guard() > 0)
            ((ColorTheme) colorTheme).setBackgroundColor(color);
    }

    public static void setShadowColor(Object colorTheme, int color) {
        if (CmsViewHelper.guard() <= 0)
            ((ColorTheme) colorTheme).setShadowColor(color);
    }

    /**
     * Runs only when xorKeyB() is strictly positive: mask must be negative and not equal to
     * 0xffffffb3, since that value makes the XOR 0. path is passed uncast.
     */
    public static void displayBanner(Object imageLoader, Object context, Object path, Object imageView) {
        if (xorKeyB() > 0)
            ((BannerImageLoader) imageLoader).displayImage((Context) context, path, (ImageView) imageView);
    }

    /**
     * group is handed over uncast, while refreshView must be a List, or a ClassCastException is
     * thrown when the gate is open.
     */
    public static void refreshItem(Object holder, Object group, int position, Object refreshView) {
        if (DispatchHelper.guard() > 0)
            ((SimpleViewHolder) holder).refreshItemWidget(group, position, (List) refreshView);
    }

    /**
     * ViewGroup.getChildAt gives null for an index out of range, so a null result can mean either
     * a closed gate or a bad index.
     */
    public static View childAt(Object layout, int index) {
        if (AppToolkit.guard() >= 0)
            return ((FrameLayout) layout).getChildAt(index);
        else
            return null;
    }

    /**
     * Intent.setAction returns the same Intent, so the result can be chained; null means
     * AppHelper's neighbour MiscHelper kept the gate shut.
     */
    public static Intent withAction(Object intent, Object action) {
        if (MiscHelper.guard() > 0)
            return ((Intent) intent).setAction((String) action);
        else
            return null;
    }

    /**
     * Gated twin of setNegativeButton and applyButton further down; all three return or call the
     * builder's setNegativeButton. applyButton casts text to String, so a non-String CharSequence
     * fails there.
     */
    public static AlertDialog.Builder setNegative(Object builder, Object text, Object listener) {
        if (MiscHelper.guard() >= 0)
            return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        else
            return null;
    }

    public static Matcher matcherOf(Object pattern, Object target) {
        if (ViewCallHelper.guard() <= 0)
            return ((Pattern) pattern).matcher((CharSequence) target);
        else
            return null;
    }

    /**
     * groupCount counts the capturing groups in the pattern, not matches found; for example,
     * "(a)(b)" gives 2 even before find(). A closed gate also gives 0.
     */
    public static int groupCountOf(Object matcher) {
        return ActivityHelper.guard() <= 0 ? ((Matcher) matcher).groupCount() : 0;
    }

    public static int hashOf(Object verified) {
        return verified.hashCode();
    }

    /**
     * Returns BitmapDrawable.getBitmap(), which may itself be null, so null does not prove the
     * gate was closed.
     */
    public static Bitmap bitmapOf(Object object) {
        return UiUtils.guard() < 0 ? ((BitmapDrawable) object).getBitmap() : null;
    }

    public static String uriString(Object uri) {
        return InvokeHelper.guard() < 0 ? ((Uri) uri).toString() : null;
    }

    /**
     * String.getBytes() with no argument encodes with the platform default charset.
     */
    public static byte[] toBytes(Object str) {
        return CmsDataHelper.guard() > 0 ? ((String) str).getBytes() : null;
    }

    public static int sizeOf(Object map) {
        return InvokeHelper.guard() <= 0 ? ((Map) map).size() : 0;
    }

    /**
     * Reads the public name field of TypeTagBean directly.
     */
    public static String nameOf(Object tag) {
        return UiUtils.guard() < 0 ? ((TypeTagBean) tag).name : null;
    }

    public static void setTypeId(Object bean, Object typeId) {
        if (MiscHelper.guard() > 0)
            ((NewTypeTagBean) bean).setType_id((Integer) typeId);
    }

    /**
     * List.addAll returns false when the list did not change, such as with an empty collection, so
     * false is returned both then and when the gate is closed.
     */
    public static boolean addAllTo(Object list, Object collection) {
        if (AndroidCallHelper.guard() > 0)
            return ((List) list).addAll((Collection) collection);
        else
            return false;
    }

    public static void showToast(Object toast) {
        if (InvokeHelper.guard() <= 0)
            ((Toast) toast).show();
    }

    public static void putWeak(Object cache, Object key, Object value) {
        if (UiUtils.guard() < 0)
            ((WeakCache) cache).putWeak((String) key, value);
    }

    /**
     * Gated form of dispatchCommentClick further down.
     */
    public static void notifyChildUserClick(Object holder, Object data) {
        if (FlagHelper.guard() <= 0)
            ((ReviewnfoListLayoutAdapter.OnChildUserClickListener) holder).onChildUserClick((StickyTitleAdapter.CmsDetailInfo.CommentList) data);
    }

    public static void shareCmsUser(Object target, Object context) {
        if (AdHelper.guard() > 0)
            ShareHelper.shareCmsUser((String) target, (Context) context);
    }

    /**
     * Gated on MiscUtils.guard() < 0; setAvatar further down writes the avatar on the same comment
     * type with no gate.
     */
    public static void setUserName(Object commentList, Object userName) {
        if (MiscUtils.guard() < 0)
            ((StickyTitleAdapter.CmsDetailInfo.CommentList) commentList).setUser_name((String) userName);
    }

    public static void loadVod(Object activity, Object data) {
        if (CmsViewHelper.guard() <= 0)
            ((AllVideoInforAc) activity).getVod((VodBean) data);
    }

    /**
     * Gated on ObjectAccessors; getSystemService further down accepts any Context and has no gate.
     */
    public static Object systemService(Object activity, Object serviceName) {
        if (ObjectAccessors.guard() <= 0)
            return ((Activity) activity).getSystemService((String) serviceName);
        else
            return null;
    }

    /**
     * A closed gate gives 0, the same as a Date set to the epoch.
     */
    public static long timeOf(Object date) {
        return CmsDataHelper.guard() >= 0 ? ((Date) date).getTime() : 0;
    }

    /**
     * currentTime further down returns the clock with no gate; here a closed gate gives 0.
     */
    public static long nowMillis() {
        return ApiBridge.guard() < 0 ? System.currentTimeMillis() : 0;
    }

    /**
     * MessageDigest.digest(byte[]) feeds the input, finishes the hash and resets the digest, so
     * the same MessageDigest can be reused for the next call.
     */
    public static byte[] digest(Object digest, Object number) {
        if (SafeCallHelper.guard() <= 0)
            return ((MessageDigest) digest).digest((byte[]) number);
        else
            return null;
    }

    public static void presentDialog(Object presenter, Object context, Object root, Object event) {
        if (AdHelper.guard() > 0)
            ((cc.fenvatec.ad.DialogPresenter) presenter).loadAd((Context) context, (ViewGroup) root, (cc.fenvatec.ad.AdContext) event);
    }

    /**
     * Same XOR as ReflectCasts.decodeShorts: each short is XORed with key and narrowed to a char,
     * so data {5, 6} with key 1 gives chars 4 and 7. offset + length must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Same steps as ReflectCasts.decodeString: a 15-digit hex table, a random key of 15 to 30
     * characters, and byte i XORed with key character i % keylen.
     */
    public static String decodeXor(String enc) {
        StringBuffer hex = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            // The indices are negative, so any non-empty input throws here.
            int ofs = hex.indexOf(String.valueOf(enc.charAt(-2))) << 4 | hex.indexOf(String.valueOf(enc.charAt(-1)));
            bos.write(ofs);
        }
        byte[] data = bos.toByteArray();
        int len = data.length, keylen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keylen);
        }
        return new String(data);
    }

    /**
     * Looper.loop() runs the calling thread's message queue and does not return until that looper
     * quits. The thread needs Looper.prepare() first, or a RuntimeException is thrown.
     */
    public static void loopMessages() {
        if (InvokeHelper.guard() < 0)
            Looper.loop();
    }

    public static int opacity = 255;

    public static int viewMask = 255;

    public static int value = 255;

    /**
     * Identity: text comes back unchanged.
     */
    public static String resolve(String text) {
        return text;
    }

    /**
     * As with the other String-keyed int methods, this returns String.hashCode, for example "ab"
     * gives 3105, and throws NullPointerException on null.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = 255;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int viewCastLevel = 255;

    public static int viewCastState(String key) {
        return key.hashCode();
    }

    public static int viewCastTick() {
        return 0;
    }

    public static int viewCastFactor = 255;

    public static int viewCastCheck() {
        return 1;
    }

    public static int viewFlag() {
        return 1;
    }

    public static int salt = 255;

    public static int limit = 255;

    public static int sync() {
        return 0;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    /**
     * Returns 0, whereas ReflectCasts.gate returns 1.
     */
    public static int gate() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int checkSize() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int viewCastGate() {
        return 1;
    }

    public static int castState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int viewCastsGate() {
        return 1;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int count = 255;

    public static int bias = 255;

    public static int viewCastSeed = 255;

    public static int hideProgress() {
        return 0;
    }

    public static int jumpL(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int counter = 255;

    public static int touch() {
        return 0;
    }

    public static int seed = 255;

    public static int castValue = 255;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int readCheck() {
        return 0;
    }

    public static int castSlot = 255;

    public static int countVisible() {
        return 0;
    }

    public static int alpha = 255;

    public static int guard = 255;

    public static int viewCastA = 255;

    public static int viewCastRead() {
        return 0;
    }

    public static int factorA = 255;

    public static int probe() {
        return 1;
    }

    public static int poll() {
        return 1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int mixB = 255;

    public static int step(String key) {
        return key.hashCode();
    }

    public static int sizeA() {
        return 1;
    }

    public static int step = 255;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int modB = 255;

    public static int gotoD(String key) {
        return key.hashCode();
    }

    public static int gap = 255;

    public static int readValue() {
        return 0;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int offsetA = 255;

    public static int peekValue() {
        return 1;
    }

    public static int width = 255;

    public static int tick() {
        return 0;
    }

    public static int phase = 255;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int castState = 255;

    public static int castSize() {
        return 1;
    }

    /**
     * Ungated twin of addAllTo; the false-when-unchanged rule of List.addAll still holds.
     */
    public static boolean addAll(Object list, Object items) {
        return ((java.util.List) list).addAll((java.util.Collection) items);
    }

    public static int castInit(String key) {
        return key.hashCode();
    }

    public static int castFactor = 255;
    public static int xorKey = 255;

    /**
     * Returns the same builder, so further set calls can be chained on it.
     */
    public static android.app.AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
    public static int threshold = 255;
    public static int viewScale = 255;

    public static int viewLookup(String key) {
        return key.hashCode();
    }
    public static int scale = 255;
    public static int bits = 255;
    public static int pivot = 255;
    public static int viewSeed = 255;
    public static int state = 255;
    public static int shiftB = 255;
    public static int mask = 255;
    public static int coverIdKey = 255;
    public static int factorC = 255;
    public static int origin = 255;
    public static int mark = 255;

    public static int stateIndex(String key) {
        return key.hashCode();
    }
    public static int kind = 255;

    public static int viewState(String key) {
        return key.hashCode();
    }
    public static int rate = 255;
    public static int mod = 255;
    public static int viewSlot = 255;
    public static int span = 255;
    public static int base = 255;
    public static int viewCastCount = 255;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    /**
     * All four arguments are ignored and the body does nothing.
     */
    public static void load(int slot, Object activity, Object container, Object listener) {
        // The ad slots of the search page are filled by the ad SDK stand-in, which serves no ad here.
    }

    public static int reset() {
        return 1;
    }

    public static int viewCheck() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int count() {
        return 1;
    }

    public static int resetA() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeKey(String text) {
        return text;
    }

    public static int readCount() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String resolveText(String text) {
        return text;
    }

    public static int viewCall() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    public static int initState() {
        return 1;
    }

    public static int clear() {
        return 1;
    }

    public static int currentLevel() {
        return 1;
    }

    public static int factor = 255;

    public static int peekE() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String readKey(String text) {
        return text;
    }

    public static int scaleD = 255;

    public static int stateForG(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int viewCastBase = 255;

    public static int viewCastFlag = 255;
    public static int viewIndex = 255;

    public static int bitsA = 255;
    public static int level = 255;
    public static int offsetF = 255;
    public static int viewCastValue = 255;
    public static int viewCastsSeed = 255;

    /**
     * Returns -1; with viewCastProbe, the few argument-less methods here that are negative.
     */
    public static int fail() {
        return -1;
    }

    public static int findBits(String key) {
        return key.hashCode();
    }

    public static int forward(String key) {
        return key.hashCode();
    }

    public static int measure() {
        return 0;
    }

    public static int viewCastProbe() {
        return -1;
    }

    public static int viewCastsCheck() {
        return 1;
    }

    public static int viewCastsState(String key) {
        return key.hashCode();
    }

    public static int viewNext(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void applyButton(Object builder, Object text, Object listener) {
        ((android.app.AlertDialog.Builder) builder).setNegativeButton((String) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    /**
     * View.findViewById searches this view and its descendants and returns null when no view has
     * that id.
     */
    public static android.view.View findViewById(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    /** The all-videos click: the activity asks for the tapped vod (AllVideoInforAc.getVod). */
    public static void apply(Object activity, Object vod) {
        ((cc.fenvatec.ui.AllVideoInforAc) activity).getVod((cc.fenvatec.bean.cms.VodBean) vod);
    }

    public static int offsetD = 255;

    public static int guardValue = 255;

    public static int offset = 255;

    public static int total = 255;

    public static int viewCastsLimit = 255;

    public static int viewCastsTouch() {
        return 1;
    }

    public static int castIndex(String key) {
        return key.hashCode();
    }

    public static int delta = 255;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int offsetValue = 255;

    public static int viewCompat = 255;

    /**
     * Overloads decodeText(String): three extra int arguments route the call to
     * StringDecoder.decodeChars, while a lone String comes back unchanged.
     */
    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int castFlag = 255;

    public static int viewFor(String key) {
        return key.hashCode();
    }
    public static int viewOffset = 255;

    public static int viewCastStep(String key) {
        return key.hashCode();
    }
    public static int viewCastFieldA = 255;
    public static int viewFactor = 255;

    public static int castProbe() {
        return 1;
    }

    public static int probeSign() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    public static void setAvatar(Object comment, Object avatar) {
        ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).setUser_avatar((String) avatar);
    }

    public static int divisor = 255;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupId(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookupString(String key) {
        return key;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int viewStateFor(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int initial(String key) {
        return key.hashCode();
    }

    public static int jumpViewCasts(String key) {
        return key.hashCode();
    }

    public static int viewCastKey(String key) {
        return key.hashCode();
    }
    /**
     * Passes the text to decodeXor and returns its result.
     */
    public static String decodeValue(String text) {
        return decodeXor(text);
    }
    public static int shift = 255;
    public static int castOffset = 255;

    public static void clearState() {
    }

    /** Toolbar id key of the notice list's binding (0x7f080384 ^ 255 is the pinned toolbar id). */
    public static int viewCode = 255;

    /**
     * One of several same-shaped wrappers (decode, decodeText, decodeName, decodeString,
     * viewSlice) that all delegate to StringDecoder.decodeChars.
     */
    public static String decodeName(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int flags = 255;

    public static void dispatchCommentClick(Object listener, Object comment) {
        ((cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter.OnChildUserClickListener) listener).onChildUserClick((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment);
    }

    public static int viewSpan = 255;

    public static int probeView() {
        return 1;
    }

    public static int branchTo(String key) {
        return key.hashCode();
    }

    public static int viewCastLookup(String key) {
        return key.hashCode();
    }

    public static int viewCastDiv = 255;

    public static int flagL = 255;

    public static int shiftValue = 255;

    public static int sizeB = 255;

    public static int viewCastOffset = 255;

    public static int viewCastStep = 255;

    public static int viewState = 255;

    public static int remaining() {
        return 1;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    /**
     * The ungated clock read, in milliseconds since the epoch.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int limitA = 255;

    public static int radix = 255;

    /**
     * Returns 255, the same number the fields start with, as do countD, viewValue, probeValue and
     * other such methods.
     */
    public static int run() {
        return 255;
    }

    /**
     * Empty body, like resetCast, viewReset, castReset and viewCastRun.
     */
    public static void stop() {
    }

    public static int maskA = 255;

    public static int countE = 255;

    public static int countD() {
        return 255;
    }

    public static Object getSystemService(Object context, Object name) {
        return ((android.content.Context) context).getSystemService((String) name);
    }

    public static int viewCastIndex = 255;

    public static int viewValue() {
        return 255;
    }

    public static int castState(String key) {
        return key.hashCode();
    }

    public static int castsState(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static void resetCast() {
    }

    public static void viewReset() {
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int divC = 255;

    public static int probeValue() {
        return 255;
    }

    /**
     * Ungated twin of groupCountOf.
     */
    public static int countGroups(Object matcher) {
        return ((java.util.regex.Matcher) matcher).groupCount();
    }

    public static int flagB = 255;

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int bound = 255;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int slot = 255;

    public static int castA(String key) {
        return key.hashCode();
    }

    public static int factorE = 255;

    public static int probeG() {
        return 255;
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int depth = 255;

    public static int pulse() {
        return 255;
    }

    public static void castReset() {
    }
    public static int castLookup(String key) {
        return key.hashCode();
    }

    public static int castMask = 255;
    public static int flagValue = 255;

    public static int trim() {
        return 0;
    }

    public static int scaleValue = 255;

    public static int nextValue(String key) {
        return key.hashCode();
    }

    public static int readMix() {
        return 1;
    }

    public static String viewSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Positive-button counterpart of setNegativeButton; the builder is returned for chaining.
     */
    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static int available() {
        return 255;
    }

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int castLevel() {
        return 255;
    }

    public static int checkSign() {
        return 255;
    }

    public static void viewCastRun() {
    }

    public static int castCounter = 255;

    public static int ofsY = 255;

    public static int scaleA = 255;

    public static int scaleView = 255;

    public static int viewCastsMode = 255;

    public static int offsetC = 255;
}
