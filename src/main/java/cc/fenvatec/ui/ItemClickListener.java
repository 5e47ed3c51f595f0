/*
 * Handles taps on rows of a BaseQuickAdapter list. It maps the tapped position to a VodBean held
 * by the owning AllVideoInforAc screen and passes the screen and bean to ViewCasts.apply. It also
 * shows a DialogUtil dialog over the same screen. The listener keeps the screen it was built with.
 * getActivity reads that screen back, getVideoBeans reads the screen's videoDeailBeans list, and
 * showDialog hands its argument to DialogUtil as a Context. In every method the order in which
 * case bodies run, and whether one runs at all, is set by helper values rather than by the order
 * of the cases.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ui.AllVideoRowValues.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ui.AllVideoRowValues.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.ui.AllVideoRowValues.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.AllVideoRowValues.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.AllVideoRowValues.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TextDecoder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

// Every method runs as a flattened state machine; the next state comes from the helper lookups.
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Screen this listener serves. It is final and set once in the constructor, so every click
     * reaches the same screen's list through getActivity.
     */
    final AllVideoInforAc activity;

    /**
     * The field is stored before the state loop starts, so it is set no matter which states the
     * loop then visits. The constructor only returns once the state reaches 1754477.
     */
    ItemClickListener(AllVideoInforAc ac) {
        activity = ac;
        int i = GuardedCalls.stateOf("\u06e4\u06e7\u06df");
        double d = 0.0;
        while (true) {
            // Reset on every pass, so a key chosen in one pass never carries into the next one.
            String s = "\u06e7\u06e2\u06e8";
            String s1;
            switch (i) {
                case 1747687:
                    break;
                case 1747803:
                    // A non-negative sign picks a keyed lookup. Otherwise the state is computed
                    // directly as offset times scale, XORed with the constant.
                    i = CmsHelper.sign() >= 0 ? AdapterHelper.stateOf("\u06e7\u06e2\u06e1")
                            : SafeCallHelper.offset * UiCompat.scale ^ 0x1a805c;
                    continue;
                case 1751740:
                    if (TextDecoder.sign() >= 0) {
                        // Java binds + tighter than ^, so this is count ^ (limit + 9314), not
                        // (count ^ limit) + 9314.
                        if ((CmsDataHelper.count ^ AdapterHelper.limit + 9314) <= 0) {
                            s1 = "\u06e0\u06e0\u06e7";
                            i = BindingHelper.stateOf(s1);
                            continue;
                        }
                        s = "\u06e7\u06e5\u06e7";
                        i = ResourceHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1754382:
                    // Prints d, which is still 0.0 unless state 1754569 has already parsed a value
                    // into it.
                    System.out.println(d);
                    if (CompatHelper.sign() >= 0) {
                        CmsViewHelper.mode = 28;
                        s = "\u06e7\u06e5\u06e7";
                        i = ResourceHelper.stateOf(s);
                        continue;
                    }
                    i = ResourceHelper.stateOf(s);
                    continue;
                case 1754477:
                    return;
                case 1754569:
                    // Double.parseDouble throws NumberFormatException when the looked-up text is
                    // not a number and NullPointerException when it is null, and either one ends
                    // the constructor.
                    d = Double.parseDouble(StringDecoder.lookup("K9OIN"));
                    if (CmsDataHelper.count % (InvokeHelper.step * 2301) <= 0) {
                        MiscUtils.run();
                        i = MediaViewHelper.stateOf("\u06e7\u06e2\u06e8");
                        continue;
                    }
                    s1 = "\u06e7\u06df\u06e6";
                    i = BindingHelper.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            // Only reached when a case breaks out of the switch, here 1747687 or 1751740 with a
            // negative sign. The modulo divisor is bias XOR the constant, so a zero result there
            // throws ArithmeticException.
            if (AppHelper.extent % (CompatHelper.bias ^ 0xffffe04b) >= 0) {
                ReflectCasts.extra = 57;
                i = CmsViewHelper.stateOf("\u06e2\u06e2\u06e2");
                continue;
            }
            // The next state is the sum of two helper fields plus a base, so it only lands on a
            // handled case for matching helper values.
            i = BindingHelper.index + ViewCasts.phase + 1754634;
        }
    }

    /**
     * Shows a DialogUtil dialog for obj, which must be usable as an Android Context. onItemClick
     * passes the listener's screen here. The method only returns at state 1747713.
     */
    public static void showDialog(Object obj) {
        int i = ReflectCasts.stateOf("\u06e0\u06df\u06e8");
        long l = 0L;
        while (true) {
            String s = "\u06e0\u06df\u06e1";
            // A break out of this label skips the flags check below and goes straight to the
            // fixed-key lookup at the bottom of the loop.
            advance: {
                String s1;
                int i1;
                int i2;
                String s2;
                switch (i) {
                    case 1746689:
                        // Prints l, which is still 0 unless state 1746789 has parsed a value into
                        // it.
                        System.out.println(l);
                        if (SafeCallHelper.check() >= 0) {
                            CmsHelper.sign();
                            break advance;
                        }
                        i = MiscHelper.rank ^ AndroidCallHelper.gain ^ 0x1aa8d8;
                        continue;
                    case 1746789:
                        // Long.parseLong throws NumberFormatException on non-numeric text, which
                        // propagates out of showDialog to the click handler.
                        l = Long.parseLong(ResourceHelper.lookup("xuF80s5"));
                        i1 = ObjectAccessors.slot * AdapterHelper.limit;
                        i2 = 1895913;
                        i = i1 + i2;
                        continue;
                    case 1747650:
                        s2 = "\u06e3\u06e0\u06df";
                        i = ObjectAccessors.stateOf(s2);
                        continue;
                    case 1747657:
                        if (CmsViewHelper.sign() < 0) {
                            s1 = "\u06e0\u06e2\u06e5";
                            i = CmsHelper.stateOf(s1);
                            continue;
                        }
                        break;
                    case 1747713:
                        return;
                    case 1747747:
                        // The cast throws ClassCastException if obj is not a Context, before any
                        // dialog is shown.
                        DialogUtil.show((Context) obj);
                        if ((ViewCasts.phase | BindingHelper.index - 8138) >= 0) {
                            i = ViewCasts.stateOf("\u06e0\u06df\u06e1");
                            continue;
                        }
                        break advance;
                    case 1747839:
                    // Both states compute the same successor, ratio times count plus 1878560.
                    case 1750562:
                        i1 = UiHelper.ratio * CmsDataHelper.count;
                        i2 = 1878560;
                        i = i1 + i2;
                        continue;
                    case 1748862:
                        if (CmsDataBridge.level <= 0) {
                            s2 = "\u06df\u06e7\u06e0";
                            i = ObjectAccessors.stateOf(s2);
                            continue;
                        }
                        i = InvokeHelper.stateOf("\u06e0\u06df\u06e8");
                        continue;
                    case 1752677:
                        // When poll() is negative there is no break here, so control falls into
                        // the 1751562 body below.
                        if (BindingHelper.poll() >= 0) {
                            if ((CompatHelper.bias | BindingHelper.index / 8099) <= 0) {
                                UiUtils.refresh();
                            }
                            i = AndroidCallHelper.stateOf("\u06df\u06e2\u06e8");
                            continue;
                        }
                    case 1751562:
                        {
                            // Java's remainder takes the sign of the dividend, so mode % -4519
                            // equals mode % 4519. With mode at 28, the value the constructor can
                            // set, the term is 28.
                            if (AndroidCallHelper.gain - CmsViewHelper.mode % -4519 > 0) {
                                i1 = ViewCallHelper.slack % CmsViewHelper.mode;
                                i2 = 1747501;
                                i = i1 + i2;
                                continue;
                            }
                            CmsDataBridge.flush();
                            s1 = "\u06e2\u06e0\u06e5";
                            i = CmsHelper.stateOf(s1);
                            continue;
                        }
                    case 1754561:
                        break;
                    default:
                        continue;
                }
                // A non-positive sign sets flags to 8 and swaps in another key before the shared
                // lookup. Otherwise the per-pass default key is used.
                if (AppToolkit.sign() <= 0) {
                    GuardedCalls.flags = 8;
                    s = "\u06e4\u06e1\u06e1";
                }
                i = ReflectCasts.stateOf(s);
                continue;
            }
            i = UiHelper.stateOf("\u06e5\u06e6\u06e6");
        }
    }

    /**
     * Returns the screen's videoDeailBeans list itself, assigned by reference, or null when state
     * 1754438 runs last before the return. The cast throws ClassCastException for any object that
     * is not an AllVideoInforAc.
     */
    public static List getVideoBeans(Object obj) {
        int i = CompatHelper.stateOf("\u06e7\u06e0\u06e4");
        List list = null;
        List<VodBean> list2 = null;
        while (true) {
            String s = "\u06e4\u06e2\u06e7";
            int i1;
            int i2;
            // Breaking out of sumState makes the next state i1 + i2. Breaking out of decodeKey
            // makes it a lookup of s instead.
            sumState: {
                decodeKey: {
                    String s1;
                    switch (i) {
                        case 56328:
                            return list;
                        case 1746936:
                            list2 = ((AllVideoInforAc) obj).videoDeailBeans;
                            // Here % binds before +, so the test is index + (step % 7741).
                            if (BindingHelper.index + InvokeHelper.step % 7741 >= 0) {
                                s1 = "\u06e8\u06e3\u06e2";
                                i = ObjectAccessors.stateOf(s1);
                                continue;
                            }
                            // This is integer division, so a CastHelper.delta of 0 throws
                            // ArithmeticException.
                            i1 = UiCompat.scale / CastHelper.delta;
                            i2 = 1748890;
                            break sumState;
                        case 1747713:
                            if (ReflectCasts.extra >= 0) {
                                FlowHelper.level = 10;
                                s = "\u06e1\u06e2\u06e4";
                                break decodeKey;
                            }
                            // The sum level + flags is taken first and then XORed with the
                            // constant.
                            i = CmsDataBridge.level + GuardedCalls.flags ^ 0xffe53bc9;
                            continue;
                        case 1747774:
                        case 1752548:
                            s = "\u06e0\u06e8";
                            break decodeKey;
                        case 1748890:
                            i = MiscHelper.rank + (MediaViewHelper.width ^ 0x203c) >= 0
                                    ? AdapterHelper.stateOf("\u06e4\u06e2\u06e7")
                                    : ObjectAccessors.slot ^ ViewObjectHelper.quota ^ 0xdcaa;
                            // list is set after the next state is chosen. If that state is 56328,
                            // the next pass returns the screen's list.
                            list = list2;
                            continue;
                        case 1751593:
                            if (CmsHelper.sign() >= 0) {
                                AppHelper.flushAll();
                            }
                            i = UiHelper.stateOf("\u06e7\u06e1\u06e0");
                            continue;
                        case 1754411:
                            if (MediaViewHelper.sign() <= 0) {
                                s1 = "\u06df\u06e7\u06e0";
                                i = ObjectAccessors.stateOf(s1);
                                continue;
                            }
                            break;
                        case 1754438:
                            if ((DispatchHelper.mask ^ (StringDecoder.bits | 0xffffec2f)) <= 0) {
                                GuardedCalls.flags = 67;
                                i = InvokeHelper.stateOf("\u06e7\u06e0\u06e4");
                            } else {
                                i = ViewObjectHelper.quota % SafeCallHelper.offset ^ 0x1ac62e;
                            }
                            // Clears any list picked up earlier, so reaching 56328 after this
                            // state returns null.
                            list = null;
                            continue;
                        case 1754631:
                            if (ResourceHelper.sign() >= 0) {
                                s1 = "\u06df\u06e7\u06e0";
                                i = ObjectAccessors.stateOf(s1);
                                continue;
                            }
                            i1 = AppHelper.extent | UiHelper.ratio;
                            i2 = 1747785;
                            break sumState;
                        case 1755463:
                            break;
                        default:
                            continue;
                    }
                    // The divisor is flags - 5568. With flags at 8 or 67, the values assigned in
                    // this class, it is -5560 or -5501, so no division by zero occurs there.
                    if (MiscHelper.rank % (GuardedCalls.flags - 5568) >= 0) {
                        StringDecoder.peek();
                        i = ViewResourceHelper.stateOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                }
                // Reached by breaking out of decodeKey, or by falling past the check above. It
                // uses whichever key s holds in this pass.
                i = ActivityHelper.stateOf(s);
                continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Reads the screen field of obj, which must be an ItemClickListener or the cast throws
     * ClassCastException. The result is only set in state 1748859 and can be cleared again by
     * 1746876 before the return at 1753671.
     */
    public static AllVideoInforAc getActivity(Object obj) {
        int i = ViewCallHelper.stateOf("\u06e2\u06e3\u06e7");
        AllVideoInforAc ac = null;
        AllVideoInforAc allVideoInforAc = null;
        while (true) {
            String s = "\u06e6\u06e7\u06e8";
            switch (i) {
                case 56389:
                    // Here % binds before -, so the test is width - (span % 6588).
                    if (MediaViewHelper.width - ViewResourceHelper.span % 6588 >= 0) {
                        i = SafeCallHelper.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 1746758:
                    // The field is read into ac but is not the result yet. It only becomes the
                    // result once state 1748859 copies it.
                    ac = ((ItemClickListener) obj).activity;
                    i = FlowHelper.level + (ActivityHelper.depth - 9410) >= 0
                            ? ViewResourceHelper.stateOf("\u06e5\u06e7\u06e0")
                            : CmsHelper.count + GuardedCalls.flags ^ 0xffe550ea;
                    continue;
                case 1746876:
                    if (BindingHelper.index + (CastHelper.delta ^ 0xbe5) <= 0) {
                        MiscUtils.run();
                        i = CmsHelper.stateOf("\u06df\u06e1\u06e8");
                    } else {
                        i = StringDecoder.bits + CmsViewHelper.mode ^ 0xffe55736;
                    }
                    // Resets the result, so a screen copied earlier is dropped unless 1748859 runs
                    // again before the return.
                    allVideoInforAc = null;
                    continue;
                case 1747774:
                    if (TextDecoder.gap - (MiscUtils.margin - 4965) <= 0) {
                        AndroidCallHelper.reset();
                        i = ReflectCasts.stateOf("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    // Both the depth-times-step path and the keyed path only feed the next pass.
                    // Neither touches the result.
                    i = ActivityHelper.depth * InvokeHelper.step + 1304905;
                    continue;
                case 1748649:
                case 1752702:
                    i = AndroidCallHelper.stateOf(s);
                    continue;
                case 1748859:
                    // The divisor is slack ORed with a non-zero constant, so it can never be zero
                    // and this division cannot throw.
                    if (MediaViewHelper.width / (ViewCallHelper.slack | 0x262e) != 0) {
                        AndroidCallHelper.gain = 24;
                        allVideoInforAc = ac;
                        break;
                    }
                    allVideoInforAc = ac;
                    i = UiUtils.stateOf(s);
                    continue;
                case 1749702:
                    // When peek() is not positive, control falls through into the 1753574 body
                    // below.
                    if (StringDecoder.peek() > 0) {
                        if (ViewResourceHelper.sign() >= 0) {
                            ObjectAccessors.slot = 46;
                            s = "\u06e5\u06e4\u06e0";
                            i = UiUtils.stateOf(s);
                            continue;
                        }
                        i = FlowHelper.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    }
                case 1753574:
                    {
                        String s1;
                        if ((GuardedCalls.flags | (ObjectAccessors.slot | 0xffffee27)) >= 0) {
                            MiscUtils.run();
                            s1 = "\u06e7\u06e6\u06e3";
                        } else {
                            s1 = "\u06e2\u06e7";
                        }
                        i = ViewCallHelper.stateOf(s1);
                        continue;
                    }
                case 1752609:
                    if (UiHelper.sign() >= 0) {
                        ViewCallHelper.slack = 67;
                        s = "\u06e0\u06e2";
                        i = AndroidCallHelper.stateOf(s);
                        continue;
                    }
                    s = "\u06e2\u06e3\u06e7";
                    i = AndroidCallHelper.stateOf(s);
                    continue;
                case 1753671:
                    // Returns null when state 1748859 never ran, or when 1746876 ran after it.
                    return allVideoInforAc;
                default:
                    continue;
            }
            i = ResourceHelper.stateOf("\u06df\u06e5\u06e2");
        }
    }

    /**
     * Reacts to a tap on adapter position i. It can look up the bean at i, apply it to the screen
     * and show the dialog, and it only returns at state 1752458. Each getActivity(this) call runs
     * its own state loop, so the screen may be fetched several times per click.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int state = ReflectCasts.stateOf("\u06e6\u06e5\u06e6");
        VodBean vodBean = null;
        long j = 0L;
        while (true) {
            String s;
            int i2;
            int i3;
            switch (state) {
                case 56355:
                    // The next state becomes (index XOR count) plus 1752793, through the shared
                    // sum at the bottom of the loop.
                    i2 = BindingHelper.index ^ CmsDataHelper.count;
                    i3 = 1752793;
                    break;
                case 56482:
                    // The screen comes back from getActivity and passes into showDialog as an
                    // Object. The dialog therefore needs that screen to be a Context.
                    showDialog(getActivity(this));
                    if (InvokeHelper.step >= 0) {
                        UiCompat.scale = 93;
                    }
                    state = FlowHelper.stateOf("\u06e7\u06e6\u06e2");
                    continue;
                case 1748676:
                    // Long.parseLong throws NumberFormatException on non-numeric text, which ends
                    // the click handling at this point.
                    j = Long.parseLong(TextDecoder.lookup("876cCrCbug07IHpmhWmI0"));
                    if (MiscHelper.rank >= 0) {
                        AppToolkit.code = 64;
                        state = ViewCallHelper.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    i2 = UiHelper.ratio / ActivityHelper.depth;
                    i3 = 1753541;
                    break;
                case 1751774:
                    if (MiscUtils.run() >= 0) {
                        CmsDataBridge.flush();
                        s = "\u06e3\u06e0\u06e0";
                        state = CmsHelper.stateOf(s);
                        continue;
                    }
                    // A value XORed with itself is 0, so this path always goes on to state 0 +
                    // 1753607 = 1753607, the bean lookup.
                    i2 = BindingHelper.index ^ BindingHelper.index;
                    i3 = 1753607;
                    break;
                case 1752458:
                    return;
                case 1753542:
                    // Prints j, which is still 0 unless state 1748676 has already parsed a value
                    // into it.
                    System.out.println(j);
                    // Multiplication binds before ^, so this is (gap * slack) XOR the constant.
                    state = TextDecoder.gap * ViewCallHelper.slack ^ 0xffe9fc7b;
                    continue;
                case 1753607:
                    // Takes the element at the clicked position from the screen's list. A null or
                    // non-VodBean element leaves vodBean null or throws ClassCastException.
                    vodBean = (VodBean) MiscHelper.pick(getVideoBeans(getActivity(this)), i);
                    if (CastHelper.delta <= 0) {
                        ObjectAccessors.slot = 53;
                        state = ObjectAccessors.stateOf("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // This is integer division, so a span of 0 throws. A quotient of 1 gives 1 +
                    // 56481 = 56482, the dialog state.
                    i2 = ApiBridge.ticks / ViewResourceHelper.span;
                    i3 = 56481;
                    break;
                case 1754563:
                    if (MediaViewHelper.sign() >= 0) {
                        if (InvokeHelper.sign() >= 0) {
                            state = MiscUtils.stateOf("\u06e1\u06e4");
                            continue;
                        }
                        state = ViewCallHelper.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    i2 = BindingHelper.index ^ CmsDataHelper.count;
                    i3 = 1752793;
                    break;
                case 1754595:
                    // vodBean stays null until state 1753607 has run, so the value passed here
                    // depends on whether that lookup came first.
                    ViewCasts.apply(getActivity(this), vodBean);
                    if (ViewCasts.phase / (ReflectCasts.extra | 0x1856) != 0) {
                        state = CastHelper.stateOf("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    s = "\u06e7\u06e5\u06e1";
                    state = CmsHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break out of the switch. It sets the next state to the
            // pair they computed.
            state = i2 + i3;
        }
    }
}
