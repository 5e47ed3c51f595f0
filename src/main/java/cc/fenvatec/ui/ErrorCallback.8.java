/*
 * Handles an error report for the user points screen. The callback keeps a UserPointsAc, and
 * onError passes that activity, read back through the static getActivity, to UiHelper.register.
 * Each method runs as a loop that switches on an int state code. The next code comes from helper
 * lookups keyed by short strings, or from arithmetic on static fields shared with other helper
 * classes, and some steps also write those fields. A method ends only when its switch reaches a
 * return case, so the steps that run depend on the values the helpers and shared fields produce.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.IndexHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IError;

class ErrorCallback implements IError {

    /**
     * Set once in the constructor; getActivity reads it back, and that read is the only link
     * between this callback and the screen it reports to.
     */
    final UserPointsAc activity;

    /**
     * The activity is assigned before the state loop starts, so it is in place whatever path the
     * loop takes. The loop itself only prints a value and touches shared static fields, and the
     * constructor finishes when the loop reaches its return case.
     */
    ErrorCallback(UserPointsAc activity) {
        this.activity = activity;
        int next = ViewCasts.findState("\u06e8\u06e5\u06df");
        float value = 0.0F;
        // key and fallbackKey are reset at the top of every pass, so a key changed in one case
        // never carries into the next pass.
        while (true) {
            String key = "\u06e8\u06df\u06e3";
            String fallbackKey = "\u06df\u06e1\u06e8";
            switch (next) {
                case 1746758:
                    // Prints 0.0 unless the 1755340 case has already parsed the decoded text into
                    // value.
                    System.out.println(value);
                    if (StringDecoder.balance() <= 0) {
                        CompatHelper.mode = 40;
                    } else {
                        fallbackKey = "\u06e1\u06e0\u06e3";
                    }
                    next = ResourceHelper.nextState(fallbackKey);
                    continue;
                case 1746843:
                    break;
                case 1746967: {
                    String nextKey;
                    // The product is computed in int and can wrap, so only its sign picks the
                    // branch.
                    if (MiscUtils.scale * (MiscUtils.scale + 3431) >= 0) {
                        StringDecoder.flag = 47;
                        nextKey = "\u06e5\u06e1";
                    } else {
                        nextKey = "\u06e8\u06e5\u06df";
                    }
                    next = MiscUtils.nextState(nextKey);
                    continue;
                }
                case 1748644:
                    return;
                case 1755340:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and that exception ends the constructor.
                    value = Float.parseFloat(MiscUtils.decode("MWxpEgmavJ"));
                    if (SafeCallHelper.bias + GuardedCalls.counter % 1831 >= 0) {
                        ViewObjectHelper.refresh();
                        next = UiCompat.nextState("\u06e8\u06df\u06e3");
                        continue;
                    }
                    next = ViewCallHelper.nextState("\u06df\u06e1\u06e8");
                    continue;
                case 1755522:
                    if (AdapterHelper.remaining() >= 0) {
                        if (ViewObjectHelper.refresh() <= 0) {
                            CastHelper.mask = 37;
                            key = "\u06df\u06e4\u06e0";
                        }
                        next = StringDecoder.nextState(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break from the switch. Division binds tighter than XOR, so this
            // is (scale / divisor) ^ 0x1aaea4. A quotient of 0 gives 1748644, the return case, and
            // a zero InvokeHelper.divisor throws ArithmeticException.
            next = MiscUtils.scale / InvokeHelper.divisor ^ 0x1aaea4;
        }
    }

    // Returns the activity held by the given callback.
    public static UserPointsAc getActivity(Object callback) {
        // In the 1752583 case the cast throws ClassCastException if callback is not an
        // ErrorCallback. A null callback fails there with NullPointerException when the field is
        // read.
        int next = ViewResourceHelper.resolveCode("\u06e0\u06e3\u06e7");
        UserPointsAc activity = null;
        outer:
        while (true) {
            // result is refreshed from activity at the start of each outer pass. A continue outer
            // therefore picks up an activity already read in the 1752583 case.
            UserPointsAc result = activity;
            while (true) {
                String key = "\u06e1\u06e4\u06e5";
                advance: {
                    int base;
                    int offset;
                    compute: {
                        String altKey;
                        String branchKey;
                        switch (next) {
                            case 1746787:
                                if (ActivityHelper.level >= 0) {
                                    CompatHelper.mode = 74;
                                    next = CmsDataHelper.nextState("\u06df\u06e3\u06e3");
                                    continue outer;
                                }
                                result = activity;
                                break advance;
                            case 1746815:
                                break;
                            case 1746879:
                                if (StringDecoder.flag >= 0) {
                                    AppToolkit.prepare();
                                    key = "\u06e3\u06e8\u06e1";
                                    next = AndroidCallHelper.nextState(key);
                                    continue;
                                }
                                key = "\u06e0\u06e3\u06e7";
                                next = AndroidCallHelper.nextState(key);
                                continue;
                            case 1747780:
                                if (CmsHelper.signum() <= 0) {
                                    if (ActivityHelper.count() >= 0) {
                                        DispatchHelper.dispatch();
                                        break advance;
                                    }
                                    next = IndexHelper.index % MiscHelper.period ^ 0x1abea5;
                                    continue;
                                }
                                break;
                            case 1748770:
                                if (ReflectCasts.delta - (CmsDataBridge.limit - 721) >= 0) {
                                    next = IndexHelper.nextState("\u06e1\u06e4\u06e5");
                                    // result is cleared on both branches of this case. The value
                                    // later returned by the 1755430 case is whatever the following
                                    // steps put back, which may be null.
                                    result = null;
                                    continue;
                                }
                                branchKey = "\u06e4\u06e1\u06e5";
                                result = null;
                                next = MiscUtils.nextState(branchKey);
                                continue;
                            case 1751560:
                                if (ObjectAccessors.pending() >= 0) {
                                    IndexHelper.index = 29;
                                    next = ActivityHelper.nextState("\u06e8\u06e8\u06df");
                                    continue;
                                }
                                altKey = "\u06e8\u06e3\u06e7";
                                next = AppToolkit.nextState(altKey);
                                continue;
                            case 1752583:
                                // The only read of the field. activity keeps this value for later
                                // passes, while result takes it only when the outer loop restarts
                                // or the 1746787 case copies it.
                                activity = ((ErrorCallback) callback).activity;
                                if (AppToolkit.offset >= 0) {
                                    ViewCallHelper.sync();
                                    branchKey = "\u06e6\u06e8\u06e8";
                                    next = MiscUtils.nextState(branchKey);
                                    continue;
                                }
                                key = "\u06df\u06e2\u06e6";
                                next = AndroidCallHelper.nextState(key);
                                continue;
                            case 1753702:
                            case 1755468:
                                // Both codes lead to the sum after the compute block, which is
                                // ApiBridge.slot modulo AdapterHelper.total plus 1755339; a
                                // remainder of 1, for example, gives 1755340. A zero total throws
                                // ArithmeticException.
                                base = ApiBridge.slot % AdapterHelper.total;
                                offset = 1755339;
                                break compute;
                            case 1755430:
                                return result;
                            case 1755615:
                                if (CompatHelper.ready() >= 0) {
                                    ViewResourceHelper.reset();
                                    altKey = "\u06e0\u06e3\u06e7";
                                    next = AppToolkit.nextState(altKey);
                                    continue;
                                }
                                next = AndroidCallHelper.nextState(key);
                                continue;
                            default:
                                continue;
                        }
                        // Multiplication binds tighter than XOR, so this tests the sign of total ^
                        // (index * 3797).
                        if ((AdapterHelper.total ^ IndexHelper.index * 3797) >= 0) {
                            ActivityHelper.level = 5;
                            next = ViewCallHelper.nextState("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        base = ViewCallHelper.flags | ReflectCasts.delta;
                        offset = 1755618;
                    }
                    // Adds the two pieces the compute block chose. When that block ends normally,
                    // base is flags | delta and offset is 1755618.
                    next = base + offset;
                    continue;
                }
                // Reached by break advance, after result was copied or DispatchHelper.dispatch
                // ran.
                next = CmsHelper.nextState("\u06e8\u06e2\u06e0");
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // key is reset on each pass. nextKey is set only on paths that break out of the switch,
        // and those paths then look up next through ActivityHelper.
        int next = GuardedCalls.nextState("\u06e1\u06df\u06e2");
        Double value = null;
        while (true) {
            String key = "\u06e0\u06e8";
            String nextKey;
            switch (next) {
                case 56328:
                    return;
                case 56509:
                    // Prints null unless the 1754531 case has already stored a value.
                    System.out.println(value);
                    if (ViewCasts.available() <= 0) {
                        CmsViewHelper.update();
                        nextKey = "\u06e0\u06df\u06e8";
                        break;
                    }
                    next = ViewObjectHelper.nextState("\u06e0\u06e8");
                    continue;
                case 1747657:
                    if (CmsDataBridge.limit * (AdapterHelper.total * 4416) >= 0) {
                        InvokeHelper.invoke();
                        key = "\u06df\u06e0\u06e2";
                        next = CmsHelper.nextState(key);
                        continue;
                    }
                    // % binds before +, so this is (counter % shift) + 1748734. A zero
                    // BindingHelper.shift throws ArithmeticException.
                    next = GuardedCalls.counter % BindingHelper.shift + 1748734;
                    continue;
                case 1748612: {
                    // The step that does the callback's work. The activity is fetched through
                    // getActivity, not the field, so it goes through that method's own state loop
                    // before reaching UiHelper.register.
                    UiHelper.register(getActivity(this));
                    // Addition binds tighter than XOR, so check is delta ^ (base + 4150), and its
                    // sign decides between the AdapterHelper lookup and the shared exit.
                    int check = ReflectCasts.delta ^ UiCompat.base + 4150;
                    nextKey = "\u06e1\u06e2\u06e2";
                    if (check >= 0) {
                        ViewResourceHelper.base = 97;
                        next = AdapterHelper.nextState("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    break;
                }
                case 1748705:
                    // When this test fails, control drops into the 1752460 case below instead of
                    // leaving the switch.
                    if (MiscHelper.hasRemaining() <= 0) {
                        int offset = AppToolkit.offset;
                        nextKey = "\u06e7\u06e4\u06e0";
                        break;
                    }
                    // falls through
                case 1752460:
                    if (ViewCasts.threshold <= 0) {
                        next = BindingHelper.nextState("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    next = CmsHelper.nextState(key);
                    continue;
                case 1754531:
                    value = Double.decode(MiscHelper.lookup("tazaOoI"));
                    if (CompatHelper.mode <= 0) {
                        ViewObjectHelper.refresh();
                    }
                    next = ViewObjectHelper.nextState("\u06e6\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared exit for every break: the key chosen in the case becomes the next state code.
            next = ActivityHelper.nextState(nextKey);
        }
    }
}
