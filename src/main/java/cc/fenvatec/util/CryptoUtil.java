/*
 * Runs encryption and decryption of strings through a javax.crypto Cipher with a caller-supplied
 * key and IV. The cipher transformation name and the key algorithm name are built at run time from
 * the short table that getKeyData returns. encrypt turns the plaintext into bytes, runs doFinal
 * and passes the bytes to the encoder from MiscUtils; decrypt decodes its input with the decoder
 * from CmsViewHelper, runs doFinal and builds a String. Each method runs as a loop over an int
 * state: a case does one step and computes the next state from static fields of other classes, so
 * those shared fields decide the order of steps. getKeyData can write some of those fields, which
 * changes later state and argument values.
 */
package cc.fenvatec.util;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StepHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Has no instance fields; its methods share only keyData and the static fields of the helper
 * classes they read and write.
 */
public class CryptoUtil {
    // Encoded table from which the cipher transformation and key algorithm names are decoded.
    private static final short[] keyData = {3095, 3091, 3077, 3193, 3093, 3092, 3093, 3193, 3078, 3101, 3093, 3077, 3171,
            3078, 3127, 3122, 3122, 3135, 3128, 3121, 3040, 3044, 3058, 1656, 1660, 1642, 1558, 1658, 1659, 1658, 1558,
            1641, 1650, 1658, 1642, 1548, 1641, 1624, 1629, 1629, 1616, 1623, 1630, 1754, 1758, 1736};

