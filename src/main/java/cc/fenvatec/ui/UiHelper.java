/*
 * Static helpers that take their targets as Object, cast them to Android views, adapters, beans or
 * activities, and forward one call. Many forward only when a gate method of another class returns
 * a value in a given sign range, and otherwise do nothing or return null, 0 or false. The
 * unguarded helpers cast and forward directly. The failure handlers stop refresh and load-more
 * spinners, hide progress or dismiss dialogs on named screens. Others build strings from short
 * arrays, and many stubs return a constant or a key's hashCode; maskValue is the one method whose
 * result depends on another class's field.
 */
package cc.fenvatec.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MainActivity;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.HttpCallBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ColorTheme;
import cc.fenvatec.util.GlideImageLoader;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.TimeUtil;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly; a target of the wrong runtime type
 * surfaces as a ClassCastException at the cast inside the helper.
 */
public class UiHelper {
    /**
     * Looks up the login-failed string in the app's resources and shows it through the activity's
     * own toast method, with no other effect on the screen.
     */
    public static void handle(cc.fenvatec.app.BaseActivity activity) { activity.toast(activity.getString(cc.fenvatec.R.string.login_failed)); }
    /**
     * Public, mutable and set to -591 at class load; like the other -591 fields below, no method
     * in this class assigns it.
     */
    public static int slot = -591;
    public static int flag = -591;

    /**
     * Null input throws NullPointerException, as does each key-hashing method below, since each
     * calls hashCode directly on its argument.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Animates only when StringDecoder.verifyFlag() is zero or more; a negative result makes the
     * call a no-op, and a holder that is not a MainActivity then throws ClassCastException.
     */
    public static void fadeOutSafe(Object holder) {
        if (StringDecoder.verifyFlag() >= 0) {
            MainActivity mainActivity = (MainActivity) holder;
            mainActivity.fadeOutAnimation();
        }
    }

    /**
     * Forwards to SplashAc.getDataByRe only when ResourceHelper.checkFlag() is negative and
     * returns null otherwise, so callers must accept a null result.
     */
    public static String dataByRe(Object input, Object arg) {
        return ResourceHelper.checkFlag() < 0 ? SplashAc.getDataByRe((String) input, (String) arg) : null;
    }

    /**
     * Applies the visibility only when CmsDataBridge.checkRange() is zero or below; the same gate
     * guards clearListSafe.
     */
    public static void setVisibilitySafe(Object view, int visibility) {
        if (CmsDataBridge.checkRange() <= 0) {
            ImageView imageView = (ImageView) view;
            imageView.setVisibility(visibility);
        }
    }

    /**
     * The pager receives the adapter only for a non-negative ViewCasts.checkSize(); otherwise it
     * keeps whatever adapter it had.
     */
    public static void setPagerAdapter(Object pager, Object adapter) {
        if (ViewCasts.checkSize() >= 0) {
            ViewPager viewPager = (ViewPager) pager;
            viewPager.setAdapter((PagerAdapter) adapter);
        }
    }

    /**
     * Forwards only for a strictly positive AndroidCallHelper.isEnabled(); the long reaches
     * commentTipOff unchanged.
     */
    public static void commentTipOffSafe(Object items, long seed) {
        if (AndroidCallHelper.isEnabled() > 0) {
            ((ReviewnfoListLayoutAdapter) items).commentTipOff(seed);
        }
    }

    /**
     * Returns 0 when CmsViewHelper.probe() is not positive, which a caller cannot tell apart from
     * a notice whose is_force value is itself 0.
     */
    public static int noticeForce(Object notice) {
        if (CmsViewHelper.probe() > 0) {
            return ((Notice) notice).getIs_force();
        }
        return 0;
    }

    /**
     * The gate is inverted here: a positive MediaViewHelper.checkLevel() skips printing. The cast
     * accepts only NoSuchAlgorithmException, so any other throwable raises ClassCastException.
     */
    public static void printStackTraceSafe(Object e) {
        if (MediaViewHelper.checkLevel() > 0) {
            return;
        }
        NoSuchAlgorithmException noSuchAlgorithmException = (NoSuchAlgorithmException) e;
        noSuchAlgorithmException.printStackTrace();
    }

