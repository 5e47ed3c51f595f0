/*
 * Supplies one section of a vlayout DelegateAdapter that shows a single item, keeping a Context
 * and a LayoutHelper given at construction. onCreateLayoutHelper hands back the stored helper, and
 * onCreateViewHolder inflates the item into a SignViewHolder using an inflater from the stored
 * context. onBindViewHolder casts the holder, consults the isInit flag through isInitialized,
 * calls bindSignList (which calls bindHorizontalList) and sets isInit. Each of these methods runs
 * as a loop over an int state whose next value comes from key-lookup helpers or from sums and XORs
 * of static fields held in other classes, so those fields decide which cases run. The public
 * static helpers take an Object and cast it to this class, so any other type throws
 * ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FieldAccessors;
import cc.fenvatec.ad.StateRouter;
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
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class CmsPointsSignLayoutAdapter extends DelegateAdapter.Adapter{
    /**
     * Short table returned by loadEncodedTable. The constructor passes it, with a start of 0, a
     * bound derived from CmsViewHelper.seed and the number 1548, to ObjectAccessors.substringOf to
     * build TAG.
     */
    private static final short[] encodedTable = new short[]{0x064f, 0x0661,
            0x067f, 0x065c, 0x0663, 0x0665, 0x0662, 0x0678, 0x067f, 0x065f,
            0x0665, 0x066b, 0x0662, 0x0640, 0x066d, 0x0675, 0x0663, 0x0679,
            0x0678, 0x064d, 0x0668, 0x066d, 0x067c, 0x0678, 0x0669, 0x067e };
    /**
     * Set to true inside onBindViewHolder and read only through isInitialized, whose result
     * decides whether onBindViewHolder takes its exit path or keeps routing. Nothing in this class
     * sets it back to false.
     */
    private boolean isInit;
    /**
     * Log tag built by the constructor from the encoded table rather than written as a literal.
     */
    String TAG;
    /**
     * Layout helper handed to the constructor. onCreateLayoutHelper returns it through
     * getLayoutHelperOf, so the section's layout is fixed when the adapter is created.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * Context handed to the constructor. onCreateViewHolder reaches it through getContextOf to
     * obtain the layout inflater.
     */
    private Context mContext;

    /**
     * Stores the arguments while stepping through states: one case builds TAG, one assigns
     * mLayoutHelper, one assigns mContext, and case 1750692 is the only return. Neither argument
     * is checked for null, so a null is stored as it is and surfaces only later, when the inflater
     * or the layout helper is used.
     */
    public CmsPointsSignLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        // control flow is flattened into a state machine driven by int states
        int i = CastHelper.decodeState("\u06df\u06e8");
        // Never assigned, so the print in case 1751560 writes null.
        Float fl = null;

        while (true) {
            int sumLeft;
            int sumRight;
            String key;
            switch (i) {
                case 56297:
                    // The third argument is CmsViewHelper.seed XORed with a constant, so the text
                    // of TAG depends on that static field at the moment of construction.
                    TAG = ObjectAccessors.substringOf(loadEncodedTable(), 0, CmsViewHelper.seed ^ 0xfffffd65,
                            1548);
                    // A non-negative product routes by a string key. Otherwise the mark/divisor
                    // XOR plus 1756535 becomes the next state in the shared step after the switch.
                    if (ViewCallHelper.pendingCount * (UiCompat.stateFlag ^ 0x635) >= 0) {
                        UiCompat.checkFlag();
                        key = "\u06e3\u06e8";
                        i = CmsHelper.nextState(key);
                        continue;
                    }
                    // Both branches of this case end either with continue or with this pair, which
                    // the shared step adds.
                    sumLeft = CmsDataBridge.mark ^ UiUtils.divisor;
                    sumRight = 1756535;
                    // A plain break leaves the switch, so the line after it turns sumLeft +
                    // sumRight into the next state.
                    break;
                case 56421:
                    if ((UiUtils.divisor | MiscHelper.offset + 9414) >= 0) {
                        ViewCallHelper.pendingCount = 61;
                        i = UiCompat.selectState("\u06e7\u06e7\u06e5");
                        continue;
                    }
                    sumLeft = ActivityHelper.modValue % AppToolkit.divisor;
                    sumRight = 56496;
                    break;
                case 1747834:
                    if ((MiscUtils.decrement ^ CmsDataBridge.mark + 3706) >= 0) {
                        i = SafeCallHelper.pickState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    sumLeft = CompatHelper.sumValue + ActivityHelper.modValue;
                    sumRight = 1751796;
                    break;
                case 1750562:
                    // Assigned before the branch, so the helper is stored whichever way the
                    // condition goes.
                    mLayoutHelper = layoutHelper;
                    if ((MiscHelper.offset | ViewCallHelper.pendingCount + 1026) >= 0) {
                        CmsViewHelper.checkValue();
                        i = DispatchHelper.route("\u06e0\u06e5\u06df");
                        continue;
                    }
                    // Example: if SafeCallHelper.divisionValue / AdapterHelper.quotient is 0, the
                    // sum is 1752640, the case that checks InvokeHelper.checkCount. A quotient of
                    // 0 throws ArithmeticException here.
                    sumLeft = SafeCallHelper.divisionValue / AdapterHelper.quotient;
                    sumRight = 1752640;
                    break;
                case 1750692:
                    // Only exit of the constructor; all field assignments must have run on the way
                    // here.
                    return;
                case 1751560:
                    // Prints the unassigned Float, so the output is the text null.
                    System.out.println(fl);
                    if (MiscUtils.signedCheck() >= 0) {
                        UiCompat.stateFlag = 13;
                        i = AppHelper.pickNext("\u06df\u06e8");
                        continue;
                    }
                    i = SafeCallHelper.pickState("\u06e3\u06e4\u06e5");
                    continue;
                case 1752640:
                    if (InvokeHelper.checkCount() >= 0) {
                        if ((ViewResourceHelper.flagBits | AppToolkit.divisor + 1231) <= 0) {
                            i = ActivityHelper.routeNext("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        i = DispatchHelper.route("\u06e0\u06e5\u06df");
                        continue;
                    }
                // Also entered by fall-through from case 1752640 when InvokeHelper.checkCount() is
                // negative, since that case has no break on that path. If CmsDataHelper.ratio is a
                // multiple of 8557, including 0, the inner remainder is 0 and the outer remainder
                // throws ArithmeticException.
                case 1753632:
                    if (CmsDataHelper.ratio % (CmsDataHelper.ratio % 8557) != 0) {
                        GuardedCalls.level = 3;
                        key = "\u06e7\u06e2\u06e0";
                        i = CmsHelper.nextState(key);
                        continue;
                    }
                    // Addition binds tighter than XOR, so offset and ratio are summed first and
                    // the sum is XORed with the constant to give the next state.
                    i = MiscHelper.offset + CmsDataHelper.ratio ^ 0xffe548e8;
                    continue;
                case 1755523:
                    // context is kept as given; later calls reach it only through getContextOf.
                    mContext = context;
                    if (InvokeHelper.offset - (ReflectCasts.bitState ^ 0xffffffe4) >= 0) {
                        DispatchHelper.clearState();
                        i = CmsViewHelper.selectState("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    sumLeft = InvokeHelper.offset * AppHelper.scale;
                    sumRight = 1465846;
                    break;
                default:
                    continue;
            }
            // Shared step for every case that ends with a plain break: the two parts are added to
            // form the next state.
            i = sumLeft + sumRight;
        }
    }

    /**
     * Does no view work: its states only return or compute the next state from AppToolkit.divisor
     * and CompatHelper.sumValue, and the holder argument is never read. bindSignList calls it with
     * the holder it received.
     */
    private void bindHorizontalList(SignViewHolder holder) {
        // Starting state comes from a string key through MiscHelper.selectState.
        int i = MiscHelper.selectState("\u06e4\u06e4\u06e2");

        while (true) {
            switch (i) {
                case 1751650:
                    return;
                case 1755373:
                    // Example: if divisor minus sumValue is -559, the state becomes 1751650 and
                    // the method returns.
                    i = AppToolkit.divisor - CompatHelper.sumValue + 1752209;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Exactly one item, so onCreateViewHolder and onBindViewHolder each deal with position 0
        // only.
        return 1;
    }

    //获取布局管理器
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Reads the stored helper through the static accessor, so the result follows whatever
        // route that accessor's states take.
        return getLayoutHelperOf(this);
    }

    /**
     * Inflates the item layout with an inflater built from the stored context and wraps the view
     * in a SignViewHolder. viewType is not consulted, which matches the single-item count. Case
     * 1746695 returns, and case 1754384 only picks a new state.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = ObjectAccessors.selectKey("\u06df\u06df\u06e7");

        while (true) {
            switch (i) {
                case 1746695:
                    // The layout id is the constant XORed with CompatHelper.sumValue at call time.
                    // The parent is passed so layout parameters fit it, and attachToRoot is false
                    // because RecyclerView attaches item views itself.
                    return new SignViewHolder(CmsDataHelper.inflate(
                            CmsDataBridge.inflaterOf(getContextOf(this)),
                            0x7f0b01ab ^ CompatHelper.sumValue,
                            parent,
                            false));
                case 1754384:
                    // Division runs before XOR, so only bitsValue XOR the quotient decides between
                    // the key route and the arithmetic state.
                    if ((ApiBridge.bitsValue ^ SafeCallHelper.divisionValue / 6958) <= 0) {
                        i = UiCompat.selectState("\u06e2\u06e5");
                    } else {
                        i = UiUtils.divisor - ResourceHelper.ratio + 1747331;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Binds the single item. Two labelled blocks shape the loop: break exit jumps to the tail that
     * chooses exitKey, break route jumps to decodeState(key), and a plain break from the switch
     * goes to the bitState check. position is not read.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = ObjectAccessors.selectKey("\u06df\u06e4\u06e1");
        // Never assigned, so case 1750536 prints null.
        Integer integer = null;
        // Filled by case 1746844 and passed on by case 1752461. If the binding case runs before
        // the cast case, bindSignList receives null.
        SignViewHolder signViewHolder = null;

        while (true) {
            String key = "\u06e5\u06df\u06e7";
            String exitKey = "\u06e0\u06e5\u06e4";
            // Block left by break exit; control then goes to the tail that turns exitKey into a
            // state.
            exit:
            {
                // Block left by break route or by reaching its end; control then decodes key into
                // the next state.
                route:
                {
                    int sumLeft;
                    int sumRight;
                    int xorLeft;
                    int xorRight;
                    switch (i) {
                        case 56417:
                            break exit;
                        case 1746844:
                            // Throws ClassCastException for any holder not made by
                            // onCreateViewHolder, which only creates SignViewHolder.
                            signViewHolder = (SignViewHolder) holder;
                            // Remainder by UiCompat.stateFlag, so a stateFlag of 0 throws
                            // ArithmeticException before the XOR with 1754577.
                            xorLeft = ViewObjectHelper.stateBits % UiCompat.stateFlag;
                            xorRight = 1754577;
                            i = xorLeft ^ xorRight;
                            continue;
                        case 1747839:
                            if (UiHelper.checkState() >= 0) {
                                if (UiUtils.checkState() >= 0) {
                                    MiscHelper.resetCount();
                                    i = AdapterHelper.routeKey("\u06df\u06e4\u06e1");
                                    continue;
                                }
                                sumLeft = StateRouter.counter - ReflectCasts.bitState;
                                sumRight = 1748340;
                                i = sumLeft + sumRight;
                                continue;
                            }
                            break;
                        case 1748801:
                            if (ViewResourceHelper.flagBits <= 0) {
                                ViewCasts.base = 12;
                            }
                            i = UiHelper.routeTo("\u06e3\u06df\u06e4");
                            continue;
                        case 1748888:
                            // Marks the adapter as bound; isInitialized reads this flag through
                            // the instance.
                            isInit = true;
                            // key keeps the value set at the top of the loop unless
                            // CastHelper.seed is positive, in which case it is replaced before
                            // pickState maps it to a state.
                            if (CastHelper.seed <= 0) {
                                AndroidCallHelper.factor = 42;
                            } else {
                                key = "\u06e0\u06e5\u06e4";
                            }
                            i = SafeCallHelper.pickState(key);
                            continue;
                        case 1749663:
                            return;
                        case 1749787:
                            xorLeft = AppHelper.scale % MiscUtils.decrement;
                            xorRight = -1746600;
                            i = xorLeft ^ xorRight;
                            continue;
                        case 1750536:
                            System.out.println(integer);
                            if (StringDecoder.checkCount() <= 0) {
                                AppToolkit.resetState();
                                i = ViewObjectHelper.routeKey("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            sumLeft = ResourceHelper.ratio * UiCompat.stateFlag;
                            sumRight = 1792995;
                            i = sumLeft + sumRight;
                            continue;
                        case 1752461:
                            // Hands this adapter and the cast holder to the static binder, which
                            // casts them back to their own types.
                            bindSignList(this, signViewHolder);
                            sumLeft = GuardedCalls.level ^ ResourceHelper.ratio;
                            sumRight = 1749566;
                            i = sumLeft + sumRight;
                            continue;
                        case 1753513:
                            break;
                        case 1754537:
                            // An adapter already marked initialised breaks to exit. Otherwise it
                            // either routes by key or breaks to route, which decodes the key from
                            // the loop start.
                            if (!isInitialized(this)) {
                                if (ViewCasts.base % (MiscUtils.decrement - 1148) <= 0) {
                                    i = ResourceHelper.routeKey("\u06e2\u06e6\u06df");
                                    continue;
                                }
                                // Skips the bitState check and goes straight to decodeState with
                                // the key from the loop start.
                                break route;
                            }
                            // Already bound: control goes to the exit tail.
                            break exit;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch: case 1747839 when
                    // UiHelper.checkState() is negative, and case 1753513.
                    if ((ReflectCasts.bitState | ResourceHelper.ratio / 5893) < 0) {
                        xorLeft = GuardedCalls.level / StateRouter.counter;
                        xorRight = -1749658;
                        i = xorLeft ^ xorRight;
                        continue;
                    }
                    // Replacing key here means the fall-out of the check decodes this key, not the
                    // one from the loop start.
                    key = "\u06e0\u06e4\u06df";
                }
                // Shared target of break route and of the fall-out of the bitState check.
                i = CastHelper.decodeState(key);
                continue;
            }
            // exitKey starts as set at the top of the loop and is swapped when
            // AndroidCallHelper.factor is non-negative; selectIndex then maps it to a state.
            if (AndroidCallHelper.factor >= 0) {
                UiUtils.checkState();
                exitKey = "\u06df\u06e6\u06e5";
            }
            i = ViewCallHelper.selectIndex(exitKey);
        }
    }

    /**
     * Reads isInit from the given adapter through two locals: case 1754475 reads the field into
     * value, case 1755367 copies value into res, case 1751529 resets res to false, and case
     * 1750723 returns res. The result is therefore false unless the copy runs after the read and
     * before the return.
     */
    public static boolean isInitialized(Object instance) {
        int i = SafeCallHelper.pickState("\u06e5\u06e6\u06e5");

        // false until case 1755367 copies value in; case 1751529 sets it back to false.
        boolean res = false;
        boolean value = false;

        while (true) {
            String key = "\u06e5\u06e7\u06e2";
            int xorLeft;
            int xorRight;
            switch (i) {
                case 1746692:
                case 1755404:
                    if (FieldAccessors.mark / (DispatchHelper.multiplier | 0xffffe181) >= 0) {
                        AppHelper.clearFlags();
                        i = MiscUtils.routeKey("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // Example: if CastHelper.seed divided by pendingCount is 0, the XOR gives
                    // 1750723, the return case. A pendingCount of 0 throws ArithmeticException.
                    xorLeft = CastHelper.seed / ViewCallHelper.pendingCount;
                    xorRight = 1750723;
                    break;
                case 1747715:
                    xorLeft = StringDecoder.modValue / AppHelper.scale;
                    xorRight = 1755405;
                    break;
                case 1750723:
                    // Returns whatever res holds at this point, false if the copy case has not
                    // run.
                    return res;
                case 1751529:
                    i = (StateRouter.counter | FieldAccessors.mark + 4986) <= 0
                            ? UiUtils.selectKey("\u06df\u06df\u06e4")
                            : StateRouter.nextKey("\u06e0\u06e1\u06e4");
                    // Set after i is chosen, so the reset happens whichever branch the condition
                    // takes.
                    res = false;
                    continue;
                case 1752676:
                    if (ViewResourceHelper.checkFlag() < 0) {
                        xorLeft = DispatchHelper.multiplier ^ ReflectCasts.bitState;
                        xorRight = 1754130;
                        break;
                    }
                // Also entered from case 1752676 by fall-through when
                // ViewResourceHelper.checkFlag() is not negative.
                case 1752548:
                    if (UiHelper.stateValue >= 0) {
                        StringDecoder.modValue = 53;
                        key = "\u06e6\u06e5\u06e7";
                    }
                    i = StateRouter.nextKey(key);
                    continue;
                case 1752704:
                    i = CmsDataBridge.mark + AppHelper.scale % -3761 <= 0
                            ? StringDecoder.routeTo("\u06e5\u06e7\u06e2")
                            : ObjectAccessors.selectKey("\u06e4\u06e0\u06e5");
                    continue;
                case 1753480:
                    if (GuardedCalls.checkLevel() <= 0) {
                        i = AdapterHelper.routeKey("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    xorLeft = ViewObjectHelper.stateBits ^ InvokeHelper.offset;
                    xorRight = -1752682;
                    break;
                //获得isInit
                case 1754475:
                    // Casting to this class throws ClassCastException for any other type; a null
                    // instance throws NullPointerException.
                    value = ((CmsPointsSignLayoutAdapter) instance).isInit;
                    xorLeft = ViewCasts.base | MiscUtils.decrement;
                    xorRight = -1755880;
                    break;
                case 1755367:
                    if (CmsHelper.base + ViewObjectHelper.stateBits % 3722 <= 0) {
                        ViewCallHelper.resetFlags();
                        i = BindingHelper.routeKey("\u06e4\u06e0\u06e5");
                    } else {
                        i = ObjectAccessors.divisionValue / AndroidCallHelper.factor ^ 0x1ab6c1;
                    }
                    // Set after the new state is chosen, so both branches carry the value read in
                    // case 1754475.
                    res = value;
                    continue;
                default:
                    continue;
            }
            i = xorLeft ^ xorRight;
        }
    }

    /**
     * Returns the stored Context of the given adapter through two locals: case 1748865 reads the
     * field into value, case 1751531 copies it into res on both of its paths, case 1755467 sets
     * res to null, and case 56294 returns res. The result is null unless the copy runs after the
     * read and before the return.
     */
    public static Context getContextOf(Object instance) {
        int i = AdapterHelper.routeKey("\u06e6\u06e8\u06e5");

        // null until case 1751531 copies value in; case 1755467 clears it again.
        Context res = null;
        Context value = null;

        while (true) {
            String key;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            switch (i) {
                case 56294:
                    return res;
                case 1746849:
                case 1747933:
                    if (AdapterHelper.checkCount() >= 0) {
                        i = AndroidCallHelper.selectCount("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    // Example: a quotient of 0 XORed with 56294 gives 56294, which returns res at
                    // once. An AppToolkit.divisor of 0 throws ArithmeticException.
                    xorLeft = DispatchHelper.multiplier / AppToolkit.divisor;
                    xorRight = 56294;
                    break;
                case 1746912:
                    sumLeft = ViewCallHelper.pendingCount + UiHelper.stateValue;
                    sumRight = 1755205;
                    i = sumLeft + sumRight;
                    continue;
                case 1748865:
                    // The cast fails with ClassCastException for any other type, so only adapters
                    // of this class may be passed.
                    value = ((CmsPointsSignLayoutAdapter) instance).mContext;
                    if (CmsDataHelper.ratio <= 0) {
                        i = MiscHelper.selectState("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    i = UiCompat.selectState("\u06e4\u06e0\u06e7");
                    continue;
                case 1751531:
                    if (ViewCallHelper.pendingCount - (ReflectCasts.bitState ^ 0xffffde51) >= 0) {
                        res = value;
                        i = UiCompat.selectState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    // A UiCompat.stateFlag of 0 throws ArithmeticException before res is set on
                    // this path.
                    i = CompatHelper.sumValue / UiCompat.stateFlag ^ 0xffff2419;
                    res = value;
                    continue;
                case 1753452:
                    key = "\u06e0\u06e8\u06e5";
                    i = CmsDataHelper.routeState(key);
                    continue;
                case 1753633:
                    xorLeft = AppToolkit.divisor | ResourceHelper.ratio;
                    xorRight = -1753675;
                    break;
                case 1753699:
                    if (UiCompat.checkFlag() <= 0) {
                        sumLeft = CompatHelper.sumValue - GuardedCalls.level;
                        sumRight = 1747658;
                        i = sumLeft + sumRight;
                        continue;
                    }
                // Also entered from case 1753699 by fall-through when UiCompat.checkFlag() is
                // positive.
                case 1754659:
                    if ((CmsHelper.base ^ (UiHelper.stateValue | 0x264a)) >= 0) {
                        StringDecoder.modValue = 8;
                        i = UiHelper.routeTo("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    i = CmsViewHelper.selectState("\u06df\u06e6\u06e7");
                    continue;
                case 1755467:
                    if (CmsDataBridge.mark - (CmsDataHelper.ratio - 3812) <= 0) {
                        AdapterHelper.checkCount();
                        key = "\u06e6\u06e6\u06e1";
                        // Clearing res means a return reached from here, without another pass
                        // through the read and copy cases, yields null.
                        res = null;
                        i = CmsDataHelper.routeState(key);
                        continue;
                    }
                    i = StringDecoder.modValue / GuardedCalls.level ^ 0x1ac16c;
                    res = null;
                    continue;
                default:
                    continue;
            }
            i = xorLeft ^ xorRight;
        }
    }

    /**
     * Returns the stored LayoutHelper of the given adapter: case 1755493 reads the field into
     * layoutHelper, case 1755467 copies it into layoutHelper0, case 1747905 clears layoutHelper0,
     * and case 1755592 returns it. The result is null unless the copy runs after the read and
     * before the return.
     */
    public static LayoutHelper getLayoutHelperOf(Object instance) {
        int i = CompatHelper.selectState("\u06e2\u06e0\u06e5");

        // layoutHelper holds the field value and layoutHelper0 holds the value to return; only
        // case 1755467 moves one into the other.
        LayoutHelper layoutHelper = null;
        LayoutHelper layoutHelper0 = null;

        while (true) {
            String key = "\u06e8\u06e4\u06e1";
            String fallbackKey = "\u06e8\u06e7\u06e7";
            int sumLeft;
            int sumRight;
            // A break computed skips the MediaViewHelper check and adds sumLeft and sumRight
            // directly.
            computed:
            {
                String branchKey;
                switch (i) {
                    case 1746755:
                        break;
                    case 1747905:
                        if (GuardedCalls.level >= 0) {
                            // Both branches clear the result before routing, so a return reached
                            // from here gives null unless the copy case runs again.
                            layoutHelper0 = null;
                            i = MiscUtils.routeKey(fallbackKey);
                            continue;
                        }
                        branchKey = "\u06e7\u06e3\u06df";
                        layoutHelper0 = null;
                        i = FieldAccessors.routeKey(branchKey);
                        continue;
                    case 1749607:
                        if (ViewResourceHelper.checkFlag() <= 0) {
                            if (ViewResourceHelper.flagBits / (CmsViewHelper.seed % 961) >= 0) {
                                StateRouter.counter = 55;
                                i = ActivityHelper.routeNext("\u06e0\u06e7\u06e8");
                                continue;
                            }
                            i = CmsDataBridge.routeKey(key);
                            continue;
                        }
                        break;
                    case 1749640:
                    case 1753666:
                        if ((UiCompat.stateFlag | InvokeHelper.offset - 7081) >= 0) {
                            CmsDataHelper.checkState();
                            key = "\u06e1\u06e7\u06e6";
                            i = CmsDataBridge.routeKey(key);
                            continue;
                        }
                        sumLeft = ViewCasts.base * ActivityHelper.modValue;
                        sumRight = 1882327;
                        break computed;
                    case 1753447:
                        if (CmsDataHelper.checkState() <= 0) {
                            fallbackKey = "\u06e6\u06e7\u06e3";
                            i = StringDecoder.routeTo(fallbackKey);
                            continue;
                        }
                        i = ActivityHelper.routeNext("\u06e0\u06e7\u06e8");
                        continue;
                    case 1753538:
                        branchKey = (CmsDataHelper.ratio ^ ResourceHelper.ratio / 6007) <= 0
                                ? "\u06e5\u06df\u06e3" : "\u06e2\u06e0\u06e5";
                        i = FieldAccessors.routeKey(branchKey);
                        continue;
                    case 1754499:
                        if (GuardedCalls.checkLevel() <= 0) {
                            ReflectCasts.resetState();
                            i = AppHelper.pickNext("\u06e8\u06e4\u06e1");
                            continue;
                        }
                        fallbackKey = "\u06e2\u06e1\u06e7";
                        i = MiscUtils.routeKey(fallbackKey);
                        continue;
                    case 1755467:
                        // Copies the read value into the result; fallbackKey is the loop-start
                        // value unless another case changed it in this pass.
                        layoutHelper0 = layoutHelper;
                        i = StringDecoder.routeTo(fallbackKey);
                        continue;
                    case 1755493:
                        // The cast throws ClassCastException for any other type.
                        layoutHelper = ((CmsPointsSignLayoutAdapter) instance).mLayoutHelper;
                        if ((UiHelper.stateValue | (ViewCallHelper.pendingCount | 0xcb5)) >= 0) {
                            DispatchHelper.multiplier = 8;
                            branchKey = "\u06e6\u06e0\u06e1";
                            i = FieldAccessors.routeKey(branchKey);
                            continue;
                        }
                        i = CmsDataHelper.ratio * ObjectAccessors.divisionValue ^ 0xffe6183a;
                        continue;
                    case 1755592:
                        // Only exit of the method.
                        return layoutHelper0;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch, from cases 1746755 and 1749607.
                if (MediaViewHelper.checkValue() >= 0) {
                    CmsDataBridge.mark = 18;
                    i = UiCompat.selectState("\u06e0\u06e3\u06e2");
                    continue;
                }
                sumLeft = ApiBridge.bitsValue ^ CastHelper.seed;
                sumRight = 1753063;
            }
            // Shared arithmetic step for the break computed paths and the fall-out of the
            // MediaViewHelper check.
            i = sumLeft + sumRight;
        }
    }

    /**
     * Casts instance to this adapter and holder to SignViewHolder and, in case 1748795, hands the
     * holder to bindHorizontalList. The other cases only route. Three labels shape the loop: break
     * check goes to the StateRouter check, break print goes to GuardedCalls.routeKey(key), and
     * break computed goes to the sum.
     */
    public static void bindSignList(Object instance, Object holder) {
        int i = CmsDataHelper.routeState("\u06df\u06e6\u06e2");

        // Never assigned, so case 1752613 prints null.
        Long name = null;

        while (true) {
            String key = "\u06df\u06e6\u06e6";
            int sumLeft;
            int sumRight;
            // The three nested blocks let a case pick how far out to jump before the next state is
            // chosen.
            computed:
            {
                print:
                {
                    // Left by break check, or by leaving the switch and passing the CmsDataHelper
                    // check; the StateRouter check below runs next.
                    check:
                    {
                        String routeKey;
                        String branchKey;
                        switch (i) {
                            case 56294:
                                if (ViewResourceHelper.checkFlag() >= 0) {
                                    if ((StateRouter.counter | ViewCasts.base + 3223) <= 0) {
                                        i = UiUtils.selectKey("\u06e8\u06df");
                                        continue;
                                    }
                                    branchKey = "\u06e3\u06e7";
                                    i = UiHelper.routeTo(branchKey);
                                    continue;
                                }
                                break check;
                            case 56420:
                                key = "\u06e5\u06e4\u06e4";
                                i = MediaViewHelper.selectKey(key);
                                continue;
                            case 56567:
                                break;
                            case 1746788:
                            case 1753667:
                                if (ResourceHelper.readCount() >= 0) {
                                    AndroidCallHelper.factor = 25;
                                    routeKey = "\u06e8\u06e2";
                                    i = ApiBridge.routeName(routeKey);
                                    continue;
                                }
                                sumLeft = AppToolkit.divisor - ViewObjectHelper.stateBits;
                                sumRight = 57497;
                                break computed;
                            case 1746907:
                                if (CmsHelper.checkValue() < 0) {
                                    if (CastHelper.seed / (ViewCallHelper.pendingCount + 2497)
                                            != 0) {
                                        ViewObjectHelper.stateBits = 5;
                                        branchKey = "\u06e5\u06e6\u06e4";
                                        i = UiHelper.routeTo(branchKey);
                                        continue;
                                    }
                                    sumLeft = ViewCasts.base + ObjectAccessors.divisionValue;
                                    sumRight = 1749519;
                                    break computed;
                                }
                                break;
                            case 1746911:
                                return;
                            case 1747712:
                                if ((ViewObjectHelper.stateBits ^ ReflectCasts.bitState / 169) >= 0) {
                                    CmsHelper.checkValue();
                                    i = UiHelper.routeTo("\u06df\u06e6\u06e2");
                                    continue;
                                }
                                routeKey = "\u06e6\u06e7\u06e4";
                                i = ApiBridge.routeName(routeKey);
                                continue;
                            // Both casts throw ClassCastException for the wrong types.
                            // bindHorizontalList is private, so the static helper goes through the
                            // instance to reach it.
                            case 1748795:
                                ((CmsPointsSignLayoutAdapter) instance).bindHorizontalList(
                                        (SignViewHolder )holder);
                                if (ObjectAccessors.divisionValue % (AndroidCallHelper.factor * -6022) >= 0) {
                                    i = MediaViewHelper.selectKey(key);
                                    continue;
                                }
                                sumLeft = ActivityHelper.modValue + AppHelper.scale;
                                sumRight = 57107;
                                break computed;
                            case 1751587:
                                break check;
                            case 1752613:
                                // Prints the unassigned Long and then routes by key through the
                                // print block.
                                System.out.println(name);
                                break print;
                            case 1752675:
                                if (MiscUtils.decrement + (DispatchHelper.multiplier | 0x24ae) >= 0) {
                                    CompatHelper.sumValue = 33;
                                    i = ResourceHelper.routeKey("\u06e1\u06e7\u06e2");
                                    continue;
                                }
                                sumLeft = MiscUtils.decrement + FieldAccessors.mark;
                                sumRight = 1746775;
                                break computed;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, from cases 56567 and 1746907.
                        if (CmsDataHelper.checkState() <= 0) {
                            MediaViewHelper.checkValue();
                            i = MediaViewHelper.selectKey("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        sumLeft = InvokeHelper.offset - StateRouter.counter;
                        sumRight = 1748734;
                        break computed;
                    }
                    // A remainder by 8581 binds before the OR. A ViewResourceHelper.flagBits of 0
                    // throws ArithmeticException on the computed path.
                    if ((StateRouter.counter | BindingHelper.ratio % 8581) < 0) {
                        sumLeft = CmsDataBridge.mark % ViewResourceHelper.flagBits;
                        sumRight = 1746251;
                        break computed;
                    }
                    key = "\u06e3\u06e1\u06e3";
                }
                // key is the loop-start value unless case 56420 or the line above replaced it.
                i = GuardedCalls.routeKey(key);
                continue;
            }
            // Shared arithmetic step for every break computed path.
            i = sumLeft + sumRight;
        }
    }

    /**
     * Case 56288 copies encodedTable into table, but res is only refreshed from table at the top
     * of the outer loop, which case 1747687 restarts with continue outer. Case 1750815 returns
     * res, and case 1755585 sets it to null. The caller gets the table only if 1747687 runs after
     * 56288 and before the return; otherwise it gets null.
     */
    public static short[] loadEncodedTable() {
        int i = MediaViewHelper.selectKey("\u06e7\u06e5\u06e4");

        short[] table = null;

        outer:
        while (true) {
            // Snapshot taken only when the outer loop restarts, so later changes to table are
            // invisible until then.
            short[] res = table;
            while (true) {
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                String key;
                switch (i) {
                    case 56288:
                        // The shared static array is stored, not copied, so a caller that writes
                        // into the result changes what later calls return.
                        table = encodedTable;
                        if ((CmsDataHelper.ratio | (CmsDataHelper.ratio | 0x1b7e)) <= 0) {
                            i = MediaViewHelper.selectKey("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e7";
                        break;
                    case 56479:
                        if (ResourceHelper.ratio * (SafeCallHelper.divisionValue / 2532) != 0) {
                            StringDecoder.checkCount();
                            i = UiCompat.selectState("\u06df\u06e5\u06e5");
                            continue;
                        }
                        sumLeft = InvokeHelper.offset * CompatHelper.sumValue;
                        sumRight = 1990746;
                        i = sumLeft + sumRight;
                        continue;
                    case 1746876:
                        if (CmsViewHelper.checkValue() >= 0) {
                            CmsViewHelper.seed = 62;
                            key = "\u06e5\u06e4";
                            break;
                        }
                        xorLeft = ResourceHelper.ratio % CompatHelper.sumValue;
                        xorRight = 1746864;
                        i = xorLeft ^ xorRight;
                        continue;
                    case 1746879:
                    case 1754624:
                        if (SafeCallHelper.checkCount() >= 0) {
                            i = StateRouter.nextKey("\u06df\u06e2\u06e8");
                            continue;
                        }
                        // Example: if the quotient is -1, the sum is 1750815 and the method
                        // returns res. A CompatHelper.sumValue of 0 throws ArithmeticException.
                        sumLeft = AppToolkit.divisor / CompatHelper.sumValue;
                        sumRight = 1750816;
                        i = sumLeft + sumRight;
                        continue;
                    case 1747687:
                        if (CmsDataHelper.ratio <= 0) {
                            AppHelper.clearFlags();
                        }
                        i = InvokeHelper.selectKey("\u06e3\u06e8\u06e4");
                        // Restarts the outer loop so that res picks up the current table before
                        // routing continues.
                        continue outer;
                    case 1754566:
                        if (ResourceHelper.readCount() < 0) {
                            if ((BindingHelper.ratio ^ CmsViewHelper.seed * 8709) <= 0) {
                                AndroidCallHelper.resetCount();
                                i = UiCompat.selectState("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            xorLeft = MiscHelper.offset ^ AndroidCallHelper.factor;
                            xorRight = 55353;
                            i = xorLeft ^ xorRight;
                            continue;
                        }
                    // Also entered from case 1754566 by fall-through when
                    // ResourceHelper.readCount() is not negative.
                    case 1750782:
                        // Example: 55323 XOR 1019 is 56288, so when ViewCasts.base minus
                        // InvokeHelper.offset is 1019, the next state is the case that loads the
                        // table.
                        xorLeft = ViewCasts.base - InvokeHelper.offset;
                        xorRight = 55323;
                        i = xorLeft ^ xorRight;
                        continue;
                    case 1750815:
                        // Returns the snapshot, not the current table value.
                        return res;
                    case 1755559:
                        sumLeft = ReflectCasts.bitState % CmsHelper.base;
                        sumRight = 1754906;
                        i = sumLeft + sumRight;
                        continue;
                    case 1755585:
                        if (MiscUtils.decrement / (MiscHelper.offset ^ 0x19a) != 0) {
                            ViewCasts.initState();
                            i = ObjectAccessors.selectKey("\u06e7\u06e7\u06e0");
                        } else {
                            i = AppHelper.scale - BindingHelper.ratio ^ 0x1aa7dc;
                        }
                        // Clears the snapshot after routing, so a return reached without another
                        // outer restart yields null.
                        res = null;
                        continue;
                    default:
                        continue;
                }
                // Plain break from the switch: the key set by the case picks the next state.
                i = MiscHelper.selectState(key);
            }
        }
    }

    /**
     * Holds the inflated item view. Its constructor looks up two RecyclerViews and a TextView in
     * the item view by id, each id being a constant XORed with a static field at call time, and
     * the state loop moves between those lookups until case 1755622 returns.
     */
    static class SignViewHolder extends RecyclerView.ViewHolder {
        public SignViewHolder(View itemView) {
            // Must come first in Java; it stores itemView, the view the lookups below search.
            super(itemView);
            int i = ViewCallHelper.selectIndex("\u06e1\u06e6\u06e4");

            // Never assigned, so case 1751594 prints null.
            Float fl = null;

            while (true) {
                int sumLeft;
                int sumRight;
                computed:
                {
                    String key;
                    switch (i) {
                        case 56445:
                            if (InvokeHelper.checkCount() >= 0) {
                                if (BindingHelper.ratio * (AndroidCallHelper.factor * 6109) <= 0) {
                                    ApiBridge.resetState();
                                    key = "\u06e1\u06e6\u06e4";
                                    i = ReflectCasts.selectNext(key);
                                    continue;
                                }
                                sumLeft = ViewCallHelper.pendingCount | CmsHelper.base;
                                sumRight = 1747818;
                                break computed;
                            }
                            break;
                        case 56571:
                            break;
                        case 1748673:
                            i = DispatchHelper.multiplier + ViewObjectHelper.stateBits ^ 0x1ab974;
                            continue;
                        case 1748831:
                            {
                                // The id depends on GuardedCalls.level when the holder is built.
                                // The cast throws ClassCastException if the view found is not a
                                // RecyclerView.
                                RecyclerView recyclerView = (RecyclerView) ObjectAccessors.findView(itemView,
                                        0x80f7fe94 ^ GuardedCalls.level);
                                key = "\u06e6\u06e7\u06e5";
                                i = ReflectCasts.selectNext(key);
                                continue;
                            }
                        case 1751594:
                            System.out.println(fl);
                            i = CmsDataBridge.routeKey("\u06e8\u06e8\u06e6");
                            continue;
                        case 1751624:
                            {
                                // The id depends on SafeCallHelper.divisionValue; the cast throws
                                // ClassCastException if the found view is not a TextView.
                                TextView textView = (TextView) ObjectAccessors.findView(itemView,
                                        0x80f7fc1d ^ SafeCallHelper.divisionValue);
                                if (ViewResourceHelper.flagBits <= 0) {
                                    i = ResourceHelper.routeKey("\u06e4\u06e3\u06e7");
                                    continue;
                                }
                                key = "\u06e4\u06e1";
                                i = ReflectCasts.selectNext(key);
                                continue;
                            }
                        case 1753668:
                            {
                                // The id depends on ReflectCasts.bitState, so a change to that
                                // field changes which view is looked up.
                                RecyclerView recyclerView = (RecyclerView) ObjectAccessors.findView(itemView,
                                        0x80f7fc75 ^ ReflectCasts.bitState);
                                i = ResourceHelper.routeKey("\u06e4\u06e3\u06e7");
                                continue;
                            }
                        case 1755461:
                            if ((BindingHelper.ratio ^ (UiHelper.stateValue | 0xafe)) <= 0) {
                                i = BindingHelper.routeKey("\u06e8\u06e0\u06e4");
                                continue;
                            }
                            // Example: if AppToolkit.divisor / AppHelper.scale is 0, the sum is
                            // 1748831, the case that looks up the first RecyclerView. A scale of 0
                            // throws ArithmeticException.
                            sumLeft = AppToolkit.divisor / AppHelper.scale;
                            sumRight = 1748831;
                            break computed;
                        case 1755622:
                            return;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch, from case 56571 or from case 56445
                    // when InvokeHelper.checkCount() is negative.
                    if ((StateRouter.counter ^ (ApiBridge.bitsValue ^ 0x22fc)) <= 0) {
                        i = CompatHelper.selectState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    sumLeft = ReflectCasts.bitState - AppHelper.scale;
                    sumRight = 1755646;
                }
                // Shared arithmetic step for the break computed paths and the fall-out of the
                // check above.
                i = sumLeft + sumRight;
            }
        }
    }
}
