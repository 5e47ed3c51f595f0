/*
 * Binds rows for a list adapter from the BaseQuickAdapter library. The constructor gives the
 * library a layout id and the data list. The overridden convert passes each row's holder and item
 * through convertDispatch into a typed convert, which looks up a text view, a linear layout and an
 * image view with findView and then sets their text, visibility, enabled state and alpha. Every
 * method is a loop over an integer state: each switch case does one step and picks the next state
 * from a helper's stateOf or from arithmetic on static fields of other classes. Several cases also
 * write those fields, so one call's steps can change which branches a later call takes.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.support.ObjectAccessors;
import cc.fenvatec.support.FlowHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlowUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows are expected to hold StickyTitleAdapter.CmsDetailInfo.Url items, because the untyped
 * convert casts every item to that type before binding.
 */
public class CmsTransformAdapter extends BaseQuickAdapter {
    public CmsTransformAdapter(List data) {
        // The layout resource id is the constant XORed with ResourceHelper.value, so the row
        // layout the library inflates depends on that static field when the adapter is built.
        super(ResourceHelper.value ^ 0x7f0b01a0, data);
        // The loop only ends when a step reaches case 1753508. Every other case either jumps
        // straight to a new state with continue, or breaks so that the state is set to part +
        // offset at the bottom.
        int state = ViewCallHelper.stateOf("\u06e0\u06e1");
        int parsed = 0;
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 56321:
                    // When UiCompat.check() is negative, no sum is computed here and control falls
                    // into case 1750656.
                    if (UiCompat.check() >= 0) {
                        part = BindingHelper.value % InvokeHelper.value;
                        offset = 56800;
                        break;
                    }
                    // fall through
                case 1750656:
                    if (UiCompat.check() >= 0) {
                        // This writes a static field of another class that the typed convert later
                        // tests in its own branch conditions.
                        ObjectAccessors.value = 39;
                        state = AndroidCallHelper.stateOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = CmsDataHelper.stateOf("\u06e6\u06e2\u06e0");
                    continue;
                case 56388:
                    part = CmsViewHelper.value | MiscUtils.value;
                    offset = 1756165;
                    break;
                case 1750599:
                    // The next state is CastHelper.counter modulo ReflectCasts.value, XORed with a
                    // constant. If ReflectCasts.value is 0, the remainder throws
                    // ArithmeticException.
                    state = (CastHelper.counter % ReflectCasts.value) ^ 0xdc12;
                    continue;
                case 1753508:
                    return;
                case 1755524:
                    // parsed is never changed in this constructor, so this always prints 0.
                    System.out.println(parsed);
                    part = CmsDataHelper.value * CmsDataHelper.value;
                    offset = 1708139;
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line. The next state is the sum of the two values
            // the case computed, e.g. part 0 with offset 1756165 gives state 1756165.
            state = part + offset;
        }
    }

