/*
 * A click listener that keeps a reference to its owning sticky-title adapter. On a click it gets
 * the default EventBus, reads the VideoInfo that the adapter exposes, and posts a MessageEvent
 * that wraps that info. Every method, the constructor included, runs as a loop over a switch on an
 * int state. Each next state comes from helper lookups on string keys or from arithmetic on static
 * fields of other classes. Some branches also write those shared static fields, so the cases that
 * run depend on state held outside this class.
 */
package cc.fenvatec.adapter;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.CounterHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * sticky 视图点击监听器
 */
class StickyTitleClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and read back only through adapterOf, which casts its argument
     * to this listener type to reach the field.
     */
    final VideoInforStickyTitleAdapter adapter;

    /**
     * The adapter is stored before the state loop starts, so the field is already set while any
     * case runs. The loop ends only through the return in case 1747750.
     */
    StickyTitleClickListener(VideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
        int i = ApiBridge.lookup("\u06e4\u06e1\u06e3");
        float f = 0.0F;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1746848:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // valid float, and NullPointerException if it is null.
                    f = Float.parseFloat(GuardedCalls.decodeText("gWL9zcRTCz"));
                    if (AppHelper.levelValue * (ViewResourceHelper.timerSeed / 3468) != 0) {
                        ActivityHelper.resetState();
                    }
                    i = ApiBridge.lookup("\u06e5\u06e6\u06e6");
                    continue;
                case 1746911:
                    if (CounterHelper.readCounter() >= 0) {
                        i = CmsDataHelper.nextState("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    // Cases that break out of the switch get their next state from i1 + i2 at the
                    // bottom of the loop. For example, if the quotient is 0, the loop moves to
                    // case 1751558.
                    i1 = ObjectAccessors.baseValue / MiscUtils.scaleValue;
                    i2 = 1751558;
                    break;
                case 1747750:
                    return;
                case 1751558:
                    // When readDelta is negative, this case has no break and falls through into
                    // case 1755338.
                    if (InvokeHelper.readDelta() >= 0) {
                        if (ApiBridge.factorA * (ViewObjectHelper.sizeValue % 3532) <= 0) {
                            GuardedCalls.advanceStep();
                            i = StateUtils.nextState("\u06df\u06e6\u06e6");
                            continue;
                        }
                        i1 = AdapterCounters.counterValue / ResourceHelper.divisorValue;
                        i2 = 1746849;
                        break;
                    }
                case 1755338:
                    i = UiUtils.readSign() >= 0 ? MiscUtils.nextState("\u06e7\u06e5")
                            : ApiBridge.lookup("\u06e0\u06e2\u06e8");
                    continue;
                case 1752677:
                    // Prints whatever f holds at this point. That is the parsed value if case
                    // 1746848 has run, otherwise the initial 0.0F.
                    System.out.println(f);
                    if (GuardedCalls.castCounter + CmsDataHelper.offsetValue / -8380 >= 0) {
                        ActivityHelper.flagValue = 69;
                    }
                    i = DispatchHelper.nextState("\u06e0\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * The argument must be a StickyTitleClickListener, or the cast in case 56571 throws
     * ClassCastException. The method returns adapter1 when the state reaches 1755437.
     */
    public static VideoInforStickyTitleAdapter adapterOf(Object object) {
        int i = StringDecoder.lookup("\u06e0\u06e7\u06e3");
        VideoInforStickyTitleAdapter adapter = null;
        outer: while (true) {
            // adapter1 takes the current value of adapter only when control re-enters the outer
            // loop. An assignment to adapter in case 56571 therefore reaches the returned value
            // only after a continue outer, as in case 1748676.
            VideoInforStickyTitleAdapter adapter1 = adapter;
            while (true) {
                int i1;
                int i2;
                step: {
                    switch (i) {
                        // A break from here or from case 1747900 leads to the shared check after
                        // the switch, which either sets the next state directly or computes it as
                        // i1 + i2.
                        case 56387:
                            break;
                        case 56571:
                            adapter = ((StickyTitleClickListener) object).adapter;
                            if (DispatchHelper.baseValue / (ViewObjectHelper.sizeValue - 6957) != 0) {
                                CmsDataHelper.offsetValue = 19;
                                i = ResourceHelper.lookup("\u06e8\u06e0\u06df");
                                continue;
                            }
                            i = UiUtils.nextState("\u06e1\u06e1\u06e4");
                            continue;
                        case 1747900:
                            if (AppToolkit.readLevel() > 0) {
                                // + binds tighter than ^, so the next state is (stepValue +
                                // mixValue) XOR 0xffff20a6.
                                i = UiHelper.stepValue + ReflectCasts.mixValue ^ 0xffff20a6;
                                continue;
                            }
                            break;
                        case 1747904:
                        case 1750597:
                            i = CompatHelper.nextState("\u06e8\u06e2\u06e7");
                            continue;
                        case 1748676:
                            // Division binds first, so the test is flagValue - (flagValue / 448).
                            // For example, flagValue 900 gives 900 - 2 = 898, which is positive
                            // and selects the arithmetic branch.
                            i = ActivityHelper.flagValue - ActivityHelper.flagValue / 448 <= 0
                                    ? AppHelper.lookup("\u06e8\u06e3")
                                    : UiCompat.ratioValue / ObjectAccessors.baseValue + 1755438;
                            continue outer;
                        case 1749636:
                            // A field minus itself is 0, so i1 + i2 sends the loop to case
                            // 1747900.
                            i1 = CounterHelper.mixValue - CounterHelper.mixValue;
                            i2 = 1747900;
                            break step;
                        case 1751501:
                            if (ObjectAccessors.baseValue <= 0) {
                                CastHelper.resetCast();
                                i = UiUtils.nextState("\u06e1\u06e1\u06e4");
                                continue;
                            }
                            i1 = CmsDataBridge.maskValue | SafeCallHelper.orValue;
                            i2 = 1755443;
                            break step;
                        case 1755367:
                            i = ObjectAccessors.nextState(MediaViewHelper.readFlag() >= 0 ? "\u06e2\u06e1\u06e3"
                                    : "\u06e8\u06e0\u06e3");
                            // Clearing the snapshot means that a return reached without a new
                            // outer-loop pass yields null.
                            adapter1 = null;
                            continue;
                        case 1755371:
                            i1 = ReflectCasts.mixValue ^ MiscUtils.scaleValue;
                            i2 = 1749584;
                            break step;
                        case 1755437:
                            return adapter1;
                        default:
                            continue;
                    }
                    // Reached only by the break cases above. A continue here skips the i1 + i2
                    // step at the end of the loop.
                    if (MiscUtils.scaleValue + ReflectCasts.mixValue * 5298 >= 0) {
                        GuardedCalls.advanceStep();
                        i = ObjectAccessors.nextState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    i1 = ViewObjectHelper.sizeValue / StringDecoder.divisorValue;
                    i2 = 1751503;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * Casts the first argument to EventBus and posts the second one in case 1755469. A first
     * argument of another type throws ClassCastException. The method exits only through case
     * 1753446.
     */
    public static void postEvent(Object object, Object object1) {
        int i = CmsDataBridge.lookup("\u06e3\u06df\u06e0");
        while (true) {
            // s is reset to this key on every pass. A break that assigns nothing, such as the one
            // in case 1754412, therefore looks up the next state with this default key.
            String s = "\u06e8\u06e5\u06e0";
            String s1;
            switch (i) {
                case 56350:
                case 1748795:
                    s = "\u06e6\u06e0\u06e0";
                    break;
                case 1748769:
                    if (CmsViewHelper.readSign() >= 0) {
                        ViewResourceHelper.timerSeed = 1;
                        s = "\u06e1\u06e0\u06e8";
                        break;
                    }
                    s = "\u06e3\u06df\u06e0";
                    break;
                case 1750532:
                    // When readLevel is not negative, this case has no break and falls through
                    // into case 1754412.
                    if (AdapterFlags.readLevel() < 0) {
                        if (GuardedCalls.castCounter % (ViewResourceHelper.timerSeed % -2987) >= 0) {
                            UiUtils.flagValue = 34;
                            i = DispatchHelper.nextState("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        s = "\u06e8\u06e3\u06e8";
                        break;
                    }
                case 1754412:
                    {
                        // A positive divisor breaks out with the default key. Otherwise the level
                        // is reset and the next state comes from MediaViewHelper.
                        if (ResourceHelper.divisorValue > 0) {
                            break;
                        }
                        ResourceHelper.resetLevel();
                        s1 = "\u06e5\u06e4\u06df";
                        i = MediaViewHelper.nextState(s1);
                        continue;
                    }
                case 1753446:
                    return;
                case 1755469:
                    ((EventBus) object).post(object1);
                    s = "\u06e6\u06e0\u06e0";
                    break;
                case 1755523:
                    if (StateUtils.levelValue - ViewCasts.scaleValue * -6568 <= 0) {
                        i = ResourceHelper.lookup("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    s1 = "\u06e1\u06e5\u06df";
                    i = MediaViewHelper.nextState(s1);
                    continue;
                default:
                    continue;
            }
            // Only break paths reach here. Cases that set i directly use continue and skip this
            // lookup.
            i = SafeCallHelper.nextState(s);
        }
    }

    /**
     * Returns bus1 in case 1755584. Like adapterOf, it snapshots bus into bus1 only when it
     * re-enters the outer loop, so the default instance fetched in case 56576 reaches the caller
     * only after a continue outer.
     */
    public static EventBus eventBus() {
        int i = MiscUtils.nextState("\u06e2\u06e7\u06e2");
        EventBus bus = null;
        outer: while (true) {
            EventBus bus1 = bus;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (i) {
                    case 56296:
                        if (AppHelper.levelValue >= 0) {
                            CmsDataBridge.readLevel();
                            i = AdapterCounters.lookup("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        break;
                    case 56576:
                        // getDefault returns the process-wide default EventBus instance, creating
                        // it on first use.
                        bus = EventBus.getDefault();
                        if (CmsDataHelper.readCounter() <= 0) {
                            UiUtils.readSign();
                            break;
                        }
                        s = "\u06e7\u06e7\u06e0";
                        i = MiscHelper.nextState(s);
                        continue;
                    case 1746757:
                        i = ViewCasts.nextValue(ViewCallHelper.stepValue
                                / (ViewCasts.scaleValue + 1449) != 0 ? "\u06e6\u06e2\u06e3"
                                : "\u06e2\u06e7\u06e2");
                        continue;
                    case 1748646:
                        if (InvokeHelper.readDelta() >= 0) {
                            i = UiUtils.nextState("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        // Falls back to arithmetic on the state when readDelta is negative. For
                        // example, if modValue % levelValue is 0, the next state is 1751355.
                        i1 = CompatHelper.modValue % StateUtils.levelValue;
                        i2 = 1751355;
                        i = i1 + i2;
                        continue;
                    case 1749821:
                        // When readMix is not positive, this case falls through into case 1751559.
                        if (ViewCasts.readMix() > 0) {
                            if (CmsHelper.countValue <= 0) {
                                MiscUtils.resetMix();
                                i = ResourceHelper.lookup("\u06e2\u06e7\u06e2");
                                continue;
                            }
                            i1 = CompatHelper.modValue * CounterHelper.mixValue;
                            i2 = 186293;
                            i = i1 + i2;
                            continue;
                        }
                    case 1751559:
                        if (AdapterFlags.readLevel() >= 0) {
                            UiUtils.readSign();
                            s = "\u06e3\u06e1\u06df";
                            i = MiscHelper.nextState(s);
                            continue;
                        }
                        i = ViewObjectHelper.nextValue("\u06df\u06e7");
                        continue;
                    case 1751616:
                    case 1751685:
                        if (AdapterFlags.flagValue - (CounterHelper.mixValue - 8880) <= 0) {
                            AndroidCallHelper.resetCall();
                            i = AppHelper.lookup("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        // Multiplication binds first, so the next state is (flagValue * stepValue)
                        // XOR 0xffe75328.
                        i = AdapterFlags.flagValue * ViewCallHelper.stepValue ^ 0xffe75328;
                        continue;
                    case 1751625:
                        // Clearing the snapshot makes a later return yield null unless the outer
                        // loop is re-entered first.
                        bus1 = null;
                        i = UiUtils.nextState("\u06e1\u06e0\u06e5");
                        continue;
                    case 1754624:
                        // continue outer refreshes bus1 from bus before the next dispatch.
                        i = DispatchHelper.baseValue + ViewResourceHelper.timerSeed + 1754824;
                        continue outer;
                    case 1755584:
                        return bus1;
                    default:
                        continue;
                }
                // Every break case in this method continues from the same fixed key.
                i = ViewResourceHelper.lookup("\u06e4\u06e3\u06e8");
            }
        }
    }

    /**
     * 详情数据
     */
    public static VideoInfo infoOf(Object adapter) {
        // The argument must be a VideoInforStickyTitleAdapter. The method returns info1, a copy of
        // info that is refreshed only on continue outer, as in case 1751647, and cleared in case
        // 1755340.
        int i = InvokeHelper.lookup("\u06e6\u06e0\u06e4");
        VideoInfo info = null;
        outer: while (true) {
            VideoInfo info1 = info;
            while (true) {
                // Reset on every pass, so case 1746913, which only breaks, advances with this
                // default key.
                String s = "\u06e6\u06e4";
                String s1;
                int i1;
                int i2;
                switch (i) {
                    case 56416:
                    case 56510:
                        if (CmsDataBridge.readLevel() >= 0) {
                            AdapterCounters.counterValue = 85;
                            s = "\u06e1\u06e3\u06e8";
                            break;
                        }
                        i = CmsDataBridge.lookup("\u06e8\u06e3\u06e5");
                        continue;
                    case 1746913:
                        break;
                    case 1747680:
                        if (AndroidCallHelper.stateValue * (InvokeHelper.sumValue + 5599) >= 0) {
                            GuardedCalls.advanceStep();
                            i = AndroidCallHelper.lookup("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        i = AdapterCounters.lookup("\u06e6\u06e0\u06e4");
                        continue;
                    case 1748831:
                        if (CmsHelper.readFlag() >= 0) {
                            AdapterFlags.flagValue = 27;
                            i = ResourceHelper.lookup("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        s1 = "\u06e8\u06df\u06e3";
                        i = StringDecoder.lookup(s1);
                        continue;
                    case 1751647:
                        i = CastHelper.stepValue * ObjectAccessors.baseValue ^ 0x1b8329;
                        continue outer;
                    case 1752519:
                        // The details come from the adapter's static accessor. The outer loop must
                        // be re-entered before this value becomes the one returned.
                        info = VideoInforStickyTitleAdapter.accessVideoInfo((VideoInforStickyTitleAdapter) adapter);
                        if (CmsDataBridge.maskValue <= 0) {
                            CompatHelper.resetFlag();
                            i = AppHelper.lookup("\u06e6\u06e4");
                            continue;
                        }
                        // A bitwise OR of the two fields plus 1751656 selects the next case. For
                        // example, if both fields are 0, the next case is 1751656.
                        i1 = DispatchHelper.baseValue | ViewResourceHelper.timerSeed;
                        i2 = 1751656;
                        i = i1 + i2;
                        continue;
                    case 1753450:
                        // A sign that is not negative skips the inner test and falls through into
                        // case 1754475.
                        if (ObjectAccessors.readSign() < 0) {
                            if (CmsDataHelper.offsetValue % (UiCompat.ratioValue + 9852) <= 0) {
                                s1 = "\u06e8\u06df\u06e3";
                                i = StringDecoder.lookup(s1);
                                continue;
                            }
                            i1 = ApiBridge.factorA | AppHelper.levelValue;
                            i2 = 1752520;
                            i = i1 + i2;
                            continue;
                        }
                    case 1754475:
                        if (ViewCasts.scaleValue / (CounterHelper.mixValue * -5721) != 0) {
                            MiscHelper.flagValue = 78;
                            i = UiUtils.nextState("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        i = InvokeHelper.lookup("\u06e1\u06e6\u06e4");
                        continue;
                    case 1755340:
                        {
                            // The product is computed before the branch, and both branches clear
                            // info1. Only the way the next state is looked up differs.
                            int i3 = DispatchHelper.baseValue * (CmsViewHelper.sizeValue % 2943);
                            s1 = "\u06df\u06e6\u06e8";
                            if (i3 <= 0) {
                                MediaViewHelper.readFlag();
                                i = MiscHelper.nextState("\u06df\u06e6\u06e8");
                                info1 = null;
                                continue;
                            }
                            info1 = null;
                            i = StringDecoder.lookup(s1);
                            continue;
                        }
                    case 1755466:
                        return info1;
                    default:
                        continue;
                }
                // The break paths, cases 56416, 56510 and 1746913, reach this advance with the key
                // left in s.
                i = CounterHelper.advance(s);
            }
        }
    }

    /**
     * Three steps carry the work: case 1749695 fetches the bus, case 1749824 fetches the info, and
     * case 1747714 posts the event. Both locals start as null, so the post uses whatever they hold
     * when case 1747714 runs.
     */
    @Override
    public void onClick(View v) {
        int i = DispatchHelper.nextState("\u06e2\u06e3\u06e0");
        EventBus bus = null;
        VideoInfo info = null;
        while (true) {
            String s;
            switch (i) {
                case 1747714:
                    // The event code is scaleValue XOR 0xfffff6e2. For example, a scaleValue of 0
                    // gives the code -2334.
                    postEvent(bus, new MessageEvent(MiscUtils.scaleValue ^ 0xfffff6e2, info));
                    if ((DispatchHelper.baseValue ^ DispatchHelper.baseValue * -9706) >= 0) {
                        GuardedCalls.castCounter = 83;
                        s = "\u06e2\u06e3\u06e0";
                        break;
                    }
                    // Subtraction binds before ^, so the next state is (timerSeed - offsetValue)
                    // XOR 0x1ab60f.
                    i = ViewResourceHelper.timerSeed - AppToolkit.offsetValue ^ 0x1ab60f;
                    continue;
                case 1749570:
                    return;
                case 1749695:
                    bus = eventBus();
                    if (MediaViewHelper.readFlag() >= 0) {
                        i = MediaViewHelper.nextState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e5";
                    break;
                case 1749824:
                    {
                        // The adapter is read through the static accessor on this listener and
                        // passed straight to infoOf.
                        info = infoOf(adapterOf(this));
                        int i1 = ApiBridge.factorA;
                        int i2 = CastHelper.stepValue;
                        i = StateUtils.nextState("\u06e0\u06e1\u06e3");
                        continue;
                    }
                case 1750692:
                    // The next state is derived from two shared counters. For example, if both are
                    // 0, the next state is 1748544.
                    i = CmsHelper.countValue - AppHelper.levelValue + 1748544;
                    continue;
                default:
                    continue;
            }
            // Only the break paths above look up their next state through CastHelper with the key
            // in s.
            i = CastHelper.nextState(s);
        }
    }

}
