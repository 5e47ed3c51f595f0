/*
 * Keeps a BaseActivity and a String so that a later call to run can pass both to
 * MediaViewHelper.showProgress. Each method keeps an int state and loops over a switch. Every case
 * returns, sets the next state from a keyed helper lookup or from arithmetic on other classes'
 * static fields, or writes one of those static fields. The two static getters read the fields back
 * from an Object cast to PostProgressTask, and run calls both getters inside a single case.
 */
package cc.fenvatec.app;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueChecks;
import cc.fenvatec.util.ViewCasts;

// Hands the captured activity and text to MediaViewHelper.showProgress; the loops are state-machine dispatch.
class PostProgressTask implements Runnable {
    /**
     * Assigned once in the constructor and read back in this code only through getActivity, which
     * copies it into a local before returning it.
     */
    final BaseActivity activity;
    /**
     * Read back through getText, which copies it into a local first and only later into the value
     * it returns.
     */
    final String text;

    PostProgressTask(BaseActivity activity, String text) {
        super();

        // Both fields are assigned before the loop, so they already hold their values in whichever
        // cases the loop visits afterwards.
        this.activity = activity;
        this.text = text;

        int state = CompatHelper.initialState("\u06e3\u06e7\u06e2");
        double parsed = 0.0;
        while (true) {
            int computed;
            int bias;
            switch (state) {
                case 1746935:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and that exception propagates out of the constructor.
                    parsed = Double.parseDouble(AdapterHelper.decode("11BTfGXdKR4mfevT8"));
                    // When the product is non-negative, the flag is set and the break reaches the
                    // fixed-key lookup after the switch.
                    if (ViewResourceHelper.seed * (ViewCasts.limit - 6786) >= 0) {
                        ActivityFlags.flag = 86;
                        break;
                    }
                    state = CastHelper.stateFor("\u06e8\u06e7\u06e5");
                    continue;
                case 1750782:
                    // A negative check result does not break; it falls through into the next case.
                    if (MiscUtils.check() >= 0) {
                        break;
                    }
                case 1750718:
                    if (MiscUtils.count - (ViewCasts.limit ^ 0x1d78) >= 0) {
                        state = MediaViewHelper.stateFor("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // The next state is the bitwise OR of two static fields plus a fixed bias;
                    // with both fields 0 this gives 1752753.
                    computed = SafeCallHelper.mask | StateRelay.offset;
                    bias = 1752753;
                    state = computed + bias;
                    continue;
                case 1752732:
                    computed = CmsDataBridge.total - StateRelay.offset;
                    bias = 1749176;
                    state = computed + bias;
                    continue;
                case 1752735:
                    // This is the only way out of the constructor's loop other than an exception.
                    return;
                case 1755590:
                    // Prints the parsed double to standard output, then derives the next state
                    // from an XOR plus a bias.
                    System.out.println(parsed);
                    computed = ObjectAccessors.mode ^ UiUtils.shift;
                    bias = 1753022;
                    state = computed + bias;
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break, and every one of them gets its next state from
            // this one fixed key.
            state = UiHelper.stateFor("\u06df\u06e7\u06df");
        }
    }

    /**
     * Casts its argument to PostProgressTask, so an object of another type throws
     * ClassCastException and null throws NullPointerException at the field read. result stays null
     * until a later case assigns it the copied text.
     */
    public static String getText(Object o) {
        int state = UiHelper.stateFor("\u06e5\u06e5\u06e8");
        String result = null;
        String text = null;
        while (true) {
            int computed;
            int bias;
            // The labelled block lets a case leave with computed and bias set, so the line after
            // it adds them into the next state. Cases that break the switch run the ActivityHelper
            // check first.
            compute: {
                String key;
                switch (state) {
                    case 1746909:
                        text = ((PostProgressTask) o).text;
                        // Precedence makes this flag ^ (flag + 2217). With flag 86, as the
                        // constructor can set it, 86 ^ 2303 is 2217, which is positive, so this
                        // path uses computed plus bias.
                        if ((ActivityFlags.flag ^ ActivityFlags.flag + 2217) <= 0) {
                            InvokeHelper.offset = 16;
                            state = UiCompat.stateFor("\u06df\u06e6\u06e4");
                            continue;
                        }
                        computed = ResourceHelper.index + SafeCallHelper.mask;
                        bias = 1755348;
                        break compute;
                    case 1748674:
                        break;
                    case 1749696:
                        // Multiplication binds before the XOR. With offset 16, as the case above
                        // writes it, this is 256 ^ 0x16aa37, which is 1485623.
                        state = InvokeHelper.offset * InvokeHelper.offset ^ 0x16aa37;
                        continue;
                    case 1749851:
                        // This is the only return; result holds whatever was last assigned to it,
                        // either null or the copied text.
                        return result;
                    case 1751528:
                        if (MiscUtils.count * (StepHelper.scale ^ 0xf3c) <= 0) {
                            state = StateRelay.stateFor("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        computed = ViewCallHelper.position / StepHelper.scale;
                        bias = 1754601;
                        break compute;
                    case 1752648:
                        if (MiscUtils.check() <= 0) {
                            state = UiCompat.stateFor("\u06df\u06e6\u06e4");
                            continue;
                        }
                        break;
                    case 1752737:
                    case 1755438:
                        if (ResourceHelper.index % (MediaViewHelper.size - 153) <= 0) {
                            key = "\u06e8\u06e2";
                            state = CmsDataHelper.stateFor(key);
                            continue;
                        }
                        computed = AndroidCallHelper.code ^ GuardedCalls.value;
                        bias = 1749745;
                        break compute;
                    case 1754599:
                        if (GuardedCalls.check() <= 0) {
                            AndroidCallHelper.code = 99;
                            state = UiCompat.stateFor("\u06e5\u06e8\u06e4");
                        } else {
                            state = StepHelper.next("\u06e2\u06e3\u06e1");
                        }
                        // Clears result on this path, so a later return yields null unless the
                        // text-assigning case runs again.
                        result = null;
                        continue;
                    case 1754629:
                        {
                            String nextKey;
                            // Java's remainder takes the sign of the dividend, so length % -2597
                            // has the same sign as length.
                            if (MediaViewHelper.size * (CastHelper.length % -2597) >= 0) {
                                ViewResourceHelper.reset();
                                nextKey = "\u06e0\u06e2";
                            } else {
                                nextKey = "\u06e5\u06e5\u06e8";
                            }
                            state = ViewResourceHelper.nextState(nextKey);
                            continue;
                        }
                    case 1755528:
                        if ((CastHelper.length ^ ViewResourceHelper.seed / 4001) <= 0) {
                            state = DispatchHelper.stateFor("\u06e8\u06e5\u06e5");
                            // Both branches store the text as result; they differ only in which
                            // lookup picks the next state.
                            result = text;
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e1";
                        result = text;
                        state = CmsDataHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // This is the shared step after a switch break. A non-negative check writes
                // GuardedCalls.value and moves on by key; otherwise the quotient plus the bias
                // becomes the state.
                if (ActivityHelper.check() >= 0) {
                    GuardedCalls.value = 42;
                    state = StepHelper.next("\u06e2\u06e2\u06e0");
                    continue;
                }
                // Integer division throws ArithmeticException if UiCompat.seed is 0.
                computed = AdapterHelper.factor / UiCompat.seed;
                bias = 1751527;
            }
            state = computed + bias;
        }
    }

    /**
     * Stores the argument's activity field in found; a later case copies found into result, which
     * is what the method returns.
     */
    public static BaseActivity getActivity(Object o) {
        int state = CmsDataHelper.stateFor("\u06e1\u06df\u06e2");
        BaseActivity found = null;
        BaseActivity result = null;
        while (true) {
            // Both keys are reset on every pass, so a case that breaks without assigning key uses
            // this default.
            String key = "\u06e4\u06e0\u06df";
            String fallbackKey = "\u06df\u06df\u06e1";
            switch (state) {
                case 56288:
                    if (ViewObjectHelper.factor * (AndroidCallHelper.code - 6764) >= 0) {
                        ViewCallHelper.position = 17;
                        state = CmsDataHelper.stateFor("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e2";
                    break;
                case 56539:
                    if (ApiBridge.value - (GuardedCalls.value - 9029) <= 0) {
                        state = ViewResourceHelper.nextState("\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e6\u06e2\u06e4";
                    state = MiscHelper.stateFor(key);
                    continue;
                case 1746689:
                case 1751563:
                    // Precedence makes this CompatHelper.seed ^ (ViewResourceHelper.seed + 5451),
                    // not an XOR followed by an addition.
                    if ((CompatHelper.seed ^ ViewResourceHelper.seed + 5451) <= 0) {
                        MiscUtils.count = 42;
                        key = "\u06df\u06e6\u06e8";
                    }
                    state = MiscHelper.stateFor(key);
                    continue;
                case 1748612:
                    // A positive check result does not continue; it falls through into the next
                    // case.
                    if (AdapterHelper.check() <= 0) {
                        state = ViewResourceHelper.seed + (InvokeHelper.offset | 0x189f) <= 0
                                ? CastHelper.stateFor("\u06df\u06df\u06e1")
                                : UiHelper.stateFor("\u06e5\u06e1\u06e4");
                        continue;
                    }
                case 1746752:
                    {
                        if (CompatHelper.check() < 0) {
                            // Division binds before the XOR, so the state is (total / divisor) ^
                            // 0xdbe3, and a divisor of 0 throws ArithmeticException.
                            state = CmsDataBridge.total / CmsDataHelper.divisor ^ 0xdbe3;
                            continue;
                        }
                        // The check's return value is discarded; only fallbackKey changes before
                        // the code falls into the lookup case.
                        ActivityHelper.check();
                        fallbackKey = "\u06e3\u06e7\u06e6";
                    }
                case 1753512:
                    state = ActivityHelper.stateFor(fallbackKey);
                    continue;
                case 1748895:
                    {
                        // scale % -8805 lies between -8804 and 8804; a remainder of zero makes
                        // this division throw ArithmeticException.
                        int quotient = DispatchHelper.quotient / (StepHelper.scale % -8805);
                        // result receives found whether or not the quotient is zero; only the next
                        // key depends on the quotient.
                        result = found;
                        if (quotient != 0) {
                            key = "\u06e6\u06e2\u06e4";
                        }
                        break;
                    }
                case 1750538:
                    state = ApiBridge.nextState("\u06e1\u06df\u06e2");
                    continue;
                case 1751523:
                    // This is the only return, handing back found as last copied, or null if a
                    // clearing case ran afterwards.
                    return result;
                case 1752520:
                    found = ((PostProgressTask) o).activity;
                    state = CmsDataHelper.stateFor("\u06e1\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.nextState(key);
        }
    }

    @Override
    public void run() {
        int state = ViewCasts.stateFor("\u06e6\u06df\u06e2");
        Long decoded = null;
        while (true) {
            String key = "\u06e8\u06e6\u06df";
            switch (state) {
                case 56320:
                    // If both checks are non-negative, a field is set and the default key kept; if
                    // only the inner check is negative, the key changes; if the outer check is
                    // negative, the code falls through into the next case.
                    if (BindingHelper.check() >= 0) {
                        if (ValueChecks.check() >= 0) {
                            CmsViewHelper.value = 80;
                            break;
                        }
                        key = "\u06e7\u06e1\u06e5";
                        break;
                    }
                case 1752677:
                    if (AdapterHelper.check() >= 0) {
                        StateRelay.check();
                        key = "\u06e8\u06e0\u06e3";
                    }
                    break;
                case 1746696:
                    // Prints the boxed Long, which is still null unless the reading case has
                    // already run.
                    System.out.println(decoded);
                    break;
                case 1749605:
                    state = CmsDataBridge.total - MiscUtils.count + 1752078;
                    continue;
                case 1753417:
                    // Both getters receive this, so their casts succeed and they return this
                    // instance's fields.
                    MediaViewHelper.showProgress(getActivity(this), getText(this));
                    // When position ^ scale fits in the low 16 bits, XOR with 0xffff2183 sets the
                    // high 16 bits and produces a negative int.
                    state = ViewCallHelper.position ^ StepHelper.scale ^ 0xffff2183;
                    continue;
                case 1754443:
                    {
                        // The long read is boxed and kept in decoded for the case that prints it.
                        decoded = Long.valueOf(ViewResourceHelper.readLong("8mOSfias"));
                        int code = AndroidCallHelper.code;
                        state = MediaViewHelper.stateFor("\u06df\u06df\u06e8");
                        continue;
                    }
                case 1755553:
                    return;
                default:
                    continue;
            }
            // Every switch break ends here, using key as the case left it or the default set at
            // the top of the pass.
            state = GuardedCalls.stateFor(key);
        }
    }
}