    // Returns the view with the given id from a BaseViewHolder.
    public static View findView(Object helper, int id) {
        // view holds the result returned at case 1754625, while view2 holds the raw holder lookup
        // until case 1755530 copies it into view.
        int state = MiscHelper.stateOf("\u06e5\u06e2\u06e0");
        View view = null;
        View view2 = null;
        while (true) {
            int part;
            int offset;
            String next;
            switch (state) {
                case 1748645:
                    // If ReflectCasts.value + ResourceHelper.value is 0, the next state is exactly
                    // 1755530, the step that copies the lookup into view.
                    state = ReflectCasts.value + ResourceHelper.value + 1755530;
                    // Clearing view here means a pass through this case discards any earlier
                    // result until view2 is copied again.
                    view = null;
                    continue;
                case 1750718:
                    part = UiHelper.value * FlowHelper.value;
                    offset = 1820156;
                    break;
                case 1752547:
                    if (AndroidCallHelper.check() >= 0) {
                        if ((ViewCasts.value ^ (AndroidCallHelper.value / -1186)) <= 0) {
                            UiCompat.value = 94;
                            state = CastHelper.stateOf("\u06e4\u06e5\u06e5");
                            continue;
                        }
                        state = AppHelper.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    // fall through
                case 1751684:
                    // With BindingHelper.value + StringDecoder.value + 9906 at or below 0,
                    // ViewCallHelper.value is also set to 16 before the next state is chosen.
                    if (BindingHelper.value + (StringDecoder.value + 9906) <= 0) {
                        ViewCallHelper.value = 16;
                        next = "\u06e6\u06e2\u06e3";
                    } else {
                        next = "\u06e3\u06e5\u06e0";
                    }
                    state = ResourceHelper.stateOf(next);
                    continue;
                case 1752490:
                    part = GuardedCalls.value * CmsViewHelper.value;
                    offset = 1146161;
                    break;
                case 1752493:
                case 1753604:
                    // Both labels share this test. ORing with 0xffffeacb sets the sign bit, and
                    // XOR with the counter flips it back only when the counter's own sign bit is
                    // set. So the first state is chosen exactly when CastHelper.counter is
                    // negative.
                    state = (CastHelper.counter ^ (ViewCallHelper.value | 0xffffeacb)) >= 0 ? ViewCallHelper.stateOf("\u06e1\u06e0\u06e1") : CmsDataHelper.stateOf("\u06e7\u06e7\u06e1");
                    continue;
                case 1752613:
                    // helper must be a BaseViewHolder or the cast throws ClassCastException.
                    // getView does the id lookup in the library's holder.
                    view2 = ((BaseViewHolder) helper).getView(id);
                    if (UiHelper.check() >= 0) {
                        AppToolkit.value = 1;
                        state = ActivityHelper.stateOf("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = ResourceHelper.stateOf("\u06e8\u06e5\u06e7");
                    continue;
                case 1754625:
                    return view;
                case 1755466:
                    state = AppHelper.stateOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1755530:
                    if (ApiBridge.check() >= 0) {
                        DispatchHelper.tick();
                        // Both branches of this case copy view2 into view. They differ only in the
                        // extra DispatchHelper.tick() call and in how the next state is picked.
                        view = view2;
                        state = AppHelper.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = (CmsDataHelper.value | UiUtils.value) + 1754916;
                    view = view2;
                    continue;
                default:
                    continue;
            }
            state = part + offset;
        }
    }

    /**
     * Forwards to the typed convert. Going by the casts, helper is the adapter, item is the view
     * holder and ref is the row data, and each cast throws ClassCastException if its argument has
     * another type.
     */
    public static void convertDispatch(Object helper, Object item, Object ref) {
        int state = MiscUtils.stateOf("\u06e2\u06e1\u06e0");
        long parsed = 0;
        while (true) {
            int part;
            int offset;
            // str is reset to the same literal on every pass, and only case 1750818 passes it to
            // stateOf.
            String str = "\u06e2\u06e7\u06e2";
            switch (state) {
                case 56328:
                    ((CmsTransformAdapter) helper).convert((BaseViewHolder) item, (StickyTitleAdapter.CmsDetailInfo.Url) ref);
                    // The typed convert has already run at this point. The rest of the case only
                    // picks the next state and may set CmsFlowHelper.value to 85, which the
                    // untyped convert reads as soon as this method returns.
                    if (CmsViewHelper.check() >= 0) {
                        CmsFlowHelper.value = 85;
                        state = ResourceHelper.stateOf("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    state = CmsDataBridge.stateOf("\u06e3\u06e8\u06e7");
                    continue;
                case 1749633:
                    // Only a negative CompatHelper.check() computes the sum here. Otherwise
                    // control falls into case 56356.
                    if (CompatHelper.check() < 0) {
                        part = StringDecoder.value - MiscUtils.value;
                        offset = 56024;
                        break;
                    }
                    // fall through
                case 56356:
                    if ((MediaViewHelper.value ^ (CompatHelper.value % 92)) >= 0) {
                        state = CmsDataBridge.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    part = FlowHelper.value - AdapterHelper.value;
                    offset = 56175;
                    break;
                case 56480:
                    state = (ReflectCasts.value | (MiscUtils.value + 6902)) >= 0 ? ReflectCasts.stateOf("\u06e2\u06e7\u06e2") : StringDecoder.stateOf("\u06df\u06df\u06e4");
                    continue;
                case 1750818:
                    // A positive StringDecoder.check() skips both inner branches and falls into
                    // case 56567.
                    if (StringDecoder.check() <= 0) {
                        if (FlowUtils.check() >= 0) {
                            CastHelper.counter = 57;
                            state = ReflectCasts.stateOf("\u06e8\u06df");
                            continue;
                        }
                        state = CmsDataBridge.stateOf(str);
                        continue;
                    }
                    // fall through
                case 56567:
                    state = UiHelper.stateOf("\u06e8\u06df\u06e2");
                    continue;
                case 1746692:
                case 1750817:
                    if (UiUtils.check() >= 0) {
                        // The result of this second check is ignored, and the next state comes
                        // from UiHelper instead.
                        StringDecoder.check();
                        state = UiHelper.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    state = (ViewObjectHelper.value | FlowHelper.value) ^ 0x1ab4db;
                    continue;
                case 1747835:
                    // parsed stays 0 throughout this method, so this prints 0.
                    System.out.println(parsed);
                    // The divisor has the bits of 0xfffff9fc set, so it is negative and never 0.
                    // Java's remainder takes the dividend's sign, so the test holds exactly when
                    // ViewObjectHelper.value is at most 0.
                    if ((ViewObjectHelper.value % (CmsDataHelper.value | 0xfffff9fc)) <= 0) {
                        AdapterHelper.value = 47;
                        state = ResourceHelper.stateOf("\u06e5\u06e5");
                        continue;
                    }
                    part = CompatHelper.value - ActivityHelper.value;
                    offset = 1754581;
                    break;
                case 1749821:
                    if (AndroidCallHelper.check() <= 0) {
                        CastHelper.counter = 61;
                        state = DispatchHelper.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    part = ViewResourceHelper.value + UiHelper.value;
                    offset = 1747623;
                    break;
                case 1751524:
                    // When FlowUtils.value equals 0x3c0, the divisor becomes 0 and the division
                    // throws ArithmeticException.
                    if ((ActivityHelper.value / (FlowUtils.value ^ 0x3c0)) <= 0) {
                        MiscHelper.tick();
                        state = ResourceHelper.stateOf("\u06e5\u06e1");
                        continue;
                    }
                    state = ResourceHelper.stateOf("\u06e2\u06e1\u06e0");
                    continue;
                case 1755339:
                    return;
                default:
                    continue;
            }
            state = part + offset;
        }
    }

    /**
     * Binds one Url item to its row. ReflectCasts.test(item), ResourceHelper.test(item) and
     * ViewResourceHelper.textOf(item) are the only steps that read the item itself; every other
     * branch depends on static fields.
     */
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.Url item) {
        int state = UiHelper.stateOf("\u06e5\u06df\u06e0");
        // The three views start as null and are only filled by the findView cases 1751589, 1752454
        // and 1754662, so the setter cases rely on those lookups having run earlier in the same
        // call.
        LinearLayout linearLayout = null;
        TextView textView = null;
        ImageView imageView = null;
        while (true) {
            int part;
            int offset;
            // str is reset to its initial literal on every pass, and only case 1755553 may replace
            // it before calling stateOf.
            String str = "\u06e5\u06df\u06e0";
            switch (state) {
                case 56326:
                case 1746913:
                    if (CmsViewHelper.check() >= 0) {
                        CmsDataHelper.tick();
                        state = ViewCasts.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    part = ViewObjectHelper.value | ActivityHelper.value;
                    offset = 56441;
                    break;
                case 56328:
                    return;
                case 56355:
                    // This case hides the linear layout, and case 1751775 shows it. Which one runs
                    // depends on the path the state takes.
                    ViewCallHelper.setVisible(linearLayout, false);
                    // ORing with 0xfffffe04 makes the right operand negative, so the XOR is
                    // non-negative exactly when ObjectAccessors.value is negative.
                    if ((ObjectAccessors.value ^ (ViewObjectHelper.value | 0xfffffe04)) >= 0) {
                        InvokeHelper.value = 98;
                        state = CmsDataBridge.stateOf("\u06e5\u06e1");
                        continue;
                    }
                    state = CmsDataBridge.stateOf("\u06e2\u06df\u06e6");
                    continue;
                case 56476:
                case 1751523:
                    // ORing with 0xffffd995 makes the divisor negative and never 0, so this
                    // division cannot throw.
                    if (ViewResourceHelper.value / (CastHelper.counter | 0xffffd995) != 0) {
                        FlowHelper.tick();
                        state = ViewCasts.stateOf("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e6\u06e3\u06e5");
                    continue;
                case 56510:
                    if (ReflectCasts.check() <= 0) {
                        FlowHelper.value = 64;
                        state = UiCompat.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e4\u06e0\u06df");
                    continue;
                case 1746975:
                    // Whether the item passes ReflectCasts.test decides which sum picks the next
                    // state. The false branch uses the same sum as case 1749762.
                    if (ReflectCasts.test(item)) {
                        part = UiUtils.value * FlowUtils.value;
                        offset = 1399335;
                        break;
                    }
                    part = AdapterHelper.value % MediaViewHelper.value;
                    offset = 56539;
                    break;
                case 1747874:
                    // This case enables the text view and case 1749577 disables it, so a row's
                    // enabled state follows the path the state takes.
                    ViewObjectHelper.setEnabled(textView, true);
                    if (AppToolkit.check() <= 0) {
                        ViewCallHelper.tick();
                        state = CompatHelper.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    state = MediaViewHelper.value ^ UiHelper.value ^ 0xdd64;
                    continue;
                case 1748897:
                    // This step makes the image fully transparent. Case 1753693 sets an alpha
                    // derived from BindingHelper.value instead.
                    UiHelper.setAlpha(imageView, 0);
                    state = CmsDataBridge.stateOf("\u06e8\u06e0\u06e7");
                    continue;
                case 1749577:
                    ViewObjectHelper.setEnabled(textView, false);
                    if ((CompatHelper.value | (ObjectAccessors.value + 4021)) <= 0) {
                        UiUtils.value = 0;
                        state = CmsViewHelper.stateOf("\u06e0\u06e8");
                        continue;
                    }
                    part = ViewCasts.value ^ SafeCallHelper.value;
                    offset = 1753705;
                    break;
                case 1749762:
                    part = AdapterHelper.value % MediaViewHelper.value;
                    offset = 56539;
                    break;
                case 1751589:
                    // The view id is a constant XORed with ActivityHelper.value, so it only
                    // matches a view in the row layout for the expected field value.
                    textView = (TextView) findView(helper, 0x80f7fa4c ^ ActivityHelper.value);
                    state = ViewCasts.stateOf("\u06e4\u06e4\u06e4");
                    continue;
                case 1751652:
                    // The text comes from the item through ViewResourceHelper.textOf and is set on
                    // the text view found earlier.
                    UiHelper.setText(textView, ViewResourceHelper.textOf(item));
                    if (BindingHelper.check() >= 0) {
                        InvokeHelper.value = 16;
                        state = MediaViewHelper.stateOf("\u06e8\u06e6\u06df");
                        continue;
                    }
                    state = AppHelper.stateOf("\u06df\u06e8\u06e8");
                    continue;
                case 1751775:
                    ViewCallHelper.setVisible(linearLayout, true);
                    state = (ObjectAccessors.value - (CmsViewHelper.value - 5202)) <= 0 ? CmsDataBridge.stateOf("\u06e4\u06e2\u06e3") : ViewCasts.stateOf("\u06e0\u06e6\u06e8");
                    continue;
                case 1752454:
                    linearLayout = (LinearLayout) findView(helper, 0x80f7ff6d ^ MiscHelper.value);
                    if (BindingHelper.value >= 0) {
                        state = StringDecoder.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    part = ObjectAccessors.value / ResourceHelper.value;
                    offset = 1754660;
                    break;
                case 1753544:
                    // When ResourceHelper.test(item) is false, control falls into case 1753638
                    // instead of going to the lookup state.
                    if (ResourceHelper.test(item)) {
                        if (MiscHelper.value >= 0) {
                            CompatHelper.check();
                            state = ActivityHelper.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        state = FlowUtils.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    // fall through
                case 1753638:
                    if ((MediaViewHelper.value - (StringDecoder.value ^ 0x4ca)) <= 0) {
                        ViewObjectHelper.tick();
                        state = UiHelper.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    // If ObjectAccessors.value is 0, this integer division throws
                    // ArithmeticException.
                    part = FlowHelper.value / ObjectAccessors.value;
                    offset = 1753693;
                    break;
                case 1753693:
                    UiHelper.setAlpha(imageView, BindingHelper.value ^ 0xfffffe6c);
                    if ((ViewResourceHelper.value + (MiscUtils.value + 4843)) <= 0) {
                        ReflectCasts.value = 16;
                        state = CompatHelper.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    state = CmsViewHelper.stateOf("\u06e0\u06e8");
                    continue;
                case 1754662:
                    // Like the other lookups, this id is a constant XORed with a static field,
                    // here UiCompat.value.
                    imageView = (ImageView) findView(helper, 0x80f7fee2 ^ UiCompat.value);
                    if (ViewCallHelper.value <= 0) {
                        CastHelper.counter = 18;
                        state = AndroidCallHelper.stateOf("\u06e6\u06e8\u06df");
                        continue;
                    }
                    state = CmsViewHelper.stateOf("\u06e4\u06e2\u06e3");
                    continue;
                case 1755375:
                    if ((CmsViewHelper.value * (AndroidCallHelper.value - 5997)) <= 0) {
                        StringDecoder.value = 43;
                        state = StringDecoder.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e0\u06e6");
                    continue;
                case 1755553:
                    if (AppToolkit.value >= 0) {
                        // str keeps its initial literal unless AppToolkit.value is non-negative.
                        str = "\u06e4\u06e8\u06e2";
                    }
                    state = AppHelper.stateOf(str);
                    continue;
                default:
                    continue;
            }
            state = part + offset;
        }
    }

    /**
     * This is the library callback for each row. It casts the item to Url and hands this adapter,
     * the holder and the item to convertDispatch.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int state = UiHelper.stateOf("\u06e4\u06e8\u06e7");
        while (true) {
            // Each case here ends with break, which only leaves the switch. The while loop then
            // runs again with the new state, and only case 1749729 returns.
            switch (state) {
                case 1749609:
                    if (ViewResourceHelper.check() < 0) {
                        state = (UiCompat.value | ViewCallHelper.value) ^ 0xffe54594;
                        break;
                    } else {
                        state = MiscHelper.stateOf("\u06e1\u06e4\u06e2");
                        break;
                    }
                case 1749729:
                    return;
                case 1751779:
                    convertDispatch(this, helper, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                    // CmsFlowHelper.value is read right after convertDispatch, which may have set
                    // it to 85. In that case the test holds only when ViewResourceHelper.value %
                    // 5703 is at most -85.
                    if (CmsFlowHelper.value + (ViewResourceHelper.value % 5703) <= 0) {
                        state = FlowHelper.stateOf("\u06e4\u06e8\u06e7");
                        break;
                    } else {
                        state = MiscHelper.stateOf("\u06e2\u06e4\u06e3");
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
