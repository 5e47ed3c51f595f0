/*
 * Static bridge helpers that take loosely typed Object arguments, cast them to Android, Glide,
 * fastjson or app bean types, and make one call on them. Most of the gated helpers first check a
 * level() value from another helper class, each with its own comparison (negative, non-positive,
 * positive or non-negative), and return a fallback of null, false or zero when the check fails.
 * Ungated twins cast and call directly, so two methods with the same purpose can behave
 * differently. The rest are text helpers, small methods that return a literal constant or a String
 * hash code, and public mutable int fields.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.FlowHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.DialogPresenter;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ServiceLocator;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.ShareHelper;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.List;

public class ApiBridge {
    public static int flags = 827;

    /**
     * Yields Glide's LOW priority only when AppToolkit.level() is non-negative; otherwise null, so
     * a caller that passes the result straight to a request builder must handle that case.
     */
    public static Priority lowPriority() {
        return (AppToolkit.level() >= 0) ? Priority.LOW : null;
    }

    /**
     * The argument must be a java.lang.Class once the gate opens, otherwise the cast throws
     * ClassCastException.
     */
    public static ClassLoader getClassLoader(Object clazzObj) {
        return (CmsDataBridge.level() <= 0) ? ((Class<?>) clazzObj).getClassLoader() : null;
    }

    public static String getAppContactText(Object config) {
        return (MiscHelper.level() >= 0) ? ((QJConfig) config).getApp_contact_text() : null;
    }

    /**
     * When ResourceHelper.level() is non-negative the list is left untouched and false comes back,
     * which looks the same as a list that refused the element.
     */
    public static boolean addToList(Object list, Object obj) {
        return (ResourceHelper.level() < 0) ? ((List<Object>) list).add(obj) : false;
    }

    /**
     * Does nothing unless CompatHelper.level() is negative; the view must be a LinearLayout or the
     * cast throws.
     */
    public static void setClipChildren(Object layout, boolean clip) {
        if (CompatHelper.level() < 0) {
            ((LinearLayout) layout).setClipChildren(clip);
        }
    }

    public static int getItemId(Object obj) {
        return (ReflectCasts.level() > 0) ? ((MenuItem) obj).getItemId() : 0;
    }

    /**
     * All four arguments are cast to their target types before forwarding, and a null passes
     * through each cast unchanged.
     */
    public static void shareText(Object context, Object text, Object title, Object url) {
        if (CastHelper.level() < 0) {
            ShareHelper.shareText((Context) context, (String) text, (String) title, (String) url);
        }
    }

    public static int flagSeed = 827;

    /**
     * XOR with a constant whose top bit is set flips the sign bit, so any non-negative flagSeed,
     * including the default 827, gives a negative result. flagSeed is public and mutable, and a
     * negative value would make this result non-negative.
     */
    public static int seedMask() {
        return flagSeed ^ 0xfffffe54;
    }

    public static String getSystemProperty(Object key) {
        // System.getProperty returns null for an unknown key, so a null result does not show
        // whether the gate was closed. A null key throws NullPointerException and an empty key
        // throws IllegalArgumentException.
        return (seedMask() < 0) ? System.getProperty((String) key) : null;
    }

    public static Float toFloat(float value) {
        return (ViewObjectHelper.level() >= 0) ? Float.valueOf(value) : null;
    }

    /**
     * Ends the whole process, not just the current screen, and only when BindingHelper.level() is
     * negative.
     */
    public static void exitProcess(int code) {
        if (BindingHelper.level() < 0) {
            System.exit(code);
        }
    }

    public static void addChildView(Object viewGroup, Object child) {
        if (ViewResourceHelper.level() < 0) {
            ((FrameLayout) viewGroup).addView((View) child);
        }
    }

    public static Long getDataTime(Object info) {
        return (CmsDataHelper.level() > 0) ? ((CmsVodInfo) info).getDataTime() : null;
    }

    /**
     * Reads the input as pairs of characters, maps each pair to one byte through a
     * fifteen-character alphabet, XORs the bytes with a key text built in the same call, and
     * builds a String from the result.
     */
    public static String decodeText(String encoded) {
        int idx;
        StringBuilder alfa = new StringBuilder();
        StringBuilder beta = new StringBuilder();
        idx = 0;
        // Each pass appends one lowercase hex digit, 0 through e, to the alphabet. It also appends
        // the decimal text of a random digit 0–9 XOR idx, which ranges 0–15 and can take one or
        // two characters, so the key has at least 15 characters.
        while (idx < 15) {
            alfa.append(Integer.toHexString(idx));
            beta.append(((Double) (Math.random() * 10)).intValue() ^ idx);
            idx++;
        }
        String alfaStr = alfa.toString();
        String betaStr = beta.toString();
        // Never ends: the alphabet always holds 15 characters.
        while (alfaStr.length() > 0) {}
        // The capacity is half the input length because two input characters make one byte.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // indexOf gives -1 for any character not in the alphabet, including 'f' and uppercase
            // letters, and that -1 then goes into the shift and OR below.
            int hi = alfaStr.indexOf(encoded.charAt(i));
            int lo = alfaStr.indexOf(encoded.charAt(i + 1));
            // The first index forms the high nibble and the second the low nibble. For example,
            // "1a" gives hi 1 and lo 10, so the byte is 0x1A, or 26; write keeps only the low 8
            // bits.
            buf.write((hi << 4 | lo));
            i += 2;
        }
        byte[] data = buf.toByteArray();
        int klen = betaStr.length();
        for (int j = 0, n = data.length; j < n; j++) {
            // The key is applied cyclically with j % klen, so input longer than the key reuses it
            // from the start. Every key character is an ASCII digit.
            data[j] ^= betaStr.charAt(j % klen);
        }
        // Bytes become text in the platform default charset.
        return new String(data);
    }

    public static void setVodPic(Object vodInfo, Object pic) {
        // Here the gate comes from GuardedCalls.ready(), and the picture is stored only when that
        // value is non-negative.
        if (GuardedCalls.ready() >= 0) {
            ((VodBean) vodInfo).setVod_pic((String) pic);
        }
    }

    public static List getCollectList(Object info) {
        // This returns the bean's own collect_list field, so changes to the returned list are seen
        // through the bean as well.
        return (InvokeHelper.level() <= 0) ? ((CmsCollectList) info).collect_list : null;
    }

    public static Bundle getIntentExtras(Object intent) {
        return (AppToolkit.level() >= 0) ? ((Intent) intent).getExtras() : null;
    }

    public static boolean requestFocus(Object view) {
        return (AppToolkit.level() >= 0) ? ((EditText) view).requestFocus() : false;
    }

    public static void setDrawerLock(Object layout, int mode) {
        if (ObjectAccessors.level() <= 0) {
            ((DrawerLayout) layout).setDrawerLockMode(mode);
        }
    }

    public static void setAdEnabled(Object ad, boolean enabled) {
        if (CmsViewHelper.level() < 0) {
            ((AdContext) ad).onStateChanged(enabled);
        }
    }

    public static List getVipGroupList(Object userInfo) {
        return (ActivityHelper.level() > 0) ? ((CmsUserInfo) userInfo).vip_group_list : null;
    }

    /**
     * Returns the byte count from FileInputStream.read, or -1 at end of stream. It returns 0 when
     * AndroidCallHelper.level() is negative, which looks the same as reading into a zero-length
     * buffer.
     */
    public static int readStream(Object stream, Object buffer) {
        int result = 0;
        try {
            if (AndroidCallHelper.level() >= 0) {
                result = ((FileInputStream) stream).read((byte[]) buffer);
            }
        } catch (Throwable throwable) {
            // Any failure, including a checked IOException, is rethrown unchanged through
            // sneakyThrow, so callers need no throws clause yet can still receive a checked
            // exception.
            throw sneakyThrow(throwable);
        }
        return result;
    }

    public static String getAppHomeMsg(Object config) {
        return (MiscHelper.level() >= 0) ? ((QJConfig) config).getApp_home_msg() : null;
    }

    public static Drawable getDrawable(Object imageView) {
        return (AndroidCallHelper.level() >= 0) ? ((ImageView) imageView).getDrawable() : null;
    }

    public static String getAppTabRankName(Object page) {
        return (ResourceHelper.level() <= 0) ? ((AppPageSetting) page).getApp_tab_rank_name() : null;
    }

    public static String getCommentUserName(Object commentObj) {
        // The argument must be the CommentList type nested in StickyTitleAdapter.CmsDetailInfo;
        // null comes back unless ViewCasts.level() is positive.
        return (ViewCasts.level() > 0) ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) commentObj).getUser_name() : null;
    }

    public static float getRawX(Object motionEvent) {
        // The 0.0f fallback is also a valid screen coordinate, so callers cannot tell a closed
        // gate from a touch at the left edge.
        return (MiscHelper.level() >= 0) ? ((MotionEvent) motionEvent).getRawX() : 0.0f;
    }

    public static String getUriPath(Object uri) {
        return (ReflectCasts.level() > 0) ? ((Uri) uri).getPath() : null;
    }

    public static Bitmap.CompressFormat pngFormat() {
        return (AndroidCallHelper.level() > 0) ? Bitmap.CompressFormat.PNG : null;
    }

    public static int iconColorOf(Object themeObj) {
        return (AppHelper.level() >= 0) ? ((ColorTheme) themeObj).getIconColor() : 0;
    }

    public static DialogPresenter getDialogPresenter() {
        // Hands out the ServiceLocator instance only while AdValues.level() is negative; getOwner
        // below inherits this null case.
        return (cc.fenvatec.ad.AdValues.level() < 0) ? ServiceLocator.getInstance() : null;
    }

    public static String getShow(Object playerInfo) {
        return (AdapterHelper.level() < 0) ? ((StickyTitleAdapter.CmsDetailInfo.PlayerInfo) playerInfo).getShow() : null;
    }

    /**
     * Each char is the short at offset + t XORed with mask, then cut to 16 bits. For example,
     * short 0x43 with mask 0x02 gives 0x41, which is 'A'. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] src, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int t = 0; t < length; t++) {
            buf[t] = (char) (src[offset + t] ^ mask);
        }
        return new String(buf);
    }

    public static String substringOf(Object builder, int start, int end) {
        return (UiCompat.level() <= 0) ? ((StringBuffer) builder).substring(start, end) : null;
    }

    public static Object putJson(Object json, Object key, Object value) {
        // fastjson's JSONObject.put follows Map semantics and returns the value that was stored
        // before under the key, or null. The gate's null fallback looks the same as a new key.
        return (FlowHelper.level() <= 0) ? ((JSONObject) json).put((String) key, (Object) value) : null;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown as
     * it is. The RuntimeException return type is never produced; it only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int apiFactor = 827;

    /**
     * Returns a literal and reads no fields, like every no-argument int method in this class; the
     * values across them are 0, 1, -1 or 827.
     */
    public static int prepare() {
        return 0;
    }

    public static int stateOf(String key) {
        // String.hashCode depends only on the characters, so the same key always gives the same
        // number across runs, and many methods below compute exactly this. A null key throws
        // NullPointerException.
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int apiState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getApiFlag() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int mask = 827;

    public static int guardValue() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int intentGate() {
        return -1;
    }

    public static int apiGate() {
        return 0;
    }

    public static int ratio = 827;

    public static int pass(String key) {
        return key.hashCode();
    }

    public static int clear() {
        return 0;
    }

    public static int peekCode() {
        return 0;
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int jumpK(String key) {
        return key.hashCode();
    }

    public static int tagWeight = 827;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int apiCode = 827;

    public static int checkApi() {
        return 0;
    }

    public static int scale = 827;

    public static int reset() {
        return 0;
    }

    public static int limitD = 827;

    public static int counter = 827;

    public static int seed = 827;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int mixE = 827;

    public static int xorG = 827;

    public static int sizeCheck() {
        return 0;
    }

    public static int baseB = 827;

    public static int readFlag() {
        return 0;
    }

    public static int jumpC(String key) {
        return key.hashCode();
    }

    public static int currentState() {
        return 0;
    }

    public static int apiFlag = 827;

    public static int listLevel = 827;

    public static int divisor = 827;

    public static int ticks = 827;

    public static int apiBase = 827;

    public static String apiLookup(String text) {
        // Hands back its argument unchanged, including null.
        return text;
    }

    public static int apiLevel = 827;

    public static android.content.Intent unwrap(Object intent) {
        // Only casts, and the cast throws ClassCastException for anything that is not an Intent.
        return (android.content.Intent) intent;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }
    public static int bridgeOffset = 827;
    public static int state = 827;

    public static int begin(String key) {
        return key.hashCode();
    }
    public static int scaleA = 827;
    public static int guard = 827;
    public static int labelKey = 827;
    public static int limit = 827;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int offset = 827;

    public static int target(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
    public static int stride = 827;
    public static int span = 827;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int apiSeed = 827;
    public static int slot = 827;
    public static int flag = 827;
    public static int apiSlot = 827;
    public static int bitsValue = 827;

    public static int routeName(String key) {
        return key.hashCode();
    }
    public static int apiCount = 827;

    public static int entryOf(String key) {
        return key.hashCode();
    }

    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static void put(Object activity, Object word) {
        // Works on the SearchAc instance's own datas list, so the change is seen by that activity
        // directly.
        java.util.List<String> words = ((SearchAc) activity).datas;
        // The contains check keeps this path from adding the same word twice. Because the cast to
        // String runs after the check, a non-String argument passes contains and then throws
        // ClassCastException.
        if (!words.contains(word)) {
            words.add((String) word);
        }
    }

    public static int bridgeReset() {
        return -1;
    }

    public static int sync() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int clearFlag() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int apiCall() {
        return -1;
    }

    public static int context() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeValue(String text) {
        return text;
    }

    public static int resetState() {
        return -1;
    }

    public static int query() {
        return -1;
    }

    public static int apiReset() {
        return 1;
    }

    public static int bias = 827;

    public static int clearA() {
        return 1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        // Forwards to StringDecoder.decodeChars; lookup and the short[] overload of decodeString
        // below make the same call with the same arguments.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int entry(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String fetchText(String text) {
        return text;
    }

    public static int flagC = 827;

    public static int hnIdMask = 827;

    public static int jumpApi(String key) {
        return key.hashCode();
    }

    public static int layoutKey = 827;

    public static int ratioB = 827;

    public static int refresh() {
        return 1;
    }

    public static int remaining() {
        return -1;
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int apiBridgeSeed = 827;
    public static int apiCounter = 827;
    public static int apiValue = 827;
    public static int biasB = 827;
    public static int flagA = 827;
    public static int weight = 827;

    public static int apiBridgeState(String key) {
        return key.hashCode();
    }

    public static int apiCheck() {
        return -1;
    }

    public static int apiNext(String key) {
        return key.hashCode();
    }

    public static int apiProbe() {
        return -1;
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return -1;
    }

    public static int ping() {
        return -1;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -1;
    }

    public static int itemId(Object item) {
        // Unlike getItemId, which returns 0 unless ReflectCasts.level() is positive, this always
        // asks the MenuItem.
        return ((android.view.MenuItem) item).getItemId();
    }

    public static int apiState(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static void setText(Object textView, Object text) {
        ((android.widget.TextView) textView).setText((CharSequence) text);
    }

    /**
     * String.valueOf on the Long from getDataTime returns the four characters "null" when the time
     * is null; a time of 1500 gives "1500".
     */
    public static String getLabel(Object info) {
        return String.valueOf(((cc.fenvatec.bean.cms.CmsVodInfo) info).getDataTime());
    }

    public static int level = 827;
    public static int shape = 827;
    public static int thresholdA = 827;

    public static int finishState(String key) {
        return key.hashCode();
    }

    // The reward video loaded (true) or not: the screen hears it as a state change.
    public static void listen(Object context, boolean loaded) {
        ((AdContext) context).onStateChanged(loaded);
    }

    public static int apiLimit = 827;

    public static int gap = 827;

    public static int guardValue = 827;

    public static int index = 827;

    /** The ad presenter that the downloads screen hands its ads to. */
    public static DialogPresenter getOwner() {
        // Returns whatever getDialogPresenter gives, so it is null whenever AdValues.level() is
        // not negative.
        return getDialogPresenter();
    }

    public static int advance() {
        return 1;
    }

    public static int apiStep(String key) {
        return key.hashCode();
    }

    public static int code = 827;

    public static int offsetValue = 827;

    public static int itemIdOf(Object item) {
        return ((android.view.MenuItem) item).getItemId();
    }

    public static String substring(Object buffer, int start, int end) {
        // This is the ungated form of substringOf. Indices must satisfy 0 <= start <= end <=
        // length, or StringIndexOutOfBoundsException is thrown.
        return ((StringBuffer) buffer).substring(start, end);
    }
    public static int apiMul = 827;

    public static int apiTouch() {
        return -1;
    }

    public static int update() {
        return 1;
    }

    public static int delta = 827;

    public static int stateOfKey(String key) {
        return key.hashCode();
    }

    public static int stateOfS(String key) {
        return key.hashCode();
    }

    public static int apiKey(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int stepOfG(String key) {
        return key.hashCode();
    }

    public static String lookup(short[] data, int start, int length, int key) {
        // Returns the same result as decode and decodeString with matching arguments.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int idMask = 827;

    public static int bits = 827;
    public static int baseValue = 827;

    public static int value = 827;

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int bridgeState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int flagValue = 827;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int spanA = 827;

    public static int apiModulus = 827;

    public static int apiCall(String key) {
        return key.hashCode();
    }

    public static int apiOffset = 827;

    public static int mode = 827;

    public static int pending = 827;

    public static String readText(String text) {
        return text;
    }

    public static int rate = 827;

    public static int lowerBound = 827;

    public static int limitB = 827;

    public static int factorE = 827;

    public static void clearFlags() {
    }

    public static int maskD = 827;

    public static String userNameOf(Object user) {
        // The argument must be the CmsUser type nested in CmsUserInfo.
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_name();
    }

    public static int bridgeStep(String key) {
        return key.hashCode();
    }

    public static void flush() {
    }

    public static void resetRetry() {
    }

    public static int factor = 3708;

    public static int marker = 827;

    public static int retryCount = 827;

    public static int tokenA = 827;

    public static Bitmap.CompressFormat getCompressFormat() {
        // Always gives JPEG, while pngFormat above returns PNG only when AndroidCallHelper.level()
        // is positive and null otherwise.
        return Bitmap.CompressFormat.JPEG;
    }

    public static int checkA() {
        return -1;
    }

    public static void openUrl(Object context, Object url, Object title, Object content) {
        // Uri.parse throws NullPointerException for a null url. Only the url shapes the intent;
        // the title and content arguments are not put into it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        // NEW_TASK is needed because startActivity from a Context that is not an Activity fails
        // without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) context).startActivity(intent);
    }

    public static int maskB = 827;

    public static int readC() {
        return -1;
    }

    public static int divisorB = 827;

    public static int peekFlag() {
        return 827;
    }

    public static boolean requestViewFocus(Object view) {
        // Accepts any View, whereas requestFocus above requires an EditText and returns false
        // whenever AppToolkit.level() is negative.
        return ((android.view.View) view).requestFocus();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 827;
    }

    public static int quotient = 827;

    public static int ready() {
        return 827;
    }

    public static int mixB = 827;

    public static int notifyReady() {
        return 827;
    }

    public static int dispatchPending() {
        return 827;
    }

    public static int phase = 827;

    public static Float boxFloat(float value) {
        // This is the ungated twin of toFloat and always gives a non-null boxed value.
        return Float.valueOf(value);
    }

    public static int counterC = 827;
    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int factorA = 827;

    public static int sign() {
        return -1;
    }

    public static int maskA = 827;

    public static int bridgeLevel() {
        return -1;
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int signCheck() {
        return 827;
    }

    public static int bridgeCounter = 827;

    public static int bridgeMask = 827;

    public static int divQ = 827;

    public static int divisorA = 827;

    public static int scaleD = 827;

    public static int initState(String key) {
        // Same hash computation as stateOf: deterministic for equal strings and
        // NullPointerException for null.
        return key.hashCode();
    }
}
