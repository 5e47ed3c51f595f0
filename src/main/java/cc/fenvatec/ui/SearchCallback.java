/*
 * Applies the reply to a search request to a SearchAc. onSuccess hands the result to
 * dispatchResult, which calls handleSearchResult, and that method reaches the activity's page
 * index, video list, adapter, empty-data view and refresh layout through static accessors that
 * take an Object and cast it. Those accessors and the QJHttpResult readers (isSuccess, getMessage,
 * getResultData, extractData) each do one field read or call inside a loop whose next state comes
 * from static helper seeds and jumpTo lookups. Some states write helper seeds, so one call can
 * change the path later calls take. handleSearchResult needs its SearchAc locals filled by earlier
 * states before later states read them.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.SequenceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Callback for the search request of {@link SearchAc}; every method runs as a state machine
 * whose next state is looked up from the helper classes.
 */
class SearchCallback extends IHttpCallBack {

    // Encoded text, decoded on demand with AndroidCallHelper.decode
    private static final short[] shortTable = {26235, 24677, 19761, 21091, -27677, 20907, -29578, 22663, 24859};
    /**
     * The activity this callback updates. It is set in the constructor before the state loop
     * starts, so later dispatching does not affect it. It is read back only through getSearchAc,
     * which handleSearchResult calls whenever it needs the activity.
     */
    final SearchAc searchAc;

