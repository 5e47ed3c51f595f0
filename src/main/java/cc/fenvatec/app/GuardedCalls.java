package cc.fenvatec.app;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.IBinder;
import android.os.Parcel;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ColorTheme;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.progressindicator.BaseProgressIndicator;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

public class GuardedCalls {
    public static int margin = -946;
    public static int bias = -946;

    public static Object getAdapterItem(Object adapter, int index) {
        return UiCompat.uiCompatState() >= 0 ? null : ((ArrayAdapter) adapter).getItem(index);
    }

    public static void scrollTo(Object recyclerView, int position) {
        if (BindingHelper.bindingState() > 0) return;
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }

    public static int shadowColorOf(Object colorTheme) {
        return CmsDataBridge.bridgeState() > 0 ? 0 : ((ColorTheme) colorTheme).getShadowColor();
    }

    public static void setClipToPadding(Object linearLayout, boolean clipToPadding) {
        if (AdapterHelper.adapterState() >= 0) return;
        ((LinearLayout) linearLayout).setClipToPadding(clipToPadding);
    }

    public static PackageManager packageManagerOf(Object context) {
        return ActivityHelper.activityState() > 0 ? null : ((Context) context).getPackageManager();
    }

    public static void setProgress(Object progressIndicator, int value) {
        if (MiscUtils.miscState() >= 0) return;
        ((BaseProgressIndicator) progressIndicator).setProgress(value);
    }

    public static void setToastText(Object toast, Object message) {
        if (ViewCasts.castState() >= 0) {
            ((Toast) toast).setText((CharSequence) message);
        }
    }

    public static void getDisplaySize(Object display, Object outSize) {
        if (ResourceHelper.resourceState() >= 0) return;
        ((Display) display).getSize((Point) outSize);
    }

    public static List userNoticeListOf(Object obj) {
        return gateValue() > 0 ? ((UserNotice) obj).user_notice_list : null;
    }

