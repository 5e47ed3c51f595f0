/*
 * Wraps a BaseActivity as a view click handler. The constructor stores it, and onClick passes it
 * to UiHelper.finish through the static getActivity accessor. Each of the three bodies runs as a
 * loop over an integer state. The next state comes either from a helper lookup on a string key or
 * from arithmetic on static fields of other classes. Several branches write shared static fields
 * such as ViewResourceHelper.stage, CastHelper.flag and CmsViewHelper.level, so the path taken in
 * one call can change the branches taken in later calls. Each loop ends only at its return case or
 * through an exception.
 */
package cc.fenvatec.app;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlagStore;

class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor before its loop starts, and read by getActivity; being final, it
     * cannot be replaced after construction.
     */
    final BaseActivity activity;

    ActivityClickListener(BaseActivity act) {
        activity = act;
        // The starting state comes from a lookup on a fixed key; each pass reads i, and the
        // constructor finishes only when i reaches the return case.
        int i = ReflectCasts.stateOf("\u06df\u06e3\u06e4");
        Double d = null;
        while (true) {
            String s = "\u06e8\u06e8\u06e8";
            // Breaking out of this labeled block skips the CmsHelper test below and sends s to
            // ResourceHelper.stateOf at the bottom of the loop; a plain break from the switch
            // reaches that test first.
            byKey: {
                String s1;
                switch (i) {
                    case 1746816:
                        if (UiHelper.probeUi() >= 0) {
                            s1 = "\u06e2\u06e4\u06e6";
                            i = ReflectCasts.stateOf(s1);
                            continue;
                        }
                        break;
                    case 1749732:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and the constructor then fails here.
                        d = Double.valueOf(StringDecoder.decode("FpNtSSUj8"));
                        // Division binds tighter than XOR, so this tests flagA ^ (sizeHint /
                        // 4682).
                        if ((UiCompat.flagA ^ AppToolkit.sizeHint / 4682) >= 0) {
                            s1 = "\u06e2\u06e4\u06e6";
                            i = ReflectCasts.stateOf(s1);
                            continue;
                        }
                        s1 = "\u06e6\u06e2\u06e7";
                        i = ReflectCasts.stateOf(s1);
                        continue;
                    case 1751496:
                        if (AppToolkit.checkRange() <= 0) {
                            ApiBridge.dispatchPending();
                            s = "\u06e4\u06e1\u06e1";
                            break byKey;
                        }
                        s = "\u06df\u06e3\u06e4";
                        break byKey;
                    case 1753515:
                        // If this case runs before the one that parses d, d is still null and
                        // println writes null.
                        System.out.println(d);
                        i = CastHelper.stateFor("\u06e8\u06e8\u06e8");
                        continue;
                    case 1753636:
                        break;
                    case 1755624:
                        return;
                    default:
                        // The default branch leaves i unchanged and restarts the loop with the
                        // same state.
                        continue;
                }
                // When this test fails, control falls to the lookup of s, which still holds the
                // default key set at the top of this pass.
                if ((CmsHelper.codeC ^ AppHelper.seed / 7419) <= 0) {
                    ViewResourceHelper.stage = 3;
                    i = InvokeHelper.lookupState("\u06e8\u06e3\u06e0");
                    continue;
                }
            }
            i = ResourceHelper.stateOf(s);
        }
    }

    // Returns the activity held by the given listener.
    public static BaseActivity getActivity(Object o) {
        // activity is the value returned; outer holds the listener's field until a branch copies
        // it into activity.
        int i = SafeCallHelper.initialState("\u06e8\u06e6\u06e0");
        BaseActivity activity = null;
        BaseActivity outer = null;
        while (true) {
            String s = "\u06e2\u06e7\u06e6";
            String s1 = "\u06e0\u06e5\u06e4";
            String s2;
            // There are three exits from the switch: break byKey goes straight to
            // UiCompat.stateOf(s), a plain break first runs the InvokeHelper test, and break
            // byAltKey sends s2 to BindingHelper.stateOf.
            byAltKey: {
                byKey: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56351:
                            if (UiUtils.counter % (CounterHelper.count ^ 0x9c) >= 0) {
                                // Paths through this case reset activity to null, so the returned
                                // value depends on whether case 1752675 runs after it.
                                activity = null;
                                i = ApiBridge.stateOf("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            s2 = "\u06e7\u06e1\u06e0";
                            activity = null;
                            break byAltKey;
                        case 1747839:
                            return activity;
                        case 1749575:
                            break;
                        case 1749702:
                        case 1749825:
                            // Integer division throws ArithmeticException when CounterHelper.count
                            // equals 2487, because the divisor is then zero.
                            if (FragmentHelper.value / (CounterHelper.count - 2487) != 0) {
                                CastHelper.flag = 74;
                                s1 = "\u06e4\u06e0\u06e8";
                            }
                            i = CmsDataHelper.stateOf(s1);
                            continue;
                        case 1752675:
                            if (CounterHelper.count / (FlagStore.offset + 8259) != 0) {
                                ViewCallHelper.value = 27;
                                s2 = "\u06e2\u06df\u06e4";
                                activity = outer;
                                break byAltKey;
                            }
                            activity = outer;
                            i = CmsDataBridge.stateOf(s1);
                            continue;
                        case 1752702:
                            // The cast throws ClassCastException for any object that is not an
                            // ActivityClickListener, and a null o throws NullPointerException on
                            // the field read.
                            outer = ((ActivityClickListener) o).activity;
                            if (FlagStore.offset >= 0) {
                                MiscUtils.touch();
                                i = CounterHelper.stateOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            s2 = "\u06e5\u06e6\u06e4";
                            break byAltKey;
                        case 1753449:
                            // This throws ArithmeticException if CmsDataHelper.factor is 0; for a
                            // worked case, a quotient of -2 gives -2 + 56353 = 56351, the case
                            // that clears activity.
                            i1 = ActivityHelper.baseA / CmsDataHelper.factor;
                            i2 = 56353;
                            i = i1 + i2;
                            continue;
                        case 1753546:
                            if (FlagStore.offset / (CmsViewHelper.level - 1895) != 0) {
                                s1 = "\u06df\u06df\u06e5";
                                i = CmsDataBridge.stateOf(s1);
                                continue;
                            }
                            i1 = SafeCallHelper.modeC | AndroidCallHelper.flagB;
                            i2 = 1755636;
                            i = i1 + i2;
                            continue;
                        case 1754438:
                            if (ActivityHelper.baseA + (AppToolkit.sizeHint ^ 0xffffda2d) <= 0) {
                                ViewResourceHelper.stage = 91;
                                i = ReflectCasts.stateOf("\u06e2\u06e3\u06e7");
                                continue;
                            }
                            break byKey;
                        case 1755554:
                            if (CmsHelper.probe() < 0) {
                                i = ApiBridge.stateOf("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // CastHelper.flag may have been set to 74 in case 1749702, so the state
                    // computed here can differ between calls: with ViewCallHelper.value at 0, 74
                    // plus 1752426 gives 1752500.
                    if (InvokeHelper.probe() < 0) {
                        i1 = CastHelper.flag | ViewCallHelper.value;
                        i2 = 1752426;
                        i = i1 + i2;
                        continue;
                    }
                    CmsViewHelper.level = 45;
                    s = "\u06e2\u06e6\u06e3";
                }
                i = UiCompat.stateOf(s);
                continue;
            }
            i = BindingHelper.stateOf(s2);
        }
    }

    @Override
    public void onClick(View view) {
        // l starts null and is filled only in case 1747716; case 1752520 prints it, so a path that
        // prints first writes null.
        int i = FlagStore.stateOf("\u06e6\u06e1\u06e7");
        Long l = null;
        while (true) {
            String s = "\u06e7\u06e0\u06e2";
            int i1;
            int i2;
            // break byMix computes the next state as i1 XOR i2, break byKey looks up s through
            // CmsViewHelper.stateOf, and a plain break runs the ApiBridge test first.
            byMix: {
                byKey: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 1747716:
                            // Long.decode accepts decimal, hex (0x or #) and leading-zero octal
                            // forms, and throws NumberFormatException for anything else.
                            l = Long.decode(ObjectAccessors.decode("2YFBpb3TLCwYOplKmYn1OimH7ceIu"));
                            if (CastHelper.probe() >= 0) {
                                MiscHelper.flagC = 16;
                                i = StringDecoder.stateOfName("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            i1 = FlagStore.offset | BindingHelper.modeA;
                            i2 = -1752155;
                            break byMix;
                        case 1748610:
                            // Addition binds tighter than XOR, so this tests flagC ^ (stage +
                            // 8094), where stage may have been written by the constructor or by
                            // getActivity.
                            if ((MiscHelper.flagC ^ ViewResourceHelper.stage + 8094) >= 0) {
                                s = "\u06e2\u06e8\u06df";
                                break byKey;
                            }
                            // As a worked case, if modeC equals flagB their XOR is 0, and byMix
                            // yields 0 ^ 1753218 = 1753218.
                            i1 = SafeCallHelper.modeC ^ AndroidCallHelper.flagB;
                            i2 = 1753218;
                            break byMix;
                        case 1749820:
                            break;
                        case 1751655:
                            if (AppToolkit.checkRange() <= 0) {
                                MiscHelper.reset();
                                i = AppToolkit.stateOf("\u06e0\u06e1\u06e5");
                                continue;
                            }
                            break;
                        case 1752520:
                            System.out.println(l);
                            if (AppHelper.seed >= 0) {
                                ReflectCasts.flag = 1;
                                i = AdapterHelper.stateOf("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            i3 = BindingHelper.modeA - StringDecoder.offset;
                            i4 = 1754446;
                            i = i3 + i4;
                            continue;
                        case 1753484:
                            // Closes the owning activity on click.
                            UiHelper.finish(getActivity(this));
                            // Division throws ArithmeticException when ViewCallHelper.value is
                            // 5544; getActivity's case 1752675 can set that field to 27, which
                            // makes this quotient 27 / -5517 = 0.
                            if (ViewCallHelper.value / (ViewCallHelper.value - 5544) != 0) {
                                MiscHelper.reset();
                                i = StringDecoder.stateOfName("\u06e1\u06df\u06e0");
                                continue;
                            }
                            i3 = CmsHelper.codeC | CmsDataHelper.factor;
                            i4 = 1750672;
                            i = i3 + i4;
                            continue;
                        case 1754409:
                            return;
                        default:
                            continue;
                    }
                    if (ApiBridge.dispatchPending() >= 0) {
                        ReflectCasts.refresh();
                        i = CompatHelper.nextStateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                }
                i = CmsViewHelper.stateOf(s);
                continue;
            }
            // As a worked case, from 1747716 with offset | modeA equal to 0, the XOR with -1752155
            // gives -1752155.
            i = i1 ^ i2;
        }
    }
}
