/*
 * Binds notice beans into list rows for a BaseQuickAdapter list. Each row's holder and raw item
 * reach the untyped convert override, which sends them through the static convertItem into the
 * typed convert. The typed convert uses findView, setHolderText, getContext and
 * AdapterHelper.bindView to fill the row. Every method is a loop over an int state dispatched by a
 * switch, whose next state comes from a marker run through some helper's stateFor or from
 * arithmetic on static flags. These loops also write those shared flags, so which steps run, and
 * in what order, depends on their values at call time.
 */
package cc.fenvatec.adapter.cms;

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
import cc.fenvatec.ad.BeanAccessors;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.NoticeListBean;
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
import cc.fenvatec.util.FlagUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so items arrive as Object and must be NoticeListBean
 * instances, or the casts below throw ClassCastException.
 */
public class NoticeListAdapter extends BaseQuickAdapter {
    public NoticeListAdapter(List list) {
        // The layout id handed to the superclass is 0x7f0b03ef XOR CmsHelper.baseValue, so the row
        // layout depends on that static field when the adapter is built.
        super(0x7f0b03ef ^ CmsHelper.baseValue, list);
        // The starting state comes from a marker lookup; the loop only leaves through the return
        // in case 56388.
        int state = ViewObjectHelper.stateFor("\u06e0\u06e1\u06e7");
        String text = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56388:
                    return;
                case 56414:
                    // Leaving the switch leads to the recomputation at the bottom, which XORs two
                    // static flags with a constant.
                    break;
                case 1746876:
                    // Prints whatever case 1747681 loaded into text; if this case runs before that
                    // one, text is still null and null is printed.
                    System.out.println(text);
                    // The sign of a flag times a baseValue-derived constant decides between
                    // setting AndroidCallHelper.flag with a marker lookup and stepping by a sum of
                    // two flags.
                    if (UiUtils.flag * (CmsHelper.baseValue ^ 0xfffff2dc) <= 0) {
                        AndroidCallHelper.flag = 17;
                        state = CmsHelper.stateFor("\u06df\u06e5\u06e2");
                        continue;
                    }
                    // The next state is the sum of two static flags plus 56103; for example a sum
                    // of 285 gives 56388, the case that returns.
                    left = CmsDataBridge.flag + StringDecoder.flag;
                    right = 56103;
                    state = left + right;
                    continue;
                case 1747681:
                    // Loads a string through MiscUtils.lookup for the print in case 1746876.
                    text = MiscUtils.lookup("Wn");
                    if (CompatHelper.flag <= 0) {
                        CastHelper.flag = 62;
                        state = AppHelper.stateFor("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = CmsHelper.stateFor("\u06df\u06e5\u06e2");
                    continue;
                case 1747718:
                    // Only a non-negative probe steps by arithmetic; a negative one leaves the
                    // switch to the fallback recomputation.
                    if (UiUtils.probe() >= 0) {
                        // If either flag is 0 the product is 0 and the next state is 2078517.
                        left = BindingHelper.flag * ViewResourceHelper.flag;
                        right = 2078517;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1752612:
                    {
                        String marker;
                        // % binds tighter than |, so this tests CmsDataBridge.flag OR
                        // (CompatHelper.flag % -7848); a non-positive result also sets
                        // ApiBridge.flag, otherwise the entry marker and lookup are used again.
                        if ((CmsDataBridge.flag | CompatHelper.flag % -7848) <= 0) {
                            ApiBridge.flag = 89;
                            marker = "\u06e3\u06e5\u06e0";
                        } else {
                            marker = "\u06e0\u06e1\u06e7";
                        }
                        state = ViewObjectHelper.stateFor(marker);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by leaving the switch: from case 56414, or from case 1747718 when its
            // probe is negative.
            state = CmsDataBridge.flag ^ FlagUtils.flag ^ 0xffff22fd;
        }
    }

    /**
     * Static bridge that sets text on a row view. target is cast to BaseViewHolder and value to
     * CharSequence, so value must be a CharSequence or null. The holder that setText returns is
     * kept in holder, and result is re-read from holder each time the outer loop restarts. Case
     * 1749791 clears result, so the return in case 1753478 yields either that holder or null,
     * depending on the path the state took.
     */
    public static BaseViewHolder setHolderText(Object target, int viewId, Object value) {
        int state = CmsDataBridge.stateFor("\u06e1\u06e2\u06e5");
        BaseViewHolder holder = null;
        // continue outer copies holder into result again; a plain continue keeps result unchanged.
        outer: while (true) {
            BaseViewHolder result = holder;
            while (true) {
                int left;
                int right;
                // Besides continue and return there are three exits: break computed sets the state
                // to left XOR right, break lookup maps marker through MediaViewHelper, and leaving
                // the switch checks MiscHelper.flag first.
                computed: {
                    String marker;
                    lookup: {
                        int first;
                        int second;
                        String next;
                        switch (state) {
                            case 56443:
                                // A non-negative remainder moves on by marker; otherwise the
                                // product of two flags is XORed with -1819027 after the computed
                                // block.
                                if (MiscHelper.flag % (BeanAccessors.flag ^ 0xfffff530) >= 0) {
                                    state = StringDecoder.stateFor("\u06e4\u06e3\u06e6");
                                    continue;
                                }
                                left = ReflectCasts.flag * ResourceHelper.flag;
                                right = -1819027;
                                break computed;
                            case 1746722:
                                // DispatchHelper.refresh runs only on the branch where
                                // CompatHelper.probe is non-negative.
                                if (CompatHelper.probe() >= 0) {
                                    DispatchHelper.refresh();
                                    state = ApiBridge.stateFor("\u06e1\u06e2\u06e5");
                                    continue;
                                }
                                state = CompatHelper.stateFor("\u06e2\u06e6\u06e3");
                                continue;
                            case 1746820:
                                break;
                            case 1748708:
                                // A negative probe jumps to the MediaViewHelper lookup; otherwise
                                // it leaves the switch to the MiscHelper.flag check, as case
                                // 1746820 does.
                                if (BindingHelper.probe() < 0) {
                                    marker = "\u06e7\u06e2\u06e6";
                                    break lookup;
                                }
                                break;
                            case 1748765:
                            case 1755435:
                                // Both branches resolve through CmsDataBridge.stateFor and differ
                                // only in the marker and in whether MiscHelper.flag is set to 61
                                // first.
                                if (MiscHelper.check() <= 0) {
                                    MiscHelper.flag = 61;
                                    next = "\u06e7\u06df\u06e1";
                                    state = CmsDataBridge.stateFor(next);
                                    continue;
                                }
                                next = "\u06e6\u06e1\u06e1";
                                state = CmsDataBridge.stateFor(next);
                                continue;
                            case 1749791:
                                // result is cleared on both branches, so reaching the return
                                // before any outer restart returns null.
                                if (StringDecoder.probe() <= 0) {
                                    state = ApiBridge.stateFor("\u06df\u06e0\u06e3");
                                    result = null;
                                    continue;
                                }
                                next = "\u06e4\u06df";
                                result = null;
                                state = CmsDataBridge.stateFor(next);
                                continue;
                            case 1751623:
                                // Both branches restart the outer loop, so result is reloaded from
                                // holder.
                                if (AppToolkit.check() <= 0) {
                                    BeanAccessors.flag = 99;
                                    state = CmsDataBridge.stateFor("\u06e5\u06e1\u06e7");
                                    continue outer;
                                }
                                // % binds tighter than ^, so the state is (CmsViewHelper.flag %
                                // ObjectAccessors.flag) XOR 0xffe53e5a.
                                state = CmsViewHelper.flag % ObjectAccessors.flag ^ 0xffe53e5a;
                                continue outer;
                            case 1752523:
                                // A flag minus itself is 0, so left XOR right is 0 ^ 1748708 =
                                // 1748708, and the next pass runs case 1748708 whatever the flag
                                // holds.
                                left = SafeCallHelper.flag - SafeCallHelper.flag;
                                right = 1748708;
                                break computed;
                            case 1753478:
                                return result;
                            case 1754475:
                                // The only place setText runs; the returned holder reaches result
                                // only after the next outer restart.
                                holder = ((BaseViewHolder) target).setText(viewId, (CharSequence) value);
                                // The next state is AppToolkit.flag % ReflectCasts.flag plus
                                // 1751921. A remainder of 1557 gives 1753478, the return case,
                                // reached before any restart has copied the new holder into
                                // result.
                                first = AppToolkit.flag % ReflectCasts.flag;
                                second = 1751921;
                                state = first + second;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from cases 1746820 and 1748708: a negative MiscHelper.flag steps
                        // by arithmetic, otherwise CastHelper.touch runs and a fixed marker is
                        // looked up.
                        if (MiscHelper.flag < 0) {
                            first = MiscUtils.flag * CmsDataHelper.flag;
                            second = 1891349;
                            state = first + second;
                            continue;
                        }
                        CastHelper.touch();
                        marker = "\u06e5\u06e4\u06e8";
                    }
                    state = MediaViewHelper.stateFor(marker);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Static bridge from the untyped convert override to the typed convert. adapter, holder and
     * item are cast to NoticeListAdapter, BaseViewHolder and NoticeListBean, so any other runtime
     * type throws ClassCastException. The typed convert runs in case 1753577, and the loop returns
     * at state 1746904.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int state = CastHelper.stateFor("\u06e6\u06e0\u06e3");
        while (true) {
            String marker;
            lookup: {
                String next;
                switch (state) {
                    case 1746904:
                        return;
                    case 1747772:
                        break;
                    case 1750633:
                    case 1751776:
                        // The product of two static flags plus 1793824 gives the next state.
                        state = AdapterHelper.flag * ViewCasts.flag + 1793824;
                        continue;
                    case 1751653:
                        state = CompatHelper.stateFor("\u06e6\u06e0\u06e3");
                        continue;
                    case 1753449:
                        // InvokeHelper.checkState runs only when both the probe and the remainder
                        // are non-negative, and its result is not used here.
                        if (ReflectCasts.probe() >= 0) {
                            if (UiHelper.flag % (ObjectAccessors.flag + 5862) >= 0) {
                                InvokeHelper.checkState();
                            }
                            state = ViewCasts.stateFor("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        break;
                    case 1753577:
                        ((NoticeListAdapter) adapter).convert((BaseViewHolder) holder, (NoticeListBean) item);
                        // / binds tighter than |, so this tests ApiBridge.flag OR
                        // (CmsHelper.baseValue / -5161).
                        if ((ApiBridge.flag | CmsHelper.baseValue / -5161) <= 0) {
                            CastHelper.touch();
                            next = "\u06e3\u06e2\u06e8";
                            state = CompatHelper.stateFor(next);
                            continue;
                        }
                        marker = "\u06df\u06e6\u06df";
                        break lookup;
                    case 1754377:
                        next = "\u06e4\u06e8\u06e4";
                        state = CompatHelper.stateFor(next);
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1747772, or from case 1753449 when its probe is negative.
                if (AdapterHelper.flag < 0) {
                    state = CastHelper.stateFor("\u06e7\u06df\u06e1");
                    continue;
                }
                marker = "\u06e7\u06e2";
            }
            // Markers from both the switch and this fallback resolve through
            // GuardedCalls.stateFor.
            state = GuardedCalls.stateFor(marker);
        }
    }

    /**
     * Static accessor for the adapter's context. It reads the mContext field that BaseQuickAdapter
     * keeps, copies it into result in case 1752642 and returns result at state 1747680. Case
     * 1749669 clears result, so the value returned is either that context or null, depending on
     * which cases ran last.
     */
    public static Context getContext(Object adapter) {
        int state = ObjectAccessors.stateFor("\u06e0\u06e1\u06df");
        Context result = null;
        Context adapterContext = null;
        while (true) {
            int left;
            int right;
            String next;
            switch (state) {
                // Cases 56294 and 1747710 share the same product plus 1721119.
                case 56294:
                    left = AppToolkit.flag * SafeCallHelper.flag;
                    right = 1721119;
                    break;
                case 56327:
                    adapterContext = ((NoticeListAdapter) adapter).mContext;
                    next = "\u06e5\u06e5\u06e2";
                    state = UiCompat.stateFor(next);
                    continue;
                case 56381:
                case 1746845:
                    // % binds tighter than -, so this tests CmsViewHelper.flag - (MiscUtils.flag %
                    // -4188); the non-positive branch also overwrites CmsHelper.baseValue, which
                    // the constructor, findView, convertItem and the typed convert read.
                    if (CmsViewHelper.flag - MiscUtils.flag % -4188 <= 0) {
                        CmsHelper.baseValue = 94;
                        state = InvokeHelper.stateFor("\u06e8\u06e7\u06df");
                        continue;
                    }
                    left = ApiBridge.flag % AppToolkit.flag;
                    right = 1747449;
                    break;
                case 56514:
                    left = AppToolkit.flag + AndroidCallHelper.flag;
                    right = 1748346;
                    break;
                case 1747680:
                    return result;
                case 1747710:
                    if (CmsViewHelper.probe() < 0) {
                        state = (GuardedCalls.flag | StringDecoder.flag) ^ 0xffff22c8;
                        continue;
                    }
                    left = AppToolkit.flag * SafeCallHelper.flag;
                    right = 1721119;
                    break;
                case 1749669:
                    result = null;
                    next = "\u06e7\u06e4\u06e0";
                    state = UiCompat.stateFor(next);
                    continue;
                case 1749727:
                    if (ActivityHelper.check() >= 0) {
                        state = ActivityHelper.stateFor("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    left = CompatHelper.flag ^ AppToolkit.flag;
                    right = 1749714;
                    break;
                case 1752642:
                    // The next state is chosen before result is assigned, and both happen before
                    // continue, so the context is copied whichever state follows.
                    state = AppHelper.peek() <= 0 ? ViewCallHelper.stateFor("\u06df\u06e5")
                            : MediaViewHelper.flag / ResourceHelper.flag + 1747683;
                    result = adapterContext;
                    continue;
                case 1754531:
                    // When ActivityHelper.flag minus CmsDataHelper.flag times 5647 is
                    // non-negative, ApiBridge.flag becomes 33 and the same marker as case 1749669
                    // is looked up.
                    if (ActivityHelper.flag - CmsDataHelper.flag * 5647 >= 0) {
                        ApiBridge.flag = 33;
                        next = "\u06e7\u06e4\u06e0";
                        state = UiCompat.stateFor(next);
                        continue;
                    }
                    // If the two flags summed to 559, the next state would be 56294.
                    left = UiCompat.flag + ViewResourceHelper.flag;
                    right = 55735;
                    break;
                default:
                    continue;
            }
            // Each case that leaves the switch sets both left and right, so their sum is defined
            // here.
            state = left + right;
        }
    }

    /**
     * Static bridge around BaseViewHolder.getView. The view for viewId is stored in found in case
     * 1753418, copied into result in case 1752516 and returned at state 1746935. Case 1747779 sets
     * result to null, so a caller can get null even after getView ran.
     */
    public static View findView(Object holder, int viewId) {
        int state = StringDecoder.stateFor("\u06e3\u06e3\u06e8");
        View result = null;
        View found = null;
        while (true) {
            int left;
            int right;
            computed: {
                String marker;
                lookup: {
                    // break assign and break lookup both end at the AdapterHelper lookup, with a
                    // fixed marker or their own; break computed sets the state to left + right.
                    assign: {
                        String next;
                        switch (state) {
                            case 1746754:
                            case 1751617:
                                if (ObjectAccessors.flag + (BeanAccessors.flag ^ 0xffffd8f3) >= 0) {
                                    BeanAccessors.flag = 39;
                                    state = UiCompat.stateFor("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                left = CastHelper.flag + ViewCallHelper.flag;
                                right = 1745383;
                                break computed;
                            case 1746935:
                                return result;
                            case 1747779:
                                result = null;
                                break assign;
                            case 1748614:
                                break;
                            case 1748706:
                                // ResourceHelper.test decides which helper's stateFor resolves the
                                // next marker.
                                state = ResourceHelper.test() >= 0
                                        ? UiUtils.stateFor("\u06e4\u06e3\u06e0")
                                        : AppToolkit.stateFor("\u06df\u06e1\u06e4");
                                continue;
                            case 1749788:
                                if (ViewObjectHelper.flag <= 0) {
                                    BeanAccessors.prepare();
                                    next = "\u06e2\u06e6\u06e3";
                                    state = BindingHelper.stateFor(next);
                                    continue;
                                }
                                // + binds tighter than ^, so this is (AppHelper.flag +
                                // AdapterHelper.flag) XOR 0xffe5554f.
                                state = AppHelper.flag + AdapterHelper.flag ^ 0xffe5554f;
                                continue;
                            case 1749791:
                                // checkState's result steers the state here, unlike in
                                // convertItem, where it is ignored.
                                if (InvokeHelper.checkState() >= 0) {
                                    CmsDataHelper.flag = 25;
                                    state = InvokeHelper.stateFor("\u06e6\u06e1\u06df");
                                    continue;
                                }
                                left = CmsHelper.baseValue * MiscHelper.flag;
                                right = 2292579;
                                break computed;
                            case 1750664:
                                // Only a positive peek leaves the switch for the
                                // ViewObjectHelper.probe check; otherwise FlagUtils.flag picks one
                                // of two markers.
                                if (ObjectAccessors.peek() <= 0) {
                                    if (FlagUtils.flag >= 0) {
                                        ObjectAccessors.flag = 56;
                                        next = "\u06df\u06e7\u06df";
                                        state = BindingHelper.stateFor(next);
                                        continue;
                                    }
                                    next = "\u06e6\u06df\u06e3";
                                    state = BindingHelper.stateFor(next);
                                    continue;
                                }
                                break;
                            case 1752516:
                                // * binds tighter than ^, so this tests CmsHelper.baseValue XOR
                                // (InvokeHelper.flag * -6695); both branches copy found into
                                // result.
                                if ((CmsHelper.baseValue ^ InvokeHelper.flag * -6695) <= 0) {
                                    SafeCallHelper.touch();
                                    result = found;
                                    break assign;
                                }
                                state = ViewObjectHelper.flag * ObjectAccessors.flag + 1637430;
                                result = found;
                                continue;
                            case 1753418:
                                {
                                    found = ((BaseViewHolder) holder).getView(viewId);
                                    // The quotient only chooses whether CmsDataBridge or
                                    // AdapterHelper resolves the same marker.
                                    int quotient = CompatHelper.flag / (ViewCasts.flag * 3059);
                                    marker = "\u06e5\u06e1\u06e0";
                                    if (quotient != 0) {
                                        CastHelper.touch();
                                        state = CmsDataBridge.stateFor("\u06e5\u06e1\u06e0");
                                        continue;
                                    }
                                    break lookup;
                                }
                            default:
                                continue;
                        }
                        // Reached from case 1748614, and from case 1750664 when peek is positive.
                        if (ViewObjectHelper.probe() <= 0) {
                            DispatchHelper.flag = 67;
                            state = CastHelper.stateFor("\u06e3\u06df\u06e2");
                            continue;
                        }
                        left = AppHelper.flag ^ UiHelper.flag;
                        right = 1748903;
                        break computed;
                    }
                    marker = "\u06e1\u06e2\u06e3";
                }
                state = AdapterHelper.stateFor(marker);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Fills one notice row. It finds a view and sets its visibility, then writes a label from
     * ReflectCasts.labelOf and a value from AppToolkit.describe into two text views through
     * setHolderText. It also passes an image view, the adapter context and
     * BeanAccessors.keyOf(bean) to AdapterHelper.bindView. Every view id is a constant XORed with
     * a static flag, so the ids depend on those flags. CmsViewHelper.accepts(bean) is the branch
     * that depends on the bean.
     */
    protected void convert(BaseViewHolder holder, NoticeListBean bean) {
        int state = BindingHelper.stateFor("\u06e7\u06e8\u06e6");
        View view = null;
        String label = null;
        String value = null;
        ImageView imageView = null;
        while (true) {
            // next is reset to this marker on every pass, so case 1749703 always resolves this
            // marker.
            String next = "\u06e7\u06e7\u06e6";
            String marker;
            // break fromBridge resolves marker through AndroidCallHelper, and break fromView
            // resolves lookupMarker through ViewCallHelper.
            fromBridge: {
                String lookupMarker;
                fromView: {
                    int left;
                    int right;
                    int first;
                    int second;
                    switch (state) {
                        case 56538:
                            // value is kept across passes until case 1753570 writes it into a text
                            // view.
                            value = AppToolkit.describe(bean);
                            if (MiscUtils.probe() >= 0) {
                                InvokeHelper.flag = 18;
                                state = ResourceHelper.stateFor("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            marker = "\u06e6\u06e4\u06e0";
                            break fromBridge;
                        case 56568:
                            first = CmsHelper.baseValue + ViewObjectHelper.flag;
                            second = 1753321;
                            state = first ^ second;
                            continue;
                        case 1748766:
                            break;
                        case 1748803:
                        case 1753697:
                            if (MiscUtils.flag - (CmsDataHelper.flag - 9674) <= 0) {
                                state = MediaViewHelper.stateFor("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            left = MiscHelper.flag % ReflectCasts.flag;
                            right = 1755807;
                            state = left + right;
                            continue;
                        case 1749703:
                            // 0 is View.VISIBLE, so this shows the view found in case 1753414; if
                            // that case has not run yet, view is still null.
                            UiCompat.setVisibility(view, 0);
                            state = ObjectAccessors.stateFor(next);
                            continue;
                        case 1749726:
                            {
                                // label is whatever case 1754661 stored, or null if it has not
                                // run.
                                setHolderText(holder, 0x7f0800c5 ^ ViewResourceHelper.flag, label);
                                first = AppToolkit.flag * ViewResourceHelper.flag;
                                second = -227944;
                                state = first ^ second;
                                continue;
                            }
                        case 1750562:
                            // A rejected bean leaves the switch for the CastHelper.flag check; an
                            // accepted one picks a marker from the flags.
                            if (CmsViewHelper.accepts(bean)) {
                                if ((AppHelper.flag ^ (ApiBridge.flag ^ 0xfffffbea))
                                        <= 0) {
                                    state = BindingHelper.stateFor("\u06e8\u06e0");
                                    continue;
                                }
                                state = GuardedCalls.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            break;
                        case 1751497:
                            // The cast throws ClassCastException if the found view is not an
                            // ImageView; a null result passes through.
                            imageView = (ImageView) findView(holder, 0x7f080158 ^ ViewCasts.flag);
                            left = AppHelper.flag + ResourceHelper.flag;
                            right = 1753678;
                            state = left + right;
                            continue;
                        case 1751500:
                            // The visibility value is CmsViewHelper.flag XOR 0xfffffd77, so it
                            // depends on that flag.
                            UiCompat.setVisibility(view, CmsViewHelper.flag ^ 0xfffffd77);
                            left = ResourceHelper.flag | BeanAccessors.flag;
                            right = 1754667;
                            state = left + right;
                            continue;
                        case 1753414:
                            // view is reused by the visibility cases 1749703 and 1751500.
                            view = findView(holder, 0x80f7fafa ^ AndroidCallHelper.flag);
                            if (MiscHelper.flag + CmsViewHelper.flag / -7398 >= 0) {
                                MiscHelper.check();
                                marker = "\u06e4\u06df\u06e7";
                                break fromBridge;
                            }
                            marker = "\u06e3\u06e0\u06df";
                            break fromBridge;
                        case 1753570:
                            {
                                // Writes the describe() result into a second text view, whose id
                                // depends on CmsDataHelper.flag.
                                setHolderText(holder, 0x7f080330 ^ CmsDataHelper.flag, value);
                                if (ObjectAccessors.flag <= 0) {
                                    next = "\u06e2\u06e4\u06e0";
                                    state = ObjectAccessors.stateFor(next);
                                    continue;
                                }
                                lookupMarker = "\u06e4\u06df\u06e4";
                                break fromView;
                            }
                        case 1753638:
                            // getContext(this) and keyOf(bean) are evaluated here; imageView is
                            // whatever case 1751497 found earlier, or null.
                            AdapterHelper.bindView(getContext(this), BeanAccessors.keyOf(bean), imageView);
                            first = AndroidCallHelper.flag + AdapterHelper.flag;
                            second = -1753936;
                            state = first ^ second;
                            continue;
                        case 1754630:
                            if ((MiscUtils.flag ^ (CompatHelper.flag | 0xfffffb2e)) <= 0) {
                                CompatHelper.flag = 47;
                                lookupMarker = "\u06e4\u06df\u06e4";
                                break fromView;
                            }
                            state = CastHelper.stateFor("\u06e6\u06e8\u06e3");
                            continue;
                        case 1754661:
                            // Stores the label for case 1749726.
                            label = ReflectCasts.labelOf(bean);
                            if (UiHelper.flag >= 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            left = AppHelper.flag + MediaViewHelper.flag;
                            right = 1750959;
                            state = left + right;
                            continue;
                        case 1755498:
                            return;
                        default:
                            continue;
                    }
                    // Reached from case 1748766, or from case 1750562 for a rejected bean.
                    if (CastHelper.flag > 0) {
                        left = AppToolkit.flag * GuardedCalls.flag;
                        right = 1469592;
                        state = left + right;
                        continue;
                    }
                    lookupMarker = "\u06e3\u06e7";
                }
                state = ViewCallHelper.stateFor(lookupMarker);
                continue;
            }
            state = AndroidCallHelper.stateFor(marker);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = AndroidCallHelper.stateFor("\u06e6\u06e7\u06df");
        Float number = null;
        while (true) {
            String next = "\u06e3\u06e1\u06df";
            String marker;
            switch (state) {
                case 1747778:
                    System.out.println(number);
                    marker = "\u06e1\u06e1\u06e0";
                    break;
                case 1748672:
                    return;
                case 1750593:
                    // A non-positive probe clears FlagUtils and leaves with a marker; otherwise
                    // control falls through into case 1755345's check.
                    if (CmsDataHelper.probe() <= 0) {
                        FlagUtils.clear();
                        marker = "\u06e7\u06df\u06e7";
                        break;
                    }
                    // falls through
                case 1755345:
                    if (CmsDataHelper.flag > 0) {
                        // The next state is (BeanAccessors.flag ^ AppToolkit.flag) + 1749187; an
                        // XOR of -515 gives 1748672, the return case.
                        state = (BeanAccessors.flag ^ AppToolkit.flag) + 1749187;
                        continue;
                    }
                    MiscUtils.flag = 37;
                    next = "\u06e4\u06e5\u06e2";
                    state = CmsHelper.stateFor(next);
                    continue;
                case 1753662:
                    // This cast runs before convertItem's own, so a wrong item type fails here.
                    convertItem(this, holder, (NoticeListBean) item);
                    if (ViewCasts.flag <= 0) {
                        AdapterHelper.flush();
                        state = CmsDataHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    state = CmsHelper.stateFor(next);
                    continue;
                case 1753671:
                    // / binds tighter than <=, so the sign of the quotient picks the marker.
                    marker = StringDecoder.flag / (ReflectCasts.flag + 190) <= 0
                            ? "\u06e2\u06df\u06e3" : "\u06e6\u06e7\u06df";
                    break;
                case 1754383:
                    if (ObjectAccessors.flag <= 0) {
                        CompatHelper.probe();
                        state = CmsHelper.stateFor(next);
                        continue;
                    }
                    // A nonzero flag modulo itself is 0, so this gives 0 XOR 0x1aab42 = 1747778,
                    // the case that prints number.
                    state = SafeCallHelper.flag % SafeCallHelper.flag ^ 0x1aab42;
                    continue;
                default:
                    continue;
            }
            // Reached only by break, and each break sets marker first.
            state = SafeCallHelper.stateFor(marker);
        }
    }
}
