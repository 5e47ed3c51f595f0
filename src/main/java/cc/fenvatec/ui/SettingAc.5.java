package cc.fenvatec.ui;

import android.net.Uri;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AccessorHooks;
import cc.fenvatec.ad.SequenceHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Settings screen. Its static helpers take untyped arguments and cast them inside, so a wrong
 * argument type fails with ClassCastException at the cast, not at the call.
 */
public class SettingAc extends BaseActivity {
    /**
     * ButterKnife fills this field when the activity binds its views. It must stay non-private for
     * the generated binding and for findFeedbackView, and it is null until binding has run.
     */
    @BindView(R.id.tv_user_feedback)
    TextView tv_user_feedback;

    // Reads the message code carried by a MessageEvent.
    public static int readMessageId(Object source) {
        // Runs as a state loop: each pass picks one case by state and either sets the next state
        // or returns. Only state 1750565 returns, so the result is whatever id holds when that
        // state is reached.
        int state = ReflectCasts.resolveState("\u06e1\u06df\u06e2");
        int message = 0;
        int id = 0;
        while (true) {
            // Reset on every pass so that a key chosen in one pass never carries into the next.
            String key = "\u06e3\u06e0\u06e2";
            String nextKey;
            // A pass can end three ways. Break toResolve maps nextKey through
            // ReflectCasts.resolveState, and break toRoute maps key through AppHelper.route.
            // Falling out of the switch runs the check after it first.
            toResolve: {
                toRoute: {
                    int left;
                    int right;
                    int value;
                    int mask;
                    switch (state) {
                        case 1746687:
                            if (StringDecoder.level() <= 0) {
                                FlowGate.tick();
                                nextKey = "\u06e7\u06e0\u06e4";
                                break toResolve;
                            }
                            nextKey = "\u06e1\u06df\u06e2";
                            break toResolve;
                        case 1748612:
                            if (InvokeHelper.probe() <= 0) {
                                if (AndroidCallHelper.flag >= 0) {
                                    // marker is set before the jump because later states read it
                                    // in their xor and sign checks.
                                    AppHelper.marker = 93;
                                    state = CmsDataHelper.nextState("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                left = UiUtils.base - GuardedCalls.counter;
                                right = 1751157;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1749577:
                            break;
                        case 1749701:
                            if (StringDecoder.level() <= 0) {
                                CompatHelper.refresh();
                                // id copies message here. If this runs before state 1751743, id
                                // becomes 0, since message starts at 0.
                                id = message;
                                nextKey = "\u06e2\u06e3\u06e6";
                                break toResolve;
                            }
                            id = message;
                            break toRoute;
                        case 1749787:
                        case 1751496:
                            if (ObjectAccessors.mask >= 0) {
                                state = AppHelper.route("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            left = AppHelper.marker ^ UiCompat.seed;
                            right = 1750142;
                            state = left + right;
                            continue;
                        case 1750565:
                            return id;
                        case 1750783:
                            if (ViewCasts.radix - (CompatHelper.span - 4368) <= 0) {
                                FlowCounter.advance();
                                state = UiUtils.select("\u06e2\u06e6\u06df");
                                // id is cleared on both branches, so a message copied earlier is
                                // dropped whenever this state runs.
                                id = 0;
                                continue;
                            }
                            key = "\u06e6\u06e8\u06df";
                            id = 0;
                            break toRoute;
                        case 1751559:
                            value = FlowCounter.count * CastHelper.scale;
                            mask = -1899340;
                            state = value ^ mask;
                            continue;
                        case 1751743:
                            // The cast throws ClassCastException for anything but a MessageEvent
                            // and NullPointerException for null.
                            message = ((MessageEvent) source).message;
                            nextKey = "\u06e2\u06e3\u06e6";
                            break toResolve;
                        case 1753693:
                            if (ObjectAccessors.size() >= 0) {
                                state = ViewResourceHelper.step("\u06e2\u06df\u06e6");
                                continue;
                            }
                            left = CmsHelper.size - CmsDataBridge.threshold;
                            right = 1749612;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch reach this check, and 1749577 always
                    // does. Multiplication binds before xor, so this is radix ^ (marker * -591).
                    if ((ViewCasts.radix ^ AppHelper.marker * -591) > 0) {
                        value = FlowGate.offset + GuardedCalls.counter;
                        mask = -1751666;
                        state = value ^ mask;
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e3";
                }
                state = AppHelper.route(key);
                continue;
            }
            state = ReflectCasts.resolveState(nextKey);
        }
    }

    // Returns the feedback TextView of the given SettingAc.
    public static TextView findFeedbackView(Object source) {
        // This uses the same state-loop shape as readMessageId. Only state 1755523 returns,
        // handing back tv.
        int state = ActivityHelper.start("\u06e2\u06e1\u06e1");
        TextView feedback = null;
        TextView tv = null;
        while (true) {
            String key = "\u06e1\u06e2";
            String nextKey = "\u06e8\u06e5\u06e0";
            int value;
            int mask;
            switch (state) {
                case 56297:
                    break;
                case 56353:
                    if (FlowCounter.count >= 0) {
                        ReflectCasts.level = 70;
                        state = ViewObjectHelper.next("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    value = MiscHelper.tick + UiCompat.seed;
                    mask = -1748038;
                    state = value ^ mask;
                    continue;
                case 1746882:
                    if (StringDecoder.level() <= 0) {
                        state = InvokeHelper.enter(key);
                        continue;
                    }
                    value = BindingHelper.spacing * CastHelper.scale;
                    mask = -2021687;
                    state = value ^ mask;
                    continue;
                case 1748832:
                case 1754408:
                    // Addition binds before or, so this tests scale | (ratio + 7038).
                    if ((CastHelper.scale | AppToolkit.ratio + 7038) <= 0) {
                        nextKey = "\u06e8\u06e0";
                    }
                    state = ViewCasts.select(nextKey);
                    continue;
                case 1749634:
                    if (FlowGate.tick() <= 0) {
                        state = CmsHelper.size <= 0 ? ReflectCasts.resolveState("\u06e2\u06e1\u06e1")
                                : FlowCounter.jump("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    break;
                case 1752517:
                    if (CmsDataHelper.index <= 0) {
                        ViewCallHelper.finish();
                        state = InvokeHelper.enter("\u06e8\u06e5\u06e0");
                        // tv is cleared on both branches, so a field value copied earlier is
                        // returned only if 1752585 runs again afterwards.
                        tv = null;
                        continue;
                    }
                    tv = null;
                    state = ObjectAccessors.go(key);
                    continue;
                case 1752585:
                    if (FlowGate.offset - (InvokeHelper.gap - 6365) <= 0) {
                        ResourceHelper.reset();
                        key = "\u06df\u06e8";
                        // Only this case copies the feedback field into tv. If it never runs, the
                        // method returns null.
                        tv = feedback;
                        state = ObjectAccessors.go(key);
                        continue;
                    }
                    tv = feedback;
                    key = "\u06e8\u06e5\u06e0";
                    state = InvokeHelper.enter(key);
                    continue;
                case 1754380:
                    state = ResourceHelper.hop(GuardedCalls.check() <= 0 ? "\u06e8\u06e3\u06df"
                            : "\u06e2\u06e1\u06e1");
                    continue;
                case 1754534:
                    // The cast throws ClassCastException unless source is a SettingAc. The field
                    // read is null if the views are not yet bound.
                    feedback = ((SettingAc) source).tv_user_feedback;
                    if (CmsDataHelper.index % (CmsDataHelper.index % -8697) != 0) {
                        GuardedCalls.counter = 27;
                        state = CmsDataBridge.route("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = ActivityHelper.bits * CmsHelper.size + 2167580;
                    continue;
                case 1755523:
                    return tv;
                default:
                    continue;
            }
            // Division binds before subtraction, so this is weight - (span / -9940).
            if (ResourceHelper.weight - CompatHelper.span / -9940 <= 0) {
                ViewObjectHelper.mark = 80;
                state = CmsHelper.nextStep("\u06e3\u06e4\u06e6");
                continue;
            }
            state = CastHelper.dispatch("\u06df\u06e5\u06e8");
        }
    }

    // Loads the given Uri into the road image view of the given SettingAc.
    public static void showRoadImage(Object host, Object uri) {
        // The loop ends only at state 1749640. Cases that break out of the switch get their next
        // state from left + right at the bottom.
        int state = CmsHelper.nextStep("\u06e5\u06e8\u06e4");
        Float marker = null;
        while (true) {
            String key = "\u06df\u06df\u06e0";
            int left;
            int right;
            int value;
            int mask;
            switch (state) {
                case 56290:
                    // Float.valueOf throws NumberFormatException unless the looked-up text parses
                    // as a float, and NullPointerException if it is null.
                    marker = Float.valueOf(GuardedCalls.lookup("qBLl6"));
                    if (ObjectAccessors.mask >= 0) {
                        ResourceHelper.weight = 79;
                        state = CmsDataHelper.nextState("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    left = AppToolkit.ratio * AdapterHelper.factor;
                    right = 1693936;
                    break;
                case 1746688:
                    if (SequenceHelper.probe() >= 0) {
                        if (ViewObjectHelper.mark + (UiCompat.seed | 0xffffe0b4) <= 0) {
                            DispatchHelper.poll();
                            state = SequenceHelper.advance("\u06df\u06df\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e1";
                        state = ViewObjectHelper.next(key);
                        continue;
                    }
                    state = ViewResourceHelper.step("\u06e2\u06e1\u06e7");
                    continue;
                case 1747654:
                    state = ViewResourceHelper.step("\u06e2\u06e1\u06e7");
                    continue;
                case 1748642:
                    value = ObjectAccessors.mask % FlowCounter.count;
                    mask = -1752867;
                    state = value ^ mask;
                    continue;
                case 1748766:
                case 1751773:
                    if (MediaViewHelper.weight * (ViewCallHelper.hash / -7073) != 0) {
                        CmsHelper.flush();
                        state = AndroidCallHelper.call("\u06e6\u06e4");
                        continue;
                    }
                    left = ObjectAccessors.mask ^ MediaViewHelper.weight;
                    right = 1746618;
                    break;
                case 1748768:
                    // marker is still null here unless 56290 ran first. In that case println
                    // prints "null".
                    System.out.println(marker);
                    if (ResourceHelper.weight <= 0) {
                        state = SequenceHelper.advance("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    value = BindingHelper.spacing ^ ViewCallHelper.hash;
                    mask = -1749063;
                    state = value ^ mask;
                    continue;
                case 1749640:
                    return;
                // Both casts throw ClassCastException on wrong types. The image call comes before
                // the poll, so it runs whichever branch follows.
                case 1750749:
                    ((SettingAc) host).roadImageView((Uri) uri);
                    if (DispatchHelper.poll() <= 0) {
                        AccessorHooks.sync();
                        key = "\u06df\u06e1";
                        state = ViewObjectHelper.next(key);
                        continue;
                    }
                    state = ViewObjectHelper.next(key);
                    continue;
                case 1752737:
                    // A non-negative poll result uses this case's own sum. A negative one falls
                    // through to the formula of 1752647.
                    if (DispatchHelper.poll() >= 0) {
                        left = ActivityHelper.bits + CmsHelper.size;
                        right = 1750411;
                        break;
                    }
                    // falls through
                case 1752647:
                    left = MiscUtils.divisor / CompatHelper.span;
                    right = 1754665;
                    break;
                case 1754663:
                    if (ViewResourceHelper.limit / (CastHelper.scale + 7387) != 0) {
                        state = CmsHelper.nextStep("\u06e0\u06df\u06e5");
                        continue;
                    }
                    left = FlowGate.offset * InvokeHelper.gap;
                    right = 2496900;
                    break;
                default:
                    continue;
            }
            // This is the shared exit for cases that break: the next state is the sum computed in
            // that case.
            state = left + right;
        }
    }
}
