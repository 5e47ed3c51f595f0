/*
 * Binds a list of items to list rows, showing each item's title as text and loading its picture
 * URL into an image view. Every method runs a loop in which an int step selects the next switch
 * case. Steps come from stateFor calls on the imported helper classes or from arithmetic on their
 * state fields, and several cases write those fields, so the path a call takes depends on state
 * shared across the program. BaseQuickAdapter calls convert(holder, Object), which passes to
 * convertItem and then to the typed convert. The typed convert uses getViewAt, getTitle,
 * setHolderText, getContext and getPicUrl before handing the image view to UiCompat.loadImage.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.JumpTable;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.HuyaTypeBean;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Extends BaseQuickAdapter, which supplies the BaseViewHolder type, the inherited mContext field
 * read in getContext and the convert callback overridden at the end of the class.
 */
public class HuyaTypeAdapter extends BaseQuickAdapter {

    /**
     * Hands the list straight to the base class. The layout resource id passed to super is a
     * constant XORed with AdapterFlow.state, so it depends on that field's value at construction
     * time. After super returns, the loop only moves step and writes helper fields, and it leaves
     * through case 1750719.
     */
    public HuyaTypeAdapter(List data) {
        super(0x80f4fece ^ AdapterFlow.state, data);
        int step = InvokeHelper.stateFor("\u06e6\u06e3\u06df");
        double parsed = 0.0;
        // Each step is chosen from the static state of the helper classes.
        while (true) {
            int base;
            int offset;
            // Cases that break out of this labelled block set base and offset, which the line
            // after the block sums into the next step. Cases that assign step themselves use
            // continue and skip that sum.
            resolve: {
                String key;
                switch (step) {
                    // When CastHelper.probe() is negative, the next step is UiCompat.state -
                    // AdapterFlow.state + 1750464. For example, a difference of 255 gives 1750719,
                    // the case that returns from the constructor.
                    case 56451:
                        System.out.println(parsed);
                        if (CastHelper.probe() >= 0) {
                            InvokeHelper.state = 2;
                            step = ResourceHelper.stateFor("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        base = UiCompat.state - AdapterFlow.state;
                        offset = 1750464;
                        break resolve;
                    // This case, and case 1753538 when InvokeHelper.probe() is negative, break out
                    // of the switch without setting base. Control then reaches the CmsDataBridge
                    // check below, which either resets ObjectAccessors.state or takes base from
                    // JumpTable and CmsViewHelper.
                    case 1748893:
                        break;
                    case 1749607:
                        parsed = Double.parseDouble(CmsViewHelper.decode("YSnD8OqMHp9plybMiuvOUxqs"));
                        base = InvokeHelper.state | JumpTable.state;
                        offset = 57352;
                        break resolve;
                    case 1750719:
                        return;
                    case 1753538:
                        if (InvokeHelper.probe() >= 0) {
                            key = "\u06e2\u06e0\u06e5";
                            step = SafeCallHelper.stateFor(key);
                            continue;
                        }
                        break;
                    case 1753578:
                        if (UiHelper.state >= 0) {
                            CompatHelper.state = 98;
                            key = "\u06df\u06e0\u06e0";
                            step = SafeCallHelper.stateFor(key);
                            continue;
                        }
                        step = AppHelper.stateFor("\u06e6\u06e3\u06df");
                        continue;
                    // A step value with no matching case goes back to the top of the loop
                    // unchanged. The loop is left only through a case that returns.
                    default:
                        continue;
                }
                // The % operator binds tighter than -, so this tests CmsDataBridge.state -
                // (ObjectAccessors.state % 2110).
                if (CmsDataBridge.state - ObjectAccessors.state % 2110 <= 0) {
                    ObjectAccessors.state = 7;
                    step = GuardedCalls.stateFor("\u06e2\u06e3\u06df");
                    continue;
                }
                base = JumpTable.state | CmsViewHelper.state;
                offset = 1751360;
            }
            step = base + offset;
        }
    }

    /**
     * Sets text on a child view of the holder and returns the holder that BaseViewHolder.setText
     * gives back. When case 1755398 runs, holder must be a BaseViewHolder and text a CharSequence,
     * or the casts throw ClassCastException; a null text passes the cast.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int step = CmsViewHelper.stateFor("\u06e7\u06df\u06e2");
        BaseViewHolder updated = null;
        // The outer loop copies updated into result each time it starts. A holder produced by
        // setText therefore reaches the return in case 1753700 only after control passes back
        // through continue outer, which only case 1747774 does.
        outer:
        while (true) {
            BaseViewHolder result = updated;
            while (true) {
                String key;
                String altKey;
                String nextKey;
                switch (step) {
                    case 1747774:
                        step = GuardedCalls.state % AppToolkit.state + 1753752;
                        continue outer;
                    case 1748645:
                        // Division binds tighter than |, so the test is SafeCallHelper.state |
                        // (ReflectCasts.state / 9379).
                        if ((SafeCallHelper.state | ReflectCasts.state / 9379) >= 0) {
                            MediaViewHelper.state = 3;
                            step = CmsDataHelper.stateFor("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        step = InvokeHelper.stateFor("\u06e7\u06df\u06e2");
                        continue;
                    // Both branches clear result, so this case discards any holder the outer loop
                    // copied in. When the check holds, key is set and ApiBridge resolves the next
                    // step after the switch. Otherwise step is computed here as (MiscHelper.state
                    // - ViewCasts.state) XOR a constant, because - binds tighter than ^.
                    case 1750598:
                        if (ResourceHelper.state % (CmsHelper.state | 0xfffffab2) <= 0) {
                            AdapterFlow.state = 40;
                            key = "\u06e1\u06e0\u06e4";
                            result = null;
                            break;
                        }
                        step = MiscHelper.state - ViewCasts.state ^ 0xffe53a5d;
                        result = null;
                        continue;
                    // Two step values share this case. The sign of ReflectCasts.probe() decides
                    // whether UiCompat or ViewObjectHelper supplies the next step.
                    case 1751624:
                    case 1752710:
                        if (ReflectCasts.probe() <= 0) {
                            nextKey = "\u06e3\u06e4\u06e7";
                            step = UiCompat.stateFor(nextKey);
                            continue;
                        }
                        step = ViewObjectHelper.stateFor("\u06e6\u06e8\u06e6");
                        continue;
                    case 1752674:
                        if (MiscHelper.state + CmsDataBridge.state / -7021 >= 0) {
                            InvokeHelper.state = 87;
                            step = CastHelper.stateFor("\u06e7\u06df\u06e2");
                            continue;
                        }
                        altKey = "\u06e3\u06e1\u06e4";
                        step = UiHelper.stateFor(altKey);
                        continue;
                    // When ViewCallHelper.probe() is positive, this case has no continue and falls
                    // into case 1753695, so that value also goes through the DispatchHelper check.
                    case 1754378:
                        if (ViewCallHelper.probe() <= 0) {
                            step = ReflectCasts.state % FlowHelper.state + 1755738;
                            continue;
                        }
                    case 1753695:
                        if (DispatchHelper.probe() > 0) {
                            nextKey = "\u06e5\u06e6\u06e3";
                            step = UiCompat.stateFor(nextKey);
                            continue;
                        }
                        InvokeHelper.state = 57;
                        altKey = "\u06df\u06e4\u06e3";
                        step = UiHelper.stateFor(altKey);
                        continue;
                    case 1753700:
                        return result;
                    // The else branch only sets key and breaks, leaving the lookup of the next
                    // step to ApiBridge.stateFor after the switch.
                    case 1754661:
                        if ((InvokeHelper.state ^ MediaViewHelper.state * 7054) <= 0) {
                            ActivityHelper.state = 10;
                            step = AndroidCallHelper.stateFor("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e8";
                        break;
                    case 1755398:
                        // The return value of setText is kept in updated, not in result. It
                        // becomes the method's result only after the outer loop restarts.
                        updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                        step = FlowHelper.stateFor("\u06e0\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Only cases that break reach this line, and each of them assigns key first, as
                // Java's definite-assignment rule requires.
                step = ApiBridge.stateFor(key);
            }
        }
    }

    /**
     * Looks up a child view of the holder by id and returns what BaseViewHolder.getView gives for
     * viewId. As in setHolderText, the view lands in found and is copied into result only when the
     * outer loop restarts, which here happens from case 1751529. Case 1753540 sets result to null
     * on both of its branches.
     */
    public static View getViewAt(Object holder, int viewId) {
        int step = AndroidCallHelper.stateFor("\u06e1\u06e8\u06e6");
        View found = null;
        outer:
        while (true) {
            View result = found;
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (step) {
                    // Two step values share this case. When the ApiBridge sum is zero or below,
                    // key is set and ReflectCasts.stateFor resolves the next step after the
                    // switch. Otherwise the step is (JumpTable.state + MiscUtils.state) XOR a
                    // constant.
                    case 56543:
                    case 1746818:
                        if (ApiBridge.state + (ApiBridge.state ^ 0xbdb) <= 0) {
                            key = "\u06e2\u06e2";
                            break;
                        }
                        step = JumpTable.state + MiscUtils.state ^ 0xffe5389a;
                        continue;
                    // The else branch adds an integer quotient to 1753541. A quotient of -1 gives
                    // 1753540, the case that clears result, while a quotient of 0 gives 1753541,
                    // which no case matches.
                    case 1746754:
                        if (ViewObjectHelper.state / (UiCompat.state + 3382) != 0) {
                            step = ViewResourceHelper.stateFor("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        base = AppToolkit.state / ResourceHelper.state;
                        offset = 1753541;
                        step = base + offset;
                        continue;
                    case 1747685:
                        if (MediaViewHelper.probe() >= 0) {
                            ViewObjectHelper.state = 65;
                            step = UiUtils.stateFor("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        step = CmsHelper.stateFor("\u06e7\u06e6");
                        continue;
                    // When ViewResourceHelper.probe() is zero or above, neither inner branch runs
                    // and control falls through into case 1754444.
                    case 1748895:
                        if (ViewResourceHelper.probe() < 0) {
                            if ((StringDecoder.state ^ ViewCallHelper.state / 7990) >= 0) {
                                ApiBridge.state = 33;
                                step = DispatchHelper.stateFor("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            base = SafeCallHelper.state - UiCompat.state;
                            offset = 1753419;
                            step = base + offset;
                            continue;
                        }
                    case 1754444:
                        if (JumpTable.state - (UiCompat.state ^ 0xffffea71) >= 0) {
                            step = ViewCasts.stateFor("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        nextKey = "\u06df\u06e1\u06e4";
                        step = UiCompat.stateFor(nextKey);
                        continue;
                    // Both branches leave through continue outer, which copies found into result
                    // before the next case runs.
                    case 1751529:
                        if (ViewResourceHelper.probe() >= 0) {
                            FlowHelper.probe();
                            step = AdapterFlow.stateFor("\u06e7\u06e6");
                            continue outer;
                        }
                        step = (CmsHelper.state ^ UiHelper.state) + 1754710;
                        continue outer;
                    case 1753414:
                        if (StringDecoder.state - (UiCompat.state | 0x2b4) >= 0) {
                            nextKey = "\u06e1\u06e4\u06e8";
                            step = UiCompat.stateFor(nextKey);
                            continue;
                        }
                        base = AdapterState.state | InvokeHelper.state;
                        offset = 1749028;
                        step = base + offset;
                        continue;
                    case 1753480:
                        // The cast requires a BaseViewHolder. The next step is the product of two
                        // state fields plus 884047, so a product of 870393 leads to case 1754440,
                        // which returns result.
                        found = ((BaseViewHolder) holder).getView(viewId);
                        base = GuardedCalls.state * MediaViewHelper.state;
                        offset = 884047;
                        step = base + offset;
                        continue;
                    case 1753540:
                        if (JumpTable.state <= 0) {
                            ViewResourceHelper.probe();
                            step = ActivityHelper.stateFor("\u06e6\u06e1\u06e3");
                            result = null;
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        result = null;
                        break;
                    case 1754440:
                        return result;
                    default:
                        continue;
                }
                step = ReflectCasts.stateFor(key);
            }
        }
    }

    /**
     * Reads the pic field of the bean, which must be a HuyaTypeBean for the cast in case 1753670
     * to succeed. The value waits in pic until case 1752582 copies it into result, while case
     * 1754473 resets result to null. What case 1749570 returns depends on which of those ran last.
     */
    public static String getPicUrl(Object bean) {
        int step = CmsDataBridge.stateFor("\u06e0\u06e6\u06e4");
        String result = null;
        String pic = null;
        while (true) {
            // key is reset to the same literal at the top of each pass, so a value a case assigns
            // does not carry into the next iteration.
            String key = "\u06e2\u06df\u06df";
            int base;
            int offset;
            switch (step) {
                case 1747743:
                    break;
                case 1747870:
                    if (StringDecoder.probe() > 0) {
                        if (FlowHelper.state <= 0) {
                            FlowHelper.probe();
                            step = ActivityHelper.stateFor("\u06e1\u06e4\u06df");
                            continue;
                        }
                        step = GuardedCalls.stateFor("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    break;
                // In the else branch, a quotient of 0 makes step exactly 1751711, the case handled
                // just below. This happens, for instance, when the magnitude of UiCompat.state is
                // smaller than that of ViewCallHelper.state.
                case 1748678:
                    if (AppToolkit.state - AdapterFlow.state / -1272 >= 0) {
                        step = GuardedCalls.stateFor("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    base = UiCompat.state / ViewCallHelper.state;
                    offset = 1751711;
                    step = base + offset;
                    continue;
                case 1748764:
                case 1751711:
                    step = UiCompat.stateFor("\u06e2\u06df\u06df");
                    continue;
                case 1749570:
                    return result;
                case 1751621:
                    if (ViewCallHelper.probe() >= 0) {
                        ViewCallHelper.probe();
                        key = "\u06e4\u06e3\u06e4";
                        step = ViewCasts.stateFor(key);
                        continue;
                    }
                    base = ViewCallHelper.state * ObjectAccessors.state;
                    offset = 2589560;
                    step = base + offset;
                    continue;
                case 1752582:
                    // Addition binds tighter than |, so the test is ActivityHelper.state |
                    // (MiscUtils.state + 2653). Both branches copy pic into result, and they
                    // differ only in whether DispatchHelper.state is set and which helper resolves
                    // key.
                    if ((ActivityHelper.state | MiscUtils.state + 2653) >= 0) {
                        DispatchHelper.state = 79;
                        result = pic;
                        step = JumpTable.stateFor(key);
                        continue;
                    }
                    result = pic;
                    step = ViewCasts.stateFor(key);
                    continue;
                // In the else branch, an AppHelper/ActivityHelper quotient of 0 yields 1747870,
                // sending control to the StringDecoder check case.
                case 1752677:
                    if (DispatchHelper.state / (CastHelper.state % 4043) != 0) {
                        CmsDataBridge.state = 61;
                        step = MediaViewHelper.stateFor("\u06e2\u06e4");
                        continue;
                    }
                    base = AppHelper.state / ActivityHelper.state;
                    offset = 1747870;
                    step = base + offset;
                    continue;
                case 1753670:
                    pic = ((HuyaTypeBean) bean).pic;
                    if (AppHelper.state >= 0) {
                        step = CmsViewHelper.stateFor("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e4";
                    step = JumpTable.stateFor(key);
                    continue;
                case 1754473:
                    result = null;
                    step = CmsViewHelper.stateFor("\u06e1\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this check: case 1747743, and case 1747870 when
            // StringDecoder.probe() is zero or below. It either probes ObjectAccessors and asks
            // AdapterFlow for the next step, or derives the step from AppHelper and StringDecoder.
            if ((ViewCasts.state ^ (ViewResourceHelper.state | 0xffffeb18)) >= 0) {
                ObjectAccessors.probe();
                step = AdapterFlow.stateFor("\u06e3\u06e2\u06e4");
                continue;
            }
            step = (AppHelper.state | StringDecoder.state) ^ 0xffe54488;
        }
    }

    /**
     * Static bridge that casts adapter to HuyaTypeAdapter and calls the typed convert with the
     * holder and bean. The adapter, holder and bean must therefore be a HuyaTypeAdapter, a
     * BaseViewHolder and a HuyaTypeBean. Unlike the other methods, this one combines base and
     * offset with XOR rather than addition.
     */
    public static void convertItem(Object adapter, Object holder, Object bean) {
        int step = AdapterFlow.stateFor("\u06e4\u06e5\u06e8");
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (step) {
                case 56450:
                case 1747710:
                    if (InvokeHelper.state * (InvokeHelper.state ^ 0xd77) <= 0) {
                        ViewCasts.state = 57;
                        key = "\u06e0\u06df\u06e5";
                        step = MediaViewHelper.stateFor(key);
                        continue;
                    }
                    // base is a field minus itself, which is always 0. The step becomes 0 XOR
                    // 1748733 = 1748733, so the next pass takes the returning case.
                    base = DispatchHelper.state - DispatchHelper.state;
                    offset = 1748733;
                    break;
                // The next step is ActivityHelper.state / CmsDataBridge.state + 56450, so a
                // quotient of 0 re-enters the first case. A zero divisor throws
                // ArithmeticException, as it does for every int division in these loops.
                case 1748613:
                    step = ActivityHelper.state / CmsDataBridge.state + 56450;
                    continue;
                case 1748733:
                    return;
                // When CompatHelper.probe() is positive, this case has no continue and falls
                // through to case 1751681.
                case 1751687:
                    if (CompatHelper.probe() <= 0) {
                        if (UiUtils.state - (AdapterState.state | 0xffffdf70) >= 0) {
                            step = GuardedCalls.stateFor("\u06e1\u06df\u06e3");
                            continue;
                        }
                        altKey = "\u06e4\u06e6\u06e1";
                        step = AppHelper.stateFor(altKey);
                        continue;
                    }
                case 1751681:
                    if (CastHelper.state * (UiUtils.state | 0xffffe051) < 0) {
                        step = ViewCasts.stateFor("\u06e1\u06df\u06e3");
                        continue;
                    }
                    UiUtils.state = 38;
                    altKey = "\u06e2\u06e8\u06e6";
                    step = AppHelper.stateFor(altKey);
                    continue;
                // The protected typed convert is reachable here because static code of the same
                // class may call it through a cast reference. Afterwards, a
                // CompatHelper/CmsDataBridge check decides whether ViewObjectHelper or
                // MediaViewHelper resolves the next step, and both receive the same key.
                case 1751711:
                    {
                        ((HuyaTypeAdapter) adapter).convert((BaseViewHolder) holder, (HuyaTypeBean) bean);
                        int check = CompatHelper.state - CmsDataBridge.state / -6355;
                        key = "\u06e1\u06e3\u06df";
                        if (check <= 0) {
                            ResourceHelper.probe();
                            step = ViewObjectHelper.stateFor("\u06e1\u06e3\u06df");
                            continue;
                        }
                        step = MediaViewHelper.stateFor(key);
                        continue;
                    }
                // The next step is GuardedCalls.state XOR FlowHelper.state, XORed again with
                // -1751582 by the line after the switch.
                case 1753575:
                    base = GuardedCalls.state ^ FlowHelper.state;
                    offset = -1751582;
                    break;
                default:
                    continue;
            }
            step = base ^ offset;
        }
    }

    /**
     * Returns the mContext field that BaseQuickAdapter holds for the given adapter, which must be
     * a HuyaTypeAdapter. Case 1751748 reads the field into adapterContext, and it becomes the
     * result only when case 1753633 copies it. Case 1748711 clears the result, and case 1751655
     * returns whatever it holds.
     */
    public static Context getContext(Object adapter) {
        int step = ViewCasts.stateFor("\u06e1\u06df\u06e8");
        Context context = null;
        Context adapterContext = null;
        while (true) {
            // The three keys start each pass at fixed literals, so a case that changes one affects
            // only the lookup made in that same pass.
            String key = "\u06e4\u06e7\u06e7";
            String altKey = "\u06e6\u06e6\u06e1";
            String nextKey = "\u06e4\u06e4\u06e7";
            int base;
            int offset;
            resolve: {
                switch (step) {
                    // nextKey keeps its default literal unless the AndroidCallHelper check holds,
                    // in which case ResourceHelper.state is also set to 50 before AppToolkit
                    // resolves the step.
                    case 1746726:
                    case 1747843:
                        if (AndroidCallHelper.state + ViewCallHelper.state / -9832 >= 0) {
                            ResourceHelper.state = 50;
                            nextKey = "\u06e3\u06e1\u06e5";
                        }
                        step = AppToolkit.stateFor(nextKey);
                        continue;
                    // This case, and case 1748618 when MiscUtils.probe() is positive, break out of
                    // the switch and reach the UiUtils check below the labelled block.
                    case 1746817:
                        break;
                    case 1746850:
                        if (ObjectAccessors.state >= 0) {
                            AppHelper.state = 49;
                            step = DispatchHelper.stateFor(key);
                            continue;
                        }
                        base = AppToolkit.state | StringDecoder.state;
                        offset = 1748132;
                        break resolve;
                    case 1747650:
                        key = "\u06e1\u06e2\u06e8";
                        step = DispatchHelper.stateFor(key);
                        continue;
                    case 1748618:
                        if (MiscUtils.probe() <= 0) {
                            if (CompatHelper.probe() >= 0) {
                                CmsDataBridge.state = 96;
                                step = MiscHelper.stateFor(altKey);
                                continue;
                            }
                            step = ResourceHelper.stateFor(key);
                            continue;
                        }
                        break;
                    case 1748711:
                        if (CmsDataHelper.state <= 0) {
                            step = ViewObjectHelper.stateFor("\u06e4\u06e4\u06e7");
                            context = null;
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e7";
                        context = null;
                        step = MiscHelper.stateFor(altKey);
                        continue;
                    case 1751494:
                        if (ViewObjectHelper.state % (ViewObjectHelper.state ^ 0x1027) <= 0) {
                            ActivityHelper.probe();
                            key = "\u06e4\u06e3\u06e5";
                            step = ResourceHelper.stateFor(key);
                            continue;
                        }
                        key = "\u06e1\u06df\u06e8";
                        step = ResourceHelper.stateFor(key);
                        continue;
                    case 1751655:
                        return context;
                    case 1751748:
                        adapterContext = ((HuyaTypeAdapter) adapter).mContext;
                        key = "\u06e6\u06e6\u06e1";
                        step = ResourceHelper.stateFor(key);
                        continue;
                    case 1753633:
                        // Addition binds tighter than |. Whatever nextKey ends up as, context
                        // takes the adapter's context in this case, so a later pass through case
                        // 1751655 returns it.
                        if ((InvokeHelper.state | DispatchHelper.state + 5009) >= 0) {
                            DispatchHelper.probe();
                            nextKey = "\u06e4\u06df\u06e1";
                        }
                        step = StringDecoder.stateFor(nextKey);
                        context = adapterContext;
                        continue;
                    default:
                        continue;
                }
                if (UiUtils.probe() >= 0) {
                    CmsDataHelper.probe();
                    step = CompatHelper.stateFor("\u06e8\u06e8\u06e2");
                    continue;
                }
                // A MediaViewHelper/CmsHelper quotient of -1 gives 1747651 - 1 = 1747650, the case
                // that resolves its step from DispatchHelper.
                base = MediaViewHelper.state / CmsHelper.state;
                offset = 1747651;
            }
            step = base + offset;
        }
    }

    /**
     * Reads the title field of the bean, which must be a HuyaTypeBean for the cast in case
     * 1755555. The title sits in title and is copied into result only when the outer loop restarts
     * from case 1753478. Case 1751771 clears result, and case 1753664 returns it.
     */
    public static String getTitle(Object bean) {
        int step = ResourceHelper.stateFor("\u06e6\u06e5\u06e5");
        String title = null;
        outer:
        while (true) {
            String result = title;
            while (true) {
                // key starts each pass at a fixed literal, which case 1747896 hands to
                // InvokeHelper as it stands.
                String key = "\u06e6\u06e7\u06e1";
                String altKey;
                int base;
                int offset;
                switch (step) {
                    case 1746873:
                        if (AndroidCallHelper.state >= 0) {
                            ViewCasts.probe();
                            step = ResourceHelper.stateFor("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        base = GuardedCalls.state % MediaViewHelper.state;
                        offset = 1753635;
                        break;
                    case 1747896:
                        if (ReflectCasts.state / (ViewCallHelper.state - 9755) != 0) {
                            step = InvokeHelper.stateFor(key);
                            continue;
                        }
                        base = ViewObjectHelper.state + AppToolkit.state;
                        offset = 1747322;
                        break;
                    case 1747929:
                    case 1749694:
                        if (DispatchHelper.state * (CmsHelper.state * -6763) <= 0) {
                            altKey = "\u06e5\u06e8\u06e1";
                            step = InvokeHelper.stateFor(altKey);
                            continue;
                        }
                        step = UiHelper.stateFor("\u06e6\u06e7\u06e1");
                        continue;
                    // When AppToolkit.probe() is negative, this case falls through into case
                    // 1748833 and takes the FlowHelper/StringDecoder remainder plus 1752547 as its
                    // step.
                    case 1753606:
                        if (AppToolkit.probe() >= 0) {
                            if (MiscUtils.probe() >= 0) {
                                AppToolkit.state = 22;
                                step = CmsHelper.stateFor("\u06df\u06e5\u06df");
                                continue;
                            }
                            base = ViewCallHelper.state * MediaViewHelper.state;
                            offset = 2537756;
                            break;
                        }
                    case 1748833:
                        base = FlowHelper.state % StringDecoder.state;
                        offset = 1752547;
                        break;
                    case 1751771:
                        // A product of zero or below lets CompatHelper choose the step. Otherwise
                        // the step is (FlowHelper.state + ObjectAccessors.state) XOR a constant,
                        // since + binds tighter than ^. Either way result is cleared.
                        step = ViewResourceHelper.state * (AppToolkit.state ^ 0xffffebb3) <= 0
                                ? CompatHelper.stateFor("\u06e5\u06e4\u06df")
                                : FlowHelper.state + ObjectAccessors.state ^ 0xffe554e0;
                        result = null;
                        continue;
                    case 1752608:
                        key = "\u06e4\u06e8\u06df";
                        step = InvokeHelper.stateFor(key);
                        continue;
                    case 1753478:
                        if (MediaViewHelper.probe() >= 0) {
                            ViewResourceHelper.probe();
                            step = AndroidCallHelper.stateFor("\u06e1\u06e6\u06e6");
                            continue outer;
                        }
                        step = ObjectAccessors.state + AppToolkit.state + 1754941;
                        continue outer;
                    case 1753664:
                        return result;
                    case 1755555:
                        title = ((HuyaTypeBean) bean).title;
                        if (CmsViewHelper.state >= 0) {
                            JumpTable.probe();
                            step = CmsHelper.stateFor("\u06e4\u06e8\u06df");
                            continue;
                        }
                        altKey = "\u06e6\u06e1\u06e1";
                        step = InvokeHelper.stateFor(altKey);
                        continue;
                    default:
                        continue;
                }
                step = base + offset;
            }
        }
    }

    // Shows the item title and loads its picture into the image view.
    protected void convert(BaseViewHolder baseViewHolder, HuyaTypeBean huyaTypeBean) {
        // The work is spread over separate cases. Case 1750693 finds the ImageView, case 1750752
        // reads the title, case 1752520 writes it with setHolderText, and case 1752549 calls
        // UiCompat.loadImage. The imageView and title locals carry values between these cases, so
        // loadImage receives whatever imageView holds when its case runs, which is null before
        // case 1750693.
        int step = AppHelper.stateFor("\u06e3\u06e4\u06e6");
        Float parsed = null;
        String title = null;
        ImageView imageView = null;
        while (true) {
            int base;
            int offset;
            switch (step) {
                // When ReflectCasts.probe() is positive, this case falls into case 1755342. There,
                // an AndroidCallHelper/UiHelper quotient of 0 yields step 1754412, the returning
                // case.
                case 56418:
                    if (ReflectCasts.probe() <= 0) {
                        if ((StringDecoder.state ^ MediaViewHelper.state / 5448) >= 0) {
                            FlowHelper.probe();
                            step = CompatHelper.stateFor("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        step = ObjectAccessors.state ^ SafeCallHelper.state ^ 0x1aa4e9;
                        continue;
                    }
                case 1755342:
                    base = AndroidCallHelper.state / UiHelper.state;
                    offset = 1754412;
                    break;
                case 1746788:
                    parsed = Float.valueOf(FlowHelper.decode("ACwqRUB6W8"));
                    if (JumpTable.probe() >= 0) {
                        step = ViewObjectHelper.stateFor("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    base = ViewCallHelper.state * ResourceHelper.state;
                    offset = 1513405;
                    break;
                case 1747714:
                    if (UiUtils.state >= 0) {
                        ObjectAccessors.state = 30;
                        step = AdapterFlow.stateFor("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    base = CmsDataBridge.state + UiCompat.state;
                    offset = 1750190;
                    break;
                case 1748833:
                    System.out.println(parsed);
                    step = AppHelper.stateFor(MediaViewHelper.probe() >= 0 ? "\u06e8\u06df\u06e5"
                            : "\u06e7\u06e0\u06e5");
                    continue;
                case 1750693:
                    // The view id is a constant XORed with ResourceHelper.state, and the cast
                    // requires the view found under that id to be an ImageView.
                    imageView = (ImageView) getViewAt(baseViewHolder, 0x7f080062 ^ ResourceHelper.state);
                    if (ViewObjectHelper.probe() <= 0) {
                        StringDecoder.state = 34;
                        step = ApiBridge.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    base = InvokeHelper.state % StringDecoder.state;
                    offset = 1752700;
                    break;
                case 1750752:
                    title = getTitle(huyaTypeBean);
                    base = DispatchHelper.state ^ JumpTable.state;
                    offset = 1752604;
                    break;
                case 1752520:
                    {
                        // The text view id is likewise a constant XORed with AdapterFlow.state.
                        // The holder that setHolderText returns is not kept.
                        setHolderText(baseViewHolder, 0x80f7fdff ^ AdapterFlow.state, title);
                        if (UiHelper.probe() >= 0) {
                            ViewResourceHelper.state = 30;
                            step = ActivityHelper.stateFor("\u06df\u06e2\u06e7");
                            continue;
                        }
                        base = ReflectCasts.state + InvokeHelper.state;
                        offset = 57659;
                        break;
                    }
                case 1752549:
                    // getContext(this) and then getPicUrl(huyaTypeBean) are evaluated left to
                    // right, each running its own step loop, before loadImage receives the
                    // context, the URL and the image view.
                    UiCompat.loadImage(getContext(this), getPicUrl(huyaTypeBean), imageView);
                    if (SafeCallHelper.state + (AdapterFlow.state ^ 0xfffff174) <= 0) {
                        ViewCasts.state = 71;
                    }
                    step = SafeCallHelper.stateFor("\u06e3\u06e6\u06e3");
                    continue;
                case 1754412:
                    return;
                default:
                    continue;
            }
            step = base + offset;
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. It tests step with nested ifs instead of a switch.
     * The value 56388 converts the row, 1748897 returns, and 1753415 picks a key for AdapterState;
     * any other value loops again unchanged.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        int step = ResourceHelper.stateFor("\u06e2\u06e6");
        while (true) {
            if (step != 56388) {
                if (step != 1748897) {
                    if (step != 1753415) {
                        continue;
                    }
                    String key;
                    if (MiscUtils.state - (MiscHelper.state | 0xfffffa67) >= 0) {
                        UiHelper.state = 51;
                        key = "\u06e6\u06e2\u06e5";
                    } else {
                        key = "\u06e2\u06e6";
                    }
                    step = AdapterState.stateFor(key);
                    continue;
                }
                return;
            }
            // obj is cast to HuyaTypeBean before being passed on as an Object, so a non-null row
            // item of another type throws ClassCastException here rather than inside convertItem.
            convertItem(this, baseViewHolder, (HuyaTypeBean) obj);
            if (CmsHelper.state + ApiBridge.state * 9882 <= 0) {
                AppHelper.probe();
                step = ObjectAccessors.stateFor("\u06e2\u06e6");
                continue;
            }
            // The OR of two state fields is XORed with a constant to give the next step, which
            // leads to case 1748897 only when the OR equals 1748897 XOR 0xffe5506e.
            step = (GuardedCalls.state | ViewObjectHelper.state) ^ 0xffe5506e;
        }
    }
}
