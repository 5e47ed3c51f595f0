package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MainActivity;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.GuardState;
import cc.fenvatec.ad.JumpHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ReflectHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateFlags;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.AdapterStrings;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.FlagHolder;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueUtils;
import cc.fenvatec.util.ViewCasts;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import org.greenrobot.eventbus.EventBus;

public class AppVersionInterceptor implements Interceptor {

    private static String cachedToken;
    private static short[] shortTable;
    private static String decodedName;
    private Handler handler;

    // Fills the encoded table and decodes the two strings taken from it.
    static {
        // Static setup runs as a loop where seg picks the next case. Only case 1749725 leaves it,
        // and an unmatched seg repeats the default branch with no change.
        int seg = AdapterHelper.keyOf("\u06e2\u06e8\u06e8");
        loop:
        while (true) {
            String next;
            switch (seg) {
                case 56539:
                    // This is set once per class load and shared by every instance.
                    decodedName = ViewCallHelper.decode(loadEncoded(), 0, FlowUtils.state ^ 0xfffffc3d, 778);
                    if (AdapterHelper.state >= 0) {
                        AppState.refresh();
                        seg = CmsDataHelper.keyOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e8\u06e0";
                    break;
                case 1749725:
                    break loop;
                case 1749858:
                    // This must run before the cases that read loadEncoded(). The next seg is
                    // derived by XOR from other classes' state, so changing those values changes
                    // the route.
                    shortTable = new short[]{873, 869, 871, 804, 892, 883, 889, 890, 872, 867, 876, 879, 804, 889, 869, 866, 2930, 2932, 2942, 2931, 2940, 2942, 2935, 2821, 2942, 2932, 2935, 2942, 2933, 2941, 2942, 2934, 2934, 2942, 2941, 2940, 2942, 2941, 2928, 2942, 2933, 2818, 2942, 2816, 2941, 2942, 2818, 2930, 2942, 2934, 2817, 2942, 2818, 2931, 2942, 2929, 2935, 2942, 2941, 2935, 2942, 2817, 2932, 2942, 2928, 2930, 2942, 2930, 2930, 2942, 2932, 2929, 2942, 2929, 2931, 527, 527, 527, 527, 527, 452, 478, 507, 477, 451, 504, 478, 456, 457, 389, 388, 397, 483, 456, 473, 474, 450, 479, 454, 484, 451, 473, 456, 479, 459, 460, 462, 456, 397, 483, 460, 448, 456, 407, 397, 1308, 1309, 1286, 1368, 2431, 2431, 2431, 2367, 905, 917, 917, 913, 975, 913, 915, 910, 921, 920, 937, 910, 914, 917, 1487, 1491, 1491, 1495, 1417, 1495, 1493, 1480, 1503, 1502, 1527, 1480, 1493, 1491, 796, 768, 1078, 1069, 1060, 1108, 1066, 2876, 3077, 3081, 3083, 3144, 3074, 3083, 3144, 3082, 3087, 3088, 3075, 3142, 3077, 3081, 3083, 3144, 3085, 3091, 3079, 3087, 3144, 3073, 3081, 3091, 1485, 1429, 1415, 1408, 1428, 1419, 1426, 1485, 1428, 1491, 1485, 1411, 1426, 1426, 1485, 1413, 1415, 1430, 1452, 1421, 1430, 1419, 1409, 1415, 884, 888, 883, 882, 891, 869, 881, -30646, 21237, 30150, 23784, 2284, 2295, 2291, 2301, 2294, 20905, 28112, 2228, -31889, -26283, 27944, 32483, 22477, 692, 665, 669, 664, 693, 658, 648, 665, 654, 671, 665, 652, 648, 659, 654, 1864, 1871, 1877, 1860, 1875, 1858, 1860, 1873, 1877, 1819, 1793, 2359, 2347, 2347, 2351, 2348, 2405, 2416, 2416, 2344, 2344, 2344, 2417, 2365, 2366, 2358, 2363, 2346, 2417, 2364, 2352, 2354, 2416, 2657, 2631, 2641, 2630, 2585, 2677, 2643, 2641, 2650, 2624, 1338, 1310, 1341, 1281, 1281, 1285, 1365, 1328, 1293, 1300, 1304, 1285, 1305, 1296};
                    seg = AppState.state ^ UiUtils.state ^ 0xdf54;
                    continue;
                case 1751559:
                    // This throws when ViewCallHelper.state is zero. Integer division sends any
                    // quotient that truncates to 0 to the second key.
                    next = MiscUtils.state / (ViewCallHelper.state * -4235) != 0
                            ? "\u06e8\u06df\u06e3" : "\u06e2\u06e8\u06e8";
                    break;
                case 1753694: {
                    cachedToken = CastHelper.decode(loadEncoded(), 16, AppFlags.state ^ 0xfffffc75, 2884);
                    String key;
                    if (StringDecoder.state <= 0) {
                        ViewCallHelper.refresh();
                        key = "\u06e7\u06e2";
                    } else {
                        key = "\u06e2\u06e4\u06df";
                    }
                    seg = AppState.keyOf(key);
                    continue;
                }
                default:
                    continue;
            }
            seg = MiscUtils.keyOf(next);
        }
    }

    /**
     * Case 1752519 is the only exit from the constructor's loop, so handler is set only if case
     * 1749819 runs first.
     */
    public AppVersionInterceptor() {
        int seg = AppSwitch.keyOf("\u06e2\u06e7\u06e0");
        Integer image = null;
        while (true) {
            String next = "\u06e5\u06e1\u06e3";
            String key;
            switch (seg) {
                case 1749578:
                    break;
                case 1749699:
                    // Because + binds tighter than |, this is ViewCasts.state |
                    // (AdapterHelper.state + 5753), and only a negative result picks the second
                    // key.
                    seg = (ViewCasts.state | AdapterHelper.state + 5753) >= 0
                            ? AndroidCallHelper.stateOf("\u06e3\u06e0\u06e6")
                            : ViewCasts.keyOf("\u06e2\u06e7\u06e0");
                    continue;
                case 1749819:
                    // Work posted to this handler runs on the looper returned by mainLooper(), not
                    // on the calling thread.
                    handler = new Handler(AdapterHelper.mainLooper());
                    if (CompatHelper.state >= 0) {
                        MiscUtils.state = 79;
                    } else {
                        next = "\u06e4\u06e8\u06e4";
                    }
                    seg = StateHelper.keyOf(next);
                    continue;
                case 1751559:
                    // This prints null unless case 1752736 has already run.
                    System.out.println(image);
                    if (InvokeHelper.check() >= 0) {
                        BindingHelper.state = 68;
                        seg = AppSwitch.keyOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    seg = ApiBridge.keyOf("\u06e5\u06e1\u06e3");
                    continue;
                case 1751776:
                    if (MiscHelper.check() >= 0) {
                        // CmsDataBridge.state / 1430 truncates, so values below 1430 in magnitude
                        // add nothing.
                        if (MiscHelper.state - CmsDataBridge.state / 1430 <= 0) {
                            InvokeHelper.check();
                            key = "\u06e2\u06e7\u06e0";
                            seg = CastHelper.keyOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e3";
                        seg = CastHelper.keyOf(key);
                        continue;
                    }
                    break;
                case 1752519:
                    return;
                case 1752736:
                    image = Integer.valueOf(UiCompat.parseId("82eu9SfGMVT83T2W4R8"));
                    if (cc.fenvatec.ad.ObjectAccessors.state >= 0) {
                        seg = UiHelper.keyOf("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e4";
                    seg = CastHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // A break out of the switch lands here. The division throws ArithmeticException when
            // ViewObjectHelper.state equals 0xab.
            if (cc.fenvatec.ad.ObjectAccessors.state / (ViewObjectHelper.state ^ 0xab) >= 0) {
                cc.fenvatec.ActivityHelper.state = 90;
                seg = AppFlags.keyOf("\u06e0\u06e5\u06e7");
                continue;
            }
            // This throws when ReflectCasts.state is zero. Otherwise the next seg is 1752306 plus
            // a remainder that keeps the sign of CmsViewHelper.state.
            seg = CmsViewHelper.state % ReflectCasts.state + 1752306;
        }
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always returns false.
     */
    private boolean isReady() {
        return false;
    }

    // ---- from AppVersionInterceptor.2.java

    // Hex digest of the app's first signing certificate, joined by a separator; runs as a flattened state machine.
    public static String buildSignature() {
        // The starting state comes from a key lookup. Every value later given to state must match
        // a case label, because the default branch re-enters the switch with the same value and
        // never changes it.
        int state = ApiBridge.keyOf("\u06e7\u06e0\u06e1");
        StringBuffer buffer = null;
        String hexByte = null;
        String result = null;
        Context context = null;
        String joined = null;
        byte[] digestBytes = null;
        byte[] signatureBytes = null;
        int nextIndex = 0;
        // A continue to this label is the only place where index takes the value of nextIndex.
        // Plain continues keep the current index, so the digest loop only advances when a path
        // runs through the restart case.
        restart: while (true) {
            int index = nextIndex;
            while (true) {
                String nextKey = "\u06e2\u06e6\u06e7";
                int stateBase;
                int stateOffset;
                // Cases that break out here do not set state themselves; the line after this block
                // sets it to stateBase + stateOffset.
                computeState: {
                    String recoveryKey;
                    // This block is left when the index passes the end of the digest bytes, or
                    // when state reaches the case that breaks out directly.
                    loopDone: {
                        useKey: {
                            // Breaking to useAltKey selects a different next key from the one used
                            // after useKey.
                            useAltKey: {
                                PackageManager.NameNotFoundException nameNotFound;
                                String retryKey;
                                nameNotFoundCaught: {
                                    int mixedState;
                                    int stateMask;
                                    NoSuchAlgorithmException noAlgorithm;
                                    noAlgorithmCaught: {
                                        String loopKey;
                                        String checkKey;
                                        String appendKey;
                                        switch (state) {
                                            case 56292:
                                                break loopDone;
                                            case 56297:
                                            case 1752671:
                                                // These seed comparisons and the writes to other
                                                // classes' seed and step members only decide the
                                                // next state. They still change shared static
                                                // fields, so calling this method has side effects on
                                                // those classes.
                                                if (UiCompat.sample() >= 0) {
                                                    PackageCalls.seed = 17;
                                                    retryKey = "\u06e7\u06e1\u06e7";
                                                    state = ReflectCasts.keyOf(retryKey);
                                                    continue;
                                                }
                                                mixedState = UiHelper.seed
                                                        | CastHelper.seed;
                                                stateMask = -1750886;
                                                state = mixedState ^ stateMask;
                                                continue;
                                            case 56319:
                                                stateBase = ViewCallHelper.seed % MiscUtils.seed;
                                                stateOffset = 56277;
                                                break computeState;
                                            case 56327:
                                                if (AndroidCallHelper.seed
                                                        - (InvokeHelper.seed - 9869) <= 0) {
                                                    PackageCalls.step();
                                                    checkKey = "\u06df\u06e0\u06e4";
                                                    state = StringDecoder.keyOf(checkKey);
                                                    continue;
                                                }
                                                stateBase = CmsDataBridge.seed / CmsDataBridge.seed;
                                                stateOffset = 56296;
                                                break computeState;
                                            case 56449:
                                                try {
                                                    // Java rejects a catch clause for a checked
                                                    // exception that the try body can never throw. These
                                                    // unreachable throws keep both catch clauses legal
                                                    // for every step, so any step can route a failure to
                                                    // the shared handlers below.
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // Appends a one-character string decoded from
                                                    // stringPool() to the buffer. It depends on buffer
                                                    // having been created in the digest step first.
                                                    CompatHelper.append(buffer,
                                                            AdapterStrings.decode(stringPool(), 157, 1, 1050));
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (AdapterStrings.seed
                                                        * (CmsViewHelper.seed | 0xc2f) <= 0) {
                                                    MiscUtils.seed = 12;
                                                    break useAltKey;
                                                }
                                                mixedState = CmsViewHelper.seed ^ ViewCallHelper.seed;
                                                stateMask = -56663;
                                                state = mixedState ^ stateMask;
                                                continue;
                                            case 56451:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // Adds the current byte's hex text to the buffer.
                                                    // The order of writes to buffer decides the final
                                                    // string, so the append steps must keep their order.
                                                    CompatHelper.append(buffer, hexByte);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (AdapterHelper.seed
                                                        - (FlowKeys.seed | 0x53c) >= 0) {
                                                    MediaViewHelper.step();
                                                    appendKey = "\u06e5\u06e6\u06e0";
                                                    state = CompatHelper.keyOf(appendKey);
                                                    continue;
                                                }
                                                stateBase = DispatchHelper.seed % ViewCasts.seed;
                                                stateOffset = 1753460;
                                                break computeState;
                                            case 56479:
                                                // One exit returns null instead of a signature, so
                                                // callers must handle a null result.
                                                return null;
                                            case 56540:
                                                // This is the normal exit. result holds the joined
                                                // hex text without its final separator.
                                                return result;
                                            case 1746723:
                                                {
                                                    int hexLength;
                                                    try {
                                                        if (false) {
                                                            throw (PackageManager.NameNotFoundException) null;
                                                        }
                                                        if (false) {
                                                            throw (NoSuchAlgorithmException) null;
                                                        }
                                                        // A byte's hex text is either one or two characters
                                                        // long, and a length of one takes a separate branch
                                                        // from two.
                                                        hexLength = StringCalls.length(hexByte);
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        nameNotFound = e;
                                                        break nameNotFoundCaught;
                                                    } catch (NoSuchAlgorithmException e) {
                                                        noAlgorithm = e;
                                                        break noAlgorithmCaught;
                                                    }
                                                    if (hexLength == 1) {
                                                        if (cc.fenvatec.ad.ObjectAccessors.seed
                                                                % (ViewObjectHelper.seed * -2110) <= 0) {
                                                            FlowUtils.seed = 65;
                                                            state = CmsDataBridge.keyOf("\u06e8\u06e2\u06e5");
                                                            continue;
                                                        }
                                                        stateBase = MiscHelper.seed
                                                                + AndroidCallHelper.seed;
                                                        stateOffset = 57436;
                                                        break computeState;
                                                    }
                                                    stateBase = ViewCallHelper.seed % MiscUtils.seed;
                                                    stateOffset = 56277;
                                                    break computeState;
                                                }
                                            case 1746811:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // The whole buffer is turned into one string here.
                                                    // The trailing character is removed in a later step,
                                                    // not here.
                                                    joined = SafeCallHelper.stringOf(buffer);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (UiUtils.seed - (UiCompat.seed ^ 0xe2d)
                                                        <= 0) {
                                                    CmsDataHelper.step();
                                                    state = AdapterStrings.keyOf("\u06e7\u06e3");
                                                    continue;
                                                }
                                                stateBase = AdapterStrings.seed + UiUtils.seed;
                                                stateOffset = 1749606;
                                                break computeState;
                                            case 1747804:
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // Only the first entry of the signature array is
                                                    // used, so for a package with several signers the
                                                    // others never affect the result. The flags passed
                                                    // to getPackageInfo come from a runtime seed, not a
                                                    // constant. A NameNotFoundException for the app's
                                                    // own package name is routed to the recovery handler
                                                    // below.
                                                    signatureBytes = ViewObjectHelper.signatureBytes(CompatHelper.signatures(cc.fenvatec.ad.ActivityHelper.getPackageInfo(PackageCalls.getPackageManager(context),
                                                            PackageCalls.getPackageName(context),
                                                            UiCompat.seed ^ 0xffffff23))[0]);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (CompatHelper.seed <= 0) {
                                                    FlowKeys.step();
                                                    state = FlowKeys.keyOf("\u06e0\u06e4\u06e0");
                                                    continue;
                                                }
                                                stateBase = MediaViewHelper.seed + ResourceHelper.seed;
                                                stateOffset = 1752414;
                                                break computeState;
                                            case 1748616:
                                            case 1753446:
                                                if (ViewCasts.seed
                                                        * (MiscHelper.seed | 0xfffffbf8) >= 0) {
                                                    SafeCallHelper.seed = 95;
                                                    state = CmsHelper.keyOf("\u06df\u06e4");
                                                    continue;
                                                }
                                                stateBase = UiUtils.seed ^ UiCompat.seed;
                                                stateOffset = 55972;
                                                break computeState;
                                            case 1748641:
                                                // The choice between the two keys depends only on
                                                // seed values, not on any signature data.
                                                appendKey = (UiHelper.seed
                                                        ^ ViewCasts.seed * 215) >= 0 ? "\u06e2\u06e1\u06e0"
                                                        : "\u06e7\u06e0\u06e3";
                                                state = CompatHelper.keyOf(appendKey);
                                                continue;
                                            case 1748799:
                                                // This is the only case that restarts the outer
                                                // loop, which copies nextIndex into index before the
                                                // next step runs.
                                                state = ViewObjectHelper.seed + FlowUtils.seed + 56401;
                                                continue restart;
                                            case 1748834:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // The end index works out to length - 1 because the
                                                    // -8 and +8 cancel. This drops the last character,
                                                    // which is the separator added after the final byte.
                                                    // For a joined string of 6 characters, 5 are kept.
                                                    // An empty joined string would give an end index of
                                                    // -1.
                                                    result = MediaViewHelper.substring(joined, 0,
                                                            StringCalls.length(joined) - 8 - 1 + 8);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if ((AndroidCallHelper.seed
                                                        | ReflectCasts.seed ^ 0xffffeb0d) >= 0) {
                                                    ApiBridge.step();
                                                    checkKey = "\u06e1\u06e7\u06e1";
                                                    state = StringDecoder.keyOf(checkKey);
                                                    continue;
                                                }
                                                state = AdapterStrings.keyOf("\u06e7\u06e3");
                                                continue;
                                            case 1748859:
                                                stateBase = ViewResourceHelper.seed - UiHelper.seed;
                                                stateOffset = 1753014;
                                                break computeState;
                                            case 1749636:
                                                if (UiHelper.seed
                                                        * (AdapterStrings.seed % 9240) <= 0) {
                                                    cc.fenvatec.ad.ObjectAccessors.step();
                                                    state = DispatchHelper.keyOf("\u06df\u06e8");
                                                    continue;
                                                }
                                                break useKey;
                                            case 1749795:
                                                // The divisor is CmsHelper.seed % 1787. If that
                                                // remainder is zero, the division throws
                                                // ArithmeticException, which neither catch clause
                                                // handles.
                                                if (ViewResourceHelper.seed / (CmsHelper.seed % 1787) != 0) {
                                                    StringCalls.seed = 93;
                                                    state = SafeCallHelper.keyOf("\u06e6\u06df\u06e2");
                                                } else {
                                                    state = MiscHelper.seed - CmsDataHelper.seed
                                                            + 1751679;
                                                }
                                                // The loop counter starts at zero before the first
                                                // digest byte is read.
                                                index = 0;
                                                continue;
                                            case 1750817:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // The bounds check runs before any byte is read.
                                                    // Once index reaches digestBytes.length, the loop
                                                    // ends, and an empty digest goes straight to that
                                                    // exit.
                                                    if (index >= digestBytes.length) {
                                                        break loopDone;
                                                    }
                                                    // Each byte is masked before it is turned into hex
                                                    // text. Without a mask, a negative byte would widen
                                                    // to an int with its high bits set. The mask comes
                                                    // from a seed, and the case change uses the default
                                                    // locale.
                                                    hexByte = ViewResourceHelper.toUpperLocale(UiHelper.toHexString(digestBytes[index]
                                                            & (MediaViewHelper.seed ^ 0xfffffc94)),
                                                            cc.fenvatec.ad.ObjectAccessors.defaultLocale());
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                stateBase = ResourceHelper.seed % ReflectCasts.seed;
                                                stateOffset = 1746447;
                                                break computeState;
                                            case 1751773:
                                                {
                                                    byte[] digested;
                                                    try {
                                                        if (false) {
                                                            throw (PackageManager.NameNotFoundException) null;
                                                        }
                                                        // The digest algorithm name is decoded from
                                                        // stringPool() at run time. An unsupported name
                                                        // throws NoSuchAlgorithmException before buffer is
                                                        // created, so on that path buffer stays null.
                                                        digested = ViewCasts.digest(CmsDataHelper.getMessageDigest(UiUtils.decode(stringPool(),
                                                                153, SafeCallHelper.seed ^ 0xffffffa4, 1125)),
                                                                signatureBytes);
                                                        // The buffer is created only after the digest
                                                        // succeeds. Every later append assumes it is
                                                        // non-null.
                                                        buffer = new StringBuffer();
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        nameNotFound = e;
                                                        break nameNotFoundCaught;
                                                    } catch (NoSuchAlgorithmException e) {
                                                        noAlgorithm = e;
                                                        break noAlgorithmCaught;
                                                    }
                                                    if (StringCalls.seed
                                                            + InvokeHelper.seed % -1851 >= 0) {
                                                        ApiBridge.seed = 38;
                                                        state = AdapterHelper.keyOf("\u06e4\u06e7");
                                                        // digestBytes is assigned on both branches, so the
                                                        // loop always reads the bytes from this digest.
                                                        digestBytes = digested;
                                                        continue;
                                                    }
                                                    digestBytes = digested;
                                                    break useAltKey;
                                                }
                                            case 1753417:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    CompatHelper.append(buffer,
                                                            ViewResourceHelper.decode(stringPool(), 158, 1, 2822));
                                                    // The step comes from a seed XOR a constant rather
                                                    // than a literal. It takes effect only once a path
                                                    // reaches the restart case.
                                                    nextIndex = index + (SafeCallHelper.seed ^ 0xffffffa1);
                                                    loopKey = "\u06e1\u06e5\u06e3";
                                                    break;
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                            case 1754408:
                                                stateBase = CmsHelper.seed / cc.fenvatec.ad.ActivityHelper.seed;
                                                stateOffset = 1754409;
                                                break computeState;
                                            case 1754410:
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    // The context must be set before the package lookup
                                                    // step, which reads its package manager and package
                                                    // name.
                                                    context = DispatchHelper.applicationContextOf(ResourceHelper.currentApplication());
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (cc.fenvatec.ad.ObjectAccessors.seed
                                                        + CmsDataHelper.seed * 5397 <= 0) {
                                                    MediaViewHelper.step();
                                                    state = ViewObjectHelper.keyOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                // After the context is obtained, this key leads on
                                                // toward the package signature lookup.
                                                state = FlowKeys.keyOf("\u06e0\u06e4\u06e0");
                                                continue;
                                            case 1755435:
                                                if (UiHelper.seed
                                                        - (ViewObjectHelper.seed ^ 0x1051) >= 0) {
                                                    loopKey = "\u06e6\u06e3\u06e8";
                                                    break;
                                                }
                                                stateBase = ResourceHelper.seed ^ MiscUtils.seed;
                                                stateOffset = 57487;
                                                break computeState;
                                            default:
                                                continue;
                                        }
                                        state = InvokeHelper.keyOf(loopKey);
                                        continue;
                                    }
                                    // A NoSuchAlgorithmException is logged and does not propagate.
                                    // Execution continues at another state, so callers never see
                                    // this exception.
                                    UiHelper.printStackTrace(noAlgorithm);
                                    if (CastHelper.seed <= 0) {
                                        AdapterStrings.step();
                                        state = FlowUtils.keyOf("\u06e0\u06e7");
                                        continue;
                                    }
                                    mixedState = AdapterHelper.seed / FlowKeys.seed;
                                    stateMask = 1748616;
                                    state = mixedState ^ stateMask;
                                    continue;
                                }
                                // A NameNotFoundException is logged and swallowed in the same way,
                                // and the state machine picks a recovery key instead.
                                CompatHelper.printStackTrace(nameNotFound);
                                if (AndroidCallHelper.sample() <= 0) {
                                    ViewCallHelper.step();
                                    recoveryKey = "\u06e0\u06df";
                                    state = PackageCalls.keyOf(recoveryKey);
                                    continue;
                                }
                                retryKey = "\u06e6\u06e0\u06e0";
                                state = ReflectCasts.keyOf(retryKey);
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06e3";
                        }
                        state = FlowKeys.keyOf(nextKey);
                        continue;
                    }
                    if (UiCompat.seed >= 0) {
                        ViewObjectHelper.step();
                        recoveryKey = "\u06e8\u06e5\u06e8";
                        state = PackageCalls.keyOf(recoveryKey);
                        continue;
                    }
                    stateBase = AndroidCallHelper.seed % InvokeHelper.seed;
                    stateOffset = 1747149;
                }
                // The sum can be any int. It has to land on a case label, or the default branch
                // will repeat it forever.
                state = stateBase + stateOffset;
            }
        }
    }

    // ---- from AppVersionInterceptor.3.java

    public static String urlToString(Object url) {
        // Throws ClassCastException when url is not an HttpUrl; the Object parameter leaves type
        // checking to runtime.
        return ((HttpUrl) url).toString();
    }

    // 继续执行请求链，未声明的受检异常原样抛出
    public static Response proceedChain(Object chain, Object request) {
        try {
            return ((Interceptor.Chain) chain).proceed((Request) request);
        } catch (Throwable thrown) {
            // The throw lets this branch end without a return value.
            throw rethrow(thrown);
        }
    }

    public static void postEvent(Object eventBus, Object event) {
        ((EventBus) eventBus).post(event);
    }

    // 取数据源的缓冲区
    public static okio.Buffer sourceBuffer(Object source) {
        return ((okio.BufferedSource) source).getBuffer();
    }

    // ---- from AppVersionInterceptor.4.java

    /**
     * Casts obj to Response and returns what newBuilder() gives, but only if the state path reaches case 1755624
     * after case 1755557 before the return case. A non-Response argument throws ClassCastException at
     * the cast.
     */
    public static Response.Builder responseBuilder(Object obj) {
        int as = UiUtils.stateFor("\u06e7\u06e4\u06df");
        Response.Builder result = null;
        Response.Builder builder = null;
        // Exits only through case 1747747. There is no default, so a state value with no case is
        // never changed and the loop repeats it.
        while (true) {
            switch (as) {
                case 56420:
                    if ((cc.fenvatec.ActivityHelper.flag | ViewCasts.mask - 5109) >= 0) {
                        // These static writes are shared by every method here, so they change
                        // which branches later calls take.
                        MiscHelper.stateField = 36;
                        as = ObjectUtils.stateFor("\u06e0\u06e2\u06e5");
                        result = null;
                        break;
                    } else {
                        result = null;
                        as = InvokeHelper.stateFor("\u06e1\u06e7\u06e5");
                        break;
                    }
                case 1747747:
                    return result;
                case 1747868:
                    as = ViewCallHelper.stateFor("\u06e7\u06e4\u06df");
                    break;
                case 1748863:
                    if ((ViewObjectHelper.flagX | ObjectUtils.index % -1778) >= 0) {
                        as = UiHelper.stateFor("\u06e8\u06e8\u06e8");
                        break;
                    } else {
                        as = InvokeHelper.stateFor("\u06e6\u06e7\u06e0");
                        break;
                    }
                case 1751780:
                case 1753663: {
                    String next = "\u06e0\u06e2\u06e5";
                    // Modulo by zero throws ArithmeticException. The divisor is zero only when
                    // ViewCasts.mask equals 0xffffea56 (-5546).
                    if (ViewResourceHelper.bits % (ViewCasts.mask ^ 0xffffea56) <= 0) {
                        next = "\u06e6\u06e0\u06e8";
                    }
                    as = StringDecoder.stateFor(next);
                    break;
                }
                case 1754530:
                    // When remaining() is zero or more, control falls into case 1752678.
                    if (CastHelper.remaining() < 0) {
                        as = CmsDataBridge.flagY ^ ViewObjectHelper.flagX ^ 0x1ac8b8;
                        break;
                    }
                    // falls through
                case 1752678:
                    // Integer division throws ArithmeticException when StateFlags.size is 1283.
                    if (AndroidCallHelper.ratio / (StateFlags.size - 1283) != 0) {
                        ViewCasts.mask = 63;
                        as = UiCompat.stateFor("\u06df\u06df\u06e2");
                        break;
                    }

                    as = ReflectCasts.offset - AppFlags.pendingCount + 1754696;
                    break;
                case 1754654:
                    as = cc.fenvatec.ActivityHelper.flag * (SafeCallHelper.counter + 6457) >= 0 ? AppFlags.stateFor("\u06e7\u06e4\u06df") : CmsHelper.stateFor("\u06e3\u06e7");
                    break;
                case 1755557:
                    builder = ((Response) obj).newBuilder();
                    as = UiHelper.stateFor("\u06e8\u06e8\u06e8");
                    break;
                case 1755624:
                    // Both branches store builder into result, so from here on the return case
                    // yields the built value and not null.
                    if (ObjectUtils.index * (AppFlags.pendingCount | 0x20c) <= 0) {
                        InvokeHelper.state = 22;
                        result = builder;
                        as = InvokeHelper.stateFor("\u06e1\u06e7\u06e5");
                        break;
                    }
                    as = CmsDataHelper.divisor / AndroidCallHelper.ratio ^ 0x1aab23;
                    result = builder;
                    break;
            }
        }
    }

    // The returned value only picks up the field's value when the outer loop restarts.
    public static Handler getHandler(Object obj) {
        int as = cc.fenvatec.ad.ObjectAccessors.stateFor("\u06e7\u06e5\u06e4");
        Handler a = null;
        outer:
        while (true) {
            // result is copied from a only here, so a handler read in case 1749640 is returned
            // only after a continue outer.
            Handler result = a;
            while (true) {
                switch (as) {
                    case 56291:
                        if (CastHelper.remaining() >= 0) {
                            cc.fenvatec.ActivityHelper.flag = 73;
                            as = ResourceHelper.stateFor("\u06e6\u06df\u06e0");
                            // continue outer, unlike break, re-runs the copy of a into result
                            // before the next state.
                            continue outer;
                        }
                        as = AppCounters.offset % InvokeHelper.state + 1748753;
                        continue outer;
                    case 1746723:
                        as = CmsViewHelper.counter / UiUtils.pendingCount + 1755493;
                        // Clears result without touching a, so the next outer restart brings the
                        // handler back.
                        result = null;
                        break;
                    case 1746788:
                        as = ObjectUtils.index / UiCompat.ratio + 1752579;
                        break;
                    case 1748708:
                        return result;
                    case 1748738:
                    case 1753415:
                        if (MediaViewHelper.value() >= 0) {
                            AppCounters.offset = 54;
                            as = ViewObjectHelper.stateFor("\u06e3\u06e7\u06e4");
                            break;
                        }
                        as = CmsDataBridge.flagY * CmsHelper.counter + 1197608;
                        break;
                    case 1749640:
                        // A null obj throws NullPointerException, and any other type throws
                        // ClassCastException.
                        a = ((AppVersionInterceptor) obj).handler;
                        if ((DispatchHelper.flag | MiscHelper.stateField - 1288) >= 0) {
                            MiscUtils.limit = 1;
                            as = StateFlags.stateFor("\u06df\u06e0\u06e4");
                            break;
                        }
                        as = ReflectCasts.offset / AppCounters.offset + 56291;
                        break;
                    case 1752585:
                        if (!(SafeCallHelper.counter + (StateFlags.size - 419) >= 0)) {
                            as = cc.fenvatec.ad.ObjectAccessors.stateFor("\u06df\u06e0\u06e4");
                            break;
                        } else {
                            ObjectUtils.index = 46;
                            as = CmsDataHelper.stateFor("\u06e5\u06e3\u06e7");
                            break;
                        }
                    case 1754406:
                        if (!(DispatchHelper.compare() <= 0)) {
                            as = SafeCallHelper.stateFor("\u06e7\u06e5\u06e4");
                            break;
                        } else {
                            ObjectUtils.clear();

                            as = SafeCallHelper.stateFor("\u06e2\u06e5\u06e7");
                            break;
                        }
                    case 1754566:
                        if (!(CastHelper.remaining() <= 0)) {
                            as = ObjectUtils.index / UiCompat.ratio + 1752579;
                            break;
                        } else if (!(AppSwitches.count() <= 0)) {
                            as = SafeCallHelper.stateFor("\u06e2\u06e1\u06e7");
                            break;
                        } else {
                            as = AdapterHelper.stateFor("\u06e1\u06e2\u06e5");
                            break;
                        }
                    case 1755494:
                        as = CompatHelper.check() >= 0 ? AppCounters.stateFor("\u06e8\u06e4\u06e2") : SafeCallHelper.stateFor("\u06e1\u06e3\u06e4");
                        break;
                }
            }
        }
    }

    /**
     * Parses obj as a String into a JSONObject with fastjson. The parsed object is returned only
     * if case 1755467 runs after case 1753514 and before case 1755374.
     */
    public static JSONObject parseJson(Object obj) {
        int as = ApiBridge.stateFor("\u06e5\u06e8\u06e0");
        JSONObject json = null;
        JSONObject json2 = null;
        while (true) {
            switch (as) {
                case 56387:
                    if (!((StringDecoder.mask ^ AndroidCallHelper.ratio % 4846) <= 0)) {
                        as = UiHelper.count / StateFlags.size + 1752742;
                        break;
                    } else {
                        UiUtils.clearPending();
                        as = MediaViewHelper.stateFor("\u06e8\u06e3\u06e6");
                        break;
                    }
                case 1747713:
                case 1753516:
                    if (CmsViewHelper.counter >= 0) {
                        MiscUtils.reset();

                        as = UiCompat.stateFor("\u06e8\u06e2\u06e4");
                        break;
                    }
                    as = CastHelper.nextState("\u06e8\u06e0\u06e6");
                    break;
                case 1748831: {
                    String next;
                    if (ViewResourceHelper.bits <= 0) {
                        // This write to AppFlags.pendingCount also changes the state computed in
                        // responseBuilder.
                        AppFlags.pendingCount = 15;
                        next = "\u06df\u06e4\u06e5";
                    } else {
                        next = "\u06e5\u06e8\u06e0";
                    }
                    as = ViewCallHelper.stateFor(next);
                    break;
                }
                case 1749855: {
                    String next;
                    if (DispatchHelper.flag - (MiscUtils.limit | 0xffffed71) <= 0) {
                        DispatchHelper.compare();
                        next = "\u06e6\u06e2\u06e6";
                    } else {
                        next = "\u06e6\u06e2\u06e8";
                    }
                    as = StringDecoder.stateFor(next);
                    break;
                }
                case 1752733:
                    if (UiHelper.check() < 0) {
                        as = (ResourceHelper.shift | ViewObjectHelper.flagX) + 1752589;
                        break;
                    }
                    // falls through
                case 1753476:
                    if (AdapterHelper.offset >= 0) {
                        ApiBridge.refresh();
                        as = UiCompat.stateFor("\u06e5\u06e1\u06e0");
                    } else {
                        as = UiCompat.stateFor("\u06e2\u06e5");
                    }
                    break;
                case 1755374:
                    return json2;
                case 1752738:
                    // Resets the return value, so reaching the return case after this yields null
                    // even if parsing already ran.
                    json2 = null;

                    as = UiCompat.stateFor("\u06e2\u06e8\u06e5");
                    break;
                case 1755467:
                    if (UiCompat.ratio + (StringDecoder.mask | 0x1f2) >= 0) {
                        ResourceHelper.reset();
                        as = MediaViewHelper.stateFor("\u06e6\u06e1\u06df");
                    } else {
                        as = (MiscHelper.stateField ^ cc.fenvatec.ActivityHelper.flag) + 1754486;
                    }
                    // Runs after either branch. This is the only place the parsed object becomes
                    // the return value.
                    json2 = json;
                    break;
                case 1753514:
                    // A non-String obj throws ClassCastException. Parse errors from fastjson
                    // propagate out of the method.
                    json = JSON.parseObject((String) obj);

                    // Throws ArithmeticException when ViewObjectHelper.flagX equals 0x3f4 (1012),
                    // which makes the divisor zero.
                    if (ApiBridge.quotient / (ViewObjectHelper.flagX ^ 0x3f4) <= 0) {
                        UiHelper.count = 65;
                        as = ResourceHelper.stateFor("\u06e0\u06e1\u06e2");
                        break;
                    }
                    as = MediaViewHelper.stateFor("\u06e8\u06e3\u06e6");
                    break;
            }
        }
    }

    // The returned value only picks up the request's outcome when the outer loop restarts.
    public static boolean requestSource(Object obj, long j) {
        // Anything thrown inside, including from request(j), goes through rethrow. The throw means
        // no return is needed after the catch.
        try {
            int as = AppSwitches.stateFor("\u06e7\u06e2");
            boolean y = false;
            outer:
            while (true) {
                boolean result = y;
                while (true) {
                    switch (as) {
                        case 56295:
                            // j is passed through unchanged. The outcome is kept in y until the
                            // next outer restart copies it into result.
                            y = ((okio.BufferedSource) obj).request(j);
                            as = AppFlags.pendingCount + ResourceHelper.shift + 1750711;
                            break;
                        case 56356:
                            as = (StringDecoder.mask ^ StateFlags.size) + 1753722;
                            // Forces a false return even if request(j) already ran.
                            result = false;
                            break;
                        case 56539:
                            if (CastHelper.remaining() < 0) {
                                as = BindingHelper.shift / StringDecoder.mask ^ 56294;
                                break;
                            }
                            // falls through
                        case 1754444:
                            as = (ViewCasts.mask | MediaViewHelper.bits) ^ -1750316;
                            break;
                        case 1748617:
                            as = (CmsHelper.counter ^ AppSwitches.mark) + 57172;
                            break;
                        case 1748864:
                        case 1751624:
                            as = ViewObjectHelper.stateFor("\u06e6\u06e5\u06e2");
                            break;
                        case 1750571:
                            if (BindingHelper.check() >= 0) {
                                MiscUtils.reset();
                                as = CastHelper.nextState("\u06e3\u06e4\u06e2");
                                break;
                            }
                            as = (CompatHelper.pending ^ AppSwitches.mark) + 56419;
                            break;
                        case 1750689:
                            if (!(CmsDataHelper.probe() <= 0)) {
                                as = (CmsDataBridge.flagY ^ CmsViewHelper.counter) + 1753624;
                                // Both branches restart the outer loop, which is what moves y into
                                // result.
                                continue outer;
                            } else {
                                CmsDataHelper.divisor = 18;

                                as = CmsDataBridge.stateFor("\u06e1\u06df\u06e7");
                                continue outer;
                            }
                        case 1753450:
                            if (!(UiHelper.count >= 0)) {
                                as = ResourceHelper.shift + StateFlags.size + 1748467;
                                break;
                            } else {
                                CmsViewHelper.advance();

                                as = ResourceHelper.stateFor("\u06e4\u06e3\u06e7");
                                break;
                            }
                        case 1753603:
                            return result;
                        default:
                            // An unmatched state re-enters the inner loop with the same value.
                            // Every state assigned here must therefore have a case.
                            continue;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // ---- from AppVersionInterceptor.5.java

    // Calls build() on the given Request.Builder, driven by a state-dispatch loop.
    public static Request build(Object builder) {
        int __fl_state = BindingHelper.nextState("\u06e0\u06e0\u06df");
        Request __fl_r = null;
        Request built = null;
        // The loop only ends at the case that returns __fl_r. A state value with no matching case
        // leaves __fl_state unchanged in the default branch.
        while (true) {
            switch (__fl_state) {
                case 56567: {
                    __fl_state = ApiBridge.index <= 0 ? ApiBridge.nextState("\u06e7\u06e6\u06e5")
                            : AppHelper.nextState("\u06e0\u06e0\u06df");
                    continue;
                }
                case 1747679: {
                    if (AdapterHelper.probe() <= 0) {
                        if (SafeCallHelper.probe() >= 0) {
                            CmsDataBridge.seed = 1;
                            __fl_state = CmsDataHelper.nextState("\u06e3\u06e2\u06df"); continue;
                        }
                        __fl_state = CmsDataHelper.nextState("\u06e7\u06e2\u06e8"); continue;
                    }
                    __fl_state = 1749610; continue;
                }
                case 1749610: {
                    if (MiscHelper.seed + AdapterHelper.seed * 1411 < 0) {
                        __fl_state = cc.fenvatec.ActivityHelper.nextState("\u06e5\u06e7\u06e0"); continue;
                    }
                    MiscHelper.touch();
                    __fl_state = MiscUtils.nextState("\u06e5\u06e8\u06e1"); continue;
                }
                case 1749765: {
                    return __fl_r;
                }
                case 1750624: {
                    // This is the only place the result takes the built value. Case 1750655 resets
                    // it to null, so the returned value depends on the order in which the states
                    // are visited.
                    __fl_r = built;
                    __fl_state = ViewResourceHelper.nextState("\u06e2\u06e5\u06e8"); continue;
                }
                case 1750655: {
                    if (InvokeHelper.count >= 0) {
                        __fl_state = ViewResourceHelper.nextState("\u06e0\u06e0\u06df");
                        __fl_r = null;
                        continue;
                    }
                    __fl_r = null;
                    __fl_state = StringDecoder.nextState("\u06e8\u06e6\u06e4"); continue;
                }
                case 1752702: {
                    if (UiCompat.probe() >= 0) {
                        SafeCallHelper.version = 15;
                        __fl_state = ViewResourceHelper.nextState("\u06e2\u06e5\u06e8"); continue;
                    }
                    __fl_state = MiscUtils.nextState("\u06e3\u06e3\u06df"); continue;
                }
                // Both labels share one body, so reaching either state runs the same test.
                case 1753479:
                case 1754415: {
                    // Subtraction binds tighter than OR, so this tests CmsHelper.seed |
                    // (ViewCasts.seed - 7647). CmsHelper.seed is also written by readString, so
                    // calling that method first can change this branch.
                    if ((CmsHelper.seed | ViewCasts.seed - 7647) >= 0) {
                        cc.fenvatec.util.ObjectAccessors.size = 18;
                        __fl_state = cc.fenvatec.ActivityHelper.nextState("\u06e7\u06e3\u06e7"); continue;
                    }
                    __fl_state = ViewCasts.seed + AppCompat.seed + 1750456; continue;
                }
                case 1754477: {
                    // builder must be a Request.Builder: any other type throws ClassCastException
                    // here, and null throws NullPointerException.
                    built = ((Request.Builder) builder).build();
                    // Multiplication binds before XOR, so this tests ApiBridge.index ^
                    // (ViewObjectHelper.level * -3571).
                    if ((ApiBridge.index ^ ViewObjectHelper.level * -3571) >= 0) {
                        __fl_state = DispatchHelper.nextState("\u06e7\u06e0\u06e8"); continue;
                    }
                    __fl_state = CmsDataHelper.nextState("\u06e3\u06e2\u06df"); continue;
                }
                case 1755558: {
                    if (AndroidCallHelper.seed + (ViewCallHelper.seed ^ 0xfffff03e) >= 0) {
                        MiscHelper.touch();
                        __fl_state = StringDecoder.nextState("\u06e7\u06e2\u06e8"); continue;
                    }
                    // The int multiplication can overflow and wrap silently, so the next state is
                    // whatever the wrapped product XOR the constant gives.
                    __fl_state = BindingHelper.seed * ViewCasts.seed ^ 0xffe4a0b3; continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Returns the instance given by the EventBus class's static getDefault(), driven by a state-dispatch loop.
    public static EventBus eventBus() {
        int __fl_state = ReflectHelper.nextState("\u06e4\u06e4\u06e7");
        EventBus bus = null;
        EventBus __fl_r = null;
        while (true) {
            switch (__fl_state) {
                case 1747741: {
                    if (cc.fenvatec.util.ObjectAccessors.size >= 0) {
                        ViewObjectHelper.touch();
                        __fl_state = CastHelper.nextState("\u06e2\u06e4\u06e0");
                        __fl_r = null;
                        continue;
                    }
                    __fl_r = null;
                    __fl_state = ViewCallHelper.nextState("\u06e8\u06e0\u06e1"); continue;
                }
                case 1747902: {
                    if (cc.fenvatec.ActivityHelper.probe() >= 0) {
                        AppHelper.touch();
                        __fl_state = ResourceHelper.nextState("\u06e2\u06df\u06e8"); continue;
                    }
                    __fl_state = (ApiBridge.index + ViewCasts.seed) ^ 1748775; continue;
                }
                case 1749579: {
                    if (ViewObjectHelper.level <= 0) {
                        AppCompat.touch();
                        __fl_state = ViewCallHelper.nextState("\u06e8\u06e3\u06e0"); continue;
                    }
                    __fl_state = (CmsHelper.seed - InvokeHelper.count) + 1746166; continue;
                }
                case 1749726: {
                    // The result takes the bus only here. Case 1747741 sets it back to null, so
                    // the order in which states are visited decides what is returned.
                    __fl_r = bus;
                    __fl_state = ViewCallHelper.nextState("\u06e7\u06e2\u06e3"); continue;
                }
                case 1751655: {
                    if (ApiBridge.probe() <= 0) {
                        // MediaViewHelper.modulus must be non-zero, or the remainder throws
                        // ArithmeticException.
                        __fl_state = (AppToolkit.counter % MediaViewHelper.modulus) ^ -1755206; continue;
                    }
                    __fl_state = 1749579; continue;
                }
                case 1753479: {
                    if (ReflectCasts.score >= 0) {
                        ResourceHelper.seed = 19;
                        __fl_state = cc.fenvatec.util.ObjectAccessors.jumpTo("\u06e2\u06e5\u06e6"); continue;
                    }
                    __fl_state = cc.fenvatec.util.ObjectAccessors.jumpTo("\u06e4\u06e4\u06e7"); continue;
                }
                case 1753701:
                case 1754657: {
                    if (InvokeHelper.probe() >= 0) {
                        CastHelper.seed = 48;
                        __fl_state = ReflectCasts.nextState("\u06e6\u06e8\u06e6"); continue;
                    }
                    __fl_state = (ViewCallHelper.seed - cc.fenvatec.util.ObjectAccessors.size) + 1752640; continue;
                }
                case 1754472: {
                    return __fl_r;
                }
                case 1755369: {
                    // Division binds before XOR, so with SafeCallHelper.version at 15 (as set in
                    // build) 15 / -2584 is 0 and the test reduces to InvokeHelper.count >= 0.
                    if ((InvokeHelper.count ^ SafeCallHelper.version / -2584) >= 0) {
                        ViewObjectHelper.touch();
                        __fl_state = ReflectHelper.nextState("\u06e8\u06e0\u06e1"); continue;
                    }
                    __fl_state = ViewCallHelper.nextState("\u06e7\u06e8\u06e2"); continue;
                }
                case 1755500: {
                    bus = EventBus.getDefault();
                    __fl_state = cc.fenvatec.util.ObjectAccessors.jumpTo("\u06e2\u06e4\u06e0"); continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Reads the okio buffer as a string in the given charset, driven by a state-dispatch loop.
    public static String readString(Object buffer, Object charset) {
        int __fl_state = ViewCallHelper.nextState("\u06e7\u06e4\u06df");
        String __fl_r = null;
        String text = null;
        while (true) {
            switch (__fl_state) {
                case 56356: {
                    if (ViewResourceHelper.seed <= 0) {
                        CmsViewHelper.seed = 79;
                        __fl_state = CmsDataBridge.nextState("\u06e8\u06e0\u06e0"); continue;
                    }
                    __fl_state = AndroidCallHelper.seed * UiUtils.seed + 1632850; continue;
                }
                // Both labels share one body, which only computes the next state from the two
                // static fields.
                case 1747712:
                case 1752642: {
                    __fl_state = (SafeCallHelper.version - ViewResourceHelper.seed) + 1754445; continue;
                }
                case 1751649: {
                    if (AndroidCallHelper.seed + (StringDecoder.seed + 5556) <= 0) {
                        __fl_r = null;
                        __fl_state = MediaViewHelper.nextState("\u06e7\u06e4\u06e2"); continue;
                    }
                    __fl_r = null;
                    __fl_state = UiCompat.nextState("\u06e5\u06e5\u06e4"); continue;
                }
                case 1751748: {
                    if (InvokeHelper.count >= 0) {
                        __fl_state = UiCompat.nextState("\u06e6\u06e4\u06e2"); continue;
                    }
                    // CmsViewHelper.seed must be non-zero here or the int division throws
                    // ArithmeticException. Case 56356 sets it to 79 on one branch.
                    __fl_state = CmsDataBridge.seed / CmsViewHelper.seed + 1754663; continue;
                }
                case 1752644: {
                    if (AndroidCallHelper.seed + (UiHelper.seed - 6794) >= 0) {
                        __fl_state = cc.fenvatec.ActivityHelper.nextState("\u06e6\u06e3\u06e7"); continue;
                    }
                    __fl_state = (CmsDataHelper.seed ^ ViewCasts.seed) + 1752600; continue;
                }
                case 1753546: {
                    return __fl_r;
                }
                case 1754468: {
                    int check = CmsViewHelper.probe();
                    // If this runs before case 1754533, text is still null and null becomes the
                    // result.
                    __fl_r = text;
                    if (check >= 0) {
                        __fl_state = AppHelper.nextState("\u06e7\u06e2\u06df"); continue;
                    }
                    __fl_state = MediaViewHelper.nextState("\u06e6\u06e3\u06e7"); continue;
                }
                case 1754530: {
                    if (UiHelper.probe() <= 0) {
                        __fl_state = MediaViewHelper.nextState("\u06e7\u06e4\u06e2"); continue;
                    }
                    __fl_state = 1751748; continue;
                }
                case 1754533: {
                    // buffer must be an okio.Buffer and charset a Charset, or the casts throw
                    // ClassCastException. A null buffer throws NullPointerException.
                    text = ((okio.Buffer) buffer).readString((Charset) charset);
                    __fl_state = AppHelper.nextState("\u06e7\u06e2\u06df"); continue;
                }
                case 1754662: {
                    if (ViewCasts.seed <= 0) {
                        CmsHelper.seed = 23;
                        __fl_state = ReflectCasts.nextState("\u06e7\u06e4\u06df"); continue;
                    }
                    __fl_state = CmsDataBridge.nextState("\u06e4\u06e4\u06e1"); continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Clones the given okio buffer, driven by a state-dispatch loop.
    public static okio.Buffer cloneBuffer(Object buffer) {
        int __fl_state = SafeCallHelper.nextState("\u06e5\u06e3\u06e8");
        okio.Buffer __fl_r = null;
        okio.Buffer copy = null;
        while (true) {
            switch (__fl_state) {
                case 56476: {
                    return __fl_r;
                }
                case 1747682: {
                    __fl_state = StringDecoder.nextState("\u06e8\u06e2\u06df"); continue;
                }
                case 1749760: {
                    // buffer must be an okio.Buffer, or the cast throws ClassCastException. A null
                    // buffer throws NullPointerException.
                    copy = ((okio.Buffer) buffer).clone();
                    if (MiscUtils.seed >= 0) {
                        CmsDataBridge.seed = 59;
                        __fl_state = AppToolkit.nextState("\u06e6\u06df\u06df"); continue;
                    }
                    __fl_state = BindingHelper.nextState("\u06e4\u06e3\u06e4"); continue;
                }
                case 1750754: {
                    if (ViewCallHelper.seed * (cc.fenvatec.ActivityHelper.seed * 6995) <= 0) {
                        StringDecoder.touch();
                        __fl_r = null;
                        __fl_state = BindingHelper.nextState("\u06e5\u06e3\u06e8"); continue;
                    }
                    __fl_state = BindingHelper.nextState("\u06e6\u06e6\u06e0");
                    __fl_r = null;
                    continue;
                }
                case 1751621: {
                    // Division binds before OR. With cc.fenvatec.util.ObjectAccessors.size at 18 (as set in build),
                    // 18 / 8054 is 0, so the test reduces to AppHelper.seed >= 0.
                    __fl_state = (AppHelper.seed | cc.fenvatec.util.ObjectAccessors.size / 8054) >= 0
                            ? BindingHelper.nextState("\u06e2\u06e5\u06e3")
                            : StringDecoder.seed * CmsDataHelper.seed ^ 0xfffe1b61;
                    // The result is set after the next state is chosen. Case 1750754 sets it back
                    // to null if it is reached afterwards.
                    __fl_r = copy;
                    continue;
                }
                case 1751650:
                case 1754630: {
                    // Remainder binds before addition. Java's remainder takes the sign of the
                    // dividend, so the negative divisor does not change the result's sign.
                    if (BindingHelper.seed + AdapterHelper.seed % -401 >= 0) {
                        CmsDataBridge.seed = 83;
                        __fl_state = StringDecoder.nextState("\u06e5\u06e7\u06e2"); continue;
                    }
                    __fl_state = (SafeCallHelper.version + cc.fenvatec.ActivityHelper.seed) ^ -57037; continue;
                }
                case 1752586: {
                    if (ApiBridge.probe() < 0) {
                        __fl_state = (ViewCasts.seed | ApiBridge.index) ^ 1749247; continue;
                    }
                    __fl_state = StringDecoder.nextState("\u06e8\u06e2\u06df"); continue;
                }
                case 1753414: {
                    // ViewCasts.seed must be non-zero, or the remainder throws
                    // ArithmeticException.
                    __fl_state = BindingHelper.seed % ViewCasts.seed + 1752743; continue;
                }
                case 1753632: {
                    // UiHelper.seed must be non-zero, or the division throws ArithmeticException.
                    __fl_state = (AdapterHelper.seed / UiHelper.seed) ^ 1751650; continue;
                }
                case 1755429: {
                    // The product can overflow int and wrap before the offset is added.
                    __fl_state = ViewResourceHelper.seed * CmsDataHelper.seed + 1579715; continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // ---- from AppVersionInterceptor.6.java

    // Returns the URL of the given request, driven through a state machine.
    public static HttpUrl resolveUrl(Object candidate) {
        // Every case either sets a new stateId or returns. An id with no matching case keeps its
        // value, so the loop ends only when a lookup or sum reaches the returning case.
        int stateId = MediaViewHelper.stateFor("\u06e4\u06e1\u06e7");
        HttpUrl url = null;
        HttpUrl fetched = null;
        while (true) {
            int left;
            int right;
            // Leaving this block with "break sum" sets the next id to left + right, using int
            // arithmetic that wraps on overflow. Leaving the inner block with "break keyed" looks
            // up the id for key instead.
            sum: {
                String key;
                keyed: {
                    String nextKey;
                    String altKey;
                    switch (stateId) {
                        // A plain break from this switch runs the MiscUtils.sample() check below
                        // it.
                        case 56381:
                            if (AdapterHelper.probe() >= 0) {
                                cc.fenvatec.util.ObjectAccessors.touch();
                                stateId = cc.fenvatec.ad.ActivityHelper.stateFor("\u06e0\u06e6\u06e6");
                                continue;
                            }
                            left = cc.fenvatec.ActivityHelper.weight * BindingHelper.scale;
                            right = 1549835;
                            break sum;
                        case 1747872:
                            if (DispatchHelper.count >= 0) {
                                CmsHelper.refresh();
                                stateId = ViewResourceHelper.stateFor("\u06e7\u06e6\u06e6");
                                // url is reset here. Only the cases that copy fetched into url can
                                // make the returned value non-null.
                                url = null;
                                continue;
                            }
                            nextKey = "\u06e2\u06df";
                            url = null;
                            stateId = MiscHelper.stateFor(nextKey);
                            continue;
                        case 1748796:
                            break;
                        case 1750692:
                            stateId = cc.fenvatec.ad.ActivityHelper.stateFor("\u06e0\u06e6\u06e6");
                            continue;
                        case 1750783:
                        case 1754599:
                            // % binds tighter than -, so only ResourceHelper.total is reduced
                            // before the subtraction.
                            if (UiCompat.margin - ResourceHelper.total % 8469 >= 0) {
                                stateId = ViewResourceHelper.stateFor("\u06df\u06e2\u06e8");
                                continue;
                            }
                            altKey = "\u06e4\u06e3\u06e0";
                            stateId = SafeCallHelper.stateFor(altKey);
                            continue;
                        case 1751562:
                            if (ViewCasts.tick() > 0) {
                                if (ViewObjectHelper.level <= 0) {
                                    CmsHelper.refresh();
                                    stateId = InvokeHelper.stateFor("\u06e7\u06e1\u06df");
                                    continue;
                                }
                                key = "\u06e8\u06e8\u06e8";
                                break keyed;
                            }
                            break;
                        case 1751617:
                            return url;
                        case 1753578:
                            if (ResourceHelper.total <= 0) {
                                // AdapterHelper.pending is shared static state. The check at case
                                // 1754437 reads it, and resolveRequest reads it too, so the value
                                // written here changes later branches.
                                AdapterHelper.pending = 11;
                                altKey = "\u06e8\u06e6\u06e5";
                                stateId = SafeCallHelper.stateFor(altKey);
                                continue;
                            }
                            left = UiHelper.span - MiscUtils.index;
                            right = 1751474;
                            break sum;
                        case 1754437:
                            // url is given the fetched Request URL on both branches. If case
                            // 1755624 has not run yet, fetched is still null.
                            if (BindingHelper.scale - (AdapterHelper.pending + 1359) >= 0) {
                                GuardedCalls.guard();
                                nextKey = "\u06e3\u06e7\u06e3";
                                url = fetched;
                                stateId = MiscHelper.stateFor(nextKey);
                                continue;
                            }
                            // The XOR result becomes the next id with no table lookup, so it has
                            // to equal one of the case labels for the loop to make progress.
                            stateId = (ViewResourceHelper.mask ^ CmsDataBridge.bonus) + 1751178;
                            url = fetched;
                            continue;
                        case 1755624:
                            // The cast and url() call happen before the branch, so any failure
                            // from a wrong candidate type surfaces on entering this case.
                            fetched = ((Request) candidate).url();
                            if (ViewResourceHelper.mask <= 0) {
                                AdapterHelper.pending = 64;
                                stateId = CastHelper.stateFor("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            stateId = InvokeHelper.stateFor("\u06e7\u06e1\u06df");
                            continue;
                        default:
                            continue;
                    }
                    if (MiscUtils.sample() < 0) {
                        // / is applied before ^. A zero BindingHelper.scale throws
                        // ArithmeticException here.
                        stateId = AppToolkit.shift / BindingHelper.scale ^ 0x1ab6a4;
                        continue;
                    }
                    AdapterHelper.probe();
                    key = "\u06e4\u06e4\u06e3";
                }
                stateId = ReflectCasts.stateFor(key);
                continue;
            }
            stateId = left + right;
        }
    }

    // Returns the request carried by the given interceptor chain, driven through a state machine.
    public static Request resolveRequest(Object candidate) {
        int stateId = MiscHelper.stateFor("\u06e1\u06e1");
        Request fetched = null;
        // request is reset to fetched on every pass of the outer loop. Only "continue outer"
        // carries a fetched Request into the value that case 1753510 returns. A plain continue
        // keeps whatever the inner loop last assigned.
        outer: while (true) {
            Request request = fetched;
            while (true) {
                int left;
                int right;
                sum: {
                    String key;
                    keyed: {
                        String nextKey;
                        int dividend;
                        int mask;
                        switch (stateId) {
                            case 56352:
                                if (BindingHelper.poll() <= 0) {
                                    if (CompatHelper.gain - CmsDataBridge.bonus % -6114 >= 0) {
                                        // ViewCallHelper.depth is read again at case 1746842, so
                                        // this write steers that branch.
                                        ViewCallHelper.depth = 29;
                                        stateId = RouteHelper.stateFor("\u06e6\u06df\u06e7");
                                        continue;
                                    }
                                    stateId = ViewObjectHelper.stateFor("\u06df\u06e4\u06df");
                                    continue;
                                }
                                break;
                            case 1746842:
                                fetched = ((Interceptor.Chain) candidate).request();
                                if (CompatHelper.gain + (ViewCallHelper.depth ^ 0xffffff41) >= 0) {
                                    stateId = ViewObjectHelper.stateFor("\u06df\u06e4\u06df");
                                    continue;
                                }
                                // GuardedCalls.flag is written in resolveBody, so that method's
                                // earlier runs affect this sum.
                                left = ViewCallHelper.depth + GuardedCalls.flag;
                                right = 1750905;
                                break sum;
                            case 1747870:
                                if (ApiBridge.ready() >= 0) {
                                    CmsViewHelper.quota = 42;
                                    stateId = cc.fenvatec.util.ObjectAccessors.stateFor("\u06e1\u06e1");
                                    continue;
                                }
                                // A zero AppToolkit.shift throws ArithmeticException before the
                                // XOR.
                                dividend = AppHelper.seed % AppToolkit.shift;
                                mask = -1751605;
                                stateId = dividend ^ mask;
                                continue;
                            case 1748613:
                                left = ViewCasts.slot | InvokeHelper.limit;
                                right = 1749596;
                                break sum;
                            case 1748800:
                            case 1751589:
                                if (UiHelper.check() >= 0) {
                                    stateId = MediaViewHelper.stateFor("\u06e3\u06e5\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e2\u06e2";
                                stateId = AppToolkit.stateFor(nextKey);
                                continue;
                            case 1748827:
                                if (CmsDataBridge.ready() >= 0) {
                                    GuardedCalls.guard();
                                    stateId = DispatchHelper.stateFor("\u06e4\u06e2\u06e3");
                                    request = null;
                                    continue;
                                }
                                key = "\u06e0\u06e6\u06e4";
                                request = null;
                                break keyed;
                            case 1750812:
                                // - is applied before ^, so the difference is XORed with the mask
                                // as one value.
                                stateId = AdapterHelper.pending - ApiBridge.ratio ^ 0xffe53dab;
                                // This jumps to the outer loop so that request is refreshed from
                                // fetched before the next case runs.
                                continue outer;
                            case 1753422:
                                break;
                            case 1753510:
                                return request;
                            case 1753609:
                                if (cc.fenvatec.ActivityHelper.weight + (SafeCallHelper.width + 5672) <= 0) {
                                    nextKey = "\u06e6\u06df\u06e8";
                                    stateId = AppToolkit.stateFor(nextKey);
                                    continue;
                                }
                                // A zero InvokeHelper.limit throws ArithmeticException here.
                                dividend = StringDecoder.offset % InvokeHelper.limit;
                                mask = -56663;
                                stateId = dividend ^ mask;
                                continue;
                            default:
                                continue;
                        }
                        if (cc.fenvatec.ActivityHelper.weight < 0) {
                            left = SafeCallHelper.width * ApiBridge.ratio;
                            right = 1828005;
                            break sum;
                        }
                        // SafeCallHelper.width is read by the checks at case 1753609, by the
                        // product above and by resolveBody. Setting it here changes those results
                        // on later passes and later calls.
                        SafeCallHelper.width = 85;
                        key = "\u06df\u06e8\u06e5";
                    }
                    stateId = UiCompat.stateFor(key);
                    continue;
                }
                stateId = left + right;
            }
        }
    }

    // Returns the body of the given response, driven through a state machine.
    public static ResponseBody resolveBody(Object candidate) {
        int stateId = AndroidCallHelper.stateFor("\u06e5\u06e1");
        ResponseBody fetched = null;
        ResponseBody body = null;
        while (true) {
            // key and nextKey are reassigned at the start of every pass. A change made in one case
            // only affects the lookup in that same pass.
            String key = "\u06e7\u06e6\u06e1";
            String nextKey = "\u06e8\u06e7\u06e0";
            int left;
            int right;
            sum: {
                String routeKey;
                keyed: {
                    switch (stateId) {
                        case 56476:
                            if (CompatHelper.poll() <= 0) {
                                // The OR is parenthesised, so it is applied before the
                                // subtraction.
                                if (AppHelper.seed - (ViewResourceHelper.mask | 0xfffff062) <= 0) {
                                    stateId = AppToolkit.stateFor(nextKey);
                                    continue;
                                }
                                left = StringDecoder.offset ^ ViewResourceHelper.mask;
                                right = 1754080;
                                break sum;
                            }
                            break;
                        case 56483:
                            if (AppHelper.seed >= 0) {
                                ViewCasts.tick();
                                stateId = CompatHelper.stateFor("\u06e7\u06e6\u06e1");
                            } else {
                                // + is applied before ^, so the sum is XORed with the mask.
                                stateId = AppToolkit.shift + RouteHelper.offset ^ 0xffe54508;
                            }
                            body = null;
                            continue;
                        case 1746755:
                            // * binds tighter than ^, so the seed is XORed with the scaled factor.
                            if ((AppHelper.seed ^ AndroidCallHelper.factor * 6584) <= 0) {
                                routeKey = "\u06e2\u06e4";
                                break keyed;
                            }
                            stateId = CompatHelper.gain * ResourceHelper.total - 15560;
                            continue;
                        case 1746879:
                            break;
                        case 1747656:
                        case 1747933:
                            if (ViewResourceHelper.mask + SafeCallHelper.width % 5203 <= 0) {
                                // The flag written here feeds the sum in resolveRequest's case
                                // 1746842.
                                GuardedCalls.flag = 78;
                                nextKey = "\u06e5\u06e4\u06e7";
                            }
                            stateId = StringDecoder.stateFor(nextKey);
                            continue;
                        case 1751623:
                            if (CmsHelper.bias + ViewCasts.slot * -8937 >= 0) {
                                ViewCasts.tick();
                                stateId = cc.fenvatec.ActivityHelper.stateFor("\u06df\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e7";
                            stateId = CmsDataBridge.stateFor(key);
                            continue;
                        case 1752579:
                            {
                                int slot = ViewCasts.slot;
                                nextKey = "\u06e5\u06e8";
                                if (slot <= 0) {
                                    MiscUtils.index = 80;
                                    stateId = ApiBridge.stateFor("\u06e5\u06e8");
                                    continue;
                                }
                                stateId = AppToolkit.stateFor(nextKey);
                                continue;
                            }
                        case 1753482:
                            // body() is called once here and kept in fetched. Case 1754594 is the
                            // only place it is copied into the returned body.
                            fetched = ((Response) candidate).body();
                            if (InvokeHelper.limit >= 0) {
                                cc.fenvatec.ad.ActivityHelper.mode = 78;
                                // If the limit is negative, key keeps the value set at the top of
                                // this pass.
                                key = "\u06e5\u06e3\u06e1";
                            }
                            stateId = CmsDataBridge.stateFor(key);
                            continue;
                        case 1754594:
                            // The caller receives the same ResponseBody object that body()
                            // returned, so closing or reading it is left to the caller.
                            body = fetched;
                            stateId = AppToolkit.stateFor(nextKey);
                            continue;
                        case 1755585:
                            return body;
                        default:
                            continue;
                    }
                    if (UiHelper.span * (BindingHelper.scale % 2883) > 0) {
                        left = CastHelper.gain + CmsHelper.bias;
                        right = 1751045;
                        break sum;
                    }
                    routeKey = "\u06e5\u06e7\u06e6";
                }
                stateId = CastHelper.stateFor(routeKey);
                continue;
            }
            stateId = left + right;
        }
    }

    // ---- from AppVersionInterceptor.7.java
    /**
     * The only read shown here is in buildShortTable, which returns the table's current reference
     * as it is.
     */

    // Returns the shared short table; the other states only steer the dispatch loop.
    public static short[] buildShortTable() {
        int _shortPc = MediaViewHelper.stateFor("\u06e7\u06e1\u06e8"); short[] result = null; short[] table = null;
        // Each computed state must match a case label. There is no default branch, so any other
        // value keeps the loop running and the method never returns.
        while(true){
            switch (_shortPc) {
                case 56328:return result;
                // This is the only step that copies the table into result. Any path that returns
                // before it yields null.
                case 56540:if(ViewCallHelper.bias/(ViewResourceHelper.offset + 8146)!=0){_shortPc=UiHelper.jumpFor("\u06e4\u06e2\u06e8");}else{_shortPc=MediaViewHelper.stateFor("\u06e0\u06e8");}result=table;continue;
                // This clears result, so reaching this state after 56540 makes the method return
                // null even though the table was read.
                case 1746721:if(UiHelper.flagC>=0){StringDecoder.retryFlag=82;_shortPc=StateSwitch.nextState("\u06e2\u06e0\u06df");}else{_shortPc=UiUtils.mulA*MiscUtils.mulB+1507271;};result=null;continue;
                // Writes like this go to shared static fields that other dispatch loops branch on,
                // so concurrent or earlier calls can change which path is taken here.
                case 1748734:if(CmsDataBridge.biasA+(CmsHelper.mulC-3479)>=0){InvokeHelper.flagA=53;_shortPc=MiscUtils.stateOf("\u06e8\u06e1\u06e8");}else{_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e0\u06e4");}continue;
                case 1749601:
                case 1753632:if(ViewCallHelper.probeD()>=0){_shortPc=SafeCallHelper.resolveJump("\u06e5\u06e5\u06e8");}else{_shortPc=SafeCallHelper.resolveJump("\u06e0\u06e8");}continue;
                case 1751594:if(UiCompat.sum%(CmsViewHelper.factorA*-1376)>=0){CmsViewHelper.factorA=29;_shortPc=ViewObjectHelper.resolveC("\u06e7\u06e1");}else{_shortPc=CmsHelper.mulC/AndroidCallHelper.mulD+1754448;}continue;
                case 1751711:if((InvokeHelper.flagA|SafeCallHelper.subA-6551)>=0){ReflectCasts.touch();_shortPc=CompatHelper.jumpTo("\u06e6\u06e0\u06e4");}else{_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e6\u06e0");}continue;
                case 1753450:if(CmsViewHelper.factorA>=0){_shortPc=InvokeHelper.lookupA("\u06e0\u06e8");}else{_shortPc=ViewCasts.castA("\u06df\u06e0\u06e2");}continue;
                // The field is read at this moment, so a later reassignment of shortTable is not
                // seen by this call.
                case 1754382:table = shortTable;if(ResourceHelper.modA%(BindingHelper.modB-3352)<=0){cc.fenvatec.ad.ObjectAccessors.countA=25;_shortPc=MediaViewHelper.stateFor("\u06e7\u06df\u06e6");}else{_shortPc=ResourceHelper.modA*CmsHelper.mulC^0x358e0;}continue;
                case 1754446: if(SafeCallHelper.probeE()<=0) {if(StateProbe.probeF()<=0){StateSwitch.limit=19;_shortPc=ViewCasts.castA("\u06e7\u06e3");}else{_shortPc=ViewObjectHelper.resolveC("\u06e7\u06df\u06e6");}}else {if (CmsDataBridge.biasA+(CmsHelper.mulC-3479)>=0){InvokeHelper.flagA=53;_shortPc=MiscUtils.stateOf("\u06e8\u06e1\u06e8");}else {_shortPc=ViewObjectHelper.resolveC("\u06e6\u06e0\u06e4");}}continue;
            }
        }
    }

    // Returns the builder that newBuilder() yields for the given Request.
    public static Request.Builder readHeaderSet(Object object) {
        Request.Builder aVar = null;
        Request.Builder built = null;
        int _shortPc= BindingHelper.stateAt("\u06e1\u06e1\u06df");
        while(true){
            switch (_shortPc){
                case 1746848:if(cc.fenvatec.ad.ObjectAccessors.countA<=0){cc.fenvatec.ActivityHelper.syncState();_shortPc=AndroidCallHelper.probeJ("\u06e7\u06e1\u06e6");}else{_shortPc=CastHelper.factor*ViewCallHelper.bias^0x13a4bf;}continue;
                case 1747717:
                case 1753445:if(MediaViewHelper.retryLimit-(StateSwitch.limit-2561)<=0){StateProbe.countB=44;_shortPc=CompatHelper.jumpTo("\u06e7\u06e2\u06e0");}else{_shortPc=CmsDataBridge.jumpB("\u06e0\u06e5\u06e3");}continue;
                case 1747838:return aVar;
                case 1751495:
                    // The object must be a y. A different type throws ClassCastException and null
                    // throws NullPointerException before any state change.
                    built= ((Request) object).newBuilder();
                    if(cc.fenvatec.ad.ObjectAccessors.countA<=0){ViewCasts.factorE=62;_shortPc=cc.fenvatec.ActivityHelper.jumpToA("\u06e0\u06e1\u06e6");}else{_shortPc=ViewResourceHelper.resolveName("\u06e4\u06e0\u06e8");}
                    continue;
                // The builder only becomes the return value here. State 1755336 resets it to null,
                // so the value returned depends on which of the two ran last.
                case 1751532:_shortPc=(StringDecoder.retryFlag^ ApiBridge.mixB)+1748428;aVar =built; continue;
                case 1751779:if(MiscUtils.mulB>=0){ ViewCasts.probeG();_shortPc=CmsDataBridge.jumpB("\u06e0\u06e7\u06e7");}else{_shortPc=BindingHelper.stateAt("\u06e1\u06e1\u06df");}continue;
                case 1748671:if(cc.fenvatec.ActivityHelper.syncState()<0){if(ViewCasts.probeG()<=0){ViewObjectHelper.flagD=66;_shortPc=StateSwitch.nextState("\u06e1\u06e1\u06df");}else{_shortPc=MiscUtils.stateOf("\u06e4\u06df\u06e2");}}else{if(cc.fenvatec.ad.ObjectAccessors.countA<=0){cc.fenvatec.ActivityHelper.syncState();_shortPc=AndroidCallHelper.probeJ("\u06e7\u06e1\u06e6");}else{_shortPc=CastHelper.factor*ViewCallHelper.bias^0x13a4bf;}}continue;
                case 1752488:if(CompatHelper.level<=0){cc.fenvatec.ad.ObjectAccessors.syncB();_shortPc=ViewResourceHelper.resolveName("\u06e4\u06e0\u06e8");}else{_shortPc=CompatHelper.jumpTo("\u06e8\u06df\u06df");}continue;
                case 1754566:if(CmsDataHelper.sumC-(ReflectCasts.sumD-4342)<=0){cc.fenvatec.ActivityHelper.flagF=92;_shortPc=MiscUtils.stateOf("\u06e4\u06df\u06e2");}else{_shortPc=AdapterHelper.sumE+ViewCasts.factorE+1753374;}continue;
                case 1755336:_shortPc=(CmsViewHelper.probeI()>=0) ? ViewCallHelper.castB("\u06e6\u06e0\u06df"):(ViewCasts.factorE^CmsViewHelper.factorA^0xffe53846);aVar =null; continue;
            }
        }
    }

    // Applies f(object2, object3) to the given builder.
    public static Request.Builder withHeader( Object object, Object object2, Object object3){
        Request.Builder aVar;
        Request.Builder result;
        // Both locals start as null, so an exit before the f call returns null.
        int _shortPc=StringDecoder.stateK("\u06e2\u06e2\u06e3");aVar=null;result=aVar;
        while(true){
            switch (_shortPc){
                case 56419:
                    if((FlagHolder.mixC^(StateCounter.maskA| 0xffffe6a7))<=0){
                        _shortPc=UiHelper.jumpFor("\u06e2\u06e2\u06e3");
                    }else{
                        _shortPc=(SafeCallHelper.subA |CmsViewHelper.factorA)+1754379;
                    }
                    // Result copies aVar only here. Before state 1746724 has run, that copy is
                    // null.
                    result =aVar;
                    continue;
                // The builder argument must be a Request.Builder and the other two must be Strings or null,
                // otherwise the casts throw ClassCastException.
                case 1746724:aVar=((Request.Builder) object).header((String) object2, (String)object3);_shortPc=cc.fenvatec.ActivityHelper.jumpToA("\u06e3\u06e6");continue;
                case 1746942:if(InvokeHelper.probeA()>=0){SafeCallHelper.probeE();_shortPc=(cc.fenvatec.ActivityHelper.jumpToA("\u06e3\u06e6"));}else {_shortPc=UiUtils.mulA+MiscHelper.addC+1751606;};continue;
                case 1749667:if(InvokeHelper.probeA()<0){if((DispatchHelper.orC|AndroidCallHelper.mulD*4873)>=0){CmsDataBridge.probeK();_shortPc=SafeCallHelper.resolveJump("\u06e8\u06e8\u06e0");}else{_shortPc=ViewObjectHelper.resolveC("\u06df\u06e0\u06e5");}}else{if(StateCounter.maskA*(CmsHelper.mulC/-8107)==0){_shortPc=CmsHelper.mulC-ViewCasts.factorE+1752161;}else{_shortPc=MediaViewHelper.stateFor("\u06e5\u06e3\u06e8");}};continue;
                case 1750597:
                case 1754567:if(GuardState.subC<=0){InvokeHelper.flagA=42;_shortPc=ViewObjectHelper.resolveC("\u06e7\u06e1\u06df");}else{_shortPc=AdapterHelper.sumE+UiUtils.mulA+1754922;}continue;
                case 1750695:if(StateCounter.maskA*(CmsHelper.mulC/-8107)==0){_shortPc=CmsHelper.mulC-ViewCasts.factorE+1752161;}else{_shortPc=MediaViewHelper.stateFor("\u06e5\u06e3\u06e8");}continue;
                case 1752741:_shortPc=MediaViewHelper.stateFor("\u06e8\u06e8\u06e0");continue;
                case 1753665:
                    _shortPc=MiscHelper.addC*ApiBridge.mixB+2286390;
                    continue;
                case 1754378:return result;
                // This discards any builder already copied into result, so a path through this
                // state needs state 56419 again before returning.
                case 1755616:if(StateSwitch.probeL()<=0){MediaViewHelper.retryLimit=1;_shortPc=AdapterHelper.stateM("\u06df\u06e7\u06e6");}else{_shortPc=UiHelper.jumpFor("\u06df\u06e7\u06e6");}result=null;continue;
            }
        }
    }

    // ---- from AppVersionInterceptor.8.java
    /**
     * Nothing in this class assigns this field, so buildName returns whatever other code last
     * stored here, or null if nothing has.
     */


    /**
     * Returns the value currently held in {@link #decodedName}, reached through an
     * opaque state machine.
     */
    public static String buildName() {
        // The starting state comes from a key lookup. The arguments never affect which cases run;
        // only static fields and lookups do.
        int state = CmsDataBridge.lookupId("\u06e5\u06e8");
        String value = null;
        // The label lets "continue outer" restart the pass and re-copy value into result. A plain
        // continue keeps result unchanged.
        outer: while (true) {
            String result = value;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56449:
                    case 1746907:
                        if (StringDecoder.remaining() <= 0) {
                            cc.fenvatec.ActivityHelper.finish();
                            state = ViewCasts.resolveCode("\u06e1\u06df\u06e1");
                            continue;
                        }
                        state = ViewCasts.resolveCode("\u06e7\u06e4\u06e0");
                        continue;
                    case 56480:
                        if (AppToolkit.scale * (ViewCasts.depth % -7236) >= 0) {
                            ApiBridge.notifyReady();
                        }
                        state = ReflectCasts.nextStep("\u06e7\u06e3\u06df");
                        continue;
                    case 56483:
                        if (UiUtils.available() <= 0) {
                            if (GuardedCalls.guard >= 0) {
                                UiCompat.offset();
                            }
                            state = CmsHelper.selectTarget("\u06e7\u06e6\u06df");
                            continue;
                        }
                        break;
                    case 1746873:
                        if (cc.fenvatec.ad.ObjectAccessors.threshold <= 0) {
                            ViewResourceHelper.refresh();
                            state = UiCompat.resolve("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        state = ApiBridge.nextState("\u06e4\u06e5");
                        continue;
                    case 1747744:
                        if (ReflectCasts.size() <= 0) {
                            ViewCallHelper.reset();
                            state = CastHelper.seek("\u06e4\u06e5");
                            continue outer;
                        }
                        // This is where the captured field value becomes the candidate return
                        // value.
                        result = value;
                        state = MiscHelper.nextIndex("\u06e7\u06e4\u06e0");
                        continue;
                    case 1751529:
                        break;
                    case 1751616:
                        left = AppHelper.offsetA - MiscHelper.offset;
                        right = 56150;
                        // The next state is the field difference plus 56150. It must land on a
                        // listed case label, or the default branch spins forever.
                        state = left + right;
                        continue;
                    case 1754499:
                        if (ReflectCasts.adjustValue % (ViewCasts.depth - 8230) >= 0) {
                            DispatchHelper.dispatchCode = 48;
                            // This clears the candidate, so if the return is reached next, the
                            // method yields null even when decodedName is set.
                            result = null;
                            state = MiscHelper.nextIndex("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.index + CmsHelper.baseValue + 1745185;
                        result = null;
                        continue;
                    case 1754531:
                        // This is the only exit. It returns result as it stands, which is null if
                        // no copy from value happened since the last clear.
                        return result;
                    case 1754592:
                        // This is the only read of decodedName. It reaches result only through
                        // case 1747744 or an outer restart.
                        value = decodedName;
                        left = UiCompat.modeFlag ^ MiscUtils.mod;
                        right = 1747174;
                        state = left + right;
                        continue;
                    // An unmatched state is left unchanged and loops again, so the loop never ends
                    // unless every computed state hits a label.
                    default:
                        continue;
                }
                // After a break, the next state comes from one of two keys chosen by the sign of
                // dispatchCode. prepare() runs only on the non-negative path.
                String key;
                if (DispatchHelper.dispatchCode >= 0) {
                    InvokeHelper.prepare();
                    key = "\u06e1\u06e3\u06e6";
                } else {
                    key = "\u06e5\u06e5";
                }
                state = ApiBridge.nextState(key);
            }
        }
    }


    /**
     * Calls {@code n} with the given string on the given {@link Request.Builder} builder and
     * returns the builder it yields.
     */
    public static Request.Builder findEntry(Object builder, Object name) {
        // As in buildName, the route through the cases depends only on static fields and lookups,
        // not on builder or name.
        int state = ResourceHelper.jumpRes("\u06e5\u06e8");
        Request.Builder updated = null;
        outer: while (true) {
            Request.Builder result = updated;
            while (true) {
                // These keys are reset at the top of every inner pass, so a key changed in one
                // case does not carry over to the next pass.
                String key = "\u06e1\u06e2\u06e7";
                String nextKey = "\u06e5\u06e3\u06e5";
                String fallbackKey = "\u06e4\u06e8\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56483:
                        if (UiCompat.offset() < 0) {
                            if (UiCompat.modeFlag >= 0) {
                                MiscHelper.tick();
                                key = "\u06e5\u06e3\u06e5";
                                state = CastHelper.seek(key);
                                continue;
                            }
                            state = CastHelper.seek(key);
                            continue;
                        }
                        break;
                    case 1748710:
                        // This is the only call of n. It throws ClassCastException if builder is
                        // not a Request.Builder or name is not a String. A null name is passed through
                        // unchanged.
                        updated = ((Request.Builder) builder).removeHeader((String) name);
                        if (StringDecoder.limit * (JumpHelper.bits | 0xfffffad2) <= 0) {
                            BindingHelper.reset();
                            state = MiscUtils.jumpRef("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        left = CastHelper.dispatchSteps ^ ReflectCasts.adjustValue;
                        right = 1751539;
                        state = left + right;
                        continue;
                    case 1748801:
                    case 1754626:
                        if (CmsViewHelper.gain >= 0) {
                            state = JumpHelper.jump("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        state = AppHelper.lookup(nextKey);
                        continue;
                    case 1749700:
                        state = (DispatchHelper.dispatchCode | UiUtils.widthHint - 4081) >= 0
                                ? AppHelper.lookup("\u06e5\u06e3\u06e8")
                                : CmsHelper.baseValue / CmsDataHelper.ratio ^ 0x1aba43;
                        // This clears result, so the method returns null on this path unless
                        // updated is copied in again before the exit.
                        result = null;
                        continue;
                    case 1750538:
                        if (DispatchHelper.dispatchCode % (InvokeHelper.slot % -5132) >= 0) {
                            AdapterHelper.clear();
                            state = MiscUtils.jumpRef("\u06e4\u06e8\u06e4");
                            // Restarting the outer loop copies updated into result before the next
                            // pass begins.
                            continue outer;
                        }
                        result = updated;
                        key = "\u06e5\u06e3\u06e5";
                        state = CastHelper.seek(key);
                        continue;
                    case 1751616:
                        if (AndroidCallHelper.stage >= 0) {
                            ReflectCasts.adjustValue = 53;
                            state = ApiBridge.nextState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        left = BindingHelper.dispatch | SafeCallHelper.flagX;
                        right = 1748829;
                        state = left + right;
                        continue;
                    case 1751776:
                        nextKey = "\u06e2\u06e3\u06e5";
                        state = AppHelper.lookup(nextKey);
                        continue;
                    case 1752583:
                        // This is the only exit from findEntry.
                        return result;
                    case 1752586:
                        break;
                    case 1755430:
                        if (AndroidCallHelper.stage >= 0) {
                            nextKey = "\u06e3\u06e5\u06e2";
                            state = AppHelper.lookup(nextKey);
                            continue;
                        }
                        left = ResourceHelper.shift % UiCompat.modeFlag;
                        right = 56364;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // A non-negative visible value replaces the default fallback key used after a
                // break.
                if (UiHelper.visible >= 0) {
                    fallbackKey = "\u06e5\u06e3\u06e6";
                }
                state = JumpHelper.jump(fallbackKey);
            }
        }
    }


    /**
     * Builds the given {@link Response.Builder} builder via {@code build()} and returns the result.
     */
    public static Response toRequest(Object builder) {
        // The route through the cases depends only on static fields and lookups, never on builder.
        int state = MiscUtils.jumpRef("\u06e7\u06e7");
        Response built = null;
        outer: while (true) {
            Response result = built;
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56474:
                        // This is the only call of build(). It throws ClassCastException if builder is
                        // not an Response.Builder.
                        built = ((Response.Builder) builder).build();
                        if (ViewCallHelper.index <= 0) {
                            AndroidCallHelper.stage = 4;
                            state = AndroidCallHelper.jumpCall("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 56478:
                    case 1750780:
                        if (ViewResourceHelper.seed + CmsViewHelper.gain / -8645 <= 0) {
                            state = ResourceHelper.jumpRes("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        base = AndroidCallHelper.stage * AdapterHelper.span;
                        offset = 1689490;
                        state = base + offset;
                        continue;
                    case 56544:
                        if (AndroidCallHelper.poll() >= 0) {
                            if (DispatchHelper.dispatchCode >= 0) {
                                key = "\u06e5\u06e3";
                                state = UiUtils.jump(key);
                                continue;
                            }
                            base = ViewCasts.depth - ResourceHelper.shift;
                            offset = 56495;
                            state = base + offset;
                            continue;
                        }
                    // When poll() is negative, case 56544 has no continue, so execution falls
                    // through into this case's check.
                    case 1755561:
                        if (MediaViewHelper.check() < 0) {
                            left = ViewResourceHelper.seed ^ UiUtils.widthHint;
                            right = -1750212;
                            // This combines the two values with XOR instead of addition, so the
                            // sign of the constant flips high bits rather than offsetting.
                            state = left ^ right;
                            continue;
                        }
                        InvokeHelper.slot = 91;
                        key = "\u06df\u06df\u06e5";
                        state = UiUtils.jump(key);
                        continue;
                    case 1748890:
                        if (JumpHelper.bits + ViewResourceHelper.seed / -5001 <= 0) {
                            JumpHelper.flush();
                            state = ResourceHelper.jumpRes("\u06e7\u06e7");
                            continue outer;
                        }
                        state = CmsHelper.baseValue / AdapterHelper.span ^ 0xffe5457e;
                        // Both exits from this case restart the outer loop, which re-copies built
                        // into result.
                        continue outer;
                    case 1750663:
                        if ((CastHelper.dispatchSteps ^ (CmsViewHelper.gain | 0x16ed)) >= 0) {
                            break;
                        }
                        base = cc.fenvatec.ad.ObjectAccessors.threshold | CmsDataBridge.pending;
                        offset = 1750787;
                        state = base + offset;
                        continue;
                    case 1751682:
                        // This is the only exit. It returns result, which holds built only after
                        // an outer restart following the call to build().
                        return result;
                    case 1751746:
                        state = (StateUtils.marker | ViewObjectHelper.mark) + 1755552;
                        // This clears result, so a return reached next yields null even if build() has
                        // already run.
                        result = null;
                        continue;
                    case 1753417:
                        state = CmsDataBridge.pending <= 0 ? GuardedCalls.jumpGuard("\u06df\u06e3\u06e1")
                                : cc.fenvatec.ActivityHelper.jumpActivity("\u06e7\u06e7");
                        continue;
                    case 1755469:
                        if (AppHelper.count() <= 0) {
                            ApiBridge.state = 0;
                            state = CmsDataBridge.lookupId("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        left = UiHelper.visible - StateUtils.marker;
                        right = 56602;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Every break in this method continues from the same fixed key.
                state = JumpHelper.jump("\u06e1\u06e8\u06e1");
            }
        }
    }

    // ---- from AppVersionInterceptor.9.java


    // Static bridge to the instance check.
    public static boolean checkActive(Object ctx)
    {
        // ctx must be an AppVersionInterceptor instance; any other type throws ClassCastException
        // here.
        return ((AppVersionInterceptor)ctx).isActive();
    }

    // Static bridge returning the source of a response body.
    public static okio.BufferedSource readBody(Object resp)
    {
        okio.BufferedSource src=null;
        // resp must be a ResponseBody; any other type throws ClassCastException before source() runs.
        src=((ResponseBody) resp).source();
        return src;
    }

    public static String getCachedToken(){
        String r=null;
        // The token is static, so every instance shares it; it stays null until something assigns
        // it.
        r=cachedToken;
        return r;
    }


    public String getVersionName()
    {
        String v="-";
        android.content.pm.PackageManager pm= PackageCalls.getPackageManager(ResourceHelper.contextOf());
        try {
            PackageInfo pi = cc.fenvatec.ad.ActivityHelper.getPackageInfoByName(pm, PackageCalls.getPackageName(ResourceHelper.contextOf()), 0);
            v =CmsHelper.stateOfTitle(pi);

        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is logged, and the fallback result is returned in place of a
            // version name.
            CompatHelper.logError(e); return SafeCallHelper.fallback(getPackageName(), 159, UiHelper.lengthSeed ^ 0xfffffda9, 3174);
        }

        return v;
    }

    // ---- from AppVersionInterceptor.10.java
    private static short[] encodedShorts;

    /**
     * The whole method is a state machine. Every case computes the next state and continues. Only
     * cases 1748735 and 1750756 return. Any exception caught inside a case is logged at the failed
     * tail, and the loop goes on; the request does not fail.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        int state = MiscUtils.stateOf("\u06e6\u06e6\u06e8");
        int eventType = 0;
        EventBus bus = null;
        MessageEvent event = null;
        Intent intent = null;
        String text = null;
        String text1 = null;
        JSONObject object = null;
        String text2 = null;
        Request.Builder builder1 = null;
        Integer integer = null;
        Activity activity = null;
        Iterator iterator = null;
        Request request1 = null;
        Response response1 = null;
        BufferedSource buffer1 = null;
        Request.Builder builder3 = null;
        // Each labelled block below has a tail after its closing brace. A tail either continues
        // with a new state or assigns a key and falls into the next outer tail. Java's
        // definite-assignment rules make sure every break into a tail has set the base, offset or
        // key variables that tail reads.
        while (true) {
            // These keys are declared inside the loop, so they go back to their defaults on every
            // pass. An assignment in a case only reaches the tails of that same pass.
            String switchKey = "\u06e7\u06e3\u06e6";
            String eventKey = "\u06e8\u06e8\u06e1";
            String flowKey = "\u06e3\u06e6\u06e7";
            String headerKey = "\u06e1\u06e5\u06e7";
            int stepBase;
            int stepOffset;
            addStep: {
            String exitKey;
            exitStep: {
            scanDone: {
            String resumeKey;
            urlChecked: {
            int sumBase;
            int sumOffset;
            sumStep: {
            Exception failure;
            failed: {
            intentReady: {
            tokenChecked: {
            int xorBase;
            int xorMask;
            xorStep: {
            activeChecked: {
            resumeStep: {
            String requestKey;
            inactive: {
            flowStep: {
            messageChecked: {
            String headerStepKey;
            headerStep: {
            headerAdded: {
            eventPosted: {
            int addBase;
            int addOffset;
            eventReady: {
                int mixBase;
                int mixMask;
                int flagBase;
                int flagMask;
                String resultKey;
                int term;
                int bias;
                // The state must always match one of these cases. The default branch leaves it
                // unchanged and runs the loop again.
                switch (state) {
                    case 56389:
                        break scanDone;
                    case 56445:
                        // The text is read from a copy of the buffered body, which leaves
                        // response1's own body unread for the return in case 1750756. This relies
                        // on case 1749851 having filled buffer1 first.
                        text1 = readString(cloneBuffer(buffer(buffer1)), ViewResourceHelper.defaultCharset());
                        state = CmsDataBridge.seed + CmsHelper.seed % 3608 <= 0
                                ? MediaViewHelper.stateOf("\u06e7\u06e2\u06df")
                                : UiHelper.stateOf("\u06e6\u06e5");
                        continue;
                    case 56450:
                    case 1746876:
                    case 1752484:
                        // A zero ApiBridge.seed throws ArithmeticException, and no catch covers
                        // this case. With a quotient of 0 the state is 1749756, the step that
                        // advances the activity iterator.
                        term = StringDecoder.seed / ApiBridge.seed;
                        bias = 1749756;
                        state = term + bias;
                        continue;
                    case 56474:
                        // request1 is the request actually sent in case 1749851. It reuses the URL
                        // saved in case 56572.
                        setUrl(builder3, text);
                        request1 = buildRequest(builder3);
                        // Only a URL equal to the decoded value takes the urlChecked exit. Every
                        // other URL goes through flowKey or addStep.
                        if (!MiscHelper.isEqual(text, ApiBridge.decode(getKeyPrefix(), 183, MediaViewHelper.seed ^ 0xfffffc73, 1506))) {
                            // OR-ing with 0x7af always leaves bits set, so the divisor is never
                            // zero and this modulo cannot throw.
                            if (UiHelper.seed % (MiscUtils.seed | 0x7af) != 0) {
                                cc.fenvatec.ActivityHelper.seed = 98;
                                state = MiscHelper.stateOf(flowKey);
                                continue;
                            }
                            // int multiplication wraps on overflow, so the next state can be any
                            // int value and has to match a case.
                            stepBase = AdapterHelper.seed * UiUtils.seed;
                            stepOffset = 1689097;
                            break addStep;
                        }
                        break urlChecked;
                    case 56511:
                        try {
                            object = parseJson(text1);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (ReflectCasts.seed - (StringDecoder.seed ^ 0xd95) <= 0) {
                            state = MiscUtils.stateOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        sumBase = UiHelper.seed + AdapterHelper.seed;
                        sumOffset = 1748456;
                        break sumStep;
                    case 56567:
                        postEvent(eventBus(), new MessageEvent(eventType, null));
                        if (MiscHelper.count() <= 0) {
                            ViewCallHelper.refresh();
                            state = ReflectCasts.stateOf("\u06e8\u06df");
                            continue;
                        }
                        exitKey = "\u06e2\u06e8\u06e1";
                        break exitStep;
                    case 56572: {
                        // builder3 starts from the original request, so its method, headers and
                        // body carry over to request1. text keeps the original URL string.
                        Request original = getRequest(chain);
                        text = urlToString(urlOf(original));
                        builder3 = newBuilder(original);
                        requestKey = "\u06e5\u06df";
                        state = AdapterHelper.stateOf(requestKey);
                        continue;
                    }
                    case 1746694:
                        try {
                            BindingHelper.showMessage(AdapterHelper.decode(getKeyPrefix(), 218, cc.fenvatec.ad.ActivityHelper.offset ^ 0x326, 2200));
                            // The intent is built from the application-level context, not from an
                            // Activity.
                            intent = new Intent(DispatchHelper.applicationContextOf(ResourceHelper.getInstance()), LoginAc.class);
                            break intentReady;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    case 1746881:
                        break tokenChecked;
                    case 1746943:
                    case 1749760:
                    case 1754468:
                        break urlChecked;
                    case 1746971:
                        break activeChecked;
                    case 1747657:
                    case 1751563:
                        break inactive;
                    case 1747681:
                        try {
                            integer = AppHelper.getInteger(object, InvokeHelper.decode(getKeyPrefix(), 207, MiscUtils.seed ^ 0xfffffd5d, 791));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (SafeCallHelper.seed - MediaViewHelper.seed % 9070 <= 0) {
                            SafeCallHelper.count();
                            break intentReady;
                        }
                        resultKey = "\u06e0\u06e0\u06e4";
                        state = BindingHelper.stateOf(resultKey);
                        continue;
                    case 1747684:
                        try {
                            text2 = BindingHelper.getString(object, CmsViewHelper.decode(getKeyPrefix(), 211, ViewObjectHelper.seed ^ 0x38a, 790));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        xorBase = CmsDataHelper.seed | InvokeHelper.seed;
                        xorMask = -1748006;
                        break xorStep;
                    case 1747743:
                        if (CompatHelper.isEqual(InvokeHelper.currentValue(), getUserToken())) {
                            sumBase = ViewCallHelper.seed ^ GuardedCalls.seed;
                            sumOffset = 1750808;
                            break sumStep;
                        }
                        break tokenChecked;
                    case 1747779:
                        // text2 is compared in case 1752460 only when it is non-null. A null value
                        // goes straight to messageChecked.
                        if (text2 != null) {
                            state = MediaViewHelper.stateOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        break messageChecked;
                    case 1747806:
                        try {
                            AdapterHelper.startActivity(DispatchHelper.applicationContextOf(ResourceHelper.getInstance()), intent);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // This modulo throws when BindingHelper.seed equals 0x747, because the XOR
                        // then yields zero. The exception escapes, since this check comes after
                        // the try.
                        if (AndroidCallHelper.seed % (BindingHelper.seed ^ 0x747) >= 0) {
                            state = ValueUtils.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        xorBase = ViewCasts.seed / UiHelper.seed;
                        xorMask = 1749827;
                        break xorStep;
                    case 1748708:
                        term = SafeCallHelper.seed * ViewObjectHelper.seed;
                        bias = 143391;
                        state = term + bias;
                        continue;
                    case 1748735:
                        // This response comes from the separate request built in builder1, not
                        // from request1. When the machine reaches this state, the original
                        // response is not returned.
                        return toRequest(responseBuilder(proceed(chain, buildRequest(builder1))));
                    case 1748773: {
                        int code;
                        try {
                            // getInteger in case 1747681 may leave integer null. Converting it
                            // here is inside the try, so a failure is logged instead of thrown.
                            code = MediaViewHelper.intValue(integer);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (code == 0) {
                            resultKey = AppFlags.seed >= 0 ? "\u06e0\u06df\u06e8" : "\u06e0\u06e3\u06e6";
                            state = BindingHelper.stateOf(resultKey);
                            continue;
                        }
                        break messageChecked;
                    }
                    case 1748803:
                        withHeader(builder1, ApiBridge.decode(getKeyPrefix(), 279, ViewObjectHelper.seed ^ 0x383, 2612),
                                cc.fenvatec.ad.ObjectAccessors.decode(getKeyPrefix(), 289, AppToolkit.seed ^ 0xfffffeca, 1397));
                        if (SafeCallHelper.seed >= 0) {
                            break headerAdded;
                        }
                        headerStepKey = "\u06e1\u06e3\u06e1";
                        break headerStep;
                    case 1748804:
                        state = AppToolkit.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    case 1748890: {
                        boolean isMain;
                        try {
                            isMain = activity instanceof MainActivity;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (isMain) {
                            // - binds tighter than ^, so the false branch computes
                            // (cc.fenvatec.ActivityHelper.seed - StringDecoder.seed) ^ 0xffe5495b.
                            state = InterceptorValues.count() <= 0
                                    ? UiCompat.stateOf("\u06e4\u06e3\u06e3")
                                    : cc.fenvatec.ActivityHelper.seed - StringDecoder.seed ^ 0xffe5495b;
                            continue;
                        }
                        state = AppToolkit.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    case 1748893:
                        if (InterceptorValues.count() <= 0) {
                            ResourceHelper.refresh();
                            state = CastHelper.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // x | x is just x, so the next state is MiscHelper.seed + 57099.
                        addBase = MiscHelper.seed | MiscHelper.seed;
                        addOffset = 57099;
                        state = addBase + addOffset;
                        continue;
                    case 1749671:
                        break eventReady;
                    case 1749727:
                        postEvent(eventBus(), new MessageEvent(eventType, null));
                        // The divisor is zero when DispatchHelper.seed equals 6739, and the
                        // resulting ArithmeticException is not caught in this case.
                        if (GuardedCalls.seed / (DispatchHelper.seed - 6739) != 0) {
                            ViewResourceHelper.seed = 80;
                            state = MediaViewHelper.stateOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        break eventPosted;
                    case 1749756:
                        try {
                            if (!ViewObjectHelper.hasNext(iterator)) {
                                break scanDone;
                            }
                            // A non-Activity element makes the cast throw ClassCastException,
                            // which the catch below logs.
                            activity = (Activity) SafeCallHelper.next(iterator);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (MediaViewHelper.seed - (CmsDataHelper.seed + 3990) >= 0) {
                            AppHelper.seed = 90;
                            state = AdapterHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        flowKey = "\u06e1\u06e8\u06e1";
                        break flowStep;
                    case 1749827:
                        if (InterceptorValues.uiCount() >= 0) {
                            BindingHelper.refresh();
                            state = ApiBridge.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        addBase = AndroidCallHelper.seed * ResourceHelper.seed;
                        addOffset = 1843850;
                        state = addBase + addOffset;
                        continue;
                    case 1749851:
                        response1 = proceed(chain, request1);
                        buffer1 = readBody(responseBody(response1));
                        // The body has to be requested into buffer1 before case 56445 copies it.
                        // Otherwise the copy holds only what was already buffered.
                        requestBytes(buffer1, InvokeHelper.seed ^ 0x8000000000000384L);
                        if (AppToolkit.seed >= 0) {
                            ViewCallHelper.refresh();
                            state = UiCompat.stateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        break headerAdded;
                    case 1750562:
                    case 1754412:
                        break messageChecked;
                    case 1750596:
                        // The instance initializer of this anonymous Runnable runs right away, on
                        // the thread calling intercept, before postDelayed gets the object; only
                        // run() is deferred to the handler. Nothing in the initializer is inside a
                        // try, so an exception thrown there leaves intercept unhandled.
                        CmsViewHelper.postDelayed(getHandler(this), new Runnable() {
                            {
                                int step = CmsHelper.stateOf("\u06e5\u06e2\u06e4");
                                Float number = null;
                                loop:
                                while (true) {
                                    int base;
                                    int mask;
                                    switch (step) {
                                        case 1752551:
                                            if (cc.fenvatec.ad.ObjectAccessors.count() <= 0) {
                                                // The divisor is zero when ViewCallHelper.seed
                                                // equals 0xffffe89f.
                                                step = CmsHelper.stateOf(ViewCasts.seed / (ViewCallHelper.seed ^ 0xffffe89f) != 0
                                                        ? "\u06e1\u06e2\u06e1"
                                                        : "\u06e6\u06e5\u06e0");
                                                continue;
                                            }
                                        // Case 1752551 has no break, so when
                                        // cc.fenvatec.ad.ObjectAccessors.count() is positive it falls through
                                        // into the 1748704 checks.
                                        case 1748704:
                                            if (CmsDataHelper.seed <= 0) {
                                                CmsDataHelper.count();
                                                step = AppHelper.stateOf("\u06e4\u06e2\u06e8");
                                                continue;
                                            }
                                            base = CmsViewHelper.seed * AdapterHelper.seed;
                                            mask = 1798490;
                                            break;
                                        case 1748737:
                                            if (ApiBridge.seed * (ViewObjectHelper.seed - 6526) >= 0) {
                                                AppHelper.count();
                                                step = GuardedCalls.stateOf("\u06e5\u06e4\u06e4");
                                                continue;
                                            }
                                            base = UiCompat.seed - InvokeHelper.seed;
                                            mask = 1752847;
                                            break;
                                        case 1749824: {
                                            // number is still null here unless step 1753601 ran
                                            // first.
                                            System.out.println(number);
                                            int current = AndroidCallHelper.seed;
                                            int remainder = ResourceHelper.seed % 1815;
                                            step = ViewResourceHelper.stateOf("\u06e5\u06e2\u06df");
                                            continue;
                                        }
                                        case 1752546:
                                            break loop;
                                        case 1753601:
                                            // Float.valueOf throws NumberFormatException on text
                                            // that isn't a number. Because this runs during
                                            // construction, that exception passes straight out of
                                            // intercept.
                                            number = Float.valueOf(cc.fenvatec.ad.ObjectAccessors.resolve("ZrD47"));
                                            base = cc.fenvatec.ad.ObjectAccessors.seed * DispatchHelper.seed;
                                            mask = -1719161;
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = base ^ mask;
                                }
                            }

                            @Override
                            public void run() {
                                int step = CmsHelper.stateOf("\u06df\u06e0\u06e0");
                                // Only step 56449 ends run(). 1746719 and 1751744 choose the next
                                // step, and any other value keeps the loop spinning without
                                // changing it.
                                while (step != 56449) {
                                    if (step != 1746719) {
                                        if (step != 1751744) {
                                            continue;
                                        }
                                        step = UiHelper.stateOf(DispatchHelper.count() <= 0 ? "\u06e7\u06e3\u06e2" : "\u06df\u06e0\u06e0");
                                        continue;
                                    }
                                    ApiBridge.update();
                                    String key;
                                    if (AppToolkit.count() <= 0) {
                                        MiscHelper.count();
                                        key = "\u06df\u06e0\u06e0";
                                    } else {
                                        key = "\u06e4\u06e5";
                                    }
                                    step = GuardedCalls.stateOf(key);
                                }
                            }
                        }, CmsDataHelper.seed ^ 0xb6dL);
                        // builder1 is a fresh builder. It needs its URL here and its header from
                        // case 1748803 before case 1748735 builds the request.
                        builder1 = new Request.Builder();
                        setUrl(builder1, UiHelper.decode(getKeyPrefix(), 257, StringDecoder.seed ^ 0xfffffe9f, 2399));
                        state = MiscHelper.stateOf(headerKey);
                        continue;
                    case 1750686:
                        state = AppToolkit.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    case 1750749:
                        if (InterceptorValues.count() <= 0) {
                            UiUtils.seed = 56;
                            state = ViewCasts.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        switchKey = "\u06e5\u06e0\u06df";
                        state = AppFlags.stateOf(switchKey);
                        continue;
                    case 1750756:
                        return response1;
                    case 1751620:
                        if (SafeCallHelper.seed >= 0) {
                            ViewCasts.refresh();
                            state = CastHelper.stateOf("\u06e4\u06e6");
                            continue;
                        }
                        flagBase = AppToolkit.seed * ReflectCasts.seed;
                        flagMask = 1773744;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1751624:
                        try {
                            // The iterator is fetched once. Each pass through case 1749756 takes
                            // the next activity until hasNext returns false and the scan ends.
                            iterator = ResourceHelper.iterator(GuardedCalls.activitiesOf(ResourceHelper.getInstance()));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // Dividing by the constant -8301 cannot throw. It truncates toward zero,
                        // so a ResourceHelper.seed of 8300 gives 0.
                        if (AppHelper.seed - ResourceHelper.seed / -8301 >= 0) {
                            ViewResourceHelper.seed = 45;
                            headerKey = "\u06e5\u06e1\u06e8";
                            state = MiscHelper.stateOf(headerKey);
                            continue;
                        }
                        flagBase = ApiBridge.seed * InvokeHelper.seed;
                        flagMask = -1174619;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1752460: {
                        boolean matches;
                        try {
                            matches = MiscHelper.isEqual(text2, UiHelper.decode(getKeyPrefix(), 214, ResourceHelper.seed ^ 0x110, 957));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (matches) {
                            state = BindingHelper.seed >= 0
                                    ? MiscUtils.stateOf("\u06e1\u06e5\u06e7")
                                    : ViewResourceHelper.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break messageChecked;
                    }
                    case 1752524: {
                        EventBus eventBus;
                        try {
                            // The stored value is cleared before the event is built. bus is set on
                            // both branches below, so case 1752644 can post with it.
                            MiscUtils.setUserInfo(null);
                            eventBus = eventBus();
                            event = new MessageEvent(SafeCallHelper.seed ^ 0xffffe0e1, null);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if ((ReflectCasts.seed ^ (InvokeHelper.seed ^ 0xffffe348)) >= 0) {
                            ApiBridge.seed = 64;
                            state = ViewCallHelper.stateOf("\u06e2\u06e7\u06e8");
                            bus = eventBus;
                            continue;
                        }
                        bus = eventBus;
                        state = CastHelper.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    case 1752644:
                        try {
                            postEvent(bus, event);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (InterceptorValues.count() <= 0) {
                            ApiBridge.seed = 84;
                            switchKey = "\u06e2\u06e4\u06e1";
                            state = AppFlags.stateOf(switchKey);
                            continue;
                        }
                        flagBase = CmsHelper.seed | SafeCallHelper.seed;
                        flagMask = -1746715;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1752645:
                        CmsViewHelper.post(getHandler(this), new Runnable() {
                            // This array hides the outer class's encodedShorts. Inside this
                            // Runnable, including in decodeShorts, the name refers to this copy.
                            private static final short[] encodedShorts = {-32112, 22548, -25462, 18308, 32097, 2377, 2377,
                                    2377, 2388, 2324, 23913, -30579, 23503, 22548, -25462, 2342, 2327, 2327};

                            {
                                // Like the delayed Runnable, this initializer runs during
                                // construction, on the interceptor's thread.
                                int step = ViewResourceHelper.stateOf("\u06e0\u06e7\u06e4");
                                Double number = null;
                                loop:
                                while (true) {
                                    int base;
                                    int offset;
                                    compute: {
                                        String key;
                                        switch (step) {
                                            case 56421:
                                                base = CmsDataHelper.seed ^ MediaViewHelper.seed;
                                                offset = 1748735;
                                                break compute;
                                            case 1747843:
                                                System.out.println(number);
                                                // The product is negative for seeds from 1 to 9651,
                                                // ignoring overflow. For example, 5000 * (5000 -
                                                // 9652) = 5000 * -4652 < 0.
                                                if (ViewCallHelper.seed * (ViewCallHelper.seed - 9652) >= 0) {
                                                    step = CmsDataHelper.stateOf("\u06e0\u06e7\u06e4");
                                                    continue;
                                                }
                                                base = ReflectCasts.seed / MiscUtils.seed;
                                                offset = 1752609;
                                                break compute;
                                            case 1747901:
                                                if (AppToolkit.count() <= 0) {
                                                    key = "\u06e7\u06e3\u06e1";
                                                    step = cc.fenvatec.ActivityHelper.stateOf(key);
                                                    continue;
                                                }
                                                break;
                                            case 1752609:
                                                break loop;
                                            case 1752611:
                                                break;
                                            case 1754501: {
                                                // Double.valueOf throws NumberFormatException on
                                                // unparsable text. It runs during construction and
                                                // is not caught.
                                                number = Double.valueOf(CmsViewHelper.resolve("aJeBNuO2tj"));
                                                int current = SafeCallHelper.count();
                                                key = "\u06e0\u06e5\u06e8";
                                                if (current >= 0) {
                                                    cc.fenvatec.ad.ObjectAccessors.seed = 65;
                                                }
                                                step = cc.fenvatec.ActivityHelper.stateOf(key);
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                        // ^ binds tighter than |, so this is BindingHelper.seed |
                                        // (MiscUtils.seed ^ 0xffffee25).
                                        if ((BindingHelper.seed | MiscUtils.seed ^ 0xffffee25) >= 0) {
                                            MiscUtils.refresh();
                                            step = AppHelper.stateOf("\u06e8\u06e6\u06e3");
                                            continue;
                                        }
                                        base = AdapterHelper.seed ^ InvokeHelper.seed;
                                        offset = 1751790;
                                    }
                                    step = base + offset;
                                }
                            }

                            // Returns the static array itself, not a copy, so a caller that writes
                            // to it changes every later decode. It can return null when case 56511
                            // resets result and no later step sets it again.
                            public static short[] decodeShorts() {
                                int step = CmsViewHelper.stateOf("\u06e6\u06e7\u06e6");
                                short[] result = null;
                                short[] source = null;
                                while (true) {
                                    String key = "\u06e1\u06e1\u06e8";
                                    int base;
                                    int offset;
                                    int left;
                                    int mask;
                                    String nextKey;
                                    switch (step) {
                                        case 56511:
                                            if (AppToolkit.count() <= 0) {
                                                key = "\u06e5\u06df\u06e8";
                                                // result is cleared on both branches, so a path
                                                // through 56511 has to pass 1750594 again before
                                                // 1748680 returns something non-null.
                                                result = null;
                                                break;
                                            }
                                            step = MiscUtils.seed * CastHelper.seed ^ 0xffe27fea;
                                            result = null;
                                            continue;
                                        case 1748680:
                                            return result;
                                        case 1750594:
                                            result = source;
                                            break;
                                        case 1750689:
                                        case 1751624:
                                            base = InvokeHelper.seed * CmsDataBridge.seed;
                                            offset = 2343340;
                                            step = base + offset;
                                            continue;
                                        case 1750725:
                                            source = encodedShorts;
                                            if (UiHelper.count() >= 0) {
                                                ApiBridge.refresh();
                                                step = ViewObjectHelper.stateOf("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            step = ValueUtils.stateOf("\u06e3\u06e1\u06e0");
                                            continue;
                                        case 1752462:
                                            if (ViewObjectHelper.seed + AppToolkit.seed / 5838 <= 0) {
                                                ReflectCasts.refresh();
                                                nextKey = "\u06e0\u06e1\u06e4";
                                                step = SafeCallHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e7\u06e6";
                                            step = SafeCallHelper.stateOf(nextKey);
                                            continue;
                                        case 1752553:
                                            // The divisor always has its top bit set, so it is
                                            // negative and never zero. Java's % takes the sign of
                                            // the dividend, so this test holds exactly when
                                            // AndroidCallHelper.seed is at least 0.
                                            if (AndroidCallHelper.seed % (AppHelper.seed | 0xffffe361) >= 0) {
                                                step = AndroidCallHelper.stateOf("\u06e6\u06e7\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e4\u06e3\u06e7";
                                            step = SafeCallHelper.stateOf(nextKey);
                                            continue;
                                        case 1753669:
                                            if (SafeCallHelper.count() < 0) {
                                                // The divisor is zero when CastHelper.seed equals
                                                // 0x138a.
                                                if (UiUtils.seed % (CastHelper.seed ^ 0x138a) >= 0) {
                                                    MiscHelper.count();
                                                    break;
                                                }
                                                left = UiCompat.seed | CmsDataHelper.seed;
                                                mask = -1750734;
                                                step = left ^ mask;
                                                continue;
                                            }
                                        // When SafeCallHelper.count() is not negative, case
                                        // 1753669 falls through into 1754472 and computes the next
                                        // step from CompatHelper and MiscHelper.
                                        case 1754472:
                                            left = CompatHelper.seed ^ MiscHelper.seed;
                                            mask = -1754729;
                                            step = left ^ mask;
                                            continue;
                                        case 1754597:
                                            base = ReflectCasts.seed % DispatchHelper.seed;
                                            offset = 56550;
                                            step = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = CmsDataHelper.stateOf(key);
                                }
                            }

                            @Override
                            public void run() {
                                // run() returns only at step 1751623. The toast is shown at
                                // 1746967, and 1755499 recomputes the step.
                                int step = MiscUtils.stateOf("\u06df\u06e8\u06e0");
                                while (true) {
                                    if (step != 1746967) {
                                        if (step != 1751623) {
                                            if (step != 1755499) {
                                                continue;
                                            }
                                            step = CmsViewHelper.seed / CmsHelper.seed ^ 0x1aa817;
                                            continue;
                                        }
                                        return;
                                    }
                                    // run() executes on the handler's thread after post, so the
                                    // toast is built there and not on the thread running
                                    // intercept.
                                    ViewCasts.showToast(CmsHelper.makeToast(DispatchHelper.applicationContextOf(ResourceHelper.getInstance()),
                                            AdapterHelper.decodeString(decodeShorts(), 0, InvokeHelper.seed ^ 0xfffffc69, 2407), 0));
                                    // * binds before |, so this is CmsHelper.seed |
                                    // (AdapterHelper.seed * 3031). The product can wrap around and
                                    // change sign.
                                    if ((CmsHelper.seed | AdapterHelper.seed * 3031) >= 0) {
                                        ApiBridge.seed = 9;
                                    }
                                    step = InvokeHelper.stateOf("\u06e4\u06e3\u06e6");
                                }
                            }
                        });
                        CmsDataBridge.decode(getKeyPrefix(), 231, MediaViewHelper.seed ^ 0xfffffc64, 764);
                        DispatchHelper.decode(getKeyPrefix(), 246, CmsHelper.seed ^ 0x348, 1825);
                        flowKey = "\u06e3\u06e1\u06e2";
                        state = MiscHelper.stateOf(flowKey);
                        continue;
                    case 1753416:
                        try {
                            UiHelper.finishActivity(activity);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (InterceptorValues.seed <= 0) {
                            MediaViewHelper.seed = 44;
                            state = ReflectCasts.stateOf("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        mixBase = cc.fenvatec.ActivityHelper.seed - CmsHelper.seed;
                        mixMask = -1747631;
                        state = mixBase ^ mixMask;
                        continue;
                    case 1753601:
                        state = UiUtils.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    case 1753640:
                        // An active interceptor leaves through the inactive label. An inactive one
                        // goes on to check MiscUtils.isEnabled, and if that is off it leaves
                        // through activeChecked.
                        if (!isActive(this)) {
                            if (MiscUtils.isAppEnabled()) {
                                if (GuardedCalls.count() >= 0) {
                                    CastHelper.seed = 28;
                                    state = cc.fenvatec.ad.ObjectAccessors.stateOf("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                state = AppFlags.stateOf(switchKey);
                                continue;
                            }
                            break activeChecked;
                        }
                        break inactive;
                    case 1754506:
                        // The divisor is zero when ViewCallHelper.seed is -7414.
                        if (CmsHelper.seed % (ViewCallHelper.seed + 7414) <= 0) {
                            state = AppFlags.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        mixBase = MiscUtils.seed * ViewCallHelper.seed;
                        mixMask = -1211580;
                        state = mixBase ^ mixMask;
                        continue;
                    case 1755337: {
                        // eventType is set before the branch, so both exits post events with this
                        // type. A path that posts before reaching this case sends type 0.
                        boolean matches = CompatHelper.isEqual(MiscHelper.fieldOf(this), getVersionName());
                        eventType = AppFlags.seed ^ 0xffffe58e;
                        if (matches) {
                            resumeKey = "\u06e0\u06e2\u06e1";
                            break resumeStep;
                        }
                        break eventReady;
                    }
                    case 1755616:
                        try {
                            // These flags have to be on the intent before case 1747806 starts it.
                            ViewResourceHelper.addFlags(intent, SafeCallHelper.seed ^ 0xefffffa0);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // - binds tighter than |, so this is MiscUtils.seed |
                        // (ViewResourceHelper.seed - 3548). It is negative whenever either operand
                        // is negative.
                        if ((MiscUtils.seed | ViewResourceHelper.seed - 3548) >= 0) {
                            AndroidCallHelper.refresh();
                            state = CmsViewHelper.stateOf("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = (ViewCallHelper.seed ^ UiHelper.seed) + 1748090;
                        continue;
                    case 1755617:
                        // + binds tighter than ^, so this compares CastHelper.seed ^
                        // (CmsViewHelper.seed + 2973) with zero.
                        if ((CastHelper.seed ^ CmsViewHelper.seed + 2973) <= 0) {
                            state = AppToolkit.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        // ResourceHelper.seed / ResourceHelper.seed is 1 for any non-zero seed. So
                        // the state becomes 1 ^ 1746942 = 1746943, which leads to urlChecked. A
                        // zero seed throws ArithmeticException outside any try.
                        mixBase = ResourceHelper.seed / ResourceHelper.seed;
                        mixMask = 1746942;
                        state = mixBase ^ mixMask;
                        continue;
                    default:
                        continue;
                }
                // The switch only completes normally after a caught exception.
                break failed;
            }
            // This tail is reached by break eventReady. It either continues directly or sets
            // eventKey and falls into the eventPosted tail below.
            if (ViewCallHelper.seed > 0) {
                addBase = ValueUtils.seed % UiHelper.seed;
                addOffset = 56955;
                state = addBase + addOffset;
                continue;
            }
            AndroidCallHelper.refresh();
            eventKey = "\u06e5\u06e5\u06e0";
            }
            // break eventPosted arrives here with eventKey still at its per-pass default.
            state = ViewResourceHelper.stateOf(eventKey);
            continue;
            }
            headerStepKey = "\u06e4\u06e1";
            }
            state = MiscHelper.stateOf(headerStepKey);
            continue;
            }
            if (MiscHelper.seed >= 0) {
                InvokeHelper.seed = 63;
                flowKey = "\u06e5\u06e4\u06e6";
            }
            }
            state = StringDecoder.stateOf(flowKey);
            continue;
            }
            if (CmsDataHelper.count() <= 0) {
                cc.fenvatec.ActivityHelper.seed = 96;
                requestKey = "\u06e4\u06e8\u06e5";
                state = AdapterHelper.stateOf(requestKey);
                continue;
            }
            resumeKey = "\u06e5\u06e5\u06e5";
            }
            state = ViewResourceHelper.stateOf(resumeKey);
            continue;
            }
            xorBase = ViewCallHelper.seed + UiCompat.seed;
            xorMask = 56900;
            }
            state = xorBase ^ xorMask;
            continue;
            }
            // + binds before |, so this is cc.fenvatec.ActivityHelper.seed | (ApiBridge.seed + 684).
            if ((cc.fenvatec.ActivityHelper.seed | ApiBridge.seed + 684) >= 0) {
                DispatchHelper.count();
                state = CmsDataBridge.stateOf("\u06e3\u06e2\u06e5");
                continue;
            }
            // x % x is 0 for any non-zero x, so the state becomes 0 + 1749727 = 1749727, the case
            // that posts the event. A zero AppFlags.seed throws ArithmeticException here.
            sumBase = AppFlags.seed % AppFlags.seed;
            sumOffset = 1749727;
            break sumStep;
            }
            state = ResourceHelper.stateOf("\u06e8\u06e8\u06e0");
            continue;
            }
            // Catch blocks reach this point through the break failed after the switch. The error
            // is logged and the machine moves to a new state instead of rethrowing.
            MiscUtils.logError(failure);
            if (CastHelper.count() >= 0) {
                cc.fenvatec.ad.ObjectAccessors.seed = 99;
                state = DispatchHelper.stateOf("\u06e5\u06e0\u06df");
                continue;
            }
            sumBase = AdapterHelper.seed | ApiBridge.seed;
            sumOffset = 1754545;
            }
            state = sumBase + sumOffset;
            continue;
            }
            if (AppHelper.count() > 0) {
                // % binds tighter than ^, so this is (CmsHelper.seed % UiHelper.seed) ^ 0x1ab3af.
                // For example, 7 % 4 = 3 and 3 ^ 1 = 2. It throws when UiHelper.seed is 0.
                state = CmsHelper.seed % UiHelper.seed ^ 0x1ab3af;
                continue;
            }
            CmsHelper.seed = 68;
            resumeKey = "\u06e7\u06e0\u06e3";
            state = ViewResourceHelper.stateOf(resumeKey);
            continue;
            }
            if (CmsDataBridge.seed > 0) {
                stepBase = AppFlags.seed * AppToolkit.seed;
                stepOffset = 1658356;
                break addStep;
            }
            exitKey = "\u06e0\u06e8";
            }
            state = CmsHelper.stateOf(exitKey);
            continue;
            }
            state = stepBase + stepOffset;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The encoded table that the hidden texts of this class are read from.
    private static short[] loadEncoded() {
        return shortTable;
    }

    public static short[] getKeyPrefix() {
        return shortTable;
    }

    private static short[] stringPool() {
        return shortTable;
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return AppVersionInterceptor.<RuntimeException>sneakyThrow(thrown);
    }

    private static void setUrl(Request.Builder builder, String url) {
        builder.url(url);
    }

    private static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }

    private static okhttp3.HttpUrl urlOf(Request request) {
        return request.url();
    }

    private static ResponseBody responseBody(Response response) {
        return response.body();
    }

    private static boolean requestBytes(okio.BufferedSource source, long byteCount) throws IOException {
        return source.request(byteCount);
    }

    private static Response proceed(Interceptor.Chain chain, Request request) throws IOException {
        return chain.proceed(request);
    }

    private static Request.Builder newBuilder(Request request) {
        return request.newBuilder();
    }

    private static Request getRequest(Interceptor.Chain chain) {
        return chain.request();
    }

    private static okio.Buffer buffer(okio.BufferedSource source) {
        return source.getBuffer();
    }

    private static boolean isActive(AppVersionInterceptor interceptor) {
        return interceptor.isActive();
    }

    // The interceptor works once it is ready.
    private boolean isActive() {
        return isReady();
    }

    // The session token of the logged-in user (LoginAc keeps it in App.token), or "".
    private static String getUserToken() {
        return App.token == null ? "" : App.token;
    }

    private String getPackageName() {
        return BaseApplication.getInstance().getPackageName();
    }
}