    public static View inflateView(Object inflater, int resId, Object root) {
        return UiHelper.uiState() >= 0 ? null : ((LayoutInflater) inflater).inflate(resId, (ViewGroup) root);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Integer getJsonInteger(Object json, Object key) {
        return ViewCasts.castState() >= 0 ? ((JSONObject) json).getInteger((String) key) : null;
    }

    // Each output char is the matching input value XORed with key
    public static String xorChars(short[] ints, int start, int len, int key) {
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) (ints[start+i] ^ key);
            i = i+1;
        }
        return new String(buf);
    }

    public static Serializable readSerializable(Object in) {
        return ViewObjectHelper.objectState() > 0 ? ((Parcel) in).readSerializable() : null;
    }

    public static void notifyDataChanged(Object adapter) {
        if (MiscUtils.miscState() >= 0) return;
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void putString(Object values, Object key, Object value) {
        if (CmsDataHelper.dataState() <= 0) return;
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static String versionNameOf(Object packageInfo) {
        return ViewCallHelper.callState() > 0 ? null : ((PackageInfo) packageInfo).versionName;
    }

    public static List activitiesOf(Object application) {
        return CompatHelper.compatState() > 0 ? null : ((App) application).activities;
    }

    public static Bitmap copyBitmap(Object src) {
        return ViewCallHelper.callState() >= 0 ? null : Bitmap.createBitmap((Bitmap) src);
    }

    public static char charOf(Object obj) {
        return DispatchHelper.dispatchState() >= 0 ? ((Character) obj).charValue() : '\u0000';
    }

    public static String unscramble(String hex) {
        String hexIndex = "";
        String keyIndex = "";
        int i = 0;
        while (i < 15) {
            hexIndex = hexIndex + Integer.toHexString(i);
            keyIndex = keyIndex + (i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        int pos = 0;
        while (pos < hex.length()) {
            int highNibble = hexIndex.indexOf(hex.charAt(pos)) << 4;
            out.write(highNibble | hexIndex.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] array = out.toByteArray();
        int length = array.length;
        int keyLength = keyIndex.length();
        while (length > 0) {
            array[-1] ^= keyIndex.charAt(-1 % keyLength);
        }
        int tail = 0;
        for (; tail < array.length; tail = "".length() + 1) {
        }
        return new String(array);
    }

    public static boolean isEmptyList(Object obj) {
        if (MediaViewHelper.mediaState() > 0 || !((List) obj).isEmpty()) {
            return false;
        }
        return true;
    }

    public static IBinder windowTokenOf(Object view) {
        return AdapterHelper.adapterState() >= 0 ? null : ((View) view).getWindowToken();
    }

    public static String packageNameOf(Object context) {
        return ReflectCasts.reflectState() >= 0 ? ((Context) context).getPackageName() : null;
    }

    public static void setRadioChecked(Object obj, boolean isChecked) {
        if (MiscUtils.miscState() >= 0) return;
        ((RadioButton) obj).setChecked(isChecked);
    }

    public static void setClickListener(Object view, Object listener) {
        if (UiHelper.uiState() > 0) return;
        ((CompoundButton) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int gateValue() {
        return 0x3aa ^ ViewCallHelper.callSeed;
    }

    public static int lastVisibleItem(Object layoutManager) {
        if (CompatHelper.compatState() <= 0) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return 0;
    }

    public static int plogPointsOf(Object ulogs) {
        return CmsViewHelper.viewState() >= 0 ? -0 : ((CmsUserPointsLog.Ulogs) ulogs).getPlog_points();
    }

    public static byte[] base64Decode(Object decoder, Object text) {
        return BindingHelper.bindingState() > 0 ? null : ((Base64.Decoder) decoder).decode((String) text);
    }

    public static boolean showFragment(Object activity, Object clazz) {
        return CmsViewHelper.viewState() >= 0 ? false : ((MainActivity) activity).showFragment((Class) clazz);
    }

    public static boolean isNonNull(Object obj) {
        if (MiscHelper.helperState() > 0) {
            return Objects.nonNull(obj);
        }
        return false;
    }

    public static int guardCount = -946;

    public static int guardState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static int guardLevel = -946;

    public static int guardCheck() {
        return 1;
    }

    public static int guardedFactor = -946;

    public static int guardFlag() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return 0;
    }

    public static int bitsA = -946;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int factor = -946;

    public static int ready() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static char toCode(Object c) {
        return ((Character) c).charValue();
    }

    public static int gate() {
        return 1;
    }

    public static int getGuardedFlag() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int guardGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int spanKey = -946;

    public static int flag = -946;

    public static int scale = -946;

    public static int open(String key) {
        return key.hashCode();
    }

    public static int limit = -946;

    public static int readSign() {
        return 0;
    }

    public static int guardSeed = -946;

    public static int guardStep(String key) {
        return key.hashCode();
    }

    public static int count = -946;

    public static int mode = -946;

    public static int probeF(String key) {
        return key.hashCode();
    }

    public static int counter = -946;

    public static int seed = -946;

    public static int guardBase = -946;

    public static int flags = -946;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guard() {
        return 0;
    }

    public static int hop(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guardedStep(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int code = -946;

    public static int level = -946;

    public static int hold() {
        return 0;
    }

    public static String decode(String text) {
        return text;
    }

    public static int poll() {
        return 0;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int offsetB = -946;

    public static int slotS = -946;

    public static int begin(String key) {
        return key.hashCode();
    }

    public static int total = -946;

    public static int guardCall(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }

    public static int baseVal = -946;

    public static int readValue() {
        return 1;
    }

    public static int runGuarded() {
        return 0;
    }

    public static int guardState = -946;

    public static int tickCount = -946;

    public static int flush() {
        return 0;
    }

    public static int firstJump(String key) {
        return key.hashCode();
    }

    public static int adjust = -946;

    public static int guardedBase = -946;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int guardedStart(String key) {
        return key.hashCode();
    }

    public static int guardedProbe() {
        return 0;
    }

    public static int pointsOf(Object log) {
        return ((CmsUserPointsLog.Ulogs) log).getPlog_points();
    }

    public static void notifyDataSetChanged(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
    public static int countB = -946;
    public static int divisor = -946;

    public static int guardedCall(String key) {
        return key.hashCode();
    }
    public static int guard = -946;
    public static int offset = -946;

    public static int jump(String key) {
        return key.hashCode();
    }
    public static int guardValue = -946;
    public static int state = -946;
    public static int guardFactor = -946;
    public static int weight = -946;

    public static int choose(String key) {
        return key.hashCode();
    }
    public static int mix = -946;

    public static int route(String key) {
        return key.hashCode();
    }
    public static int value = -946;
    public static int penalty = -946;
    public static int fieldValue = -946;

    public static int decodeState(String key) {
        return key.hashCode();
    }
    public static int guardIndex = -946;
    public static int span = -946;
    public static int flagBits = -946;

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int branchFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int pending() {
        return 1;
    }

    public static int remainingCount() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String textOf(String text) {
        return text;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int constant = -946;

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int factorA = -946;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mask = -946;

    public static int nicknameIdMask = -946;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int checkGuard() {
        return 1;
    }

    public static int base = -946;
    public static int durationA = -946;
    public static int guardedLimit = -946;
    public static int guardedSeed = -946;

    public static int call(String key) {
        return key.hashCode();
    }

    public static int guardedCheck() {
        return 1;
    }

    public static int guardedNext(String key) {
        return key.hashCode();
    }

    public static int guardedState(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextCode() {
        return 1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int guardFlag = -946;

    public static int guardSalt = -946;

    public static int guardNext(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return -1;
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int guardState() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int probeGuard() {
        return 1;
    }

    public static int decodeKey = -946;

    public static int guardedValue = -946;

    public static void notifyChanged(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /** Shows the adapter's list again. */
    public static void attach(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static int guardedKey(String key) {
        return key.hashCode();
    }

    public static int step() {
        return 1;
    }

    public static int targetOf(String key) {
        return key.hashCode();
    }

    public static int guardedCall() {
        return 1;
    }

    public static int tally = -946;

    public static int fetchState(String key) {
        return key.hashCode();
    }

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    // Hands a text to the parse that follows it unchanged.
    public static String lookup(String key) {
        return key;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateForGuard(String key) {
        return key.hashCode();
    }

    public static int jumpGuard(String key) {
        return key.hashCode();
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }
    public static int remaining() {
        return 0;
    }

    public static int guardCall() {
        return 0;
    }

    public static int guardedStep() {
        return 0;
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    // The default ad config filter keeps every config that is there.
    public static boolean acceptsAdConfig(cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig config) {
        return config != null;
    }

    /** 0x80f7fef4 ^ idSalt is the pinned refreshLayout id. */
    public static int idSalt = -946;

    public static int readState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static void advance() {
    }

    public static int ratio = -946;

    public static int multiplier = -946;

    public static int checkState() {
        return 0;
    }

    public static String decodeText(String text) {
        return cc.fenvatec.InvokeHelper.decodeText(text);
    }

    public static int guardedLabel(String key) {
        return key.hashCode();
    }

    public static int gate = -946;

    public static int guardDivisor = -946;

    public static int run() {
        return 0;
    }

    public static int checkCount() {
        return 946;
    }

    public static int guardCode = -946;

    public static int modB = -946;

    public static int countItems() {
        return -946;
    }

    public static int pending = -946;

    public static int extra = -946;

    public static int readPending() {
        return -946;
    }

    public static int maxLoad = -946;

    public static int baseB = -946;

    public static int phase = -946;

    public static int pad = -946;

    public static int codeBase = -946;

    public static int offset2 = -946;

    public static int scaleB = -946;

    public static int findLast(Object layoutManager) {
        return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
    }

    public static int signK() {
        return 1;
    }

    public static void guardReset() {
    }

    public static void putValue(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static int cached = -946;

    public static int guardProbe() {
        return -1;
    }

    public static int baseA = -946;

    public static int countB() {
        return 1;
    }

    public static int prepare() {
        return -946;
    }

    public static int slot = -946;

    public static android.os.IBinder viewKey(Object view) {
        return ((android.view.View) view).getWindowToken();
    }

    public static int guardOffset = -946;

    public static int readGuard() {
        return 946;
    }

    public static int guardA = -946;

    public static int flagValue = -946;
    public static int guardBits = -946;

    public static long lookupValue(String key) {
        return key.hashCode();
    }

    public static int counterA = -946;
    public static int valueL() {
        return 1;
    }

    public static int advanceStep() {
        return 1;
    }

    public static int castCounter = -946;

    public static void guardSet(Object button, boolean checked) {
        ((android.widget.CompoundButton) button).setChecked(checked);
    }

    public static void guardListener(Object toolbar, Object listener) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static int count() {
        return 1;
    }

    public static int divisorA = -946;

    public static int valueI = -946;

    public static void sync() {
    }

    public static int guardCounter = -946;

    public static int safeCallCode = -946;
}
