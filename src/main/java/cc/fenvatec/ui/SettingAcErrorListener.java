/*
 * Implements the IError callback for a SettingAc screen: the constructor stores the screen, and
 * onError gets it back through the static unwrapActivity and passes it to UiHelper.dismissDialog.
 * Each method runs a loop over an integer state. Its cases return, pick the next state by passing
 * a string key to a helper, or add a base read from shared static fields to a fixed offset.
 * Several cases also write those static fields, so the path a loop takes depends on values other
 * code can change. The activity field is the only state held per instance.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateSelector;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectCounters;

import com.uex.robot.core.net.callback.IError;

// Error callback for SettingAc; each method runs as a state loop driven by lookup keys.
class SettingAcErrorListener implements IError {
    /**
     * Set once in the constructor and read back by unwrapActivity after it casts its argument to
     * this class.
     */
    final SettingAc activity;

    SettingAcErrorListener(SettingAc activity) {
        // Assigned before the loop starts, so the field is set whichever path the loop then takes.
        this.activity = activity;
        int state = ReflectCasts.stateOf("\u06e6\u06e3\u06e3");
        Long value = null;
        // The loop ends only when state reaches 1753577; the default case loops again with state
        // unchanged.
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746847:
                    {
                        // Stores the looked-up number in value, which case 1753452 prints later.
                        value = Long.valueOf(AdapterHelper.lookupValue("3i24tAIWuWj"));
                        String nextKey;
                        // The constant 0x1d06 is positive, so the OR is negative only when one of
                        // the two fields has its sign bit set; that case takes the second key.
                        if ((ActivityHelper.activityValue | (ViewObjectHelper.viewObjectValue | 0x1d06)) >= 0) {
                            MiscHelper.prepareMisc();
                            nextKey = "\u06e1\u06e7\u06e3";
                        } else {
                            nextKey = "\u06e6\u06e0\u06e6";
                        }
                        state = UiHelper.nextStateFor(nextKey);
                        continue;
                    }
                case 1748861:
                    // The next state is this sum plus the offset, e.g. a sum of 0 gives 1754508.
                    base = ReflectCasts.reflectOffset + UiHelper.uiOffset;
                    offset = 1754508;
                    break;
                case 1751531:
                    // The test multiplies cmsMode by 8394 before the XOR, so it depends on the
                    // cmsMode value that case 1753452 may set to 38.
                    if ((ViewCasts.viewMask ^ CmsDataHelper.cmsMode * 8394) <= 0) {
                        BindingHelper.bindCheck();
                        key = "\u06e4\u06e8\u06e3";
                        state = MiscHelper.stateFor(key);
                        continue;
                    }
                    base = DispatchHelper.dispatchOffset + MiscHelper.miscOffset;
                    offset = 1754234;
                    break;
                case 1753452:
                    // Prints null unless case 1746847 ran earlier on this pass through the loop.
                    System.out.println(value);
                    if (AndroidCallHelper.androidFlag >= 0) {
                        // Writes a shared static field, which changes the test in case 1751531 on
                        // later passes and for any other code that reads it.
                        CmsDataHelper.cmsMode = 38;
                        state = InvokeHelper.stateForInvoke("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = ViewCasts.viewStateFor("\u06e6\u06e4\u06e7");
                    continue;
                case 1753542:
                    // When both checks succeed, uiOffset becomes 51, which changes the base sum
                    // used in cases 1748861 and 1753542.
                    if (StringDecoder.decoderCheck() <= 0) {
                        int check = ResourceHelper.resourceCheck();
                        key = "\u06df\u06e4\u06e4";
                        if (check >= 0) {
                            UiHelper.uiOffset = 51;
                            state = ViewResourceHelper.resourceStateFor("\u06df\u06e4\u06e4");
                            continue;
                        }
                        state = MiscHelper.stateFor(key);
                        continue;
                    }
                    base = ReflectCasts.reflectOffset + UiHelper.uiOffset;
                    offset = 1754508;
                    break;
                case 1753577:
                    return;
                default:
                    continue;
            }
            // Cases that leave the switch with break share this step, so the new state is base
            // plus offset.
            state = base + offset;
        }
    }

    /**
     * Returns the activity field of the object it is given. The state passes through outer into
     * result in case 1752673, and case 1754440 resets result to null, so the value returned
     * depends on the order in which states run. A null argument or one of another type throws when
     * case 1753569 reads the field.
     */
    public static SettingAc unwrapActivity(Object instance) {
        int state = CastHelper.castInit("\u06e8\u06e5\u06e8");
        SettingAc result = null;
        SettingAc outer = null;
        while (true) {
            // Reset on each pass; a plain break out of the switch reuses this key, or the one a
            // case assigned, in the objectCheck branch below.
            String key = "\u06e0\u06e7\u06e5";
            int base;
            int offset;
            // Break computed jumps to the base-plus-offset step, break selected jumps to the
            // lookup of nextKey, and a plain break reaches the objectCheck test.
            computed: {
                String nextKey;
                selected: {
                    switch (state) {
                        case 1746850:
                        case 1748672:
                            if ((DispatchHelper.dispatchOffset ^ (ViewCasts.viewMask ^ 0xffffe903)) <= 0) {
                                BindingHelper.bindCheck();
                                key = "\u06e1\u06e3\u06e6";
                                state = BindingHelper.bindingStateFor(key);
                                continue;
                            }
                            // Integer division by appDivisor, which throws ArithmeticException
                            // when that field is 0.
                            base = ViewObjectHelper.viewObjectValue / AppHelper.appDivisor;
                            offset = 1746913;
                            break computed;
                        case 1746911:
                            return result;
                        case 1747902:
                            // The divisor is viewMask minus 5698, so a viewMask of 5698 throws
                            // ArithmeticException here.
                            if (CmsViewHelper.cmsView % (ViewCasts.viewMask - 5698) >= 0) {
                                ReflectCasts.reflectOffset = 94;
                                state = MediaViewHelper.mediaStateFor("\u06e8\u06df\u06e7");
                                continue;
                            }
                            base = ObjectCounters.counter ^ ViewObjectHelper.viewObjectValue;
                            offset = 1754532;
                            break computed;
                        case 1749788:
                            break;
                        case 1750569:
                            // The divisor is 0 when counter equals 0xfffffb4b, which throws;
                            // otherwise a nonzero quotient selects the first key.
                            if (UiHelper.uiOffset / (ObjectCounters.counter ^ 0xfffffb4b) != 0) {
                                CompatHelper.compatTouch();
                                nextKey = "\u06e1\u06e0\u06e5";
                                break selected;
                            }
                            nextKey = "\u06e8\u06e5\u06e8";
                            break selected;
                        case 1752673:
                            if (ActivityHelper.activityCheck() >= 0) {
                                MiscUtils.miscShift = 3;
                                state = ViewCallHelper.viewCallStateFor("\u06e8\u06e5\u06e8");
                            } else {
                                // Addition binds tighter than XOR, so this is (compatBase +
                                // objectBase) ^ 0x1aa551.
                                state = UiCompat.compatBase + ObjectAccessors.objectBase ^ 0x1aa551;
                            }
                            // Runs after either branch, so result takes the activity read in case
                            // 1753569 no matter which next state was picked.
                            result = outer;
                            continue;
                        case 1753569:
                            outer = ((SettingAcErrorListener) instance).activity;
                            if (CompatHelper.compatOffset * (UiCompat.compatBase ^ 0x9ed) >= 0) {
                                state = AppHelper.appStateFor("\u06e6\u06e4\u06df");
                                continue;
                            }
                            base = ViewCasts.viewMask | DispatchHelper.dispatchOffset;
                            offset = 1752674;
                            break computed;
                        case 1754440:
                            result = null;
                            state = MediaViewHelper.mediaStateFor("\u06e8\u06df\u06e7");
                            continue;
                        case 1755344:
                            // Throws ArithmeticException when uiOffset is 0.
                            base = ViewCallHelper.viewOffset % UiHelper.uiOffset;
                            offset = 1746588;
                            break computed;
                        case 1755531:
                            if (ReflectCasts.reflectCheck() > 0) {
                                if (BindingHelper.bindingFlag >= 0) {
                                    CmsViewHelper.cmsView = 46;
                                    state = AppHelper.appStateFor("\u06e0\u06e7\u06e5");
                                    continue;
                                }
                                state = AppHelper.appStateFor("\u06e6\u06e4\u06df");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from case 1749788 and when case 1755531's check fails: a positive
                    // objectCheck looks up the current key, otherwise a fixed key.
                    if (ObjectAccessors.objectCheck() > 0) {
                        state = BindingHelper.bindingStateFor(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e1";
                }
                state = StateSelector.stateFor(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void onError(int code, String message) {
        int state = StateSelector.stateFor("\u06e6\u06e7\u06e3");
        while (true) {
            int base;
            int offset;
            if (state != 1747836) {
                if (state == 1748679) {
                    return;
                }
                if (state != 1753666) {
                    continue;
                }
                // Passes this listener, so the cast inside unwrapActivity matches and yields the
                // screen stored by the constructor, unless another state sequence returns null.
                UiHelper.dismissDialog(unwrapActivity(this));
                // Throws ArithmeticException when castOffset is 0.
                base = ViewResourceHelper.resourceOffset % CastHelper.castOffset;
                offset = 1748575;
            } else {
                base = ViewResourceHelper.resourceOffset ^ ObjectCounters.counter;
                offset = 1753908;
            }
            state = base + offset;
        }
    }
}