    /**
     * Stores the activity, then runs a loop that may decode and print a string before returning.
     * The assignment comes first, so the field is set whichever path the seed-driven loop takes.
     */
    SearchCallback(SearchAc ac) {
        searchAc = ac;
        // The starting state comes from a string-keyed lookup, not a constant. The case labels
        // below are matched against whatever int that lookup returns.
        int state = BindingHelper.jumpTo("\u06e6\u06df\u06e0");
        // s stays null until state 1746754 decodes a value into it. If state 1751492 runs first,
        // println prints the four characters null.
        String s = null;
        // Each pass either jumps straight to a new state with continue, or breaks out of the
        // switch with lhs and rhs set so that their sum becomes the next state.
        while (true) {
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            switch (state) {
                // This is the constructor's only exit. Every other case leaves the method running.
                case 56572:
                    return;
                case 1746754:
                    // The fixed argument is decoded through GuardedCalls, and the result is kept
                    // in s for the print state.
                    s = GuardedCalls.decode("2nKLwmp2N61");
                    // After the switch, the product of the two helper seeds plus 1583506 becomes
                    // the next state. A different seed value therefore sends control to a
                    // different case.
                    lhs = ActivityHelper.seed * AndroidCallHelper.seed;
                    rhs = 1583506;
                    break;
                case 1749761:
                    // The quotient of the two seeds is XORed with 1753415. A quotient of 0 gives
                    // exactly 1753415, the poll case. A zero StateUtils.seed throws
                    // ArithmeticException here.
                    lhs2 = ReflectCasts.seed / StateUtils.seed;
                    rhs2 = 1753415;
                    state = lhs2 ^ rhs2;
                    continue;
                case 1751492:
                    // Prints whatever s holds at this point to standard output.
                    System.out.println(s);
                    lhs2 = ViewCallHelper.seed * ViewResourceHelper.seed;
                    rhs2 = 700259;
                    state = lhs2 ^ rhs2;
                    continue;
                // A positive poll() result falls through into the 1752460 case. A result of zero
                // or less picks a state from CompatHelper.seed | InvokeHelper.seed plus 1747395.
                case 1753415:
                    if (CmsDataHelper.poll() <= 0) {
                        lhs = CompatHelper.seed | InvokeHelper.seed;
                        rhs = 1747395;
                        break;
                    }
                case 1752460:
                    // For any nonzero seed, x % x is 0, so the next state is 0 ^ 56572 = 56572,
                    // the return case. A zero DispatchHelper.seed throws ArithmeticException
                    // instead.
                    lhs2 = DispatchHelper.seed % DispatchHelper.seed;
                    rhs2 = 56572;
                    state = lhs2 ^ rhs2;
                    continue;
                // An unlisted state is left unchanged, and the loop repeats with the same value.
                default:
                    continue;
            }
            // Reached only through break from 1746754 or from 1753415 with a non-positive poll.
            // Both set lhs and rhs first.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the videoAdapter field of target, which must be a SearchAc. State 1755624 reads the
     * field into adapter. The value reaches result only when the outer loop restarts or at
     * 1752520, 1749572 clears result, and 1753450 returns it.
     */
    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object target) {
        int state = ViewResourceHelper.jumpTo("\u06e8\u06e4\u06e2");
        CmsNewVideoAdapterNewOther adapter = null;
        // Continuing reset restarts the outer loop, which copies the latest adapter into result
        // before dispatching again.
        reset:
        while (true) {
            CmsNewVideoAdapterNewOther result = adapter;
            while (true) {
                // These keys are reassigned on every inner pass. A case that changes one therefore
                // affects only the lookup made on that pass.
                String key = "\u06e2\u06df\u06e4";
                String nextKey = "\u06e5\u06df\u06e7";
                // Leaving lookup by break skips the StringDecoder test after the switch and goes
                // straight to the SafeCallHelper lookup of nextKey.
                lookup:
                {
                    int lhs;
                    int rhs;
                    String otherKey;
                    switch (state) {
                        // Leaves the switch, so the StringDecoder test below chooses the next
                        // step.
                        case 1747901:
                            break;
                        case 1749572:
                            // Both branches clear result. They differ only in which helper
                            // supplies the next state and in the extra CmsViewHelper poll.
                            if (CompatHelper.poll() >= 0) {
                                CmsViewHelper.poll();
                                state = CmsDataBridge.jumpTo("\u06e7\u06e0\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = SafeCallHelper.jumpTo(key);
                            continue;
                        case 1749575:
                            // + binds looser than *, so this tests AndroidCallHelper.seed -
                            // (InvokeHelper.seed * 6378). Writing 60 into CmsDataHelper.seed
                            // changes later decisions in every method that reads that seed.
                            if (AndroidCallHelper.seed - InvokeHelper.seed * 6378 <= 0) {
                                CmsDataHelper.seed = 60;
                                state = CmsDataBridge.jumpTo("\u06e8\u06e3\u06e2");
                                continue;
                            }
                            // ViewObjectHelper.seed times CmsDataHelper.seed, plus 1558918, gives
                            // the next state directly, without going through a key lookup.
                            lhs = ViewObjectHelper.seed * CmsDataHelper.seed;
                            rhs = 1558918;
                            state = lhs + rhs;
                            continue;
                        case 1751683:
                        case 1754413:
                            // A non-negative MediaViewHelper.seed replaces nextKey and breaks out
                            // of lookup, so the SafeCallHelper lookup after the block uses the new
                            // key.
                            if (MediaViewHelper.seed >= 0) {
                                nextKey = "\u06e4\u06e8\u06e0";
                                break lookup;
                            }
                            key = "\u06e6\u06e0\u06e4";
                            state = SafeCallHelper.jumpTo(key);
                            continue;
                        case 1752461:
                            // Both outcomes jump by the same key through different helpers. The
                            // true branch also polls GuardedCalls a second time.
                            if (GuardedCalls.poll() <= 0) {
                                GuardedCalls.poll();
                                state = DispatchHelper.jumpTo("\u06e2\u06df\u06e1");
                                continue;
                            }
                            otherKey = "\u06e2\u06df\u06e1";
                            state = MiscUtils.jumpTo(otherKey);
                            continue;
                        case 1752520:
                            // A non-positive poll copies adapter into result before jumping.
                            // Otherwise the outer loop restarts, which makes the same copy.
                            if (AppToolkit.poll() <= 0) {
                                result = adapter;
                                otherKey = "\u06e8\u06e8\u06e8";
                                state = MiscUtils.jumpTo(otherKey);
                                continue;
                            }
                            // + binds tighter than ^, so the next state is (InvokeHelper.seed +
                            // InvokeHelper.seed) ^ 0xffe5399c.
                            state = InvokeHelper.seed + InvokeHelper.seed ^ 0xffe5399c;
                            continue reset;
                        case 1753450:
                            // Returns result. It holds the adapter only if a copy from adapter
                            // happened after the read at 1755624 and nothing cleared it
                            // afterwards.
                            return result;
                        case 1755463:
                            // The product's sign decides. Int multiplication wraps silently on
                            // overflow, so a large seed can flip the sign.
                            if (CmsViewHelper.seed * (MediaViewHelper.seed + 944) >= 0) {
                                BindingHelper.poll();
                                key = "\u06e3\u06e7\u06e5";
                                state = SafeCallHelper.jumpTo(key);
                                continue;
                            }
                            // BindingHelper.seed minus StringDecoder.seed, plus 1755531, gives the
                            // next state.
                            lhs = BindingHelper.seed - StringDecoder.seed;
                            rhs = 1755531;
                            state = lhs + rhs;
                            continue;
                        case 1755494:
                            // With a non-positive poll, the sign of StringDecoder.seed picks
                            // between two lookups. A positive poll breaks to the StringDecoder
                            // test after the switch.
                            if (CmsDataBridge.poll() <= 0) {
                                if (StringDecoder.seed >= 0) {
                                    state = ReflectCasts.jumpTo("\u06e2\u06df\u06e4");
                                    continue;
                                }
                                otherKey = "\u06e8\u06e8\u06e8";
                                state = MiscUtils.jumpTo(otherKey);
                                continue;
                            }
                            break;
                        case 1755624:
                            // target is cast to SearchAc. Another type throws ClassCastException,
                            // and a null target throws NullPointerException at the field read.
                            adapter = ((SearchAc) target).videoAdapter;
                            // % -2764 keeps the sign of CmsDataBridge.seed, with a magnitude below
                            // 2764. A remainder of 0 makes the division throw ArithmeticException.
                            if (ViewCallHelper.seed / (CmsDataBridge.seed % -2764) <= 0) {
                                CmsDataBridge.seed = 98;
                                state = ViewResourceHelper.jumpTo("\u06e5\u06df\u06e7");
                                continue;
                            }
                            // ViewCallHelper.seed plus SafeCallHelper.seed, plus 1751763, gives
                            // the next state.
                            lhs = ViewCallHelper.seed + SafeCallHelper.seed;
                            rhs = 1751763;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from 1747901 and from 1755494 with a positive poll. + binds tighter
                    // than |, so this is StringDecoder.seed | (SafeCallHelper.seed + 6718).
                    if ((StringDecoder.seed | SafeCallHelper.seed + 6718) >= 0) {
                        CompatHelper.seed = 89;
                        state = AndroidCallHelper.jumpTo("\u06e6\u06e5\u06e6");
                        continue;
                    }
                }
                // Reached when lookup is left by break, or when the test above fails. nextKey is
                // either its default or the value set at 1751683.
                state = SafeCallHelper.jumpTo(nextKey);
            }
        }
    }

    /**
     * Returns the tv_no_data view of target, which must be a SearchAc. State 1755591 reads it into
     * loaded, 1747934 copies it into textView on both branches, 56545 clears textView, and 1747898
     * returns textView.
     */
    public static TextView getNoDataView(Object target) {
        int state = DispatchHelper.jumpTo("\u06e8\u06e5\u06e5");
        TextView textView = null;
        // Holds the view between the field read and the copy. textView stays null until 1747934
        // runs.
        TextView loaded = null;
        while (true) {
            // Default key. 1751749 and 1755589 replace it only when their AppHelper test passes.
            String key = "\u06e0\u06e7\u06e1";
            int lhs;
            int rhs;
            String nextKey;
            String otherKey;
            switch (state) {
                // Clears textView and breaks to the CmsHelper lookup with this nextKey. A later
                // return then yields null unless 1747934 runs again.
                case 56545:
                    nextKey = "\u06e7\u06e8\u06e8";
                    textView = null;
                    break;
                case 1747898:
                    return textView;
                case 1747934:
                    // Both branches copy loaded into textView. Only the next state and the
                    // AppHelper poll differ.
                    if (StateUtils.seed + (CmsHelper.seed ^ 0xfffffb00) >= 0) {
                        AppHelper.poll();
                        state = CmsHelper.jumpTo("\u06e8\u06e5\u06e5");
                        textView = loaded;
                        continue;
                    }
                    textView = loaded;
                    state = MediaViewHelper.jumpTo("\u06e0\u06e7\u06e1");
                    continue;
                case 1748706:
                    // A non-negative AndroidCallHelper.seed goes through AppToolkit. Otherwise
                    // CmsDataBridge returns to the method's starting key.
                    if (AndroidCallHelper.seed >= 0) {
                        otherKey = "\u06e1\u06df\u06e4";
                        state = AppToolkit.jumpTo(otherKey);
                        continue;
                    }
                    state = CmsDataBridge.jumpTo("\u06e8\u06e5\u06e5");
                    continue;
                case 1751741:
                    if (ActivityHelper.poll() >= 0) {
                        ViewCallHelper.poll();
                        state = MediaViewHelper.jumpTo("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = StateUtils.jumpTo("\u06e7\u06e8");
                    continue;
                case 1751749:
                case 1755589:
                    // Only the key changes with this test. The lookup class is UiCompat either
                    // way.
                    if (AppHelper.seed - (ActivityHelper.seed + 6968) >= 0) {
                        key = "\u06e1\u06e1\u06e1";
                    }
                    state = UiCompat.jumpTo(key);
                    continue;
                case 1754663:
                    // % binds tighter than |, so this is CmsDataHelper.seed | (AdapterHelper.seed
                    // % -2027).
                    if ((CmsDataHelper.seed | AdapterHelper.seed % -2027) >= 0) {
                        state = StateUtils.jumpTo("\u06e7\u06e8");
                        continue;
                    }
                    otherKey = "\u06e8\u06e7\u06e4";
                    state = AppToolkit.jumpTo(otherKey);
                    continue;
                case 1755528:
                    // A positive poll picks a state here. Otherwise control falls through into the
                    // 1755404 test below.
                    if (AndroidCallHelper.poll() > 0) {
                        if (CompatHelper.seed <= 0) {
                            StateUtils.seed = 65;
                            state = DispatchHelper.jumpTo("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        // Division by AdapterHelper.seed, so a zero seed throws
                        // ArithmeticException. The quotient plus 1755588 is the next state.
                        lhs = CmsViewHelper.seed / AdapterHelper.seed;
                        rhs = 1755588;
                        state = lhs + rhs;
                        continue;
                    }
                case 1755404:
                    // MiscHelper.seed + 8448 is the divisor. A quotient of 0, meaning
                    // |ViewCasts.seed| is below the divisor's magnitude, takes the arithmetic
                    // path.
                    if (ViewCasts.seed / (MiscHelper.seed + 8448) != 0) {
                        nextKey = "\u06e8\u06e5\u06e1";
                        break;
                    }
                    // ReflectCasts.seed times DispatchHelper.seed, plus 1737121, gives the next
                    // state.
                    lhs = ReflectCasts.seed * DispatchHelper.seed;
                    rhs = 1737121;
                    state = lhs + rhs;
                    continue;
                case 1755591:
                    // target must be a SearchAc. The view is held in loaded, not returned, until a
                    // later state copies it.
                    loaded = ((SearchAc) target).tv_no_data;
                    if (AppHelper.seed * (CompatHelper.seed ^ 0x1c6c) >= 0) {
                        state = ReflectCasts.jumpTo("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    // StateUtils.seed | StringDecoder.seed, plus 1748273, gives the next state.
                    lhs = StateUtils.seed | StringDecoder.seed;
                    rhs = 1748273;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Reached only by break from 56545 and from 1755404 (including the fall-through from
            // 1755528). Both set nextKey before breaking.
            state = CmsHelper.jumpTo(nextKey);
        }
    }

    /**
     * Forwards result to handleSearchResult on callback, with both cast. The call happens at
     * 1754412 and the method returns at 1748673. Every other state only computes the next state
     * from seeds and polls.
     */
    public static void dispatchResult(Object callback, Object result) {
        int state = UiFlowHelper.jumpTo("\u06e8\u06e1\u06e0");
        while (true) {
            // Default key, used by 1755399 unless its CmsDataHelper test replaces it.
            String key = "\u06e7\u06e0\u06e5";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56479:
                case 1750718:
                    // 56479 and 1750718 share this test. A non-positive sum polls ResourceHelper
                    // and jumps by a fixed key. Otherwise nextKey is set and the switch is left
                    // for the ResourceHelper lookup.
                    if (AppToolkit.seed + (ReflectCasts.seed + 9484) <= 0) {
                        ResourceHelper.poll();
                        state = InvokeHelper.jumpTo("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e1";
                    break;
                case 1748673:
                    return;
                case 1755399:
                    // A positive poll falls through into 1752678's arithmetic.
                    if (SequenceHelper.poll() <= 0) {
                        if (CmsDataHelper.seed * (CmsDataBridge.seed % -2130) <= 0) {
                            CastHelper.poll();
                            key = "\u06e6\u06e6\u06e7";
                        }
                        state = MediaViewHelper.jumpTo(key);
                        continue;
                    }
                case 1752678:
                    // MiscHelper.seed minus MiscUtils.seed, plus 1753609, gives the next state. A
                    // difference of 30 gives 1753639, the UiListHelper poll case.
                    lhs = MiscHelper.seed - MiscUtils.seed;
                    rhs = 1753609;
                    state = lhs + rhs;
                    continue;
                case 1753639:
                    if (UiListHelper.poll() >= 0) {
                        SafeCallHelper.poll();
                        state = ViewObjectHelper.jumpTo("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    // Doubling CmsDataHelper.seed and adding 56053 gives the next state. For
                    // example, a seed of 213 gives 426 + 56053 = 56479, the shared entry test.
                    lhs = CmsDataHelper.seed + CmsDataHelper.seed;
                    rhs = 56053;
                    state = lhs + rhs;
                    continue;
                case 1754412:
                    ((SearchCallback) callback).handleSearchResult((QJHttpResult) result);
                    // The handler runs to completion before this test. Seeds it writes, such as
                    // GuardedCalls.seed = 15, feed into this choice.
                    if (SequenceHelper.seed % (ViewResourceHelper.seed ^ 0x147a) <= 0) {
                        MiscUtils.seed = 64;
                        state = CastHelper.jumpTo("\u06e5\u06e4");
                        continue;
                    }
                    // CmsDataHelper.seed minus GuardedCalls.seed, plus 1747514, gives the next
                    // state.
                    lhs = CmsDataHelper.seed - GuardedCalls.seed;
                    rhs = 1747514;
                    state = lhs + rhs;
                    continue;
                case 1755623:
                    // A non-negative AdapterHelper.seed polls AppToolkit and breaks with a fixed
                    // nextKey. Otherwise a product of seeds picks the state.
                    if (AdapterHelper.seed >= 0) {
                        AppToolkit.poll();
                        nextKey = "\u06e3\u06e5\u06e1";
                        break;
                    }
                    lhs = ViewObjectHelper.seed * SequenceHelper.seed;
                    rhs = 1645894;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Reached from the shared entry test and from 1755623. Both set nextKey before
            // breaking.
            state = ResourceHelper.jumpTo(nextKey);
        }
    }

    /**
     * Calls finishLoadMore() on target cast to SmartRefreshLayout at 1755433 and keeps what it
     * returns in layout. result picks that up only when the outer loop restarts at 1747811.
     * 1748674 clears result, and 1754501 returns it.
     */
    public static RefreshLayout finishLoadMore(Object target) {
        int state = UiUtils.jumpTo("\u06e6\u06e6\u06e3");
        RefreshLayout layout = null;
        // Restarting here copies layout into result, which is the only way the value from
        // finishLoadMore() reaches the return.
        reset:
        while (true) {
            RefreshLayout result = layout;
            while (true) {
                int lhs;
                int rhs;
                // Leaving combine by break XORs lhs with rhs to form the next state, at the end of
                // the inner loop.
                combine:
                {
                    String key;
                    // Leaving lookup by break passes key to ActivityHelper.jumpTo.
                    lookup:
                    {
                        int lhs2;
                        int rhs2;
                        switch (state) {
                            // Breaks to the CmsDataHelper test after the switch.
                            case 56544:
                                break;
                            case 1746971:
                            case 1750723:
                                // MiscUtils.seed minus UiFlowHelper.seed, plus 1756007, gives the
                                // next state without a lookup.
                                lhs2 = MiscUtils.seed - UiFlowHelper.seed;
                                rhs2 = 1756007;
                                state = lhs2 + rhs2;
                                continue;
                            case 1747811:
                                // - binds tighter than ^, so the next state is (MiscUtils.seed -
                                // UiCompat.seed) ^ 0xffe53873. The restart refreshes result from
                                // layout.
                                state = MiscUtils.seed - UiCompat.seed ^ 0xffe53873;
                                continue reset;
                            case 1748674:
                                // Both branches clear result. A negative poll takes the lookup
                                // block with a fixed key instead of the UiListHelper jump.
                                if (CmsViewHelper.poll() >= 0) {
                                    result = null;
                                    state = UiListHelper.jumpTo("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                key = "\u06e3\u06e2\u06e2";
                                result = null;
                                break lookup;
                            case 1750627:
                                // break combine sends this pair to the XOR at the end of the inner
                                // loop.
                                lhs = ObjectAccessors.seed + CompatHelper.seed;
                                rhs = 1749747;
                                break combine;
                            case 1751772:
                                // The remainder of ViewCasts.seed by StateUtils.seed, so a zero
                                // StateUtils.seed throws ArithmeticException. It is XORed with
                                // 1748541.
                                lhs = ViewCasts.seed % StateUtils.seed;
                                rhs = 1748541;
                                break combine;
                            case 1753635:
                                // A negative poll breaks to the CmsDataHelper test. Otherwise the
                                // same UiListHelper key as 1748674 is used.
                                if (ViewCasts.poll() >= 0) {
                                    state = UiListHelper.jumpTo("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                break;
                            case 1754501:
                                return result;
                            case 1755368:
                                state = ResourceHelper.jumpTo("\u06e6\u06e6\u06e3");
                                continue;
                            case 1755433:
                                // The library call ends the load-more state of the refresh layout.
                                // target must be a SmartRefreshLayout, or the cast throws
                                // ClassCastException.
                                layout = ((SmartRefreshLayout) target).finishLoadMore();
                                // | binds looser than ^ here only through the brackets:
                                // MiscUtils.seed ^ (AndroidCallHelper.seed | 0x871).
                                if ((MiscUtils.seed ^ (AndroidCallHelper.seed | 0x871)) <= 0) {
                                    CompatHelper.seed = 43;
                                    state = ViewCasts.jumpTo("\u06e8\u06e0\u06e0");
                                    continue;
                                }
                                // AppToolkit.seed times MiscHelper.seed, plus 1554409, gives the
                                // next state.
                                lhs2 = AppToolkit.seed * MiscHelper.seed;
                                rhs2 = 1554409;
                                state = lhs2 + rhs2;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from 56544 and from 1753635 with a negative poll. A positive
                        // remainder sets a pair for the XOR. Otherwise CastHelper is polled and a
                        // fixed key is passed to the lookup.
                        if (CmsDataHelper.seed % (ReflectCasts.seed | 0x4de) > 0) {
                            lhs = StringDecoder.seed | CmsHelper.seed;
                            rhs = -1751785;
                            break combine;
                        }
                        CastHelper.poll();
                        key = "\u06e0\u06e6\u06e3";
                    }
                    state = ActivityHelper.jumpTo(key);
                    continue;
                }
                // Reached only by break combine, after one of the cases above set both lhs and
                // rhs.
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns the public data field of result, cast to QJHttpResult, which is read at 1753667. The
     * value reaches the return at 1755461 only through value, which is refreshed from data when
     * the outer loop restarts and at 1746818, and cleared at 1747812.
     */
    public static Object getResultData(Object result) {
        int state = AndroidCallHelper.jumpTo("\u06e0\u06e7\u06e7");
        Object data = null;
        reset:
        while (true) {
            // Copy of data taken on each restart of the outer loop. The return reads this copy,
            // not data.
            Object value = data;
            while (true) {
                int lhs;
                int rhs;
                int lhs2;
                int rhs2;
                String key;
                switch (state) {
                    case 56537:
                        // On a negative result, break leads to the ViewCallHelper lookup at the
                        // end of the inner loop.
                        if ((MiscHelper.seed | (UiUtils.seed | 0xffffe735)) >= 0) {
                            ResourceHelper.poll();
                            state = AdapterHelper.jumpTo("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        break;
                    case 1746818:
                        // A non-positive seed copies data into value in place. Otherwise the outer
                        // loop restarts, which makes the same copy.
                        if (ViewResourceHelper.seed <= 0) {
                            value = data;
                            break;
                        }
                        // % binds tighter than ^, so the next state is (ViewCallHelper.seed %
                        // StateUtils.seed) ^ 0x1aca10. A zero StateUtils.seed throws
                        // ArithmeticException.
                        state = ViewCallHelper.seed % StateUtils.seed ^ 0x1aca10;
                        continue reset;
                    case 1747812:
                        // Both branches clear value. The true branch also writes 39 into
                        // UiUtils.seed, which later tests in this method read.
                        if (UiCompat.seed % (CmsViewHelper.seed + 2451) >= 0) {
                            UiUtils.seed = 39;
                            state = CmsHelper.jumpTo("\u06e6\u06e0\u06e1");
                            value = null;
                            continue;
                        }
                        value = null;
                        state = AdapterHelper.jumpTo("\u06e8\u06e7\u06e4");
                        continue;
                    case 1747867:
                    case 1754663:
                        // % binds tighter than ^, so this is UiUtils.seed ^ (ViewCallHelper.seed %
                        // 4487).
                        if ((UiUtils.seed ^ ViewCallHelper.seed % 4487) >= 0) {
                            key = "\u06df\u06e5\u06e8";
                            state = InvokeHelper.jumpTo(key);
                            continue;
                        }
                        // ObjectAccessors.seed minus ActivityHelper.seed, plus 1754153, gives the
                        // next state.
                        lhs = ObjectAccessors.seed - ActivityHelper.seed;
                        rhs = 1754153;
                        state = lhs + rhs;
                        continue;
                    case 1747904:
                        // A non-positive poll either returns to the starting key after writing 68
                        // into AppHelper.seed, or XORs a remainder with -1753710. A positive poll
                        // uses the same InvokeHelper key as 1748711.
                        if (ResourceHelper.poll() <= 0) {
                            if (CmsDataBridge.seed % (SequenceHelper.seed + 333) <= 0) {
                                AppHelper.seed = 68;
                                state = MiscUtils.jumpTo("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            lhs2 = MiscUtils.seed % AppHelper.seed;
                            rhs2 = -1753710;
                            state = lhs2 ^ rhs2;
                            continue;
                        }
                        key = "\u06e7\u06e0";
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1748711:
                        key = "\u06e7\u06e0";
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1753447:
                        if (ViewCasts.seed + (BindingHelper.seed | 0x1fa2) <= 0) {
                            CmsHelper.seed = 89;
                            state = UiFlowHelper.jumpTo("\u06e1\u06e6\u06e5");
                            continue;
                        }
                        lhs = SequenceHelper.seed ^ CmsViewHelper.seed;
                        rhs = 1748666;
                        state = lhs + rhs;
                        continue;
                    case 1753667:
                        // Reads the field directly, without calling getData(), which extractData
                        // uses. A non-QJHttpResult argument throws ClassCastException.
                        data = ((QJHttpResult) result).data;
                        if (CmsDataHelper.poll() <= 0) {
                            GuardedCalls.seed = 82;
                            state = GuardedCalls.jumpTo("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        // CompatHelper.seed times ActivityHelper.seed is XORed with -1793335 to
                        // give the next state.
                        lhs2 = CompatHelper.seed * ActivityHelper.seed;
                        rhs2 = -1793335;
                        state = lhs2 ^ rhs2;
                        continue;
                    case 1755461:
                        return value;
                    case 1755589:
                        // ViewCasts.seed times ViewResourceHelper.seed, plus 1543102, gives the
                        // next state.
                        lhs = ViewCasts.seed * ViewResourceHelper.seed;
                        rhs = 1543102;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Reached by break from 56537 and from 1746818 when the ViewResourceHelper seed is
                // not positive.
                state = ViewCallHelper.jumpTo("\u06e0\u06e4\u06e8");
            }
        }
    }

    /**
     * Returns result.getData() for a QJHttpResult. The call at 1750753 stores the value in data.
     * 1746909 copies it into value on either branch (directly, or by restarting the outer loop),
     * 56576 clears value, and 1748674 returns it.
     */
    public static Object extractData(Object result) {
        int state = SequenceHelper.jumpTo("\u06e8\u06e8\u06e6");
        Object data = null;
        reset:
        while (true) {
            // Refreshed from data on each restart of the outer loop. This is what the return
            // reads.
            Object value = data;
            while (true) {
                int lhs;
                int rhs;
                int lhs2;
                int rhs2;
                switch (state) {
                    case 56576:
                        // Both branches clear value. The true branch writes 31 into
                        // CmsViewHelper.seed and jumps through ResourceHelper. The false branch
                        // breaks to the CmsHelper lookup.
                        if (InvokeHelper.seed + (ResourceHelper.seed | 1) >= 0) {
                            CmsViewHelper.seed = 31;
                            state = ResourceHelper.jumpTo("\u06df\u06e6\u06e4");
                            value = null;
                            continue;
                        }
                        value = null;
                        break;
                    case 1746909:
                        // A non-negative poll restarts the outer loop after writing 19 into
                        // CmsDataHelper.seed. Otherwise value is copied from data in place. Either
                        // way value ends up holding data.
                        if (MiscUtils.poll() >= 0) {
                            CmsDataHelper.seed = 19;
                            state = AppToolkit.jumpTo("\u06e3\u06e6\u06e4");
                            continue reset;
                        }
                        value = data;
                        state = CmsHelper.jumpTo("\u06e1\u06e1\u06e2");
                        continue;
                    case 1747718:
                        // | binds looser than -, so this is MediaViewHelper.seed |
                        // (MediaViewHelper.seed - 4309). 1755622 repeats the same test, so both
                        // routes choose between the same two keys.
                        state = (MediaViewHelper.seed | MediaViewHelper.seed - 4309) >= 0
                                ? DispatchHelper.jumpTo("\u06e3\u06e1\u06e0")
                                : ResourceHelper.jumpTo("\u06e5\u06e8\u06e0");
                        continue;
                    case 1748646:
                    case 1748769:
                        // The sign of the ViewCallHelper poll picks between a ReflectCasts key and
                        // a CmsDataHelper key.
                        state = ViewCallHelper.poll() >= 0 ? ReflectCasts.jumpTo("\u06e7\u06e3\u06e8")
                                : CmsDataHelper.jumpTo("\u06e1\u06e1\u06e2");
                        continue;
                    case 1748674:
                        return value;
                    case 1750657:
                        // UiFlowHelper.seed minus CmsDataHelper.seed, plus 1755008, gives the next
                        // state.
                        lhs2 = UiFlowHelper.seed - CmsDataHelper.seed;
                        rhs2 = 1755008;
                        state = lhs2 + rhs2;
                        continue;
                    case 1750753:
                        // Goes through the getter rather than the field, so any logic in getData()
                        // applies. A non-QJHttpResult argument throws ClassCastException.
                        data = ((QJHttpResult) result).getData();
                        if (ViewCasts.poll() <= 0) {
                            CmsHelper.poll();
                            state = UiListHelper.jumpTo("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        state = StateUtils.jumpTo("\u06df\u06e6\u06e4");
                        continue;
                    case 1752733:
                        // - is grouped by the brackets, so this is AppHelper.seed -
                        // (DispatchHelper.seed - 6434).
                        if (AppHelper.seed - (DispatchHelper.seed - 6434) <= 0) {
                            state = AndroidCallHelper.jumpTo("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        // Integer division XORed with 56576. A quotient of 0 gives exactly 56576,
                        // the case that clears value. A zero ViewObjectHelper.seed throws
                        // ArithmeticException.
                        lhs = ReflectCasts.seed / ViewObjectHelper.seed;
                        rhs = 56576;
                        state = lhs ^ rhs;
                        continue;
                    case 1753700:
                        // / binds tighter than ^, so this is CmsHelper.seed ^ (UiListHelper.seed /
                        // 8902). A non-positive result breaks to the CmsHelper lookup.
                        if ((CmsHelper.seed ^ UiListHelper.seed / 8902) <= 0) {
                            break;
                        }
                        // The remainder of InvokeHelper.seed by CmsDataHelper.seed, plus 1748818,
                        // gives the next state. A zero CmsDataHelper.seed throws
                        // ArithmeticException.
                        lhs2 = InvokeHelper.seed % CmsDataHelper.seed;
                        rhs2 = 1748818;
                        state = lhs2 + rhs2;
                        continue;
                    case 1755622:
                        // A non-positive poll chooses between a CmsHelper key and an XOR of two
                        // seeds with -1750626. A positive poll uses the MediaViewHelper test
                        // shared with 1747718.
                        if (ViewResourceHelper.poll() <= 0) {
                            if ((AdapterHelper.seed | (ObjectAccessors.seed | 0xfffffb3d)) >= 0) {
                                ViewObjectHelper.poll();
                                state = CmsHelper.jumpTo("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            lhs = ViewResourceHelper.seed | CmsViewHelper.seed;
                            rhs = -1750626;
                            state = lhs ^ rhs;
                            continue;
                        }
                        state = (MediaViewHelper.seed | MediaViewHelper.seed - 4309) >= 0
                                ? DispatchHelper.jumpTo("\u06e3\u06e1\u06e0")
                                : ResourceHelper.jumpTo("\u06e5\u06e8\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached by break from 56576 and from 1753700, and goes through the CmsHelper
                // lookup with a fixed key.
                state = CmsHelper.jumpTo("\u06e6\u06e8\u06e6");
            }
        }
    }

    /**
     * Returns the searchAc field of callback, which must be a SearchCallback. State 56293 reads it
     * into ac. result picks it up only when the outer loop restarts, which 56386 does on both
     * branches. 1751616 clears result, and 1746783 returns it.
     */
    public static SearchAc getSearchAc(Object callback) {
        int state = MiscHelper.jumpTo("\u06e1\u06e6\u06df");
        SearchAc ac = null;
        reset:
        while (true) {
            // The copy of ac made on each outer restart. This is what the return hands back.
            SearchAc result = ac;
            while (true) {
                // Leaving fallback by break jumps through AppToolkit with a fixed key, skipping
                // the lookup block.
                fallback:
                {
                    String key;
                    // Leaving lookup by break passes key to UiFlowHelper.jumpTo.
                    lookup:
                    {
                        String key2;
                        String key3;
                        int lhs;
                        int rhs;
                        switch (state) {
                            case 56293:
                                ac = ((SearchCallback) callback).searchAc;
                                // Either branch moves on after the read. A non-negative poll jumps
                                // through AppHelper, otherwise the fallback key is used.
                                if (UiListHelper.poll() >= 0) {
                                    state = AppHelper.jumpTo("\u06e8\u06df\u06e5");
                                    continue;
                                }
                                break fallback;
                            case 56386:
                                // / binds tighter than |, so this is ReflectCasts.seed |
                                // (DispatchHelper.seed / -3708). Both branches restart the outer
                                // loop and so refresh result.
                                if ((ReflectCasts.seed | DispatchHelper.seed / -3708) >= 0) {
                                    MiscHelper.seed = 39;
                                    state = CastHelper.jumpTo("\u06df\u06e4");
                                    continue reset;
                                }
                                // % binds tighter than ^, so the next state is
                                // (ResourceHelper.seed % StringDecoder.seed) ^ 0x1aa64b. A zero
                                // StringDecoder.seed throws ArithmeticException.
                                state = ResourceHelper.seed % StringDecoder.seed ^ 0x1aa64b;
                                continue reset;
                            case 1746783:
                                return result;
                            case 1746935:
                                // Java's % takes the sign of its left operand. For a nonzero
                                // divisor, this passes when UiCompat.seed is non-negative, or when
                                // it is negative and divisible by the divisor.
                                if (UiCompat.seed % (UiCompat.seed ^ 0xfffff9b6) >= 0) {
                                    ViewObjectHelper.poll();
                                    key3 = "\u06e7\u06e5\u06e8";
                                    state = StateUtils.jumpTo(key3);
                                    continue;
                                }
                                // DispatchHelper.seed plus GuardedCalls.seed, plus 1749815, gives
                                // the next state.
                                lhs = DispatchHelper.seed + GuardedCalls.seed;
                                rhs = 1749815;
                                state = lhs + rhs;
                                continue;
                            case 1748826:
                                // A non-negative ViewObjectHelper poll leads to a second poll that
                                // picks the next step. A negative one breaks to the ResourceHelper
                                // test after the switch.
                                if (ViewObjectHelper.poll() >= 0) {
                                    if (ViewCasts.poll() <= 0) {
                                        key2 = "\u06e3\u06e3\u06e5";
                                        state = ViewResourceHelper.jumpTo(key2);
                                        continue;
                                    }
                                    // BindingHelper.seed times CmsHelper.seed, plus 400313, gives
                                    // the next state.
                                    lhs = BindingHelper.seed * CmsHelper.seed;
                                    rhs = 400313;
                                    state = lhs + rhs;
                                    continue;
                                }
                                break;
                            case 1750661:
                                // A non-negative poll also polls SafeCallHelper before the
                                // StringDecoder jump. Otherwise a quotient picks the state.
                                if (CmsViewHelper.poll() >= 0) {
                                    SafeCallHelper.poll();
                                    state = StringDecoder.jumpTo("\u06df\u06e7\u06df");
                                    continue;
                                }
                                // Division by CompatHelper.seed, so a zero seed throws
                                // ArithmeticException. The quotient plus 1751613 is the next
                                // state.
                                lhs = ViewCallHelper.seed / CompatHelper.seed;
                                rhs = 1751613;
                                state = lhs + rhs;
                                continue;
                            case 1750810:
                            case 1755342:
                                // 1750810 and 1755342 share this test. A non-negative poll writes
                                // 86 into CmsDataBridge.seed before jumping.
                                if (ActivityHelper.poll() >= 0) {
                                    CmsDataBridge.seed = 86;
                                    state = CmsHelper.jumpTo("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                key3 = "\u06df\u06e2\u06e2";
                                state = StateUtils.jumpTo(key3);
                                continue;
                            case 1751616: {
                                // poll() is called once and kept in check, so both branches see
                                // the same value. Both clear result, which makes a later return
                                // yield null unless a restart copies ac again.
                                int check = AppHelper.poll();
                                key = "\u06e6\u06e0\u06e3";
                                if (check <= 0) {
                                    state = ActivityHelper.jumpTo("\u06e6\u06e0\u06e3");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break lookup;
                            }
                            case 1752454:
                                break;
                            case 1753449:
                                // A non-negative result writes 70 into CompatHelper.seed and takes
                                // the fallback key. Otherwise a ViewResourceHelper key is used.
                                if ((GuardedCalls.seed | AppHelper.seed + 4737) >= 0) {
                                    CompatHelper.seed = 70;
                                    break fallback;
                                }
                                key2 = "\u06e3\u06e8\u06df";
                                state = ViewResourceHelper.jumpTo(key2);
                                continue;
                            default:
                                continue;
                        }
                        // Reached from 1752454 and from 1748826 when its poll is negative. A
                        // positive OR picks an arithmetic state.
                        if ((ResourceHelper.seed | (CompatHelper.seed | 0x11bc)) > 0) {
                            lhs = ResourceHelper.seed - ViewCasts.seed;
                            rhs = 1750640;
                            state = lhs + rhs;
                            continue;
                        }
                        // Writes 33 into UiFlowHelper.seed, a seed that finishLoadMore,
                        // extractData, getVideoList and other methods read. It then passes a fixed
                        // key to the lookup.
                        UiFlowHelper.seed = 33;
                        key = "\u06e5\u06e7\u06e2";
                    }
                    state = UiFlowHelper.jumpTo(key);
                    continue;
                }
                // Reached only by break fallback, from 56293 or 1753449.
                state = AppToolkit.jumpTo("\u06e2\u06e4");
            }
        }
    }

    /**
     * Returns what QJHttpResult.isSuccessful() reported for result. 1746695 stores the call's
     * value in successful, 1749857 copies it into success on both branches, 1751740 resets success
     * to false, and 1747928 returns success.
     */
    public static boolean isSuccess(Object result) {
        int state = ActivityHelper.jumpTo("\u06e7\u06e5\u06e5");
        boolean success = false;
        // Holds the value from isSuccessful() until 1749857 copies it. It starts as false, so a
        // copy made before the call yields false.
        boolean successful = false;
        while (true) {
            // Default key, reassigned on every pass. 1754567 uses it when both of its polls are
            // negative.
            String key = "\u06df\u06df\u06e7";
            String nextKey;
            // Leaving check by break skips the BindingHelper poll and uses the nextKey already
            // set.
            check:
            {
                int lhs;
                int rhs;
                switch (state) {
                    case 56384:
                        // Breaks to the BindingHelper poll test after the switch.
                        break;
                    case 1746695:
                        successful = ((QJHttpResult) result).isSuccessful();
                        // * binds tighter than |, so this is ResourceHelper.seed |
                        // (StateUtils.seed * 3368). Both branches keep successful as just read.
                        if ((ResourceHelper.seed | StateUtils.seed * 3368) >= 0) {
                            state = CmsHelper.jumpTo("\u06df\u06df\u06e7");
                            continue;
                        }
                        state = ObjectAccessors.jumpTo("\u06e2\u06e8\u06e7");
                        continue;
                    case 1747928:
                        return success;
                    case 1749822:
                    case 1753453:
                        // A non-negative StateUtils.seed sets nextKey and skips the poll test.
                        // Otherwise a quotient picks the state.
                        if (StateUtils.seed >= 0) {
                            nextKey = "\u06e2\u06e2\u06df";
                            break check;
                        }
                        // Division by CmsHelper.seed, so a zero seed throws ArithmeticException.
                        // The quotient plus 1747929 is the next state.
                        lhs = MediaViewHelper.seed / CmsHelper.seed;
                        rhs = 1747929;
                        state = lhs + rhs;
                        continue;
                    case 1749857:
                        // Both branches copy successful into success. The test only changes which
                        // lookup supplies the next state, and whether ObjectAccessors.seed becomes
                        // 66.
                        if ((MiscHelper.seed | CmsDataBridge.seed + 8359) >= 0) {
                            ObjectAccessors.seed = 66;
                            key = "\u06e2\u06e2";
                            success = successful;
                            state = CmsViewHelper.jumpTo(key);
                            continue;
                        }
                        state = BindingHelper.jumpTo("\u06e0\u06e8\u06e0");
                        success = successful;
                        continue;
                    case 1751740:
                        // % binds tighter than +, so the next state is (CompatHelper.seed %
                        // GuardedCalls.seed) + 1755292. success becomes false, so a return reached
                        // from here reports false unless 1749857 runs again.
                        state = CompatHelper.seed % GuardedCalls.seed + 1755292;
                        success = false;
                        continue;
                    case 1754415:
                        // / binds tighter than -, so this is CmsDataBridge.seed - (CmsHelper.seed
                        // / -3144).
                        if (CmsDataBridge.seed - CmsHelper.seed / -3144 <= 0) {
                            ObjectAccessors.poll();
                            state = ObjectAccessors.jumpTo("\u06e2\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e7\u06df";
                        state = CmsViewHelper.jumpTo(key);
                        continue;
                    case 1754567:
                        // A negative CmsViewHelper poll either restarts from the method's first
                        // key or uses the default key. A non-negative one breaks to the
                        // BindingHelper test.
                        if (CmsViewHelper.poll() < 0) {
                            if (StateUtils.poll() >= 0) {
                                CmsHelper.seed = 98;
                                state = MiscHelper.jumpTo("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            state = CmsViewHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1754658:
                        // The remainder plus 1754569 gives the next state. A remainder of -2 gives
                        // 1754567, the CmsViewHelper poll case.
                        lhs = CmsViewHelper.seed % CmsDataHelper.seed;
                        rhs = 1754569;
                        state = lhs + rhs;
                        continue;
                    case 1755553:
                        // SequenceHelper.seed divided by UiListHelper.seed, plus 1749822. A
                        // quotient of 0 gives 1749822, one label of the StateUtils test.
                        lhs = SequenceHelper.seed / UiListHelper.seed;
                        rhs = 1749822;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Reached by break from 56384 and 1754567. A non-negative poll jumps through
                // ViewObjectHelper, otherwise nextKey is set for the UiFlowHelper lookup.
                if (BindingHelper.poll() >= 0) {
                    ViewResourceHelper.poll();
                    state = ViewObjectHelper.jumpTo("\u06e6\u06e2\u06e3");
                    continue;
                }
                nextKey = "\u06e7\u06e0\u06e8";
            }
            state = UiFlowHelper.jumpTo(nextKey);
        }
    }

    /** Returns the encoded text table. */
    public static short[] decodeShorts() {
        // shortTable is read into loaded at 1751776 and copied into table at 1754594 on both
        // branches. 1746850 clears table, and 1748892 returns it. The caller receives the static
        // array itself, not a copy, so any write to it changes the table for every later call.
        int state = ViewResourceHelper.jumpTo("\u06e3\u06e1\u06e0");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            // Default key, used when 1746882, 1747654 or 1746784 break to the AppHelper lookup.
            // Some cases replace it first.
            String key = "\u06e1\u06e8\u06e3";
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            switch (state) {
                case 1746784:
                    // ReflectCasts.seed times (MiscUtils.seed ^ 0x2489). A non-positive product
                    // polls SafeCallHelper and takes one key, otherwise the other.
                    if (ReflectCasts.seed * (MiscUtils.seed ^ 0x2489) <= 0) {
                        SafeCallHelper.poll();
                        key = "\u06e7\u06e0\u06e1";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;
                case 1746850:
                    // Both branches clear table. The false branch computes MiscHelper.seed *
                    // CompatHelper.seed + 1921069 directly.
                    if (CastHelper.poll() >= 0) {
                        CmsDataHelper.poll();
                        state = StateUtils.jumpTo("\u06e4\u06e8\u06e4");
                    } else {
                        state = MiscHelper.seed * CompatHelper.seed + 1921069;
                    }
                    table = null;
                    continue;
                case 1746882:
                case 1747654:
                    // A non-positive DispatchHelper poll also polls StateUtils and jumps through
                    // UiListHelper. A positive one breaks to the lookup of the default key.
                    if (DispatchHelper.poll() <= 0) {
                        StateUtils.poll();
                        state = UiListHelper.jumpTo("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1747811:
                    key = "\u06e2\u06e1\u06e7";
                    break;
                case 1748892:
                    return table;
                case 1749640:
                    // / binds tighter than +, so this is ViewCasts.seed + (CmsDataHelper.seed /
                    // 4297).
                    if (ViewCasts.seed + CmsDataHelper.seed / 4297 <= 0) {
                        state = ReflectCasts.jumpTo("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // CmsDataHelper.seed plus SafeCallHelper.seed, plus 1746733, gives the next
                    // state.
                    lhs2 = CmsDataHelper.seed + SafeCallHelper.seed;
                    rhs2 = 1746733;
                    state = lhs2 + rhs2;
                    continue;
                case 1750594:
                    // A negative poll either writes 33 into ActivityHelper.seed or computes a
                    // remainder plus 1751908. A non-negative one breaks with a fixed key.
                    if (MediaViewHelper.poll() < 0) {
                        if (StringDecoder.seed + (ActivityHelper.seed | 0x1dbf) >= 0) {
                            ActivityHelper.seed = 33;
                            state = CmsDataBridge.jumpTo("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        lhs2 = MediaViewHelper.seed % UiCompat.seed;
                        rhs2 = 1751908;
                        state = lhs2 + rhs2;
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e7";
                    break;
                case 1751680:
                    if (CompatHelper.poll() >= 0) {
                        SafeCallHelper.poll();
                        state = ViewCasts.jumpTo("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the next state is 0 ^ 1747654 = 1747654, a
                    // label of the shared DispatchHelper poll case. A zero seed throws
                    // ArithmeticException.
                    lhs = MediaViewHelper.seed % MediaViewHelper.seed;
                    rhs = 1747654;
                    state = lhs ^ rhs;
                    continue;
                case 1751776:
                    // Takes a reference to the static array. No copy is made here or at the later
                    // hand-over to table.
                    loaded = shortTable;
                    if (AdapterHelper.seed - (ReflectCasts.seed ^ 0x25ce) <= 0) {
                        MediaViewHelper.poll();
                        state = ViewCasts.jumpTo("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    // The XOR of two seeds, XORed again with -1754473, gives the next state.
                    lhs = CmsDataHelper.seed ^ SafeCallHelper.seed;
                    rhs = -1754473;
                    state = lhs ^ rhs;
                    continue;
                case 1754594:
                    // ViewCallHelper.seed * -9956 wraps silently on overflow. A zero product
                    // throws ArithmeticException. Both branches copy loaded into table.
                    if (CmsDataHelper.seed / (ViewCallHelper.seed * -9956) != 0) {
                        AdapterHelper.seed = 40;
                        state = StringDecoder.jumpTo("\u06e0\u06e4\u06e7");
                        table = loaded;
                        continue;
                    }
                    table = loaded;
                    state = CmsDataBridge.jumpTo("\u06e1\u06e8\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached by break from 1746784, 1746882, 1747654, 1747811 and 1750594. The key is
            // either the default or one set by the case.
            state = AppHelper.jumpTo(key);
        }
    }

    /**
     * Returns the videoDeailBeans list of target, which must be a SearchAc, read at 1754623. The
     * reference reaches result only when 1753545 restarts the outer loop on either branch. 1748827
     * clears result, and 1754469 returns it. Callers get the same list object the activity holds.
     */
    public static List getVideoList(Object target) {
        int state = ResourceHelper.jumpTo("\u06e4\u06e8\u06e3");
        List<VodBean> list = null;
        reset:
        while (true) {
            // The copy of list made on each outer restart. The return reads this copy.
            List<VodBean> result = list;
            while (true) {
                int lhs;
                int rhs;
                // Leaving combine by break makes lhs + rhs the next state.
                combine:
                {
                    String key;
                    // Leaving lookup by break passes key to BindingHelper.jumpTo.
                    lookup:
                    {
                        String key2;
                        switch (state) {
                            case 56512:
                                // / binds tighter than *, so this is CastHelper.seed *
                                // (CmsDataHelper.seed / 8988). The product is 0, and the
                                // arithmetic path is taken, whenever |CmsDataHelper.seed| is below
                                // 8988 or CastHelper.seed is 0.
                                if (CastHelper.seed * (CmsDataHelper.seed / 8988) != 0) {
                                    state = AppToolkit.jumpTo("\u06df\u06e1\u06e1");
                                    continue;
                                }
                                // AppHelper.seed minus BindingHelper.seed, plus 1748731, gives the
                                // next state.
                                lhs = AppHelper.seed - BindingHelper.seed;
                                rhs = 1748731;
                                break combine;
                            case 1746751:
                                break;
                            case 1748646:
                                // A non-negative poll also polls DispatchHelper and jumps through
                                // GuardedCalls. Otherwise a seed difference plus 1753243 is used.
                                if (UiUtils.poll() >= 0) {
                                    DispatchHelper.poll();
                                    state = GuardedCalls.jumpTo("\u06e4\u06e2\u06e7");
                                    continue;
                                }
                                lhs = CmsViewHelper.seed - UiFlowHelper.seed;
                                rhs = 1753243;
                                break combine;
                            case 1748672:
                            case 1748859:
                                // A non-positive poll writes 25 into ActivityHelper.seed and uses
                                // a UiUtils key. Otherwise a product plus 1140515 is used.
                                if (ObjectAccessors.poll() <= 0) {
                                    ActivityHelper.seed = 25;
                                    key2 = "\u06e3\u06df\u06e0";
                                    state = UiUtils.jumpTo(key2);
                                    continue;
                                }
                                lhs = MiscHelper.seed * GuardedCalls.seed;
                                rhs = 1140515;
                                break combine;
                            case 1748827:
                                // The OR with 0xfffff907 sets the sign bit, so the XOR is
                                // non-negative exactly when ViewCasts.seed is negative. result is
                                // cleared either way.
                                key = (ViewCasts.seed ^ (ActivityHelper.seed | 0xfffff907)) >= 0
                                        ? "\u06e1\u06e7\u06e1" : "\u06e3\u06e6\u06df";
                                result = null;
                                break lookup;
                            case 1750748:
                                key = "\u06e1\u06e1\u06e0";
                                break lookup;
                            case 1751775:
                                // Only a positive poll jumps through ViewResourceHelper. Zero or
                                // less breaks to the ViewCasts test after the switch.
                                if (AndroidCallHelper.poll() > 0) {
                                    state = ViewResourceHelper.jumpTo("\u06e7\u06e7\u06df");
                                    continue;
                                }
                                break;
                            case 1753545:
                                // 0xb22 leaves the OR nonzero, so the test holds only when the OR
                                // is negative, that is, when CmsDataHelper.seed or
                                // ViewCallHelper.seed is negative. Both branches restart the outer
                                // loop.
                                if ((CmsDataHelper.seed | (ViewCallHelper.seed | 0xb22)) <= 0) {
                                    StateUtils.seed = 61;
                                    state = BindingHelper.jumpTo("\u06e1\u06e0\u06e5");
                                    continue reset;
                                }
                                // MiscHelper.seed times ViewResourceHelper.seed, plus 2275616,
                                // gives the next state. The restart copies list into result.
                                state = MiscHelper.seed * ViewResourceHelper.seed + 2275616;
                                continue reset;
                            case 1754469:
                                return result;
                            case 1754623:
                                // Reads the field of the activity cast from target. A non-SearchAc
                                // argument throws ClassCastException.
                                list = ((SearchAc) target).videoDeailBeans;
                                key2 = "\u06e6\u06e3\u06e6";
                                state = UiUtils.jumpTo(key2);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by break from 1746751 and from 1751775 with a non-positive poll.
                        // * binds tighter than -, so this is ViewCasts.seed - (SafeCallHelper.seed
                        // * 8190).
                        if (ViewCasts.seed - SafeCallHelper.seed * 8190 > 0) {
                            lhs = AppHelper.seed ^ CmsViewHelper.seed;
                            rhs = 55557;
                            break combine;
                        }
                        key = "\u06e5\u06e1";
                    }
                    // Reached when lookup is left by break, or when the ViewCasts test fails with
                    // the fixed key.
                    state = BindingHelper.jumpTo(key);
                    continue;
                }
                state = lhs + rhs;
            }
        }
    }

    /**
     * Calls finishRefresh() on target cast to SmartRefreshLayout at 1755403 and keeps the returned
     * RefreshLayout in layout. result picks it up only when 1755553 restarts the outer loop.
     * 1754414 clears result on both branches, and 1755618 returns it.
     */
    public static RefreshLayout finishRefreshLayout(Object target) {
        int state = AppHelper.jumpTo("\u06e1\u06e7\u06e7");
        RefreshLayout layout = null;
        reset:
        while (true) {
            // The copy of layout made on each outer restart. This is what the return reads.
            RefreshLayout result = layout;
            while (true) {
                // Default key, used when 1749787 leaves lookup directly.
                String key = "\u06df\u06e2\u06e2";
                // Leaving lookup by break passes key to CmsDataBridge.jumpTo.
                lookup:
                {
                    int lhs;
                    int rhs;
                    String key2;
                    int lhs2;
                    int rhs2;
                    switch (state) {
                        case 1746723:
                            // Breaks to the CmsHelper test after the switch, which replaces key.
                            break;
                        case 1746783:
                        case 1750662:
                            // A non-negative ReflectCasts.seed jumps through ViewResourceHelper.
                            // Otherwise a seed sum plus 1756012 gives the state.
                            if (ReflectCasts.seed >= 0) {
                                state = ViewResourceHelper.jumpTo("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            lhs = MiscHelper.seed + ViewCasts.seed;
                            rhs = 1756012;
                            state = lhs + rhs;
                            continue;
                        case 1748740:
                            // The remainder of ResourceHelper.seed by CmsDataHelper.seed, XORed
                            // with 1748926, gives the next state. A zero CmsDataHelper.seed throws
                            // ArithmeticException.
                            lhs2 = ResourceHelper.seed % CmsDataHelper.seed;
                            rhs2 = 1748926;
                            state = lhs2 ^ rhs2;
                            continue;
                        case 1748865:
                            // Two polls in sequence. Both non-negative use a CmsViewHelper key,
                            // and a negative second poll XORs a seed difference with -1755281. A
                            // negative first poll breaks to the CmsHelper test.
                            if (ViewObjectHelper.poll() >= 0) {
                                if (MiscUtils.poll() >= 0) {
                                    key2 = "\u06e8\u06e8\u06e2";
                                    state = CmsViewHelper.jumpTo(key2);
                                    continue;
                                }
                                lhs2 = UiCompat.seed - ViewCasts.seed;
                                rhs2 = -1755281;
                                state = lhs2 ^ rhs2;
                                continue;
                            }
                            break;
                        case 1749787:
                            // Leaves lookup with the default key and skips the CmsHelper test.
                            break lookup;
                        case 1753538:
                            state = UiFlowHelper.jumpTo("\u06e7\u06e0\u06e7");
                            continue;
                        case 1754414:
                            // % binds tighter than ^, so this is MiscHelper.seed ^
                            // (BindingHelper.seed % 6070). Both branches clear result.
                            if ((MiscHelper.seed ^ BindingHelper.seed % 6070) <= 0) {
                                result = null;
                                state = UiFlowHelper.jumpTo("\u06e7\u06e0\u06e7");
                                continue;
                            }
                            key2 = "\u06e2\u06e6\u06df";
                            result = null;
                            state = CmsViewHelper.jumpTo(key2);
                            continue;
                        case 1755403:
                            // The library call ends the pull-to-refresh state of the layout.
                            // target must be a SmartRefreshLayout, or the cast throws
                            // ClassCastException.
                            layout = ((SmartRefreshLayout) target).finishRefresh();
                            // / binds tighter than -, so this is ViewObjectHelper.seed -
                            // (UiListHelper.seed / 5861).
                            if (ViewObjectHelper.seed - UiListHelper.seed / 5861 <= 0) {
                                ObjectAccessors.seed = 80;
                                state = ReflectCasts.jumpTo("\u06df\u06e2\u06e2");
                                continue;
                            }
                            // CompatHelper.seed XOR CmsDataBridge.seed, plus 1754640, gives the
                            // next state.
                            lhs = CompatHelper.seed ^ CmsDataBridge.seed;
                            rhs = 1754640;
                            state = lhs + rhs;
                            continue;
                        case 1755553:
                            // The next state is (SequenceHelper.seed | MediaViewHelper.seed) ^
                            // 0xffe53599. The restart copies layout into result.
                            state = (SequenceHelper.seed | MediaViewHelper.seed) ^ 0xffe53599;
                            continue reset;
                        case 1755618:
                            return result;
                        default:
                            continue;
                    }
                    // / binds tighter than ^, so this is CmsHelper.seed ^ (ViewCallHelper.seed /
                    // 7835). Only a non-positive result also polls ViewResourceHelper.
                    if ((CmsHelper.seed ^ ViewCallHelper.seed / 7835) <= 0) {
                        ViewResourceHelper.poll();
                        key = "\u06e2\u06e0\u06e8";
                    } else {
                        key = "\u06e6\u06e3\u06df";
                    }
                }
                // Reached from 1749787 with the default key, or from the CmsHelper test with one
                // of two fixed keys.
                state = CmsDataBridge.jumpTo(key);
            }
        }
    }

    /**
     * Returns the page_index field of target, which must be a SearchAc. 1751712 reads it into
     * loaded, 1747683 copies it into pageIndex on both branches, 1746936 resets pageIndex to 0,
     * and 56477 returns it. handleSearchResult compares the result with 1 to tell a first page
     * from a later one.
     */
    public static int getPageIndex(Object target) {
        int state = ResourceHelper.jumpTo("\u06e5\u06df");
        int pageIndex = 0;
        // Stays 0 until 1751712 reads the field, so a copy made earlier yields page 0.
        int loaded = 0;
        while (true) {
            // Default key, reassigned on every pass. 1747683 and 56474 replace it before their
            // UiFlowHelper jump.
            String key = "\u06e5\u06e2";
            int lhs;
            int rhs;
            switch (state) {
                case 56474:
                    // A non-negative CmsDataHelper poll either restarts from the method's first
                    // key or jumps through UiFlowHelper. A negative one breaks to the
                    // CmsDataHelper lookup after the switch.
                    if (CmsDataHelper.poll() >= 0) {
                        if (ObjectAccessors.seed <= 0) {
                            CmsDataHelper.poll();
                            state = CastHelper.jumpTo("\u06e5\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e6\u06e2";
                        state = UiFlowHelper.jumpTo(key);
                        continue;
                    }
                    break;
                case 56477:
                    return pageIndex;
                case 1746780:
                    // / binds tighter than +. The false branch uses raw arithmetic, grouped left
                    // to right as (AndroidCallHelper.seed ^ ViewCasts.seed) ^ 0xffe559a9.
                    state = AppToolkit.seed + ActivityHelper.seed / -2402 >= 0
                            ? ViewObjectHelper.jumpTo("\u06e5\u06e2")
                            : AndroidCallHelper.seed ^ ViewCasts.seed ^ 0xffe559a9;
                    continue;
                case 1746788:
                    break;
                case 1746936:
                    if (UiUtils.seed >= 0) {
                        StringDecoder.poll();
                        state = InvokeHelper.jumpTo("\u06df\u06e2\u06df");
                    } else {
                        state = AdapterHelper.seed % SafeCallHelper.seed ^ 0xffe557b6;
                    }
                    // pageIndex is zeroed on both branches. A return reached from here yields 0
                    // unless 1747683 copies the field again.
                    pageIndex = 0;
                    continue;
                case 1746974: {
                    String nextKey;
                    // The sign of a triple product decides. Overflow wraps silently, so large
                    // seeds can flip the outcome.
                    if (InvokeHelper.seed * (ViewObjectHelper.seed * -6651) <= 0) {
                        CmsDataBridge.poll();
                        nextKey = "\u06e2\u06e5\u06e7";
                    } else {
                        nextKey = "\u06e6\u06df\u06e8";
                    }
                    state = ViewCasts.jumpTo(nextKey);
                    continue;
                }
                case 1747683: {
                    // The OR with 0xffffe6d9 sets the sign bit, so the divisor is negative and
                    // never zero. check only chooses the key, and the field value is copied before
                    // the test.
                    int check = AndroidCallHelper.seed / (AppToolkit.seed | 0xffffe6d9);
                    pageIndex = loaded;
                    if (check <= 0) {
                        key = "\u06e4\u06e6\u06e2";
                        state = UiFlowHelper.jumpTo(key);
                        continue;
                    }
                    state = UiFlowHelper.jumpTo(key);
                    continue;
                }
                case 1748764:
                    state = CmsDataBridge.jumpTo("\u06e5\u06df");
                    continue;
                case 1749764:
                case 1753423:
                    // A non-negative poll writes 80 into MiscHelper.seed and jumps through
                    // CmsDataBridge. Otherwise a product plus 297707 gives the state.
                    if (SequenceHelper.poll() >= 0) {
                        MiscHelper.seed = 80;
                        state = CmsDataBridge.jumpTo("\u06df\u06e6\u06e8");
                        continue;
                    }
                    lhs = GuardedCalls.seed * ViewCasts.seed;
                    rhs = 297707;
                    state = lhs + rhs;
                    continue;
                case 1751712:
                    // target is cast to SearchAc. A non-SearchAc argument throws
                    // ClassCastException, and null throws NullPointerException.
                    loaded = ((SearchAc) target).page_index;
                    if ((SequenceHelper.seed ^ (SequenceHelper.seed ^ 0x67d)) <= 0) {
                        UiListHelper.seed = 99;
                        state = UiUtils.jumpTo("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // BindingHelper.seed times ViewObjectHelper.seed, plus 2120543, gives the next
                    // state.
                    lhs = BindingHelper.seed * ViewObjectHelper.seed;
                    rhs = 2120543;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Reached by break from 56474 with a negative poll and from 1746788. It uses a fixed
            // key through CmsDataHelper.
            state = CmsDataHelper.jumpTo("\u06df\u06e2\u06df");
        }
    }

    /**
     * Returns the smartRefreshLayout field of target, which must be a SearchAc, read at 1749853.
     * 1751654 copies it into result on both branches: directly when the quotient is nonzero,
     * otherwise through an outer restart. 1748674 clears result, and 1752518 returns it.
     */
    public static SmartRefreshLayout getSmartRefreshLayout(Object target) {
        int state = AppHelper.jumpTo("\u06e4\u06e6\u06df");
        SmartRefreshLayout layout = null;
        reset:
        while (true) {
            // The copy of layout made on each outer restart.
            SmartRefreshLayout result = layout;
            while (true) {
                String key;
                int lhs;
                int rhs;
                String key2;
                switch (state) {
                    case 56354: {
                        String nextKey;
                        // SafeCallHelper.seed - 6916 is the divisor, so a SafeCallHelper.seed of
                        // 6916 throws ArithmeticException. A nonzero quotient also writes 47 into
                        // MiscUtils.seed.
                        if (MediaViewHelper.seed / (SafeCallHelper.seed - 6916) != 0) {
                            MiscUtils.seed = 47;
                            nextKey = "\u06e6\u06e8\u06e2";
                        } else {
                            nextKey = "\u06e4\u06e6\u06df";
                        }
                        state = CmsHelper.jumpTo(nextKey);
                        continue;
                    }
                    case 1746727:
                        // Breaks with AndroidCallHelper.seed plus CmsViewHelper.seed, and 1750836,
                        // so their sum becomes the next state. 1751709 reuses this pair.
                        lhs = AndroidCallHelper.seed + CmsViewHelper.seed;
                        rhs = 1750836;
                        break;
                    case 1746780:
                    case 1754476:
                        // The sign of a nested XOR decides. A non-positive result polls
                        // UiFlowHelper and uses a SafeCallHelper key. Otherwise a remainder plus
                        // 1752561 is used.
                        if ((UiListHelper.seed ^ (ResourceHelper.seed ^ 0xffffe6ba)) <= 0) {
                            UiFlowHelper.poll();
                            key2 = "\u06e4\u06e4";
                            state = SafeCallHelper.jumpTo(key2);
                            continue;
                        }
                        lhs = DispatchHelper.seed % ReflectCasts.seed;
                        rhs = 1752561;
                        break;
                    case 1748674:
                        // CastHelper's poll picks between two keys for the same UiUtils lookup.
                        // result is cleared either way.
                        state = UiUtils.jumpTo(CastHelper.poll() >= 0 ? "\u06e2\u06e8\u06e7"
                                : "\u06e6\u06e5\u06df");
                        result = null;
                        continue;
                    case 1749853:
                        // The field read happens before the branch. Both branches then move on
                        // without touching result.
                        layout = ((SearchAc) target).smartRefreshLayout;
                        if (ReflectCasts.seed * (UiFlowHelper.seed - 1357) <= 0) {
                            CmsDataHelper.poll();
                            state = UiUtils.jumpTo("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        key2 = "\u06e4\u06e4\u06e6";
                        state = SafeCallHelper.jumpTo(key2);
                        continue;
                    case 1749857:
                        state = UiUtils.jumpTo("\u06e1\u06e1\u06e2");
                        continue;
                    case 1751654:
                        // AndroidCallHelper.seed * -7101 is the divisor, so a zero product throws
                        // ArithmeticException.
                        if (BindingHelper.seed / (AndroidCallHelper.seed * -7101) != 0) {
                            key = "\u06df\u06e2\u06df";
                            result = layout;
                            state = UiListHelper.jumpTo(key);
                            continue;
                        }
                        // DispatchHelper.seed times UiUtils.seed, plus 1737038, gives the next
                        // state. The restart copies layout into result.
                        state = DispatchHelper.seed * UiUtils.seed + 1737038;
                        continue reset;
                    case 1751709:
                        // A negative UiCompat poll uses a quotient plus 1749854. Otherwise this
                        // case uses the same pair as 1746727.
                        if (UiCompat.poll() < 0) {
                            lhs = CompatHelper.seed / UiCompat.seed;
                            rhs = 1749854;
                            break;
                        }
                        lhs = AndroidCallHelper.seed + CmsViewHelper.seed;
                        rhs = 1750836;
                        break;
                    case 1752518:
                        return result;
                    case 1753600:
                        key = "\u06e7\u06e2\u06e7";
                        state = UiListHelper.jumpTo(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by break from 1746727, 1746780, 1754476 or 1751709, each of which
                // sets lhs and rhs.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Returns the msg field of result, cast to QJHttpResult. 1753454 reads it into msg, 1752555
     * copies it into message on both branches, 1746938 clears message on both branches, and
     * 1753631 returns message.
     */
    public static String getMessage(Object result) {
        int state = ObjectAccessors.jumpTo("\u06e2\u06e5\u06e2");
        String msg = null;
        // The value the method returns. It is null until 1752555 copies msg into it.
        String message = null;
        while (true) {
            // Leaving fallback by break jumps through MiscUtils with a fixed key.
            fallback:
            {
                int lhs;
                int rhs;
                // Leaving combine by break makes lhs + rhs the next state.
                combine:
                {
                    String key;
                    switch (state) {
                        case 1746913:
                        case 1752706:
                            // / binds tighter than ^, so the next state is (CmsDataHelper.seed /
                            // CmsDataBridge.seed) ^ 0x1ac21f. A zero CmsDataBridge.seed throws
                            // ArithmeticException.
                            state = CmsDataHelper.seed / CmsDataBridge.seed ^ 0x1ac21f;
                            continue;
                        case 1746938:
                            // Both branches clear message. The false branch takes the fallback
                            // key.
                            if (MiscHelper.seed + (ObjectAccessors.seed - 939) >= 0) {
                                state = UiListHelper.jumpTo("\u06e5\u06e2\u06e8");
                                message = null;
                                continue;
                            }
                            message = null;
                            break fallback;
                        case 1749759:
                            // A negative poll breaks to the ViewObjectHelper test after the
                            // switch, as 1750687 does.
                            if (ViewObjectHelper.poll() >= 0) {
                                key = "\u06e6\u06e0\u06e8";
                                state = ReflectCasts.jumpTo(key);
                                continue;
                            }
                            break;
                        case 1750687:
                            break;
                        case 1750689:
                            if (UiFlowHelper.seed <= 0) {
                                state = MediaViewHelper.jumpTo("\u06e5\u06e4\u06df");
                                continue;
                            }
                            // The remainder of UiListHelper.seed by AdapterHelper.seed, plus
                            // 1752745, gives the next state.
                            lhs = UiListHelper.seed % AdapterHelper.seed;
                            rhs = 1752745;
                            break combine;
                        case 1752555:
                            // Both branches copy msg into message. A non-negative
                            // StringDecoder.seed also polls ViewResourceHelper and takes the
                            // fallback key.
                            if (StringDecoder.seed >= 0) {
                                ViewResourceHelper.poll();
                                message = msg;
                                break fallback;
                            }
                            key = "\u06e6\u06e6\u06df";
                            message = msg;
                            state = ReflectCasts.jumpTo(key);
                            continue;
                        case 1752608:
                            if (AdapterHelper.poll() >= 0) {
                                UiListHelper.poll();
                                key = "\u06e6\u06e0\u06e8";
                                state = ReflectCasts.jumpTo(key);
                                continue;
                            }
                            // ViewResourceHelper.seed minus ReflectCasts.seed, plus 1745795, gives
                            // the next state.
                            lhs = ViewResourceHelper.seed - ReflectCasts.seed;
                            rhs = 1745795;
                            break combine;
                        case 1753445:
                            // A non-negative DispatchHelper.seed writes 64 into CmsDataBridge.seed
                            // before jumping through ObjectAccessors.
                            if (DispatchHelper.seed >= 0) {
                                CmsDataBridge.seed = 64;
                                state = ObjectAccessors.jumpTo("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            lhs = UiListHelper.seed | InvokeHelper.seed;
                            rhs = 1750276;
                            break combine;
                        case 1753454:
                            // Reads the field directly. A non-QJHttpResult argument throws
                            // ClassCastException.
                            msg = ((QJHttpResult) result).msg;
                            // The product's sign decides, with overflow wrapping silently. A
                            // non-positive product polls ReflectCasts and jumps through
                            // InvokeHelper.
                            if (CmsDataBridge.seed * (ReflectCasts.seed * -3754) <= 0) {
                                ReflectCasts.poll();
                                state = InvokeHelper.jumpTo("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            // The quotient plus 1752555 gives the next state. A quotient of 0
                            // leads straight to 1752555, where msg is copied into message.
                            lhs = ViewResourceHelper.seed / StateUtils.seed;
                            rhs = 1752555;
                            break combine;
                        case 1753631:
                            return message;
                        default:
                            continue;
                    }
                    // Reached by break from 1749759 and 1750687. A non-positive
                    // ViewObjectHelper.seed jumps through UiListHelper, otherwise an OR plus
                    // 1751699 is used.
                    if (ViewObjectHelper.seed <= 0) {
                        state = UiListHelper.jumpTo("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    lhs = CompatHelper.seed | ViewObjectHelper.seed;
                    rhs = 1751699;
                }
                // Reached by break combine from four cases, or by falling out of the
                // ViewObjectHelper test.
                state = lhs + rhs;
                continue;
            }
            state = MiscUtils.jumpTo("\u06e3\u06e4\u06e2");
        }
    }

    /** Applies a search result page to the activity's list, adapter, empty view and refresh layout. */
    public void handleSearchResult(QJHttpResult<CmsSearchListBean> data) {
        // Each case does one part of applying the reply. 1749608 tests isSuccess and records the
        // list size. 1755619 checks that the new page has rows. 1748649 appends them, and 1754655
        // records the new size. 1749668 or 1754537 notifies the adapter. 1746752, 1755554, 56354
        // and 1748736 finish the refresh or load-more. 56294 advances the page index. 1755500
        // shows the server message. Which cases run, and in what order, follows from the
        // seed-driven transitions.
        int state = ResourceHelper.jumpTo("\u06e2\u06e0\u06e6");
        // searchAc, searchAc2, searchAc3 and searchAc4 are each filled by one case (1748647,
        // 1748893, 1749789, 1754655) and read by later ones. A reading case that runs before its
        // filler passes null to an accessor, whose field read then throws NullPointerException.
        SearchAc searchAc = null;
        // The list size before this reply's rows are added, set at 1749608. It stays 0 until then.
        int video_count = 0;
        // The list size after the append, set at 1754655. Together with video_count it forms the
        // range passed to notifyRange.
        int total_count = 0;
        SearchAc searchAc2 = null;
        SearchAc searchAc3 = null;
        SearchAc searchAc4 = null;
        while (true) {
            // These three keys are reset on every pass. A case that changes one affects only the
            // jump made on that pass.
            String key = "\u06e5\u06e1\u06e0";
            String nextKey = "\u06e4\u06e1\u06e6";
            String altKey = "\u06e6\u06e5\u06e6";
            // Leaving lookupTarget by break passes nextKey to InvokeHelper.jumpTo.
            lookupTarget:
            {
                int lhs;
                int rhs;
                // Leaving combine by break makes lhs + rhs the next state.
                combine:
                {
                    // Leaving pagedPath by break adds a remainder to 1748523.
                    pagedPath:
                    {
                        // Leaving emptyPath by break runs the UiCompat test at the end of that
                        // block.
                        emptyPath:
                        {
                            String keyedKey;
                            // Leaving keyed by break passes keyedKey to ActivityHelper.jumpTo.
                            keyed:
                            {
                                // Leaving refreshedPath by break sets a fixed keyedKey.
                                refreshedPath:
                                {
                                    // Leaving laterPagePath by break runs the CmsDataBridge test.
                                    laterPagePath:
                                    {
                                        // Leaving failedPath by break runs the MiscUtils test.
                                        failedPath:
                                        {
                                            String jumpKey;
                                            int lhs2;
                                            int rhs2;
                                            String branchKey;
                                            String retryKey;
                                            String resumeKey;
                                            String pageKey;
                                            switch (state) {
                                                case 56294: {
                                                    SearchAc current = getSearchAc(this);
                                                    // 1 - (0 - n) equals n + 1, so page 1 becomes 2 and
                                                    // page 2 becomes 3. At Integer.MAX_VALUE the sum
                                                    // wraps to Integer.MIN_VALUE.
                                                    current.page_index = 1 - (0 - getPageIndex(current));
                                                    nextKey = "\u06e8\u06e7\u06e8";
                                                    break lookupTarget;
                                                }
                                                case 56354: {
                                                    // Uses searchAc from 1748647 and ends the load-more
                                                    // state on that activity's layout.
                                                    finishLoadMore(getSmartRefreshLayout(searchAc));
                                                    // CmsDataHelper.seed + 6675 is the divisor, so a
                                                    // CmsDataHelper.seed of -6675 throws
                                                    // ArithmeticException.
                                                    if (CastHelper.seed
                                                            / (CmsDataHelper.seed + 6675) != 0) {
                                                        state = UiListHelper.jumpTo("\u06e5\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    retryKey = "\u06e8\u06e8\u06e3";
                                                    state = CastHelper.jumpTo(retryKey);
                                                    continue;
                                                }
                                                case 56449:
                                                case 1749641:
                                                    // 56449 and 1749641 share this pair: MiscUtils.seed
                                                    // times BindingHelper.seed, plus 1472961.
                                                    lhs = MiscUtils.seed * BindingHelper.seed;
                                                    rhs = 1472961;
                                                    break combine;
                                                case 56505:
                                                    break pagedPath;
                                                case 56512:
                                                case 1751561:
                                                    // | binds inside the brackets, so this is
                                                    // ViewObjectHelper.seed - (CmsViewHelper.seed |
                                                    // 0xeb9).
                                                    if (ViewObjectHelper.seed
                                                            - (CmsViewHelper.seed | 0xeb9) <= 0) {
                                                        state = MiscHelper.jumpTo("\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    lhs = UiListHelper.seed / AppHelper.seed;
                                                    rhs = 1755618;
                                                    break combine;
                                                case 56542:
                                                case 1748610:
                                                    // A non-positive poll writes 67 into
                                                    // ReflectCasts.seed and changes altKey for this pass
                                                    // only. Otherwise a sum is XORed with -1755573.
                                                    if (AppHelper.poll() <= 0) {
                                                        ReflectCasts.seed = 67;
                                                        altKey = "\u06e1\u06e8\u06e0";
                                                        state = StateUtils.jumpTo(altKey);
                                                        continue;
                                                    }
                                                    lhs2 = AndroidCallHelper.seed + SequenceHelper.seed;
                                                    rhs2 = -1755573;
                                                    state = lhs2 ^ rhs2;
                                                    continue;
                                                case 1746696:
                                                    // Uses searchAc2 from 1748893 and passes 0, the
                                                    // value of View.VISIBLE, as the empty view's
                                                    // visibility argument.
                                                    ViewResourceHelper.setVisibility(getNoDataView(searchAc2), 0);
                                                    if (ObjectAccessors.seed
                                                            / (ActivityHelper.seed | 0xfffffa97) >= 0) {
                                                        AppHelper.poll();
                                                        state = ViewResourceHelper.jumpTo("\u06e8\u06e7\u06e8");
                                                        continue;
                                                    }
                                                    state = StateUtils.jumpTo(altKey);
                                                    continue;
                                                case 1746752: {
                                                    // Hands the activity's own list object to
                                                    // UiListHelper.processList, then ends the refresh on
                                                    // the layout of the activity fetched again through
                                                    // getSearchAc.
                                                    UiListHelper.processList(getVideoList(searchAc));
                                                    finishRefreshLayout(getSmartRefreshLayout(getSearchAc(this)));
                                                    // The sign of SearchValues.cmsPoll() picks between
                                                    // an ObjectAccessors key and an AndroidCallHelper
                                                    // key.
                                                    if (SearchValues.cmsPoll() >= 0) {
                                                        MediaViewHelper.poll();
                                                        state = ObjectAccessors.jumpTo("\u06e6\u06e5\u06e6");
                                                        continue;
                                                    }
                                                    state = AndroidCallHelper.jumpTo("\u06e0\u06e4\u06e3");
                                                    continue;
                                                }
                                                case 1746820:
                                                    break emptyPath;
                                                case 1746850:
                                                    // % binds inside the brackets, so this is
                                                    // ViewCallHelper.seed % (MiscUtils.seed ^ 0x2343). A
                                                    // non-positive remainder leaves refreshedPath.
                                                    if (ViewCallHelper.seed
                                                            % (MiscUtils.seed ^ 0x2343) <= 0) {
                                                        break refreshedPath;
                                                    }
                                                    branchKey = "\u06e6\u06e6\u06e5";
                                                    state = BindingHelper.jumpTo(branchKey);
                                                    continue;
                                                case 1747750:
                                                    // MiscHelper.seed plus InvokeHelper.seed, plus
                                                    // 57904. 1748647 uses the same pair for pages other
                                                    // than 1.
                                                    lhs = MiscHelper.seed + InvokeHelper.seed;
                                                    rhs = 57904;
                                                    break combine;
                                                case 1747772:
                                                case 1748641:
                                                case 1752516:
                                                    // 1747772, 1748641 and 1752516 share this test. A
                                                    // non-negative sum polls CastHelper and changes key
                                                    // for this pass.
                                                    if (AppHelper.seed
                                                            + (ViewObjectHelper.seed - 2235) >= 0) {
                                                        CastHelper.poll();
                                                        key = "\u06e3\u06e8\u06e1";
                                                        state = SequenceHelper.jumpTo(key);
                                                        continue;
                                                    }
                                                    lhs = ViewObjectHelper.seed - ViewResourceHelper.seed;
                                                    rhs = 1754553;
                                                    break combine;
                                                case 1747807:
                                                    // A non-positive sum polls CompatHelper and jumps
                                                    // through ResourceHelper. Otherwise a CmsDataHelper
                                                    // key is used.
                                                    if (CmsDataHelper.seed
                                                            + (CmsViewHelper.seed + 9854) <= 0) {
                                                        CompatHelper.poll();
                                                        resumeKey = "\u06e5\u06e7\u06e7";
                                                        state = ResourceHelper.jumpTo(resumeKey);
                                                        continue;
                                                    }
                                                    state = CmsDataHelper.jumpTo("\u06e4\u06e1\u06e6");
                                                    continue;
                                                case 1748647:
                                                    // Fetches the activity once and keeps it in
                                                    // searchAc, which 1746752 and 56354 read. Equality
                                                    // with 1 marks the first page.
                                                    searchAc = getSearchAc(this);
                                                    if (getPageIndex(searchAc) == 1) {
                                                        pageKey = "\u06df\u06e1\u06e2";
                                                        state = UiCompat.jumpTo(pageKey);
                                                        continue;
                                                    }
                                                    lhs = MiscHelper.seed + InvokeHelper.seed;
                                                    rhs = 57904;
                                                    break combine;
                                                case 1748649: {
                                                    // The empty view gets ViewCasts.seed ^ 0xf7 as its
                                                    // visibility argument. The new rows, taken through
                                                    // extractData and MediaViewHelper.getList, are added
                                                    // to the list the activity holds, since getVideoList
                                                    // returns that same object.
                                                    ViewResourceHelper.setVisibility(getNoDataView(getSearchAc(this)),
                                                            ViewCasts.seed ^ 0xf7);
                                                    ViewCasts.addAll(getVideoList(getSearchAc(this)),
                                                            MediaViewHelper.getList((CmsSearchListBean) extractData(data)));
                                                    // % binds inside the brackets, so this is
                                                    // SequenceHelper.seed % (CmsDataHelper.seed ^
                                                    // 0xefd). A zero divisor throws ArithmeticException.
                                                    if (SequenceHelper.seed
                                                            % (CmsDataHelper.seed ^ 0xefd) <= 0) {
                                                        jumpKey = "\u06e1\u06e8\u06e4";
                                                        state = ViewResourceHelper.jumpTo(jumpKey);
                                                        continue;
                                                    }
                                                    // MiscHelper.seed minus BindingHelper.seed, plus
                                                    // 1752853, gives the next state.
                                                    lhs = MiscHelper.seed - BindingHelper.seed;
                                                    rhs = 1752853;
                                                    break combine;
                                                }
                                                case 1748736: {
                                                    // Uses searchAc3 from 1749789 and ends the load-more
                                                    // state on that activity's layout before a product
                                                    // of seeds picks the next state.
                                                    finishLoadMore(getSmartRefreshLayout(searchAc3));
                                                    lhs = AppHelper.seed * CmsDataBridge.seed;
                                                    rhs = 1964060;
                                                    break combine;
                                                }
                                                case 1748893:
                                                    // Fetches the activity into searchAc2, which 1746696
                                                    // reads. Pages other than 1 leave through
                                                    // laterPagePath.
                                                    searchAc2 = getSearchAc(this);
                                                    if (getPageIndex(searchAc2) == 1) {
                                                        // | binds inside the brackets, so this is
                                                        // AndroidCallHelper.seed - (ViewCasts.seed | 0xfb5).
                                                        if (AndroidCallHelper.seed
                                                                - (ViewCasts.seed | 0xfb5) >= 0) {
                                                            ViewObjectHelper.poll();
                                                            jumpKey = "\u06e0\u06e3\u06df";
                                                            state = ViewResourceHelper.jumpTo(jumpKey);
                                                            continue;
                                                        }
                                                        // CmsDataBridge.seed times MiscUtils.seed, plus
                                                        // 2194836, gives the next state.
                                                        lhs = CmsDataBridge.seed * MiscUtils.seed;
                                                        rhs = 2194836;
                                                        break combine;
                                                    }
                                                    break laterPagePath;
                                                case 1749608:
                                                    // video_count is taken before any rows of this reply
                                                    // are added. For example, 20 existing rows give 20.
                                                    // A failed reply leaves through failedPath without
                                                    // touching the list.
                                                    if (isSuccess(data)) {
                                                        video_count = DispatchHelper.size(getVideoList(getSearchAc(this)));
                                                        jumpKey = "\u06e1\u06e0\u06e6";
                                                        state = ViewResourceHelper.jumpTo(jumpKey);
                                                        continue;
                                                    }
                                                    break failedPath;
                                                case 1749668:
                                                    // Uses searchAc4 from 1754655. Only a first page
                                                    // gets a full notifyDataSetChanged on the adapter.
                                                    // Other pages break to the CmsHelper test.
                                                    if (getPageIndex(searchAc4) == 1) {
                                                        GuardedCalls.notifyDataSetChanged(getVideoAdapter(searchAc4));
                                                        if (SafeCallHelper.seed >= 0) {
                                                            state = AndroidCallHelper.jumpTo("\u06e0\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        resumeKey = "\u06df\u06e4\u06e7";
                                                        state = ResourceHelper.jumpTo(resumeKey);
                                                        continue;
                                                    }
                                                    break;
                                                case 1749789:
                                                    // Fetches the activity into searchAc3, which 1748736
                                                    // and 1755554 read. Pages other than 1 leave through
                                                    // pagedPath.
                                                    searchAc3 = getSearchAc(this);
                                                    if (getPageIndex(searchAc3) == 1) {
                                                        // * binds tighter than ^, so this is
                                                        // CmsViewHelper.seed ^ (ResourceHelper.seed *
                                                        // -5471).
                                                        if ((CmsViewHelper.seed
                                                                ^ ResourceHelper.seed * -5471) <= 0) {
                                                            state = CmsViewHelper.jumpTo("\u06e7\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = UiUtils.jumpTo("\u06e8\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    break pagedPath;
                                                case 1751496:
                                                    // The OR with 0xffffe86a sets the sign bit, so the
                                                    // test holds only if UiUtils.seed |
                                                    // InvokeHelper.seed | 0xffffe86a is non-negative.
                                                    if ((UiUtils.seed
                                                            | (InvokeHelper.seed | 0xffffe86a)) >= 0) {
                                                        retryKey = "\u06e0\u06e4\u06e6";
                                                        state = CastHelper.jumpTo(retryKey);
                                                        continue;
                                                    }
                                                    lhs = SafeCallHelper.seed | ViewCallHelper.seed;
                                                    rhs = 1749619;
                                                    break combine;
                                                case 1752616:
                                                    // A non-positive SearchValues.reflectPoll() polls
                                                    // UiCompat and jumps through SafeCallHelper.
                                                    // Otherwise GuardedCalls.seed plus 1748718 is used.
                                                    if (SearchValues.reflectPoll() <= 0) {
                                                        UiCompat.poll();
                                                        state = SafeCallHelper.jumpTo("\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    lhs = GuardedCalls.seed | GuardedCalls.seed;
                                                    rhs = 1748718;
                                                    break combine;
                                                case 1752709:
                                                    // The handler's only exit. Every other case keeps
                                                    // the loop running.
                                                    return;
                                                case 1752741:
                                                    break failedPath;
                                                case 1753476:
                                                    // Shows text built by UiHelper.fromShorts from the
                                                    // shared table, with start 0, a second argument
                                                    // derived from BindingHelper.seed, and 779.
                                                    BindingHelper.showMessage(UiHelper.fromShorts(decodeShorts(),
                                                            0, BindingHelper.seed ^ 0xfffffe6d, 779));
                                                    // A nonzero quotient jumps through CmsHelper. The
                                                    // divisor InvokeHelper.seed ^ 0x15d1 throws
                                                    // ArithmeticException when it is 0.
                                                    if (SequenceHelper.seed
                                                            / (InvokeHelper.seed ^ 0x15d1) != 0) {
                                                        state = CmsHelper.jumpTo("\u06e5\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    // SearchValues.flowSeed | BindingHelper.seed, plus
                                                    // 1754784, gives the next state.
                                                    lhs = SearchValues.flowSeed | BindingHelper.seed;
                                                    rhs = 1754784;
                                                    break combine;
                                                case 1753607:
                                                    // A non-negative MediaViewHelper.seed polls
                                                    // ViewObjectHelper. Otherwise the key set for this
                                                    // pass is used.
                                                    if (MediaViewHelper.seed >= 0) {
                                                        ViewObjectHelper.poll();
                                                        state = UiUtils.jumpTo("\u06e8\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    state = SequenceHelper.jumpTo(key);
                                                    continue;
                                                case 1753608:
                                                    break laterPagePath;
                                                case 1753632:
                                                    break;
                                                case 1753637:
                                                case 1754444:
                                                    // 1753637 and 1754444 share this test. A divisor of
                                                    // InvokeHelper.seed - 8164 equal to 0 throws
                                                    // ArithmeticException.
                                                    if (CompatHelper.seed
                                                            % (InvokeHelper.seed - 8164) <= 0) {
                                                        branchKey = "\u06e2\u06e7\u06e5";
                                                        state = BindingHelper.jumpTo(branchKey);
                                                        continue;
                                                    }
                                                    lhs = ViewCallHelper.seed ^ UiCompat.seed;
                                                    rhs = 57264;
                                                    break combine;
                                                case 1754537:
                                                    // Uses searchAc4's adapter, with the old size as the
                                                    // first number and the new total as the second. For
                                                    // example, 20 rows before and 35 after pass 20 and
                                                    // 35.
                                                    CompatHelper.notifyRange(getVideoAdapter(searchAc4), video_count, total_count);
                                                    // The OR of two seeds, XORed with -56179, gives the
                                                    // next state.
                                                    lhs2 = SearchValues.accessorSeed | MediaViewHelper.seed;
                                                    rhs2 = -56179;
                                                    state = lhs2 ^ rhs2;
                                                    continue;
                                                case 1754568:
                                                    // % binds inside the brackets, so this is
                                                    // MiscHelper.seed % (ViewCasts.seed + 6064). A
                                                    // non-negative remainder reuses the key from
                                                    // 1749608.
                                                    if (MiscHelper.seed
                                                            % (ViewCasts.seed + 6064) >= 0) {
                                                        jumpKey = "\u06e1\u06e0\u06e6";
                                                        state = ViewResourceHelper.jumpTo(jumpKey);
                                                        continue;
                                                    }
                                                    lhs = CompatHelper.seed ^ UiUtils.seed;
                                                    rhs = 1748709;
                                                    break combine;
                                                case 1754655:
                                                    // total_count is taken from the list as it stands.
                                                    // When the append at 1748649 has run, 20 old rows
                                                    // plus 15 new ones give 35. searchAc4 is fetched
                                                    // here for the adapter updates.
                                                    total_count = DispatchHelper.size(getVideoList(getSearchAc(this)));
                                                    searchAc4 = getSearchAc(this);
                                                    if (SearchValues.uiPoll() >= 0) {
                                                        ActivityHelper.poll();
                                                        state = ViewCallHelper.jumpTo("\u06e1\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    keyedKey = "\u06e2\u06e2\u06e4";
                                                    break keyed;
                                                case 1755500:
                                                    // Shows the msg text of the reply through
                                                    // BindingHelper.showMessage.
                                                    BindingHelper.showMessage(getMessage(data));
                                                    lhs = SafeCallHelper.seed % CompatHelper.seed;
                                                    rhs = 1752805;
                                                    break combine;
                                                case 1755554: {
                                                    // Like 1746752, but with searchAc3. The list goes to
                                                    // processList, then the refresh is finished on the
                                                    // layout of the activity fetched again.
                                                    UiListHelper.processList(getVideoList(searchAc3));
                                                    finishRefreshLayout(getSmartRefreshLayout(getSearchAc(this)));
                                                    if (BindingHelper.seed >= 0) {
                                                        jumpKey = "\u06e7\u06e8\u06e0";
                                                        state = ViewResourceHelper.jumpTo(jumpKey);
                                                        continue;
                                                    }
                                                    break refreshedPath;
                                                }
                                                case 1755593:
                                                    // A non-positive SearchValues.guardedPoll() writes
                                                    // 15 into GuardedCalls.seed and leaves with the
                                                    // default nextKey. dispatchResult later reads that
                                                    // seed.
                                                    if (SearchValues.guardedPoll() <= 0) {
                                                        GuardedCalls.seed = 15;
                                                        break lookupTarget;
                                                    }
                                                    altKey = "\u06e4\u06e5";
                                                    state = StateUtils.jumpTo(altKey);
                                                    continue;
                                                case 1755619:
                                                    // && stops at a null list, so the size is read only
                                                    // when getData() yields one. The size check uses the
                                                    // data field through getResultData. A non-empty list
                                                    // goes to combine, and an empty or null one leaves
                                                    // through emptyPath.
                                                    if (MediaViewHelper.getList((CmsSearchListBean) extractData(data))
                                                            != null
                                                            && DispatchHelper.size(MediaViewHelper.getList((CmsSearchListBean) getResultData(data)))
                                                            != 0) {
                                                        lhs = SearchValues.flowSeed % CmsDataBridge.seed;
                                                        rhs = 1748482;
                                                        break combine;
                                                    }
                                                    break emptyPath;
                                                default:
                                                    continue;
                                            }
                                            // Reached by 1749668 for pages other than 1, and by
                                            // 1753632. A non-positive CmsHelper.seed writes 90
                                            // into MediaViewHelper.seed.
                                            if (CmsHelper.seed <= 0) {
                                                MediaViewHelper.seed = 90;
                                                pageKey = "\u06e2\u06e8\u06e5";
                                                state = UiCompat.jumpTo(pageKey);
                                                continue;
                                            }
                                            // ResourceHelper.seed | StateUtils.seed, XORed with
                                            // -1754988, gives the next state.
                                            lhs2 = ResourceHelper.seed | StateUtils.seed;
                                            rhs2 = -1754988;
                                            state = lhs2 ^ rhs2;
                                            continue;
                                        }
                                        // Runs after failedPath is left, from 1749608 when
                                        // isSuccess reports false or from 1752741.
                                        if (MiscUtils.seed * (UiListHelper.seed % 1149)
                                                <= 0) {
                                            state = GuardedCalls.jumpTo("\u06e4\u06e4\u06e5");
                                            continue;
                                        }
                                        lhs = StateUtils.seed + ViewCallHelper.seed;
                                        rhs = 1749915;
                                        break combine;
                                    }
                                    // Runs after laterPagePath is left, from 1748893 for pages
                                    // other than 1 or from 1753608.
                                    if (CmsDataBridge.seed <= 0) {
                                        keyedKey = "\u06e7\u06e6\u06e5";
                                        break keyed;
                                    }
                                    lhs = SequenceHelper.seed - UiCompat.seed;
                                    rhs = 1753198;
                                    break combine;
                                }
                                // Runs after refreshedPath is left, from 1746850 or 1755554, and
                                // fixes the key for the ActivityHelper jump.
                                keyedKey = "\u06e7\u06e5\u06e6";
                            }
                            // Shared jump for 1754655, the laterPagePath test and refreshedPath,
                            // which each set keyedKey.
                            state = ActivityHelper.jumpTo(keyedKey);
                            continue;
                        }
                        // Runs after emptyPath is left, from 1746820 or when 1755619 finds no
                        // rows. A large enough UiCompat.seed writes 74 into MediaViewHelper.seed.
                        if (UiCompat.seed - (AppHelper.seed + 8210) >= 0) {
                            MediaViewHelper.seed = 74;
                            state = DispatchHelper.jumpTo("\u06e5\u06e4\u06e6");
                            continue;
                        }
                        lhs = MediaViewHelper.seed % AndroidCallHelper.seed;
                        rhs = 1749134;
                        break combine;
                    }
                    // Runs after pagedPath is left, from 56505 or from 1749789 for pages other
                    // than 1. A zero CompatHelper.seed throws ArithmeticException.
                    lhs = CmsDataHelper.seed % CompatHelper.seed;
                    rhs = 1748523;
                }
                // Every break combine above lands here, after its case set lhs and rhs.
                state = lhs + rhs;
                continue;
            }
            // Reached by break lookupTarget from 56294 and 1755593, with their nextKey or the
            // default.
            state = InvokeHelper.jumpTo(nextKey);
        }
    }

    /**
     * Receives the network result. At 1755492 it passes the result and this callback to
     * dispatchResult, 1753540 returns, and 1748671 picks one of two keys. Any other state repeats
     * unchanged.
     */
    @Override
    public void onSuccess(Object result) {
        int state = SequenceHelper.jumpTo("\u06e8\u06e4\u06e0");
        while (true) {
            // The nested ifs act as a three-way switch on state. A state outside 1748671, 1753540
            // and 1755492 reaches the continue and loops with the same value.
            if (state != 1748671) {
                if (state != 1753540) {
                    if (state != 1755492) {
                        continue;
                    }
                    // result is cast to QJHttpResult before the call. An argument of another class
                    // throws ClassCastException here.
                    dispatchResult(this, (QJHttpResult) result);
                    // InvokeHelper.seed * -9624 is the divisor, so a zero product throws
                    // ArithmeticException. A nonzero quotient polls UiListHelper and returns to
                    // the starting key.
                    if (ViewCallHelper.seed / (InvokeHelper.seed * -9624) != 0) {
                        UiListHelper.poll();
                        state = UiCompat.jumpTo("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // GuardedCalls.seed times MiscHelper.seed, plus 1139586, gives the next state.
                    state = GuardedCalls.seed * MiscHelper.seed + 1139586;
                    continue;
                }
                return;
            }
            // + binds tighter than <=, so the sum ObjectAccessors.seed + (ViewCallHelper.seed +
            // 9248) is compared with 0 to choose the key.
            state = UiListHelper.jumpTo(ObjectAccessors.seed + (ViewCallHelper.seed + 9248)
                    <= 0 ? "\u06e1\u06e8\u06e1" : "\u06e8\u06e4\u06e0");
        }
    }
}
