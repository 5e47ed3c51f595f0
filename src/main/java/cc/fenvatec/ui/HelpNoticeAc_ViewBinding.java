/*
 * Binds four views of a HelpNoticeAc to its fields from a source View: a Toolbar, a RecyclerView,
 * a SmartRefreshLayout and a TextView. unbind clears them again, following the ButterKnife
 * Unbinder contract. Every method runs as a loop over an integer state: each switch case does one
 * step, then takes the next state from a lookup keyed by a short string or from arithmetic on
 * static fields of other classes, until a case returns. The constructor stores the target and
 * fetches each view through findRequiredView, passing description text decoded from the shared
 * table that getCodeShorts returns. unbind reads the target back through targetOf, nulls its view
 * fields and the stored reference, and has one case that throws IllegalStateException with a
 * message decoded from the same table.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder so that whoever created the binding can later release the views through
 * unbind; apart from the shared static table, an instance holds only the target reference.
 */
public class HelpNoticeAc_ViewBinding implements Unbinder {
    /**
     * One table serves every description and message lookup: callers pass a start offset into it
     * (0, 15, 35, 56 and 74 appear below) and a decode helper turns the values from there into
     * text, so shifting or reordering entries changes every lookup that starts at or after the
     * change.
     */
    private static final short[] codeShorts = {870, 873, 869, 876, 868, 800, 807, 884, 879, 879, 876, 866, 865, 882, 807, 1992, 1991, 1995, 1986, 1994, 1934, 1929, 2012, 1995, 1997, 2007, 1997, 1986, 1995, 2012, 2040, 1991, 1995, 2009, 1929, 2609, 2622, 2610, 2619, 2611, 2679, 2672, 2597, 2610, 2609, 2597, 2610, 2596, 2623, 2587, 2614, 2606, 2616, 2594, 2595, 2672, 2486, 2489, 2485, 2492, 2484, 2544, 2551, 2468, 2470, 2447, 2494, 2495, 2447, 2484, 2481, 2468, 2481, 2551, 475, 496, 503, 509, 496, 503, 510, 490, 441, 504, 501, 491, 508, 504, 509, 480, 441, 506, 501, 508, 504, 491, 508, 509, 439};

    /**
     * Activity whose view fields this binding filled; the constructor sets it, targetOf reads it
     * back, and unbind sets it to null.
     */
    private HelpNoticeAc target;

