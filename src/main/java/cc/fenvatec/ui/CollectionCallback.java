/*
 * Takes an HTTP reply carrying a CmsCollectList and applies it to the owning MyCollectionAc2
 * screen: it clears or appends to the screen's list, notifies its adapter, shows or hides the
 * no-data view, advances page_index, ends the SmartRefreshLayout refresh or load-more, and shows
 * toasts when the reply fails. onSuccess hands the reply to handleResult, which casts the callback
 * back and calls showCollectList. showCollectList reaches the screen and the reply only through
 * static accessors (getOwner, getPageIndex, getList, getAdapter, getEmptyView, getRefreshLayout,
 * getData, isSuccessful, getMessage). Every method steps an int state whose next value comes from
 * a helper's stateOf on a label string or from arithmetic on static seed fields. Many branches
 * also write those seeds, so the path one method takes can depend on what earlier calls left in
 * that shared static state.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.ad.ActivityGuard;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectChecks;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

// Every method below runs a flattened state machine: each case sets the next state.
class CollectionCallback extends IHttpCallBack<QJHttpResult<CmsCollectList>> {
    /**
     * Static table of shorts that this class reads only in decodeEncoded, which returns this same
     * array object. showCollectList passes it to UiCompat.decode to build a toast text. No copy is
     * made, so anything that writes into the returned array changes this field for every later
     * call.
     */
    private static final short[] encodedText = {25111, 25609, 18781, 22031, -26737, 21959, -30694, 23787, 25975};
    /**
     * The owning screen. It is final, so it is set once in the constructor. getOwner reads it back
     * in case 1755593, which lets the static accessors reach page_index, the list, the adapter,
     * the no-data view and the refresh layout.
     */
    final MyCollectionAc2 activity;

    /**
     * Stores the owning screen, then runs a state loop that only calls probes, prints and writes
     * static seeds; it leaves through case 1753541. A final field must be assigned on every
     * constructor path, and the assignment comes before the loop, so the loop cannot leave
     * activity unset.
     */
    CollectionCallback(MyCollectionAc2 ac) {
        super();
        activity = ac;
        // The start state comes from UiFlow.stateOf on a label string, so that helper, not
        // anything visible here, decides which case runs first.
        int state = UiFlow.stateOf("\u06e5\u06e8\u06e4");
        int number = 0;
        while (true) {
            // label is reset on each pass. A case that ends with break leaves its chosen label for
            // ObjectChecks.stateOf at the loop bottom; a case that ends with continue sets state
            // itself and skips that lookup.
            String label = "\u06e7\u06e2\u06df";
            switch (state) {
                case 1752737:
                    // When CmsViewHelper.probe() is negative there is no break, so control falls
                    // into case 1747803 and takes that case's label instead.
                    if (CmsViewHelper.probe() >= 0) {
                        label = "\u06e4\u06e8\u06e8";
                        break;
                    }
                case 1747803:
                    label = "\u06e6\u06e3\u06e2";
                    break;
                case 1751780:
                    // Java's % keeps the sign of the dividend. With a divisor of 7, for example,
                    // seeds 14 and -15 pass (remainders 0 and -1) and 15 fails (remainder 1). A
                    // failing test breaks with the default label.
                    if (ResourceHelper.seed % (MiscUtils.seed % 6725) <= 0) {
                        state = CmsDataHelper.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1753478:
                    // Same sign-and-remainder test, here with a divisor of CmsDataHelper.seed -
                    // 6407. On success ReflectCasts.probe() runs for its side effects before a
                    // fixed label is chosen.
                    if (ResourceHelper.seed % (CmsDataHelper.seed - 6407) <= 0) {
                        ReflectCasts.probe();
                        label = "\u06df\u06e3\u06e3";
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is (AppHelper.seed -
                    // GuardedCalls.seed) ^ 0x1abcd7. With equal seeds the difference is 0 and
                    // state becomes 0x1abcd7, that is 1752279.
                    state = AppHelper.seed - GuardedCalls.seed ^ 0x1abcd7;
                    continue;
                case 1753541:
                    // The only return in the constructor.
                    return;
                case 1754468:
                    // number is never reassigned in the constructor, so each time this case runs
                    // it prints 0 to standard output.
                    System.out.println(number);
                    if (MiscHelper.seed >= 0) {
                        // Writes a shared static seed. Other methods read InvokeHelper.seed in
                        // their tests and state arithmetic (getMessage case 1754411,
                        // showCollectList case 1748672), so building a callback can change the
                        // paths those methods take later.
                        InvokeHelper.seed = 33;
                        state = UiFlow.stateOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    // Integer division truncates toward zero. A quotient of 0 gives 1753540, and a
                    // quotient of 1 gives 1753541, which is the returning case.
                    state = InvokeHelper.seed / UiState.seed + 1753540;
                    continue;
                default:
                    // An unmatched state is left unchanged and the loop runs again with it.
                    continue;
            }
            // Shared tail for every case that ends with break: the label picks the next state
            // through ObjectChecks.stateOf.
            state = ObjectChecks.stateOf(label);
        }
    }

    /**
     * Returns the msg field of a QJHttpResult. Case 1753700 reads the field into msg, case 1754381
     * copies it into message, case 1748890 clears message, and case 1751586 returns whatever
     * message holds at that point. result must be a QJHttpResult. If case 1753700 is reached with
     * null, the field read throws NullPointerException; any other type throws ClassCastException.
     */
    public static String getMessage(Object result) {
        int state = CompatHelper.stateOf("\u06df\u06e5\u06e8");
        String message = null;
        String msg = null;
        while (true) {
            // left and right are declared on each pass without values. Java's definite-assignment
            // rule forces every case that breaks to the bottom sum to set both; cases that
            // continue never reach that sum.
            int left;
            int right;
            String label;
            switch (state) {
                case 56481:
                case 1748738:
                    // Cases 56481 and 1748738 share one successor: the OR of two seeds added to a
                    // fixed base.
                    left = StringDecoder.seed | CompatHelper.seed;
                    right = 1751701;
                    break;
                case 1746882:
                    // A non-positive DispatchHelper.probe() skips the break and falls into case
                    // 1750753.
                    if (DispatchHelper.probe() > 0) {
                        left = MiscHelper.seed % ViewCallHelper.seed;
                        right = 1754349;
                        break;
                    }
                case 1750753:
                    if (InvokeHelper.probe() < 0) {
                        // 0xffe54ab0 is a negative int literal. If the OR of the two seeds is 0,
                        // the XOR leaves state at -1750352.
                        state = (ObjectChecks.seed | MediaViewHelper.seed) ^ 0xffe54ab0;
                        continue;
                    }
                    // Sets the shared UiCompat.seed before the next state is chosen.
                    // showCollectList case 1753453 XORs UiCompat.seed into its own state
                    // arithmetic, so this write can steer that method.
                    UiCompat.seed = 21;
                    label = "\u06e6\u06e5\u06e6";
                    state = AndroidCallHelper.stateOf(label);
                    continue;
                case 1748890:
                    state = MediaViewHelper.seed % AppHelper.seed + 1754696;
                    // Clearing message here throws away any msg that case 1754381 copied earlier
                    // in the same call.
                    message = null;
                    continue;
                case 1750751:
                    label = "\u06e1\u06e8\u06e1";
                    state = AndroidCallHelper.stateOf(label);
                    continue;
                case 1751586:
                    return message;
                case 1752670:
                    // ^ binds tighter than |, so this reads ReflectCasts.seed |
                    // (ActivityGuard.seed ^ 0xfffff4ed). The test checks the sign bit of that OR,
                    // which is set when either operand is negative.
                    if ((ReflectCasts.seed | ActivityGuard.seed ^ 0xfffff4ed) >= 0) {
                        ViewObjectHelper.probe();
                        state = ViewResourceHelper.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    left = CmsDataBridge.seed / SafeCallHelper.seed;
                    right = 1746888;
                    break;
                case 1753700:
                    // This is a raw cast. Only the QJHttpResult class is checked at run time, not
                    // its generic parameter.
                    msg = ((QJHttpResult) result).msg;
                    state = CmsDataHelper.stateOf("\u06e7\u06df\u06e5");
                    continue;
                case 1754381:
                    label = "\u06e4\u06e2\u06e0";
                    // Copies the msg that was read into the value to return. If this case never
                    // runs before the return case, message stays null.
                    message = msg;
                    state = AndroidCallHelper.stateOf(label);
                    continue;
                case 1754411:
                    left = InvokeHelper.seed % ObjectAccessors.seed;
                    right = 1748792;
                    break;
                default:
                    continue;
            }
            // Successor for cases that break: the plain sum of the two parts the case picked.
            state = left + right;
        }
    }

    /**
     * Links the static side back to the instance. Case 1751683 casts callback to
     * CollectionCallback and calls its showCollectList with result, and case 1746940 returns.
     * break combine XORs left and right. break resolve looks up its label through
     * AndroidCallHelper.stateOf. A plain break from the switch first tests ViewResourceHelper.seed
     * to choose between those two successors.
     */
    public static void handleResult(Object callback, Object result) {
        int state = ObjectChecks.stateOf("\u06e6\u06e8\u06e6");
        long number = 0L;
        while (true) {
            int left;
            int right;
            combine: {
                String label;
                resolve: {
                    int first;
                    int second;
                    String nextLabel;
                    switch (state) {
                        case 56293:
                            // A non-negative probe sets state to the quotient plus 1746880, so a
                            // quotient of 0 leads to case 1746880 itself. A negative probe breaks
                            // to the tail below the switch.
                            if (SafeCallHelper.probe() >= 0) {
                                first = CompatHelper.seed / ViewObjectHelper.seed;
                                second = 1746880;
                                state = first + second;
                                continue;
                            }
                            break;
                        case 1746880:
                            if (ViewObjectHelper.probe() <= 0) {
                                ViewResourceHelper.touch();
                                state = CmsDataBridge.stateOf("\u06df\u06e4");
                                continue;
                            }
                            nextLabel = "\u06e8\u06e0\u06e2";
                            state = ReflectCasts.stateOf(nextLabel);
                            continue;
                        case 1746940:
                            return;
                        case 1753700:
                            // When CmsViewHelper.probe() is positive there is no break, and
                            // control falls into case 1749856.
                            if (CmsViewHelper.probe() <= 0) {
                                left = CmsHelper.seed % AndroidCallHelper.seed;
                                right = 1751580;
                                break combine;
                            }
                        case 1749856:
                            if (MiscUtils.probe() >= 0) {
                                MiscUtils.probe();
                                state = DispatchHelper.stateOf("\u06e5\u06e1\u06df");
                                continue;
                            }
                            // Sum of two seeds plus a fixed base. With seeds summing to 0, state
                            // becomes 1750435.
                            first = CompatHelper.seed + CmsHelper.seed;
                            second = 1750435;
                            state = first + second;
                            continue;
                        case 1751531:
                            label = "\u06e5\u06e7\u06e3";
                            break resolve;
                        case 1751590:
                            break;
                        // callback must be a CollectionCallback and result a QJHttpResult. Nothing
                        // here catches exceptions, so a failed cast, or anything showCollectList
                        // throws, leaves handleResult and passes on to onSuccess's caller.
                        case 1751683:
                            ((CollectionCallback) callback).showCollectList((QJHttpResult) result);
                            state = CmsDataBridge.stateOf("\u06df\u06e4");
                            continue;
                        case 1751715:
                            {
                                String pick;
                                // Division binds tighter than ^, so the test is BindingHelper.seed
                                // ^ (CmsDataBridge.seed / -3697). If the quotient is 0, the test
                                // turns on BindingHelper.seed's own sign.
                                if ((BindingHelper.seed ^ CmsDataBridge.seed / -3697) >= 0) {
                                    ActivityGuard.seed = 91;
                                    pick = "\u06e2\u06e8\u06e4";
                                } else {
                                    pick = "\u06e6\u06e8\u06e6";
                                }
                                state = UiFlow.stateOf(pick);
                                continue;
                            }
                        case 1752705:
                        case 1754442:
                            if (ViewObjectHelper.probe() <= 0) {
                                ReflectCasts.probe();
                                nextLabel = "\u06e2\u06e4\u06e0";
                                state = ReflectCasts.stateOf(nextLabel);
                                continue;
                            }
                            state = ViewResourceHelper.stateOf("\u06df\u06e4");
                            continue;
                        case 1755370:
                            // number stays 0L, so this prints 0 each time the case runs.
                            System.out.println(number);
                            if (UiFlow.seed <= 0) {
                                state = SafeCallHelper.stateOf("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            first = MediaViewHelper.seed | CmsHelper.seed;
                            second = 1747089;
                            state = first + second;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks from the switch. If ViewResourceHelper.seed is
                    // positive, the OR of two seeds is XORed with a negative constant; otherwise a
                    // fixed label goes to AndroidCallHelper.stateOf.
                    if (ViewResourceHelper.seed > 0) {
                        left = UiState.seed | UiUtils.seed;
                        right = -1746875;
                        break combine;
                    }
                    label = "\u06df\u06e2\u06e3";
                }
                // break resolve lands here with the label its case chose.
                state = AndroidCallHelper.stateOf(label);
                continue;
            }
            // break combine lands here. Here the two parts are XORed, whereas getMessage adds
            // them.
            state = left ^ right;
        }
    }

    /**
     * Returns the activity stored in a CollectionCallback. Case 1755593 reads callback.activity
     * into captured, case 1749756 copies captured into owner, case 1750633 clears owner, and case
     * 1747843 returns owner. callback must be a CollectionCallback, or the cast in case 1755593
     * throws.
     */
    public static MyCollectionAc2 getOwner(Object callback) {
        int state = BindingHelper.stateOf("\u06e7\u06e8\u06e8");
        MyCollectionAc2 owner = null;
        MyCollectionAc2 captured = null;
        while (true) {
            // Default label for this pass. The fallback path of cases 1747869/1755499 hands it
            // unchanged to CmsDataHelper.stateOf.
            String label = "\u06e0\u06e5\u06e8";
            int left;
            int right;
            switch (state) {
                case 1746848:
                    if (ObjectChecks.seed >= 0) {
                        state = ResourceHelper.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    left = UiState.seed ^ StringDecoder.seed;
                    right = 1750353;
                    break;
                case 1747778:
                    label = "\u06e0\u06e6\u06e3";
                    state = CmsDataHelper.stateOf(label);
                    continue;
                case 1747843:
                    return owner;
                case 1747869:
                case 1755499:
                    // Division comes first: ObjectChecks.seed ^ (ActivityGuard.seed / -3198). If
                    // the quotient is 0, the XOR leaves ObjectChecks.seed unchanged, so its own
                    // sign decides the test.
                    if ((ObjectChecks.seed ^ ActivityGuard.seed / -3198) >= 0) {
                        MiscHelper.probe();
                        state = ViewCasts.stateOf("\u06df\u06e1\u06e3");
                        continue;
                    }
                    state = CmsDataHelper.stateOf(label);
                    continue;
                case 1749756:
                    // State is computed before owner is assigned, but neither step reads the
                    // other, so their order inside this case does not matter.
                    state = SafeCallHelper.seed - CmsDataHelper.seed + 1748152;
                    owner = captured;
                    continue;
                case 1750633:
                    if (UiUtils.seed >= 0) {
                        AppToolkit.touch();
                        state = DispatchHelper.stateOf("\u06e0\u06e5\u06e8");
                    } else {
                        state = UiFlow.seed % ActivityGuard.seed + 1747762;
                    }
                    // Both branches clear owner. A return right after this case gives null unless
                    // case 1749756 runs again first.
                    owner = null;
                    continue;
                case 1754663:
                    if (GuardedCalls.probe() >= 0) {
                        label = "\u06e8\u06e7\u06e8";
                        state = CmsDataHelper.stateOf(label);
                        continue;
                    }
                case 1753513:
                    if (GuardedCalls.seed / (UiUtils.seed * -4564) != 0) {
                        CmsDataHelper.seed = 71;
                        state = CastHelper.stateOf("\u06df\u06e5\u06e7");
                        continue;
                    }
                    state = ActivityGuard.seed / AppToolkit.seed + 1746850;
                    continue;
                case 1754474:
                    // The OR with 0x1278 sets fixed low bits. With BindingHelper.seed at 0, the
                    // test is AppToolkit.seed + 4728 >= 0.
                    if (AppToolkit.seed + (BindingHelper.seed | 0x1278) >= 0) {
                        label = "\u06e1\u06e4\u06e8";
                        state = CmsDataHelper.stateOf(label);
                        continue;
                    }
                    left = CompatHelper.seed * AppHelper.seed;
                    right = -1803277;
                    break;
                case 1755593:
                    // The field is read before the branch, so captured holds the activity
                    // whichever successor is chosen.
                    captured = ((CollectionCallback) callback).activity;
                    // 0xfffff040 is -4032, so the OR always lies in -4032..-1. The quotient is
                    // then at least 0 unless CastHelper.seed is positive and at least the
                    // divisor's magnitude: with a divisor of -4032, a seed of 100 gives 0 and
                    // passes, while 5000 gives -1 and fails.
                    if (CastHelper.seed / (ReflectCasts.seed | 0xfffff040) >= 0) {
                        state = ResourceHelper.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    left = SafeCallHelper.seed / MediaViewHelper.seed;
                    right = 1749756;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Calls finishRefresh() on layoutView and returns what that call gave back. Case 56570 stores
     * the result in layout. finished copies layout on each outer entry and in case 1750564, case
     * 1747773 clears it, and case 1753694 returns finished. layoutView must be a
     * SmartRefreshLayout. showCollectList ignores the return value and uses only the call's effect
     * on the refresh state.
     */
    public static RefreshLayout refreshLayout(Object layoutView) {
        int state = ViewCallHelper.stateOf("\u06e8\u06e3\u06e1");
        RefreshLayout layout = null;
        // Each continue outer runs this assignment again, which refreshes finished from layout.
        outer: while (true) {
            RefreshLayout finished = layout;
            while (true) {
                String label = "\u06e6\u06e8\u06e0";
                String altLabel = "\u06e0\u06e3\u06e0";
                int left;
                int right;
                String nextLabel;
                switch (state) {
                    case 56570:
                        // The cast and call come before the seed test, so finishRefresh() runs
                        // whichever successor is taken.
                        layout = ((SmartRefreshLayout) layoutView).finishRefresh();
                        if (StringDecoder.seed >= 0) {
                            state = CompatHelper.stateOf("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        left = AdapterHelper.seed - AppToolkit.seed;
                        right = 1750450;
                        break;
                    case 1747743:
                        if (MediaViewHelper.seed >= 0) {
                            ViewObjectHelper.seed = 86;
                            state = CmsViewHelper.stateOf("\u06e3\u06df\u06e4");
                            continue;
                        }
                        // altLabel still holds its per-pass default here; only case
                        // 1752677/1753423 reassigns it.
                        state = CmsDataHelper.stateOf(altLabel);
                        continue;
                    case 1747773:
                        if (DispatchHelper.seed >= 0) {
                            state = AppHelper.stateOf("\u06e5\u06e2\u06e8");
                            finished = null;
                            continue;
                        }
                        finished = null;
                        state = CmsViewHelper.stateOf("\u06e3\u06df\u06e4");
                        continue;
                    case 1750536:
                        // + binds tighter than ^, so the test reads UiState.seed ^
                        // (AdapterHelper.seed + 7905).
                        if ((UiState.seed ^ AdapterHelper.seed + 7905) >= 0) {
                            label = "\u06e0\u06e3\u06e0";
                            state = UiUtils.stateOf(label);
                            continue;
                        }
                        nextLabel = "\u06e5\u06e6\u06e6";
                        state = UiState.stateOf(nextLabel);
                        continue;
                    case 1750564:
                        if (ViewCallHelper.seed <= 0) {
                            state = UiFlow.stateOf("\u06e0\u06e2\u06e1");
                            // Leaving through the outer loop copies layout into finished on the
                            // way back in.
                            continue outer;
                        }
                        finished = layout;
                        state = UiUtils.stateOf(label);
                        continue;
                    case 1755462:
                        // A non-positive StringDecoder.probe() skips the inner block and falls
                        // into case 1752555.
                        if (StringDecoder.probe() > 0) {
                            if (UiState.seed - (MediaViewHelper.seed - 4440) <= 0) {
                                GuardedCalls.seed = 18;
                                state = ObjectChecks.stateOf("\u06e8\u06e3\u06e1");
                                continue;
                            }
                            left = UiCompat.seed | CompatHelper.seed;
                            right = 56723;
                            break;
                        }
                    case 1752555:
                        // ObjectChecks.seed % 1271 lies in -1270..1270. The quotient is nonzero
                        // only when |SafeCallHelper.seed| reaches that divisor's magnitude: 2000 /
                        // 1000 is 2, but 500 / 1000 is 0.
                        if (SafeCallHelper.seed / (ObjectChecks.seed % 1271) != 0) {
                            state = StringDecoder.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        left = AndroidCallHelper.seed % CmsHelper.seed;
                        right = 1748081;
                        break;
                    case 1752641:
                        // 0xfffffd9b is -613, so the OR lies in -613..-1, and the remainder takes
                        // GuardedCalls.seed's sign. Any non-negative GuardedCalls.seed passes this
                        // test.
                        if (GuardedCalls.seed % (ObjectAccessors.seed | 0xfffffd9b) >= 0) {
                            AppToolkit.seed = 9;
                            nextLabel = "\u06df\u06e8\u06e5";
                            state = UiState.stateOf(nextLabel);
                            continue;
                        }
                        left = DispatchHelper.seed | UiFlow.seed;
                        right = 1755463;
                        break;
                    case 1752677:
                    case 1753423:
                        // + groups first, so the test is CmsDataHelper.seed - (UiState.seed +
                        // 6680) >= 0.
                        if (CmsDataHelper.seed - (UiState.seed + 6680) >= 0) {
                            AppToolkit.touch();
                            altLabel = "\u06e7\u06e1\u06e5";
                            state = CmsDataHelper.stateOf(altLabel);
                            continue;
                        }
                        state = AdapterHelper.stateOf("\u06e6\u06e8\u06e0");
                        continue;
                    case 1753694:
                        return finished;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the owner's page_index. Case 1748764 reads the field into pageIndex, but result only
     * takes that value when the outer loop is entered again through case 1746782. Case 1751779
     * sets result to 0, and case 1754378 returns result. owner must be a MyCollectionAc2.
     * showCollectList compares the value with 1 to tell a first-page reply from a later one.
     */
    public static int getPageIndex(Object owner) {
        int state = CastHelper.stateOf("\u06e5\u06e2\u06e1");
        int pageIndex = 0;
        outer: while (true) {
            // Copied from pageIndex on every outer entry; the inner cases that read the field
            // leave result alone.
            int result = pageIndex;
            while (true) {
                int left;
                int right;
                int first;
                int second;
                String label;
                switch (state) {
                    case 1746782:
                        state = AppToolkit.stateOf("\u06e7\u06df\u06e2");
                        continue outer;
                    case 1747712:
                    case 1748673:
                        if (SafeCallHelper.seed >= 0) {
                            CmsViewHelper.seed = 76;
                            label = "\u06e5\u06e5\u06e6";
                            state = CastHelper.stateOf(label);
                            continue;
                        }
                        left = UiFlow.seed | ViewCasts.seed;
                        right = 1753355;
                        break;
                    case 1747843:
                        // UiState.seed * 4150 can overflow and wrap. The remainder's sign still
                        // follows MediaViewHelper.seed, so a non-negative seed passes whenever the
                        // product is nonzero.
                        if (MediaViewHelper.seed % (UiState.seed * 4150) >= 0) {
                            StringDecoder.seed = 58;
                            state = CmsDataHelper.stateOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        label = "\u06e0\u06e1\u06e1";
                        state = CastHelper.stateOf(label);
                        continue;
                    case 1748764:
                        // The field is read before the state arithmetic. The value waits in
                        // pageIndex until the next outer pass.
                        pageIndex = ((MyCollectionAc2) owner).page_index;
                        first = SafeCallHelper.seed - ViewResourceHelper.seed;
                        second = -1746141;
                        // XOR with a negative constant. A difference of 0 gives state -1746141; a
                        // difference of -1 flips every bit and gives 1746140.
                        state = first ^ second;
                        continue;
                    case 1748862:
                        left = UiCompat.seed / StringDecoder.seed;
                        right = 1751779;
                        break;
                    case 1752548:
                        // A negative ReflectCasts.probe() skips the nested test and falls into
                        // case 1750687.
                        if (ReflectCasts.probe() >= 0) {
                            if (UiState.probe() >= 0) {
                                state = ViewCasts.stateOf("\u06e5\u06e2\u06e1");
                                continue;
                            }
                            // first ^ 1748764: a quotient of 0 sends state straight to case
                            // 1748764, the case that reads page_index.
                            first = ObjectAccessors.seed / AppHelper.seed;
                            second = 1748764;
                            state = first ^ second;
                            continue;
                        }
                    case 1750687:
                        if (ViewCasts.seed + CmsHelper.seed / -5317 <= 0) {
                            AndroidCallHelper.touch();
                            state = ViewResourceHelper.stateOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        state = AppToolkit.stateOf("\u06e1\u06e7\u06e4");
                        continue;
                    case 1751779:
                        if (ActivityHelper.seed >= 0) {
                            CmsDataHelper.seed = 22;
                            state = MiscHelper.stateOf("\u06e7\u06df\u06e2");
                        } else {
                            state = AdapterHelper.stateOf("\u06e0\u06e5\u06e8");
                        }
                        // Both branches set result to 0. A return right after this case reports
                        // page 0 unless an outer pass first restores the value that was read.
                        result = 0;
                        continue;
                    case 1753485:
                        left = CastHelper.seed ^ DispatchHelper.seed;
                        right = 1753206;
                        break;
                    case 1754378:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns MyCollectionAc2.findAdapter(owner). The value reaches result only when case 1752583
     * re-enters the outer loop.
     */
    public static CmsCollectAdapter getAdapter(Object owner) {
        int state = ActivityHelper.stateOf("\u06e5\u06e7\u06e2");
        CmsCollectAdapter adapter = null;
        outer: while (true) {
            CmsCollectAdapter result = adapter;
            while (true) {
                String label = "\u06e5\u06e3\u06e5";
                String altLabel = "\u06e7\u06e0";
                int left;
                int right;
                int first;
                int second;
                switch (state) {
                    case 56514:
                        // Plain break: control goes to the tail below the switch, which picks
                        // altLabel from a seed test.
                        break;
                    case 56537:
                        if (MediaViewHelper.seed >= 0) {
                            label = "\u06e7\u06e0";
                            state = CmsDataBridge.stateOf(label);
                            continue;
                        }
                        first = ReflectCasts.seed + SafeCallHelper.seed;
                        second = -1748790;
                        state = first ^ second;
                        continue;
                    case 1746941:
                    case 1754563:
                        left = CmsDataBridge.seed ^ DispatchHelper.seed;
                        right = 1755207;
                        // Cases 1746941 and 1754563 share this successor: the XOR of two seeds
                        // added to a fixed base.
                        state = left + right;
                        continue;
                    case 1748614:
                        // + binds tighter than ^, so state is (ActivityGuard.seed +
                        // AppHelper.seed) ^ 0x1ab2d4. Clearing result here means a return before
                        // the next outer pass yields null.
                        state = ActivityGuard.seed + AppHelper.seed ^ 0x1ab2d4;
                        result = null;
                        continue;
                    case 1749819:
                        // Only the sign of the probe decides which helper maps which label to the
                        // next state.
                        state = CmsDataBridge.probe() >= 0 ? CmsDataHelper.stateOf("\u06e5\u06e3\u06e5")
                                : ActivityGuard.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    case 1752583:
                        // The product can wrap on overflow. With a product of 0 the next state is
                        // 1689820, and the outer re-entry copies adapter into result.
                        state = BindingHelper.seed * UiCompat.seed + 1689820;
                        continue outer;
                    case 1752704:
                        if (ViewObjectHelper.probe() > 0) {
                            // The grouping is ActivityGuard.seed * (InvokeHelper.seed * 3177). The
                            // sign test applies to a product that can overflow, so large seeds can
                            // flip it.
                            if (ActivityGuard.seed * (InvokeHelper.seed * 3177) <= 0) {
                                ViewCasts.seed = 71;
                                state = BindingHelper.stateOf("\u06e6\u06e8");
                                continue;
                            }
                            first = GuardedCalls.seed % ObjectChecks.seed;
                            second = -1754871;
                            state = first ^ second;
                            continue;
                        }
                        break;
                    case 1754439:
                        // owner must be a MyCollectionAc2. The lookup is stored in adapter before
                        // the probe test, so it is kept whichever branch follows.
                        adapter = MyCollectionAc2.findAdapter((MyCollectionAc2) owner);
                        if (AdapterHelper.probe() >= 0) {
                            state = SafeCallHelper.stateOf("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        // No earlier statement in this case changes label, so it still holds its
                        // per-pass default here.
                        state = CmsDataBridge.stateOf(label);
                        continue;
                    case 1754504:
                        return result;
                    case 1755433:
                        left = MiscUtils.seed - BindingHelper.seed;
                        right = 1752971;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // ^ binds tighter than |, so the test is CmsDataHelper.seed | (UiFlow.seed ^
                // 0xffffed0d). If the test passes, altLabel is swapped before the
                // AndroidCallHelper lookup.
                if ((CmsDataHelper.seed | UiFlow.seed ^ 0xffffed0d) >= 0) {
                    altLabel = "\u06e4\u06e0\u06e7";
                }
                state = AndroidCallHelper.stateOf(altLabel);
            }
        }
    }

    /**
     * Calls finishLoadMore() on layoutView and returns what that call gave back. Case 1749733
     * stores the result in finished, case 1755500 copies it into layout on both branches, case
     * 1750755 clears layout, and case 1749757 returns layout. layoutView must be a
     * SmartRefreshLayout. showCollectList drops the return value and relies on the call's effect.
     */
    public static RefreshLayout getLoadMoreLayout(Object layoutView) {
        int state = CmsDataBridge.stateOf("\u06e3\u06e6\u06e4");
        RefreshLayout layout = null;
        RefreshLayout finished = null;
        while (true) {
            String label = "\u06e3\u06e6\u06e6";
            String altLabel = "\u06e2\u06e5\u06e0";
            // break pick skips the label chooser below the switch and sends the per-pass default
            // label straight to AppHelper.stateOf.
            pick: {
                switch (state) {
                    case 56478:
                        break;
                    case 1746780:
                    case 1749855:
                        // Cases 1746780 and 1749855 share this branch. A non-positive UiFlow.seed
                        // also runs AndroidCallHelper.touch() and swaps in a different altLabel.
                        if (UiFlow.seed <= 0) {
                            AndroidCallHelper.touch();
                            altLabel = "\u06e3\u06e8\u06e2";
                        }
                        state = ObjectAccessors.stateOf(altLabel);
                        continue;
                    case 1748893:
                        // Division comes first: UiCompat.seed | (AndroidCallHelper.seed / 1659).
                        // If the quotient is 0, only UiCompat.seed's sign decides the test.
                        if ((UiCompat.seed | AndroidCallHelper.seed / 1659) >= 0) {
                            state = MediaViewHelper.stateOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        break pick;
                    case 1749577:
                        if (CmsDataHelper.seed <= 0) {
                            state = GuardedCalls.stateOf(altLabel);
                            continue;
                        }
                        state = ObjectAccessors.seed % UiUtils.seed + 1746659;
                        continue;
                    case 1749733:
                        // The call runs before the seed test, so load-more is finished whichever
                        // successor follows.
                        finished = ((SmartRefreshLayout) layoutView).finishLoadMore();
                        // 0xfffffb65 is -1179, so the OR lies in -1179..-1. The sum is
                        // non-negative only when UiUtils.seed covers it: with the OR at -1179, a
                        // seed of 2000 passes and 100 fails.
                        if (UiUtils.seed + (BindingHelper.seed | 0xfffffb65) >= 0) {
                            CmsViewHelper.seed = 44;
                            state = CmsDataHelper.stateOf("\u06e2\u06e8\u06e5");
                            continue;
                        }
                        state = ResourceHelper.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    case 1749757:
                        return layout;
                    case 1750753:
                        if (BindingHelper.probe() <= 0) {
                            if (ObjectChecks.probe() >= 0) {
                                MiscUtils.probe();
                                state = CastHelper.stateOf("\u06df\u06e2\u06df");
                                continue;
                            }
                            state = MiscHelper.stateOf("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        break;
                    case 1750755:
                        if (AppToolkit.seed - ViewCallHelper.seed / 4536 >= 0) {
                            // Both branches of this case clear layout, so a return right after it
                            // yields null.
                            layout = null;
                            state = ResourceHelper.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        altLabel = "\u06e2\u06df\u06e6";
                        layout = null;
                        state = GuardedCalls.stateOf(altLabel);
                        continue;
                    case 1752490:
                        // Subtraction binds tighter than ^, so state is (MiscUtils.seed -
                        // ViewObjectHelper.seed) ^ 0xffe54f31.
                        state = MiscUtils.seed - ViewObjectHelper.seed ^ 0xffe54f31;
                        continue;
                    case 1755500:
                        if (CmsViewHelper.seed >= 0) {
                            ResourceHelper.probe();
                            state = ReflectCasts.stateOf("\u06e3\u06e6\u06e6");
                            // Both branches copy finished into layout, so the result of
                            // finishLoadMore reaches the return case only after this case has run.
                            layout = finished;
                            continue;
                        }
                        layout = finished;
                        state = GuardedCalls.stateOf(altLabel);
                        continue;
                    default:
                        continue;
                }
                // Chooser for plain breaks. % binds tighter than |, so the test is
                // AndroidCallHelper.seed | (UiCompat.seed % 1486). The passing branch also writes
                // AndroidCallHelper.seed = 89, which this method and others read later.
                if ((AndroidCallHelper.seed | UiCompat.seed % 1486) >= 0) {
                    AndroidCallHelper.seed = 89;
                    label = "\u06e3\u06e6\u06e7";
                } else {
                    label = "\u06e1\u06e8\u06e4";
                }
            }
            state = AppHelper.stateOf(label);
        }
    }

    /**
     * Returns the data field of a QJHttpResult. Case 1748830 reads it into data. value picks it up
     * only on an outer entry, which case 1749641 makes on both branches. Case 1748804 clears
     * value, and case 1749820 returns it. result must be a QJHttpResult; showCollectList casts the
     * returned object to CmsCollectList.
     */
    public static Object getData(Object result) {
        int state = CmsDataBridge.stateOf("\u06e8\u06e5\u06e5");
        Object data = null;
        outer: while (true) {
            // Each outer entry copies data into value again.
            Object value = data;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56295:
                    case 1747655:
                        // Cases 56295 and 1747655 share this step. The ternary picks either a
                        // looked-up label state or (CmsHelper.seed * UiFlow.seed) ^ 0x103a4d,
                        // since * binds tighter than ^.
                        state = AndroidCallHelper.seed >= 0 ? InvokeHelper.stateOf("\u06e1\u06e4")
                                : CmsHelper.seed * UiFlow.seed ^ 0x103a4d;
                        continue;
                    case 1746749:
                        break;
                    case 1746815:
                        state = MiscUtils.stateOf("\u06e8\u06e5\u06e5");
                        continue;
                    case 1748804:
                        if (SafeCallHelper.probe() >= 0) {
                            ViewResourceHelper.touch();
                            state = CmsHelper.stateOf("\u06e2\u06e1\u06e8");
                            // value is cleared on both branches, so only a later outer pass
                            // restores the payload.
                            value = null;
                            continue;
                        }
                        value = null;
                        state = MediaViewHelper.stateOf("\u06e2\u06e4\u06e8");
                        continue;
                    case 1748830:
                        // The field is read before the seed test, so data holds it whichever way
                        // the branch goes.
                        data = ((QJHttpResult) result).data;
                        // The parenthesised XOR is computed first, and the remainder keeps
                        // StringDecoder.seed's sign. A non-negative StringDecoder.seed passes
                        // whenever the divisor is nonzero.
                        if (StringDecoder.seed % (AppHelper.seed ^ 0x21ed) >= 0) {
                            AndroidCallHelper.seed = 1;
                            state = MediaViewHelper.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        left = InvokeHelper.seed ^ MiscHelper.seed;
                        right = 1749373;
                        state = left + right;
                        continue;
                    case 1749641:
                        if (GuardedCalls.seed + (ViewObjectHelper.seed + 9473) <= 0) {
                            CmsDataHelper.seed = 37;
                            state = GuardedCalls.stateOf("\u06e8\u06e7\u06e7");
                            // Both branches leave through the outer loop, so value is refreshed
                            // from data either way.
                            continue outer;
                        }
                        state = AppToolkit.seed / ViewCasts.seed ^ 0xffe54cc3;
                        continue outer;
                    case 1749734:
                        if (UiFlow.seed <= 0) {
                            DispatchHelper.seed = 95;
                            state = AndroidCallHelper.stateOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        left = AppToolkit.seed % UiFlow.seed;
                        right = 1747953;
                        state = left + right;
                        continue;
                    case 1749820:
                        return value;
                    case 1755528:
                        if (StringDecoder.probe() >= 0) {
                            state = ActivityHelper.stateOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        break;
                    case 1755592:
                        if (UiState.probe() >= 0) {
                            AdapterHelper.seed = 86;
                            state = AppHelper.stateOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        left = SafeCallHelper.seed ^ UiState.seed;
                        right = 1748275;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Tail for plain breaks (case 1746749, and case 1755528 when its probe is
                // negative): a fixed label goes to UiUtils.stateOf.
                state = UiUtils.stateOf("\u06e8\u06e7\u06e7");
            }
        }
    }

    /**
     * Returns result.isSuccessful(). Case 1752647 stores the call's result in value, case 1752548
     * copies value into successful, case 56443 resets successful to false, and case 1751622
     * returns successful. result must be a QJHttpResult. showCollectList takes its startSize only
     * when this returns true.
     */
    public static boolean isSuccessful(Object result) {
        int state = CmsViewHelper.stateOf("\u06e3\u06e4\u06e8");
        boolean successful = false;
        boolean value = false;
        while (true) {
            String label = "\u06e0\u06e6\u06e5";
            int left;
            int right;
            combine: {
                String nextLabel;
                String altLabel;
                switch (state) {
                    case 56443:
                        // % binds tighter than -, so the test is AppToolkit.seed -
                        // (AdapterHelper.seed % 9253). For example, 100 - (9300 % 9253) = 100 - 47
                        // = 53, which passes.
                        if (AppToolkit.seed - AdapterHelper.seed % 9253 >= 0) {
                            AndroidCallHelper.seed = 62;
                            state = CompatHelper.stateOf("\u06e0\u06e6\u06e5");
                        } else {
                            state = (StringDecoder.seed ^ GuardedCalls.seed) + 55735;
                        }
                        // Both branches reset successful, so a return right after this case
                        // reports false.
                        successful = false;
                        continue;
                    case 56446:
                        left = ReflectCasts.seed - AndroidCallHelper.seed;
                        right = 1754506;
                        break combine;
                    case 56574:
                        // The grouping is AdapterHelper.seed - (AndroidCallHelper.seed % 8106). A
                        // passing test writes CmsHelper.seed = 35 before the label lookup.
                        if (AdapterHelper.seed - AndroidCallHelper.seed % 8106 <= 0) {
                            CmsHelper.seed = 35;
                            nextLabel = "\u06e8\u06e3\u06e2";
                            state = AppHelper.stateOf(nextLabel);
                            continue;
                        }
                        left = UiUtils.seed % ActivityHelper.seed;
                        right = 1751055;
                        break combine;
                    case 1747871:
                        // ^ is applied first: SafeCallHelper.seed | (MediaViewHelper.seed ^
                        // 0xffffe436). This test only decides whether UiFlow.touch() runs; state
                        // is set the same way either way.
                        if ((SafeCallHelper.seed | MediaViewHelper.seed ^ 0xffffe436) >= 0) {
                            UiFlow.touch();
                        }
                        state = AndroidCallHelper.stateOf("\u06e4\u06df");
                        continue;
                    case 1748795:
                        break;
                    case 1750695:
                        if (ActivityHelper.probe() < 0) {
                            if ((InvokeHelper.seed | ResourceHelper.seed % -6672) >= 0) {
                                CmsHelper.touch();
                            }
                            state = ActivityHelper.stateOf("\u06e5\u06e5\u06e7");
                            continue;
                        }
                        break;
                    case 1751588:
                    case 1754504:
                        // Cases 1751588 and 1754504 share this. A negative UiState.seed instead
                        // adds a seed product, which can overflow, to a fixed base.
                        if (UiState.seed >= 0) {
                            ResourceHelper.probe();
                            altLabel = "\u06e2\u06e1\u06e2";
                            state = ViewResourceHelper.stateOf(altLabel);
                            continue;
                        }
                        left = CmsDataHelper.seed * UiCompat.seed;
                        right = 1785063;
                        break combine;
                    case 1751622:
                        return successful;
                    case 1752548:
                        altLabel = "\u06e4\u06e3\u06e5";
                        successful = value;
                        state = ViewResourceHelper.stateOf(altLabel);
                        continue;
                    case 1752647:
                        // The call's result waits in value; only case 1752548 moves it into
                        // successful.
                        value = ((QJHttpResult) result).isSuccessful();
                        if ((CastHelper.seed ^ CastHelper.seed * -6266) >= 0) {
                            ActivityGuard.probe();
                        }
                        nextLabel = "\u06e5\u06e2\u06e1";
                        state = AppHelper.stateOf(nextLabel);
                        continue;
                    default:
                        continue;
                }
                // Tail for plain breaks. The remainder test may write AppHelper.seed = 88 and swap
                // the label used by ViewResourceHelper.stateOf.
                if (ViewObjectHelper.seed % (AndroidCallHelper.seed - 8575) <= 0) {
                    AppHelper.seed = 88;
                    label = "\u06e8\u06e2\u06e6";
                }
                state = ViewResourceHelper.stateOf(label);
                continue;
            }
            // Successor for break combine: a plain sum.
            state = left + right;
        }
    }

    /**
     * Returns MyCollectionAc2.getHomeModelBeans(owner). The list reaches result through case 1746693 or an
     * outer pass; case 56359 clears it.
     */
    public static List getList(Object owner) {
        int state = MiscUtils.stateOf("\u06e7\u06e4\u06e8");
        List list = null;
        outer: while (true) {
            List result = list;
            while (true) {
                String label = "\u06e6\u06e5\u06e4";
                String nextLabel;
                // break decode looks up nextLabel through MediaViewHelper.stateOf. break jump
                // looks up label through AndroidCallHelper.stateOf. A plain break first runs
                // ResourceHelper.probe() to choose between the two.
                decode: {
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 56359:
                                // The sign of InvokeHelper.probe() chooses between a looked-up
                                // label state and a remainder added to a fixed base.
                                state = InvokeHelper.probe() >= 0
                                        ? ViewCasts.stateOf("\u06e6\u06e5\u06e4")
                                        : ActivityHelper.seed % ViewObjectHelper.seed + 1749268;
                                result = null;
                                continue;
                            case 56513:
                                break;
                            case 56514:
                                // owner must be a MyCollectionAc2. showCollectList measures,
                                // clears and appends to whatever list this returns, so those steps
                                // act on the screen's own list only if getHomeModelBeans hands
                                // back that object.
                                list = MyCollectionAc2.getHomeModelBeans((MyCollectionAc2) owner);
                                if (UiState.probe() >= 0) {
                                    state = CastHelper.stateOf("\u06e6\u06e8");
                                    continue;
                                }
                                state = ViewCasts.stateOf("\u06df\u06df\u06e5");
                                continue;
                            case 1746693:
                                // 0xfffffa97 is -1385, and the XOR with AppHelper.seed gives the
                                // divisor. A nonzero quotient restarts the outer loop, which also
                                // copies list into result.
                                if (ViewCasts.seed / (AppHelper.seed ^ 0xfffffa97) != 0) {
                                    state = ResourceHelper.stateOf("\u06e7\u06e4\u06e8");
                                    continue outer;
                                }
                                result = list;
                                break jump;
                            case 1748771:
                                left = UiState.seed + UiCompat.seed;
                                right = 1756117;
                                state = left + right;
                                continue;
                            case 1751554:
                            case 1755369:
                                left = CastHelper.seed / CmsDataHelper.seed;
                                right = 1753602;
                                state = left + right;
                                continue;
                            case 1751622:
                                left = CompatHelper.seed - CmsDataHelper.seed;
                                right = 56311;
                                state = left + right;
                                continue;
                            case 1753605:
                                return result;
                            case 1754539:
                                if (InvokeHelper.probe() < 0) {
                                    state = CastHelper.stateOf("\u06e6\u06e8");
                                    continue;
                                }
                                break;
                            case 1755399:
                                // This is an XOR of three values: MiscHelper.seed ^
                                // CmsDataHelper.seed ^ 0xffffe6a1. A non-positive result writes
                                // ActivityHelper.seed = 2 and leaves through decode.
                                if ((MiscHelper.seed ^ (CmsDataHelper.seed ^ 0xffffe6a1))
                                        <= 0) {
                                    ActivityHelper.seed = 2;
                                    nextLabel = "\u06e0\u06e5\u06df";
                                    break decode;
                                }
                                left = SafeCallHelper.seed / ViewCallHelper.seed;
                                right = 1754539;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // Tail for plain breaks. A negative ResourceHelper.probe() leaves through
                        // decode; otherwise ObjectAccessors.seed is set to 33 and a fixed label
                        // leaves through jump.
                        if (ResourceHelper.probe() < 0) {
                            nextLabel = "\u06e4\u06e3\u06e5";
                            break decode;
                        }
                        ObjectAccessors.seed = 33;
                        label = "\u06df\u06e0\u06e1";
                    }
                    state = AndroidCallHelper.stateOf(label);
                    continue;
                }
                state = MediaViewHelper.stateOf(nextLabel);
            }
        }
    }

    /**
     * Returns the owner's tv_no_data view. Case 1748802 reads the field into view. result takes
     * that value on each outer entry, which case 1752554 makes. Case 1746882 clears result on both
     * branches, and case 1754565 returns result. owner must be a MyCollectionAc2; showCollectList
     * passes the returned view to ViewResourceHelper.setVisibility.
     */
    public static TextView getEmptyView(Object owner) {
        int state = CastHelper.stateOf("\u06df\u06e3\u06e7");
        TextView view = null;
        outer: while (true) {
            // Copied from view again on each outer pass.
            TextView result = view;
            while (true) {
                String label = "\u06e7\u06e5\u06e3";
                String nextLabel;
                decode: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746819:
                            // With a positive probe, the sign of ActivityGuard.seed picks between
                            // a label lookup and a seed sum. A non-positive probe breaks to the
                            // tail.
                            if (GuardedCalls.probe() > 0) {
                                if (ActivityGuard.seed <= 0) {
                                    ActivityHelper.seed = 46;
                                    state = MiscUtils.stateOf("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = ViewResourceHelper.seed + AppHelper.seed + 1748315;
                                continue;
                            }
                            break;
                        case 1746880:
                            break;
                        case 1746882:
                            if (MiscHelper.probe() <= 0) {
                                ViewResourceHelper.seed = 74;
                                state = InvokeHelper.stateOf("\u06df\u06e5\u06e6");
                                // result is cleared on both branches, so the view only reaches the
                                // return case after a later outer pass.
                                result = null;
                                continue;
                            }
                            nextLabel = "\u06e2\u06e8\u06e6";
                            result = null;
                            break decode;
                        case 1748802:
                            // The field is read first, so view holds it whichever successor the
                            // probe picks.
                            view = ((MyCollectionAc2) owner).tv_no_data;
                            if (MiscHelper.probe() <= 0) {
                                AdapterHelper.seed = 28;
                                state = UiFlow.stateOf("\u06e7\u06e8\u06e2");
                                continue;
                            }
                            state = MediaViewHelper.stateOf("\u06e5\u06e2\u06e7");
                            continue;
                        case 1749694:
                        case 1753667:
                            if (CompatHelper.probe() >= 0) {
                                UiState.probe();
                                state = CmsHelper.stateOf("\u06df\u06e7\u06e0");
                                continue;
                            }
                            state = DispatchHelper.stateOf(label);
                            continue;
                        case 1749856:
                            if (ViewCallHelper.seed <= 0) {
                                state = MediaViewHelper.stateOf("\u06e5\u06e2\u06e7");
                                continue;
                            }
                            left = ActivityGuard.seed - CmsDataHelper.seed;
                            right = 1753109;
                            // XOR of a seed difference with 1753109. A difference of 0 keeps
                            // 1753109.
                            state = left ^ right;
                            continue;
                        case 1750719:
                            if (ActivityGuard.probe() <= 0) {
                                MiscHelper.seed = 90;
                                state = UiState.stateOf("\u06e2\u06e3\u06df");
                                continue;
                            }
                            nextLabel = "\u06df\u06e5\u06e8";
                            break decode;
                        case 1752554:
                            // - binds tighter than |, so the test is SafeCallHelper.seed |
                            // (ViewCallHelper.seed - 1041). Either branch then leaves through the
                            // outer loop, which refreshes result from view.
                            if ((SafeCallHelper.seed | ViewCallHelper.seed - 1041) >= 0) {
                                InvokeHelper.probe();
                                label = "\u06e6\u06e7\u06e4";
                            }
                            state = CmsDataHelper.stateOf(label);
                            continue outer;
                        case 1754565:
                            return result;
                        case 1754657:
                            if (AppToolkit.seed >= 0) {
                                ViewObjectHelper.probe();
                                label = "\u06e5\u06e7\u06df";
                                state = DispatchHelper.stateOf(label);
                                continue;
                            }
                            left = UiFlow.seed / ResourceHelper.seed;
                            right = 1746817;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks (case 1746880, and case 1746819 when its probe is
                    // non-positive). A negative remainder goes straight to MiscHelper.stateOf;
                    // otherwise MiscHelper.probe() runs and a fixed nextLabel goes to
                    // ActivityHelper.stateOf.
                    if (AppHelper.seed % (BindingHelper.seed - 9154) < 0) {
                        state = MiscHelper.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    MiscHelper.probe();
                    nextLabel = "\u06e0\u06e4\u06e1";
                }
                state = ActivityHelper.stateOf(nextLabel);
            }
        }
    }

    /**
     * Returns the encodedText array object itself, unchanged. Case 1754599 stores the field in
     * source, case 1752608 copies source into encoded, case 1754468 clears encoded, and case
     * 1750531 returns encoded. The caller receives the shared static array, not a copy.
     */
    public static short[] decodeEncoded() {
        int state = BindingHelper.stateOf("\u06e2\u06df\u06df");
        short[] encoded = null;
        short[] source = null;
        while (true) {
            // Default label for this pass. Several cases break with their own label, and every
            // break ends at CompatHelper.stateOf.
            String label = "\u06e3\u06df\u06df";
            int left;
            int right;
            switch (state) {
                case 56388:
                    label = "\u06e6\u06e5\u06e3";
                    break;
                case 1746818:
                    if (ResourceHelper.probe() >= 0) {
                        StringDecoder.seed = 10;
                        state = ObjectAccessors.stateOf("\u06df\u06e3\u06e6");
                        continue;
                    }
                    left = BindingHelper.seed + SafeCallHelper.seed;
                    right = 1754147;
                    state = left + right;
                    continue;
                case 1747780:
                case 1753639:
                    // Cases 1747780 and 1753639 break with the default label.
                    break;
                case 1748733:
                    if (CmsHelper.seed / (UiFlow.seed * -2001) != 0) {
                        ViewObjectHelper.probe();
                        label = "\u06e8\u06e0\u06e0";
                        break;
                    }
                    left = ActivityGuard.seed | ViewCallHelper.seed;
                    right = 1748675;
                    state = left + right;
                    continue;
                case 1749570:
                    if (AppHelper.probe() >= 0) {
                        label = "\u06e7\u06e6\u06e6";
                        break;
                    }
                    label = "\u06e6\u06e5\u06e3";
                    break;
                case 1750531:
                    return encoded;
                case 1752608:
                    if (DispatchHelper.seed >= 0) {
                        UiCompat.seed = 78;
                        state = MiscHelper.stateOf("\u06e2\u06e6");
                    } else {
                        state = GuardedCalls.seed + ObjectAccessors.seed + 1751356;
                    }
                    // Both branches copy source into encoded; source stays null until case 1754599
                    // has run.
                    encoded = source;
                    continue;
                case 1753604:
                    state = MiscHelper.probe() <= 0 ? AndroidCallHelper.stateOf("\u06e0\u06e3\u06e7")
                            : CmsViewHelper.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1754468:
                    if (SafeCallHelper.seed >= 0) {
                        ResourceHelper.seed = 11;
                        state = CastHelper.stateOf("\u06e1\u06e3\u06df");
                        // encoded is cleared on both branches, so a return right after this case
                        // yields null.
                        encoded = null;
                        continue;
                    }
                    encoded = null;
                    state = ObjectAccessors.stateOf("\u06df\u06e3\u06e6");
                    continue;
                case 1754599:
                    source = encodedText;
                    // 0xfffff00a is -4086, so the OR lies in -4086..-1. The quotient is nonzero
                    // only when |ViewObjectHelper.seed| reaches the divisor's magnitude: 5000
                    // gives -1, but 100 gives 0.
                    if (ViewObjectHelper.seed / (ObjectAccessors.seed | 0xfffff00a) != 0) {
                        GuardedCalls.seed = 76;
                        state = InvokeHelper.stateOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    left = GuardedCalls.seed % CmsViewHelper.seed;
                    right = 1752913;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(label);
        }
    }

    /**
     * Returns the owner's infoSmartrefresh layout. Case 1755498 reads it into refresh, case
     * 1752581 copies refresh into layout on both branches, case 1751656 clears layout, and case
     * 1748796 returns layout. owner must be a MyCollectionAc2. showCollectList passes the result
     * to refreshLayout and getLoadMoreLayout, which cast it to SmartRefreshLayout.
     */
    public static SmartRefreshLayout getRefreshLayout(Object owner) {
        int state = MiscHelper.stateOf("\u06df\u06df\u06e8");
        SmartRefreshLayout layout = null;
        SmartRefreshLayout refresh = null;
        while (true) {
            String label = "\u06e1\u06e5\u06e0";
            String altLabel = "\u06e7\u06e5\u06e6";
            // Plain breaks use nextLabel for CmsHelper.stateOf. Only cases 1753539/1754568 change
            // it first, so cases 1746696 and 1748894 break with this default.
            String nextLabel = "\u06e6\u06e0\u06df";
            int left;
            int right;
            switch (state) {
                case 1746696:
                    if (UiState.probe() <= 0) {
                        // - binds tighter than |, so the test is AdapterHelper.seed |
                        // (MediaViewHelper.seed - 9795).
                        if ((AdapterHelper.seed | MediaViewHelper.seed - 9795) >= 0) {
                            ViewCallHelper.touch();
                            state = MediaViewHelper.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        label = "\u06e8\u06e4\u06e6";
                        state = CmsDataBridge.stateOf(label);
                        continue;
                    }
                    break;
                case 1748796:
                    return layout;
                case 1748894:
                    break;
                case 1751656:
                    if (UiCompat.seed >= 0) {
                        ActivityHelper.seed = 92;
                    } else {
                        altLabel = "\u06e4\u06e8\u06e1";
                    }
                    // Both branches reach the same lookup and both clear layout; only altLabel
                    // differs between them.
                    state = DispatchHelper.stateOf(altLabel);
                    layout = null;
                    continue;
                case 1751685:
                    if (InvokeHelper.seed >= 0) {
                        ReflectCasts.seed = 54;
                        label = "\u06e6\u06e2\u06e3";
                        state = CmsDataBridge.stateOf(label);
                        continue;
                    }
                    left = CastHelper.seed + ObjectChecks.seed;
                    right = -1746464;
                    state = left ^ right;
                    continue;
                case 1751773:
                    label = "\u06e7\u06e5\u06e6";
                    state = CmsDataBridge.stateOf(label);
                    continue;
                case 1752581:
                    // BindingHelper.seed * 8474 can overflow. The remainder keeps
                    // CmsDataHelper.seed's sign, so a non-positive seed passes whenever the
                    // product is nonzero.
                    if (CmsDataHelper.seed % (BindingHelper.seed * 8474) <= 0) {
                        AdapterHelper.seed = 22;
                        layout = refresh;
                        label = "\u06e5\u06e3\u06e3";
                        state = ViewCasts.stateOf(label);
                        continue;
                    }
                    layout = refresh;
                    state = ViewCasts.stateOf(label);
                    continue;
                case 1753445:
                    if (BindingHelper.seed >= 0) {
                        ObjectAccessors.touch();
                        state = MiscUtils.stateOf("\u06e6\u06e0\u06df");
                        continue;
                    }
                    left = AndroidCallHelper.seed - UiUtils.seed;
                    right = 1751678;
                    state = left ^ right;
                    continue;
                case 1753539:
                case 1754568:
                    // The grouping is AppToolkit.seed + (ViewCallHelper.seed - 4111). For example,
                    // 0 + (5000 - 4111) = 889, which passes.
                    if (AppToolkit.seed + (ViewCallHelper.seed - 4111) >= 0) {
                        nextLabel = "\u06e3\u06e1\u06e6";
                        break;
                    }
                    state = CmsDataBridge.stateOf(label);
                    continue;
                case 1755498:
                    // The field is read before the seed test, so refresh holds the layout on
                    // either branch.
                    refresh = ((MyCollectionAc2) owner).infoSmartrefresh;
                    // 0x478 sets fixed low bits but not the sign bit, so the test fails only when
                    // DispatchHelper.seed or CastHelper.seed is negative.
                    if ((DispatchHelper.seed | (CastHelper.seed | 0x478)) >= 0) {
                        AndroidCallHelper.seed = 36;
                        state = GuardedCalls.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    label = "\u06e5\u06e3\u06e3";
                    state = ViewCasts.stateOf(label);
                    continue;
                default:
                    continue;
            }
            state = CmsHelper.stateOf(nextLabel);
        }
    }

    /**
     * Applies one reply to the owning screen, keeping its progress in locals across passes. owner,
     * refreshOwner and adapterOwner come from getOwner(this); startSize and endSize are list sizes
     * taken before and after the reply's items are appended; data is the reply's payload. The
     * cases cover the success test, the null and empty checks on the item list, the no-data view,
     * clearing and appending to the list, adapter notification, advancing page_index, finishing
     * refresh or load-more, and the failure toasts. Case 56350 returns. Eight labelled exits plus
     * the plain break lead to nine different successor computations.
     */
    public void showCollectList(QJHttpResult<CmsCollectList> result) {
        int state = InvokeHelper.stateOf("\u06df\u06e8\u06e8");
        MyCollectionAc2 owner = null;
        int startSize = 0;
        int endSize = 0;
        Object data = null;
        MyCollectionAc2 adapterOwner = null;
        MyCollectionAc2 refreshOwner = null;
        while (true) {
            // These labels are reset on every pass. Cases 56541 and 1749669 therefore always look
            // up the default pageLabel, because a value set by cases 1751531/1751717 or 1755558 in
            // an earlier pass is gone by then.
            String label = "\u06e1\u06df";
            String pageLabel = "\u06e3\u06e7";
            String flowLabel;
            toFlow: {
                String decoderLabel;
                toDecoder: {
                    setLabel: {
                        int first;
                        int second;
                        sum: {
                            product: {
                                guard: {
                                    toData: {
                                        int left;
                                        int right;
                                        adapterCheck: {
                                            String guardLabel;
                                            String compatLabel;
                                            String viewLabel;
                                            switch (state) {
                                                case 56350:
                                                    return;
                                                case 56420:
                                                    // Makes the no-data view visible by passing 0, the
                                                    // value Android uses for View.VISIBLE. Then the sign
                                                    // of CmsHelper.seed - (StringDecoder.seed ^ 0x99c)
                                                    // picks the exit: a non-positive value leaves
                                                    // through setLabel, otherwise control leaves through
                                                    // toFlow.
                                                    ViewResourceHelper.setVisibility(getEmptyView(owner), 0);
                                                    if (CmsHelper.seed
                                                            - (StringDecoder.seed ^ 0x99c) <= 0) {
                                                        ViewCallHelper.touch();
                                                        break setLabel;
                                                    }
                                                    flowLabel = "\u06e8\u06e6\u06e4";
                                                    break toFlow;
                                                case 56541:
                                                    // Refreshes owner. A first-page reply looks up the
                                                    // next state through the default pageLabel; a later
                                                    // page breaks to product.
                                                    owner = getOwner(this);
                                                    if (getPageIndex(owner) == 1) {
                                                        state = ReflectCasts.stateOf(pageLabel);
                                                        continue;
                                                    }
                                                    break product;
                                                case 1746691:
                                                case 1747842:
                                                case 1748710:
                                                    // Three cases share this successor: the sum of two
                                                    // seeds XORed with 1755381.
                                                    left = StringDecoder.seed
                                                            + CmsDataBridge.seed;
                                                    right = 1755381;
                                                    state = left ^ right;
                                                    continue;
                                                case 1746818:
                                                    decoderLabel = "\u06df\u06df\u06e3";
                                                    break toDecoder;
                                                case 1746845:
                                                    viewLabel = "\u06e4\u06e0\u06e7";
                                                    state = ViewCallHelper.stateOf(viewLabel);
                                                    continue;
                                                case 1746940:
                                                    // Runs when the reply's item list is non-empty: the
                                                    // no-data view gets a visibility value derived from
                                                    // ActivityGuard.seed ^ 0x323, and then the probe
                                                    // picks the successor. An empty list breaks to
                                                    // guard.
                                                    if (DispatchHelper.size(UiFlow.listOf((CmsCollectList) data))
                                                            != 0) {
                                                        ViewResourceHelper.setVisibility(getEmptyView(getOwner(this)),
                                                                ActivityGuard.seed ^ 0x323);
                                                        if (ActivityHelper.probe() >= 0) {
                                                            CastHelper.touch();
                                                            state = UiCompat.stateOf("\u06df\u06e3\u06e6");
                                                            continue;
                                                        }
                                                        guardLabel = "\u06e8\u06e6\u06df";
                                                        state = ActivityGuard.stateOf(guardLabel);
                                                        continue;
                                                    }
                                                    break guard;
                                                case 1746969:
                                                    break adapterCheck;
                                                case 1746975:
                                                    // startSize is taken only for a successful reply,
                                                    // before any items are appended. A failed reply
                                                    // breaks to the chooser tail instead.
                                                    if (isSuccessful(result)) {
                                                        startSize = DispatchHelper.size(getList(getOwner(this)));
                                                        left = SafeCallHelper.seed
                                                                % StringDecoder.seed;
                                                        right = -1748767;
                                                        state = left ^ right;
                                                        continue;
                                                    }
                                                    break;
                                                case 1747774:
                                                    break product;
                                                case 1747809:
                                                case 1755562:
                                                    compatLabel = "\u06e6\u06e0\u06e7";
                                                    state = CompatHelper.stateOf(compatLabel);
                                                    continue;
                                                case 1747834:
                                                    // data is the reply payload, cast to CmsCollectList
                                                    // for UiFlow.listOf. A null item list breaks to
                                                    // guard instead of going on to a size test.
                                                    data = getData(result);
                                                    if (UiFlow.listOf((CmsCollectList) data) != null) {
                                                        state = InvokeHelper.stateOf("\u06df\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    break guard;
                                                case 1747905:
                                                    // Shows the server's msg. getMessage can return null
                                                    // when its clearing case runs last. The refresh or
                                                    // load-more ends as on a failed request.
                                                    UiHelper.onLoadFailed(getOwner(this));
                                                    // The message comes from getMessage, which reads the
                                                    // reply's msg field.
                                                    BindingHelper.showToast(getMessage(result));
                                                    if (SafeCallHelper.seed
                                                            - MediaViewHelper.seed / 4573 >= 0) {
                                                        UiState.probe();
                                                        flowLabel = "\u06e1\u06e2\u06e8";
                                                        break toFlow;
                                                    }
                                                    state = ResourceHelper.stateOf("\u06e1\u06df");
                                                    continue;
                                                case 1748672:
                                                case 1748897:
                                                    // A negative InvokeHelper.seed breaks to toData,
                                                    // which looks up the per-pass label through
                                                    // CmsDataHelper.stateOf.
                                                    if (InvokeHelper.seed >= 0) {
                                                        UiFlow.seed = 62;
                                                        state = ViewObjectHelper.stateOf("\u06e2\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    break toData;
                                                case 1748711:
                                                    // * binds tighter than -, so the test is
                                                    // MediaViewHelper.seed - (UiFlow.seed * 274). For
                                                    // example, 1000 - 2 * 274 = 452, which passes.
                                                    if (MediaViewHelper.seed
                                                            - UiFlow.seed * 274 >= 0) {
                                                        StringDecoder.probe();
                                                        viewLabel = "\u06df\u06e4\u06e2";
                                                        state = ViewCallHelper.stateOf(viewLabel);
                                                        continue;
                                                    }
                                                    left = ViewResourceHelper.seed / ReflectCasts.seed;
                                                    right = -1755564;
                                                    state = left ^ right;
                                                    continue;
                                                case 1748740:
                                                    break;
                                                case 1748801:
                                                    // refreshOwner is kept for cases 1753539 and
                                                    // 1751625, which clear the list of this same owner
                                                    // and finish its load-more. A page other than 1
                                                    // breaks to adapterCheck.
                                                    refreshOwner = getOwner(this);
                                                    if (getPageIndex(refreshOwner) == 1) {
                                                        if ((AppHelper.seed
                                                                ^ UiState.seed / -8778) >= 0) {
                                                            AppToolkit.touch();
                                                            viewLabel = "\u06e3\u06e4\u06e1";
                                                            state = ViewCallHelper.stateOf(viewLabel);
                                                            continue;
                                                        }
                                                        left = ViewObjectHelper.seed
                                                                % ReflectCasts.seed;
                                                        right = 1753378;
                                                        state = left ^ right;
                                                        continue;
                                                    }
                                                    break adapterCheck;
                                                case 1748892:
                                                    first = BindingHelper.seed - CmsDataBridge.seed;
                                                    second = 1748047;
                                                    break sum;
                                                case 1749669:
                                                    // Receives the sizes recorded by cases 1746975 and
                                                    // 1755624. With 20 items before and 10 appended,
                                                    // startSize is 20 and endSize is 30, so notifyRange
                                                    // gets 20 and 30. adapterOwner must have been set by
                                                    // case 1755624 in an earlier pass.
                                                    CompatHelper.notifyRange(getAdapter(adapterOwner), startSize, endSize);
                                                    if (InvokeHelper.seed
                                                            % (MiscUtils.seed | 0xffffe58b) >= 0) {
                                                        ObjectChecks.probe();
                                                        state = AppToolkit.stateOf(pageLabel);
                                                        continue;
                                                    }
                                                    left = UiFlow.seed - GuardedCalls.seed;
                                                    right = 1755008;
                                                    state = left ^ right;
                                                    continue;
                                                case 1750565:
                                                    // A first-page reply notifies the whole adapter; any
                                                    // other page falls through into case 1752550 without
                                                    // notifying.
                                                    if (getPageIndex(adapterOwner) == 1) {
                                                        GuardedCalls.notifyChanged(getAdapter(adapterOwner));
                                                        if (StringDecoder.seed >= 0) {
                                                            MediaViewHelper.seed = 10;
                                                            state = CastHelper.stateOf("\u06e8\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        flowLabel = "\u06e1\u06e2\u06e8";
                                                        break toFlow;
                                                    }
                                                case 1752550:
                                                    if (InvokeHelper.seed
                                                            + BindingHelper.seed * -3955 <= 0) {
                                                        compatLabel = "\u06e8\u06e1\u06e3";
                                                        state = CompatHelper.stateOf(compatLabel);
                                                        continue;
                                                    }
                                                    left = SafeCallHelper.seed
                                                            + ViewObjectHelper.seed;
                                                    right = 1749388;
                                                    state = left ^ right;
                                                    continue;
                                                case 1750658:
                                                    // Toasts text built by UiCompat.decode from the
                                                    // encodedText array. It is called with a start of 0,
                                                    // a second argument derived from UiFlow.seed ^
                                                    // 0x332, and a fixed last argument.
                                                    BindingHelper.showToast(UiCompat.decode(decodeEncoded(),
                                                            0, UiFlow.seed ^ 0x332, 1895));
                                                    if (ViewObjectHelper.probe() <= 0) {
                                                        CmsDataBridge.seed = 69;
                                                        state = UiState.stateOf("\u06df\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    state = BindingHelper.stateOf("\u06e8\u06e8\u06e8");
                                                    continue;
                                                case 1750688:
                                                    break guard;
                                                case 1751531:
                                                case 1751717:
                                                    if ((CastHelper.seed
                                                            | ViewCallHelper.seed * -4825) >= 0) {
                                                        pageLabel = "\u06e1\u06e4\u06e2";
                                                        state = ReflectCasts.stateOf(pageLabel);
                                                        continue;
                                                    }
                                                    pageLabel = "\u06e0\u06e5\u06df";
                                                    state = ReflectCasts.stateOf(pageLabel);
                                                    continue;
                                                case 1751625:
                                                    {
                                                        // Finishes load-more on refreshOwner's layout and
                                                        // does not use the returned layout. refreshOwner
                                                        // must have been set by case 1748801 in an earlier
                                                        // pass, or getRefreshLayout receives null.
                                                        getLoadMoreLayout(getRefreshLayout(refreshOwner));
                                                        if (UiUtils.seed
                                                                / (UiState.seed + 6560) != 0) {
                                                            guardLabel = "\u06e1\u06e8\u06e3";
                                                            state = ActivityGuard.stateOf(guardLabel);
                                                            continue;
                                                        }
                                                        left = UiFlow.seed % BindingHelper.seed;
                                                        right = 1747833;
                                                        state = left ^ right;
                                                        continue;
                                                    }
                                                case 1751780:
                                                    if (ViewCasts.probe() <= 0) {
                                                        DispatchHelper.probe();
                                                        state = ViewObjectHelper.stateOf("\u06df\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    first = ViewCasts.seed - ViewObjectHelper.seed;
                                                    second = 1749322;
                                                    break sum;
                                                case 1753453:
                                                    {
                                                        MyCollectionAc2 pageOwner = getOwner(this);
                                                        // 1 - (0 - p) equals p + 1, so page 1 becomes 2 and
                                                        // page 2 becomes 3.
                                                        pageOwner.page_index = 1 - (0 - getPageIndex(pageOwner));
                                                        first = CompatHelper.seed ^ UiCompat.seed;
                                                        second = 1752190;
                                                        break sum;
                                                    }
                                                case 1753539:
                                                    {
                                                        // Clears refreshOwner's list, then finishes the
                                                        // pull-to-refresh on the current owner's layout.
                                                        // refreshLayout's return value is not used.
                                                        UiState.clear(getList(refreshOwner));
                                                        refreshLayout(getRefreshLayout(getOwner(this)));
                                                        left = CmsHelper.seed
                                                                * InvokeHelper.seed;
                                                        right = -1170772;
                                                        state = left ^ right;
                                                        continue;
                                                    }
                                                case 1755553:
                                                    {
                                                        // Appends the reply's items to the owner's list. It
                                                        // reads the payload again through getData instead of
                                                        // using the data local.
                                                        ViewCasts.addAll(getList(getOwner(this)),
                                                                UiFlow.listOf((CmsCollectList) getData(result)));
                                                        state = UiCompat.stateOf("\u06df\u06e3\u06e6");
                                                        continue;
                                                    }
                                                case 1755558:
                                                    pageLabel = "\u06e1\u06e2\u06e7";
                                                    state = AppToolkit.stateOf(pageLabel);
                                                    continue;
                                                case 1755624:
                                                    // endSize counts the items after the append,
                                                    // provided case 1755553 has run first. adapterOwner
                                                    // is set here for cases 1749669 and 1750565.
                                                    endSize = DispatchHelper.size(getList(getOwner(this)));
                                                    adapterOwner = getOwner(this);
                                                    break setLabel;
                                                default:
                                                    continue;
                                            }
                                            // Chooser tail for plain breaks (case 1748740, and a
                                            // failed reply in case 1746975). CmsDataHelper.probe()
                                            // picks between two labels; its non-positive branch
                                            // also writes AdapterHelper.seed = 17.
                                            String dataLabel;
                                            if (CmsDataHelper.probe() <= 0) {
                                                AdapterHelper.seed = 17;
                                                dataLabel = "\u06df\u06e4";
                                            } else {
                                                dataLabel = "\u06e0\u06e7\u06e8";
                                            }
                                            state = BindingHelper.stateOf(dataLabel);
                                            continue;
                                        }
                                        // adapterCheck tail. A negative AdapterHelper.probe()
                                        // computes state by XOR; otherwise a fixed label leaves
                                        // through toData.
                                        if (AdapterHelper.probe() < 0) {
                                            left = GuardedCalls.seed + InvokeHelper.seed;
                                            right = -1752448;
                                            state = left ^ right;
                                            continue;
                                        }
                                        SafeCallHelper.probe();
                                        label = "\u06e2\u06e7\u06e3";
                                    }
                                    // toData tail. label holds its per-pass default unless the
                                    // adapterCheck tail set it.
                                    state = CmsDataHelper.stateOf(label);
                                    continue;
                                }
                                // guard tail for empty or null item lists. The parenthesised XOR
                                // is computed first, then the sign of the sum picks one of two
                                // flow labels.
                                if (UiState.seed + (AppToolkit.seed ^ 0xffffe7a8)
                                        <= 0) {
                                    DispatchHelper.probe();
                                    flowLabel = "\u06e3\u06e2\u06e2";
                                    break toFlow;
                                }
                                flowLabel = "\u06e7\u06e4";
                                break toFlow;
                            }
                            // product tail. The seed product can overflow before 1830533 is added;
                            // control then falls into sum.
                            first = CmsDataHelper.seed * StringDecoder.seed;
                            second = 1830533;
                        }
                        // sum tail. Every path into sum arrives with first and second already set.
                        state = first + second;
                        continue;
                    }
                    // setLabel tail. It sets a fixed decoder label and then joins toDecoder.
                    decoderLabel = "\u06e3\u06e0\u06e2";
                }
                // toDecoder tail, reached from setLabel or from case 1746818.
                state = StringDecoder.stateOf(decoderLabel);
                continue;
            }
            // toFlow tail. flowLabel was set by the case or tail that broke here.
            state = UiFlow.stateOf(flowLabel);
        }
    }

    /**
     * Entry point when the HTTP call succeeds, written as nested ifs instead of a switch. State
     * 1746941 passes this callback and the reply to handleResult, which casts both back and calls
     * showCollectList. State 1750632 returns, and state 1754597 computes another state. Any other
     * value loops again unchanged.
     */
    @Override
    public void onSuccess(QJHttpResult<CmsCollectList> result) {
        int state = AppToolkit.stateOf("\u06df\u06e7\u06e5");
        while (true) {
            if (state != 1746941) {
                if (state != 1750632) {
                    if (state != 1754597) {
                        continue;
                    }
                    // 0xffffe568 is -6808, so the OR lies in -6808..-1. The quotient becomes
                    // nonzero once |MediaViewHelper.seed| reaches that magnitude.
                    if (MediaViewHelper.seed / (ViewObjectHelper.seed | 0xffffe568) != 0) {
                        BindingHelper.probe();
                        state = ObjectChecks.stateOf("\u06e2\u06e3\u06df");
                        continue;
                    }
                    // Integer division truncates toward zero. A quotient of 0 gives 1746943, and a
                    // quotient of -2 gives 1746941, the state that calls handleResult.
                    state = ViewCasts.seed / SafeCallHelper.seed + 1746943;
                    continue;
                }
                return;
            }
            // The cast only drops the generic type. Any exception from the handling chain
            // propagates out of onSuccess.
            handleResult(this, (QJHttpResult) result);
            String label;
            // The remainder keeps the dividend's sign. A seed of 37 gives 37 % 5 = 2 and passes;
            // -37 gives -37 % -5 = -2 and fails; -5 gives -5 % -5 = 0 and passes. The passing
            // branch also writes MiscUtils.seed = 91.
            if (StringDecoder.seed % (StringDecoder.seed % 32) >= 0) {
                MiscUtils.seed = 91;
                label = "\u06df\u06e7\u06e5";
            } else {
                label = "\u06e3\u06e2\u06e7";
            }
            state = UiState.stateOf(label);
        }
    }
}