    /**
     * The constructor runs its own state loop and returns only when the state reaches 1748609. One
     * case parses CmsHelper.readString("4fZ") as an int, and another case prints that value.
     */
    public CryptoUtil() {
        int state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e4");
        int value = 0;
        while (true) {
            // Reset to this default on every pass, so a key chosen in an earlier pass never
            // carries over; only the modulo check after the switch replaces it.
            String stateKey = "\u06e1\u06df\u06df";
            // A break out of this block skips the modulo check and goes straight to the
            // ActivityHelper.stateOf lookup at the bottom of the loop.
            resolve: {
                int addLeft;
                int addRight;
                switch (state) {
                    case 1747683:
                        System.out.println(value);
                        // Writes the shared ViewCallHelper.ticks, which decrypt later reads both
                        // as a divisor and in the argument that picks its cipher name.
                        if (ViewCallHelper.ticks <= 0) {
                            ViewCallHelper.ticks = 34;
                            state = AndroidCallHelper.stateOf("\u06e1\u06df\u06df");
                            continue;
                        }
                        break resolve;
                    case 1748609:
                        return;
                    case 1748738:
                        if (StringDecoder.count() <= 0) {
                            if (SafeCallHelper.value() >= 0) {
                                CmsHelper.flush();
                            }
                            state = ViewCasts.stateOf("\u06e8\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1752546:
                        break;
                    case 1755433:
                        // Integer.parseInt throws NumberFormatException when the text is not a
                        // decimal int, and that exception leaves the constructor.
                        value = Integer.parseInt(CmsHelper.readString("4fZ"));
                        addLeft = ApiBridge.bits ^ AndroidCallHelper.flags;
                        addRight = 1748302;
                        // Worked example: if ApiBridge.bits ^ AndroidCallHelper.flags is 307, the
                        // next state is 1748302 + 307 = 1748609, the return case.
                        state = addLeft + addRight;
                        continue;
                    case 1755499:
                        if (BindingHelper.pending >= 0) {
                            BindingHelper.reset();
                            state = UiHelper.stateOf("\u06e1\u06df\u06e1");
                            continue;
                        }
                        addLeft = CmsDataHelper.offset | ResourceHelper.level;
                        addRight = 1748269;
                        // Worked example: an OR result of 340 gives 1748269 + 340 = 1748609, so
                        // the constructor returns on the next pass.
                        state = addLeft + addRight;
                        continue;
                    // A state with no matching case leaves state unchanged and loops again, so the
                    // loop ends only through a return case.
                    default:
                        continue;
                }
                // The divisor is UiCompat.scale * 6934; when scale is 0 this throws
                // ArithmeticException.
                if (CmsDataBridge.dataLen % (UiCompat.scale * 6934) <= 0) {
                    stateKey = "\u06e2\u06e0\u06e5";
                }
            }
            state = ActivityHelper.stateOf(stateKey);
        }
    }

    // Control flow is driven by a state value; each case performs one step of the decryption.
    public static String decrypt(String value, String key, String iv) throws Exception {
        // The first step comes from GuardedCalls.stateOf, so the start point depends on state held
        // outside this method.
        int state = GuardedCalls.stateOf("\u06e7\u06e6\u06e3");
        // These locals carry each step's result to later states, because each case sees only what
        // earlier passes stored; all of them start as null.
        byte[] encrypted = null;
        Cipher cipher = null;
        SecretKeySpec keySpec = null;
        IvParameterSpec ivSpec = null;
        byte[] rawValue = null;
        // A continue to this label reloads input from rawValue before going on, so that buffer
        // replaces whatever input held.
        restart: while (true) {
            byte[] input = rawValue;
            while (true) {
                String stateKey = "\u06e1\u06e3\u06e6";
                lookup: {
                    int xorLeft;
                    int xorRight;
                    // Breaking out of combine sets state to xorLeft ^ xorRight; breaking out of
                    // lookup sets state from MediaViewHelper.stateOf(stateKey).
                    combine: {
                        int addLeft;
                        int addRight;
                        switch (state) {
                            case 56290:
                                // Moves the decoded bytes into input, the buffer that the return
                                // case passes to doFinal.
                                if (UiResourceHelper.levelState >= 0) {
                                    state = ResourceHelper.stateOf("\u06e8\u06e7\u06e4");
                                    input = encrypted;
                                    continue;
                                }
                                stateKey = "\u06e3\u06e5\u06df";
                                input = encrypted;
                                break lookup;
                            case 1746788:
                                // The IV bytes come from ViewCasts.toBytes(iv), so the IV length
                                // the cipher needs is whatever length that conversion produces.
                                ivSpec = new IvParameterSpec(ViewCasts.toBytes(iv));
                                if (InvokeHelper.probe() >= 0) {
                                    AndroidCallHelper.refresh();
                                    state = AppToolkit.stateOf("\u06e0\u06e1\u06e4");
                                    continue;
                                }
                                xorLeft = CmsViewHelper.cursor % ViewCallHelper.ticks;
                                xorRight = -1748227;
                                break combine;
                            case 1747715:
                            case 1751593:
                                // UiUtils.ratio / 2795 is integer division, so any ratio between
                                // -2794 and 2794 makes the product 0 and skips this jump.
                                if (DispatchHelper.gate * (UiUtils.ratio / 2795) != 0) {
                                    state = CastHelper.stateOf("\u06e5\u06e8\u06e0");
                                    continue;
                                }
                                addLeft = AppToolkit.modulus - ViewCasts.offset;
                                addRight = 1754997;
                                // Worked example: if AppToolkit.modulus - ViewCasts.offset is
                                // -1552, the next state is 1754997 - 1552 = 1753445.
                                state = addLeft + addRight;
                                continue;
                            case 1748740:
                                if (AppToolkit.version() >= 26) {
                                    if (ViewObjectHelper.probeView() <= 0) {
                                        ObjectAccessors.marker = 25;
                                        state = GuardedCalls.stateOf("\u06e1\u06e3\u06e6");
                                        continue;
                                    }
                                    xorLeft = CmsViewHelper.cursor % CastHelper.baseValue;
                                    xorRight = -1754273;
                                    break combine;
                                }
                                break;
                            case 1748866:
                                // Initialises the cipher with a mode computed from
                                // StepHelper.code. It uses whatever cipher, keySpec and ivSpec
                                // earlier states stored, and each of those stays null until its
                                // own case has run.
                                CastHelper.initCipher(cipher, StepHelper.code ^ 0x7b, keySpec,
                                        ivSpec);
                                if (StringDecoder.count() <= 0) {
                                    state = UiUtils.stateOf("\u06e4\u06e2\u06e7");
                                    continue;
                                }
                                break lookup;
                            case 1749668:
                                // The key bytes come from ViewCasts.toBytes(key). The algorithm
                                // name is read from the table at offset 20, with a length argument
                                // that depends on BindingHelper.pending at the moment of the call.
                                keySpec = new SecretKeySpec(ViewCasts.toBytes(key),
                                        ActivityHelper.decode(getKeyData(), 20,
                                        BindingHelper.pending ^ 0xfffffe67, 2977));
                                if ((AndroidCallHelper.flags | UiCompat.scale ^ 0xfffff7e3) >= 0) {
                                    state = ObjectAccessors.stateOf("\u06e7\u06e1\u06e6");
                                    continue;
                                }
                                addLeft = ViewResourceHelper.baseValue * CmsHelper.span;
                                addRight = 1076283;
                                state = addLeft + addRight;
                                continue;
                            case 1750717:
                                // Worked example: an OR of -1 gives 1747716 - 1 = 1747715, which
                                // shares its case with 1751593.
                                addLeft = AppToolkit.modulus | CmsViewHelper.cursor;
                                addRight = 1747716;
                                state = addLeft + addRight;
                                continue;
                            case 1753445:
                                // Leaving through restart makes input equal rawValue again on the
                                // way back in.
                                if (ApiBridge.bits + (DispatchHelper.gate | 0x174) <= 0) {
                                    state = StringDecoder.stateOf("\u06e7\u06e8\u06e1");
                                    continue restart;
                                }
                                input = rawValue;
                                state = ObjectAccessors.stateOf("\u06e7\u06e1\u06e6");
                                continue;
                            case 1753574:
                                break;
                            case 1754444:
                                // new String(byte[]) decodes with the platform default charset, so
                                // the text returned can differ between platforms for non-ASCII
                                // bytes.
                                return new String(cc.fenvatec.ad.ActivityHelper.doFinal(cipher, input));
                            case 1754596:
                                // The transformation name comes from the table at offset 0. Its
                                // length argument XORs ViewCallHelper.ticks, which the constructor
                                // may have reset to 34.
                                cipher = CmsDataBridge.cipherFor(CmsHelper.decode(getKeyData(), 0,
                                        ViewCallHelper.ticks ^ 0x341, 3158));
                                addLeft = AppHelper.phase - CmsViewHelper.cursor;
                                addRight = 1749343;
                                state = addLeft + addRight;
                                continue;
                            case 1754601:
                                // Writes MediaViewHelper.level, which getKeyData and encrypt later
                                // test.
                                if (CmsViewHelper.cursor * (MediaViewHelper.level * -8952) >= 0) {
                                    MediaViewHelper.level = 86;
                                    stateKey = "\u06e8\u06e8";
                                    break lookup;
                                }
                                xorLeft = ActivityHelper.bias % AdapterHelper.position;
                                xorRight = -1754469;
                                break combine;
                            case 1754656:
                                // Fills encrypted from value using the decoder that CmsViewHelper
                                // supplies; input sees these bytes only after the 56290 case
                                // copies them.
                                encrypted = GuardedCalls.base64Decode(CmsViewHelper.base64Decoder(), value);
                                addLeft = StepHelper.code / FormatUtils.divisor;
                                addRight = 56290;
                                // Worked example: when the integer quotient is 0, meaning
                                // |StepHelper.code| < |FormatUtils.divisor|, the next state is
                                // 56290, the case that copies the decoded bytes into input. A
                                // divisor of 0 throws ArithmeticException.
                                state = addLeft + addRight;
                                continue;
                            case 1755589:
                                // Keeps the raw bytes of value apart from the decoded bytes; only
                                // the paths that reload input use rawValue.
                                rawValue = ViewCasts.toBytes(value);
                                stateKey = "\u06e6\u06e0\u06df";
                                break lookup;
                            default:
                                continue;
                        }
                        // Reached only through a plain break from the switch; it picks between a
                        // named lookup and the XOR transition.
                        if (MiscHelper.probe() <= 0) {
                            CompatHelper.flag = 67;
                            state = ViewCasts.stateOf("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        xorLeft = MiscUtils.bits ^ ActivityHelper.bias;
                        xorRight = 1755795;
                    }
                    state = xorLeft ^ xorRight;
                    continue;
                }
                state = MediaViewHelper.stateOf(stateKey);
            }
        }
    }

    // Control flow is driven by a state value; each case performs one step of the encryption.
    public static String encrypt(String value, String key, String iv) throws Exception {
        // The starting state comes from ViewObjectHelper.stateOf and follows the same pattern as
        // decrypt.
        int state = ViewObjectHelper.stateOf("\u06e1\u06e8\u06e1");
        String encoded = null;
        Cipher cipher = null;
        byte[] encrypted = null;
        String result = null;
        while (true) {
            // Both keys are reset on every pass; cases override fallbackKey or nextKey only for
            // the pass they run in.
            String fallbackKey = "\u06e7\u06e1\u06e4";
            String nextKey = "\u06e1\u06e0\u06df";
            resolve: {
                String jumpKey;
                int addLeft;
                int addRight;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 1746880:
                        break;
                    case 1747655:
                        // Subtraction binds tighter than XOR here, so the fallback state is
                        // (offset - ratio) ^ 0x1abc4b.
                        state = MiscUtils.check() >= 0 ? CmsDataHelper.stateOf("\u06e0\u06e4\u06e1")
                                : CmsDataHelper.offset - UiUtils.ratio ^ 0x1abc4b;
                        // Copies the encoded text into result, the value the return case hands
                        // back.
                        result = encoded;
                        continue;
                    case 1747741:
                        if (AppToolkit.version() >= 26) {
                            if (ApiBridge.probe() >= 0) {
                                UiUtils.refresh();
                                state = CmsDataHelper.stateOf(fallbackKey);
                                continue;
                            }
                            xorLeft = CmsDataBridge.dataLen * FormatUtils.divisor;
                            xorRight = -1642140;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        break;
                    case 1747805:
                        // Runs doFinal on the plaintext bytes; cipher must already have been
                        // created and initialised by earlier states.
                        encrypted = cc.fenvatec.ad.ActivityHelper.doFinal(cipher, ViewCasts.toBytes(value));
                        if (MiscUtils.check() >= 0) {
                            state = ResourceHelper.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        fallbackKey = "\u06e0\u06e2\u06df";
                        state = CmsDataHelper.stateOf(fallbackKey);
                        continue;
                    case 1748612:
                        // Encodes the cipher output with the encoder from
                        // MiscUtils.getBase64Encoder(); encoded reaches the caller only after the
                        // 1747655 case copies it into result.
                        encoded = MiscUtils.encodeBase64(MiscUtils.getBase64Encoder(), encrypted);
                        // Addition binds tighter than XOR, so this tests GuardedCalls.mask ^
                        // (UiUtils.ratio + 574).
                        if ((GuardedCalls.mask ^ UiUtils.ratio + 574) >= 0) {
                            state = ViewResourceHelper.stateOf("\u06e1\u06e0\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e6";
                        break resolve;
                    case 1748640:
                        // Returns null if this state is reached before encoded was copied into
                        // result, or after the 1754442 case cleared it.
                        return result;
                    case 1748740:
                        // Mode 1 is Cipher.ENCRYPT_MODE. The key algorithm name comes from keyData
                        // at offset 43. Its length argument uses AndroidCallHelper.flags, which
                        // getKeyData may overwrite with 61.
                        CastHelper.initCipher(cipher, 1,
                                new SecretKeySpec(ViewCasts.toBytes(key),
                                ObjectAccessors.fromXoredShorts(getKeyData(), 43, AndroidCallHelper.flags ^ 0xfffffead,
                                1691)), new IvParameterSpec(ViewCasts.toBytes(iv)));
                        // A non-negative DispatchHelper.gate sends the flow to a named state;
                        // otherwise the 1747655 case is looked up through fallbackKey.
                        if (DispatchHelper.gate >= 0) {
                            state = AndroidCallHelper.stateOf("\u06e0\u06df\u06e6");
                            continue;
                        }
                        fallbackKey = "\u06e0\u06e4\u06e1";
                        state = CmsDataHelper.stateOf(fallbackKey);
                        continue;
                    case 1748890:
                        // The transformation name for encryption is read from the table at offset
                        // 23, with a length argument derived from StringDecoder.seed.
                        cipher = CmsDataBridge.cipherFor(MiscUtils.decode(getKeyData(), 23,
                                StringDecoder.seed ^ 0xfffffe9d, 1593));
                        if (CastHelper.baseValue <= 0) {
                            AppHelper.phase = 66;
                            state = CmsHelper.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        xorLeft = CastHelper.baseValue ^ FormatUtils.divisor;
                        xorRight = -1748185;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1752674:
                        // Multiplication binds first, so this is offset - (cap * -3217).
                        if (CmsDataHelper.offset - MiscHelper.cap * -3217 >= 0) {
                            AppHelper.phase = 76;
                            state = UiResourceHelper.stateOf("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        addLeft = ViewObjectHelper.childCount / InvokeHelper.step;
                        addRight = 1754594;
                        // Worked example: a quotient of -1 gives 1754594 - 1 = 1754593, one of the
                        // two states handled by the shared case. An InvokeHelper.step of 0 throws
                        // ArithmeticException.
                        state = addLeft + addRight;
                        continue;
                    case 1753419:
                    case 1754593:
                        if (MediaViewHelper.level + ResourceHelper.level * -8712 >= 0) {
                            jumpKey = "\u06e6\u06e3";
                            state = FormatUtils.stateOf(jumpKey);
                            continue;
                        }
                        addLeft = MiscUtils.bits - ViewResourceHelper.baseValue;
                        addRight = 1750122;
                        state = addLeft + addRight;
                        continue;
                    case 1754442:
                        // Subtraction binds before OR, so this tests pending | (mask - 3779).
                        if ((BindingHelper.pending | GuardedCalls.mask - 3779) >= 0) {
                            DispatchHelper.poll();
                            result = null;
                            fallbackKey = "\u06e0\u06e2\u06df";
                            state = CmsDataHelper.stateOf(fallbackKey);
                            continue;
                        }
                        result = null;
                        break resolve;
                    case 1754539:
                        // Computes divisor ^ (baseValue + 4582), because addition binds before
                        // XOR.
                        if ((FormatUtils.divisor ^ ViewResourceHelper.baseValue + 4582) >= 0) {
                            state = ViewCasts.stateOf("\u06e1\u06df\u06e2");
                            continue;
                        }
                        state = CmsDataHelper.stateOf(fallbackKey);
                        continue;
                    case 1754628:
                        if (CmsDataBridge.probe() >= 0) {
                            jumpKey = "\u06e6\u06e2\u06df";
                            state = FormatUtils.stateOf(jumpKey);
                            continue;
                        }
                        addLeft = ViewCasts.offset / CmsDataBridge.dataLen;
                        addRight = 1748890;
                        // Worked example: a quotient of 0 gives 1748890, the case that creates the
                        // cipher. A CmsDataBridge.dataLen of 0 throws ArithmeticException.
                        state = addLeft + addRight;
                        continue;
                    default:
                        continue;
                }
                // Has the side effect of calling ApiBridge.probe() before choosing the key for the
                // lookup at the bottom of the loop.
                if (AndroidCallHelper.flags >= 0) {
                    ApiBridge.probe();
                    nextKey = "\u06e4\u06e5\u06e2";
                } else {
                    nextKey = "\u06e7\u06e4\u06e8";
                }
            }
            state = CmsDataHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns keyData or null, depending on which case last set result before the return state. It
     * may also write AndroidCallHelper.flags, UiUtils.ratio, UiResourceHelper.levelState and
     * AppHelper.phase. Both callers evaluate it inside argument lists before reading those fields,
     * so it can change the length arguments computed beside it.
     */
    public static short[] getKeyData() {
        int state = AndroidCallHelper.stateOf("\u06e5\u06e8\u06e2");
        short[] table = null;
        restart: while (true) {
            // Each entry through restart makes result equal table again, undoing an earlier clear.
            short[] result = table;
            while (true) {
                String stateKey = "\u06e6\u06e8";
                lookup: {
                    fallback: {
                        int addLeft;
                        int addRight;
                        sum: {
                            switch (state) {
                                case 56419:
                                case 1746813:
                                    break fallback;
                                case 56514:
                                    // Computes bits | (phase % 6964), since % binds before |.
                                    if ((ApiBridge.bits | AppHelper.phase % 6964) >= 0) {
                                        UiUtils.ratio = 96;
                                        state = MiscUtils.stateOf("\u06e6\u06e8");
                                    } else {
                                        state = (DispatchHelper.gate | StringDecoder.seed) + 1746855;
                                    }
                                    // Clears result, so a return reached before result is set
                                    // again yields null.
                                    result = null;
                                    continue;
                                case 1746820:
                                    if (CmsDataBridge.dataLen <= 0) {
                                        state = ObjectAccessors.stateOf("\u06df\u06e3\u06e1");
                                        continue;
                                    }
                                    addLeft = ViewResourceHelper.baseValue + AppToolkit.modulus;
                                    addRight = 55914;
                                    break sum;
                                case 1748769:
                                    if (UiHelper.probe() >= 0) {
                                        UiResourceHelper.levelState = 78;
                                        state = MiscHelper.stateOf("\u06e5\u06e6\u06df");
                                        continue restart;
                                    }
                                    // Sets result from table, which holds keyData only once the
                                    // 1754469 case has run.
                                    result = table;
                                    break fallback;
                                case 1749819:
                                    return result;
                                case 1752670:
                                    // Divides by marker ^ 0xfffff0b6, so ObjectAccessors.marker,
                                    // which decrypt can set to 25, takes part in this branch.
                                    if (ApiBridge.bits / (ObjectAccessors.marker ^ 0xfffff0b6) != 0) {
                                        AppHelper.phase = 8;
                                        stateKey = "\u06e1\u06e7\u06e5";
                                        break lookup;
                                    }
                                    addLeft = ResourceHelper.level - UiHelper.index;
                                    addRight = 1751868;
                                    break sum;
                                case 1752735:
                                    if (ViewResourceHelper.probe() <= 0) {
                                        if (AdapterHelper.position >= 0) {
                                            state = BindingHelper.stateOf("\u06e1\u06e4\u06e4");
                                            continue;
                                        }
                                        state = StepHelper.stateOf("\u06e7\u06e2\u06e0");
                                        continue;
                                    }
                                    break;
                                case 1754469:
                                    // Assigns the array reference itself, so callers receive the
                                    // shared static array and not a copy.
                                    table = keyData;
                                    // ORing with 0xa4a makes the divisor nonzero for any
                                    // baseValue, so this modulo cannot throw.
                                    if (CmsDataHelper.offset % (CastHelper.baseValue | 0xa4a)
                                            <= 0) {
                                        ViewCallHelper.reset();
                                        state = ActivityHelper.stateOf("\u06e7\u06e2\u06e0");
                                        continue;
                                    }
                                    state = BindingHelper.stateOf("\u06e1\u06e4\u06e4");
                                    continue;
                                case 1754500:
                                    if (MediaViewHelper.level >= 0) {
                                        // This write is what encrypt's key-name length argument
                                        // and decrypt's flags-based branch read afterwards.
                                        AndroidCallHelper.flags = 61;
                                        state = AndroidCallHelper.stateOf("\u06e2\u06e7\u06e0");
                                        continue;
                                    }
                                    break lookup;
                                case 1755371:
                                    break;
                                default:
                                    continue;
                            }
                            if (ViewObjectHelper.childCount <= 0) {
                                AppHelper.phase = 5;
                                state = CmsHelper.stateOf("\u06df\u06e5\u06df");
                                continue;
                            }
                            addLeft = MiscHelper.cap | ViewObjectHelper.childCount;
                            addRight = 1754501;
                        }
                        // Worked example: in the 1746820 case a sum of 505 gives 55914 + 505 =
                        // 56419, the fallback case, and a sum of 600 gives 56514, which clears
                        // result.
                        state = addLeft + addRight;
                        continue;
                    }
                    // Every break from fallback ends at this fixed key, so those cases share one
                    // next state.
                    stateKey = "\u06e2\u06e7\u06e0";
                }
                state = DispatchHelper.stateOf(stateKey);
            }
        }
    }
}
