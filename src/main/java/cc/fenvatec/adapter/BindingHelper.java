package cc.fenvatec.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.WindowInsetsHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.BitmapSaver;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BindingHelper {
    public static int rate = -412;
    public static int offset2 = -412;
    public static int seed = -412;

    public static ViewParent parentOf(Object view) {
        if (GuardedCalls.flag() > 0) {
            return ((View) view).getParent();
        }
        return null;
    }

    public static WindowInsetsHelper windowInsets() {
        if (UiUtils.flag() < 0) {
            return WindowInsetsHelper.INSTANCE;
        }
        return null;
    }

    public static TVHistory tvHistory() {
        if (CastHelper.flag() < 0) {
            // Returns null unless CastHelper.flag() is negative.
            return App.getTvHistory();
        }
        return null;
    }

    public static void setEnabled(Object textView, boolean z) {
        if (StringDecoder.flag() > 0) {
            ((TextView) textView).setEnabled(z);
        }
    }

    public static String getString(Object prefs, Object key, Object defaultValue) {
        if (AndroidCallHelper.flag() > 0) {
            // Returns defaultValue when the key is absent. Throws ClassCastException when the
            // stored value is not a String.
            return ((SharedPreferences) prefs).getString((String) key, (String) defaultValue);
        }
        return null;
    }

    public static int keyAction(Object event) {
        if (ActivityHelper.flag() < 0) {
            return ((KeyEvent) event).getAction();
        }
        // 0 is also KeyEvent.ACTION_DOWN, so a closed gate reads as a key press.
        return 0;
    }

    public static int code() {
        // XORs a constant with AndroidCallHelper.seed. Only the sign of the result is used, as the
        // gate for vodRemarks.
        return 0x1f6 ^ AndroidCallHelper.seed;
    }

    public static String formatDate(Object format, Object date) {
        if (MediaViewHelper.flag() < 0) {
            return ((SimpleDateFormat) format).format((Date) date);
        }
        return null;
    }

    public static int compareChars(char c, char c2) {
        if (UiHelper.flag() < 0) {
            // Character.compare returns c - c2; for example, 'a' against 'c' gives -2. A closed
            // gate returns 0, the same as for equal chars.
            return Character.compare(c, c2);
        }
        return 0;
    }

    public static int gridVertical() {
        if (StringDecoder.flag() > 0) {
            return GridLayoutAdapter.vertical;
        }
        return 0;
    }

    public static String vodRemarks(Object vod) {
        // Gated on code() rather than on a flag() call: it returns remarks only when code() is
        // zero or negative.
        if (code() <= 0) {
            return ((VodBean) vod).getVodRemarks();
        }
        return null;
    }

    public static void removeCallbacks(Object handler, Object runnable) {
        // A null token removes every pending callback and message on the handler. A non-null token
        // removes only those posted with an equal token.
        if (ViewCasts.flag() >= 0) {
            ((Handler) handler).removeCallbacksAndMessages(runnable);
        }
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
                        String str = "a";
                        while (true) {
                            if (str.length() <= 0) {
                                int length = str.length();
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
                            } else {
                                str = "";
                                if ("".length() == 0) {
                                    str = "a";
                                }
                            }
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

    public static void printStackTrace(Object exception) {
        // The gate is AdapterHelper.xorKey(), shared with userName.
        if (AdapterHelper.xorKey() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    public static String userName(Object user) {
        if (AdapterHelper.xorKey() < 0) {
            return ((CmsUserInfo.CmsUser) user).getUser_name();
        }
        return null;
    }

    public static int viewId(Object view) {
        if (MiscHelper.flag() >= 0) {
            return ((View) view).getId();
        }
        return 0;
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static boolean isChecked(Object tag) {
        if (ViewCallHelper.flag() <= 0) {
            return ((NewTypeTagBean) tag).ischecked;
        }
        return false;
    }

    public static Boolean boxBoolean(boolean z) {
        if (ActivityHelper.flag() <= 0) {
            // valueOf returns the shared TRUE or FALSE instance. null comes back only when the
            // gate is closed, and unboxing it throws NullPointerException.
            return Boolean.valueOf(z);
        }
        return null;
    }

    public static void setClickListener(Object imageView, Object listener) {
        if (UiUtils.flag() < 0) {
            ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String vodScore(Object vod) {
        if (ViewObjectHelper.flag() > 0) {
            return ((VodBean) vod).getVod_score();
        }
        return null;
    }

    public static void toast(Object message) {
        if (ActivityHelper.flag() <= 0) {
            BaseApplication.showToast((String) message);
        }
    }

    public static void videoListType(Object activity) {
        if (AndroidCallHelper.flag() > 0) {
            ((HistoryAc) activity).getVideoListType();
        }
    }

    public static String getJsonString(Object json, Object key) {
        if (MediaViewHelper.flag() <= 0) {
            // fastjson returns null for an absent key, the same value a closed gate gives.
            return ((JSONObject) json).getString((String) key);
        }
        return null;
    }

    public static int inviteCount(Object logs) {
        if (AndroidCallHelper.flag() > 0) {
            return ((CmsUserInviteLogs) logs).getInvite_count();
        }
        return 0;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads data[offset] through data[offset + length - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        for (int index = 0; index < length; index++) {
            // The sign-extended short is XORed and then truncated to 16 bits; for example, 0x0061
            // ^ 0x20 gives 0x0041.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Uri saveBitmap(Object context, Object bitmap, Object name) {
        // This ActivityHelper is cc.fenvatec.ad.ActivityHelper, not the imported
        // cc.fenvatec.ActivityHelper used elsewhere in this class. Returns null unless its flag()
        // is positive.
        if (cc.fenvatec.ad.ActivityHelper.flag() > 0) {
            return BitmapSaver.saveToGallery((Context) context, (Bitmap) bitmap, (String) name);
        }
        return null;
    }

    public static int parseInt(Object text) {
        if (UiUtils.flag() <= 0) {
            // Throws NumberFormatException for null, empty or non-numeric text, and for values
            // outside int range such as "2147483648". A closed gate returns 0, the same as for
            // "0".
            return Integer.parseInt((String) text);
        }
        return 0;
    }

    public static int childCount(Object group) {
        if (UiUtils.flag() <= 0) {
            return ((ViewGroup) group).getChildCount();
        }
        return 0;
    }

    public static void writeInt(Object parcel, int value) {
        // Values have to be read back from the Parcel in the same order they were written.
        if (ActivityHelper.flag() <= 0) {
            ((Parcel) parcel).writeInt(value);
        }
    }

    public static long nextTime(Object config) {
        if (ViewObjectHelper.flag() >= 0) {
            // Returns 0L when the gate is closed.
            return ((IncentiveCconfig) config).getPlay_incentive_next_time();
        }
        return 0L;
    }

    public static void addSuppressed(Object throwable, Object suppressed) {
        // addSuppressed throws IllegalArgumentException when both arguments are the same
        // Throwable, and NullPointerException for a null suppressed.
        if (CompatHelper.flag() < 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressed);
        }
    }

    public static int bindingCount = -412;

    public static int probe() {
        return -1;
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = -412;

    public static void setVisible(Object view, boolean visible) {
        if (ActivityHelper.flag() <= 0) {
            ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    public static int value = -412;

    public static int bindingLevel = -412;

    public static int bindingTick() {
        return 0;
    }

    public static int bindingState(String key) {
        return key.hashCode();
    }

    public static int bindingFactor = -412;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void bindingLog(Object message) {
        android.util.Log.i("fenvatec", (String) message);
    }

    public static void logMessage(Object message) {
        android.util.Log.e("fenvatec", (String) message);
    }

    public static int bindFlag() {
        return -1;
    }

    public static int width = -412;

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int bindingMode = -412;

    public static int delta = -412;

    public static int level() {
        return 0;
    }

    public static int gateLevel() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getBindingFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int bindingGate() {
        return -1;
    }

    public static int xorKey = -412;

    public static int bind(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0;
    }

    public static int state = -412;

    public static int base = -412;

    public static int bindStep(String key) {
        return key.hashCode();
    }

    public static int offsetB = -412;

    public static int counter = -412;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int bindingSize = -412;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int slot = -412;

    public static int guard = -412;

    public static int bindingStep(String key) {
        return key.hashCode();
    }

    public static int size = -412;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static void showMessage(String message) {
        toast(message);
    }

    public static int pickA() {
        return 0;
    }

    public static int pickB = -412;

    public static int codeB(String key) {
        return key.hashCode();
    }

    public static int divK = -412;

    public static int offset = -412;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String readString(String text) {
        return text;
    }

    public static int resetState() {
        return 0;
    }

    public static int bindingState = -412;

    public static int stateBits = -412;

    public static int window = -412;

    public static int step() {
        return -1;
    }

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int index = -412;

    public static int bindingIndex = -412;

    public static int bindingCheck() {
        return -1;
    }

    public static void write(Object message) {
        toast(message);
    }

    public static int bindingBase = -412;

    public static void showToast(Object message) {
        toast(message);
    }

    public static int apply(String key) {
        return key.hashCode();
    }
    public static int modA = -412;
    public static int scale = -412;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int lookupBinding(String key) {
        return key.hashCode();
    }
    public static int bindOffset = -412;
    public static int position = -412;
    public static int chunk = -412;
    public static int count = -412;
    public static int unbindMessageKey = -412;
    public static int bindingOffset = -412;
    public static int countC = -412;
    public static int gain = -412;
    public static int flagB = -412;

    public static int redirect(String key) {
        return key.hashCode();
    }
    public static int ratio = -412;
    public static int spacing = -412;

    public static int branchIndex(String key) {
        return key.hashCode();
    }
    public static int toggle = -412;
    public static int bias = -412;
    public static int margin = -412;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int modValue = -412;
    public static int bindingSeedA = -412;

    public static int hop(String key) {
        return key.hashCode();
    }
    public static int lag = -412;
    public static int divisor = -412;
    public static int bindingSlot = -412;
    public static int tally = -412;

    public static int routeKey(String key) {
        return key.hashCode();
    }
    public static int bindCount = -412;

    public static int tick() {
        return -1;
    }

    public static int pulse() {
        return -1;
    }

    public static int readValue() {
        return -1;
    }

    public static int release() {
        return -1;
    }

    public static int offset() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static int jumpBind(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return 1;
    }
    public static int probe = -412;

    public static int bindingSeed = -412;
    public static int bindingValue = -412;
    public static int lengthA = -412;
    public static int spanA = -412;

    public static int attach(String key) {
        return key.hashCode();
    }

    public static int bindingNext(String key) {
        return key.hashCode();
    }

    public static int bindingProbe() {
        return -1;
    }

    public static int clear() {
        return -1;
    }

    public static int countOf(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String fetchText(String text) {
        return text;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int open(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int bind() {
        return 0;
    }

    public static String textOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }

    public static int level = -412;

    public static int bindState(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return -1;
    }

    public static int resolveValue(String key) {
        return key.hashCode();
    }

    public static int bindingState() {
        return -1;
    }

    public static int resolveLabel(String key) {
        return key.hashCode();
    }
    public static int lookupCount = -412;

    public static int probeBinding() {
        return -1;
    }

    public static int bound = -412;

    public static int flagValue = -412;

    public static void show(String message) {
        toast(message);
    }

    public static String headingOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }

    public static String infoDetailOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_score();
    }

    public static String getText(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_blurb();
    }

    public static String getTitle(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }

    public static boolean accepts(Object tag) {
        return ((cc.fenvatec.bean.cms.NewTypeTagBean) tag).ischecked;
    }

    public static String primaryTextOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
    public static int bindState = -412;
    public static int bindingFieldA = -412;
    public static int bindBase = -412;

    // Shows the text as a toast.
    public static void accept(Object text) {
        showToast(text);
    }

    // The video id that ends an advert's address, as in ".../123".
    public static int toIndex(String url) {
        return Integer.parseInt(url.substring(url.lastIndexOf('/') + 1));
    }

    // Hidden text: kept as it is given.
    public static String showText(String text) {
        return text;
    }

    public static int bindingStateFor(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextBindingState(String key) {
        return key.hashCode();
    }

    public static int nextStateB(String key) {
        return key.hashCode();
    }

    public static int stateOfD(String key) {
        return key.hashCode();
    }
    public static int idKey = -412;
    public static int bindingKey = -412;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int navigate(String key) {
        return key.hashCode();
    }

    public static int nextCall(String key) {
        return key.hashCode();
    }

    public static int nextCase(String key) {
        return key.hashCode();
    }
    public static String decodeValue(String text) {
        return decode(text);
    }

    public static void touch() {
    }

    // pending ^ 0xfffffe67 is 3, the length of the key algorithm name in CryptoUtil's table.
    public static int pending = -412;

    public static String bindBean(Object bean) {
        return ((cc.fenvatec.bean.cms.VodBean) bean).getVodBlurb();
    }

    public static int bindCode = -412;

    public static int resetBinding() {
        return 0;
    }

    public static void bindCheck() {
    }

    // Negative: SettingAcErrorListener.unwrapActivity goes to the state that reads the activity.
    public static int bindingFlag = -412;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int bindSeed = -412;

    public static int bindAll() {
        return 0;
    }

    public static int step = -412;

    public static int bindLimitOf(String key) {
        return key.hashCode();
    }

    public static int bindReset() {
        return 0;
    }

    public static int bindLimit = -412;

    public static int bindingMask = -412;

    public static int flagI = -412;

    public static int scaleB = -412;

    public static int available() {
        return 0;
    }

    public static int bindingCall() {
        return 0;
    }

    public static int bindingReset() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int peekValue() {
        return -1;
    }

    public static int resetFlag() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int span = -412;

    public static int tag = -412;

    public static int multiplier = -412;

    public static int remainderB = -412;

    public static int currentLevel() {
        return -412;
    }

    public static int anchor = -412;

    public static int rateA = -412;

    public static int measure() {
        return -412;
    }

    public static String userNameOf(Object user) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_nick_name();
    }

    public static int next() {
        return -412;
    }

    public static int valueD = -412;

    public static int idOf(Object view) {
        return ((android.view.View) view).getId();
    }

    public static void refresh() {
    }

    public static int bindIndex = -412;

    public static int flags = -412;

    public static int offsetA = -412;

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static int signA() {
        return -1;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static String decrypt(String text) {
        return text;
    }

    public static int bindProbe() {
        return -1;
    }

    public static int bindA = -412;

    public static int diffCheck() {
        return -412;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int shift = -412;

    public static int modB = -412;

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int dispatch = -412;

    public static int modeA = -412;

    public static String bindingText(String text) {
        return text;
    }

    public static int active() {
        return -412;
    }

    public static void emit(String message) {
        toast(message);
    }

    public static int layoutKey = -412;

    public static int bindValue = -412;

    public static int spanD = -412;
    public static int trigger = -412;

    public static String decodeText(String text) {
        return cc.fenvatec.InvokeHelper.decodeText(text);
    }

    public static int threshold = -412;

    public static int flagC = -412;

    public static void bindListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static int stateOfN(String key) {
        return key.hashCode();
    }

    public static int maskA = -412;

    public static int stepM = -412;

    public static int weight = -412;

    public static int bindingCode = -412;

    public static int bindingCounter = -412;

    public static int bindingRatio = -412;

    public static int maskK = -412;

    public static int signA = -412;

    public static String getString(Object json, Object key) {
        return ((com.alibaba.fastjson.JSONObject) json).getString((String) key);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
