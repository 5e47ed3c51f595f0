/*
 * Bean holding a description string and a parse2 string, with three static readers that return the
 * parse2 field, the des field or the shared short table, or null, depending on the path taken.
 * Each reader runs a state machine. It starts from a state produced by a helper lookup on a key
 * string and switches on that int. It then derives the next state from another lookup or from
 * arithmetic on static int fields of other classes, until it reaches its returning case. Several
 * cases write those static fields, so the readers share state with each other and with the rest of
 * the program, and earlier calls change later paths.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;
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
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.util.StateKeys;

/**
 * The static readers below take a plain Object, so an argument that is not a PlayerInfoBean fails
 * with ClassCastException once the read case runs, and a null argument fails with
 * NullPointerException at the field access.
 */
public class PlayerInfoBean implements Parcelable {
    /**
     * Table that getEncodedShorts returns by reference, so a caller writing into the returned
     * array changes it for every later caller.
     */
    private static final short[] encodedShorts;
    /**
     * Description text, read by readDescription through a cast of its argument.
     */
    private String des;
    /**
     * Returned by readParse2 when its path carries the field copy through to the return.
     */
    private String parse2;

    // Returns the parse2 field of the given bean; the flow is driven by a state value.
    public static String readParse2(Object source) {
        // Every later state is either another helper lookup or a sum, XOR or remainder of static
        // ints plus a constant.
        int state = UiHelper.keyOf("\u06e5\u06df\u06e4");
        String value = null;
        // Each outer pass starts by copying value into current, and the inner loop works on that
        // copy.
        outer:
        while (true) {
            String current = value;
            while (true) {
                // Default key, reset each inner pass; a case that breaks out of the switch without
                // choosing another key hands this one to viewCall.
                String key = "\u06e5\u06e1\u06e7";
                String tempKey;
                int part1;
                int part2;
                int part3;
                int part4;
                switch (state) {
                    case 56417: {
                        key = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    case 1746696:
                    case 1750626: {
                        if (CmsDataHelper.cmsDataOffset + (ViewCasts.viewCastOffset - 5671) >= 0) {
                            key = "\u06e4\u06e8\u06e1";
                        }
                        break;
                    }
                    case 1746938: {
                        // Divides by bridgeMask ^ 0x1a33, which throws ArithmeticException when
                        // bridgeMask equals 0x1a33; readDescription may set bridgeMask to 63,
                        // giving a divisor of 0x1a0c. Clearing current drops any copy made so far.
                        state = StringDecoder.decodeSeed / (ApiBridge.bridgeMask ^ 0x1a33) != 0 ? UiHelper.keyOf("\u06e6\u06e5\u06e7") : (UiUtils.uiFlags ^ ApiBridge.bridgeMask) + 1754144;
                        current = null;
                        continue;
                    }
                    case 1746972: {
                        // The field lands in value only; it is not yet what the method returns.
                        value = ((PlayerInfoBean) source).parse2;
                        // accessorBase / -1921 truncates toward zero, so for example an
                        // accessorBase of 3842 gives -2 before the XOR.
                        if ((DispatchHelper.dispatchCode ^ ObjectAccessors.accessorBase / -1921) >= 0) {
                            tempKey = "\u06df\u06e8\u06e5";
                            state = MediaViewHelper.mediaKey(tempKey);
                            continue;
                        }
                        // Throws ArithmeticException if safeCallCode is zero; Java keeps the sign
                        // of cmsIndex, so a negative index lowers the state below 1752420, and a
                        // remainder of 38 would give 1752458, the resource-check case.
                        part3 = CmsHelper.cmsIndex % SafeCallHelper.safeCallCode;
                        part4 = 1752420;
                        state = part3 + part4;
                        continue;
                    }
                    case 1751562: {
                        // The XOR works on the sum's bits, so the state reached depends on both
                        // fields together rather than on either alone.
                        part1 = CmsDataBridge.bridgeCode + CmsHelper.cmsIndex;
                        part2 = 1751133;
                        state = part1 ^ part2;
                        continue;
                    }
                    case 1752458: {
                        // Nested helper checks choose a bridge lookup or an arithmetic state,
                        // while a non-negative resourceState breaks with a fixed key for viewCall.
                        if (ResourceHelper.resourceState() < 0) {
                            if (ApiBridge.apiState() >= 0) {
                                state = CmsDataBridge.bridgeKey("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            part3 = CompatHelper.compatBase + MiscUtils.miscCode;
                            part4 = 1747390;
                            state = part3 + part4;
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    case 1752487: {
                        int unused = AppToolkit.appToolkitCode;
                        state = ApiBridge.apiKey("\u06e5\u06e1\u06e7");
                        // Jumping to outer refreshes current from value, which is the only way the
                        // field read in the 1746972 case becomes the return value.
                        continue outer;
                    }
                    case 1752523: {
                        // Returns the current copy, which is null if the 1746938 case cleared it
                        // after the last outer restart.
                        return current;
                    }
                    case 1753539: {
                        if (AdapterHelper.adapterStep() >= 0) {
                            state = ViewObjectHelper.viewObjectKey("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        // activityCode minus itself is always 0, so this branch always moves to
                        // 1750626, the case shared with 1746696.
                        part1 = ActivityHelper.activityCode - ActivityHelper.activityCode;
                        part2 = 1750626;
                        state = part1 ^ part2;
                        continue;
                    }
                    case 1753608: {
                        tempKey = "\u06df\u06e7\u06e2";
                        state = MediaViewHelper.mediaKey(tempKey);
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch; every other case has already
                // set state and continued.
                state = ViewCallHelper.viewCall(key);
            }
        }
    }

    // Returns the des field of the given bean; the flow is driven by a state value.
    public static String readDescription(Object source) {
        // Same scheme as readParse2, but the returned variable is value, which is filled from
        // description only in the 1755402 case.
        int state = CmsDataBridge.bridgeKey("\u06e3\u06e1\u06e8");
        String value = null;
        String description = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e0";
            int part1;
            int part2;
            // The switch has three exits: break blockA adds part1 and part2 into the next state,
            // break blockB turns key into a state through dispatchKey, and a plain break first
            // runs the sign check after the switch.
            blockA:
            {
                blockB:
                {
                    switch (state) {
                        case 1746784: {
                            // The next state is a sum plus a constant; for example, a stateValue +
                            // dispatchCode of 2135 reaches 1753421.
                            part1 = CmsStateHolder.stateValue + DispatchHelper.dispatchCode;
                            part2 = 1751286;
                            break blockA;
                        }
                        case 1748615:
                            break;
                        case 1748736:
                        case 1749606: {
                            // The product wraps on int overflow, so a large positive pair can
                            // still go negative and keep the default key.
                            if (SafeCallHelper.safeCallCode * (ActivityHelper.activityCode ^ 0x1d48) >= 0) {
                                key = "\u06e7\u06df\u06df";
                            }
                            break blockB;
                        }
                        case 1748737: {
                            // Reads des into a local only; value is set from this local later, in
                            // the 1755402 case.
                            description = ((PlayerInfoBean) source).des;
                            if (AppHelper.appCode >= 0) {
                                // Writes a shared static field that getEncodedShorts folds into
                                // its state in its 1749851 case.
                                ResourceHelper.resourceCode = 47;
                                state = ApiBridge.apiKey("\u06e6\u06e1\u06e3");
                                continue;
                            }
                            state = MiscUtils.miscKey("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        case 1749757: {
                            // Returns null if the 1753480 case ran after the last copy into value.
                            return value;
                        }
                        case 1750602: {
                            if (AppToolkit.toolkitState() > 0) {
                                // Throws ArithmeticException when dispatchCode is 4011.
                                if (CmsDataBridge.bridgeCode % (DispatchHelper.dispatchCode - 4011) <= 0) {
                                    UiCompat.compatCode = 39;
                                    state = MiscUtils.miscKey("\u06e8\u06e1\u06e3");
                                    continue;
                                }
                                // Throws ArithmeticException when uiFlags is zero; a quotient of 0
                                // gives 1748737, the case that reads des.
                                part1 = AdapterHelper.adapterOffset / UiUtils.uiFlags;
                                part2 = 1748737;
                                break blockA;
                            }
                            break;
                        }
                        case 1752580: {
                            // % binds tighter than |, so only the remainder of safeCallCode by
                            // -516 is OR-ed with bridgeCode, and that remainder keeps the sign of
                            // safeCallCode.
                            if ((CmsDataBridge.bridgeCode | SafeCallHelper.safeCallCode % -516) >= 0) {
                                // Writing bridgeMask here changes the divisor that readParse2 uses
                                // in its 1746938 case.
                                ApiBridge.bridgeMask = 63;
                                state = AppToolkit.toolkitKey("\u06e1\u06df\u06e5");
                                continue;
                            }
                            state = ApiBridge.apiKey("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        case 1753421: {
                            if (ReflectCasts.reflectCode / (ViewCasts.viewCastOffset | 0x2094) != 0) {
                                // Sets activityCode, which this method uses in its 1753421 and
                                // 1748736 cases and which readParse2 also reads.
                                ActivityHelper.activityCode = 51;
                                state = ObjectAccessors.accessKey("\u06df\u06e2\u06e3");
                                continue;
                            }
                            // Throws ArithmeticException when viewCallBase is zero.
                            part1 = ActivityHelper.activityCode / ViewCallHelper.viewCallBase;
                            part2 = 1748736;
                            break blockA;
                        }
                        case 1753480: {
                            // After this clear, a later return from 1749757 yields null unless
                            // 1755402 runs again.
                            state = UiHelper.uiCode >= 0 ? ResourceHelper.resourceKey("\u06e2\u06e5\u06e0") : AndroidCallHelper.androidKey("\u06e6\u06df\u06e6");
                            value = null;
                            continue;
                        }
                        case 1755402: {
                            // Both branches copy description into value; they differ only in
                            // whether uiRun is called and in how the next state is chosen.
                            if (BindingHelper.bindingState() >= 0) {
                                UiUtils.uiRun();
                                state = ViewObjectHelper.viewObjectKey("\u06e6\u06df\u06e6");
                                value = description;
                                continue;
                            }
                            value = description;
                            break blockB;
                        }
                        default:
                            continue;
                    }

                    // Reached by a plain break; a non-negative result jumps through a resource
                    // lookup, otherwise the fixed key goes to dispatchKey.
                    if ((CmsDataHelper.cmsDataOffset ^ (SafeCallHelper.safeCallCode ^ 0x1133)) >= 0) {
                        state = ViewResourceHelper.resourceKey("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e2";
                }
                state = DispatchHelper.dispatchKey(key);
                continue;
            }
            // Only break blockA reaches here, with part1 and part2 set by that case.
            state = part1 + part2;
        }
    }

    // Returns the encoded short table; the flow is driven by a state value.
    public static short[] getEncodedShorts() {
        // Same copy pattern: shorts is copied into current only when the outer loop restarts, and
        // only the 1749665 case restarts it.
        int state = DispatchHelper.dispatchKey("\u06e4\u06e8\u06e0");
        short[] shorts = null;
        outer:
        while (true) {
            short[] current = shorts;
            while (true) {
                String key;
                blockB:
                {
                    int part1;
                    int part2;
                    switch (state) {
                        case 1747683:
                            break;
                        case 1749665: {
                            // Either a helper lookup or an XOR of static ints with a fixed mask
                            // sets the state carried into the next outer pass.
                            state = StringDecoder.decodeSeed >= 0 ? ReflectCasts.reflectKey("\u06e8\u06e5\u06e2") : (UiUtils.uiFlags | ViewCasts.viewCastOffset) ^ 0xffe54498;
                            continue outer;
                        }
                        case 1749794: {
                            if (MiscUtils.miscCode >= 0) {
                                AdapterHelper.adapterStep();
                                state = ObjectAccessors.accessKey("\u06e2\u06e8\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when appCode is zero; bindingCode may
                            // already be 68 if the 1754444 case ran earlier.
                            part1 = BindingHelper.bindingCode / AppHelper.appCode;
                            part2 = 1755434;
                            state = part1 + part2;
                            continue;
                        }
                        case 1749851: {
                            // resourceCode may have been set to 47 by readDescription, so the
                            // order in which the readers are called changes this state.
                            part1 = ResourceHelper.resourceCode | ReflectCasts.reflectCode;
                            part2 = 1754512;
                            state = part1 + part2;
                            continue;
                        }
                        case 1751655: {
                            // Returns the table reference or null; null results when 1755435
                            // cleared current after the last outer restart.
                            return current;
                        }
                        case 1751772: {
                            if (MiscUtils.miscState() <= 0) {
                                key = "\u06e7\u06df\u06e4";
                                break blockB;
                            }
                            break;
                        }
                        case 1752708: {
                            if (StringDecoder.decodeSeed + (AppHelper.appCode ^ 0x2021) >= 0) {
                                AppToolkit.appToolkitCode = 5;
                                state = SafeCallHelper.safeKey("\u06e1\u06e5\u06e8");
                                continue;
                            }
                            // The product can overflow and wrap, so the next state is not bounded
                            // by the added constant.
                            part1 = GuardedCalls.safeCallCode * ObjectAccessors.accessorBase;
                            part2 = 1866238;
                            state = part1 + part2;
                            continue;
                        }
                        case 1754380:
                            // Takes the reference to the static table, not a copy; it reaches
                            // current only after an outer restart.
                            shorts = encodedShorts;
                            part1 = ViewCallHelper.viewCallBase - MiscHelper.miscHelperBase;
                            part2 = 1748163;
                            state = part1 + part2;
                            continue;
                        case 1754444:
                        case 1755525: {
                            if (ObjectAccessors.accessorBase + (AdapterHelper.adapterOffset - 4171) >= 0) {
                                BindingHelper.bindingCode = 68;
                                state = UiUtils.uiKey("\u06e7\u06df\u06e2");
                                continue;
                            }
                            part1 = CmsHelper.cmsIndex ^ SafeCallHelper.safeCallCode;
                            part2 = 1752452;
                            state = part1 + part2;
                            continue;
                        }
                        case 1755435: {
                            if (InvokeHelper.invokeState() >= 0) {
                                ViewCasts.viewCastRun();
                                state = MiscUtils.miscKey("\u06e5\u06e7\u06e6");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = ObjectAccessors.accessKey("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Reached by a plain break from the 1747683 case, or from 1751772 when
                    // miscState is positive.
                    if (ResourceHelper.resourceState() < 0) {
                        state = (MiscHelper.miscHelperBase | AdapterHelper.adapterOffset) ^ 0xffe54c5d;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e2";
                }
                // Reached through break blockB, which 1751772 takes when miscState is not
                // positive, or through the fixed key set just above.
                state = StateKeys.stateKey(key);
            }
        }
    }
}
