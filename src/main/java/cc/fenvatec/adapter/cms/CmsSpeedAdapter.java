/*
 * Binds SpeedBean items in a BaseQuickAdapter list. The library's untyped convert hook casts each
 * item and passes it through convertItem to the typed convert. That method fetches a LinearLayout
 * and a TextView through findView, toggles their visibility and sets the TextView's selected state
 * from the bean. Every method steps through a switch whose next phase comes either from a stateFor
 * lookup on a helper class or from arithmetic over static fields of those helpers. Several of
 * those shared static fields are also written here, such as UiCompat.flag and
 * ViewResourceHelper.flag, so the ids derived from them depend on what ran earlier.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.SpeedBean;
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
import cc.fenvatec.util.StateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// Each method runs as a state machine: the phase value selects the next step.
public class CmsSpeedAdapter extends BaseQuickAdapter {

    /**
     * The layout resource id passed to super is 0x7f0b0397 XORed with ViewResourceHelper.flag as
     * read at construction time. The typed convert can assign that field 16 or 95, which changes
     * the id used by any adapter constructed afterwards.
     */
    public CmsSpeedAdapter(List data) {
        super(0x7f0b0397 ^ ViewResourceHelper.flag, data);
        // Only phase 56450 returns. Every other listed phase either assigns phase and continues,
        // or sets key and breaks so the bottom of the loop looks the next phase up through
        // CastHelper. An unlisted phase reaches default and loops again with phase unchanged.
        int phase = MediaViewHelper.stateFor("\u06e8\u06df\u06e1");
        double offset = 0.0;
        while (true) {
            int left;
            int right;
            String key;
            switch (phase) {
                case 56450:
                    return;
                case 1750751:
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1750787:
                    System.out.println(offset);
                    // The next phase is the product of scaleFactor and flag plus 327864, so a zero
                    // in either factor gives 327864 itself.
                    left = AndroidCallHelper.scaleFactor * ViewResourceHelper.flag;
                    right = 327864;
                    phase = left + right;
                    continue;
                case 1755338:
                    // When SpeedValues.check() is negative there is no break, so control falls
                    // into case 1751712 and takes its test instead.
                    if (SpeedValues.check() >= 0) {
                        MiscHelper.advance();
                        key = "\u06e3\u06e6\u06e2";
                        break;
                    }
                case 1751712:
                    if ((StringDecoder.tally ^ (CmsDataBridge.limit | 0xc5d)) <= 0) {
                        ViewObjectHelper.tick();
                        phase = CmsHelper.stateFor("\u06e6\u06e2\u06df");
                        continue;
                    }
                    // Division by BindingHelper.spacing throws ArithmeticException when that field
                    // is 0.
                    phase = ViewCallHelper.code / BindingHelper.spacing ^ 0xffff237c;
                    continue;
                case 1755370:
                    if (AndroidCallHelper.scaleFactor + (ViewCasts.mark - 3529) >= 0) {
                        UiUtils.slot = 36;
                        phase = AdapterHelper.stateFor("\u06e0\u06e4");
                        continue;
                    }
                    left = CmsHelper.left ^ CmsDataHelper.shift;
                    right = 1754420;
                    phase = left + right;
                    continue;
                default:
                    continue;
            }
            phase = CastHelper.stateFor(key);
        }
    }

    // Looks up a child view of the given holder.
    public static View findView(Object holder, int viewId) {
        // The holder is cast to BaseViewHolder in phase 56447, so any other type throws
        // ClassCastException there. The method returns whatever result holds when phase 1748648 is
        // reached: phase 1751563 copies the looked-up child into result, while 1750749 resets it
        // to null.
        int phase = ActivityHelper.stateFor("\u06e0\u06e2\u06e4");
        View result = null;
        View found = null;
        while (true) {
            String key = "\u06e4\u06e3";
            int left;
            int right;
            String next;
            int base;
            int add;
            switch (phase) {
                case 56295:
                    if ((UiHelper.lag | ApiBridge.scale + 7509) >= 0) {
                        ResourceHelper.advance();
                        key = "\u06e6\u06e3";
                        phase = FlowHelper.stateFor(key);
                        continue;
                    }
                    left = MiscUtils.total % ViewResourceHelper.flag;
                    right = -1748282;
                    break;
                case 56447:
                    // The getView result is kept only in found. It reaches the caller only if
                    // phase 1751563 later copies it into result.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if ((StateUtils.value ^ CmsDataHelper.shift / 3770) >= 0) {
                        ReflectCasts.slot = 4;
                        phase = CmsViewHelper.stateFor("\u06e4\u06e3");
                        continue;
                    }
                    // Example: when CmsDataBridge.limit / ViewObjectHelper.range is 0, base +
                    // 1751563 lands exactly on the phase that copies found into result. A range of
                    // 0 throws ArithmeticException instead.
                    base = CmsDataBridge.limit / ViewObjectHelper.range;
                    add = 1751563;
                    phase = base + add;
                    continue;
                case 1747746:
                    // If MiscHelper.advance() returns a positive value there is no break, so
                    // control falls into case 56509.
                    if (MiscHelper.advance() <= 0) {
                        if ((ApiBridge.scale | ApiBridge.scale / 9111) <= 0) {
                            phase = DispatchHelper.stateFor("\u06e3\u06e7\u06e4");
                            continue;
                        }
                        // key here is always the literal assigned at the top of the loop, because
                        // key is redeclared on every iteration.
                        phase = FlowHelper.stateFor(key);
                        continue;
                    }
                case 56509:
                    if (CmsHelper.left * (AdapterHelper.span ^ 0xfffff45c) > 0) {
                        base = AdapterHelper.span * AppHelper.pad;
                        add = 1691676;
                        phase = base + add;
                        continue;
                    }
                    next = "\u06e4\u06e5\u06e2";
                    phase = UiUtils.stateFor(next);
                    continue;
                case 1748648:
                    return result;
                case 1748895:
                case 1749729:
                    if (ResourceHelper.mode >= 0) {
                        ViewObjectHelper.tick();
                        phase = AppToolkit.stateFor("\u06e8\u06e5");
                        continue;
                    }
                    // Cases that break instead of continuing leave left and right for the loop's
                    // last statement, which XORs them into the next phase.
                    left = ViewCasts.mark | MediaViewHelper.rate;
                    right = -1748905;
                    break;
                case 1749820:
                    if (ApiBridge.scale / (ViewCallHelper.code | 0xfffffce4) >= 0) {
                        CmsDataBridge.limit = 92;
                        phase = ApiBridge.stateFor("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    next = "\u06e3\u06e6\u06e0";
                    phase = UiUtils.stateFor(next);
                    continue;
                case 1750749:
                    // After result is cleared, a later return yields null unless phase 1751563
                    // runs again before 1748648.
                    phase = ObjectAccessors.bias - SafeCallHelper.counter + 54835;
                    result = null;
                    continue;
                case 1750784:
                    // Example: when ActivityHelper.scale / ViewObjectHelper.range is 0, XOR with
                    // 1747746 yields 1747746, the case that calls MiscHelper.advance().
                    left = ActivityHelper.scale / ViewObjectHelper.range;
                    right = 1747746;
                    break;
                case 1751563:
                    // Both branches only pick the next phase. result = found runs after either of
                    // them, so the found view is kept whatever UiCompat.flag holds.
                    if (UiCompat.flag >= 0) {
                        ResourceHelper.mode = 1;
                        phase = FlowHelper.stateFor("\u06e4\u06e1\u06e8");
                    } else {
                        phase = CmsDataHelper.shift - ViewResourceHelper.flag + 1749238;
                    }
                    result = found;
                    continue;
                default:
                    continue;
            }
            phase = left ^ right;
        }
    }

    /**
     * This typed binding step is reached through convertItem; the library itself calls the Object
     * overload below. addLayout, speedTv and speedVal live outside the loop, so a value set in one
     * phase is seen by later phases. The three key strings are reset to their literals on every
     * pass.
     */
    protected void convert(BaseViewHolder holder, SpeedBean bean) {
        int phase = InvokeHelper.stateFor("\u06e0\u06e4\u06e0");
        LinearLayout addLayout = null;
        float speedVal = 0.0F;
        TextView speedTv = null;
        while (true) {
            String resumeKey = "\u06e0\u06e5\u06e5";
            String bindKey = "\u06e3\u06e1\u06e4";
            String textKey = "\u06e7\u06e2\u06e2";
            int left;
            int right;
            int base;
            int add;
            String key;
            switch (phase) {
                case 1746814:
                    return;
                case 1746942:
                    // Hides the layout looked up in phase 1747804. If this phase runs before that
                    // one, addLayout is still null when handed to the helper.
                    ViewCallHelper.setLayoutVisible(addLayout, false);
                    if (InvokeHelper.probe() >= 0) {
                        ViewResourceHelper.flag = 16;
                        // When probe() is non-negative, ViewResourceHelper.flag becomes 16, which
                        // also feeds the constructor's layout id. The lookup then uses the same
                        // literal that textKey starts with, instead of bindKey's own.
                        bindKey = "\u06e7\u06e2\u06e2";
                    }
                    phase = MediaViewHelper.stateFor(bindKey);
                    continue;
                case 1747654:
                case 1749694:
                    // Writing 95 to ViewResourceHelper.flag affects every expression that reads it
                    // later, including the division in phase 1751498 and the layout id of adapters
                    // built afterwards.
                    if (MiscUtils.total + (AppHelper.pad + 8211) <= 0) {
                        ViewResourceHelper.flag = 95;
                        textKey = "\u06e1\u06e1\u06e8";
                        phase = AndroidCallHelper.stateFor(textKey);
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e7";
                    break;
                case 1747714:
                    if (UiUtils.slot + (StringDecoder.tally | 0xffffef5b) >= 0) {
                        phase = InvokeHelper.stateFor("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    // Example: when CastHelper.divisor / SafeCallHelper.counter is 1, base +
                    // 1747803 gives 1747804, the phase that looks up addLayout. A counter of 0
                    // throws ArithmeticException.
                    base = CastHelper.divisor / SafeCallHelper.counter;
                    add = 1747803;
                    phase = base + add;
                    continue;
                case 1747804:
                    // The child id is 0x80f7fe71 XORed with InvokeHelper.spacing at call time, so
                    // which view is found depends on that static field. A non-null view of another
                    // type makes the LinearLayout cast throw ClassCastException.
                    addLayout = (LinearLayout) findView(holder, 0x80f7fe71 ^ InvokeHelper.spacing);
                    if ((MiscHelper.mark ^ InvokeHelper.spacing / 9854) <= 0) {
                        key = "\u06e2\u06e3\u06df";
                        break;
                    }
                    left = CmsHelper.left + StringDecoder.tally;
                    right = 1749553;
                    phase = left ^ right;
                    continue;
                case 1747840:
                    if (SafeCallHelper.counter % (BindingHelper.spacing + 3045) >= 0) {
                        ObjectAccessors.poll();
                        phase = FlowHelper.stateFor("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    base = StringDecoder.tally + DispatchHelper.level;
                    add = 1753339;
                    phase = base + add;
                    continue;
                case 1754532:
                    // An invalid bean has no break here, so it falls into the 1748862 block. There
                    // AdapterHelper.check() chooses between an arithmetic jump and
                    // CmsViewHelper.prepare().
                    if (ResourceHelper.isValid(bean)) {
                        if ((CmsDataBridge.limit ^ ViewCasts.mark / 401) <= 0) {
                            phase = ViewCasts.stateFor("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        left = ResourceHelper.mode - InvokeHelper.spacing;
                        right = 1751807;
                        phase = left ^ right;
                        continue;
                    }
                case 1748862:
                    {
                        if (AdapterHelper.check() < 0) {
                            base = InvokeHelper.spacing + FlowHelper.offset;
                            add = 1747738;
                            phase = base + add;
                            continue;
                        }
                        CmsViewHelper.prepare();
                        resumeKey = "\u06df\u06e1\u06e8";
                        phase = MediaViewHelper.stateFor(resumeKey);
                        continue;
                    }
                case 1750598:
                    // speedTv is assigned only in phase 1750630, so any earlier visit passes null
                    // to the helper.
                    ViewObjectHelper.setViewVisible(speedTv, false);
                    if (CompatHelper.level - ActivityHelper.scale / -1424 >= 0) {
                        CmsDataBridge.limit = 78;
                        phase = AppToolkit.stateFor("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    base = MiscUtils.total - UiHelper.lag;
                    add = 1752673;
                    phase = base + add;
                    continue;
                case 1750630:
                    // Uses the same scheme as addLayout: 0x80f7fb20 XORed with UiCompat.flag.
                    // convertItem may have set that field to 4 just before calling here.
                    speedTv = (TextView) findView(holder, 0x80f7fb20 ^ UiCompat.flag);
                    phase = AndroidCallHelper.stateFor(textKey);
                    continue;
                case 1751498:
                    ViewCallHelper.setLayoutVisible(addLayout, true);
                    if (ViewResourceHelper.flag - SafeCallHelper.counter * -5013 >= 0) {
                        FlowHelper.reset();
                        phase = UiHelper.stateFor("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    base = ViewResourceHelper.flag / UiUtils.slot;
                    add = 1754414;
                    phase = base + add;
                    continue;
                case 1752585:
                    // When tick() is negative, control falls into case 1752705 and takes the next
                    // phase from AdapterHelper.span | CmsDataHelper.shift plus 1746849.
                    if (MediaViewHelper.tick() >= 0) {
                        phase = MediaViewHelper.stateFor(resumeKey);
                        continue;
                    }
                case 1752705:
                    base = AdapterHelper.span | CmsDataHelper.shift;
                    add = 1746849;
                    phase = base + add;
                    continue;
                case 1753572:
                    System.out.println(speedVal);
                    if (MiscUtils.check() >= 0) {
                        phase = ViewCallHelper.stateFor("\u06e0\u06df\u06e5");
                        continue;
                    }
                    base = UiCompat.flag % AdapterHelper.span;
                    add = 1746971;
                    phase = base + add;
                    continue;
                case 1754412:
                    // Shows the TextView that phase 1750598 hides. Whichever of the two runs later
                    // in a pass decides what the row displays.
                    ViewObjectHelper.setViewVisible(speedTv, true);
                    if (MiscUtils.check() >= 0) {
                        CastHelper.prepare();
                        phase = ViewObjectHelper.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    left = FlowHelper.offset + ApiBridge.scale;
                    right = 1755740;
                    phase = left ^ right;
                    continue;
                case 1754471:
                    // The selected state mirrors CmsViewHelper.isActive(bean). The bean decides
                    // the highlighting; the switch only decides when this runs.
                    UiHelper.setSelected(speedTv, CmsViewHelper.isActive(bean));
                    if (ViewCallHelper.code / (SafeCallHelper.counter ^ 0xffffddf2) != 0) {
                        UiUtils.slot = 79;
                        phase = CastHelper.stateFor("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    left = ApiBridge.scale + AppToolkit.level;
                    right = 1755061;
                    phase = left ^ right;
                    continue;
                case 1755624:
                    if (AndroidCallHelper.scaleFactor * (DispatchHelper.level / 3704) != 0) {
                        ApiBridge.poll();
                        phase = ViewObjectHelper.stateFor("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    // Example: a quotient of 0 from UiCompat.flag / UiUtils.slot XORed with
                    // 1749694 gives 1749694, which shares its body with 1747654. A slot of 0
                    // throws ArithmeticException.
                    left = UiCompat.flag / UiUtils.slot;
                    right = 1749694;
                    phase = left ^ right;
                    continue;
                default:
                    continue;
            }
            phase = CmsHelper.stateFor(key);
        }
    }

    /**
     * Phase 1754596 casts adapter to CmsSpeedAdapter, holder to BaseViewHolder and item to
     * SpeedBean, then calls the typed convert; wrong types throw ClassCastException. Labelled
     * blocks route the exits. break keyStep looks the next phase up by key through FlowHelper, and
     * break xorStep XORs left and right. A plain switch break first tests CompatHelper.level,
     * which then picks one of those two paths.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int phase = CompatHelper.stateFor("\u06e7\u06e3\u06e7");
        while (true) {
            int left;
            int right;
            xorStep:
            {
                String key;
                keyStep:
                {
                    int base;
                    int add;
                    String next;
                    switch (phase) {
                        case 56290:
                            break;
                        case 1746786:
                            return;
                        case 1746812:
                            if (ActivityHelper.check() >= 0) {
                                DispatchHelper.level = 61;
                                phase = AndroidCallHelper.stateFor("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            base = StateUtils.value % InvokeHelper.spacing;
                            add = 1754569;
                            phase = base + add;
                            continue;
                        case 1747746:
                            if (MiscUtils.total - (ViewCallHelper.code - 7745) <= 0) {
                                key = "\u06df\u06e2\u06e5";
                                break keyStep;
                            }
                            base = CmsDataBridge.limit ^ InvokeHelper.spacing;
                            add = 1748870;
                            phase = base + add;
                            continue;
                        case 1748613:
                        case 1750664:
                            if ((BindingHelper.spacing | ResourceHelper.mode - 9063) >= 0) {
                                // UiCompat.flag is set to 4 here and later read by convert to
                                // compute the TextView id, so whether this branch ran changes
                                // which child is looked up.
                                UiCompat.flag = 4;
                                next = "\u06df\u06e6\u06e4";
                                phase = InvokeHelper.stateFor(next);
                                continue;
                            }
                            // Example: when UiCompat.flag / MediaViewHelper.rate is 0, XOR with
                            // 1746786 gives 1746786 and the method returns. A rate of 0 throws
                            // ArithmeticException.
                            left = UiCompat.flag / MediaViewHelper.rate;
                            right = 1746786;
                            break xorStep;
                        case 1754507:
                            if (ObjectAccessors.poll() >= 0) {
                                next = "\u06e7\u06e6\u06e3";
                                phase = InvokeHelper.stateFor(next);
                                continue;
                            }
                            break;
                        case 1754596:
                            ((CmsSpeedAdapter) adapter).convert((BaseViewHolder) holder, (SpeedBean) item);
                            if (AndroidCallHelper.scaleFactor * (ViewObjectHelper.range - 6337) <= 0) {
                                CmsHelper.touch();
                                phase = CmsHelper.stateFor("\u06df\u06e3\u06e0");
                                continue;
                            }
                            base = UiUtils.slot ^ UiCompat.flag;
                            add = 1746279;
                            phase = base + add;
                            continue;
                        default:
                            continue;
                    }
                    // AdapterHelper.span % -5102 is 0 whenever span is a multiple of 5102, and the
                    // outer % then throws ArithmeticException.
                    if (CompatHelper.level % (AdapterHelper.span % -5102) < 0) {
                        left = MiscUtils.total + MiscUtils.total;
                        right = -1748592;
                        break xorStep;
                    }
                    key = "\u06e3\u06df\u06e3";
                }
                phase = FlowHelper.stateFor(key);
                continue;
            }
            phase = left ^ right;
        }
    }

    /**
     * The library calls this once per row. item is cast to SpeedBean before it is passed on, so a
     * non-SpeedBean item throws here rather than in convertItem. key and nextKey are redeclared on
     * each pass, so nothing assigned to them in one pass carries into the next.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int phase = ViewResourceHelper.stateFor("\u06e4\u06e2\u06e5");
        Long time = null;
        while (true) {
            String key = "\u06e2\u06e6";
            String nextKey = "\u06e5\u06e1\u06e0";
            switch (phase) {
                case 56358:
                    break;
                case 56388:
                    System.out.println(time);
                    if (StateUtils.value * (CastHelper.divisor + 9309) >= 0) {
                        AppHelper.ping();
                    }
                    phase = ViewCasts.stateFor("\u06e5\u06e1\u06e0");
                    continue;
                case 1748895:
                    if (ApiBridge.poll() >= 0) {
                        key = "\u06e3\u06e0\u06df";
                        phase = CastHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1750562:
                    // Both branches look up through CastHelper. The first calls
                    // CmsViewHelper.prepare() and switches to another literal, while the second
                    // keeps key's per-pass literal.
                    if (ObjectAccessors.poll() <= 0) {
                        CmsViewHelper.prepare();
                        key = "\u06e3\u06e0\u06df";
                        phase = CastHelper.stateFor(key);
                        continue;
                    }
                    phase = CastHelper.stateFor(key);
                    continue;
                case 1751591:
                    convertItem(this, holder, (SpeedBean) item);
                    if ((ObjectAccessors.bias | InvokeHelper.spacing ^ 0x1afa) >= 0) {
                        MiscHelper.advance();
                        phase = ViewResourceHelper.stateFor("\u06e2\u06e6");
                        continue;
                    }
                    phase = (SpeedValues.offset | MiscUtils.total) ^ 0xffe552e6;
                    continue;
                case 1752487:
                    phase = CmsHelper.stateFor("\u06e4\u06e2\u06e5");
                    continue;
                case 1752516:
                    return;
                default:
                    continue;
            }
            // Plain breaks land here. If the range test passes, StringDecoder.tally becomes 99 and
            // a different literal is used; otherwise the next phase comes from nextKey's per-pass
            // literal.
            if (ViewObjectHelper.range - (GuardedCalls.mix ^ 0xfffffa91) >= 0) {
                StringDecoder.tally = 99;
                nextKey = "\u06e0\u06e8\u06e0";
            }
            phase = CmsViewHelper.stateFor(nextKey);
        }
    }
}
