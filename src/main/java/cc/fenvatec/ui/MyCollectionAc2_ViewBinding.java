/*
 * Binds the views of a MyCollectionAc2 screen from a source View into that activity's fields, and
 * later clears them, following ButterKnife's Unbinder contract. The constructor keeps the activity
 * in the target field and fills each view field through findView, which wraps
 * Utils.findRequiredViewAsType. The description string for each lookup is decoded from the shared
 * table that decodeShorts returns. unbind reads the activity back through targetOf, clears the
 * stored reference and sets the same view fields to null. Every method runs as a loop over an int
 * state picked by a switch, and the next state is computed from static seed fields of helper
 * classes and from their stateOf results, so which steps run, and in what order, depends on those
 * values.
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
import cc.fenvatec.flow.ObjectAccessors;
import cc.fenvatec.flow.FlowGuard;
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
import cc.fenvatec.util.StateUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one activity between construction and unbind; the Unbinder interface is what lets the
 * owner release the bound views through unbind without knowing their types.
 */
public class MyCollectionAc2_ViewBinding implements Unbinder {
    /**
     * Shared table handed out by decodeShorts; the constructor and unbind pass it with numeric
     * arguments to the helpers' decode methods to obtain lookup descriptions and the unbind error
     * message.
     */
    private static final short[] encodedShorts = {2744, 2743, 2747, 2738, 2746, 2814, 2809, 2730, 2737, 2737, 2738, 2748, 2751,
            2732, 2809, 848, 863, 851, 858, 850, 790, 785, 834, 832, 873, 856, 857, 873, 850, 855, 834, 855, 785, 2536,
            2535, 2539, 2530, 2538, 2478, 2473, 2556, 2539, 2541, 2551, 2541, 2530, 2539, 2556, 2520, 2535, 2539, 2553,
            2473, 1857, 1870, 1858, 1867, 1859, 1799, 1792, 1870, 1865, 1857, 1864, 1908, 1866, 1862, 1877, 1875, 1877,
            1858, 1857, 1877, 1858, 1876, 1871, 1792, 908, 899, 911, 902, 910, 970, 973, 902, 902, 949, 911, 910, 899,
            926, 973, 1798, 1801, 1797, 1804, 1796, 1856, 1863, 1804, 1804, 1855, 1794, 1807, 1812, 1812, 1807, 1805,
            1863, 2813, 2802, 2814, 2807, 2815, 2747, 2748, 2808, 2797, 2756, 2797, 2802, 2814, 2796, 2756, 2815, 2802,
            2792, 2792, 2748, 773, 778, 774, 783, 775, 835, 836, 768, 789, 828, 789, 778, 774, 788, 828, 775, 774, 783,
            836, 2945, 2986, 2989, 2983, 2986, 2989, 2980, 2992, 3043, 2978, 2991, 2993, 2982, 2978, 2983, 3002, 3043,
            2976, 2991, 2982, 2978, 2993, 2982, 2983, 3053};
    /**
     * Activity whose fields were bound; assigned in the constructor, read back by targetOf, and
     * set to null by unbind.
     */
    private MyCollectionAc2 target;