    /**
     * Empties the map in place, so every holder of the same map sees it empty; this happens only
     * when ViewResourceHelper.checkAccess() is zero or below.
     */
    public static void clearMapSafe(Object map) {
        if (ViewResourceHelper.checkAccess() <= 0) {
            Map map2 = (Map) map;
            map2.clear();
        }
    }

    /**
     * The constant has its top bit set, so the XOR result is negative exactly when
     * ViewResourceHelper.flag is zero or more. dimenPx, searchInfoStatus and layoutParams rely on
     * that sign.
     */
    public static int maskValue() {
        return 0xfffffdca ^ ViewResourceHelper.flag;
    }

    /**
     * The gate is inverted: a non-negative ActivityHelper.isReady() returns early, and the long is
     * written only when it is negative.
     */
    public static void writeLongSafe(Object dest, long val) {
        if (ActivityHelper.isReady() >= 0) {
            return;
        }
        Parcel parcel = (Parcel) dest;
        parcel.writeLong(val);
    }

    /**
     * Reads the banner flag only for a negative UiUtils.checkMode(); otherwise it reports false.
     */
    public static boolean playBannerEnabled(Object o) {
        return UiUtils.checkMode() < 0 ? ((SplashBannerConfig) o).getPlay_banner_status() : false;
    }

    /**
     * Integer.toHexString prints the unsigned form, so 255 gives "ff" and -1 gives "ffffffff";
     * null comes back when UiCompat.checkSign() is zero or more.
     */
    public static String hexOf(int val) {
        if (UiCompat.checkSign() < 0) {
            return Integer.toHexString(val);
        }
        return null;
    }

    /**
     * Reads the pixel size whenever maskValue() is not positive, which holds whenever
     * ViewResourceHelper.flag is zero or more; otherwise it returns 0.
     */
    public static int dimenPx(Object resources, int id) {
        return maskValue() <= 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }

    /**
     * Hands the Date to TimeUtil.formatRelative only for a positive ViewCasts.checkSize();
     * otherwise null.
     */
    public static String formatRelativeDate(Object date) {
        if (ViewCasts.checkSize() > 0) {
            return TimeUtil.formatRelative((Date) date);
        }
        return null;
    }

    public static void clearListSafe(Object list) {
        if (CmsDataBridge.checkRange() <= 0) {
            List list2 = (List) list;
            list2.clear();
        }
    }

    /**
     * The text replaces the field's content only when UiCompat.checkSign() is negative, the
     * opposite condition from hexOf.
     */
    public static void setEditText(Object editText, Object text) {
        if (UiCompat.checkSign() < 0) {
            EditText editText2 = (EditText) editText;
            editText2.setText((CharSequence) text);
        }
    }

