package cc.fenvatec.app;
import android.content.Context;
import android.content.pm.PackageManager;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.AdapterStrings;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlowUtils;
import java.security.NoSuchAlgorithmException;
import okhttp3.t;

public class AppVersionInterceptor implements t {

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
                                                        if (ObjectAccessors.seed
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
                                                    signatureBytes = ViewObjectHelper.toByteArray(CompatHelper.getSignatures(ActivityHelper.getPackageInfo(PackageCalls.getPackageManager(context),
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
                                                    ObjectAccessors.step();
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
                                                    hexByte = ViewResourceHelper.changeCase(UiHelper.toHexString(digestBytes[index]
                                                            & (MediaViewHelper.seed ^ 0xfffffc94)),
                                                            ObjectAccessors.defaultLocale());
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
                                                stateBase = CmsHelper.seed / ActivityHelper.seed;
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
                                                    context = DispatchHelper.getApplicationContext(ResourceHelper.currentApplication());
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    nameNotFound = e;
                                                    break nameNotFoundCaught;
                                                } catch (NoSuchAlgorithmException e) {
                                                    noAlgorithm = e;
                                                    break noAlgorithmCaught;
                                                }
                                                if (ObjectAccessors.seed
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
}
