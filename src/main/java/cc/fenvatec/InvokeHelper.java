/*
 * Static bridge methods that take untyped Object arguments, cast them to Android, JDK or app types
 * and make one call. In most of the first group the call runs only when a flag method of another
 * helper class lands on a chosen side of zero, and otherwise returns null or 0 or does nothing.
 * invokeSeed feeds CastHelper.drawableMinHeight and showDialog reads CastHelper.configMask, so the
 * two classes gate each other. closeStream passes checked close failures on through rethrow,
 * decodeText turns hex text into key-XORed bytes, and decodeChars XORs shorts into text, while the
 * other short-array decode overloads forward to StringDecoder.decodeChars. Later members are
 * ungated forms of the same calls, an image picker launcher, and constant methods and fields.
 */
package cc.fenvatec;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Proxy;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.DialogPresenter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.AppVersionInterceptor;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.ShareHelper;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.BitmapSaver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members; the public int fields start at -901 and no method here reads them.
 */
public class InvokeHelper {
    public static int size = -901;
    public static int labelMask = -901;
    public static int invokeFlags = -901;
    public static int seed = -901;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Capture is done by BitmapSaver.captureView and happens only when CmsDataHelper.cmsDataFlag()
     * is positive; otherwise null.
     */
    public static Bitmap captureBitmap(Object o) {
        return CmsDataHelper.cmsDataFlag() > 0 ? BitmapSaver.captureView((View) o) : null;
    }

    /**
     * Shares its gate with CastHelper.setUrlAdSuccess: both run only when CastHelper.configMask()
     * is zero or negative. show makes the call unconditionally.
     */
    public static void showDialog(Object o) {
        if (CastHelper.configMask() <= 0) {
            ((Dialog) o).show();
        }
    }

    /**
     * Argument order is presenter, Activity, ViewGroup container, AdContext; the call runs only
     * when UiCompat.compatFlag() is negative.
     */
    public static void attachDialog(Object o4, Object o, Object o2, Object o3) {
        if (UiCompat.compatFlag() < 0) {
            ((DialogPresenter) o4).showAd((Activity) o, (ViewGroup) o2, (AdContext) o3);
        }
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object o) {
        return MediaViewHelper.mediaFlag() < 0 ? ((View) o).getLayoutParams() : null;
    }

    /**
     * Null comes back when CmsViewHelper.cmsViewFlag() is zero or positive, which callers must
     * tell apart from an empty list.
     */
    public static List noticeList(Object o) {
        return CmsViewHelper.cmsViewFlag() < 0 ? ((AppNotice) o).notice_list : null;
    }

    public static void closeStream(Object o) {
        // Any Throwable from close, checked IOException included, leaves through rethrow
        // unchanged, so callers see the real exception with no throws clause; when
        // ViewResourceHelper.configFlag() is zero or positive the stream is not closed at all.
        try {
            if (ViewResourceHelper.configFlag() < 0) {
                ((OutputStream) o).close();
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself and never returns; the throw in front only
            // lets Java's flow analysis treat this path as ended.
            throw rethrow(thrown);
        }
    }

    public static void findFeedback(Object o) {
        if (UiUtils.utilFlag() <= 0) {
            ((FeedbackAc) o).find();
        }
    }

    /**
     * Proxy.getHost gives null when no proxy is set, and a MiscUtils.miscUtilsFlag() that is not
     * negative also gives null.
     */
    public static String proxyHost(Object o) {
        return MiscUtils.miscUtilsFlag() < 0 ? Proxy.getHost((Context) o) : null;
    }

    public static View childAt(Object o, int i) {
        // Needs a strictly positive MiscHelper.miscFlag(); getChildAt also returns null for an
        // index outside 0 to childCount - 1, so null has two causes.
        if (MiscHelper.miscFlag() > 0) {
            return ((LinearLayout) o).getChildAt(i);
        }
        return null;
    }

    public static int textColorOf(Object o) {
        return CmsViewHelper.cmsViewFlag() <= 0 ? ((ColorTheme) o).getTextColor() : 0;
    }

    public static LayoutInflater layoutInflaterOf(Object o) {
        return MediaViewHelper.mediaFlag() < 0 ? ((Activity) o).getLayoutInflater() : null;
    }

    public static void setWindowAttributes(Object o, Object o2) {
        if (MiscHelper.miscFlag() >= 0) {
            ((Window) o).setAttributes((WindowManager.LayoutParams) o2);
        }
    }

    /**
     * List.add(index, e) shifts later items right, and an index equal to size appends: on a 3-item
     * list, 3 adds at the end while 4 or -1 throw IndexOutOfBoundsException. Nothing is inserted
     * when CompatHelper.compatFlag() is not negative.
     */
    public static void addAt(Object o, int i, Object o2) {
        if (CompatHelper.compatFlag() < 0) {
            ((List) o).add(i, o2);
        }
    }

    public static StickyTitleAdapter.CmsDetailInfo.PlayerInfo playerInfoOf(Object o) {
        return ResourceHelper.resFlag() < 0 ? ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).getPlayer_info() : null;
    }