    /**
     * Reads the input as two-character digit pairs into bytes, XORs each byte with a key string,
     * and builds a String from the result. Input of odd length throws
     * StringIndexOutOfBoundsException at charAt(i + 1).
     */
    public static String unscramble(String datas) {
        int i;
        String str = "";
        String str2 = "";
        // Fifteen steps give a digit alphabet of "0" through "e". The key receives the decimal
        // text of a random 0 to 9 value XOR-ed with the step index, so the key changes on each
        // call.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (((int) (10 * (Math.random()))) ^ i);
        }
        // Half the input length is the exact byte count, since each two characters yield one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(datas.length() / 2);
        i = 0;
        while (i < datas.length()) {
            // The first character's alphabet position forms the high four bits and the second's
            // the low four; for "1b" that is 1 << 4 | 11 = 27.
            stream.write(str.indexOf(datas.charAt(i)) << 4 | str.indexOf(datas.charAt(i + 1)));
            i += 2;
        }
        byte[] var = stream.toByteArray();
        i = var.length;
        int varkey = str2.length();
        // z % varkey wraps around the key, so byte 20 of the data meets key character 20 % varkey.
        for (int z = 0; z < i; z++) {
            var[z] = (byte) (var[z] ^ str2.charAt(z % varkey));
        }
        for (i = 0; i < var.length; i = "".length() + 1) {
        }
        // The bytes become characters through the platform's default charset.
        return new String(var);
    }

    /**
     * Passes both lists to NewAllTypeTagBean.setListData only when
     * ViewResourceHelper.checkAccess() is negative.
     */
    public static void setListDataSafe(int position, Object list, Object onAdapterNew, int pos) {
        if (ViewResourceHelper.checkAccess() < 0) {
            List list2 = (List) list;
            NewAllTypeTagBean.setListData(position, list2, (List) onAdapterNew, pos);
        }
    }

    /**
     * Issues the nickname change through the settings screen for a non-negative AppHelper.probe().
     */
    public static void modifyNickname(Object settingAc, Object nickname) {
        if (AppHelper.probe() >= 0) {
            SettingAc settingAc2 = (SettingAc) settingAc;
            settingAc2.apiModifyUserNickName((String) nickname);
        }
    }

    /**
     * Registers the delete listener when CompatHelper.probe() is zero or below; a listener of
     * another type throws ClassCastException.
     */
    public static void setDelListener(Object adapter, Object listener) {
        if (CompatHelper.probe() <= 0) {
            ((CmsHistoryVideoAdapterNew) adapter).setOnDelClickListener((CmsHistoryVideoAdapterNew.OnDelClickListener) listener);
        }
    }

    /**
     * Invokes the collect adapter's delete callback directly, as if a row had been clicked, but
     * only for a negative CmsHelper.checkAdapter().
     */
    public static void onDelClickSafe(Object listener, Object adapter, Object view, int pos) {
        if (CmsHelper.checkAdapter() < 0) {
            CmsCollectAdapter.OnDelClickListener listener2 = (CmsCollectAdapter.OnDelClickListener) listener;
            listener2.onDelClick((BaseQuickAdapter) adapter, (View) view, pos);
        }
    }

    /**
     * Returns the notice text when SafeCallHelper.probe() is zero or below, else null.
     */
    public static String noticeContent(Object notice) {
        if (SafeCallHelper.probe() <= 0) {
            return ((Notice) notice).getContent();
        }
        return null;
    }

    /**
     * Formats the timestamp string for a non-negative AppToolkit.probe(); otherwise null.
     */
    public static String shortTimestamp(Object o) {
        if (AppToolkit.probe() >= 0) {
            return TimeUtil.formatTimestampShort((String) o);
        }
        return null;
    }

    /**
     * Uses the same maskValue gate as dimenPx and reports false when the gate is closed.
     */
    public static boolean searchInfoStatus(Object o) {
        return maskValue() <= 0 ? ((InformationConfig) o).getSearch_information_status() : false;
    }

    /**
     * A closed gate reports the fragment as shown, so a caller would treat it as visible.
     */
    public static boolean isHiddenSafe(Object fragment) {
        boolean b;
        if (AdapterHelper.checkHidden() < 0) {
            Fragment fragment2 = (Fragment) fragment;
            b = fragment2.isHidden();
        } else {
            b = false;
        }
        return b;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays negative, so that input comes back unchanged; a closed
     * gate gives 0.
     */
    public static int absGuard(int n) {
        return ViewCasts.checkSize() > 0 ? Math.abs(n) : 0;
    }

    /**
     * Loads the image through the Glide wrapper when UiGuard.probe() is zero or below; the url
     * stays an Object because displayImage takes it untyped.
     */
    public static void displayImageSafe(Object loader, Object ctx, Object url, Object view) {
        if (UiGuard.probe() <= 0) {
            ((GlideImageLoader) loader).displayImage((Context) ctx, url, (ImageView) view);
        }
    }

    /**
     * Unlike setText further down, this sets the text only for a positive
     * StringDecoder.verifyFlag().
     */
    public static void setTextSafe(Object view, Object text) {
        if (StringDecoder.verifyFlag() > 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    /**
     * Shares AppToolkit.probe() with shortTimestamp, so both act or both skip together.
     */
    public static void finishSafe(Object holder) {
        if (AppToolkit.probe() >= 0) {
            ((Activity) holder).finish();
        }
    }

    /**
     * Hands out the context held in PrefsHelper, or null while ViewCasts.checkSize() is not
     * positive.
     */
    public static Context appContext() {
        if (ViewCasts.checkSize() > 0) {
            return PrefsHelper.context;
        }
        return null;
    }

    public static String vodActor(Object o) {
        if (SafeCallHelper.probe() < 0) {
            return ((VodBean) o).getVod_actor();
        }
        return null;
    }

    /**
     * Returns the support fragment manager or null, so callers must check for null before starting
     * a transaction.
     */
    public static FragmentManager fragmentManager(Object activity) {
        return AndroidCallHelper.isEnabled() > 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    // Builds a string from a range of shorts, each XOR-ed with the key.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException, and length 0 gives "". The char cast keeps the low 16
        // bits, so 0x41 with key 1 becomes 0x40, '@'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hides the activity's progress indicator when ResourceHelper.checkFlag() is zero or below.
     */
    public static void hideProgressSafe(Object o) {
        if (ResourceHelper.checkFlag() <= 0) {
            ((BaseActivity) o).hideProgress();
        }
    }

    /**
     * Starts the target class from the given activity with the map as its data, only for a
     * positive CmsDataHelper.checkSupported().
     */
    public static void goIntentSafe(Object o, Object o2, Object o3, Object data) {
        if (CmsDataHelper.checkSupported() > 0) {
            ((BaseActivity) o).GoIntent((Activity) o2, (Class) o3, (Map) data);
        }
    }

    /**
     * Opens when maskValue() is negative, that is when ViewResourceHelper.flag is zero or more;
     * otherwise null.
     */
    public static ViewGroup.LayoutParams layoutParams(Object o) {
        if (maskValue() < 0) {
            return ((RelativeLayout) o).getLayoutParams();
        }
        return null;
    }

    /**
     * The gate is inverted: a positive ViewResourceHelper.checkAccess() gives 0, and only the
     * other case reads the theme.
     */
    public static int borderColorOf(Object arg) {
        if (ViewResourceHelper.checkAccess() > 0) {
            return 0;
        }
        return ((ColorTheme) arg).getBorderColor();
    }

    /**
     * Fires the vod click on the listener itself instead of storing it, for a negative
     * CompatHelper.probe().
     */
    public static void setVodItem(Object onItemChildClickListener, Object vodBean) {
        if (CompatHelper.probe() < 0) {
            ((CmsHorizontalThumBnailAdapter.OnVodClickListener) onItemChildClickListener).onVodClick((VodBean) vodBean);
        }
    }

    /**
     * Attaches the listener for a positive DispatchHelper.probe(); otherwise the animation keeps
     * its previous listener.
     */
    public static void setAnimListener(Object animation, Object animationListener) {
        if (DispatchHelper.probe() > 0) {
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) animationListener);
        }
    }

    /**
     * Asks HttpCallBridge with the context only for a negative ReflectCasts.checkFormat();
     * otherwise false.
     */
    public static boolean isHttpEnabled(Object o) {
        return ReflectCasts.checkFormat() < 0 ? HttpCallBridge.isEnabled((Context) o) : false;
    }

    /**
     * Does nothing; any call is safe at any time.
     */
    public static void tick() {
    }

    /**
     * Identity: returns the same reference it receives, null included.
     */
    public static String resolveText(String text) {
        return text;
    }

    public static int uiHelperLevel = -591;

    /**
     * Returns String.hashCode, so "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int uiHelperState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int uiFactor = -591;

    /**
     * Constant stubs like this one ignore all state; this one always returns -1.
     */
    public static int uiFlag() {
        return -1;
    }

    public static int count = -591;

    /**
     * Always returns 0, whatever the field of the same name holds.
     */
    public static int count() {
        return 0;
    }

    public static int divider = -591;

    public static int key = -591;

    public static int gateLevel() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int uiState() {
        return -1;
    }

    public static int getUiFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int uiHelperGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int mask = -591;

    public static int uiHelperStep(String key) {
        return key.hashCode();
    }

    public static int uiHelperSeed = -591;

    public static int clearCache() {
        return 0;
    }

    public static int errorState = -591;

    public static int flagA = -591;

    public static int start(String key) {
        return key.hashCode();
    }

    public static int uiCounter = -591;

    public static int reset() {
        return 0;
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int gap = -591;

    public static int scan(String key) {
        return key.hashCode();
    }

    public static int maskA = -591;

    public static int counter = -591;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int mode = -591;

    public static int pivot = -591;

    public static int resourceMask = -591;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int sliceC = -591;

    public static int flush() {
        return 0;
    }

    public static int maskN = -591;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int code = -591;

    public static int gotoH(String key) {
        return key.hashCode();
    }

    public static int readE() {
        return -1;
    }

    public static int depth = -591;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int readValue() {
        return 0;
    }

    public static int offsetC = -591;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int ratio = -591;

    public static int sign() {
        return 0;
    }

    public static int uiCheck() {
        return -1;
    }

    public static int uiFlag = -591;

    public static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded form of clearListSafe: it clears on every call, and a null list throws
     * NullPointerException.
     */
    public static void clearList(Object list) {
        ((java.util.List) list).clear();
    }

    /**
     * Stops the refresh and load-more of the screen whose request failed: the live rooms
     * (HuYaTypeInfoAc) or the invitation log (UserInviteLogsAc).
     */
    public static void finishRefreshAndLoadMore(Object activity) {
        // Any activity that is not a HuYaTypeInfoAc is cast to UserInviteLogsAc, so a third type
        // throws ClassCastException. A null activity fails the instanceof test and then throws
        // NullPointerException on the field read.
        com.scwang.smart.refresh.layout.SmartRefreshLayout layout = activity instanceof HuYaTypeInfoAc
                ? ((HuYaTypeInfoAc) activity).infoSmartrefresh : ((UserInviteLogsAc) activity).refreshLayout;
        // Both ends are closed, so neither the pull-down nor the load-more spinner keeps running
        // after the failure.
        layout.finishRefresh();
        layout.finishLoadMore();
    }

    public static int uiNext(String key) {
        return key.hashCode();
    }

    public static int uiBase = -591;

    /**
     * Unguarded: it sets the text on every call, unlike setTextSafe.
     */
    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * Empty; the context argument is not read.
     */
    public static void attach(Object context) {
    }
    public static int seed = -591;
    public static int balance = -591;

    public static int nextStateOf(String key) {
        return key.hashCode();
    }
    public static int rate = -591;

    public static int lookupTag(String key) {
        return key.hashCode();
    }
    public static int delta = -591;
    public static int uiHelperValue = -591;
    public static int state = -591;

    public static int open(String key) {
        return key.hashCode();
    }
    public static int offset = -591;
    public static int guard = -591;
    public static int width = -591;
    public static int timeIdKey = -591;
    public static int levelC = -591;

    public static int next(String key) {
        return key.hashCode();
    }
    public static int factor = -591;
    public static int lag = -591;
    public static int level = -591;
    public static int value = -591;
    public static int sample = -591;
    public static int sumValue = -591;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int uiSeedA = -591;
    public static int floor = -591;
    public static int threshold = -591;
    public static int pos = -591;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int routeTo(String key) {
        return key.hashCode();
    }
    public static int stateValue = -591;
    public static int uiCount = -591;

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int getPending() {
        return -1;
    }

    public static int load() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int uiHelperCheck() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        // Identity again: the input reference comes back unchanged.
        return text;
    }

    public static int refresh() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int pause() {
        return -1;
    }

    public static int uiReset() {
        return -1;
    }

    /**
     * Delegates to StringDecoder.decodeChars with the same four arguments; decode, decodeString,
     * decodeKey and buildString further down do the same.
     */
    public static String text(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int readFlag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int bitsH = -591;

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int nextUiState(String key) {
        return key.hashCode();
    }

    public static int offsetD = -591;

    public static int peekF() {
        return -1;
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int size = -591;

    public static int stateForH(String key) {
        return key.hashCode();
    }


    public static int uiMask = -591;
    public static int rangeLimit = -591;

    public static int offsetE = -591;
    public static int pad = -591;
    public static int stateA = -591;
    public static int uiScale = -591;
    public static int uiSeed = -591;
    public static int uiValue = -591;

    public static int bind(String key) {
        return key.hashCode();
    }

    public static int hide() {
        return -1;
    }

    public static int peekState() {
        return -1;
    }

    public static int pending() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    public static int touch() {
        return -1;
    }

    public static int uiHelperNext(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String textOf(String text) {
        return text;
    }

    public static int uiState(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded counterpart of finishSafe: the activity finishes on every call.
     */
    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    // Ends the refresh and the load-more of the collection list after a failed request.
    public static void onLoadFailed(Object activity) {
        // findRefresh runs twice, once per call on its result, so it must return the same refresh
        // layout both times for both ends to stop.
        cc.fenvatec.ui.MyCollectionAc2.findRefresh(activity).finishRefresh();
        cc.fenvatec.ui.MyCollectionAc2.findRefresh(activity).finishLoadMore();
    }

    public static int depth() {
        return -1;
    }

    /**
     * Returns the vod's actor field, the same value as vodActor, without any gate.
     */
    public static String textOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_actor();
    }

    /**
     * Sets the image drawable's alpha, not the view's; 0 is transparent and 255 fully opaque.
     */
    public static void setAlpha(Object imageView, int alpha) {
        ((android.widget.ImageView) imageView).setImageAlpha(alpha);
    }

    // The history row's watch time: milliseconds since the epoch shown as a date and time.
    public static String convertText(String text) {
        // Delegates the formatting to MediaViewHelper.formatText.
        return MediaViewHelper.formatText(text);
    }

    /**
     * Works on any View, whereas applyToImage below accepts only an ImageView.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Unlike most stubs here, returns 1, as next, apply and readGate do.
     */
    public static int checkLevel() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int guardValue = -591;

    public static int span = -591;

    public static int uiSign() {
        return -1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int runState(String key) {
        return key.hashCode();
    }

    public static int resetUi() {
        return -1;
    }

    public static int toolbarKey = -591;

    public static int modeValue = -591;

    public static int uiStep(String key) {
        return key.hashCode();
    }

    /**
     * Same value as vodActor and textOf(Object): the vod's actor field.
     */
    public static String subtitleOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_actor();
    }

    public static void applyToImage(Object view, int visibility) {
        ((android.widget.ImageView) view).setVisibility(visibility);
    }

    // Shown as it is given.
    public static String format(String text) {
        return text;
    }

    /**
     * Unguarded form of setVodItem: the click reaches the listener on every call.
     */
    public static void dispatchClick(Object listener, Object vod) {
        ((CmsHorizontalThumBnailAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod);
    }

    public static void setViewText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static int next() {
        return 1;
    }

    /**
     * Sets the view's selected state, which selector drawables and colour lists use to pick their
     * state.
     */
    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    // After a failed request: the progress dialog of the screen goes.
    public static void hideProgress(Object activity) {
        ((cc.fenvatec.app.BaseActivity) activity).hideProgress();
    }

    /**
     * bindText, setViewText and bindView all set the text the same way, unguarded.
     */
    public static void bindText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
    public static int uiHelperState = -591;

    public static int uiHelperKey(String key) {
        return key.hashCode();
    }

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return -1;
    }

    public static int uiDelta() {
        return -1;
    }

    public static int uiTouch() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeName(String text) {
        return text;
    }

    public static int ready() {
        return -1;
    }

    public static int slotOf(String key) {
        return key.hashCode();
    }

    public static int probeState(String key) {
        return key.hashCode();
    }

    public static int phase = -591;

    public static int apply() {
        return 1;
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int stateForUi(String key) {
        return key.hashCode();
    }

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int nextOf(String key) {
        return key.hashCode();
    }

    public static int uiFor(String key) {
        return key.hashCode();
    }

    public static int uiKey(String key) {
        return key.hashCode();
    }

    public static int index = -591;

    public static void bindView(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int uiCode = -591;

    public static int uiOffset = -591;

    // A failed settings request hides the screen's wait dialog.
    public static void dismissDialog(SettingAc activity) {
        // The null check makes this a no-op before the dialog exists; the same holds for the
        // UserInfoAc overload below.
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
    }

    public static int uiHelperIndex = -591;

    public static int counterValue = -591;

    public static int quota = -591;

    public static int hasNext() {
        return -1;
    }

    public static int peekCount() {
        return -1;
    }

    public static String readText(String text) {
        return text;
    }

    public static int resetState() {
        return 0;
    }

    /**
     * Chosen over the SettingAc overload by the argument's static type at compile time.
     */
    public static void dismissDialog(UserInfoAc activity) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
    }

    public static int uiFlags = -591;

    /**
     * Returns -591, the same value the fields start with, as do probeUi, poll and level.
     */
    public static int readB() {
        return -591;
    }

    public static int levelB = -591;

    public static int offsetB = -591;

    public static void advance() {
    }

    /**
     * Delegates to the local fromShorts rather than StringDecoder, so the XOR rule above applies
     * to it directly.
     */
    public static String formatText(short[] data, int start, int length, int key) {
        return fromShorts(data, start, length, key);
    }

    public static int valueB = -591;

    public static int uiHelperCode = -591;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int flagC = -591;

    public static int height = -591;

    public static int layoutBase = -591;

    public static int step = -591;

    /**
     * Unguarded dimension lookup: an unknown id throws Resources.NotFoundException rather than
     * returning 0 as dimenPx does when its gate is closed.
     */
    public static int uiSize(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    /**
     * Unguarded form of displayImageSafe with the same argument order.
     */
    public static void display(Object loader, Object context, Object path, Object image) {
        ((cc.fenvatec.util.GlideImageLoader) loader).displayImage((Context) context, path, (ImageView) image);
    }

    public static int readGate() {
        return 1;
    }

    public static int signE() {
        return -1;
    }

    public static int getDimensionPixelSize(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    /**
     * Unguarded form of hexOf; it never returns null.
     */
    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    /**
     * Writes the stack trace of any Throwable to standard error, without the single-type cast of
     * printStackTraceSafe.
     */
    public static void printStackTrace(Throwable thrown) {
        thrown.printStackTrace();
    }

    public static int visible = -591;

    public static int lengthSeed = -591;

    /**
     * Same effect as finish(Object): the activity finishes on every call.
     */
    public static void finishActivity(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static int probeUi() {
        return -591;
    }

    public static int poll() {
        return -591;
    }

    public static int uiLimit = -591;

    public static int flagValue = -591;
    public static int sign = -591;
    public static int sizeHint = -591;

    public static int checkSize() {
        return 0;
    }

    public static int stepValue = -591;

    public static String decodeKey(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String buildString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int level() {
        return -591;
    }

    public static int factorA = -591;

    public static int total = -591;

    /** The points log request failed: the refresh stops. */
    public static void finishRefresh(UserPointsAc activity) {
        // A null activity is skipped, so the refresh is stopped only for a screen that is still
        // referenced.
        if (activity != null) {
            activity.refreshLayout.finishRefresh();
        }
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int uiHelperLookup(String key) {
        return key.hashCode();
    }

    public static int sizeO = -591;

    public static int uiRange = -591;

    public static int scaleA = -591;
}