    /**
     * Each view goes through findRequiredView and so through ButterKnife's findRequiredViewAsType,
     * which throws when the id is absent or the view has the wrong class; a failed lookup ends the
     * constructor with an exception rather than leaving a field null.
     */
    public HelpNoticeAc_ViewBinding(HelpNoticeAc target, View source) {
        // The starting state comes from a keyed lookup; the loop keeps stepping until it reaches
        // case 1748860, the only return in the constructor.
        int state = AndroidCallHelper.stateOf("\u06e7\u06e0\u06e8");
        // Filled in case 1754503 and printed in case 1747719; none of the view assignments use it.
        float parsed = 0.0F;
        while (true) {
            // Both keys are reset on every pass, so a key written in one case affects only the
            // lookup at the end of that same pass.
            String nextKey = "\u06e8\u06e8";
            String fallbackKey = "\u06e1\u06df\u06e4";
            String jumpKey;
            // Breaking out of jump sends control to the lookup of jumpKey at the bottom of the
            // loop, breaking out of fallback goes to the lookup of fallbackKey, and a plain break
            // from the switch reaches the flag check that follows it.
            jump: {
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        case 56575:
                            // The real id is the constant XOR ApiBridge.idMask, so a change to
                            // that field changes which view is looked up; the description text is
                            // decoded starting at offset 15 of the table.
                            target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f08018d ^ ApiBridge.idMask,
                                    UiUtils.decode(getCodeShorts(), 15, ApiBridge.idMask ^ 0x32f,
                                    1966), RecyclerView.class);
                            // The divisor here is UiCompat.limit minus 4763; a zero or negative
                            // remainder runs a probe and jumps straight to a looked-up state, any
                            // other remainder leaves through jumpKey.
                            if (CompatHelper.ticks % (UiCompat.limit - 4763) <= 0) {
                                CompatHelper.probe();
                                state = ActivityHelper.stateOf("\u06e1\u06e2\u06e8");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e5\u06e0";
                            break jump;
                        case 56576:
                            // A non-negative peek selects the next state through nextKey when
                            // CmsViewHelper.offset is non-negative, and through fallbackKey
                            // otherwise; a negative peek falls to the flag check after the switch.
                            if (ViewResourceHelper.peekValue() >= 0) {
                                int offset = CmsViewHelper.offset;
                                nextKey = "\u06e7\u06e3\u06e3";
                                if (offset >= 0) {
                                    state = ResourceHelper.stateOf(nextKey);
                                    continue;
                                }
                                fallbackKey = "\u06e7\u06e3\u06e3";
                                break fallback;
                            }
                            break;
                        case 1747719:
                            {
                                // Prints whatever case 1754503 parsed, or 0.0 if that case has not
                                // run yet.
                                System.out.println(parsed);
                                int probed = StringDecoder.probe();
                                nextKey = "\u06e1\u06e7\u06e2";
                                if (probed <= 0) {
                                    state = DispatchHelper.stateOf("\u06e1\u06e7\u06e2");
                                    continue;
                                }
                                state = SafeCallHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1748614:
                            {
                                // The toolbar id is unmasked with ReflectCasts.seed, and its
                                // description is decoded from the start of the table.
                                target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fdd7 ^ ReflectCasts.seed,
                                        AppHelper.decode(getCodeShorts(), 0,
                                        StringDecoder.seed ^ 0xfffffe86, 768), Toolbar.class);
                                StringDecoder.probe();
                                jumpKey = "\u06e8\u06e7";
                                break jump;
                            }
                        case 1748711:
                            break;
                        case 1748860:
                            return;
                        case 1751562:
                            // The next state is computed rather than looked up, as
                            // (CmsDataBridge.seed | ActivityState.seed) XOR 1754768.
                            left = CmsDataBridge.seed | ActivityState.seed;
                            right = 1754768;
                            state = left ^ right;
                            continue;
                        case 1752517:
                            // The TextView id is unmasked with CmsDataBridge.seed, and its
                            // description starts at offset 56 of the table.
                            target.tv_no_data = (TextView) findRequiredView(source, 0x7f080177 ^ CmsDataBridge.seed,
                                    StringDecoder.decode(getCodeShorts(), 56,
                                    AndroidCallHelper.seed ^ 0xfffffebc, 2512), TextView.class);
                            // Either branch leaves via a keyed lookup; the non-negative branch
                            // also runs a probe first.
                            if (StringDecoder.seed >= 0) {
                                ActivityState.probe();
                                state = GuardedCalls.stateOf("\u06e1\u06df\u06e4");
                                continue;
                            }
                            state = ResourceHelper.stateOf(nextKey);
                            continue;
                        case 1752640:
                            // The refresh layout id is unmasked with AdapterHelper.seed, and its
                            // description starts at offset 35 of the table.
                            target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                    0x80f7fdf2 ^ AdapterHelper.seed,
                                    ApiBridge.decode(getCodeShorts(), 35, CastHelper.seed ^ 0x2ae,
                                    2647), SmartRefreshLayout.class);
                            if (ViewResourceHelper.base <= 0) {
                                state = SafeCallHelper.stateOf(nextKey);
                                continue;
                            }
                            // A positive base skips the keyed lookup and derives the state from a
                            // product of two seeds XOR -1691979.
                            left = ReflectCasts.seed * CmsDataBridge.seed;
                            right = -1691979;
                            state = left ^ right;
                            continue;
                        case 1754415:
                            // unbind reads this field back through targetOf; if it were never set,
                            // the boundTarget null test in unbind would fail and no view field
                            // would be cleared.
                            this.target = target;
                            break fallback;
                        case 1754503:
                            // Float.parseFloat throws NumberFormatException for text that is not a
                            // number, and that exception would leave the constructor unfinished.
                            parsed = Float.parseFloat(ActivityState.textOf("Xp"));
                            left = InvokeHelper.seed + ActivityState.seed;
                            right = -1747807;
                            state = left ^ right;
                            continue;
                        // Any other state value loops again with the state unchanged.
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. With a negative flag,
                    // MiscHelper.seed / MiscHelper.seed is 1 for any nonzero seed, so the state
                    // becomes 1748860, the return case.
                    if (UiCompat.readFlag() < 0) {
                        state = MiscHelper.seed / MiscHelper.seed + 1748859;
                        continue;
                    }
                    // Otherwise a probe runs and the fallback key below chooses the next state.
                    SafeCallHelper.probe();
                    fallbackKey = "\u06e0\u06e2\u06e8";
                }
                state = ApiBridge.stateOf(fallbackKey);
                continue;
            }
            state = SafeCallHelper.stateOf(jumpKey);
        }
    }

    /**
     * Parameters arrive as Object and are cast to View, String and Class only inside the library
     * call, so an argument of the wrong type fails there with ClassCastException; the method
     * returns null on any path that reaches the return before that call has run.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int state = ViewCallHelper.stateOf("\u06e8\u06e1\u06e6");
        // Holds the library result across passes; result is copied from it at the top of each
        // outer pass.
        Object view = null;
        outer: while (true) {
            // Restarting the outer loop resets result to the last view looked up, which undoes a
            // null written by case 1747843.
            Object result = view;
            while (true) {
                String nextKey = "\u06e2\u06e0\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746910:
                        {
                            int remainder = ActivityHelper.seed % (UiKeys.seed + 2123);
                            state = CmsDataBridge.stateOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                    case 1747774:
                    case 1755586:
                        if (ObjectAccessors.probe() >= 0) {
                            // Static seeds written here are read by the state arithmetic in other
                            // methods, so this write can change which path a later call takes.
                            DispatchHelper.seed = 62;
                            state = UiCompat.stateOf("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        // Integer division of two seeds, XOR 0x1ac52c, gives the next state when
                        // the probe is negative.
                        state = ActivityHelper.seed / BindingHelper.seed ^ 0x1ac52c;
                        continue;
                    case 1747843:
                        state = (ViewResourceHelper.base | ActivityHelper.seed) + 1750934;
                        // Clears result without touching view, so only a continue outer brings the
                        // looked-up view back.
                        result = null;
                        continue;
                    case 1748706:
                        // A non-negative seed restarts the outer loop, which copies view into
                        // result; otherwise result is copied here and the lookup at the loop's end
                        // picks the next state.
                        if (MiscHelper.seed >= 0) {
                            state = ViewCallHelper.stateOf("\u06e5\u06e2\u06e8");
                            continue outer;
                        }
                        result = view;
                        nextKey = "\u06e7\u06e0\u06e6";
                        break;
                    case 1749610:
                        // The only step that actually finds the view; every other case only
                        // chooses the next state.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if (AndroidCallHelper.seed >= 0) {
                            // This write changes the divisor used by case 1747774 on later passes.
                            BindingHelper.seed = 67;
                            state = StringDecoder.stateOf("\u06df\u06e6\u06e5");
                            continue;
                        }
                        left = CmsHelper.seed | MediaViewHelper.seed;
                        right = 1748855;
                        state = left + right;
                        continue;
                    case 1750725:
                        // ViewResourceHelper.base / -3776 truncates toward zero: a base of 7552
                        // gives -2, so the test becomes AppToolkit.seed + 2 >= 0.
                        if (AppToolkit.seed - ViewResourceHelper.base / -3776 >= 0) {
                            break;
                        }
                        left = ViewObjectHelper.seed * ViewCasts.seed;
                        right = 1524811;
                        state = left + right;
                        continue;
                    case 1752555:
                        {
                            String key;
                            if (CmsDataBridge.probe() >= 0) {
                                MiscUtils.seed = 78;
                                key = "\u06e2\u06e2\u06e7";
                            } else {
                                key = "\u06e8\u06e1\u06e6";
                            }
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                    case 1754413:
                        // Returns whatever result holds: the view if the outer loop was restarted
                        // after the lookup, or null otherwise.
                        return result;
                    case 1755405:
                        if (ActivityHelper.probe() < 0) {
                            if (CmsDataBridge.seed - (AppToolkit.seed - 9974) <= 0) {
                                CompatHelper.ticks = 93;
                                state = ViewCasts.stateOf("\u06e7\u06e0\u06e6");
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        // falls through
                    case 1755375:
                        // A non-negative seed probes and looks up the next state; otherwise the
                        // state is computed as (UiKeys.seed ^ BindingHelper.seed) + 1745929.
                        if (MediaViewHelper.seed >= 0) {
                            AdapterHelper.probe();
                            state = AdapterHelper.stateOf("\u06df\u06e6\u06e3");
                            continue;
                        }
                        left = UiKeys.seed ^ BindingHelper.seed;
                        right = 1745929;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = AppToolkit.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns the target field of the binding passed in; the argument is cast to
     * HelpNoticeAc_ViewBinding, so any other type fails with ClassCastException. unbind passes
     * this.
     */
    public static HelpNoticeAc targetOf(Object binding) {
        int state = CompatHelper.stateOf("\u06e2\u06e7\u06e6");
        // current receives the field read in case 1751527, and result, returned in case 1749672,
        // gets it only in case 1754508.
        HelpNoticeAc result = null;
        HelpNoticeAc current = null;
        while (true) {
            String nextKey = "\u06df\u06e7\u06e8";
            String jumpKey = "\u06e5\u06e4\u06e0";
            jump: {
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        case 56415:
                            if (UiCompat.limit >= 0) {
                                GuardedCalls.seed = 50;
                                jumpKey = "\u06e4\u06e4";
                                break jump;
                            }
                            jumpKey = "\u06e2\u06e7\u06e6";
                            break jump;
                        case 1746944:
                            // The divisor is ObjectAccessors.seed + 6598; a zero or negative
                            // remainder also writes ActivityState.seed before the lookup.
                            if (CastHelper.seed % (ObjectAccessors.seed + 6598) <= 0) {
                                ActivityState.seed = 50;
                                state = ActivityHelper.stateOf("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            nextKey = "\u06e3\u06e6\u06e1";
                            break fallback;
                        case 1747933:
                        case 1750750:
                            // UiCompat.limit / CmsDataBridge.seed + 1749672: any quotient of 0,
                            // such as a limit smaller in magnitude than the seed, lands on
                            // 1749672, the return case.
                            left = UiCompat.limit / CmsDataBridge.seed;
                            right = 1749672;
                            state = left + right;
                            continue;
                        case 1749672:
                            return result;
                        case 1749825:
                            // A negative peek picks the next state itself; a non-negative one
                            // falls to the SafeCallHelper.seed check after the switch.
                            if (ViewResourceHelper.peekValue() < 0) {
                                if (CmsViewHelper.offset >= 0) {
                                    state = CastHelper.stateOf("\u06e3\u06e0\u06e5");
                                    continue;
                                }
                                left = AdapterHelper.seed ^ CmsViewHelper.offset;
                                right = 1750960;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1750568:
                            break;
                        case 1751527:
                            // Reads the binding's stored target; it is null after unbind has run
                            // case 1754561.
                            current = ((HelpNoticeAc_ViewBinding) binding).target;
                            if (InvokeHelper.probe() >= 0) {
                                UiCompat.readFlag();
                                state = DispatchHelper.stateOf("\u06df\u06e7\u06e8");
                                continue;
                            }
                            state = ObjectHelper.stateOf("\u06e7\u06e3\u06e8");
                            continue;
                        case 1752609:
                            if (SafeCallHelper.seed / (CmsHelper.seed + 7525) != 0) {
                                state = CompatHelper.stateOf("\u06e5\u06e4\u06e0");
                                continue;
                            }
                            left = AdapterHelper.seed ^ ViewObjectHelper.seed;
                            right = 1756167;
                            state = left + right;
                            continue;
                        case 1754508:
                            // Copies the read target into result; the next state is derived from
                            // CmsHelper.seed.
                            state = CmsHelper.seed * CmsHelper.seed + 1052447;
                            result = current;
                            continue;
                        case 1755336:
                            if (CastHelper.probe() >= 0) {
                                CmsHelper.seed = 97;
                                // Both branches clear result, so a path through this case returns
                                // null unless case 1754508 runs after it.
                                result = null;
                                state = ObjectHelper.stateOf("\u06e7\u06e3\u06e8");
                                continue;
                            }
                            result = null;
                            break fallback;
                        default:
                            continue;
                    }
                    // Reached by a plain break: a negative seed leaves through jumpKey, otherwise
                    // the next state comes from the key set here.
                    if (SafeCallHelper.seed < 0) {
                        break jump;
                    }
                    nextKey = "\u06e1\u06e3\u06e2";
                }
                state = GuardedCalls.stateOf(nextKey);
                continue;
            }
            state = MiscHelper.stateOf(jumpKey);
        }
    }

    /**
     * Hands back the codeShorts array reference itself, not a copy, so a caller writing into it
     * would change every later decode. The return value depends on the path: the table if case
     * 1749636 runs after case 1749727, null if case 1755492 ran last.
     */
    public static short[] getCodeShorts() {
        int state = MediaViewHelper.stateOf("\u06e4\u06e8\u06e4");
        short[] result = null;
        short[] shorts = null;
        while (true) {
            int xorLeft;
            int xorRight;
            int addLeft;
            int addRight;
            String key;
            String nextKey;
            switch (state) {
                case 56541:
                    // Multiplication binds before |, so this tests GuardedCalls.seed |
                    // (UiUtils.seed * -5905).
                    if ((GuardedCalls.seed | UiUtils.seed * -5905) >= 0) {
                        AppHelper.seed = 52;
                        state = ObjectAccessors.stateOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    addLeft = CmsDataHelper.seed | StringDecoder.seed;
                    addRight = 1749150;
                    break;
                case 1746874:
                    if (CmsDataBridge.seed <= 0) {
                        // UiCompat.limit is also read by the constructor, targetOf and unbind, so
                        // this write affects their state arithmetic.
                        UiCompat.limit = 3;
                        key = "\u06e6\u06e2\u06e0";
                        state = UiKeys.stateOf(key);
                        continue;
                    }
                    addLeft = AppHelper.seed ^ UiKeys.seed;
                    addRight = 1750891;
                    break;
                case 1748859:
                case 1753693:
                    if (UiUtils.seed >= 0) {
                        nextKey = "\u06e8\u06e7\u06e4";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    xorLeft = CmsDataBridge.seed ^ ViewResourceHelper.base;
                    xorRight = 1749974;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749601:
                    return result;
                case 1749636:
                    if (ActivityHelper.seed + CmsHelper.seed * -3030 >= 0) {
                        UiKeys.seed = 27;
                        state = CmsDataBridge.stateOf("\u06e2\u06e4\u06e1");
                    } else {
                        state = (CmsViewHelper.offset ^ ViewResourceHelper.base) + 1750021;
                    }
                    // Publishes shorts as the result; if case 1749727 has not run yet, shorts is
                    // still null.
                    result = shorts;
                    continue;
                case 1749727:
                    // The only case that loads the table.
                    shorts = codeShorts;
                    nextKey = "\u06e2\u06e1\u06e3";
                    state = CastHelper.stateOf(nextKey);
                    continue;
                case 1750628:
                    if (ObjectAccessors.probe() >= 0) {
                        CmsDataBridge.probe();
                        state = ObjectHelper.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    state = UiKeys.stateOf(key);
                    continue;
                case 1751776:
                    if (CmsHelper.probe() <= 0) {
                        if (CastHelper.probe() >= 0) {
                            GuardedCalls.seed = 15;
                            state = MiscUtils.stateOf("\u06e7\u06e4");
                            continue;
                        }
                        xorLeft = MediaViewHelper.seed * ActivityHelper.seed;
                        xorRight = 1853082;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // Same sum as case 1755336 below, so a positive probe here continues exactly
                    // as that case does.
                    addLeft = AppHelper.seed + AppToolkit.seed;
                    addRight = 1751242;
                    break;
                case 1755336:
                    addLeft = AppHelper.seed + AppToolkit.seed;
                    addRight = 1751242;
                    break;
                case 1755492:
                    if (CmsDataBridge.probe() >= 0) {
                        state = ViewCallHelper.stateOf("\u06e6\u06e8\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = MiscUtils.stateOf("\u06e7\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch all share this sum as their next state.
            state = addLeft + addRight;
        }
    }

    @Override
    public void unbind() {
        int state = ActivityHelper.stateOf("\u06e4\u06e3\u06e7");
        // Stays null until case 1751624 loads it through targetOf.
        HelpNoticeAc boundTarget = null;
        while (true) {
            int left;
            int right;
            add: {
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56443:
                        return;
                    case 56567:
                        // Would throw NullPointerException if reached while boundTarget is still
                        // null.
                        boundTarget.tv_no_data = null;
                        if (MediaViewHelper.probe() >= 0) {
                            CmsDataBridge.probe();
                            state = CmsViewHelper.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        // Here the product of two seeds plus 446503 gives the next state.
                        left = UiKeys.seed * CmsDataBridge.seed;
                        right = 446503;
                        break add;
                    case 1746784:
                        boundTarget.toolbar = null;
                        if (UiKeys.seed >= 0) {
                            AdapterHelper.probe();
                            state = ReflectCasts.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        left = DispatchHelper.seed ^ ObjectAccessors.seed;
                        right = 1748884;
                        break add;
                    case 1748800:
                        boundTarget.recyclerView = null;
                        // Integer division then an addition: a quotient of 2 gives 1749641, the
                        // case that clears refreshLayout.
                        left = CompatHelper.ticks / ObjectAccessors.seed;
                        right = 1749639;
                        break add;
                    case 1749641:
                        boundTarget.refreshLayout = null;
                        // XOR with 0xffffffeb flips every bit of seed XOR 0x14; a
                        // GuardedCalls.seed of 0 gives -21, so the test becomes UiCompat.limit +
                        // 21 >= 0.
                        if (UiCompat.limit - (GuardedCalls.seed ^ 0xffffffeb) >= 0) {
                            CmsHelper.probe();
                            state = CmsHelper.stateOf("\u06e8\u06e5\u06e1");
                            continue;
                        }
                        left = UiCompat.limit | ReflectCasts.seed;
                        right = 56584;
                        break add;
                    case 1751559:
                        // The view-clearing cases are reachable from here only when a target was
                        // found; a null target leaves the switch and takes the CastHelper.seed
                        // check below.
                        if (boundTarget != null) {
                            if (ApiBridge.idMask <= 0) {
                                state = AndroidCallHelper.stateOf("\u06e8\u06e4\u06e1");
                                continue;
                            }
                            xorLeft = AdapterHelper.seed + ObjectHelper.seed;
                            xorRight = -1753420;
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        break;
                    case 1751624:
                        // Reads the target back through the static helper instead of the field
                        // directly.
                        boundTarget = targetOf(this);
                        if (GuardedCalls.seed >= 0) {
                            DispatchHelper.seed = 56;
                        }
                        state = AdapterHelper.stateOf("\u06e4\u06e1\u06e4");
                        continue;
                    case 1754561:
                        // After this, targetOf(this) returns null, so a second unbind fails the
                        // boundTarget test in case 1751559.
                        target = null;
                        // A difference of 760 gives 1746784, the case that clears toolbar.
                        left = UiCompat.limit - MediaViewHelper.seed;
                        right = 1746024;
                        break add;
                    case 1754624:
                        break;
                    case 1755493:
                        // Message text starts at offset 74 of the table; the third argument is
                        // derived from ActivityState.seed.
                        throw new IllegalStateException(AndroidCallHelper.decode(getCodeShorts(), 74,
                                ActivityState.seed ^ 0x332, 409));
                    case 1755524:
                        xorLeft = ObjectHelper.seed ^ ActivityState.seed;
                        xorRight = -1751730;
                        state = xorLeft ^ xorRight;
                        continue;
                    default:
                        continue;
                }
                // A plain break from the switch leads here: a non-positive seed takes a keyed
                // lookup, otherwise the state becomes (ResourceHelper.seed ^
                // ViewResourceHelper.base) + 1754926.
                if (CastHelper.seed <= 0) {
                    state = ActivityHelper.stateOf("\u06e5\u06e2\u06e8");
                    continue;
                }
                left = ResourceHelper.seed ^ ViewResourceHelper.base;
                right = 1754926;
            }
            // Cases that break out of the add block set left and right, and their sum becomes the
            // next state.
            state = left + right;
        }
    }
}
