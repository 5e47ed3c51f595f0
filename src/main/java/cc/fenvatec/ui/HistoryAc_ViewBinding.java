/*
 * Binds the widgets of a HistoryAc screen to its fields by finding each view id under a root View
 * through ButterKnife's Utils.findRequiredViewAsType, and clears those fields again in unbind.
 * Each method runs a loop over an int state, where the switch performs one step for the current
 * value. The next value comes from keyed stateOf or jump calls on helper classes, or from
 * arithmetic on their static fields, so the order of steps rests on those values. Several steps
 * also write helper static fields that other methods here read, so one call can change the
 * branches taken by later calls. loadTable supplies the array from which the per-view description
 * strings are built, and targetOf reads back the bound screen for unbind.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateHelper;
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
import cc.fenvatec.util.TableUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so whoever holds this binding can call unbind to drop the view
 * references the constructor stored.
 */
public class HistoryAc_ViewBinding implements Unbinder {
    // Encoded text read by the helpers' string methods
    private static final short[] DATA = {485, 490, 486, 495, 487, 419, 420, 503, 492, 492, 495, 481, 482, 497, 420,
            454, 457, 453, 460, 452, 384, 391, 466, 453, 451, 473, 451, 460, 453, 466, 502, 457, 453, 471, 391, 2898,
            2909, 2897, 2904, 2896, 2836, 2835, 2909, 2906, 2898, 2907, 2919, 2905, 2901, 2886, 2880, 2886, 2897, 2898,
            2886, 2897, 2887, 2908, 2835, 1886, 1873, 1885, 1876, 1884, 1816, 1823, 1876, 1876, 1916, 1885, 1876, 1823,
            1946, 1941, 1945, 1936, 1944, 2012, 2011, 1928, 1930, 1955, 1938, 1939, 1955, 1944, 1949, 1928, 1949, 2011,
            798, 785, 797, 788, 796, 856, 863, 788, 788, 807, 794, 791, 780, 780, 791, 789, 863, 1066, 1061, 1065, 1056,
            1064, 1132, 1131, 1071, 1082, 1043, 1082, 1061, 1065, 1083, 1043, 1064, 1065, 1056, 1131, 408, 407, 411,
            402, 410, 478, 473, 413, 392, 417, 392, 407, 411, 393, 417, 410, 407, 397, 397, 473, 513, 554, 557, 551,
            554, 557, 548, 560, 611, 546, 559, 561, 550, 546, 551, 570, 611, 544, 559, 550, 546, 561, 550, 551, 621};

    /**
     * Screen whose fields were filled. It is stored in the constructor's 1751780 step, read back
     * through targetOf, and set to null by unbind before it returns.
     */
    private HistoryAc target;