    /**
     * The binder fills its row only when GuardedCalls.guardFlag() is positive; bind skips the
     * gate.
     */
    public static void bindVod(Object o, Object o2) {
        if (GuardedCalls.guardFlag() > 0) {
            ((CmsHorizontalAdapter.ItemBinder) o).bind((VodBean) o2);
        }
    }

    /**
     * Passes context, file and name in that order to ShareHelper.saveFileToMedia; null when
     * ViewObjectHelper.viewFlag() is not positive.
     */
    public static Uri saveFileUri(Object o, Object o2, Object o3) {
        return ViewObjectHelper.viewFlag() > 0 ? ShareHelper.saveFileToMedia((Context) o, (File) o2, (String) o3) : null;
    }

    public static void setRelativeSelected(Object o, boolean z) {
        if (MiscHelper.miscFlag() > 0) {
            ((RelativeLayout) o).setSelected(z);
        }
    }

    /**
     * MenuItem.setTitle returns the same item for chaining.
     */
    public static MenuItem setMenuTitle(Object o, Object o2) {
        return ViewResourceHelper.configFlag() < 0 ? ((MenuItem) o).setTitle((CharSequence) o2) : null;
    }

    /**
     * Recomputed on each call from ViewCallHelper.seed, so changing that field flips the sign
     * CastHelper.drawableMinHeight checks.
     */
    public static int invokeSeed() {
        return 0xfffffd73 ^ ViewCallHelper.seed;
    }

    public static void setImageBitmap(Object o, Object o2) {
        if (UiUtils.utilFlag() <= 0) {
            ((ImageView) o).setImageBitmap((Bitmap) o2);
        }
    }

    public static String titleOf(Object o) {
        return ActivityHelper.activityFlag() <= 0 ? ((ColorTheme) o).getTitle() : null;
    }

    /**
     * Null may mean ResourceHelper.resFlag() was not negative, not only that the preference is
     * missing.
     */
    public static String prefString(Object o) {
        return ResourceHelper.resFlag() < 0 ? PrefsHelper.getString((String) o) : null;
    }

    /**
     * Key first, default second; PrefsHelper is reached only when ReflectCasts.reflectFlag() is
     * zero or above.
     */
    public static String stringOrDefault(Object o, Object o2) {
        return ReflectCasts.reflectFlag() >= 0 ? PrefsHelper.getStringOrDefault((String) o, (String) o2) : null;
    }

    public static void setNoticeRed(Object o, boolean z) {
        if (UiCompat.compatFlag() < 0) {
            ((NoticeListBean) o).setRed(z);
        }
    }

