/*
 * Static wrappers over Android view, window, resource and image-loading calls that take Object
 * arguments, cast them to the expected type and make one call, such as setting visibility, window
 * flags or status bar color, or loading an image with Glide. Most wrappers first check the sign of
 * a gate value from another helper class. When the sign does not match, they skip the call or
 * return null, 0 or false. uiGate(), computed from ViewResourceHelper.viewSeed, is the gate used
 * by networkInterfaces, screenHeight and CmsDataBridge.inflater, while setOrientation and
 * setTranslationX read CmsDataBridge.bridgeGate(). The Glide loads, the clipboard copy and the
 * notice accessors run with no gate. The remaining members are int fields set to -157 and methods
 * that return constants, key.hashCode() or their input.
 */
package cc.fenvatec.bean.cms;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.GlideUrlOrResourceLoader;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Holds no instance state; every int field is public static and non-final, starting at -157.
 */
public class UiCompat {
    public static int rows = -157;
    public static int gateSeed = -157;

    public static Intent intentWithType(Object intent, Object type) {
        // Intent.setType clears any data URI set earlier on the intent, so setDataAndType is
        // needed to keep both. The same intent is returned, or null when intentGate() is positive.
        return ApiBridge.intentGate() <= 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static boolean isEmptyText(Object text) {
        // When cmsViewGate() is zero or positive this returns false, so the text is treated as
        // non-empty even when it is null. TextUtils.isEmpty is true for null or a length of 0.
        return CmsViewHelper.cmsViewGate() < 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static void setViewAlpha(Object view, float alpha) {
        // The view must be a FrameLayout or a subclass of it. Alpha runs from 0 (fully
        // transparent) to 1 (opaque).
        if (ViewResourceHelper.viewGate() < 0) {
            ((FrameLayout) view).setAlpha(alpha);
        }
    }

    public static Animation loadAnimation(Object context, int id) {
        // AnimationUtils.loadAnimation throws Resources.NotFoundException when the id does not
        // name an animation resource.
        return ResourceHelper.resourceGate() < 0 ? AnimationUtils.loadAnimation((Context) context, id) : null;
    }

    public static String getVodBlurb(Object vod) {
        // Gated with <= 0, so a gate of 0 still reads the blurb. blurbOf further down skips the
        // gate entirely.
        return CompatHelper.compatGate() <= 0 ? ((VodBean) vod).getVod_blurb() : null;
    }

    public static int childPosition(Object recyclerView, Object child) {
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a child not bound to
        // an adapter item. The fallback of 0 when childGate() is not positive has the same value
        // as the first position.
        return ActivityHelper.childGate() > 0 ? ((RecyclerView) recyclerView).getChildAdapterPosition((View) child) : 0;
    }

    public static void setWindowFlags(Object window, int flags, int mask) {
        // Only bits set in mask change. For example, flags 0 with mask FLAG_FULLSCREEN clears
        // fullscreen and leaves the other flags alone.
        if (DispatchHelper.dispatchGate() >= 0) {
            ((Window) window).setFlags(flags, mask);
        }
    }

    public static Enumeration networkInterfaces() throws SocketException {
        // NetworkInterface.getNetworkInterfaces throws SocketException on an I/O error and may
        // return null when the machine has no interfaces. Each element can be passed to
        // CmsDataBridge.interfaceName.
        return uiGate() < 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    // Hex decode followed by a XOR pass with a random key; any non-empty input ends in an index error.
    public static String decodeString(String text) {
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i = i + 1) {
            digits = digits + Integer.toHexString(i);
            mask = mask + ((int)(Math.random() * 10) ^ i);
        }

        // Buffer sized at half the text length, one byte for each two-character hex pair.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int j = 0; j < text.length(); j += 2) {
            int hi = digits.indexOf(text.charAt(j));
            int lo = digits.indexOf(text.charAt(j + 1));
            // Joins the high and low digit values into one byte; digit values 1 and 15 would give
            // 0x1F (31).
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        int m = mask.length();
        while (k > 0) {
            bytes[-1] ^= mask.charAt(-1 % m);
        }

        for (int n = 0; n < bytes.length; n = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void setOrientation(Object layoutManager, int orientation) {
        // Gated by CmsDataBridge.bridgeGate(), which is negative when ObjectAccessors.accessorSeed
        // is zero or positive. Orientation must be LinearLayoutManager.HORIZONTAL (0) or VERTICAL
        // (1); other values throw IllegalArgumentException.
        if (CmsDataBridge.bridgeGate() < 0) {
            ((LinearLayoutManager) layoutManager).setOrientation(orientation);
        }
    }

    public static WindowManager.LayoutParams windowAttributes(Object window) {
        // Returns the window's current layout params. Changes made to them take effect only after
        // they are passed back through Window.setAttributes.
        return CastHelper.castGate() <= 0 ? ((Window) window).getAttributes() : null;
    }

    public static void loadUrlWithListener(Object context, Object url, Object imageView) {
        // Forwards to GlideUrlOrResourceLoader.loadUrlWithListener, which needs a Context, a
        // String url and an ImageView.
        if (AdapterHelper.adapterGate() < 0) {
            GlideUrlOrResourceLoader.loadUrlWithListener((Context) context, (String) url, (ImageView) imageView);
        }
    }

    public static InterstitialConfig interstitialConfig(Object config) {
        // Reads the interstitial settings when cmsDataGate() is zero or positive, the opposite
        // sign to most gates in this file.
        return CmsDataHelper.cmsDataGate() >= 0 ? ((SystemNewAdConfig) config).getInterstitial_config() : null;
    }

    public static int noticeCount(Object config) {
        // A closed gate returns 0, the same as a config that lists no notices.
        return ResourceHelper.resourceGate() < 0 ? ((AppHomeConfig) config).getNotice_count() : 0;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException, as do the key.hashCode() methods further down.
        return value.hashCode();
    }

    public static List inviteLogs(Object logs) {
        // Returns the raw List from the invite-log holder, or null when invokeGate() is positive.
        return InvokeHelper.invokeGate() <= 0 ? ((CmsUserInviteLogs) logs).getInvite_logs() : null;
    }

    public static void launchUrl(Object context, Object url) {
        // Calls StartupAds.launchUrl with the cast Context and String when cmsDataGate() is zero
        // or positive.
        if (CmsDataHelper.cmsDataGate() >= 0) {
            cc.fenvatec.util.StartupAds.launchUrl((Context) context, (String) url);
        }
    }

    public static void setVisibility(Object view, int visibility) {
        // Visibility takes View.VISIBLE (0), INVISIBLE (4) or GONE (8). The call runs when
        // viewCallGate() is zero or negative.
        if (ViewCallHelper.viewCallGate() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    // XORs each short of the slice with the key to build a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i = i + 1) {
            // Each short is XORed with the key after sign extension, and the char cast keeps the
            // low 16 bits. For example, data {0x41, 0x42} with offset 1, length 1 and key 1 gives
            // 0x43, the string "C".
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int motionAction(Object event) {
        // getAction packs the pointer index into its upper bits for multi-touch events, so compare
        // after masking with MotionEvent.ACTION_MASK. The fallback 0 equals ACTION_DOWN.
        return ResourceHelper.resourceGate() <= 0 ? ((MotionEvent) event).getAction() : 0;
    }

    public static Display defaultDisplay(Object windowManager) {
        // Returns the default Display only when accessorGate() is negative.
        return ObjectAccessors.accessorGate() < 0 ? ((WindowManager) windowManager).getDefaultDisplay() : null;
    }

    public static void setCheckedListener(Object view, Object listener) {
        // Replaces any checked-change listener already on the CompoundButton; the listener fires
        // on later state changes, not for the current one.
        if (ObjectAccessors.accessorGate() <= 0) {
            ((CompoundButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static String replyContent(Object info) {
        // The info must be a UserNotice.UserNoticeInfo; contentOf and getText further down read
        // other fields of the same type with no gate.
        return CmsHelper.cmsHelperGate() < 0 ? ((UserNotice.UserNoticeInfo) info).getReply_content() : null;
    }

    public static int userPoints(Object user) {
        // Returns 0 when uiUtilsGate() is not negative, which cannot be told apart from a user
        // with no points.
        return UiUtils.uiUtilsGate() < 0 ? ((CmsUserInfo.CmsUser) user).getUser_points() : 0;
    }

    public static Calendar calendar() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        return GuardedCalls.guardGate() >= 0 ? Calendar.getInstance() : null;
    }

    public static Drawable drawable(Object resources, int id) {
        // Resources.getDrawable throws Resources.NotFoundException for an id that does not exist.
        // getDrawable further down makes the same call with no gate.
        return DispatchHelper.dispatchGate() >= 0 ? ((Resources) resources).getDrawable(id) : null;
    }

    public static BaseApplication baseApp() {
        // Returns BaseApplication.getInstance() when safeCallGate() is zero or negative.
        return SafeCallHelper.safeCallGate() <= 0 ? BaseApplication.getInstance() : null;
    }

    public static void smoothScroll(Object recyclerView, int dx, int dy) {
        // Scrolls by dx and dy pixels with animation; positive dy moves the content toward later
        // items.
        if (ViewCasts.viewCastGate() >= 0) {
            ((RecyclerView) recyclerView).smoothScrollBy(dx, dy);
        }
    }

    public static void setTranslationX(Object view, float value) {
        // Translation is in pixels relative to the view's laid-out left edge; 0 puts it back in
        // place.
        if (CmsDataBridge.bridgeGate() < 0) {
            ((FrameLayout) view).setTranslationX(value);
        }
    }

    public static Optional firstOf(Object stream) {
        // findFirst is a terminal operation, so the stream cannot be reused afterwards, and it
        // throws NullPointerException if the first element is null.
        return ObjectAccessors.accessorGate() < 0 ? ((Stream) stream).findFirst() : null;
    }

    public static boolean topCommentEnabled(Object config) {
        // Returns false both when top comments are off and when invokeGate() is positive.
        return InvokeHelper.invokeGate() <= 0 ? ((SystemAdConfig) config).getSystem_config_top_comment_status() : false;
    }

    public static void setStatusBarColor(Object window, int color) {
        // Needs androidGate() strictly positive, the reverse of most gates in this file.
        if (AndroidCallHelper.androidGate() > 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static MenuItem findMenuItem(Object menu, int id) {
        // Menu.findItem returns null for an id that is not in the menu, the same result as a
        // closed gate.
        return ViewCallHelper.viewCallGate() < 0 ? ((Menu) menu).findItem(id) : null;
    }

    // Gate value derived from ViewResourceHelper's seed.
    public static int uiGate() {
        // XOR with 0xffffffe0 flips the sign bit, so the result is negative exactly when viewSeed
        // is zero or positive. For example, seed 3 gives 0xffffffe3 (-29), and seed -32 gives 0.
        return 0xffffffe0 ^ ViewResourceHelper.viewSeed;
    }

    public static int screenHeight(Object metrics) {
        // Uses <= 0, so the pixel height is also returned in the single case where uiGate() is 0,
        // that is, when viewSeed is -32.
        return uiGate() <= 0 ? ((DisplayMetrics) metrics).heightPixels : 0;
    }

    /**
     * Another -157 field. It coexists with the value() method further down, which returns 1.
     */
    public static int value = -157;

    /**
     * Does nothing. A field named tick also exists, since fields and methods have separate names
     * in Java.
     */
    public static void tick() {
    }

    /**
     * Returns the key's hash, so equal strings map to equal values and a null key throws
     * NullPointerException.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int checkSign() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Returns a fixed -1 regardless of any field.
     */
    public static int uiCheck() {
        return -1;
    }

    public static int uiState(String key) {
        return key.hashCode();
    }

    public static int uiLevel = -157;

    public static int uiCompatFactor = -157;

    public static int compatFlag() {
        return -1;
    }

    public static int flag = -157;

    public static int reset() {
        return 0;
    }

    public static int tick = -157;

    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int compatState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int uiCompatState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    /**
     * Returns the text unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    public static int count() {
        return -1;
    }

    public static int ratioValue = -157;

    public static int hold(String key) {
        return key.hashCode();
    }

    public static int shift = -157;

    public static int readLevel() {
        return 0;
    }

    public static int compatCode(String key) {
        return key.hashCode();
    }

    public static int uiCompatSeed = -157;

    public static int flags = -157;

    public static int valueD = -157;

    public static int touch() {
        return 0;
    }

    public static int counter = -157;

    public static int pulse() {
        return 0;
    }

    public static int compatCheck() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int compatFlag = -157;

    public static int update() {
        return 0;
    }

    public static int mask = -157;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int base = -157;

    public static int guard = -157;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int compatA = -157;

    public static int compatStep(String key) {
        return key.hashCode();
    }

    public static int baseA = -157;

    public static int seed = -157;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int margin = -157;

    public static int kind = -157;

    public static int poll() {
        return -1;
    }

    public static int offsetC = -157;

    public static int shiftP = -157;

    public static int dispatchView(String key) {
        return key.hashCode();
    }

    public static String parseValue(String text) {
        return text;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int mult = -157;

    public static int divisor = -157;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int compatLevel = -157;

    public static int stateOfKey(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 0;
    }

    public static int tally = -157;

    public static int compute() {
        return 0;
    }

    public static int scale = -157;

    public static int compatBase = -157;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int compatCount() {
        return 0;
    }

    public static int compatProbe() {
        return -1;
    }

    public static int compatScale = -157;

    public static int lengthSeed = -157;

    /**
     * Returns its argument unchanged; for example, read(7) is 7.
     */
    public static int read(int config) {
        return config;
    }

    public static int stateOfUi(String key) {
        return key.hashCode();
    }
    public static int uiFactor = -157;
    public static int factor = -157;
    public static int mode = -157;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int toolbarIdKey = -157;
    public static int uiCompatValue = -157;
    public static int state = -157;

    public static int select(String key) {
        return key.hashCode();
    }
    public static int addA = -157;
    public static int stride = -157;
    public static int uiFlag = -157;
    public static int levelB = -157;
    public static int offset = -157;
    public static int delta = -157;
    public static int flagI = -157;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int uiSeedB = -157;
    public static int marker = -157;
    public static int uiScale = -157;

    public static int initState(String key) {
        return key.hashCode();
    }
    public static int uiCompatSlot = -157;
    public static int version = -157;
    public static int stateFlag = -157;

    public static int selectState(String key) {
        return key.hashCode();
    }
    public static int uiCompatCount = -157;

    /**
     * Returns 1, unlike the -1 of most constant methods here.
     */
    public static int value() {
        return 1;
    }

    public static int status() {
        return -1;
    }

    public static int readValue() {
        return -1;
    }

    public static int checkD() {
        return -1;
    }

    public static int peek() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String lookup(String text) {
        return text;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int bitsF = -157;

    public static int commit() {
        return -1;
    }

    public static int compatOffset = -157;

    // Hidden text: kept as it is given.
    public static String decodeId(String text) {
        return text;
    }

    public static int jumpUiCompat(String key) {
        return key.hashCode();
    }

    public static int scaleF = -157;

    public static int scaleFactor = -157;

    public static int sign() {
        return -1;
    }

    public static int stateForK(String key) {
        return key.hashCode();
    }

    public static int uiCheckB() {
        return -1;
    }

    public static int uiCompatFlag = -157;

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String readText(String text) {
        return text;
    }

    public static int compatValue = -157;
    public static int mix = -157;
    public static int offsetD = -157;
    public static int ratio = -157;
    public static int uiValue = -157;

    public static int mark(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int rebind(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return -1;
    }

    public static int uiCompatReset() {
        return -1;
    }

    public static int uiNext(String key) {
        return key.hashCode();
    }

    public static int compatState(String key) {
        return key.hashCode();
    }

    public static int uiCompatState(String key) {
        return key.hashCode();
    }

    public static void loadImage(Object context, Object url, Object imageView) {
        // loadImage, bindImage, setIcon and applyTint make the same Glide call. The load runs
        // asynchronously, and into() cancels any earlier Glide request on that ImageView.
        com.bumptech.glide.Glide.with((android.content.Context) context).load((String) url).into((android.widget.ImageView) imageView);
    }

    public static int lenC = -157;
    public static int level = -157;

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int guardValue = -157;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static int step = -157;

    public static int probeCompat() {
        return -1;
    }

    public static int flagValue = -157;

    public static int uiCompatRead() {
        return -1;
    }

    public static String blurbOf(Object vod) {
        // Ungated twin of getVodBlurb; the argument must be a VodBean.
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_blurb();
    }

    public static String getText(Object notice) {
        // Returns the notice's title; contentOf further down gives its body.
        return ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) notice).getTitle();
    }

    public static android.graphics.drawable.Drawable getDrawable(Object resources, int id) {
        return ((android.content.res.Resources) resources).getDrawable(id);
    }

    /** Copies the live room's title to the clipboard. */
    public static void apply(Object context, Object text) {
        // The context must give a ClipboardManager for CLIPBOARD_SERVICE, and the text must be a
        // String.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip has a null label and replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, (String) text));
    }

    public static void bindImage(Object context, Object url, Object imageView) {
        com.bumptech.glide.Glide.with((android.content.Context) context).load((String) url).into((android.widget.ImageView) imageView);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        // This overload, like decode and compatSlice, forwards to StringDecoder.decodeChars and
        // not to the local decodeChars.
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void setIcon(Object context, Object url, Object imageView) {
        com.bumptech.glide.Glide.with((android.content.Context) context).load((String) url).into((android.widget.ImageView) imageView);
    }
    public static int bannerSeed = -157;

    public static int compatIndex(String key) {
        return key.hashCode();
    }
    public static int uiWidth = -157;
    public static int compatSeed = -157;
    public static int uiFieldA = -157;

    public static int uiKey(String key) {
        return key.hashCode();
    }

    public static int uiCompatLevel() {
        return -1;
    }

    public static String contentOf(Object notice) {
        return ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) notice).getContent();
    }

    public static boolean isLoggedIn(Object info) {
        // A null info gives false without any cast. Otherwise the argument must be a CmsUserInfo,
        // and login means its user field is non-null.
        return info != null && ((cc.fenvatec.bean.cms.CmsUserInfo) info).user != null;
    }

    public static int clear() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int slot = -157;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jumpCompat(String key) {
        return key.hashCode();
    }

    public static int resolveEntry(String key) {
        return key.hashCode();
    }

    public static int resume(String key) {
        return key.hashCode();
    }
    public static int limit = -157;
    public static int readFlag() {
        return -1;
    }
    public static int compatLookup(String key) {
        return key.hashCode();
    }

    public static void applyTint(Object context, Object url, Object image) {
        com.bumptech.glide.Glide.with((android.content.Context) context).load((String) url).into((android.widget.ImageView) image);
    }

    public static void clearState() {
    }

    public static int uiCode = -157;
    public static int rate = -157;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static int scaleValue = -157;

    public static int apply() {
        // An overload with no parameters that returns 0 and shares only its name with the
        // clipboard apply above.
        return 0;
    }

    public static int size = -157;

    public static int lookupAlt(String key) {
        return key.hashCode();
    }

    public static int codeB = -157;

    public static int nextState2 = -157;

    public static int pitch = -157;

    public static int uiCompatBias = -157;

    public static int uiCompatLimit = -157;

    public static int weight = -157;

    public static String parseId(String text) {
        return text;
    }

    public static int baseD = -157;

    public static int mark = -157;

    public static int weightA = -157;

    public static int threshold = -157;

    public static int slotB = -157;

    public static int offsetB = -157;

    public static int uiCompatCode = -157;

    public static int uiIndex = -157;

    public static void resetUi() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int bits = -157;

    public static int factorA = -157;

    public static int global = -157;

    public static void upgrade() {
    }

    public static int uiProbe() {
        return -1;
    }

    public static int flagC = -157;

    public static int cap = -157;

    public static int sample() {
        // Returns -157, the same value the int fields start with; readCompat, compatReset,
        // available, checkC and ready do the same.
        return -157;
    }

    public static int sum = -157;

    public static int modeFlag = -157;

    public static int flagA = -157;

    public static int numerator = -157;

    public static int readCompat() {
        return -157;
    }

    public static int compatReset() {
        return -157;
    }

    public static int adjust = -157;

    public static String compatSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void resetA() {
    }

    public static int stateOfA(String key) {
        return key.hashCode();
    }

    public static String textOf(String text) {
        return text;
    }

    public static int limitB = -157;

    public static int valueB = -157;

    public static int available() {
        return -157;
    }

    public static int checkC() {
        return -157;
    }

    public static int ready() {
        return -157;
    }

    public static int compatCode = -157;

    public static int offsetG = -157;

    public static int offsetW = -157;

    public static int offset() {
        return -1;
    }

    public static Object resolve(Object value) {
        // Identity overload next to resolve(String); a call with a String argument picks the hash
        // version instead.
        return value;
    }
}
