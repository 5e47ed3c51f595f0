/*
 * Casts untyped Object arguments to concrete Android, collection and app bean types and forwards
 * one call on them, so callers can pass views, dialogs, maps, iterators, beans and resources
 * without holding their types. Most forwarding methods first read probe() from some helper class
 * and make the call only when that value passes a sign test, returning null, 0, 0L or false
 * otherwise. Whether such a call happens therefore depends on static values kept in those other
 * classes. A second group forwards the same kinds of calls with no gate. Alongside sit public
 * static int fields initialised to 905, methods returning a constant, their argument or
 * key.hashCode(), and decoders that XOR a short slice with a key, either here or through
 * StringDecoder.decodeChars.
 */
package cc.fenvatec.bean.cms;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.SimpleRecyclerAdapter;
import cc.fenvatec.adapter.SimpleViewHolder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppConstants;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TimeChecks;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.CryptoUtil;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class ViewObjectHelper {
    // Read only by RegistAcErrorCallback: (flagB | -360) + 1749829 ends its constructor, flagB % 811 + 1749641 returns its activity.
    public static int flagB = 2517;
    /**
     * Starts at 905 like most int fields below; no method in this class reads it.
     */
    public static int seed = 905;

    // XORs each element of the given slice with the key
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gated on this class's own probe(): the lookup happens only when it is positive, otherwise
     * null comes back without touching the frame; a non-FrameLayout argument throws
     * ClassCastException.
     */
    public static View findViewInFrame(Object frame, int id) {
        return probe() > 0 ? ((FrameLayout) frame).findViewById(id) : null;
    }

    public static void setLinearPadding(Object layout, int left, int top, int right, int bottom) {
        // Padding is applied only while CmsDataBridge.probe() is zero or negative; otherwise the
        // call does nothing and reports nothing.
        if (CmsDataBridge.probe() <= 0) {
            ((LinearLayout) layout).setPadding(left, top, right, bottom);
        }
    }

    public static Object mapPut(Object map, Object key, Object value) {
        // Map.put returns the previous value, so a null result means either no earlier mapping or
        // that the CmsHelper gate skipped the put; callers cannot tell these apart.
        return CmsHelper.probe() < 0 ? ((Map) map).put(key, value) : null;
    }

    public static void runOnUiThread(Object activity, Object runnable) {
        // The runnable is posted only when InvokeHelper.probe() <= 0; when skipped it is never run
        // at all, not even later.
        if (InvokeHelper.probe() <= 0) {
            ((Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static int hashCodeOf(Object obj) {
        // No null check, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String getChildCommentContent(Object comment) {
        // Returns null both when the gate is closed and when the comment has no child content.
        return ViewCallHelper.probe() < 0
                ? ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getChild_comment_content() : null;
    }

    public static SplashBannerConfig getSplashBannerCdConfig(Object config) {
        return CmsHelper.probe() <= 0 ? ((SystemNewAdConfig) config).getSplash_banner_cd_config() : null;
    }

    /**
     * BitmapFactory.decodeResource also returns null when the resource cannot be decoded, so null
     * has two causes here.
     */
    public static Bitmap decodeResource(Object resources, int id) {
        return ResourceHelper.probe() < 0 ? BitmapFactory.decodeResource((Resources) resources, id) : null;
    }

    public static String getVodLang(Object vod) {
        return UiUtils.probe() < 0 ? ((VodBean) vod).getVodLang() : null;
    }

    public static String encrypt(Object first, Object second, Object third) throws Exception {
        // Gated on StringDecoder.probe() > 0, while decrypt below uses UiUtils.probe() < 0, so one
        // may run when the other does not; exceptions from CryptoUtil pass through unchanged.
        return StringDecoder.probe() > 0 ? CryptoUtil.encrypt((String) first, (String) second, (String) third) : null;
    }

    public static String decrypt(Object first, Object second, Object third) throws Exception {
        return UiUtils.probe() < 0 ? CryptoUtil.decrypt((String) first, (String) second, (String) third) : null;
    }

    public static void setTextSelected(Object textView, boolean selected) {
        if (AdapterHelper.probe() <= 0) {
            ((TextView) textView).setSelected(selected);
        }
    }

    public static void getRealMetrics(Object display, Object metrics) {
        // Fills the caller's DisplayMetrics in place; when CastHelper's gate is closed the metrics
        // keep whatever values they already had.
        if (CastHelper.probe() < 0) {
            ((Display) display).getRealMetrics((DisplayMetrics) metrics);
        }
    }

    public static void bindViewHolder(Object adapter, Object holder, int position) {
        // Calls the adapter's bind directly with the given position; the holder must be a
        // SimpleViewHolder or a ClassCastException follows.
        if (AdapterHelper.probe() < 0) {
            ((SimpleRecyclerAdapter) adapter).onBindViewHolder((SimpleViewHolder) holder, position);
        }
    }

    public static void dismissDialog(Object dialog) {
        if (MediaViewHelper.probe() <= 0) {
            ((DialogInterface) dialog).dismiss();
        }
    }

    public static void setEditFocusable(Object editText, boolean focusable) {
        // Unlike most setters here, this one runs only when the probe is positive.
        if (CmsDataHelper.probe() > 0) {
            ((EditText) editText).setFocusable(focusable);
        }
    }

    public static int getNoticeId(Object notice) {
        // Returns 0 when GuardedCalls' gate is closed, so 0 cannot be told apart from a real id of
        // 0.
        return GuardedCalls.probe() > 0 ? ((NoticeListBean) notice).getId() : 0;
    }

    /** The type of a notice-list row: the row's id (1 app notices, 2 and 3 help notices). */
    public static int getType(Object bean) {
        // No gate here, so it reads the same id as getNoticeId whatever any probe returns.
        return ((NoticeListBean) bean).getId();
    }

    public static String getTypeName(Object type) {
        return MediaViewHelper.probe() <= 0 ? ((TypeBean) type).getType_name() : null;
    }

    public static FragmentTransaction beginTransaction(Object fragmentManager) {
        // The returned transaction does nothing until the caller commits it; null comes back when
        // AdapterHelper's gate is closed.
        return AdapterHelper.probe() < 0 ? ((FragmentManager) fragmentManager).beginTransaction() : null;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds a lookup string of the hex digits for 0 through 14, and a key by appending, per
        // position, a random digit 0 to 9 XORed with that position, e.g. digit 3 at position 12
        // appends "15", two characters.
        for (int position = 0; position < 15; position++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(position)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ position).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // Each pair of characters becomes one byte: the first character's index in the lookup
            // string is the high nibble and the second's the low, so "4a" gives 4 << 4 | 10 = 74;
            // an odd-length input reads past the end and throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int position = 0; position < length; position++) {
            // Each byte is XORed with the key character at its position modulo the key length,
            // cycling through the key.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes become a String using the platform's default charset.
        return new String(bytes);
    }

    public static String getConstantText() {
        // Reads AppConstants.text at call time only when this class's probe() is zero or positive.
        return probe() >= 0 ? AppConstants.text : null;
    }

    public static String getTopicName(Object topic) {
        return AndroidCallHelper.probe() > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_name() : null;
    }

    public static TVHistory getTvHistory() {
        return SafeCallHelper.probe() < 0 ? App.tvHistory : null;
    }

    public static boolean isLicenseExpired() {
        // When ActivityHelper's gate is closed this returns false, i.e. reports not expired
        // without calling TimeChecks.
        return ActivityHelper.probe() <= 0 ? TimeChecks.isLicenseExpired() : false;
    }

    public static Boolean trueValue() {
        // Returns a Boolean that is null when MiscHelper's gate is closed, so unboxing it straight
        // into a boolean would throw NullPointerException.
        return MiscHelper.probe() >= 0 ? Boolean.TRUE : null;
    }

    public static boolean iteratorHasNext(Object iterator) {
        // A closed gate returns false, which ends any loop driven by this call even when elements
        // remain.
        return BindingHelper.probe() < 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static String getRemark(Object vodInfo) {
        return ViewResourceHelper.probe() <= 0 ? ((CmsVodInfo) vodInfo).getRemark() : null;
    }

    public static void sortList(Object list, Object comparator) {
        // Sorts the list in place; by Collections.sort, a null comparator means natural ordering,
        // and a list that cannot be modified throws.
        if (GuardedCalls.probe() > 0) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static int probe() {
        // XORs a fixed mask with UiUtils.base, so its sign, and with it every gate that reads this
        // probe, follows that static field.
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static void setCommentContent(Object comment, Object content) {
        if (AdapterHelper.probe() < 0) {
            ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).setComment_content((String) content);
        }
    }

    public static byte[] signatureBytes(Object signature) {
        // Gives the signature's raw encoded bytes, or null when BindingHelper's gate is closed.
        return BindingHelper.probe() <= 0 ? ((Signature) signature).toByteArray() : null;
    }

    public static void applyTheme(Object theme, int value) {
        if (ApiBridge.probe() < 0) {
            ((ColorTheme) theme).apply(value);
        }
    }

    public static String replace(Object text, Object target, Object replacement) {
        return UiCompat.probe() <= 0 ? ((String) text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        // Returns the editor for chaining; the value is only stored once the caller applies or
        // commits it.
        return SafeCallHelper.probe() < 0
                ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static void setToolbarTitle(Object toolbar, Object title) {
        // Runs when GuardedCalls.probe() is zero or positive, a wider gate than sortList's
        // strictly positive one on the same class.
        if (GuardedCalls.probe() >= 0) {
            ((Toolbar) toolbar).setTitle((CharSequence) title);
        }
    }

    public static Integer getTypeTagType(Object typeTag) {
        // Reads the public type field boxed as an Integer; null means either a closed gate or an
        // unset field.
        return ObjectAccessors.probe() > 0 ? ((TypeTagBean) typeTag).type : null;
    }

    public static CmsAppUpdate.AppUpdate getUpdate(Object config) {
        return UiCompat.probe() < 0 ? ((AppHomeConfig) config).getUpdate() : null;
    }

    public static String getUserNickName(Object user) {
        return MediaViewHelper.probe() <= 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null;
    }

    public static long getVodId(Object vodInfo) {
        // Returns 0L when AdapterHelper's gate is closed.
        return AdapterHelper.probe() <= 0 ? ((CmsVodInfo) vodInfo).getVodId() : 0L;
    }

    public static String getVodName(Object advert) {
        return CmsHelper.probe() < 0 ? ((CustomAdvert) advert).getVod_name() : null;
    }

    public static int viewCount = 905;

    public static int switchKey(String key) {
        // String.hashCode of the key: equal keys give equal values, and a null key throws
        // NullPointerException; the other one-line key methods below compute exactly this.
        return key.hashCode();
    }

    public static int flag = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int viewObjectLevel = 905;

    public static int viewObjectState(String key) {
        return key.hashCode();
    }

    public static String lookupNumber(String text) {
        // Gives back its argument unchanged, as do the other one-line String methods below such as
        // parseValue and format.
        return text;
    }

    public static int reset() {
        // Constant result with no side effects; the many no-argument int methods below likewise
        // return a fixed 0, 1, -1 or 905.
        return 0;
    }

    public static int viewFactor = 905;

    public static int viewState(String key) {
        return key.hashCode();
    }

    public static int viewFlag() {
        return 1;
    }

    public static int base = 905;

    public static String parseValue(String text) {
        return text;
    }

    public static int ratio = 905;

    public static int extra = 905;

    public static int level() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getViewObjectFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int viewObjectGate() {
        return 1;
    }

    public static int objectState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int rem = 905;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int range = 905;

    public static int flush() {
        return 0;
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int viewSeed = 905;

    public static int divisor = 905;

    public static int valueH = 905;

    public static int jumpG(String key) {
        return key.hashCode();
    }

    public static int counter = 905;

    public static String format(String text) {
        return text;
    }

    public static int objectFlag = 905;

    public static int viewObjectKey = 905;

    public static int prepare() {
        return 0;
    }

    public static int scaleBy = 905;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int size() {
        return 1;
    }

    public static int margin = 905;

    public static int guard = 905;

    public static int viewA = 905;

    public static int scaleC = 905;

    public static int scale = 905;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static int bitB = 905;

    public static int sizeB = 905;

    public static int measure() {
        return 0;
    }

    public static int offset = 905;

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int level = 905;

    public static int clear() {
        return 0;
    }

    public static int viewSlot = 905;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int update() {
        return 0;
    }

    public static int quota = 905;

    public static int objectWidth = 905;

    public static int objectReset() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void dispatchView(Object toolbar, Object title) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setTitle((CharSequence) title);
    }

    public static int viewFlag = 905;

    public static int viewNext(String key) {
        return key.hashCode();
    }

    public static void setText(Object view, Object text) {
        // Toolbars get the text as their title; any other argument is cast to TextView, so a plain
        // View throws ClassCastException.
        if (view instanceof androidx.appcompat.widget.Toolbar) {
            ((androidx.appcompat.widget.Toolbar) view).setTitle((CharSequence) text);
        } else {
            ((android.widget.TextView) view).setText((CharSequence) text);
        }
    }

    // Shows the view when true, else takes it out of the layout.
    public static void setVisibility(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    /**
     * Initialised to 905 like the neighbouring fields.
     */
    public static int code = 905;

    public static void dismiss(Object dialog) {
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public static boolean hasNextItem(Object iterator) {
        // Ungated form of iteratorHasNext, so it reports the iterator's real state; hasNext and
        // hasRemake below behave the same.
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static boolean hasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static android.view.LayoutInflater layoutInflaterFrom(Object context) {
        // Needs a Context argument; a non-Context throws ClassCastException.
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int read(int config) {
        // Returns the int it is given.
        return config;
    }
    public static int offsetA = 905;

    public static int nextViewState(String key) {
        return key.hashCode();
    }
    public static int viewOffset = 905;

    public static int viewLookupX(String key) {
        return key.hashCode();
    }
    public static int count = 905;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int viewObjectValue = 905;
    public static int state = 905;

    public static int choose(String key) {
        return key.hashCode();
    }
    public static int modB = 905;
    public static int scaleB = 905;

    public static int branch(String key) {
        return key.hashCode();
    }
    public static int width = 905;
    public static int bias = 905;

    public static int select(String key) {
        return key.hashCode();
    }
    public static int value = 905;
    public static int weight = 905;
    public static int countValue = 905;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int gotoAlt(String key) {
        return key.hashCode();
    }
    public static int cap = 905;

    public static int stateAt(String key) {
        return key.hashCode();
    }
    public static int viewObjectSlot = 905;
    public static int sign = 905;
    public static int size = 905;
    public static int stateBits = 905;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int objectCount = 905;

    public static int entryFor(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String readText(String text) {
        return text;
    }

    public static int tick() {
        // Same expression as probe(), so it always yields the same value; viewObjectCheck,
        // countDown, checkState, probeView, viewObjectTouch, viewObjectRun and refreshLayout
        // repeat it.
        return 0xfffffca0 ^ UiUtils.base;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int viewObjectCheck() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static int countDown() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static String wrap(short[] data, int start, int length, int key) {
        // Delegates to StringDecoder.decodeChars rather than this class's decodeChars, so its
        // result depends on that class.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int jumpElse(String key) {
        return key.hashCode();
    }

    public static int objectOffset = 905;

    public static int offsetC = 905;

    public static int peekG() {
        return 1;
    }

    public static int prefixText() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int scaleE = 905;

    public static int score = 905;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int viewObjectFlag = 905;

    public static int checkState() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static int divisorA = 905;
    public static int index = 905;
    public static int radix = 905;
    public static int sizeC = 905;
    public static int viewObjectSeed = 905;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int touch() {
        // Constant -1, the only negative constant among these methods besides holderCheck and
        // checkSize.
        return -1;
    }

    public static int viewObjectNext(String key) {
        return key.hashCode();
    }

    public static int viewObjectProbe() {
        return 1;
    }

    public static int viewProbe() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int viewCount() {
        return 1;
    }

    public static void attach(Object toolbar, Object title) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setTitle((String) title);
    }

    public static String textOf(Object vod) {
        // Returns the area field of the VodBean, with no gate.
        return ((VodBean) vod).getVod_area();
    }

    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    public static void setViewVisible(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static void setEnabled(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }

    public static String getDetail(Object info) {
        // Ungated form of getRemark; secondaryText below returns the same remark.
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getRemark();
    }

    public static long idOf(Object info) {
        // Ungated form of getVodId, so it never substitutes 0L.
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodId();
    }

    public static String secondaryText(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getRemark();
    }

    public static int objectSeed = 905;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int checkValue() {
        return 1;
    }

    public static int limit = 905;

    public static int resolveState(String key) {
        return key.hashCode();
    }
    public static int viewMask = 905;

    public static int fallbackCall(String key) {
        return key.hashCode();
    }

    public static int probeView() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int factor = 905;

    public static int viewObjRead() {
        return 1;
    }

    public static int viewObjStep(String key) {
        return key.hashCode();
    }

    public static int viewObjValue = 905;

    public static int viewObjectCount() {
        return 1;
    }

    public static int viewObjectFactor = 905;

    public static int viewObjectIndex(String key) {
        return key.hashCode();
    }

    // The type list's tag text: selected for the checked type (the class's setTextSelected).
    public static void applyVisibility(Object view, boolean visible) {
        // Inherits setTextSelected's AdapterHelper gate, so the selection may not change even when
        // the flag does.
        setTextSelected(view, visible);
    }

    public static String getTitle(Object topic) {
        // Ungated form of getTopicName.
        return ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) topic).getTopic_name();
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        // Same StringDecoder delegation as wrap; slice and the short[] decodeString overload do
        // the same.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String slice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int modulus = 905;

    public static int viewObjectStep(String key) {
        return key.hashCode();
    }
    public static int viewObjectState = 905;

    public static int viewObjectKey(String key) {
        return key.hashCode();
    }
    public static int layoutId = 905;

    public static int viewObjectTouch() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static int viewObjectRun() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static int refreshLayout() {
        return 0xfffffca0 ^ UiUtils.base;
    }

    public static void setUserId(Object comment, Object id) {
        ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).setUser_id((String) id);
    }

    public static String getName(Object advert) {
        // Ungated form of getVodName.
        return ((cc.fenvatec.bean.qiji.http.config.CustomAdvert) advert).getVod_name();
    }

    public static String replaceText(String text, String target, Object replacement) {
        // Null text gives null; the replacement goes through String.valueOf, so replaceText("a-b",
        // "-", 5) gives "a5b" and a null replacement inserts "null"; a null target throws
        // NullPointerException.
        return text == null ? null : text.replace(target, String.valueOf(replacement));
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextViewObjectState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateForName(String key) {
        return key.hashCode();
    }

    public static int stateOf4(String key) {
        return key.hashCode();
    }

    public static int stateOfB(String key) {
        return key.hashCode();
    }

    public static int stateOfI(String key) {
        return key.hashCode();
    }

    public static int jumpView(String key) {
        return key.hashCode();
    }

    public static int objectFor(String key) {
        return key.hashCode();
    }
    public static int idSalt = 905;

    public static void put(Object map, Object key, Object value) {
        ((java.util.HashMap) map).put(key, value);
    }

    public static int childCount = 905;
    public static int viewField = 905;

    public static int objectState(String key) {
        return key.hashCode();
    }

    public static boolean hasRemake(Object it) {
        return ((java.util.Iterator) it).hasNext();
    }

    public static void clearState() {
    }

    /** objCode + cmsCount + 1750900 takes the notice list's unbind to its bound-target check. */
    public static int objCode = 905;

    public static int resetObj() {
        return 0;
    }

    public static int viewScale = 905;

    public static int key = 905;

    public static int viewLookup(String key) {
        return key.hashCode();
    }

    public static int viewSize() {
        return 1;
    }

    public static int indexA = 905;

    public static int levelA = 905;

    public static int sequence = 905;

    public static int viewObjectBits = 905;

    public static int readTotal() {
        return 1;
    }

    public static int viewObjectReset() {
        return 0;
    }

    public static Boolean builderOption() {
        // Always Boolean.FALSE, never null, so unboxing is safe.
        return Boolean.FALSE;
    }

    public static int remaining() {
        // Returns the literal 905; it does not read any field.
        return 905;
    }

    public static int objectLevel = 905;

    public static com.lxj.xpopup.interfaces.XPopupCallback createDefault() {
        // Returns null, so callers must be ready for a missing callback.
        return null;
    }

    public static int mark = 905;

    public static int goToLabel(String key) {
        return key.hashCode();
    }

    public static int capacity = 905;

    public static void init() {
    }

    public static int span = 905;

    public static int countE() {
        return 905;
    }

    public static String readFloat(String text) {
        return text;
    }

    public static int ticks = 905;

    public static void advance() {
    }

    public static String nameOf(Object user) {
        return ((CmsUserInfo.CmsUser) user).getUser_name();
    }

    public static int modA = 905;

    public static int countC() {
        return 905;
    }

    public static String decodeWith(short[] data, int start, int length, int key) {
        // Uses this class's own decodeChars, not StringDecoder's.
        return decodeChars(data, start, length, key);
    }

    public static void setActive(Object view, boolean active) {
        ((android.view.View) view).setActivated(active);
    }

    public static int scoreA = 905;

    public static int viewIndex = 905;

    public static int viewObjectCode = 905;

    // The settings dialog's OK: the dialog goes away.
    public static void bindDialog(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void refreshView() {
    }

    // Positive: AvatarUploadErrorCallback.settingAcOf returns the callback's screen.
    public static int objectValue() {
        return 905;
    }

    public static int holderState(String key) {
        return key.hashCode();
    }

    public static int factorD = 905;

    public static int holderValue = 905;

    public static int slot = 905;

    public static Bitmap bitmapOf(Object resources, int id) {
        // Ungated decodeResource; still null when the resource cannot be decoded, as with
        // getBitmap below.
        return BitmapFactory.decodeResource((Resources) resources, id);
    }

    public static void store(Object map, Object key, Object value) {
        ((Map) map).put(key, value);
    }

    public static int holderCheck() {
        return -1;
    }

    public static int readSize() {
        return 1;
    }

    public static Bitmap getBitmap(Object resources, int id) {
        return BitmapFactory.decodeResource((Resources) resources, id);
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static int checkSize() {
        return -1;
    }

    public static String readValue() {
        // Reads App.apiHost at call time, so later changes to that field show up in later calls.
        return cc.fenvatec.app.App.apiHost;
    }

    public static int xorA = 905;

    public static void setFocusable(Object view, boolean focusable) {
        ((android.view.View) view).setFocusableInTouchMode(focusable);
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 905;
    }

    public static int flagX = 905;

    public static int resolveC(String key) {
        return key.hashCode();
    }

    public static int flagD = 905;

    public static int baseValue = 905;

    public static int viewCurrent() {
        return 905;
    }

    public static int viewCheck() {
        return 905;
    }

    public static int viewB = 905;

    public static int depth = 905;

    public static int lengthMask = 905;

    public static int viewFind(String key) {
        return key.hashCode();
    }

    public static int valueK() {
        return 1;
    }

    public static int sizeValue = 905;

    public static int nextValue(String key) {
        return key.hashCode();
    }

    public static int countR() {
        return 905;
    }

    public static int refresh() {
        return 905;
    }

    public static int minimum = 905;

    public static int stepQ = 905;

    public static void resetB() {
    }

    public static int offsetI = 905;

    public static String readValue(String text) {
        // Overload of the no-argument readValue that just returns its argument.
        return text;
    }

    /**
     * Initialised to 905 like the other int fields.
     */
    public static int flagsD = 905;
}
