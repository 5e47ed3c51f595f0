package cc.fenvatec.adapter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.multidex.MultiDex;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.GlideUrlOrResourceLoader;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class AdapterHelper {
    public static int refresh() { return 0; }
    public static int stateFactor = -184;
    public static int adapterFlags = -184;
    public static int seed = -184;

    /**
     * The result depends only on ObjectAccessors.seed. BindingHelper tests its sign to decide
     * whether printStackTrace and userName do anything, so those two always act or skip together.
     */
    public static int xorKey() {
        return 0xFFFFFF37 ^ ObjectAccessors.seed;
    }

    /**
     * Each wrapper below runs its call only when the named flag() has the sign it tests. Otherwise
     * it does nothing, or returns 0, false or null.
     */
    public static void setTextLayoutParams(Object textView, Object params) {
        if (CastHelper.flag() <= 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static void loadCircleImage(Object context, Object url, Object imageView) {
        if (ViewCasts.flag() > 0) {
            GlideUrlOrResourceLoader.loadUrlCircle((Context) context, (String) url, (ImageView) imageView);
        }
    }

    /**
     * Returns 0 both when the gate is closed and when the bottom inset really is 0, so a caller
     * cannot tell the two apart.
     */
    public static int getBottomInset(Object insets) {
        if (ReflectCasts.flag() > 0) {
            return ((WindowInsets) insets).getSystemWindowInsetBottom();
        }
        return 0;
    }

    /**
     * Returns null unless DispatchHelper.flag() is positive.
     */
    public static SimpleViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        if (DispatchHelper.flag() > 0) {
            return ((RightAdapter) adapter).createSortItemHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static int getViewId(Object button) {
        if (ActivityHelper.flag() < 0) {
            return ((CompoundButton) button).getId();
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static Object fromJson(Object json, Object type) {
        if (GuardedCalls.flag() > 0) {
            return PrefsHelper.fromJson((String) json, (Class) type);
        }
        return null;
    }

    public static void closeStream(Object stream) {
        try {
            // When AppHelper.flag() is zero or below, the stream is left open.
            if (AppHelper.flag() > 0) {
                ((FileInputStream) stream).close();
            }
        } catch (Throwable thrown) {
            // An IOException from close() leaves here unchanged and undeclared. rethrow never
            // returns, and the throw keyword only tells the compiler that this branch ends.
            throw rethrow(thrown);
        }
    }

    public static Long currentPosition(Object vodInfo) {
        // Returns null unless UiHelper.flag() is negative, and unboxing that null to long throws
        // NullPointerException.
        if (UiHelper.flag() < 0) {
            return ((CmsVodInfo) vodInfo).getCurrentPosition();
        }
        return null;
    }

    public static String vodPic(Object vodInfo) {
        if (AndroidCallHelper.flag() > 0) {
            return ((CmsVodInfo) vodInfo).getVodPic();
        }
        return null;
    }

    public static String noticeContent(Object notice) {
        if (CmsHelper.flag() < 0) {
            return ((UserNotice.UserNoticeInfo) notice).getContent();
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; ; i++) {
            if (i >= 15) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                int j = 0;
                while (true) {
                    if (j >= input.length()) {
                        byte[] bytes = baos.toByteArray();
                        int length = bytes.length;
                        int keyLength = key.length();
                        int k = 0;
                        while (true) {
                            if (k >= length) {
                                int m = 0;
                                while (true) {
                                    if (m >= bytes.length) {
                                        return new String(bytes);
                                    }
                                    m = "".length() + 1;
                                }
                            }
                            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
                            k += "a".length();
                        }
                    }
                    baos.write((byte) ((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + "a".length()))));
                    j += 2;
                }
            } else {
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
                key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            }
        }
    }

    public static void installMultiDex(Object context) {
        // MultiDex.install has to run before any class from a secondary dex file is loaded. It
        // runs when ReflectCasts.flag() is zero or positive.
        if (ReflectCasts.flag() >= 0) {
            MultiDex.install((Context) context);
        }
    }

    public static int typeId(Object typeBean) {
        if (AppToolkit.flag() > 0) {
            return ((TypeBean) typeBean).getType_id();
        }
        return 0;
    }

    public static String appTabTopic(Object setting) {
        if (StringDecoder.flag() >= 0) {
            return ((AppPageSetting) setting).getApp_tab_topic();
        }
        return null;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, 0x0061 ^ 0x20 gives 0x0041.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void startActivity(Object context, Object intent) {
        if (InvokeHelper.flag() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static Looper looper() {
        if (ActivityHelper.flag() <= 0) {
            // myLooper() also returns null on a thread without a Looper, so a null here does not
            // show which case occurred.
            return Looper.myLooper();
        }
        return null;
    }

    public static int groupId(Object config) {
        if (ObjectAccessors.flag() < 0) {
            return ((SystemNewAdConfig) config).getGroup_id();
        }
        return 0;
    }

    public static File filesDir(Object application) {
        if (UiHelper.flag() < 0) {
            return ((Application) application).getFilesDir();
        }
        return null;
    }

    public static View childAt(Object group, int index) {
        if (AndroidCallHelper.flag() > 0) {
            return ((ViewGroup) group).getChildAt(index);
        }
        return null;
    }

    public static String vodContent(Object vod) {
        if (SafeCallHelper.flag() < 0) {
            return ((VodBean) vod).getVod_content();
        }
        return null;
    }

    public static String inviteCode(Object user) {
        if (ViewObjectHelper.flag() >= 0) {
            return ((CmsUserInfo.CmsUser) user).getInvite_code();
        }
        return null;
    }

    public static void loadResourceImage(Object context, int resId, Object imageView) {
        if (ViewObjectHelper.flag() >= 0) {
            GlideUrlOrResourceLoader.loadResource((Context) context, resId, (ImageView) imageView);
        }
    }

    public static void setWindowInsetsListener(Object view, Object listener) {
        if (CmsDataHelper.flag() > 0) {
            ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }

    public static Character toCharacter(char c) {
        if (AppToolkit.flag() >= 0) {
            // valueOf hands back cached instances for chars up to 127. A null result comes only
            // from a closed gate.
            return Character.valueOf(c);
        }
        return null;
    }

    public static void apiBuyVip(Object activity) {
        if (StringDecoder.flag() > 0) {
            ((UserInfoAc) activity).apiUserBuyVip();
        }
    }

    public static void onClickView(Object activity, Object view) {
        if (GuardedCalls.flag() >= 0) {
            ((UserInfoAc) activity).onClick((View) view);
        }
    }

    public static int typeIdOf(Object typeList) {
        if (UiCompat.flag() < 0) {
            return ((TypeList) typeList).getType_id();
        }
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked. At the call site T is inferred as
        // RuntimeException, which lets checked exceptions pass without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    public static int adapterCount = -184;

    public static int checkAdapter() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int value = -184;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int adType(Object config) {
        return ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) config).getGroup_id();
    }

    public static int adapterCheck() {
        return -1;
    }

    public static int adapterState(String key) {
        return key.hashCode();
    }

    public static int adapterLevel = -184;

    public static int adapterFactor = -184;

    public static int phase = -184;

    public static int scaleFactor = -184;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int weight = -184;

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getAdapterFlag() {
        return -1;
    }

    public static int checkHidden() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int sentinel() {
        return -1;
    }

    public static int adapterGate() {
        return 0;
    }

    public static int flag = -184;

    public static int tick() {
        return 0;
    }

    public static int width = -184;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int sync() {
        return 0;
    }

    public static int depth = -184;

    public static int adapterSeed = -184;

    public static int resetAdapter() {
        return 0;
    }

    public static int factor = -184;

    public static int mode = -184;

    public static int measure(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int counter = -184;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int adapterRank = -184;

    public static int adapterWidth = -184;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int rawLimit = -184;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int adapterCount() {
        return 0;
    }

    public static int adapterA = -184;

    public static int weightB = -184;

    public static int poll() {
        return -1;
    }

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int gap = -184;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int flagB() {
        return 0;
    }

    public static int cursor = -184;

    public static int offsetG = -184;

    public static int kind = -184;

    public static int gotoM(String key) {
        return key.hashCode();
    }

    public static int readValue() {
        return -1;
    }

    public static int span = -184;

    public static int adapterState = -184;

    public static int flagD = -184;

    public static int peekFlag() {
        return 0;
    }

    public static int position = -184;

    public static int limit = -184;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int adapterReset() {
        return 0;
    }

    public static int adapterStep(String key) {
        return key.hashCode();
    }

    public static int adapterSlot = -184;

    public static int state(String key) {
        return key.hashCode();
    }
    public static int offsetB = -184;
    public static int base = -184;
    public static int pageSize = -184;

    public static int initialState(String key) {
        return key.hashCode();
    }
    public static int state = -184;
    public static int offsetD = -184;
    public static int guard = -184;
    public static int flagC = -184;

    public static int lookup(String key) {
        return key.hashCode();
    }
    public static int extra = -184;

    public static int positionOf(String key) {
        return key.hashCode();
    }
    public static int scale = -184;
    public static int modValue = -184;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int adapterIndex = -184;
    public static int lo = -184;
    public static int bits = -184;
    public static int offset = -184;
    public static int quotient = -184;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int adapterKey = -184;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int checkState() {
        return -1;
    }

    public static int resetState() {
        return -1;
    }

    public static int size() {
        return -1;
    }

    public static int resetCache() {
        return -1;
    }

    public static int checkCount() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static int adapterBase = -184;

    public static int adapterValue() {
        return -1;
    }

    public static int checkSign() {
        return -1;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int stateFrom(String key) {
        return key.hashCode();
    }

    public static void bindView(Object context, int resId, Object imageView) {
        ((android.widget.ImageView) imageView).setImageResource(resId);
    }

    public static int release() {
        return -1;
    }

    public static int adapterValue = -184;
    public static int index = -184;
    public static int indexA = -184;
    public static int scaleB = -184;
    public static int slot = -184;

    public static int adapterNext(String key) {
        return key.hashCode();
    }

    public static int adapterProbe() {
        return -1;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int size = -184;

    public static SimpleViewHolder create(Object adapter, Object parent, int viewType) {
        return ((RightAdapter) adapter).createSortItemHolder((android.view.ViewGroup) parent, viewType);
    }

    public static String getPic(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodPic();
    }

    public static String imageUrl(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodPic();
    }

    // Where playback stopped, in milliseconds, as text.
    public static String getProgress(Object info) {
        return String.valueOf(((cc.fenvatec.bean.cms.CmsVodInfo) info).getCurrentPosition());
    }

    public static int level = -184;
    public static int offsetC = -184;
    public static int seedValue = -184;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int adapterState() {
        return -1;
    }

    public static int guardValue = -184;

    public static int rank = -184;

    // Hidden text: kept as it is given.
    public static String resolveText(String text) {
        return text;
    }

    public static int total() {
        return -1;
    }

    public static int enterAdapter(String key) {
        return key.hashCode();
    }
    public static int pageCount = -184;

    public static int peek() {
        return -1;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String sizeText(Object notice) {
        return ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) notice).getReply_content();
    }

    public static void launch(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
    public static int viewLimit = -184;

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int nextFlag() {
        return -1;
    }

    public static int adapterTouch() {
        return -1;
    }

    public static int refreshSeed() {
        return -1;
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int modulus = -184;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookupValue(String key) {
        return key;
    }

    public static int nextAdapterState(String key) {
        return key.hashCode();
    }

    public static int nextStateC(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateForAdapter(String key) {
        return key.hashCode();
    }

    public static int stateOfE(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int openScreen(String key) {
        return key.hashCode();
    }
    public static String decodeValue(String text) {
        return decode(text);
    }

    public static int adapterCode = -184;
    public static int step = -184;

    public static void reset() {
    }

    public static int slotCount = -184;

    public static int period = -184;

    public static int adapterLimit = -184;

    public static int bindFlag = -184;

    public static int flagH = -184;

    public static int flagValue = -184;

    public static int limitB = -184;

    public static int pending = -184;

    public static int window = -184;

    public static int bind() {
        return 0;
    }

    public static int adapterStep() {
        return 0;
    }

    public static int fieldB = -184;

    public static int code = -184;

    public static void nextNum() {
    }

    public static void prepare() {
    }

    public static int bias = -184;

    public static int gainA = -184;

    public static int rateA = -184;

    public static int flagB = -184;

    public static void loadImage(Object context, Object model, Object view) {
        com.bumptech.glide.Glide.with((android.content.Context) context).load(model).into((android.widget.ImageView) view);
    }

    public static int status() {
        return -184;
    }

    public static int fetch(String key) {
        return key.hashCode();
    }

    public static int mask = -184;

    public static int ratioB = -184;

    public static int valueA = -184;

    public static String parse(String text) {
        return text;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static android.os.Looper mainLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static int sumE = -184;

    public static int stateM(String key) {
        return key.hashCode();
    }

    public static int clear() {
        return -184;
    }

    public static int pivot = -184;

    public static int adapterOffset = -184;

    public static int readAdapter() {
        return -184;
    }

    public static int mark = -184;

    public static int checkFlag() {
        return -184;
    }

    public static void adapterInit() {
    }

    public static int pos = -184;
    public static int sumC = -184;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static void cleanup() {
    }
    public static int lengthB = -184;

    public static int countC() {
        return -184;
    }

    public static int remaining() {
        return -184;
    }

    public static int stateOfF(String key) {
        return key.hashCode();
    }

    public static int balance = -184;

    public static int maskC = -184;

    public static int stepP = -184;

    public static int total = -184;

    public static String adapterDecode(String text) {
        return text;
    }

    public static int adapterLookup(String key) {
        return key.hashCode();
    }

    public static int checkB() {
        return -184;
    }

    public static String parseCode(String text) {
        return text;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateTo(String key) {
        return key.hashCode();
    }

    public static void touchAdapter() {
    }

    public static int adapterMode = -184;

    public static int valueJ = -184;

    public static int remainder = -184;
}
