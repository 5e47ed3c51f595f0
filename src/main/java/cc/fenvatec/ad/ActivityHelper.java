/*
 * Wraps platform and app calls in static methods that take plain Object arguments, cast them to
 * the expected type and forward the call. Most wrappers first read a gate() value from another
 * class. Depending on its sign, they either return a default (null, 0 or false) or skip the call,
 * so a call site can be switched off without changing the caller. A few wrappers, such as
 * startIntent, showMessage and getPackageInfo, forward with no gate at all. Two decoders produce
 * strings: decodeChars XORs shorts with a key, and decodeString reads hex pairs. Many further
 * methods return a constant or the hash of their String argument.
 */
package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TimeChecks;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class ActivityHelper {

    public static int offset = 811;

    /**
     * Returns null when UiUtils.gate() is positive. Otherwise it casts activity to BaseActivity
     * and key to String, so an argument of the wrong type throws ClassCastException.
     */
    public static String stringIntData(Object activity, Object key) {
        if (UiUtils.gate() > 0) {
            return null;
        }
        return ((BaseActivity) activity).getStringIntData((String) key);
    }

    /**
     * Returns 0 unless ReflectCasts.gate() is positive, in which case it reads the right system
     * window inset, in pixels, from the WindowInsets.
     */
    public static int systemWindowInsetRight(Object insets) {
        if (ReflectCasts.gate() <= 0) {
            return 0;
        }
        return ((WindowInsets) insets).getSystemWindowInsetRight();
    }

    /**
     * XORs -344 with InvokeHelper.key. For any non-negative key the sign bit of -344 survives, so
     * the result is negative; for example, key 1 gives -343, and ObjectHelper.layoutManagerOf then
     * returns null.
     */
    public static int gateKey() {
        return -344 ^ InvokeHelper.key;
    }

    // XORs count chars of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int count, int key) {
        // Example: data {100, 101}, start 0, count 2 and key 1 give chars 101 and 100, the string
        // "ed". If start + count runs past the array end, it throws
        // ArrayIndexOutOfBoundsException; a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[start + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null when AppHelper.gate() is not positive. Otherwise it runs Cipher.doFinal on the
     * whole array, which needs the cipher initialised beforehand and throws BadPaddingException or
     * IllegalBlockSizeException on malformed input.
     */
    public static byte[] doFinal(Object cipher, Object data) throws BadPaddingException, IllegalBlockSizeException {
        if (AppHelper.gate() <= 0) {
            return null;
        }
        return ((Cipher) cipher).doFinal((byte[]) data);
    }

    /**
     * Only iterates when CmsHelper.gate() is negative. The cast needs an ArrayList, so any other
     * List type throws ClassCastException.
     */
    public static Iterator iteratorOf(Object list) {
        if (CmsHelper.gate() >= 0) {
            return null;
        }
        return ((ArrayList) list).iterator();
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns 0 when CmsDataBridge.gate() is positive. Otherwise it commits the transaction and
     * returns its back stack id, which is negative unless addToBackStack was called. Fragments
     * added through ObjectHelper.addFragment take effect only after this commit.
     */
    public static int commitTransaction(Object transaction) {
        if (CmsDataBridge.gate() > 0) {
            return 0;
        }
        return ((FragmentTransaction) transaction).commit();
    }

    public static void setDrawingCache(Object view, boolean enabled) {
        if (CmsHelper.gate() > 0) {
            return;
        }
        ((View) view).setDrawingCacheEnabled(enabled);
    }

    /**
     * Reads the shared TimeChecks.cachedTimeF only when CmsDataHelper.gate() is positive, and
     * otherwise returns 0.
     */
    public static long cachedTimeF() {
        if (CmsDataHelper.gate() <= 0) {
            return 0L;
        }
        return TimeChecks.cachedTimeF;
    }

    public static int viewWidth(Object view) {
        if (MiscUtils.gate() > 0) {
            return 0;
        }
        return ((View) view).getWidth();
    }

    /**
     * Reads the invite log's create time unless UiCompat.gate() is positive, in which case it
     * returns 0.
     */
    public static int createTime(Object log) {
        if (UiCompat.gate() > 0) {
            return 0;
        }
        return ((CmsUserInviteLogs.CmsUserInviteLog) log).getCreate_time();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String input) {
        int pos = 0;
        String hexChars = "";
        String xorChars = "";
        // Builds the hex alphabet from toHexString(0) through toHexString(14). Alongside it, it
        // builds a key string of digits, each a random 0 to 9 XORed with j; one step can add two
        // digits, for example 9 ^ 6 = 15.
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            xorChars = new StringBuffer().append(xorChars).append(((int) (Math.random() * 10)) ^ j).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two chars per byte, high nibble first, so an input of odd length throws
        // StringIndexOutOfBoundsException on its last char. A char absent from hexChars gives -1
        // from indexOf.
        for (int j = 0; j < input.length(); j += 2) {
            buffer.write((hexChars.indexOf(input.charAt(j)) << 4) | hexChars.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int byteCount = bytes.length;
        int xorLength = xorChars.length();
        // Each byte is XORed with the char code of a key digit, cycling through the key by j %
        // xorLength.
        for (int j = 0; j < byteCount; j++) {
            bytes[j] = (byte) (bytes[j] ^ xorChars.charAt(j % xorLength));
        }
        while (pos < bytes.length) {
            pos = "".length() + 1;
        }
        // Builds the result from the bytes using the platform default charset.
        return new String(bytes);
    }

    /**
     * Hands the source activity, target class and extras map to BaseActivity.GoIntentSerializable
     * unless the gate is positive.
     */
    public static void goIntentSerializable(Object activity, Object from, Object target, Object extras) {
        // This gate comes from cc.fenvatec.ActivityHelper, a different class from this one.
        if (cc.fenvatec.ActivityHelper.gate() > 0) {
            return;
        }
        ((BaseActivity) activity).GoIntentSerializable((Activity) from, (Class) target, (Map) extras);
    }

    /**
     * Returns 0 unless AdapterHelper.gate() is negative, in which case it reads the collected
     * item's vod id.
     */
    public static long vodId(Object info) {
        if (AdapterHelper.gate() >= 0) {
            return 0;
        }
        return ((CmsCollectList.CmsCollectListInfo) info).getVod_id();
    }

    /**
     * Starts the activity only when GuardedCalls.gate() is zero or above; otherwise the intent is
     * dropped without notice.
     */
    public static void startActivityIfAllowed(Object activity, Object intent) {
        if (GuardedCalls.gate() >= 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    /**
     * Releases the ad client unless BindingHelper.gate() is positive.
     */
    public static void releaseAd(Object ad) {
        if (BindingHelper.gate() > 0) {
            return;
        }
        ((com.youxiao.ssp.ad.core.AdClient) ad).release();
    }

    /**
     * Shows the message through BaseActivity.toast only when StringDecoder.gate() is positive. The
     * message must be a String.
     */
    public static void toast(Object activity, Object message) {
        if (StringDecoder.gate() > 0) {
            ((BaseActivity) activity).toast((String) message);
        }
    }

    /**
     * setBackground replaces the layout's background, and a null drawable clears it.
     */
    public static void setBackgroundDrawable(Object layout, Object drawable) {
        if (ViewResourceHelper.gate() > 0) {
            return;
        }
        ((RelativeLayout) layout).setBackground((Drawable) drawable);
    }

    public static int itemViewType(Object holder) {
        if (CmsHelper.gate() >= 0) {
            return 0;
        }
        return ((RecyclerView.ViewHolder) holder).getItemViewType();
    }

    /**
     * Adds the decoration only when ViewCallHelper.gate() is negative. addDecoration below does
     * the same with no gate.
     */
    public static void addItemDecoration(Object recycler, Object decoration) {
        if (ViewCallHelper.gate() < 0) {
            ((RecyclerView) recycler).addItemDecoration((RecyclerView.ItemDecoration) decoration);
        }
    }

    /**
     * Adds the decoration to the RecyclerView (HuYaTypeInfoAc's room grid spacing).
     */
    public static void addDecoration(Object recycler, Object decoration) {
        ((RecyclerView) recycler).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    /**
     * Returns 0 unless MediaViewHelper.gate() is negative, in which case it reads the user's group
     * id.
     */
    public static int groupId(Object user) {
        if (MediaViewHelper.gate() >= 0) {
            return 0;
        }
        return ((CmsUserInfo.CmsUser) user).getGroup_id();
    }

    /**
     * Returns null when StringDecoder.gate() is not positive; otherwise it returns the intent that
     * started the activity.
     */
    public static Intent intentOf(Object activity) {
        if (StringDecoder.gate() <= 0) {
            return null;
        }
        return ((Activity) activity).getIntent();
    }

    /**
     * Reads the comment author's VIP flag; a positive gate gives false.
     */
    public static boolean isVip(Object comment) {
        if (cc.fenvatec.ActivityHelper.gate() > 0) {
            return false;
        }
        return ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).isUser_is_vip();
    }

    /**
     * Reads the shared TimeChecks.cachedTimeD unless MediaViewHelper.gate() is positive.
     */
    public static long cachedTimeD() {
        if (MediaViewHelper.gate() > 0) {
            return 0;
        }
        return TimeChecks.cachedTimeD;
    }

    /**
     * Blocks the calling thread only when ViewCasts.gate() is positive. A negative millis makes
     * Thread.sleep throw IllegalArgumentException, and an interrupt surfaces as
     * InterruptedException.
     */
    public static void pause(long millis) throws InterruptedException {
        if (ViewCasts.gate() <= 0) {
            return;
        }
        Thread.sleep(millis);
    }

    /**
     * Returns null unless UiHelper.gate() is negative; otherwise it throws NameNotFoundException
     * when no package has that name. getPackageInfo further down makes the same lookup with no
     * gate.
     */
    public static PackageInfo getPackageInfoByName(Object manager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (UiHelper.gate() >= 0) {
            return null;
        }
        return ((PackageManager) manager).getPackageInfo((String) packageName, flags);
    }

    /**
     * Only scrolls when ApiBridge.gate() is negative. pixels is the item's offset from the start
     * edge after scrolling.
     */
    public static void scrollToPosition(Object layoutManager, int position, int pixels) {
        if (ApiBridge.gate() < 0) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, pixels);
        }
    }

    /**
     * Returns the app-wide App.appKey only when CompatHelper.gate() is negative.
     */
    public static String appKey() {
        if (CompatHelper.gate() >= 0) {
            return null;
        }
        return App.appKey;
    }

    /**
     * Reads the play list item's isSelect field; it gives false when CompatHelper.gate() is zero
     * or above.
     */
    public static boolean isSelected(Object item) {
        if (CompatHelper.gate() >= 0) {
            return false;
        }
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) item).isSelect;
    }

    /**
     * Returns the notice icon value only when ViewCasts.gate() is positive, and otherwise 0.
     */
    public static int icon(Object notice) {
        if (ViewCasts.gate() <= 0) {
            return 0;
        }
        return ((NoticeListBean) notice).getIcon();
    }

    /**
     * Returns String.hashCode of key; for example, "a" gives 97, and a null key throws
     * NullPointerException. Every other String method in this class that returns key.hashCode()
     * behaves the same way.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int activityFactor = 811;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int phase = 811;

    /**
     * Like gateLevel, check, activityState(), childGate, gate and flag, this returns the constant
     * 1 with no side effect.
     */
    public static int level() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int counterA = 811;

    public static int check() {
        return 1;
    }

    public static int activityState() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int childGate() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int factor = 811;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int resetA() {
        return 0;
    }

    public static int scale = 811;

    public static int refresh() {
        return 0;
    }

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int seed = 811;

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int flagsA = 811;

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int level = 811;

    public static int levelStep(String key) {
        return key.hashCode();
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int gotoL(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int flag = 811;
    public static int state = 811;
    // Solved from NewVideoTypeAdapter.convert's path (find the view, show it, set the type's name).
    public static int shift = -375;

    // Hidden text: kept as it is given.
    public static String reveal(String text) {
        return text;
    }

    public static int rate = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int baseB = 811;

    public static int stateForB(String key) {
        return key.hashCode();
    }

    public static int peekB() {
        return -1;
    }

    /**
     * Casts text to String, so a non-String CharSequence throws ClassCastException; applyText
     * below accepts any CharSequence. Both show a short toast at once and need a thread with a
     * Looper.
     */
    public static void showMessage(Object context, Object text) {
        android.widget.Toast.makeText((android.content.Context) context, (String) text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static int gate = 811;

    public static int stateOfA(String key) {
        return key.hashCode();
    }
    public static int activityKey = 811;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int start(String key) {
        return key.hashCode();
    }

    /**
     * Delegates to StringDecoder.decodeChars with the same arguments, not to this class's
     * decodeChars. text below uses the local one.
     */
    public static String invoke(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
    public static int mode = 811;

    public static int activitySeed = 811;

    public static int activityState(String key) {
        return key.hashCode();
    }
    public static int value = 811;
    public static int flagValue = 811;
    /**
     * Returns text unchanged, including null.
     */
    public static String lookupValue(String text) {
        return text;
    }

    public static int activityMask = 811;

    public static int guard = 811;

    public static int activityReset() {
        return 0;
    }

    /**
     * Gives the same result as decodeChars called with identical arguments.
     */
    public static String text(short[] data, int start, int count, int key) {
        return decodeChars(data, start, count, key);
    }

    public static int activityCode = 811;

    public static int ratio = 811;

    public static int probe() {
        return 811;
    }

    public static int activityBase = 811;

    public static int codeB = 811;

    public static int countC = 811;

    /**
     * Starts the activity with no gate check, unlike startActivityIfAllowed.
     */
    public static void startIntent(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static int checkState() {
        return 811;
    }

    public static void applyText(Object context, Object text) {
        android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Ungated lookup that throws NameNotFoundException when the package is not installed or not
     * visible.
     */
    public static android.content.pm.PackageInfo getPackageInfo(Object pm, String name, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) pm).getPackageInfo(name, flags);
    }

    public static int resetState() {
        return 1;
    }

    public static int status = 811;

    public static int total = 811;

    public static int resolveName(String key) {
        return key.hashCode();
    }
}