    public static void setVodPicThumb(Object o, Object o2) {
        if (CmsDataHelper.cmsDataFlag() >= 0) {
            ((VodBean) o).setVod_pic_thumb((String) o2);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeText(String inputString) {
        int i = 0;
        String key = "";
        String hexDigits = "";
        // Builds the same fifteen-character alphabet 0 to e and random-digit key as
        // CastHelper.decodeString, with key terms of one or two decimal characters.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key += ((int) (Math.random() * 10)) ^ j;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(inputString.length() / 2);
        // Packs each character pair into one byte, high nibble first: 2b gives 2 << 4 | 11 = 43.
        // An odd input length throws StringIndexOutOfBoundsException on the last pair.
        for (int j = 0; j < inputString.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(inputString.charAt(j)) << 4) | hexDigits.indexOf(inputString.charAt(j + 1)));
        }
        byte[] bts = byteArrayOutputStream.toByteArray();
        int length = bts.length;
        int keyLength = key.length();
        // XORs byte j with key character j modulo the key length, reusing the key cyclically.
        for (int j = 0; j < length; j++) {
            bts[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bts.length; i = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(bts);
    }

    /**
     * StringBuilder.append(long) writes the decimal digits, so -5 appends -5; null when
     * ActivityHelper.activityFlag() is positive.
     */
    public static StringBuilder appendLong(Object o, long j) {
        return ActivityHelper.activityFlag() <= 0 ? ((StringBuilder) o).append(j) : null;
    }

    /**
     * Null when CompatHelper.compatFlag() is zero or positive; otherwise whatever
     * AppVersionInterceptor.buildSignature produces.
     */
    public static String signature() {
        return CompatHelper.compatFlag() < 0 ? AppVersionInterceptor.buildSignature() : null;
    }

    // XORs each short with the key to build a string
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of arr[offset + i] ^ key; offset + length beyond
            // arr.length throws ArrayIndexOutOfBoundsException, and length 0 gives an empty
            // string.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Map.entrySet is a live view, so changes to the map show through it; null when
     * GuardedCalls.guardFlag() is not positive.
     */
    public static Set entriesOf(Object o) {
        return GuardedCalls.guardFlag() > 0 ? ((Map) o).entrySet() : null;
    }

    /**
     * Returns the same animator for chaining, or null when ViewObjectHelper.viewFlag() is
     * negative, which ends a chain with NullPointerException.
     */
    public static ViewPropertyAnimator scaleYAnim(Object o, float f) {
        return ViewObjectHelper.viewFlag() >= 0 ? ((ViewPropertyAnimator) o).scaleY(f) : null;
    }

    /**
     * Argument order is adapter, VodBean, TextView, ImageView; handleTitleClick is the ungated
     * form.
     */
    public static void addVideoCollect(Object o, Object o2, Object o3, Object o4) {
        if (DispatchHelper.dispatchFlag() > 0) {
            ((CmsVideoInforStickyTitleAdapter) o).addVideoCollectList((VodBean) o2, (TextView) o3, (ImageView) o4);
        }
    }

    /**
     * Lets this RecyclerView share recycled views with others using the same pool; runs only on a
     * positive DispatchHelper.dispatchFlag().
     */
    public static void setRecycledPool(Object o, Object o2) {
        if (DispatchHelper.dispatchFlag() > 0) {
            ((RecyclerView) o).setRecycledViewPool((RecyclerView.RecycledViewPool) o2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws; the original Throwable
        // propagates as it is, and the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    public static int invokeMask = -901;

    public static int value = -901;

    public static void tick() {
    }

    public static int probe() {
        return -1;
    }

    /**
     * Returns the text as given; lookup, invokeDecode, decodeValue and decrypt do the same.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Like every String-taking int method in this class, returns the key's hashCode(): "a" gives
     * 97, and null throws NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int invokeLevel = -901;

    public static int invokeState(String key) {
        return key.hashCode();
    }

    public static int invokeCheck() {
        return -1;
    }

    public static int invokeFactor = -901;

    /**
     * Returns 0, whereas many of its no-argument neighbours return -1.
     */
    public static int reset() {
        return 0;
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int sign() {
        return 0;
    }

    public static int state = -901;

    public static int invoke(String key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int key = -901;

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getInvokeFlag() {
        return -1;
    }

    public static int invokeConst = -901;

    public static int state() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int invokeGate() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flag = -901;

    public static int pending = -901;

    public static int invokeSeed = -901;

    public static int invokeStep(String key) {
        return key.hashCode();
    }

    public static int checkA() {
        return 0;
    }

    public static int measure(String key) {
        return key.hashCode();
    }

    public static int left = -901;

    public static int check() {
        return -1;
    }

    public static int counter = -901;

    public static int invokeIndex = -901;

    public static int invokeReset() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int invokeScale = -901;

    public static int clearPending() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int phase = -901;

    public static int guard = -901;

    public static int invokeA = -901;

    public static int offsetD = -901;

    public static int threshold = -901;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int offset = -901;

    public static int readValue() {
        return 0;
    }

    public static int tickB() {
        return 0;
    }

    public static int invokeStr(String key) {
        return key.hashCode();
    }

    public static int scale = -901;

    public static int prepare() {
        return 0;
    }

    public static int invokeNamed(String key) {
        return key.hashCode();
    }

    public static int sizeLimit = -901;

    public static int mask = -901;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int invokeState = -901;

    public static int invokeCount = -901;

    public static int diff() {
        return 0;
    }

    public static int base = -901;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int step = -901;

    public static int invokeDivisor = -901;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String lookup(String text) {
        return text;
    }

    public static int invokeBase = -901;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int lengthSeed = -901;

    /**
     * Ungated selection change for any View, covering setRelativeSelected's RelativeLayout and
     * CastHelper.setImageSelected's ImageView.
     */
    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }
    public static int mark = -901;
    public static int invokeOffset = -901;

    public static int invokeLookup(String key) {
        return key.hashCode();
    }
    public static int weight = -901;
    public static int index = -901;
    public static int tabLayoutIdKey = -901;
    public static int offsetA = -901;
    public static int width = -901;
    public static int viewKey = -901;
    public static int delta = -901;
    public static int spacing = -901;
    public static int tick = -901;

    public static int stateOfKey(String key) {
        return key.hashCode();
    }
    public static int unit = -901;
    public static int stateValue = -901;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int limit = -901;
    public static int mixValue = -901;
    public static int maskSlot = -901;
    public static int bits = -901;

    public static int selectKey(String key) {
        return key.hashCode();
    }

    public static int jumpTarget(String key) {
        return key.hashCode();
    }

    /**
     * Ungated form of showDialog.
     */
    public static void show(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static int poll() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkCount() {
        return -1;
    }

    public static int invokeFlag = -901;

    public static int mixC = -901;

    public static int resetInvoke() {
        return -1;
    }

    public static int sample() {
        return -1;
    }

    public static int scaleB = -901;

    public static int stateForP(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int bias = -901;
    public static int divisorA = -901;
    public static int invokeValue = -901;
    public static int shift = -901;

    // Hidden text stays as it is given.
    public static String invokeDecode(String text) {
        return text;
    }

    public static int invokeNext(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int pollState() {
        return -1;
    }

    public static int invokeStep() {
        return 0;
    }

    /**
     * Ungated form of addAt, with the same index rules.
     */
    public static void insert(Object list, int index, Object item) {
        ((java.util.List) list).add(index, item);
    }

    public static int level = -901;

    public static int touch() {
        return -1;
    }

    public static int invokeState() {
        return -1;
    }

    /**
     * Forwards to StringDecoder.decodeChars, as decodeShorts, decodeString, decodeText(short[]...)
     * and sliceValue do with the same four arguments; only decodeChars above does the XOR in this
     * class.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int guardValue = -901;

    public static int multiplier = -901;

    public static int remaining() {
        return 1;
    }

    public static int run() {
        return -1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }
    public static int invokeGate = -901;

    public static int probeInvoke() {
        return -1;
    }

    public static int decodeKey = -901;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int factor = -901;

    public static int factorValue = -901;

    public static int invokeIndex(String key) {
        return key.hashCode();
    }

    public static int invokeRead() {
        return -1;
    }

    /**
     * Ungated form of bindVod.
     */
    public static void bind(Object binder, Object vod) {
        ((cc.fenvatec.adapter.cms.CmsHorizontalAdapter.ItemBinder) binder).bind((cc.fenvatec.bean.cms.VodBean) vod);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int invokeKey(String key) {
        return key.hashCode();
    }

    public static int invokeTouch() {
        return -1;
    }

    public static int invoke() {
        return 0;
    }

    /**
     * Ungated form of appendLong.
     */
    public static StringBuilder append(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateForInvoke(String key) {
        return key.hashCode();
    }

    public static int stateForLabel(String key) {
        return key.hashCode();
    }

    public static int stateOfQ(String key) {
        return key.hashCode();
    }

    // Length key of FeedbackCallback's 4-entry text: -901 ^ 0xfffffc7f is 4.
    public static int lengthKey = -901;

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    // The Uri of the file with this name in dir.
    public static Uri buildTarget(Context context, File dir, String name) {
        return Uri.fromFile(new File(dir, name));
    }

    /** Length key of the notice list's toolbar label (15). */
    public static int invokeCode = -901;

    public static int ticks = -901;

    public static int pollSign() {
        return -1;
    }

    /**
     * Routes to the String form of decodeText, the hex-and-key path; nothing here parses a number.
     */
    public static String readFloat(String text) {
        return decodeText(text);
    }

    public static int baseOffset = -901;

    public static int basis = -901;

    public static String decodeValue(String text) {
        return text;
    }

    public static int readSign() {
        return -1;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    public static int modA = -901;

    public static int gap = -901;

    public static int margin = -901;

    public static int pivotB = -901;

    public static void resetBuffer() {
    }

    public static int mode = -901;

    public static int ratio = -901;

    public static int sizeB = -901;

    public static int factorA = -901;

    public static void resetState() {
    }

    public static int pendingB = -901;

    /**
     * Starts the picker for a result; the chosen image reaches the activity's onActivityResult
     * under request code 5002, which that handler must match.
     */
    public static void invoke(Object activity) {
        android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_PICK);
        pick.setType("image/*");
        ((android.app.Activity) activity).startActivityForResult(pick, 5002);
    }

    /**
     * Same as invoke(activity).
     */
    public static void run(Object activity) {
        invoke(activity);
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int flagA = -901;

    public static int scaleA = -901;

    public static String sliceValue(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Ungated form of setImageBitmap.
     */
    public static void setBitmap(Object image, Object bitmap) {
        ((ImageView) image).setImageBitmap((Bitmap) bitmap);
    }

    public static int readFlag() {
        return -1;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static int value() {
        return -1;
    }

    public static int code = -901;

    public static int invokeProbe() {
        return -1;
    }

    public static int nextBinding(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int count = -901;

    public static int lookupA(String key) {
        return key.hashCode();
    }

    public static int probeA() {
        return -901;
    }

    public static int slot = -901;

    /**
     * Builds the text -901 from a literal, not from any field.
     */
    public static String currentValue() {
        return String.valueOf(-901);
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    // Adds the video to the collection from the sticky title row (StickyTitleClickListener).
    public static void handleTitleClick(Object adapter, Object vod, Object textView, Object imageView) {
        ((cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter) adapter).addVideoCollectList(
                (cc.fenvatec.bean.cms.VodBean) vod, (android.widget.TextView) textView, (android.widget.ImageView) imageView);
    }

    public static int cursor = -901;

    public static int span = -901;

    public static int countA = -901;

    public static int invokeByName(String key) {
        return key.hashCode();
    }

    public static int readDelta() {
        return -1;
    }

    public static int sumValue = -901;

    /**
     * Calls getShow on the result of getPlayer_info with no null check, so a play list without
     * player info throws NullPointerException; playerInfoOf is the gated first step.
     */
    public static String nameOf(Object playList) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getPlayer_info().getShow();
    }

    public static int count() {
        return -901;
    }

    public static int stateOfO(String key) {
        return key.hashCode();
    }

    public static int divisor = -901;

    public static int nextOf(String key) {
        return key.hashCode();
    }

    public static int baseH = -901;

    public static int countB = -901;

    public static int invokeCounter = -901;
}