    /**
     * Fills the view fields of target from source, one widget per state, each through castView
     * with a resource id, a description string and the expected class. The loop ends only when the
     * state reaches 56541. Steps that break out of the switch continue in the labeled blocks
     * below, which compute the next state from base and offset or from afterKey.
     */
    public HistoryAc_ViewBinding(HistoryAc target, View source) {
        // The starting state comes from a keyed lookup, so which binding step runs first depends
        // on the helper's result, not on the order the cases are written in.
        int state = AppToolkit.stateOf("\u06e4\u06e8\u06e8");
        Integer value = null;
        while (true) {
            // These keys are reset on every pass, so a key changed by one step (stepKey, bindKey,
            // afterKey) only affects the lookup made in that same pass.
            String afterKey = "\u06e5\u06e1\u06e5";
            String bindKey = "\u06df\u06e1\u06e1";
            String stepKey = "\u06e7\u06e4";
            int base;
            int offset;
            // A break compute leaves base and offset set and jumps to their sum. A break lookup
            // skips to the afterKey lookup. A plain break from the switch first runs the shared
            // check that follows it.
            compute: {
                lookup: {
                    String key;
                    switch (state) {
                        case 56507:
                            // A non-negative probe refreshes and re-dispatches on a fixed key.
                            // Otherwise the next state is countA times limit plus 1630149, so a
                            // product of 0 gives 1630149.
                            if (StateHelper.probe() >= 0) {
                                CmsHelper.refresh();
                                state = ActivityHelper.stateOf("\u06df\u06e1\u06e1");
                                continue;
                            }
                            base = ReflectCasts.countA * UiUtils.limit;
                            offset = 1630149;
                            break compute;
                        case 56541:
                            return;
                        case 1746751:
                            // The id is a constant xor a static count, so the resource looked up
                            // depends on that field's value at this moment. The description
                            // string, built by a helper from the loadTable array, is what
                            // ButterKnife puts in its exception if the view is missing or of
                            // another type.
                            target.tv_no_data = (TextView) castView(source, 0x7f08006a ^ ViewObjectHelper.count,
                                    TableUtils.stringAt(loadTable(), 72,
                                    AppToolkit.flag ^ 0xfffffec4, 2044), TextView.class);
                            // This test only decides whether MiscUtils.tick runs. The next state
                            // comes from the same lookup either way.
                            if (GuardedCalls.offset - (StringDecoder.depth + 3557) >= 0) {
                                MiscUtils.tick();
                            }
                            key = "\u06e8\u06e4\u06df";
                            state = AppHelper.stateOf(key);
                            continue;
                        case 1749666:
                            // Same pattern as the other binding steps: the id is a constant xor
                            // StringDecoder.depth, the description comes from the table, and the
                            // result is cast to the widget class passed as the last argument.
                            target.cv_view_diss = (CardView) castView(source,
                                    0x80f7fe55 ^ StringDecoder.depth,
                                    ActivityHelper.stringAt(loadTable(), 126,
                                    AdapterHelper.width ^ 0xffffff5c, 510), CardView.class);
                            if (AppHelper.mod % (AdapterHelper.width - 4766) >= 0) {
                                AppToolkit.run();
                            }
                            state = MiscHelper.stateOf("\u06e6\u06e1\u06df");
                            continue;
                        case 1750629:
                            target.recyclerView = (RecyclerView) castView(source,
                                    0x80f7fc3f ^ StringDecoder.depth,
                                    ActivityHelper.stringAt(loadTable(), 15, ViewResourceHelper.pad ^ 0x337, 416),
                                    RecyclerView.class);
                            // When the product is zero or negative the jump key is used; otherwise
                            // a different key is looked up. The step after the RecyclerView
                            // therefore depends on two helper fields.
                            if (AndroidCallHelper.product * (ViewCallHelper.scale - 3297) <= 0) {
                                state = AndroidCallHelper.jump("\u06e5\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e0";
                            state = AppHelper.stateOf(key);
                            continue;
                        case 1751624:
                            // Java evaluates castView's arguments left to right, so the id xor
                            // with ViewCallHelper.scale is taken before loadTable runs for this
                            // call. That matters because loadTable can set scale to 57.
                            target.toolbar = (Toolbar) castView(source, 0x7f08002e ^ ViewCallHelper.scale,
                                    DispatchHelper.stringAt(loadTable(), 0, CmsDataHelper.span ^ 0xda,
                                    387), Toolbar.class);
                            // A non-negative index jumps on a fixed key. Otherwise stepKey is
                            // overwritten for this pass and used for the lookup.
                            if (InvokeHelper.index >= 0) {
                                state = GuardedCalls.jump("\u06e4\u06e3\u06e7");
                                continue;
                            }
                            stepKey = "\u06e3\u06e2\u06e4";
                            state = ReflectCasts.stateOf(stepKey);
                            continue;
                        case 1751684:
                            break;
                        case 1751710:
                            // The SmartRefreshLayout id also depends on ViewCallHelper.scale, and
                            // its description arguments on TableUtils.cursor, which targetOf may
                            // set to 84.
                            target.infoSmartrefresh = (SmartRefreshLayout) castView(source,
                                    0x7f0802c5 ^ ViewCallHelper.scale,
                                    StringDecoder.stringAt(loadTable(), 35,
                                    TableUtils.cursor ^ 0xfffffc35, 2868), SmartRefreshLayout.class);
                            // When check is non-negative it is called a second time and the state
                            // re-dispatches on a fixed key. Otherwise the next state is gap times
                            // pad plus 2275712.
                            if (UiUtils.check() >= 0) {
                                UiUtils.check();
                                state = CmsHelper.stateOf("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            base = MiscHelper.gap * ViewResourceHelper.pad;
                            offset = 2275712;
                            break compute;
                        case 1751780:
                            // Keeping the screen in the field is what lets targetOf and unbind
                            // find it later. The binding steps themselves write through the
                            // parameter, not through this field.
                            this.target = target;
                            if ((StateHelper.offset ^ MiscUtils.depth - 316) >= 0) {
                                // Writing ResourceHelper.extent here changes the first branch in
                                // castView's 56388 step, which tests that field xor a remainder.
                                ResourceHelper.extent = 50;
                                state = ViewCasts.stateOf("\u06e7\u06e8\u06e8");
                                continue;
                            }
                            state = GuardedCalls.jump("\u06e4\u06e3\u06e7");
                            continue;
                        case 1752521:
                            target.cv_view_del = (CardView) castView(source, 0x80f7fe43 ^ UiUtils.limit,
                                    CmsViewHelper.decodeName(loadTable(), 107,
                                    MiscHelper.gap ^ 0xfffffd64, 1100), CardView.class);
                            // The next state is a remainder plus 1750004. For example, a remainder
                            // of 625 gives 1750629, the step that binds the RecyclerView.
                            base = AndroidCallHelper.product % MiscUtils.depth;
                            offset = 1750004;
                            break compute;
                        case 1752549:
                            System.out.println(value);
                            if (StringDecoder.depth >= 0) {
                                CmsHelper.refresh();
                                stepKey = "\u06e6\u06e1";
                            }
                            state = ReflectCasts.stateOf(stepKey);
                            continue;
                        case 1753476:
                            if (UiStateHelper.probe() >= 0) {
                                stepKey = "\u06e6\u06e1";
                                state = ReflectCasts.stateOf(stepKey);
                                continue;
                            }
                            break;
                        case 1754565:
                            // The LinearLayout id is a constant xor UiCompat.factor, the same
                            // field targetOf multiplies into its fallback states.
                            target.llDel = (LinearLayout) castView(source, 0x80f7fe81 ^ UiCompat.factor,
                                    ViewResourceHelper.stringAt(loadTable(), 59, CmsDataHelper.span ^ 0xd8, 1848),
                                    LinearLayout.class);
                            // A non-zero quotient jumps on a fixed key. A zero quotient looks up
                            // bindKey, which still holds its per-pass default here.
                            if (CmsViewHelper.quotient / (ReflectCasts.countA ^ 0xda2) != 0) {
                                state = ResourceHelper.jump("\u06e7\u06e4");
                                continue;
                            }
                            state = ViewCallHelper.stateOf(bindKey);
                            continue;
                        case 1754663:
                            // The next state is computed from two static fields and a constant
                            // alone, with no key lookup.
                            state = ViewCasts.pivot ^ UiFlowHelper.mask ^ 0xffe547aa;
                            continue;
                        case 1755491:
                            // If the test passes, bindKey is replaced and looked up at once.
                            // Otherwise break lookup hands control to the afterKey lookup with
                            // afterKey unchanged.
                            target.ll_bottom = (LinearLayout) castView(source, 0x7f0802eb ^ UiStateHelper.size,
                                    ViewCallHelper.stringAt(loadTable(), 90,
                                    ActivityHelper.span ^ 0xfffffe1e, 888), LinearLayout.class);
                            if ((UiUtils.limit ^ ReflectCasts.countA * -8690) >= 0) {
                                StateHelper.probe();
                                bindKey = "\u06e4\u06e5\u06e5";
                                state = ViewCallHelper.stateOf(bindKey);
                                continue;
                            }
                            break lookup;
                        default:
                            continue;
                    }
                    // Shared exit for steps that break the switch. A negative remainder jumps on a
                    // fixed key. Otherwise ViewCasts.pivot is set to 37, which castView's 1753665
                    // test and loadTable's 1747710 arithmetic both read, and afterKey is changed
                    // before the lookup.
                    if (GuardedCalls.offset % (AndroidCallHelper.product + 4539) < 0) {
                        state = SafeCallHelper.jump("\u06e7\u06e4");
                        continue;
                    }
                    ViewCasts.pivot = 37;
                    afterKey = "\u06e0\u06e8\u06e4";
                }
                state = AppHelper.stateOf(afterKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the static DATA array itself rather than a copy: 1750663 takes the reference,
     * 1750817 moves it into result, and 56355 returns it. If 56355 is reached before 1750817, or
     * after 56384 has cleared result, the caller gets null. The constructor calls this once per
     * binding step, and each call walks the machine from its starting key again.
     */
    public static short[] loadTable() {
        int state = ActivityHelper.stateOf("\u06e3\u06e5\u06e5");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key = "\u06df\u06e0\u06e1";
            lookup: {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    // The only way out of the loop.
                    case 56355:
                        return result;
                    case 56384:
                        {
                            String next;
                            // Either branch sets result to null before the next state is looked
                            // up, so any array picked up earlier is dropped.
                            if (CmsHelper.ticks <= 0) {
                                CastHelper.reset();
                                next = "\u06e7\u06e7\u06e3";
                            } else {
                                next = "\u06e0\u06e1\u06df";
                            }
                            state = AdapterHelper.stateOf(next);
                            result = null;
                            continue;
                        }
                    case 56385:
                        break;
                    case 1746720:
                        if (ViewObjectHelper.count <= 0) {
                            state = UiFlowHelper.stateOf("\u06e0\u06e6\u06e3");
                            continue;
                        }
                        // Example: if hops divided by magic is 0, then 0 xor 56384 gives 56384,
                        // the step that clears result and picks its next key from CmsHelper.ticks.
                        left = SafeCallHelper.hops / MediaViewHelper.magic;
                        right = 56384;
                        state = left ^ right;
                        continue;
                    case 1747710:
                        base = ViewCasts.pivot - InvokeHelper.index;
                        offset = 1746714;
                        state = base + offset;
                        continue;
                    case 1747869:
                        state = MiscHelper.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    case 1747870:
                    case 1754627:
                        // Two state values share this step. When size is not positive it sets
                        // ViewCallHelper.scale to 57, a value the constructor xors into the
                        // Toolbar and SmartRefreshLayout ids, and ends the pass through key.
                        // Otherwise scale plus pad, xor 55899, is the next state.
                        if (UiStateHelper.size <= 0) {
                            ViewCallHelper.scale = 57;
                            key = "\u06e3\u06e7\u06e6";
                            break lookup;
                        }
                        left = ViewCallHelper.scale + ViewResourceHelper.pad;
                        right = 55899;
                        state = left ^ right;
                        continue;
                    case 1750663:
                        data = DATA;
                        // data now holds the array either way. This test only decides whether the
                        // next state comes from a keyed lookup or from mask xor span plus 1751485.
                        if ((ReflectCasts.countA ^ AndroidCallHelper.product - 6753) <= 0) {
                            state = AppHelper.stateOf("\u06df\u06e0\u06e1");
                            continue;
                        }
                        base = UiFlowHelper.mask ^ CmsDataHelper.span;
                        offset = 1751485;
                        state = base + offset;
                        continue;
                    case 1750723:
                        if (StringDecoder.poll() >= 0) {
                            // A negative poll breaks the switch into the shared check below. A
                            // non-negative poll either sets AndroidCallHelper.product to 47, a
                            // field the constructor and castView also test, or computes width
                            // minus gap plus 1750198.
                            if (ViewResourceHelper.pad * (TableUtils.cursor | 0xffffe366) >= 0) {
                                AndroidCallHelper.product = 47;
                                state = UiUtils.stateOf("\u06e1\u06e4");
                                continue;
                            }
                            base = AdapterHelper.width - MiscHelper.gap;
                            offset = 1750198;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1750817:
                        // The only step that gives result a non-null value.
                        result = data;
                        state = UiUtils.stateOf("\u06e1\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Exit for plain breaks. If the expression is non-negative, AppHelper.mod is set
                // to 11 (read by the constructor's 1749666 test, castView and unbind) and the
                // state comes from a fixed key. Otherwise control falls to the lookup by key
                // below.
                if ((MiscUtils.depth | MiscUtils.depth / -3633) >= 0) {
                    AppHelper.mod = 11;
                    state = AppToolkit.stateOf("\u06df\u06e1\u06df");
                    continue;
                }
            }
            // Reached from break lookup or from a failed check. key holds either its per-pass
            // default or the key set in the size branch.
            state = MediaViewHelper.stateOf(key);
        }
    }

    /**
     * Wraps Utils.findRequiredViewAsType behind Object parameters. source must be a View,
     * description a String and type a Class, or the casts throw ClassCastException. The view is
     * found in 1747682, copied to result in 1751679 and returned from 1751590; 1755369 resets
     * result to null, so the return value is whatever result holds when 1751590 is reached.
     */
    public static Object castView(Object source, int id, Object description, Object type) {
        int state = SafeCallHelper.jump("\u06e4\u06e8\u06e3");
        Object result = null;
        Object view = null;
        while (true) {
            String key = "\u06e2\u06e6";
            String dispatchKey;
            int base;
            int mask;
            String jumpKey;
            switch (state) {
                case 56388:
                    if ((ResourceHelper.extent ^ MiscHelper.gap % -8169) >= 0) {
                        InvokeHelper.probe();
                        state = BindingHelper.stateOf("\u06e2\u06e6");
                        continue;
                    }
                    base = GuardedCalls.offset / AndroidCallHelper.product;
                    mask = 1750748;
                    break;
                case 1747682:
                    // ButterKnife throws IllegalStateException, with description in the message,
                    // when id has no view under source or the view is not of type.
                    view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    // Example: if width divided by depth is 0, then 0 xor 1751679 gives 1751679,
                    // the step that copies view into result.
                    base = AdapterHelper.width / MiscUtils.depth;
                    mask = 1751679;
                    break;
                case 1750750:
                case 1755592:
                    if (AppHelper.mod * (CmsViewHelper.quotient ^ 0x21ad) <= 0) {
                        state = AppToolkit.stateOf("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    base = CmsDataHelper.span % MiscUtils.depth;
                    mask = 1751795;
                    break;
                case 1751590:
                    return result;
                case 1751679:
                    // Both branches put view into result. They differ only in which lookup picks
                    // the next state.
                    if (ViewCallHelper.probe() >= 0) {
                        state = MediaViewHelper.stateOf("\u06e8\u06e7\u06e7");
                        result = view;
                        continue;
                    }
                    jumpKey = "\u06e4\u06e2\u06e4";
                    result = view;
                    state = AndroidCallHelper.jump(jumpKey);
                    continue;
                case 1751709:
                    if (CmsDataHelper.sign() <= 0) {
                        jumpKey = "\u06e6\u06e7\u06e2";
                        state = AndroidCallHelper.jump(jumpKey);
                        continue;
                    }
                    state = TableUtils.stateOf("\u06e8\u06e0\u06e1");
                    continue;
                case 1751775:
                    // Writing GuardedCalls.offset here also changes the constructor's tests and
                    // targetOf's arithmetic, which read the same field.
                    if (UiCompat.check() < 0) {
                        if (MiscUtils.depth / (CompatHelper.value - 3574) != 0) {
                            GuardedCalls.offset = 17;
                            key = "\u06e3\u06e6\u06e1";
                            state = AppToolkit.stateOf(key);
                            continue;
                        }
                        state = InvokeHelper.index - AppHelper.mod + 1748267;
                        continue;
                    }
                    dispatchKey = "\u06e4\u06e6\u06df";
                    state = DispatchHelper.stateOf(dispatchKey);
                    continue;
                case 1753538:
                    dispatchKey = "\u06e4\u06e6\u06df";
                    state = DispatchHelper.stateOf(dispatchKey);
                    continue;
                case 1753665:
                    if (ViewCasts.pivot <= 0) {
                        BindingHelper.count = 28;
                        dispatchKey = "\u06e1\u06e0\u06e0";
                        state = DispatchHelper.stateOf(dispatchKey);
                        continue;
                    }
                    base = CmsViewHelper.quotient % StringDecoder.depth;
                    mask = -1752023;
                    break;
                case 1755369:
                    result = null;
                    state = AppToolkit.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Steps that break the switch combine base with mask by xor, where the other methods
            // here add base and offset.
            state = base ^ mask;
        }
    }

    /**
     * Reads the target field from a binding object, which must be a HistoryAc_ViewBinding or the
     * cast in 56536 throws ClassCastException. The target is copied to found in 56536, moved to
     * result in 1754565 and returned at 1751590. Because 1748617 sets result back to null, the
     * outcome depends on which of these steps the state sequence visits last.
     */
    public static HistoryAc targetOf(Object binding) {
        int state = StateHelper.stateOf("\u06e8\u06e1\u06e7");
        HistoryAc result = null;
        HistoryAc found = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                switch (state) {
                    case 56536:
                        found = ((HistoryAc_ViewBinding) binding).target;
                        state = ViewResourceHelper.stateOf("\u06e7\u06e5\u06e3");
                        continue;
                    case 1747681:
                        break;
                    case 1748610:
                        if (StringDecoder.depth / (TableUtils.cursor ^ 0xffffefc2) != 0) {
                            state = UiCompat.jump("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        base = ActivityHelper.span * UiCompat.factor;
                        offset = 1672538;
                        break compute;
                    case 1748617:
                        if (ResourceHelper.extent * (CastHelper.factor * -3462) >= 0) {
                            state = MediaViewHelper.stateOf("\u06e1\u06df\u06e7");
                            result = null;
                            continue;
                        }
                        key = "\u06e1\u06df\u06e0";
                        result = null;
                        state = UiStateHelper.stateOf(key);
                        continue;
                    case 1750567:
                    case 1755588:
                        if (UiStateHelper.probe() >= 0) {
                            UiUtils.limit = 85;
                            key = "\u06df\u06df\u06e6";
                            state = UiStateHelper.stateOf(key);
                            continue;
                        }
                        base = BindingHelper.count / AdapterHelper.width;
                        offset = 1751588;
                        break compute;
                    case 1751590:
                        return result;
                    case 1754382:
                        state = StringDecoder.depth * AppHelper.mod ^ 0x1b07ea;
                        continue;
                    case 1754537:
                        if ((UiStateHelper.size | MediaViewHelper.magic * -4905) <= 0) {
                            UiUtils.check();
                            state = DispatchHelper.stateOf("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        base = CmsHelper.ticks / TableUtils.cursor;
                        offset = 1748617;
                        break compute;
                    case 1754565:
                        // Example: if scale divided by divisor is 1, the next state is 1751590,
                        // which returns found straight away.
                        state = ViewCallHelper.scale / CmsDataBridge.divisor + 1751589;
                        result = found;
                        continue;
                    case 1755406:
                        if (ViewCallHelper.probe() <= 0) {
                            if (ReflectCasts.countA / (GuardedCalls.offset % -2742) != 0) {
                                ViewObjectHelper.tick();
                                state = StateHelper.stateOf("\u06e7\u06df\u06e6");
                                continue;
                            }
                            // Example: if cursor divided by pad is -1, the sum is 56536, the step
                            // that reads target.
                            base = TableUtils.cursor / ViewResourceHelper.pad;
                            offset = 56537;
                            break compute;
                        }
                        break;
                    default:
                        continue;
                }
                // Setting TableUtils.cursor to 84 feeds the constructor's SmartRefreshLayout
                // description arguments and loadTable's 1750723 test.
                if ((MediaViewHelper.magic | (UiUtils.limit | 0xfffffa84)) >= 0) {
                    TableUtils.cursor = 84;
                    state = ObjectAccessors.stateOf("\u06e2\u06e2\u06e8");
                    continue;
                }
                base = UiCompat.factor * AppToolkit.flag;
                offset = 1707751;
            }
            state = base + offset;
        }
    }

    /**
     * Gets the bound screen through targetOf(this) in 1755553, then has one state per view field
     * that sets it to null, eight in all, matching the eight the constructor binds. It finally
     * clears this.target in 1752611 and returns at 1755588. The field-clearing steps dereference
     * bound, so they depend on 1755553 having stored a non-null screen first.
     */
    @Override
    public void unbind() {
        int state = ViewObjectHelper.jump("\u06e8\u06e6\u06df");
        float parsed = 0.0F;
        HistoryAc bound = null;
        while (true) {
            String key = "\u06e4\u06e2\u06df";
            String exitKey = "\u06e6\u06e3\u06e0";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56353:
                    base = StringDecoder.depth - ViewCallHelper.scale;
                    offset = 1747924;
                    break;
                case 56359:
                    bound.cv_view_del = null;
                    if (UiFlowHelper.mask + ViewCasts.pivot % -2009 >= 0) {
                        BindingHelper.count = 35;
                        jumpKey = "\u06e4\u06e3\u06e3";
                        state = CompatHelper.stateOf(jumpKey);
                        continue;
                    }
                    base = LibraryValues.index / CmsDataBridge.divisor;
                    offset = 56474;
                    break;
                case 56419:
                    bound.infoSmartrefresh = null;
                    if (ViewResourceHelper.pad <= 0) {
                        SafeCallHelper.hops = 29;
                        state = UiCompat.jump("\u06df\u06df\u06e8");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e6\u06e1";
                    state = CompatHelper.stateOf(jumpKey);
                    continue;
                case 56475:
                    bound.cv_view_diss = null;
                    if (ViewResourceHelper.pad % (DispatchHelper.span ^ 0x1894) <= 0) {
                        UiFlowHelper.mask = 44;
                        state = ViewCasts.stateOf(key);
                        continue;
                    }
                    state = StringDecoder.jump("\u06e4\u06df\u06e3");
                    continue;
                case 1746696:
                    // Throws with a message that decodeName takes from the loadTable array at
                    // fixed arguments. It is the only step in unbind that throws.
                    throw new IllegalStateException(CmsViewHelper.decodeName(loadTable(), 146,
                            MiscHelper.gap ^ 0xfffffd6e, 579));
                case 1747649:
                    // A non-null bound leads to a keyed lookup or to an xor of two fields with a
                    // constant. A null bound leads to depth minus scale plus 1747924.
                    if (bound != null) {
                        if (ViewObjectHelper.tick() <= 0) {
                            ViewObjectHelper.tick();
                            state = ViewResourceHelper.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        state = (CmsViewHelper.quotient | UiCompat.factor) ^ 0xffe5415c;
                        continue;
                    }
                    base = StringDecoder.depth - ViewCallHelper.scale;
                    offset = 1747924;
                    break;
                case 1747928:
                    bound.recyclerView = null;
                    if ((MiscHelper.gap | ObjectAccessors.index * -3462) >= 0) {
                        AdapterHelper.width = 52;
                        state = AdapterHelper.stateOf("\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e6";
                    state = ViewCasts.stateOf(key);
                    continue;
                case 1749762:
                    System.out.println(parsed);
                    if (UiFlowHelper.mask * (CastHelper.factor + 4375) >= 0) {
                        StateHelper.probe();
                        state = CastHelper.jump("\u06e5\u06e0");
                        continue;
                    }
                    base = AndroidCallHelper.product % CmsHelper.ticks;
                    offset = 1755926;
                    break;
                case 1750814:
                    base = ActivityHelper.span ^ AppHelper.mod;
                    offset = 1755385;
                    break;
                case 1751496:
                    if (AppHelper.probe() <= 0) {
                        if (MediaViewHelper.probe() >= 0) {
                            CmsViewHelper.reset();
                            state = StringDecoder.jump("\u06e4\u06df\u06e3");
                            continue;
                        }
                        base = UiStateHelper.size | BindingHelper.count;
                        offset = 1754754;
                        break;
                    }
                    base = ActivityHelper.span ^ AppHelper.mod;
                    offset = 1755385;
                    break;
                case 1751585:
                    bound.tv_no_data = null;
                    if ((ViewObjectHelper.count ^ (DispatchHelper.span | 0x1374)) >= 0) {
                        UiFlowHelper.flush();
                        state = StateHelper.stateOf("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    base = ResourceHelper.extent + MediaViewHelper.magic;
                    offset = 1752261;
                    break;
                case 1751620:
                    bound.ll_bottom = null;
                    if ((ViewObjectHelper.count ^ MiscHelper.gap + 3084) <= 0) {
                        MiscUtils.depth = 12;
                        state = StringDecoder.jump("\u06e8\u06e6\u06df");
                        continue;
                    }
                    base = AndroidCallHelper.product / GuardedCalls.offset;
                    offset = 56359;
                    break;
                case 1752611:
                    // Clears the binding's own reference, so a later targetOf on this binding
                    // finds null.
                    target = null;
                    state = StateHelper.stateOf(exitKey);
                    continue;
                case 1752672:
                    bound.llDel = null;
                    if (UiUtils.limit >= 0) {
                        key = "\u06e1\u06e2";
                    }
                    state = ViewCasts.stateOf(key);
                    continue;
                case 1753539:
                    bound.toolbar = null;
                    if (DispatchHelper.sign() <= 0) {
                        ActivityHelper.span = 55;
                    }
                    state = SafeCallHelper.jump("\u06e0\u06e8\u06e0");
                    continue;
                case 1753605:
                    // The sign of AppToolkit.flag chooses the exit key. The same field is xored
                    // into the constructor's TextView description arguments and multiplied in
                    // targetOf's fallback state.
                    exitKey = AppToolkit.flag >= 0 ? "\u06e8\u06e7\u06e1" : "\u06e8\u06e6\u06df";
                    state = StateHelper.stateOf(exitKey);
                    continue;
                case 1754625:
                    {
                        String next;
                        if (AndroidCallHelper.tally() <= 0) {
                            SafeCallHelper.flush();
                            next = "\u06e0\u06df\u06e0";
                        } else {
                            next = "\u06e2\u06e5\u06e5";
                        }
                        state = UiUtils.stateOf(next);
                        continue;
                    }
                case 1755553:
                    // targetOf runs its own state loop and can return null, since its result
                    // starts as null.
                    bound = targetOf(this);
                    base = MiscHelper.gap % ReflectCasts.countA;
                    offset = 1747958;
                    break;
                case 1755588:
                    return;
                default:
                    continue;
            }
            // Steps that break the switch always move to the sum of base and offset.
            state = base + offset;
        }
    }
}