    /**
     * Loops until the state reaches the return case. Each case does at most one view lookup and
     * then picks the next state. A case that ends in break goes through ReflectCasts.stateOf(next)
     * below the switch, while continue reuses the state it just set. Exceptions thrown by findView
     * leave the constructor at once, so any later fields stay unassigned.
     */
    public MyCollectionAc2_ViewBinding(MyCollectionAc2 target, View source) {
        int state = SafeCallHelper.stateOf("\u06e5\u06e2\u06e2");
        Float version = null;
        while (true) {
            // Reset on every pass; only cases ending in break read it, and a case that does not
            // assign it uses this default key.
            String next = "\u06e5\u06e6\u06e2";
            int left;
            int right;
            String key;
            switch (state) {
                case 1748708:
                    // When ReflectCasts.seed equals 5325 the divisor is zero and this modulo
                    // throws ArithmeticException.
                    if (UiFlowHelper.seed % (ReflectCasts.seed - 5325) <= 0) {
                        AndroidCallHelper.seed = 43;
                        state = GuardedCalls.stateOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    state = GuardedCalls.seed ^ ActivityHelper.seed ^ 0x1ac446;
                    continue;
                case 1748860:
                    // The resource id is a constant XORed with ViewCallHelper.seed, so the id
                    // looked up depends on that seed's value at this moment; the description comes
                    // from the decoded table.
                    target.cv_view_del = (CardView) findView(source, 0x7f08038e ^ ViewCallHelper.seed,
                            CmsHelper.decode(decodeShorts(), 129, ReflectCasts.seed ^ 0xfffffebf,
                            867), CardView.class);
                    next = "\u06e6\u06e4\u06e2";
                    break;
                case 1749571:
                    target.infoSmartrefresh = (SmartRefreshLayout) findView(source,
                            0x7f0802c5 ^ ViewCallHelper.seed,
                            AndroidCallHelper.decode(decodeShorts(), 53, ViewResourceHelper.seed ^ 0x33b, 1831),
                            SmartRefreshLayout.class);
                    if (ViewObjectHelper.seed - UiUtils.seed % 9631 <= 0) {
                        ViewCallHelper.tick();
                        state = AndroidCallHelper.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    // With CmsDataBridge.seed - UiUtils.seed equal to 123, state becomes 1751686,
                    // the case that binds recyclerView next.
                    left = CmsDataBridge.seed - UiUtils.seed;
                    right = 1751563;
                    state = left + right;
                    continue;
                case 1750566:
                    // probe() decides between two keys, one of which is the same key the
                    // constructor starts from, so a negative probe can send the loop back toward
                    // its entry state.
                    state = ActivityHelper.stateOf(ActivityHelper.probe() >= 0 ? "\u06e1\u06e2\u06e7"
                            : "\u06e5\u06e2\u06e2");
                    continue;
                case 1751686:
                    target.recyclerView = (RecyclerView) findView(source, 0x7f080249 ^ ViewCasts.seed,
                            UiUtils.decode(decodeShorts(), 33, AndroidCallHelper.seed ^ 0xfffffeba,
                            2446), RecyclerView.class);
                    if (ViewResourceHelper.probe() >= 0) {
                        AppToolkit.seed = 39;
                    }
                    state = UiUtils.stateOf("\u06e2\u06df\u06e0");
                    continue;
                case 1751773:
                    return;
                case 1752549:
                    // Stores the activity so that targetOf and unbind can reach it later; unbind
                    // clears fields only through the value read back from here.
                    this.target = target;
                    state = CmsDataBridge.stateOf("\u06e6\u06e0\u06e5");
                    continue;
                case 1752553:
                    target.cv_view_diss = (CardView) findView(source, 0x7f0800a5 ^ FlowGuard.seed,
                            MiscUtils.decode(decodeShorts(), 109,
                            AppHelper.seed ^ 0xfffffed0, 2715), CardView.class);
                    state = ObjectAccessors.stateOf("\u06e1\u06e7\u06e2");
                    continue;
                case 1752583:
                    target.ll_edit = (LinearLayout) findView(source, 0x80f7fcbc ^ MiscUtils.seed,
                            MediaViewHelper.decode(decodeShorts(), 77, ViewCasts.seed ^ 0xf0,
                            1002), LinearLayout.class);
                    // Ends with break and leaves next at its default key, so the following state
                    // comes from ReflectCasts.stateOf on that default.
                    break;
                case 1752673:
                    target.ll_bottom = (LinearLayout) findView(source, 0x7f0802f3 ^ ViewResourceHelper.seed,
                            MediaViewHelper.decode(decodeShorts(), 92, StateUtils.seed ^ 0xfffffc3c,
                            1888), LinearLayout.class);
                    if (FlowGuard.seed - (ObjectAccessors.seed ^ 0xffffe7a0) <= 0) {
                        CmsHelper.seed = 47;
                        state = CmsDataBridge.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    // A quotient of -1 gives 1752549, the case that stores this.target; a
                    // CompatHelper.seed of zero makes the division throw ArithmeticException.
                    left = ObjectAccessors.seed / CompatHelper.seed;
                    right = 1752550;
                    state = left + right;
                    continue;
                case 1753451:
                    target.toolbar = (Toolbar) findView(source, 0x80f7fde3 ^ UiUtils.seed,
                            FlowGuard.decode(decodeShorts(), 0,
                            InvokeHelper.seed ^ 0xfffffc74, 2782), Toolbar.class);
                    // A seed sum of -22 gives 1755337, the case that binds tv_no_data.
                    left = ResourceHelper.seed + AppToolkit.seed;
                    right = 1755359;
                    state = left + right;
                    continue;
                case 1753572:
                    // When probe() is negative this case has neither break nor continue, so
                    // control falls through into case 1755523 below.
                    if (ViewResourceHelper.probe() >= 0) {
                        int mask = CmsHelper.seed | (CastHelper.seed | 0x1b6e);
                        key = "\u06e1\u06e2\u06e5";
                        if (mask <= 0) {
                            state = UiStateHelper.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        state = UiUtils.stateOf(key);
                        continue;
                    }
                case 1755523:
                    if (GuardedCalls.seed < 0) {
                        state = AppToolkit.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    CastHelper.probe();
                    key = "\u06e8\u06e8\u06e8";
                    state = UiUtils.stateOf(key);
                    continue;
                case 1754631:
                    System.out.println(version);
                    // Java's precedence makes this MediaViewHelper.seed XOR (InvokeHelper.seed -
                    // 7587), not the XOR minus 7587.
                    if ((MediaViewHelper.seed ^ InvokeHelper.seed - 7587) <= 0) {
                        ViewCasts.tick();
                        next = "\u06e8\u06e5\u06e0";
                        break;
                    }
                    // A quotient of 0 gives 1751773, the return case that ends construction; an
                    // InvokeHelper.seed of zero throws ArithmeticException instead.
                    left = AndroidCallHelper.seed / InvokeHelper.seed;
                    right = 1751773;
                    state = left + right;
                    continue;
                case 1755337:
                    target.tv_no_data = (TextView) findView(source, 0x7f080177 ^ CmsDataBridge.seed,
                            ObjectAccessors.decode(decodeShorts(), 15, GuardedCalls.seed ^ 0xfffffc5c,
                            822), TextView.class);
                    if ((CmsDataBridge.seed ^ UiFlowHelper.seed / 1408) <= 0) {
                        AdapterHelper.seed = 69;
                        state = StateUtils.stateOf("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    state = ViewObjectHelper.stateOf("\u06e4\u06e5\u06e7");
                    continue;
                // Leaves state unchanged, so a computed value that matches no case makes the loop
                // repeat the same state.
                default:
                    continue;
            }
            // Reached only by cases that end with break; turns the current next key into the state
            // for the following pass.
            state = ReflectCasts.stateOf(next);
        }
    }

    /** Returns the encoded table from which the binding's field descriptions are decoded. */
    public static short[] decodeShorts() {
        // The value returned is the encodedShorts array itself, passed through seed and then
        // result, so a caller that writes into it changes what every later call returns. Case
        // 1747843 sets result back to null, so what comes back depends on which of those
        // assignments ran last before case 56354.
        int state = CmsDataHelper.stateOf("\u06e2\u06e2\u06e2");
        short[] result = null;
        short[] seed = null;
        while (true) {
            String next = "\u06e1\u06e3";
            int left;
            int right;
            // break sum goes to the addition at the end of the loop body, break byKey goes to
            // CompatHelper.stateOf(key), and a plain break out of the switch goes to the
            // CmsDataHelper.seed test after it.
            sum: {
                String key;
                byKey: {
                    int first;
                    int second;
                    switch (state) {
                        case 56354:
                            return result;
                        case 56479:
                            seed = encodedShorts;
                            // A difference of -1476 gives 1747870, the case that assigns the table
                            // to result.
                            left = CmsViewHelper.seed - CmsHelper.seed;
                            right = 1749346;
                            break sum;
                        case 56512:
                            break;
                        case 1747843:
                            CmsDataHelper.tick();
                            state = MiscHelper.stateOf("\u06e2\u06e7\u06df");
                            result = null;
                            continue;
                        case 1747870:
                            result = seed;
                            state = CmsHelper.stateOf(next);
                            continue;
                        case 1748861:
                            if (BindingHelper.seed >= 0) {
                                AppToolkit.tick();
                                state = ActivityHelper.stateOf("\u06e3\u06e1\u06e6");
                                continue;
                            }
                            left = SafeCallHelper.seed % MiscHelper.seed;
                            right = 1749762;
                            break sum;
                        case 1749666:
                            if (CompatHelper.probe() < 0) {
                                // The XOR is zero, and the division throws ArithmeticException,
                                // when AndroidCallHelper.seed equals 0xffffdba1.
                                if (CmsViewHelper.seed / (AndroidCallHelper.seed ^ 0xffffdba1) != 0) {
                                    CmsViewHelper.seed = 32;
                                    state = UiStateHelper.stateOf("\u06e1\u06e7\u06e3");
                                    continue;
                                }
                                first = CmsViewHelper.seed | UiStateHelper.seed;
                                second = -56992;
                                // The new state is the bitwise OR of two seeds XORed with -56992,
                                // so setting or clearing one bit in either seed moves the loop to
                                // another case.
                                state = first ^ second;
                                continue;
                            }
                            break;
                        case 1749729:
                        // Both state values share this handling; the modulo throws
                        // ArithmeticException when BindingHelper.seed equals 4019.
                        case 1752739:
                            if (UiUtils.seed % (BindingHelper.seed - 4019) >= 0) {
                                ReflectCasts.tick();
                                next = "\u06e3\u06e1\u06e2";
                                state = CmsHelper.stateOf(next);
                                continue;
                            }
                            state = UiFlowHelper.stateOf("\u06e1\u06e3");
                            continue;
                        case 1749818:
                            if (SafeCallHelper.seed >= 0) {
                                MediaViewHelper.tick();
                                key = "\u06e0\u06e5\u06e8";
                                break byKey;
                            }
                            left = CompatHelper.seed + UiFlowHelper.seed;
                            right = 1748641;
                            break sum;
                        case 1754443:
                            if (UiFlowHelper.seed * (ReflectCasts.seed % 1436) >= 0) {
                                MiscHelper.probe();
                                state = AppHelper.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            key = "\u06e0\u06e5\u06e8";
                            break byKey;
                        default:
                            continue;
                    }
                    // Reached by a plain break, which comes from case 56512 and from case 1749666
                    // when probe() is not negative.
                    if (CmsDataHelper.seed > 0) {
                        first = MediaViewHelper.seed | CmsDataBridge.seed;
                        second = -1754188;
                        state = first ^ second;
                        continue;
                    }
                    FlowGuard.tick();
                    key = "\u06e1\u06e4\u06e7";
                }
                state = CompatHelper.stateOf(key);
                continue;
            }
            // Reached only through break sum, after a case has set left and right.
            state = left + right;
        }
    }

    /** Finds a required view by id and casts it to the given type. */
    public static Object findView(Object view, int id, Object name, Object type) {
        // The value returned is current, a copy of found taken only at the top of the outer loop;
        // an unlabeled continue restarts the inner loop without refreshing it. The lookup result
        // comes back only if case 56322, which continues outer, runs after case 1755525 and before
        // case 56508, and case 1753420 sets current to null.
        int state = ViewResourceHelper.stateOf("\u06e3\u06e6\u06e8");
        Object found = null;
        outer: while (true) {
            Object current = found;
            while (true) {
                String next = "\u06e8\u06e6\u06e7";
                // break byNext goes to StateUtils.stateOf(next), break fallback goes to
                // CmsViewHelper.stateOf, and a plain break out of the switch goes to the
                // AppToolkit.seed test.
                fallback: {
                    byNext: {
                        String key;
                        int left;
                        int right;
                        switch (state) {
                            case 56322:
                                // The modulo throws ArithmeticException when AdapterHelper.seed is
                                // a multiple of 5889. Otherwise a difference of -289 between
                                // MiscHelper.seed and UiUtils.seed gives 56508, the return case.
                                state = ObjectAccessors.seed % (AdapterHelper.seed % 5889) <= 0
                                        ? ResourceHelper.stateOf("\u06e3\u06e6\u06e8")
                                        : MiscHelper.seed - UiUtils.seed + 56797;
                                continue outer;
                            case 56474:
                                if (ViewObjectHelper.seed * (AdapterHelper.seed % -119) >= 0) {
                                    GuardedCalls.probe();
                                    break fallback;
                                }
                                // An XOR of 6246 gives 1755525, the case that performs the lookup.
                                state = (ViewCasts.seed ^ MiscUtils.seed) + 1749279;
                                continue;
                            case 56508:
                                return current;
                            case 1747838:
                                left = MiscHelper.seed - UiUtils.seed;
                                right = -1750982;
                                state = left ^ right;
                                continue;
                            case 1748677:
                            case 1755527:
                                if (MiscUtils.seed + (FlowGuard.seed | 0xffffee49) >= 0) {
                                    ViewCasts.tick();
                                    next = "\u06e4\u06e5\u06e0";
                                    break byNext;
                                }
                                next = "\u06e6\u06e2";
                                break byNext;
                            case 1750757:
                                if (CastHelper.probe() <= 0) {
                                    if (CmsDataBridge.seed * (ViewResourceHelper.seed * -7153) <= 0) {
                                        ViewCasts.seed = 13;
                                        state = CmsDataHelper.stateOf("\u06e0\u06e2");
                                        continue;
                                    }
                                    left = CompatHelper.seed % ReflectCasts.seed;
                                    right = 1755264;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1753420:
                                if ((ViewCallHelper.seed | UiFlowHelper.seed / 7724) <= 0) {
                                    CmsHelper.seed = 18;
                                    key = "\u06e0\u06e5\u06e3";
                                    current = null;
                                    state = UiCompat.stateOf(key);
                                    continue;
                                }
                                current = null;
                                break fallback;
                            case 1755464:
                                break;
                            case 1755525:
                                // ButterKnife's helper throws IllegalStateException naming the
                                // description when the id has no view under view or the view found
                                // is not of type; the casts throw ClassCastException when the
                                // arguments are not a View, String and Class.
                                found = Utils.findRequiredViewAsType((View) view, id, (String) name, (Class) type);
                                state = CmsDataHelper.stateOf("\u06e0\u06e2");
                                continue;
                            case 1755561:
                                if (ObjectAccessors.seed <= 0) {
                                    state = AndroidCallHelper.stateOf("\u06e8\u06e6\u06e7");
                                    continue;
                                }
                                key = "\u06e6\u06df\u06e5";
                                state = UiCompat.stateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break, which comes from case 1755464 and from case
                        // 1750757 when probe() is positive; if this test fails, control leaves
                        // byNext and uses StateUtils.stateOf(next).
                        if (AppToolkit.seed * (StateUtils.seed / 2510) != 0) {
                            UiStateHelper.tick();
                            state = ActivityHelper.stateOf("\u06df\u06e2\u06df");
                            continue;
                        }
                    }
                    state = StateUtils.stateOf(next);
                    continue;
                }
                // Reached only through break fallback, from cases 56474 and 1753420.
                state = CmsViewHelper.stateOf("\u06e5\u06df");
            }
        }
    }

    /**
     * Reads target from a binding passed as Object. The cast throws ClassCastException for another
     * type, and a null binding throws NullPointerException when case 1751742 runs. Case 1751622
     * copies the read value into result and case 1751554 sets result to null, so the return value
     * depends on which of them ran last before case 56474.
     */
    public static MyCollectionAc2 targetOf(Object binding) {
        int state = AndroidCallHelper.stateOf("\u06e7\u06e7\u06e3");
        MyCollectionAc2 result = null;
        MyCollectionAc2 target = null;
        while (true) {
            String next = "\u06e2\u06e6\u06e8";
            int left;
            int right;
            switch (state) {
                case 56474:
                    return result;
                case 1747685:
                case 1753418:
                    state = UiCompat.stateOf("\u06e5\u06df");
                    continue;
                case 1749796:
                    if (MiscUtils.seed * (StateUtils.seed % -435) <= 0) {
                        UiUtils.seed = 89;
                        state = DispatchHelper.stateOf(next);
                        continue;
                    }
                    left = UiFlowHelper.seed | CmsDataHelper.seed;
                    right = 1750531;
                    break;
                case 1750534:
                    state = CmsViewHelper.stateOf(next);
                    continue;
                case 1751554:
                    state = UiUtils.seed / (StateUtils.seed - 6363) != 0
                            ? UiCompat.stateOf("\u06e7\u06e7\u06e3")
                            : GuardedCalls.stateOf("\u06e8\u06e6\u06e5");
                    result = null;
                    continue;
                case 1751622:
                    // An XOR of 511 gives 56474, the return case, right after result takes the
                    // target.
                    state = (GuardedCalls.seed ^ UiStateHelper.seed) + 55963;
                    result = target;
                    continue;
                case 1751742:
                    target = ((MyCollectionAc2_ViewBinding) binding).target;
                    if (AndroidCallHelper.seed % (CompatHelper.seed ^ 0xcfd) >= 0) {
                        state = ObjectAccessors.stateOf("\u06e5\u06df");
                        continue;
                    }
                    left = ReflectCasts.seed - MiscHelper.seed;
                    right = 1751313;
                    break;
                case 1753574:
                    if ((MediaViewHelper.seed ^ GuardedCalls.seed % -1276) <= 0) {
                        MiscHelper.seed = 93;
                        next = "\u06e3\u06e6\u06e0";
                        state = CmsViewHelper.stateOf(next);
                        continue;
                    }
                    next = "\u06e7\u06e7\u06e3";
                    state = CmsViewHelper.stateOf(next);
                    continue;
                case 1754627:
                    if (CmsHelper.probe() < 0) {
                        next = "\u06e4\u06e7\u06e1";
                        state = DispatchHelper.stateOf(next);
                        continue;
                    }
                    state = CmsViewHelper.stateOf(next);
                    continue;
                case 1755559:
                    if (GuardedCalls.probe() <= 0) {
                        state = UiCompat.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    next = "\u06e6\u06df\u06e3";
                    state = CmsViewHelper.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that end with break, which set left and right.
            state = left + right;
        }
    }

    @Override
    public void unbind() {
        // Clears the view fields through the local target, not through this.target, because case
        // 1747838 sets the field to null. If that case runs before case 56572, targetOf returns
        // null, and any case that clears a field then throws NullPointerException.
        int state = CastHelper.stateOf("\u06e8\u06e4");
        MyCollectionAc2 target = null;
        while (true) {
            String next = "\u06e6\u06e2\u06e2";
            String key = "\u06e2\u06e1\u06df";
            int left;
            int right;
            int first;
            int second;
            switch (state) {
                case 56447:
                    target.recyclerView = null;
                    if (StateUtils.seed + UiUtils.seed * 5086 >= 0) {
                        state = UiFlowHelper.stateOf("\u06e4\u06e3");
                        continue;
                    }
                    first = StateUtils.seed | UiUtils.seed;
                    second = -1751812;
                    break;
                case 56572:
                    target = targetOf(this);
                    if (MiscHelper.probe() <= 0) {
                        FlowGuard.seed = 37;
                        state = ReflectCasts.stateOf("\u06e7\u06e3\u06df");
                        continue;
                    }
                    state = StringDecoder.stateOf(key);
                    continue;
                case 56574:
                    return;
                case 1746725:
                    target.cv_view_diss = null;
                    state = (UiStateHelper.seed ^ AppHelper.seed / -9484) >= 0
                            ? UiFlowHelper.stateOf("\u06e0\u06e5\u06e3")
                            : ViewResourceHelper.stateOf("\u06e4\u06e5\u06e5");
                    continue;
                case 1747776:
                    // Computes the same value as the null-target branch of case 1749632, so a seed
                    // of -641 also leads from here to the throwing case.
                    left = CmsViewHelper.seed + CmsViewHelper.seed;
                    right = 1756782;
                    state = left + right;
                    continue;
                case 1747838:
                    this.target = null;
                    if ((UiFlowHelper.seed ^ CastHelper.seed - 8318) >= 0) {
                        MediaViewHelper.tick();
                        key = "\u06e1\u06e1\u06e4";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    first = AdapterHelper.seed * ViewCasts.seed;
                    second = -1704989;
                    break;
                case 1747839:
                    if ((ViewCallHelper.seed ^ (ResourceHelper.seed | 0xfffffab1)) >= 0) {
                        StateUtils.tick();
                        next = "\u06e2\u06e4\u06e4";
                        state = ViewObjectHelper.stateOf(next);
                        continue;
                    }
                    first = CmsDataBridge.seed ^ ActivityHelper.seed;
                    second = -57241;
                    break;
                case 1748676:
                    target.ll_bottom = null;
                    first = AppHelper.seed - AdapterHelper.seed;
                    second = -1746855;
                    break;
                case 1749632:
                    // A null target is not dereferenced here. State becomes 2 * CmsViewHelper.seed
                    // + 1756782, and for a seed of -641 that is 1755500, the case that throws
                    // IllegalStateException.
                    if (target != null) {
                        if (StateUtils.seed >= 0) {
                            BindingHelper.tick();
                            state = MediaViewHelper.stateOf(key);
                            continue;
                        }
                        next = "\u06e0\u06e5\u06e3";
                        state = ViewObjectHelper.stateOf(next);
                        continue;
                    }
                    left = CmsViewHelper.seed + CmsViewHelper.seed;
                    right = 1756782;
                    state = left + right;
                    continue;
                case 1749851:
                    target.toolbar = null;
                    if (ViewResourceHelper.seed - (UiCompat.seed - 1810) <= 0) {
                        SafeCallHelper.tick();
                        state = ObjectAccessors.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    state = ViewObjectHelper.stateOf(next);
                    continue;
                case 1751617:
                    target.infoSmartrefresh = null;
                    if (CmsHelper.seed - (ReflectCasts.seed + 5080) >= 0) {
                        ViewResourceHelper.probe();
                        state = CompatHelper.stateOf("\u06e8\u06e4");
                        continue;
                    }
                    left = CmsDataBridge.seed % UiStateHelper.seed;
                    right = 1754430;
                    state = left + right;
                    continue;
                case 1751684:
                    target.cv_view_del = null;
                    if (InvokeHelper.probe() >= 0) {
                        AppHelper.seed = 49;
                    }
                    state = StateUtils.stateOf("\u06e8\u06e6");
                    continue;
                case 1753510:
                    target.tv_no_data = null;
                    if (MediaViewHelper.seed * (CmsDataBridge.seed * -8027) <= 0) {
                        ViewCasts.tick();
                        state = ObjectAccessors.stateOf("\u06e4\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e3";
                    state = MediaViewHelper.stateOf(key);
                    continue;
                case 1754499:
                    target.ll_edit = null;
                    // The modulo throws ArithmeticException when CmsDataHelper.seed is a multiple
                    // of 8990, and a zero quotient makes the division throw.
                    if (CmsDataHelper.seed / (CmsDataHelper.seed % 8990) <= 0) {
                        state = CmsDataBridge.stateOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e4";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1755500:
                    // The only throw in unbind; its message is decoded from the shared table, so
                    // calling decodeShorts must not fail on this path.
                    throw new IllegalStateException(AdapterHelper.decode(decodeShorts(), 148,
                            ViewCasts.seed ^ 0xe6, 3011));
                default:
                    continue;
            }
            // Reached only by cases that end with break, which set first and second; the XOR of
            // the two becomes the next state.
            state = first ^ second;
        }
    }
}
