/*
 * Feeds a vlayout DelegateAdapter with a grid of VodBean cards. A constructor stores the context,
 * layout helper, item list and count, and getItemCount reports the stored count.
 * onCreateViewHolder inflates a card into a GridViewHolder, which finds a cover image, three text
 * views and a container, and onBindViewHolder passes the bean at the position to bindGrid to fill
 * them and attach a click listener. Nearly every method runs a loop in which an int state selects
 * one switch case, and helper calls or arithmetic on shared static helper fields give the next
 * state. The default branch leaves the state unchanged, so each loop ends only at its return case.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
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
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.UiFlags;
import cc.fenvatec.util.UtilFlags;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import android.widget.TextView;
import cc.fenvatec.ad.ScreenHelper;
import cc.fenvatec.util.StateUtils;
import java.lang.reflect.Type;
import cc.fenvatec.ad.StateHelper;
import android.widget.ImageView;
import cc.fenvatec.FlowHelper;
import cc.fenvatec.util.ValueHolder;
import cc.fenvatec.StateRouter;
import cc.fenvatec.ad.FlagHolder;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.MaskHolder;
import cc.fenvatec.util.CounterUtils;
import android.view.View;
import cc.fenvatec.ad.AccessGuard;
import cc.fenvatec.ad.StateGuard;

/**
 * Adapter for one vlayout section. The number of cards it reports is whatever the constructor left
 * in mCount, not the size of mItemBeanList, and each bound card takes its data from the bean at
 * the same position in that list.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Returned by onCreateLayoutHelper through findLayoutHelper, so the helper passed to the
     * constructor decides how this section is laid out. No method shown here replaces it after
     * construction.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * Reported to the RecyclerView by getItemCount. Each constructor has two writes to this field,
     * one storing the count argument and one storing 1. The value left after construction depends
     * on which of the two the state sequence visits last.
     */
    private int mCount = 0;
    /**
     * Read through findContext, both to get an inflater in onCreateViewHolder and as the first
     * argument of UiCompat.applyTint in bindGrid. Only the constructors assign it.
     */
    private Context mContext;
    /**
     * The caller's list, stored without copying. onBindViewHolder reads it through getItemList and
     * indexes it by adapter position. Its size is not tied to mCount, so the two are set
     * independently.
     */
    private List<VodBean> mItemBeanList;
    /**
     * Callback for a tapped card, receiving that card's bean. One instance is stored by
     * setGridCallback and handed out by accessGridCallback.
     */
    public interface  OnVodClickListener{
        void onVodClick(VodBean item);
    };
    /**
     * Static table handed out by loadShortCodes and passed to UiHelper.decode in bindGrid.
     * loadShortCodes returns this array itself rather than a copy. Every adapter therefore shares
     * it, and a write into the returned array affects every later bind.
     */
    private static final short[] shortCodes = {1395, 1389, 1395};

    // The fields are assigned through a state-driven dispatch loop.
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count) {
        // The starting state comes from a helper keyed by a string. The loop keeps choosing cases
        // until some step sets the state to 56573, which is the only case that returns.
        int state = ObjectAccessors.initialState("\u06e3\u06e0\u06df");
        double parsedValue = 0.0D;
        while(true) {
            int left;
            int right;
            // Three exits end each pass. break addStep sets state = left + right, break xorStep
            // sets state = xorLeft ^ xorRight, and a plain break out of the switch first runs the
            // shared BindingHelper test below the switch.
            addStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    String key;
                    switch(state) {
                        case 56573:
                            return;
                        // Stores the count argument. Case 1750562 writes 1 into the same field, so
                        // the count seen by getItemCount is the argument only if this case runs
                        // after that one.
                        case 1746816:
                            this.mCount = count;
                            left = MediaViewHelper.mediaSlot % SafeCallHelper.safeSlot;
                            right = 1746993;
                            break addStep;
                        case 1746940:
                            // Only a non-negative resourceCount leads to a new state from inside
                            // this case. A negative value breaks out to the shared BindingHelper
                            // test after the switch.
                            if (ViewResourceHelper.resourceCount() >= 0) {
                                if (ResourceHelper.resourceSlot <= 0) {
                                    key = "\u06e3\u06e0\u06df";
                                    state = StringDecoder.decodeState(key);
                                    continue;
                                }
                                xorLeft = DispatchHelper.dispatchSlot % AppToolkit.toolkitSlot;
                                xorRight = -1751524;
                                break xorStep;
                            }
                            break;
                        case 1748741:
                            // parsedValue is set once, to 0.0, and never changed. Each visit to
                            // this case therefore prints 0.0 to standard output before the branch
                            // test.
                            System.out.println(parsedValue);
                            // ^ binds tighter than |, so reflectSlot is XORed with 0xffffe603
                            // first and the result is ORed with viewCallSlot before the sign test.
                            if ((ViewCallHelper.viewCallSlot | ReflectCasts.reflectSlot ^ 0xffffe603) <= 0) {
                                ApiBridge.apiCall();
                                state = ResourceHelper.resolveState("\u06df\u06e3\u06e4");
                                continue;
                            }
                            xorLeft = ViewObjectHelper.viewObjectSlot * ViewObjectHelper.viewObjectSlot;
                            xorRight = 828332;
                            break xorStep;
                        case 1750562:
                            // This is the second write of mCount; see case 1746816. The xor step
                            // that follows decides where the sequence goes next.
                            this.mCount = 1;
                            xorLeft = UiCompat.uiCompatSlot ^ AdActivityHelper.adActivitySlot;
                            xorRight = -1750345;
                            break xorStep;
                        case 1750783:
                            // The context is stored before the branch, so mContext is set
                            // whichever of the two next states is chosen.
                            this.mContext = context;
                            if (StringDecoder.stringSlot >= 0) {
                                state = StringDecoder.decodeState("\u06df\u06e7\u06e4");
                                continue;
                            }
                            xorLeft = CompatHelper.compatSlot - AppToolkit.toolkitSlot;
                            xorRight = 1755116;
                            break xorStep;
                        case 1751496:
                            this.mItemBeanList = list;
                            // Subtraction binds tighter than ^, so 7626 is taken from viewSlot
                            // first and the difference is XORed with apiSlot. A non-negative
                            // result calls DispatchHelper.nextValue before choosing the next
                            // state.
                            if ((ApiBridge.apiSlot ^ ViewCasts.viewSlot - 7626) >= 0) {
                                DispatchHelper.nextValue();
                                state = ViewCallHelper.labelFor("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            state = ResourceHelper.resolveState("\u06df\u06e3\u06e4");
                            continue;
                        case 1751497:
                            left = ResourceHelper.resourceSlot - DispatchHelper.dispatchSlot;
                            right = 1748422;
                            break addStep;
                        case 1752740:
                            break;
                        case 1754470:
                            if (AppToolkit.toolkitSlot >= 0) {
                                DispatchHelper.nextValue();
                                state = AppHelper.resolveKey("\u06df\u06e4\u06e6");
                                continue;
                            }
                            left = StringDecoder.stringSlot + CmsViewHelper.codeSlot;
                            right = 1751578;
                            break addStep;
                        case 1754563: {
                            // next keeps the single DispatchHelper.nextValue result, so the same
                            // value decides the branch. When it is not positive,
                            // ReflectCasts.reflectSlot is set to 81, and state tests elsewhere in
                            // this class read that field.
                            this.mLayoutHelper = layoutHelper;
                            int next = DispatchHelper.nextValue();
                            key = "\u06e4\u06df\u06e3";
                            if (next <= 0) {
                                ReflectCasts.reflectSlot = 81;
                                state = AdActivityHelper.adActivityState("\u06e4\u06df\u06e3");
                                continue;
                            }
                            state = StringDecoder.decodeState(key);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Shared fallback for cases that break out of the switch. The divisor is
                    // codeSlot % 8632, and a non-zero quotient jumps by decoded key instead of
                    // using the xor step.
                    if (BindingHelper.bindingSlot / (CmsViewHelper.codeSlot % 8632) != 0) {
                        state = CmsViewHelper.codeState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // The xor right-hand side is 56573. A quotient of 0 makes the next state
                    // exactly 56573, the return case, so a zero quotient ends construction on the
                    // next pass.
                    xorLeft = AdapterHelper.adapterSlot / StringDecoder.stringSlot;
                    xorRight = 56573;
                }
                state = xorLeft ^ xorRight;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Public and static, so one value is shared by every adapter and by any code that can see this
     * class.
     */
    public static int level = 1;
    /**
     * Set only by the five-argument constructor. The four-argument constructor leaves it at 0.
     */
    private int direction = 0;
    public static int vertical = 0;
    /**
     * Stored by setGridCallback and read back through accessGridCallback. It is null until
     * setGridCallback has run.
     */
    private OnVodClickListener gridCallback;
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count, int direction) {
        // Follows the same loop pattern as the four-argument constructor, with one more step, case
        // 1752490, that stores direction. The loop returns only from case 56382.
        int state = UiUtils.startState("\u06e7\u06e5\u06e8");
        double parsedValue = 0.0D;
        while(true) {
            // Both keys are reset at the top of every pass. A key changed inside one case
            // therefore only matters to the state computed in that same pass.
            String key = "\u06e2\u06e0\u06e7";
            String otherKey = "\u06e5\u06e5\u06e6";
            int left;
            int right;
            addStep: {
                switch(state) {
                    case 56382:
                        return;
                    case 1748709:
                        // Division binds tighter than ^, so miscSlot / 4390 is XORed with cmsSlot.
                        // A non-positive result runs GuardedCalls.guardCall and jumps by key.
                        if ((CmsHelper.cmsSlot ^ MiscHelper.miscSlot / 4390) <= 0) {
                            GuardedCalls.guardCall();
                            key = "\u06e8\u06e4\u06e2";
                            state = CmsHelper.cmsState(key);
                            continue;
                        }
                        left = CompatHelper.compatSlot % ApiBridge.apiSlot;
                        right = 1754309;
                        break addStep;
                    case 1749603:
                        break;
                    case 1749609:
                        if (ReflectCasts.reflectSlot >= 0) {
                            ViewCasts.viewCall();
                            state = AdapterHelper.adapterState("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        state = CmsViewHelper.codeState("\u06e3\u06e7\u06e5");
                        continue;
                    case 1750785:
                        System.out.println(parsedValue);
                        if (ViewObjectHelper.viewObjectSlot <= 0) {
                            UiHelper.uiReset();
                            state = ViewObjectHelper.viewState("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        state = ViewObjectHelper.viewState("\u06e2\u06e0");
                        continue;
                    case 1752490:
                        this.direction = direction;
                        // A quotient of 0 gives 0x1ac8d0, which is 1755344. That is the case that
                        // tests MiscHelper.miscCount, so direction is stored and then that test
                        // follows.
                        state = SafeCallHelper.safeSlot / ObjectAccessors.objectSlot ^ 0x1ac8d0;
                        continue;
                    case 1752646:
                        this.mContext = context;
                        if (ReflectCasts.reflectSlot - (CmsViewHelper.codeSlot ^ 0xc75) <= 0) {
                            MediaViewHelper.mediaSlot = 37;
                            state = MiscHelper.miscState("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        left = CmsHelper.cmsSlot ^ CmsDataBridge.cmsDataSlot;
                        right = 1753192;
                        break addStep;
                    case 1753663:
                        this.mLayoutHelper = layoutHelper;
                        if (BindingHelper.bindingSlot >= 0) {
                            AdActivityHelper.adActivitySlot = 55;
                            state = CmsViewHelper.codeState("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e7\u06df";
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1754570:
                        // mCount is set to 1 here and to count in case 1755495. The field keeps
                        // whichever write comes last in the state sequence.
                        this.mCount = 1;
                        if (ObjectAccessors.objectSlot <= 0) {
                            state = MiscUtils.utilsState("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        // otherKey still has its top-of-loop value here. The only case that
                        // changes it, 1755495, continues straight to the next pass, where both
                        // keys are reset.
                        state = AndroidCallHelper.androidState(otherKey);
                        continue;
                    case 1754623:
                        this.mItemBeanList = list;
                        key = "\u06e8\u06e4\u06e3";
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1755344:
                        // A positive miscCount breaks out to the shared ReflectCasts test after
                        // the switch. Otherwise the activityGate test picks between
                        // StringDecoder.decodeReset with a keyed view state and a plain CmsHelper
                        // state.
                        if (MiscHelper.miscCount() <= 0) {
                            if (ActivityHelper.activityGate - (CmsHelper.cmsSlot | 0x23db) >= 0) {
                                StringDecoder.decodeReset();
                                state = ViewObjectHelper.viewState("\u06e2\u06e0");
                                continue;
                            }
                            // key still has its top-of-loop value, since nothing in this case
                            // changes it.
                            state = CmsHelper.cmsState(key);
                            continue;
                        }
                        break;
                    case 1755495: {
                        this.mCount = count;
                        AndroidCallHelper.androidCall();
                        otherKey = "\u06e5\u06e0\u06e5";
                        state = AndroidCallHelper.androidState(otherKey);
                        continue;
                    }
                    default:
                        continue;
                }
                // Shared fallback. When the division is zero, the next state is androidSlot -
                // apiSlot + 57547. A difference of -1165, for example, gives 56382, the return
                // case.
                if (ReflectCasts.reflectSlot / (InvokeHelper.maskSlot | 0xffffe456) != 0) {
                    state = ActivityHelper.activityLabel("\u06e1\u06e7\u06e4");
                    continue;
                }
                left = AndroidCallHelper.androidSlot - ApiBridge.apiSlot;
                right = 57547;
            }
            state = left + right;
        }
    }

    /**
     * Fills one card from one bean: the subtitle text, the remarks view (from the bean key or from
     * CmsDataHelper.getLabel), the title, a VodClickListener on the container, and the cover image
     * through UiCompat.applyTint with the adapter context. Which of these steps run, and in what
     * order, is set by the state sequence. The method returns only from case 1746687.
     */
    private void bindGrid(GridViewHolder holder, VodBean bean) {
        // Each state binds one part of the item and computes the next state
        int state_ = CmsDataBridge.stateOf("\u06e8\u06e6\u06e7");
        // Never given any value but null, so case 1753700 prints null.
        Long iLong = null;
        while (true) {
            switch (state_) {
                case 56412: {
                    // holderTextView returns the holder's subtitleText through
                    // GridViewHolder.getSubtitleText. BindingHelper.bindBean chooses the value
                    // shown there.
                    UiHelper.bindView(holderTextView(holder), BindingHelper.bindBean(bean));
                    if ((UiCompat.bannerSeed ^ (AdapterHelper.seed | 0xfffffa02)) <= 0) {
                        ViewResourceHelper.flag = 22;
                        state_ = AndroidCallHelper.stateOf("\u06e0\u06e7\u06e8");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e7\u06e0\u06e3");
                    break;
                }
                case 1746687: {
                    return;
                }
                case 1746692: {
                    // This is the same computation used on the null-key path of case 1754410 and
                    // the equal-key path of case 1750534, so all three paths reach one shared
                    // state.
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1747905:
                // Two state values share this body, so either value leads to the same cursor test.
                case 1751654: {
                    if (AndroidCallHelper.cursor * (AppHelper.seed % 2348) <= 0) {
                        state_ = InvokeHelper.stateOf("\u06e0\u06e2\u06e6");
                        break;
                    }
                    // The quotient is added to 1752520. A quotient of 1, for example, gives
                    // 1752521, the case that attaches the click listener to the card container.
                    state_ = ReflectCasts.seed / AppHelper.seed + 1752520;
                    break;
                }
                case 1748618: {
                    // findTextView returns the holder's remarksText. This case and case 1753476
                    // both write that view, one with the bean key and one with
                    // CmsDataHelper.getLabel, so the later write is what the card shows.
                    UiHelper.bindView(findTextView(holder), CmsHelper.beanKey(bean));
                    if ((CastHelper.seed | ViewObjectHelper.modulus / -4360) <= 0) {
                        UiHelper.flag = 36;
                        state_ = AdapterHelper.stateOf("\u06e3\u06e2\u06e8");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e4\u06e6\u06e6");
                    break;
                }
                case 1749729: {
                    // getTitleView returns the holder's titleText. ObjectAccessors.labelOf chooses
                    // the bean value shown in the title.
                    UiHelper.bindView(getTitleView(holder), cc.fenvatec.util.ObjectAccessors.labelOf(bean));
                    if (UiHelper.peek() >= 0) {
                        UiHelper.peek();
                        state_ = CastHelper.stateOf("\u06e6\u06e8\u06e0");
                        break;
                    }
                    state_ = MiscUtils.seed % ActivityHelper.seed + 56594;
                    break;
                }
                case 1750534: {
                    // Compares the bean key with a string that UiHelper.decode builds from the
                    // short code table. An equal key takes the shared 1753728 computation. An
                    // unequal key goes to one of two further states, depending on
                    // ActivityHelper.check.
                    if (!CompatHelper.isEqual(CmsHelper.beanKey(bean),
                            UiHelper.decode(loadShortCodes(), 0, AppHelper.seed ^ 0xfffffec7, 1347))) {
                        if (ActivityHelper.check() >= 0) {
                            state_ = GuardedCalls.stateOf("\u06e8\u06e6\u06e7");
                            break;
                        }
                        state_ = (ActivityHelper.seed % InvokeHelper.seed) ^ -1748859;
                        break;
                    }
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1751652: {
                    if (FlowGuard.seed - (MiscHelper.divisor + 4194) >= 0) {
                        ViewObjectHelper.modulus = 52;
                        state_ = MediaViewHelper.stateOf("\u06e3\u06df\u06e2");
                        break;
                    }
                    state_ = (ReflectCasts.seed ^ SafeCallHelper.seedA) ^ 1753960;
                    break;
                }
                case 1751716: {
                    if (ActivityHelper.seed % (ReflectCasts.seed * -244) >= 0) {
                        ViewResourceHelper.flag = 78;
                        state_ = MiscHelper.stateOf("\u06e5\u06e1\u06e5");
                        break;
                    }
                    state_ = CmsDataBridge.stateOf("\u06e4\u06e4\u06e6");
                    break;
                }
                case 1752521: {
                    // Each bind builds a new VodClickListener for this adapter and this bean. A
                    // recycled holder's container therefore always carries a listener for the bean
                    // bound to it last.
                    CmsViewHelper.bindListener(accessHolderLayout(holder), new VodClickListener(this, bean));
                    if (CompatHelper.check() >= 0) {
                        CmsHelper.step();
                        state_ = UiUtils.stateOf("\u06e4\u06e6\u06e6");
                        break;
                    }
                    state_ = UiUtils.stateOf("\u06e8\u06e5\u06e1");
                    break;
                }
                case 1753476: {
                    // Writes the same remarks view as case 1748618, but with a label from
                    // CmsDataHelper rather than from the bean.
                    UiHelper.bindView(findTextView(holder), CmsDataHelper.getLabel());
                    state_ = (StringDecoder.xorMask ^ CmsViewHelper.listenerCode) + 1751507;
                    break;
                }
                case 1753694: {
                    state_ = (SafeCallHelper.seedA ^ cc.fenvatec.util.ObjectAccessors.seedB) + 1754652;
                    break;
                }
                case 1753700: {
                    System.out.println(iLong);
                    if (ResourceHelper.seed - (FlowGuard.seed - 5723) <= 0) {
                        CmsDataHelper.step();
                        state_ = CmsDataBridge.stateOf("\u06e2\u06e4\u06e3");
                        break;
                    }
                    state_ = (ViewCallHelper.seed - cc.fenvatec.util.ObjectAccessors.seedB) + 1744855;
                    break;
                }
                case 1754410: {
                    // A null bean key takes the same 1753728 computation that an equal key takes
                    // in case 1750534. Only a non-null key moves on to the MediaViewHelper state.
                    if (CmsHelper.beanKey(bean) != null) {
                        state_ = MediaViewHelper.stateOf("\u06e3\u06df\u06e2");
                        break;
                    }
                    state_ = InvokeHelper.seed % MiscHelper.divisor + 1753728;
                    break;
                }
                case 1755524: {
                    // A negative check falls through into case 1750633 instead of jumping by key.
                    if (cc.fenvatec.util.ObjectAccessors.check() >= 0) {
                        state_ = InvokeHelper.stateOf("\u06e4\u06e4\u06e4");
                        break;
                    }
                }
                // falls through
                case 1750633: {
                    if (AppToolkit.check() > 0) {
                        state_ = FlowGuard.seed * MediaViewHelper.seed + 1857644;
                        break;
                    }
                    GuardedCalls.step();
                    state_ = InvokeHelper.stateOf("\u06e8\u06e0\u06e8");
                    break;
                }
                case 1755561: {
                    // findContext supplies mContext, AndroidCallHelper.keyOf picks a value from
                    // the bean, and getCoverView supplies the holder's coverImage.
                    UiCompat.applyTint(findContext(this), AndroidCallHelper.keyOf(bean), getCoverView(holder));
                    state_ = CmsDataBridge.stateOf("\u06e2\u06e4\u06e3");
                    break;
                }
                default:
                    break;
            }
        }
    }

    // State-driven loop: each case performs one step and selects the next state.
    private String getRemake(VideoInfo videoInfo) {
        // Walks the VideoRemake entries parsed from the video's remake JSON. Case 1755463 reads
        // the JSON and 1749574 parses it and opens an iterator. Case 1749670 asks whether another
        // entry exists, 56354 takes it, and 1748734 and 1754597 read its remake text. result ends
        // up as remakeStr or as CmsDataHelper.fallbackText(), and the method returns only from
        // case 1746843.
        int state = ReflectCasts.resolveState("\u06e8\u06e3\u06e2");
        // All locals start as null. result stays null if the return case is reached before case
        // 1750656 or case 1752524 assigns it.
        Iterator it = null;
        String result = null;
        VideoRemake remake = null;
        String name = null;
        String remakeJson = null;
        String remakeStr = null;
        String tempResult = null;
        while (true) {
            // nextKey and altKey are reset at the top of each pass. Case 1748829 changes neither
            // key, so it always uses their top-of-loop values.
            String nextKey = "\u06e1\u06e6\u06e2";
            String altKey = "\u06e7\u06e6\u06e4";
            int base;
            int offset;
            String adapterKey;
            String invokeKey;
            switch (state) {
                case 56354:
                    // nextRemake advances the iterator opened in case 1749574, and its result is
                    // cast to VideoRemake. This works because the TypeToken there makes Gson build
                    // VideoRemake elements.
                    remake = (VideoRemake) SafeCallHelper.nextRemake(it);
                    if ((UiHelper.uiSeed | ViewCallHelper.callSeed % -1488) >= 0) {
                        state = CmsViewHelper.stateIndex("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1746843:
                    return result;
                case 1746911:
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                case 1747804:
                case 1753508:
                    base = CastHelper.castSeed ^ ViewCallHelper.callSeed;
                    offset = 1747053;
                    state = base + offset;
                    continue;
                case 1748705:
                    // The fallback text is fetched here but only becomes result when case 1752524
                    // runs.
                    tempResult = CmsDataHelper.fallbackText();
                    invokeKey = "\u06e5\u06e1\u06e8";
                    state = InvokeHelper.invokeState(invokeKey);
                    continue;
                case 1748734:
                    // remake is declared as VideoRemake, so this call resolves to the static
                    // getRemake(Object) overload, which reads VideoRemake.remake, not to this
                    // private VideoInfo overload.
                    name = getRemake(remake);
                    if (MiscHelper.miscSeed / (CmsViewHelper.viewSeed - 3033) != 0) {
                        UiFlags.uiFlag = 33;
                        state = StringDecoder.decodeState("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // The quotient is added to 1753608. A quotient of -1 gives 1753607, the case
                    // that checks whether name is null.
                    base = ActivityHelper.activitySeed / BindingHelper.bindingSeed;
                    offset = 1753608;
                    state = base + offset;
                    continue;
                case 1748829:
                    // checkText on the entry's name decides the branch. A non-zero result picks
                    // nextKey or altKey depending on UtilFlags.utilFlag. Zero goes to the same
                    // CompatHelper state as a null name does in case 1753607.
                    if (AppToolkit.checkText(name) != 0) {
                        if (UtilFlags.utilFlag >= 0) {
                            state = ResourceHelper.resourceState(nextKey);
                            continue;
                        }
                        state = ResourceHelper.resourceState(altKey);
                        continue;
                    }
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                case 1749574:
                    // parseJson runs Gson.fromJson with the List<VideoRemake> type that
                    // getItemType reads from the TypeToken below. StringDecoder.listIterator then
                    // wraps the parsed list for the walk.
                    it = StringDecoder.listIterator((List) parseJson(new Gson(), remakeJson,
                            getItemType(new TypeToken<List<VideoRemake>>() {
                        {
                            // Instance initializer of the anonymous TypeToken. Its loop runs each
                            // time case 1749574 builds the token, before getItemType reads the
                            // type, and it leaves only through case 1746719.
                            int innerState = cc.fenvatec.ad.FlowHelper.flowState("\u06e6\u06e6\u06e1");
                            Double probeValue = null;
                            loop: while (true) {
                                String flowKey;
                                String callKey;
                                switch (innerState) {
                                    case 1746719:
                                        break loop;
                                    case 1747865:
                                        // probeValue stays null, so this prints null. UiFlags and
                                        // CastHelper fields decide whether mediaFlag is set to 67.
                                        System.out.println(probeValue);
                                        if (UiFlags.uiFlag * (CastHelper.castSeed / 733) >= 0) {
                                            MediaViewHelper.mediaFlag = 67;
                                        }
                                        flowKey = "\u06df\u06e0\u06e0";
                                        break;
                                    case 1748764:
                                        if (ViewCasts.castFlag % (ViewCasts.castFlag + 620) <= 0) {
                                            AppHelper.runCheck();
                                            innerState = AppToolkit.toolkitState("\u06e2\u06e8\u06e3");
                                            continue;
                                        }
                                        // decoderOffset minus itself is always 0, even on
                                        // overflow, so the next inner state is always 1753633.
                                        innerState = StringDecoder.decoderOffset - StringDecoder.decoderOffset + 1753633;
                                        continue;
                                    case 1751717:
                                        if (UiHelper.uiSeed / (CmsDataHelper.dataSeed % -537)
                                                >= 0) {
                                            DispatchHelper.dispatchFlag = 35;
                                            callKey = "\u06e4\u06e6\u06e7";
                                            innerState = ViewCallHelper.callState(callKey);
                                            continue;
                                        }
                                        callKey = "\u06e0\u06e6\u06df";
                                        innerState = ViewCallHelper.callState(callKey);
                                        continue;
                                    case 1753633:
                                        // A negative decoderProbe result falls through into case
                                        // 1752550, which computes the next state from CompatHelper
                                        // and MiscUtils fields.
                                        if (StringDecoder.decoderProbe() >= 0) {
                                            if (ViewCasts.castProbe() <= 0) {
                                                CmsDataHelper.probe();
                                                flowKey = "\u06e1\u06e4\u06df";
                                                break;
                                            }
                                            callKey = "\u06e4\u06e6\u06e7";
                                            innerState = ViewCallHelper.callState(callKey);
                                            continue;
                                        }
                                    case 1752550:
                                        innerState = CompatHelper.compatSeed - MiscUtils.miscOffset ^ 0x1aa4b3;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Cases that break out of the switch pass the flowKey they chose
                                // to CmsFlowHelper.nextState.
                                innerState = CmsFlowHelper.nextState(flowKey);
                            }
                        }
                    })));
                    // The remainder is added to 1749519. A remainder of 151, for example, gives
                    // 1749670, the case that asks the iterator for another entry.
                    base = ObjectAccessors.accessorSeed % CmsDataBridge.bridgeSeed;
                    offset = 1749519;
                    state = base + offset;
                    continue;
                case 1749670:
                    // When the iterator has no further entry, control falls through into case
                    // 1753510. A present entry either sets reflectFlag and breaks, or uses the
                    // computed state.
                    if (ViewObjectHelper.hasRemake(it)) {
                        if (BindingHelper.bindingSeed + (ViewCasts.castFlag ^ 0xffffe1eb) >= 0) {
                            ReflectCasts.reflectFlag = 89;
                            break;
                        }
                        base = CmsViewHelper.viewSeed / CmsDataBridge.bridgeSeed;
                        offset = 56354;
                        state = base + offset;
                        continue;
                    }
                case 1753510:
                    if (AppHelper.appSeed >= 0) {
                        invokeKey = "\u06e4\u06e3\u06e4";
                        state = InvokeHelper.invokeState(invokeKey);
                        continue;
                    }
                    adapterKey = "\u06e1\u06e2\u06e2";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1750656:
                    if (BindingHelper.bindingSeed * (UiHelper.uiSeed / 3957) != 0) {
                        ViewCallHelper.ping();
                        state = ViewCallHelper.callState("\u06e2\u06e2\u06e6");
                        // result takes remakeStr on both branches, so the text most recently read
                        // in case 1754597 is what this case passes on.
                        result = remakeStr;
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e6";
                    result = remakeStr;
                    state = ResourceHelper.resourceState(nextKey);
                    continue;
                case 1752524:
                    // result becomes the fallback text whichever next state is chosen.
                    state = CmsDataHelper.probe() <= 0 ? ViewObjectHelper.objectState("\u06e7\u06e6\u06e4")
                            : (DispatchHelper.dispatchFlag ^ MediaViewHelper.mediaFlag) + 1746369;
                    result = tempResult;
                    continue;
                case 1753454:
                    if (UiFlags.uiFlag + AndroidCallHelper.callMask / -9823 <= 0) {
                        ViewResourceHelper.viewPadding = 64;
                        adapterKey = "\u06e2\u06e5\u06e0";
                        state = AdapterHelper.adapterState(adapterKey);
                        continue;
                    }
                    adapterKey = "\u06e8\u06e3\u06e2";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1753607:
                    // A null name takes the same CompatHelper state as a zero checkText result in
                    // case 1748829.
                    if (name != null) {
                        if ((ObjectAccessors.accessorSeed | cc.fenvatec.ad.FlowHelper.flowSeed + 6953) <= 0) {
                            altKey = "\u06e8\u06e3\u06e2";
                            state = ResourceHelper.resourceState(altKey);
                            continue;
                        }
                        state = UiCompat.compatIndex("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                case 1754475:
                    adapterKey = "\u06e0\u06e4\u06e0";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1754597:
                    // getRemake(remake) gets the current item from case 56354, or null if that
                    // case has not run.
                    remakeStr = getRemake(remake);
                    if (AppHelper.appSeed % (ViewResourceHelper.viewPadding * 3444) >= 0) {
                        MiscHelper.miscSeed = 90;
                        state = ResourceHelper.resourceState("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    base = InvokeHelper.invokeSeed * UtilFlags.utilFlag;
                    offset = 852913;
                    state = base + offset;
                    continue;
                case 1755463:
                    // getVideoRemake casts the argument to VideoInfo and returns getvRemake().
                    // That is the JSON text that case 1749574 parses.
                    remakeJson = getVideoRemake(videoInfo);
                    base = UiUtils.uiOffset - MiscUtils.miscOffset;
                    offset = 1749255;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch continues at the state UiCompat.compatIndex
            // gives for one fixed key.
            state = UiCompat.compatIndex("\u06e1\u06e3\u06e0");
        }
    }

    /**
     * Parses the remake JSON of info and discards the parsed list. It then sets the view text to
     * remakeOf(this, info), which runs getRemake(VideoInfo) and parses the same JSON again.
     * Malformed JSON makes Gson throw before setText runs.
     */
    private void setTxtMsg(TextView view, VideoInfo info) {
        String s = getVideoRemake(info);
        // parse the episode list of the video; the result itself is not used here
        parseJson(new Gson(), s, getItemType(new TypeToken<java.util.List<VideoRemake>>() {
        }));
        view.setText(remakeOf(this, info));
    }

    /**
     * Used by bindGrid for the subtitle view. o must be a GridViewHolder, since getSubtitleText
     * casts it.
     */
    public static TextView holderTextView(Object o) {
        return GridViewHolder.getSubtitleText(o);
    }

    /**
     * Bridges onBindViewHolder to the private bindGrid. The casts throw ClassCastException unless
     * the three arguments are this adapter type, a GridViewHolder and a VodBean.
     */
    public static void invokeBindGrid(Object adapter, Object holder, Object vod) {
        ((CmsRecommendedGridLayoutAdapter) adapter).bindGrid((GridViewHolder) holder, (VodBean) vod);
    }



    // Reads the remake text of a VideoRemake through a flattened state machine.
    public static String getRemake(Object target) {
        // Case 1755622 reads VideoRemake.remake into remake. result picks it up each time the
        // outer loop restarts and in the second branch of case 1746910. Case 1748613 clears
        // result, and case 1750535 returns it.
        int state = AppHelper.hashOf("\u06e2\u06e0\u06e0");
        String remake = null;
        outer: while (true) {
            // remake is re-read on every outer pass, so a continue outer after case 1755622
            // carries the field value into result.
            String result = remake;
            while (true) {
                String key = "\u06e3\u06df\u06e3";
                // break nextState goes to ActivityHelper.stateFor(key), and break nextKey goes to
                // UiCompat.keyFor(key). A plain break out of the switch first runs the pollCount
                // test, which picks the key.
                nextState: {
                    nextKey: {
                        switch (state) {
                            case 1746782:
                            case 1753481:
                                if (ViewObjectHelper.viewSeed % (StringDecoder.decodeBase * 2528) <= 0) {
                                    ViewResourceHelper.release();
                                    state = ViewObjectHelper.stateFor("\u06e1\u06e6\u06e1");
                                    continue;
                                }
                                break nextState;
                            case 1746910:
                                if (CmsViewHelper.viewFlag >= 0) {
                                    state = ReflectCasts.castFor("\u06e5\u06e0\u06e2");
                                    continue outer;
                                }
                                result = remake;
                                break nextKey;
                            case 1748613:
                                if (ResourceHelper.pollIndex() >= 0) {
                                    CompatHelper.endSession();
                                }
                                state = SafeCallHelper.resolveKey("\u06e4\u06e2\u06e2");
                                result = null;
                                continue;
                            case 1749602:
                                if (MiscHelper.pollCount() > 0) {
                                    state = AppToolkit.branchTo("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                break;
                            case 1750535:
                                return result;
                            case 1751588:
                                if (AndroidCallHelper.callState() <= 0) {
                                    state = AppToolkit.branchTo("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                state = ResourceHelper.cursor - UiUtils.uiBase + 1746146;
                                continue;
                            case 1751715:
                                break;
                            case 1752487:
                                if (MiscHelper.totalCount * (MiscHelper.totalCount ^ 0x177e) <= 0) {
                                    SafeCallHelper.mode = 49;
                                    key = "\u06e4\u06e2\u06e8";
                                    break nextState;
                                }
                                state = StringDecoder.decodeBase - ScreenHelper.screenIndex ^ 0xffe5493c;
                                continue;
                            case 1754530:
                                if (ScreenHelper.screenIndex <= 0) {
                                    MediaViewHelper.mediaSlot = 75;
                                }
                                state = CmsDataHelper.stateFor("\u06e1\u06df\u06e3");
                                continue;
                            case 1755622:
                                {
                                    // target must be a VideoRemake. A null target throws
                                    // NullPointerException on this field read.
                                    remake = ((VideoRemake) target).remake;
                                    int base = InvokeHelper.invokeBase;
                                    key = "\u06df\u06e6\u06e5";
                                    if (base >= 0) {
                                        AppHelper.appSeed = 14;
                                        state = ViewCasts.viewFor("\u06df\u06e6\u06e5");
                                        continue;
                                    }
                                    break nextKey;
                                }
                            default:
                                continue;
                        }
                        if (MiscHelper.pollCount() <= 0) {
                            DispatchHelper.dispatchMain();
                            key = "\u06e1\u06e4\u06e3";
                        } else {
                            key = "\u06e7\u06e4\u06df";
                        }
                    }
                    state = UiCompat.keyFor(key);
                    continue;
                }
                state = ActivityHelper.stateFor(key);
            }
        }
    }

    // Reads mCount of the given adapter through a flattened state machine.
    public static int getVisibleCount(Object target) {
        // Case 1753538 copies mCount into count, and case 1753542 moves it into result. Case
        // 1749698 sets result to 0 on both of its branches, so the reported count is 0 if that
        // case runs after 1753542 and before the return in case 1755584.
        int state = CmsDataBridge.keyFor("\u06e3\u06e0\u06e2");
        int count = 0;
        int result = 0;
        while (true) {
            // All three keys are reset each pass. break nextBranch uses branchKey and break
            // nextJump uses jumpKey. countKey is changed only in case 1749698, which continues at
            // once, so case 1753542 always uses the top-of-loop value.
            String jumpKey = "\u06e2\u06e3\u06e3";
            String branchKey = "\u06e1\u06e3";
            String countKey = "\u06e8\u06e7\u06df";
            nextJump: {
                nextBranch: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56354:
                            if (BindingHelper.bindingState() >= 0) {
                                GridStateHelper.gridFlag = 62;
                                state = StateUtils.stateFor("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            break nextJump;
                        case 1746783:
                            break;
                        case 1747810:
                        case 1754477:
                            if (AppHelper.checkState() <= 0) {
                                GuardedCalls.guardedStep();
                                branchKey = "\u06e6\u06e1\u06e2";
                                break nextBranch;
                            }
                            state = ReflectCasts.castFor("\u06e8\u06e7\u06df");
                            continue;
                        case 1749698:
                            if (GridStateHelper.gridFlag <= 0) {
                                countKey = "\u06e6\u06e3\u06e3";
                                result = 0;
                                state = CmsDataHelper.stateFor(countKey);
                                continue;
                            }
                            state = (BindingHelper.bindState ^ ViewObjectHelper.viewSeed) + 1754101;
                            result = 0;
                            continue;
                        case 1750565:
                            if (GridStateHelper.gridState() < 0) {
                                base = AppHelper.appSeed + ViewCasts.viewOffset;
                                offset = 1753599;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1751531:
                            if (AppHelper.checkState() <= 0) {
                                AdapterHelper.viewLimit = 7;
                                jumpKey = "\u06e2\u06e5";
                                break nextJump;
                            }
                            base = ObjectAccessors.accessorBase - ScreenHelper.screenIndex;
                            offset = 1751255;
                            state = base + offset;
                            continue;
                        case 1753538:
                            // target must be this adapter type. The field is read directly, so the
                            // count is whatever a constructor last stored.
                            count = ((CmsRecommendedGridLayoutAdapter) target).mCount;
                            if (AppToolkit.toolkitFlag >= 0) {
                                state = InvokeHelper.stateFor("\u06e2\u06e3\u06e3");
                                continue;
                            }
                            base = CompatHelper.pageSize | ActivityHelper.offset;
                            offset = 1753783;
                            state = base + offset;
                            continue;
                        case 1753542:
                            result = count;
                            state = CmsDataHelper.stateFor(countKey);
                            continue;
                        case 1753570:
                            if (UiCompat.uiWidth + (UiCompat.uiWidth - 9941) >= 0) {
                                StringDecoder.reset();
                                state = AdapterHelper.lookupIndex("\u06e1\u06e3");
                                continue;
                            }
                            state = ViewObjectHelper.stateFor("\u06e7\u06e2\u06e8");
                            continue;
                        case 1755584:
                            return result;
                        default:
                            continue;
                    }
                    // Fallback after a plain break out of the switch. A non-negative uiDelta
                    // refreshes ActivityHelper and jumps by hash. Otherwise control drops to the
                    // branchKey dispatch.
                    if (UiHelper.uiDelta() >= 0) {
                        ActivityHelper.refresh();
                        state = AppHelper.hashOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                }
                state = ViewResourceHelper.stateFor(branchKey);
                continue;
            }
            state = MiscUtils.stateFor(jumpKey);
        }
    }

    // Reads mItemBeanList of the given adapter through a flattened state machine.
    public static List getItemList(Object target) {
        // Case 1753516 reads mItemBeanList into items, and each restart of the outer loop copies
        // items into result. Case 1746937 clears result, and case 1752578 returns it.
        int state = GridStateHelper.stateFor("\u06e6\u06e6\u06e4");
        List<VodBean> items = null;
        outer: while (true) {
            // items is re-read on every outer pass, which case 1746938 starts with continue outer.
            List<VodBean> result = items;
            while (true) {
                int base;
                int mask;
                switch (state) {
                    case 1746909:
                        break;
                    case 1746937:
                        if ((CastHelper.castSeed ^ (CmsDataHelper.viewSeed | 0xfffff194)) >= 0) {
                            ViewCallHelper.viewKey = 64;
                            state = UiUtils.routeFor("\u06e4\u06e7\u06df");
                        } else {
                            state = (MiscHelper.totalCount | ViewCallHelper.viewKey) ^ 0xffe536fe;
                        }
                        result = null;
                        continue;
                    case 1746938:
                        if (AdapterHelper.nextFlag() >= 0) {
                            AppToolkit.toolkitFlag = 28;
                        }
                        state = ScreenHelper.stateFor("\u06e5\u06e3\u06e0");
                        continue outer;
                    case 1747896:
                        base = AppHelper.appSeed ^ MediaViewHelper.mediaSlot;
                        mask = 1746262;
                        state = base ^ mask;
                        continue;
                    case 1751740:
                    case 1751743:
                        state = (ActivityHelper.offset ^ GridStateHelper.gridFlag) + 1753270;
                        continue;
                    case 1752578:
                        return result;
                    case 1753516:
                        {
                            // The constructor stores the caller's list without copying, and this
                            // reads that same reference. Later changes to the caller's list are
                            // therefore seen by onBindViewHolder.
                            items = ((CmsRecommendedGridLayoutAdapter) target).mItemBeanList;
                            int pageSize = CompatHelper.pageSize;
                            int seed = ViewResourceHelper.viewSeed;
                            state = UiCompat.keyFor("\u06df\u06e7\u06e2");
                            continue;
                        }
                    case 1753636:
                        if (CmsDataHelper.dataState() >= 0) {
                            base = ViewCallHelper.viewKey | UiCompat.uiWidth;
                            mask = -1753381;
                            state = base ^ mask;
                            continue;
                        }
                        break;
                    case 1754561:
                        {
                            String key;
                            if (ReflectCasts.castMask >= 0) {
                                MediaViewHelper.mediaSlot = 31;
                                key = "\u06e1\u06e6\u06df";
                            } else {
                                key = "\u06e6\u06e6\u06e4";
                            }
                            state = ApiBridge.stateFor(key);
                            continue;
                        }
                    case 1755529:
                        {
                            String key;
                            if (CompatHelper.pageSize * (BindingHelper.bindState - 1135) >= 0) {
                                BindingHelper.bindState = 2;
                                key = "\u06e8\u06e5\u06e6";
                            } else {
                                key = "\u06e4\u06e7\u06e2";
                            }
                            state = ObjectAccessors.indexFor(key);
                            continue;
                        }
                    default:
                        continue;
                }
                String key;
                // Fallback for cases that break out of the switch. checkState picks one of two
                // keys, and only the non-positive branch also polls ResourceHelper.
                if (AppHelper.checkState() <= 0) {
                    ResourceHelper.pollIndex();
                    key = "\u06e2\u06e7\u06e4";
                } else {
                    key = "\u06e0\u06e7\u06df";
                }
                state = BindingHelper.jumpTo(key);
            }
        }
    }

    // Reads the type held by a TypeToken through a flattened state machine.
    public static Type getItemType(Object target) {
        // Case 1747680 reads the token's type, and case 1755404 copies it into result. Case
        // 1751745 clears result, and case 1753640 returns it. With an anonymous subclass such as
        // new TypeToken<List<VideoRemake>>(){}, the type read is the full List<VideoRemake>, which
        // lets Gson build VideoRemake elements.
        int state = ObjectAccessors.indexFor("\u06df\u06e8\u06e0");
        Type result = null;
        Type type = null;
        while (true) {
            String stepKey = "\u06e4\u06e7\u06e4";
            String jumpKey = "\u06e7\u06df\u06e4";
            int base;
            int offset;
            int value;
            int mask;
            switch (state) {
                case 1746967:
                    if (ViewCallHelper.keyState() < 0) {
                        if (SafeCallHelper.pendingCount() >= 0) {
                            BindingHelper.bindState = 89;
                            state = ViewObjectHelper.stateFor("\u06e4\u06e7\u06e4");
                            continue;
                        }
                        value = AppHelper.appSeed / AndroidCallHelper.callBase;
                        mask = 1747680;
                        // The value is XORed with 1747680. A quotient of 0 gives 1747680, the case
                        // that reads the type from the token.
                        state = value ^ mask;
                        continue;
                    }
                    break;
                case 1747680:
                    // target must be a TypeToken. The raw cast drops the compile-time type
                    // argument, but getType still reports the captured type.
                    type = ((TypeToken) target).getType();
                    if (UiCompat.uiWidth >= 0) {
                        state = MiscHelper.stateFor("\u06e7\u06df\u06e4");
                        continue;
                    }
                    value = MiscHelper.totalCount / InvokeHelper.invokeBase;
                    mask = 1755404;
                    // The value is XORed with 1755404. A quotient of 0 gives 1755404, the case
                    // that copies type into result.
                    state = value ^ mask;
                    continue;
                case 1748858:
                    if (StateUtils.stateSeed >= 0) {
                        GuardedCalls.guardedStep();
                        jumpKey = "\u06e1\u06e4\u06e7";
                        break;
                    }
                    value = BindingHelper.bindState | ReflectCasts.castMask;
                    mask = -1747205;
                    state = value ^ mask;
                    continue;
                case 1751745:
                    state = CastHelper.castSeed % (GridStateHelper.gridFlag % -3020) <= 0
                            ? StateUtils.stateFor("\u06e8\u06e5\u06e7")
                            : (MediaViewHelper.mediaSlot ^ AppToolkit.toolkitFlag) + 1752874;
                    result = null;
                    continue;
                case 1753575:
                    base = ScreenHelper.screenIndex - InvokeHelper.invokeBase;
                    offset = 1753818;
                    state = base + offset;
                    continue;
                case 1753640:
                    return result;
                case 1754375:
                    break;
                case 1754380:
                    if (MiscUtils.miscCheck() >= 0) {
                        InvokeHelper.touch();
                        stepKey = "\u06e1\u06e7\u06e0";
                    }
                    state = BindingHelper.jumpTo(stepKey);
                    continue;
                case 1755404:
                    if (DispatchHelper.dispatchBase * (GuardedCalls.guardBase + 4871) >= 0) {
                        CmsViewHelper.viewFlag = 23;
                        state = BindingHelper.jumpTo("\u06e6\u06e4\u06e5");
                    } else {
                        // The quotient is XORed with 0x1ac228, which is 1753640. A quotient of 0
                        // therefore leads straight to the return case right after result is set.
                        state = CmsDataHelper.viewSeed / ViewResourceHelper.viewSeed ^ 0x1ac228;
                    }
                    result = type;
                    continue;
                case 1755530:
                case 1755554:
                    base = StateUtils.stateSeed % SafeCallHelper.mode;
                    offset = 1753659;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.branchTo(jumpKey);
        }
    }

    // Reads the adapter's layout helper through a state-machine dispatch.
    public static LayoutHelper findLayoutHelper(Object holder) {
        // Case 1751528 reads mLayoutHelper into helper, and case 1755618 copies it into result on
        // both branches. Case 1751496 clears result, and case 1749570 returns it.
        int state = AdapterStateHelper.stateOf("\u06e7\u06e6\u06e8");
        LayoutHelper result = null;
        LayoutHelper helper = null;
        while (true) {
            String key = "\u06e2\u06df\u06df";
            useKey: {
                String nextKey;
                useNextKey: {
                    int base;
                    int offset;
                    String branchKey;
                    switch (state) {
                        case 1749570:
                            return result;
                        case 1750787:
                        case 1753693:
                            if (MediaViewHelper.counter >= 0) {
                                state = AppHelper.stateOf("\u06e6\u06e5");
                                continue;
                            }
                            break useKey;
                        case 1751496:
                            if (SafeCallHelper.check() >= 0) {
                                UiCompat.counter = 59;
                                state = ObjectAccessors.stateOf("\u06e5\u06e6\u06e4");
                            } else {
                                state = (ObjectAccessors.counter ^ GuardedCalls.counter) + 1754450;
                            }
                            result = null;
                            continue;
                        case 1751528:
                            // The parameter is named holder but is cast to
                            // CmsRecommendedGridLayoutAdapter, so callers pass the adapter, as
                            // onCreateLayoutHelper does.
                            helper = ((CmsRecommendedGridLayoutAdapter) holder).mLayoutHelper;
                            if (UiHelper.check() >= 0) {
                                AppHelper.check();
                                branchKey = "\u06e4\u06df\u06e3";
                                state = StringDecoder.stateOf(branchKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e8\u06e2";
                            break useNextKey;
                        case 1752491:
                            break;
                        case 1752675:
                            if (AdapterStateHelper.counter / (AndroidCallHelper.counter * -5176) != 0) {
                                key = "\u06e1\u06e8\u06e1";
                                break useKey;
                            }
                            base = BindingHelper.counter * AdapterStateHelper.counter;
                            offset = 2098621;
                            state = base + offset;
                            continue;
                        case 1753481:
                            if (ActivityHelper.counter / (StateHelper.counter * 7505) != 0) {
                                InvokeHelper.counter = 80;
                                state = UiCompat.stateOf("\u06e2\u06df\u06df");
                                continue;
                            }
                            branchKey = "\u06e3\u06e7\u06e7";
                            state = StringDecoder.stateOf(branchKey);
                            continue;
                        case 1754601:
                            if (StateHelper.check() > 0) {
                                int dispatchValue = DispatchHelper.counter;
                                int safeCallValue = SafeCallHelper.counter;
                                state = ActivityHelper.stateOf("\u06e4\u06e0\u06e4");
                                continue;
                            }
                            break;
                        case 1755338:
                            if (StateUtils.check() >= 0) {
                                CmsDataBridge.check();
                                key = "\u06e6\u06e8\u06df";
                                state = CastHelper.stateOf(key);
                                continue;
                            }
                            base = ActivityHelper.counter - CmsDataHelper.counter;
                            offset = 1752206;
                            state = base + offset;
                            continue;
                        case 1755618:
                            if (DispatchHelper.counter >= 0) {
                                StateHelper.check();
                                state = AppHelper.stateOf("\u06e8\u06df\u06e1");
                                result = helper;
                                continue;
                            }
                            result = helper;
                            state = CastHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (UiCompat.check() < 0) {
                        // 0x1ac8ca is 1755338, so a quotient of 0 sends control to the case that
                        // tests StateUtils.check.
                        state = AppToolkit.counter / ViewResourceHelper.counter ^ 0x1ac8ca;
                        continue;
                    }
                    nextKey = "\u06df\u06e6\u06e3";
                }
                state = GuardedCalls.stateOf(nextKey);
                continue;
            }
            state = SafeCallHelper.stateOf(key);
        }
    }

    // Reads the holder's text view through a state-machine dispatch.
    public static TextView findTextView(Object holder) {
        // Case 1751745 reads the holder's remarksText into view. Case 56386 restarts the outer
        // loop, which copies view into result. Case 1749663 clears result, and case 1755466
        // returns it.
        int state = MediaViewHelper.stateOf("\u06e4\u06e5\u06e0");
        TextView view = null;
        outer:
        while (true) {
            // view is copied in on every outer pass. A result cleared by case 1749663 therefore
            // comes back only after a restart.
            TextView result = view;
            while (true) {
                String key = "\u06e2\u06e2\u06df";
                String nextKey = "\u06e1\u06e0\u06e5";
                useKey: {
                    useNextKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56386:
                                state = (ViewObjectHelper.counter | SafeCallHelper.counter) ^ 0xffe536e3;
                                continue outer;
                            case 1748646:
                                if (CompatHelper.counter - (AppToolkit.counter - 1907) <= 0) {
                                    state = AppToolkit.stateOf("\u06e3\u06e1\u06e4");
                                    continue;
                                }
                                break useKey;
                            case 1749663:
                                if (StringDecoder.counter / (CmsDataBridge.counter % -1405) != 0) {
                                    BindingHelper.counter = 30;
                                    state = CompatHelper.stateOf("\u06e2\u06e2\u06df");
                                } else {
                                    state = ObjectAccessors.counter * BindingHelper.counter + 1804263;
                                }
                                result = null;
                                continue;
                            case 1750538:
                                break;
                            case 1750598:
                                {
                                    String branchKey;
                                    if (ViewObjectHelper.counter % (ApiBridge.counter | 0xffffebc8)
                                            <= 0) {
                                        SafeCallHelper.check();
                                        branchKey = "\u06e6\u06e3\u06e5";
                                    } else {
                                        branchKey = "\u06e4\u06e5\u06e0";
                                    }
                                    state = ObjectAccessors.stateOf(branchKey);
                                    continue;
                                }
                            case 1751679:
                                if (BindingHelper.check() <= 0) {
                                    if (AppToolkit.counter >= 0) {
                                        ViewObjectHelper.check();
                                        state = UiUtils.stateOf("\u06e1\u06e0\u06e5");
                                        continue;
                                    }
                                    base = MediaViewHelper.counter | ObjectAccessors.counter;
                                    offset = 1752646;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1751745:
                                // holder must be a GridViewHolder, since getRemarksText casts it.
                                view = GridViewHolder.getRemarksText(holder);
                                base = AndroidCallHelper.counter + MediaViewHelper.counter;
                                offset = 57641;
                                state = base + offset;
                                continue;
                            case 1754411:
                                state = SafeCallHelper.stateOf("\u06e8\u06e4\u06e6");
                                continue;
                            case 1754627:
                            case 1755498:
                                if (cc.fenvatec.util.ObjectAccessors.check() >= 0) {
                                    nextKey = "\u06e8\u06e8\u06e5";
                                    break useNextKey;
                                }
                                base = ViewResourceHelper.counter * SafeCallHelper.counter;
                                offset = 1832554;
                                state = base + offset;
                                continue;
                            case 1755466:
                                return result;
                            default:
                                continue;
                        }
                        if (MediaViewHelper.check() >= 0) {
                            CastHelper.counter = 15;
                            key = "\u06e4\u06e1\u06e8";
                            break useKey;
                        }
                    }
                    state = ViewResourceHelper.stateOf(nextKey);
                    continue;
                }
                state = ViewResourceHelper.stateOf(key);
            }
        }
    }

    // Reads the adapter's context through a state-machine dispatch.
    public static Context findContext(Object holder) {
        // Case 1752738 reads mContext into fieldValue, and case 1754471 copies it into context on
        // both branches. Case 1752615 clears context, and case 1747839 returns it.
        int state = UiUtils.stateOf("\u06e5\u06e6\u06e7");
        Context context = null;
        Context fieldValue = null;
        while (true) {
            String key = "\u06e3\u06e8\u06e3";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1747839:
                    return context;
                case 1747868:
                    if (MiscHelper.counter >= 0) {
                        key = "\u06e7\u06e2\u06e2";
                        state = StateHelper.stateOf(key);
                        continue;
                    }
                    base = ViewCasts.counter + StateUtils.counter;
                    offset = 1753339;
                    break;
                case 1749733:
                case 1752707:
                    nextKey = "\u06e0\u06e5\u06e4";
                    state = StateUtils.stateOf(nextKey);
                    continue;
                case 1750751:
                    base = MiscUtils.counter / ReflectCasts.counter;
                    // The quotient is added to 1747867. A quotient of 1 gives 1747868, the case
                    // that tests MiscHelper.counter.
                    offset = 1747867;
                    break;
                case 1750814:
                    if (CmsDataHelper.counter / (ViewCasts.counter - 2533) != 0) {
                        state = StringDecoder.stateOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e7\u06e5";
                    state = StateUtils.stateOf(nextKey);
                    continue;
                case 1752615:
                    {
                        // sum is computed before context is cleared, and only its sign picks the
                        // next state.
                        int sum = AppToolkit.counter + (CmsViewHelper.counter + 7090);
                        context = null;
                        if (sum <= 0) {
                            state = MiscHelper.stateOf("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        state = StateHelper.stateOf(key);
                        continue;
                    }
                case 1752678:
                    if (ViewObjectHelper.check() >= 0) {
                        if ((MiscUtils.counter | StateUtils.counter % 1474) >= 0) {
                            state = UiUtils.stateOf("\u06e5\u06e6\u06e7");
                            continue;
                        }
                        state = MiscHelper.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    base = MiscUtils.counter / ReflectCasts.counter;
                    offset = 1747867;
                    break;
                case 1752738:
                    // holder must be this adapter type, as the cast requires. The field is read
                    // before any branch in this case.
                    fieldValue = ((CmsRecommendedGridLayoutAdapter) holder).mContext;
                    base = CompatHelper.counter % AdapterStateHelper.counter;
                    // The remainder is added to 1754210. A remainder of 261, for example, gives
                    // 1754471, the case that copies fieldValue into context.
                    offset = 1754210;
                    break;
                case 1754471:
                    if (CmsViewHelper.check() >= 0) {
                        BindingHelper.counter = 22;
                        state = UiHelper.stateOf("\u06e2\u06e4\u06e7");
                    } else {
                        state = ObjectAccessors.counter % CmsDataBridge.counter + 1747718;
                    }
                    context = fieldValue;
                    continue;
                case 1755616:
                    if (StateHelper.counter % (AdapterStateHelper.counter * -6533) <= 0) {
                        AppToolkit.check();
                        nextKey = "\u06e0\u06e4\u06df";
                        state = StateUtils.stateOf(nextKey);
                        continue;
                    }
                    base = ViewCallHelper.counter + MiscUtils.counter;
                    offset = 1752504;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch have set base and offset, and the next state is
            // their sum.
            state = base + offset;
        }
    }

    // Returns the holder's title view; the state loop around it only updates shared counters.
    public static TextView getTitleView(Object o) {
        // Case 1750815 reads titleText through GridViewHolder.getTitleText into candidate, and
        // case 1755460 copies it into result. Case 1753632 clears result on both branches, and
        // only case 56538 returns.
        int state = MediaViewHelper.startState("\u06df\u06e1\u06e2");
        TextView result = null;
        TextView candidate = null;
        while (true) {
            String key = "\u06e8\u06e8";
            int left;
            int right;
            xorStep: {
                int base;
                int offset;
                addStep: {
                    String nextKey;
                    switch (state) {
                        case 56538:
                            return result;
                        case 56576:
                        case 1752579:
                            left = ViewCasts.viewSeed + AppHelper.appSeed;
                            right = -56551;
                            break xorStep;
                        case 1746692:
                            if (MiscUtils.miscCounter >= 0) {
                                FlowHelper.flowFlag = 41;
                                nextKey = "\u06e2\u06e5\u06e1";
                                state = UiUtils.nextState(nextKey);
                                continue;
                            }
                            state = StringDecoder.decodeState("\u06df\u06e1\u06e2");
                            continue;
                        case 1746752:
                            if (CmsHelper.nextValue() <= 0) {
                                if ((ViewResourceHelper.resSeed ^ SafeCallHelper.safeSeed + 8633) <= 0) {
                                    ViewCallHelper.callFlag = 13;
                                    state = CmsDataHelper.nextStateFor("\u06e8\u06e3\u06df");
                                    continue;
                                }
                                base = MediaViewHelper.mediaSeed ^ UiCompat.compatSeed;
                                offset = 1750039;
                                break addStep;
                            }
                            break;
                        case 1747810:
                            {
                                String branchKey;
                                if (CmsHelper.cmsLimit <= 0) {
                                    ObjectAccessors.objectFlag = 64;
                                    branchKey = "\u06e5\u06e3\u06e1";
                                } else {
                                    branchKey = "\u06e6\u06e6\u06e0";
                                }
                                state = ApiBridge.bridgeState(branchKey);
                                continue;
                            }
                        case 1748772:
                            break;
                        case 1748828:
                            state = ResourceHelper.resourceState(key);
                            continue;
                        case 1750815:
                            // o must be a GridViewHolder, since getTitleText casts it. candidate
                            // reaches the caller only if case 1755460 runs before the return.
                            candidate = GridViewHolder.getTitleText(o);
                            if (CmsHelper.cmsLimit <= 0) {
                                ViewObjectHelper.viewFlag = 58;
                                key = "\u06e7\u06e1";
                                state = ResourceHelper.resourceState(key);
                                continue;
                            }
                            left = ViewCasts.viewSeed - MiscHelper.miscSeed;
                            right = 1755852;
                            break xorStep;
                        case 1753632:
                            if (MediaViewHelper.mediaSeed - CmsViewHelper.viewValue / -6833 >= 0) {
                                state = CompatHelper.nextState("\u06e8\u06e8");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e1";
                            result = null;
                            state = UiUtils.nextState(nextKey);
                            continue;
                        case 1755460:
                            result = candidate;
                            key = "\u06e7\u06e1";
                            state = ResourceHelper.resourceState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (CmsDataBridge.bridgeSeed + (MediaViewHelper.mediaSeed + 9310) <= 0) {
                        ResourceHelper.resourceFlag = 27;
                        state = FlowHelper.flowState("\u06e2\u06e6");
                        continue;
                    }
                    base = CmsViewHelper.viewValue / DispatchHelper.dispatchSeed;
                    offset = 1747796;
                }
                state = base + offset;
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the vRemake string of a VideoInfo. Case 1749608 reads getvRemake() into candidate,
     * and case 1753601 copies it into result. Case 1752577 clears result on both branches, and
     * case 1751526 returns it.
     */
    public static String getVideoRemake(Object o) {
        int state = FlowHelper.flowState("\u06e7\u06df\u06e0");
        String result = null;
        String candidate = null;
        while (true) {
            String key = "\u06e5\u06e2\u06e7";
            String nextKey = "\u06e5\u06e3\u06df";
            int left;
            int right;
            switch (state) {
                case 1746844:
                    break;
                case 1748678:
                    state = DispatchHelper.dispatchState(nextKey);
                    continue;
                case 1748894:
                case 1754472:
                    if (UiCompat.compatSeed * (AppHelper.appSeed | 0x598) <= 0) {
                        CmsHelper.nextValue();
                        key = "\u06e3\u06e0\u06e7";
                        state = UiHelper.uiState(key);
                        continue;
                    }
                    left = AppHelper.appSeed - CmsDataBridge.bridgeSeed;
                    right = -1751594;
                    state = left ^ right;
                    continue;
                case 1749608:
                    // o must be a VideoInfo. A null remake string is passed on as is, and Gson
                    // returns null when parseJson gives it a null string.
                    candidate = ((VideoInfo) o).getvRemake();
                    if ((ViewResourceHelper.resSeed ^ MediaViewHelper.mediaSeed * -65) <= 0) {
                        nextKey = "\u06df\u06e4\u06e1";
                        state = DispatchHelper.dispatchState(nextKey);
                        continue;
                    }
                    left = UiHelper.uiSeed | ViewCasts.viewSeed;
                    right = -1753090;
                    state = left ^ right;
                    continue;
                case 1751526:
                    return result;
                case 1752554:
                    if (AdapterHelper.adapterSeed / (ViewObjectHelper.viewFlag % 8403) != 0) {
                        state = CmsDataBridge.bridgeState("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    left = cc.fenvatec.ad.ActivityHelper.activitySeed * UiUtils.uiUtilsSeed;
                    right = -2022378;
                    state = left ^ right;
                    continue;
                case 1752577:
                    if (ViewResourceHelper.resSeed % (CmsViewHelper.viewValue * -2837) <= 0) {
                        state = cc.fenvatec.ad.ActivityHelper.activityState("\u06e5\u06e3\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiHelper.uiState(key);
                    continue;
                case 1753601:
                    state = GuardedCalls.guardState("\u06e4\u06e0\u06e2");
                    result = candidate;
                    continue;
                case 1754376:
                    if (CompatHelper.compatCheck() < 0) {
                        left = ReflectCasts.reflectSeed / MiscHelper.miscSeed;
                        right = 1749608;
                        // The quotient is XORed with 1749608. A quotient of 0 gives 1749608, the
                        // case that reads the remake string.
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1754474:
                    if (AdapterHelper.adapterSeed - (CmsHelper.cmsLimit + 8308) >= 0) {
                        ViewCasts.tick();
                        state = MiscUtils.miscState("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    left = SafeCallHelper.safeSeed ^ UiUtils.uiUtilsSeed;
                    right = 1754160;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // decodeSeed is set to 2 whenever it was non-negative. Later passes through this test
            // keep taking the same branch unless other code makes it negative.
            if (StringDecoder.decodeSeed >= 0) {
                StringDecoder.decodeSeed = 2;
                state = cc.fenvatec.ad.ActivityHelper.activityState("\u06e4\u06e8\u06e0");
                continue;
            }
            state = CmsHelper.cmsLimit % CompatHelper.compatLimit + 1748626;
        }
    }

    /**
     * Case 56416 reads the holder's coverImage through GridViewHolder.getCoverImage into
     * candidate, and case 1749699 copies it into result. Case 1746877 clears result, and case
     * 56322 returns it.
     */
    public static ImageView getCoverView(Object o) {
        int state = CmsHelper.cmsState("\u06e2\u06e3\u06e6");
        ImageView result = null;
        ImageView candidate = null;
        while (true) {
            String key = "\u06e0\u06e2";
            int left;
            int right;
            switch (state) {
                case 56322:
                    return result;
                case 56416:
                    candidate = GridViewHolder.getCoverImage(o);
                    if (UiCompat.compatSeed + (ViewResourceHelper.resSeed | 0xffffe921) >= 0) {
                        ViewCasts.tick();
                        state = CmsDataBridge.bridgeState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    left = UiCompat.compatSeed | StringDecoder.decodeSeed;
                    right = 1749720;
                    break;
                case 1746848:
                    if (ViewCasts.tick() <= 0) {
                        CmsViewHelper.viewValue = 5;
                        state = ResourceHelper.resourceState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e3";
                    state = AppHelper.appState(key);
                    continue;
                case 1746877:
                    if (FlowHelper.flowCheck() >= 0) {
                        state = CastHelper.castState("\u06e4\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e6\u06e6\u06e6";
                    state = AppHelper.appState(key);
                    continue;
                case 1749638:
                case 1751678:
                    // key keeps its top-of-loop value unless the quotient is not positive. Two
                    // different keyed states can therefore follow from here.
                    if (CmsViewHelper.viewValue / (AppHelper.appSeed % 8023) <= 0) {
                        key = "\u06e7\u06e0\u06e4";
                    }
                    state = ViewCallHelper.callState(key);
                    continue;
                case 1749699:
                    result = candidate;
                    state = AppHelper.appState(key);
                    continue;
                case 1749701:
                    if (AppHelper.appCheck() >= 0) {
                        if (CmsHelper.cmsLimit + (CastHelper.castOffset - 7520) >= 0) {
                            CompatHelper.compatCheck();
                            state = InvokeHelper.invokeState("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e3";
                        state = ViewCallHelper.callState(key);
                        continue;
                    }
                    // falls through when the check is negative
                case 1750749:
                    left = CmsHelper.cmsLimit / MiscHelper.miscSeed;
                    // The quotient is added to 1746849. A quotient of -1 gives 1746848, the case
                    // that calls ViewCasts.tick.
                    right = 1746849;
                    break;
                case 1751772:
                    state = ResourceHelper.resourceFlag + AppToolkit.toolkitSeed ^ 0xffe54d2f;
                    continue;
                case 1753638:
                    if (MiscHelper.miscSeed * (CmsHelper.cmsLimit - 1454) <= 0) {
                        UiCompat.compatSeed = 86;
                        key = "\u06e6\u06e6\u06e6";
                        state = AppHelper.appState(key);
                        continue;
                    }
                    left = CompatHelper.compatLimit % ValueHolder.holderSeed;
                    right = 1751417;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    // Flattened state machine: each step value selects the next branch.
    public static String remakeOf(Object obj, Object os) {
        // Computes the remake text of a VideoInfo for setTxtMsg. Case 1749789 casts obj to the
        // adapter and runs its getRemake(VideoInfo). Case 1753513 copies the answer into remake,
        // case 56511 clears remake, and case 56542 returns it.
        int step = ViewCasts.viewCastStep("\u06e1\u06e8\u06e7");
        String remake = null;
        String fetched = null;
        while (true) {
            String accessorKey = "\u06e6\u06e2\u06e5";
            String bridgeKey;
            int left;
            int right;
            switch (step) {
                case 56449:
                    if (StringDecoder.decodeLevel() <= 0) {
                        step = GuardedCalls.guardedStep("\u06e5\u06df\u06e5");
                        continue;
                    }
                    left = FlagHolder.flag - StateUtils.stateValue;
                    right = 1747796;
                    break;
                case 56511:
                    step = StateUtils.stateLevel() >= 0 ? ViewCallHelper.viewCallStep("\u06e1\u06e8\u06e7")
                            : DispatchHelper.dispatchBase / ReflectCasts.reflectValue + 1751773;
                    remake = null;
                    continue;
                case 56542:
                    return remake;
                case 1748707:
                    // A value XORed with itself is 0, so the next step is always 1750594, the
                    // reflectLevel test.
                    left = AndroidCallHelper.androidCallValue ^ AndroidCallHelper.androidCallValue;
                    right = 1750594;
                    break;
                case 1748896:
                    if (AppHelper.appLevel() >= 0) {
                        int uiProbe = UiHelper.uiValue;
                        int compatProbe = CompatHelper.compatValue;
                        step = StateRouter.routeFor("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    left = AndroidCallHelper.androidCallValue ^ AndroidCallHelper.androidCallValue;
                    right = 1750594;
                    break;
                case 1749789:
                    // obj must be this adapter type and os a VideoInfo, since both casts are
                    // checked at this call.
                    fetched = ((CmsRecommendedGridLayoutAdapter) obj).getRemake((VideoInfo) os);
                    if (DispatchHelper.dispatchLevel() <= 0) {
                        step = ViewObjectHelper.viewObjectStep("\u06e6\u06e5");
                        continue;
                    }
                    step = ObjectAccessors.accessorStep(accessorKey);
                    continue;
                case 1750594:
                    if (ReflectCasts.reflectLevel() <= 0) {
                        FlagHolder.flag = 89;
                        step = FlagHolder.flagStep("\u06e7\u06e8\u06df");
                        continue;
                    }
                    step = ViewObjectHelper.viewObjectStep("\u06e6\u06e5");
                    continue;
                case 1751773:
                    if (MiscUtils.miscUtilValue + (ViewResourceHelper.viewResourceValue ^ 0x4ab) <= 0) {
                        ApiBridge.apiTouch();
                        accessorKey = "\u06e3\u06e1\u06e0";
                        step = ObjectAccessors.accessorStep(accessorKey);
                        continue;
                    }
                    step = BindingHelper.bindingValue % InvokeHelper.invokeCount ^ 0xffe54382;
                    continue;
                case 1752550:
                case 1754654:
                    if (AppToolkit.toolkitValue * (DispatchHelper.dispatchBase | 0x1acd) <= 0) {
                        bridgeKey = "\u06e7\u06e7\u06df";
                        step = CmsDataBridge.bridgeStep(bridgeKey);
                        continue;
                    }
                    left = ApiBridge.apiValue | AppHelper.appValue;
                    // The OR result is added to 56543. An OR of -1 gives 56542, the return case.
                    right = 56543;
                    break;
                case 1753513:
                    if (CmsFlowState.flowValue / (ViewCasts.viewCastValue | 0x18b8) != 0) {
                        AppToolkit.toolkitValue = 94;
                        step = StateUtils.stateStep("\u06e6\u06e2\u06e5");
                        remake = fetched;
                        continue;
                    }
                    bridgeKey = "\u06e7\u06e5";
                    remake = fetched;
                    step = CmsDataBridge.bridgeStep(bridgeKey);
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }

    // Flattened state machine around Gson.fromJson(String, Type).
    public static Object parseJson(Object obj, Object os, Object os1) {
        // Case 1751496 runs Gson.fromJson, and case 1751557 copies its result out on both
        // branches. Case 1751685 clears result, and case 1750531 returns it. An exception thrown
        // by Gson on malformed text leaves this method at once.
        int step = ApiBridge.apiStep("\u06e6\u06df\u06e3");
        Object result = null;
        Object parsed = null;
        while (true) {
            int left;
            int right;
            xorStep: {
                int low;
                int high;
                addStep: {
                    String toolkitKey;
                    String apiKey;
                    switch (step) {
                        case 1746757:
                            if (UiCompat.uiCompatValue * (ResourceHelper.resourceValue | 0xffffec2e) <= 0) {
                                AppHelper.appLevel();
                                step = CastHelper.castStep("\u06e4\u06e5\u06e6");
                                continue;
                            }
                            left = UiCompat.uiCompatValue % BindingHelper.bindingValue;
                            right = -1755610;
                            break xorStep;
                        case 1746781:
                            break;
                        case 1747715:
                        case 1755461:
                            {
                                String invokeKey;
                                if ((AppHelper.appValue | (BindingHelper.bindingValue | 0x147a)) >= 0) {
                                    ViewObjectHelper.viewObjectTouch();
                                    invokeKey = "\u06e4\u06e5\u06e3";
                                } else {
                                    invokeKey = "\u06e3\u06df\u06df";
                                }
                                step = InvokeHelper.invokeStep(invokeKey);
                                continue;
                            }
                        case 1750531:
                            return result;
                        case 1751496:
                            // obj must be a Gson, os a String and os1 a Type. Passing a Type
                            // rather than a Class is what keeps element types such as VideoRemake
                            // in a parsed List.
                            parsed = ((Gson) obj).fromJson((String) os, (Type) os1);
                            if (UiHelper.uiValue >= 0) {
                                step = CmsDataBridge.bridgeStep("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            apiKey = "\u06e4\u06e1\u06e2";
                            step = ApiBridge.apiStep(apiKey);
                            continue;
                        case 1751557:
                            if ((UiUtils.uiUtilValue ^ (CompatHelper.compatValue | 0xfffff242)) <= 0) {
                                apiKey = "\u06e6\u06df\u06e3";
                                result = parsed;
                                step = ApiBridge.apiStep(apiKey);
                                continue;
                            }
                            step = StateRouter.routeSeed * InvokeHelper.invokeCount ^ 0x1c6336;
                            result = parsed;
                            continue;
                        case 1751685:
                            if (ObjectAccessors.accessorValue <= 0) {
                                AdapterHelper.adapterTouch();
                                step = GuardedCalls.guardedStep("\u06e0\u06e1\u06e4");
                                result = null;
                                continue;
                            }
                            toolkitKey = "\u06df\u06e1\u06e7";
                            result = null;
                            step = AppToolkit.toolkitStep(toolkitKey);
                            continue;
                        case 1753418:
                            if (DispatchHelper.dispatchLevel() >= 0) {
                                low = ViewResourceHelper.viewResourceValue | UiCompat.uiCompatValue;
                                high = 1751653;
                                break addStep;
                            }
                            break;
                        case 1753483:
                            if (CmsFlowState.flowValue + (ApiBridge.apiValue | 0x2138) <= 0) {
                                UiHelper.uiValue = 37;
                                toolkitKey = "\u06e2\u06e3\u06e3";
                                step = AppToolkit.toolkitStep(toolkitKey);
                                continue;
                            }
                            left = DispatchHelper.dispatchBase / StateRouter.routeSeed;
                            right = 1753418;
                            // The quotient is XORed with 1753418. A quotient of 0 gives 1753418,
                            // the case that tests DispatchHelper.dispatchLevel.
                            break xorStep;
                        case 1753577:
                            step = CastHelper.castStep("\u06e4\u06e5\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    if (UiCompat.uiCompatLevel() >= 0) {
                        step = CmsDataHelper.cmsDataStep("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    low = ViewCallHelper.viewCallValue | AdapterHelper.adapterValue;
                    high = 1753740;
                }
                step = low + high;
                continue;
            }
            step = left ^ right;
        }
    }

    // Flattened state machine that hands out the short code table.
    public static short[] loadShortCodes() {
        // Case 1748642 takes the shortCodes reference into loaded, and case 1752491 copies it into
        // codes. Case 1748829 clears codes, and case 1746722 returns it.
        int step = StateRouter.routeFor("\u06e6\u06e3\u06e7");
        short[] codes = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e3";
            String mediaKey;
            int left;
            int right;
            String dispatchKey;
            switch (step) {
                // Cases that break out of the switch reach MiscUtils.miscUtilStep with the key
                // they chose. This case picks one of two keys by viewObjectValue.
                case 56326:
                    if (ViewObjectHelper.viewObjectValue <= 0) {
                        InvokeHelper.invokeTouch();
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    key = "\u06e6\u06e3\u06e7";
                    break;
                case 56390:
                    if (CmsViewHelper.cmsViewLevel() >= 0) {
                        step = CmsDataHelper.cmsDataStep("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    left = CmsDataHelper.cmsDataValue + AppToolkit.toolkitValue;
                    right = 1748914;
                    step = left + right;
                    continue;
                case 1746722:
                    return codes;
                case 1748642:
                    // Takes the shared static array itself, so the value later returned is that
                    // same array.
                    loaded = shortCodes;
                    if (CmsDataHelper.cmsDataLevel() <= 0) {
                        dispatchKey = "\u06e7\u06e8\u06e5";
                        step = DispatchHelper.dispatchStep(dispatchKey);
                        continue;
                    }
                    mediaKey = "\u06e5\u06e0\u06e6";
                    step = MediaViewHelper.mediaStep(mediaKey);
                    continue;
                case 1748829:
                    codes = null;
                    dispatchKey = "\u06e7\u06e8\u06e5";
                    step = DispatchHelper.dispatchStep(dispatchKey);
                    continue;
                case 1752491:
                    {
                        String flowKey;
                        if (ViewCasts.viewCastValue <= 0) {
                            AndroidCallHelper.androidCallTouch();
                            flowKey = "\u06e0\u06e6";
                        } else {
                            flowKey = "\u06df\u06e0\u06e3";
                        }
                        step = CmsFlowState.flowStep(flowKey);
                        codes = loaded;
                        continue;
                    }
                case 1753546:
                    if (ResourceHelper.resourceLevel() <= 0) {
                        dispatchKey = "\u06e1\u06e0\u06e1";
                        step = DispatchHelper.dispatchStep(dispatchKey);
                        continue;
                    }
                    // falls through
                case 1752523:
                    if (CastHelper.castBase / (CastHelper.castBase % 847) <= 0) {
                        step = AndroidCallHelper.androidCallStep("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    mediaKey = "\u06e2\u06e8";
                    step = MediaViewHelper.mediaStep(mediaKey);
                    continue;
                case 1753664:
                case 1754410:
                    if (ViewCasts.viewCastValue / (DispatchHelper.dispatchBase ^ 0x4e) >= 0) {
                        UiHelper.uiTouch();
                        mediaKey = "\u06e8\u06e0\u06e6";
                        step = MediaViewHelper.mediaStep(mediaKey);
                        continue;
                    }
                    left = CastHelper.castBase * AdapterHelper.adapterValue;
                    right = 1875338;
                    step = left + right;
                    continue;
                case 1754660:
                    if (MiscHelper.miscValue >= 0) {
                        FlagHolder.flag = 12;
                        step = AppToolkit.toolkitStep("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            step = MiscUtils.miscUtilStep(key);
        }
    }


    // Static accessor for the grid callback of an adapter instance
    public static OnVodClickListener accessGridCallback(Object owner) {
        // Case 1749640 reads gridCallback into callback. Case 1754445 copies it into result, and a
        // continue outer from that case also refreshes result from callback. Case 1746910 clears
        // result, and case 1755368 returns it.
        int key = CmsFlowHelper.cmsFlowKey("\u06e1\u06e6\u06e3");
        OnVodClickListener callback = null;
        outer:
        while (true) {
            OnVodClickListener result = callback;
            while (true) {
                String nextKey = "\u06e8\u06e0\u06e0";
                // break resolve ends the pass with ObjectAccessors.accessorKey(nextKey), and break
                // select with ViewObjectHelper.viewObjectKey(branchKey). A plain break out of the
                // switch runs the MaskHolder test first.
                resolve: {
                    String branchKey;
                    select: {
                        String stateKey;
                        int left;
                        int right;
                        switch (key) {
                            case 1746727:
                                if (MiscHelper.miscState - CounterUtils.counterState / 5103 >= 0) {
                                    ResourceHelper.resourceCheck();
                                    nextKey = "\u06e3\u06e0";
                                    break resolve;
                                }
                                key = ActivityHelper.activityKey("\u06e1\u06e6\u06e3");
                                continue;
                            case 1746906:
                                break;
                            case 1746910:
                                key = CmsDataHelper.cmsDataState + AppHelper.appState ^ 0xffe53e3f;
                                result = null;
                                continue;
                            case 1747746:
                                if (InvokeHelper.invokeState >= 0) {
                                    stateKey = "\u06e1\u06e6\u06e3";
                                    key = ResourceHelper.resourceKey(stateKey);
                                    continue;
                                }
                                left = GuardHelper.guardState - ViewResourceHelper.viewResourceState;
                                right = 1747592;
                                key = left + right;
                                continue;
                            case 1747775:
                            case 1755588:
                                break resolve;
                            case 1748830:
                                if (ObjectAccessors.accessorCheck() < 0) {
                                    if (GuardedCalls.guardedCheck() <= 0) {
                                        CastHelper.castRun();
                                        key = CmsFlowHelper.cmsFlowKey("\u06e7\u06e1\u06e7");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06e1\u06e7";
                                    break select;
                                }
                                break;
                            case 1749640:
                                // owner must be this adapter type. The value read is null if
                                // setGridCallback has not run.
                                callback = ((CmsRecommendedGridLayoutAdapter) owner).gridCallback;
                                if (MiscHelper.miscRun() <= 0) {
                                    CastHelper.castRun();
                                    key = CastHelper.castKey("\u06df\u06e0\u06e8");
                                    continue;
                                }
                                left = MiscUtils.miscUtilsFieldA % CastHelper.castState;
                                right = 1755124;
                                key = left + right;
                                continue;
                            case 1753510:
                                stateKey = "\u06e8\u06e7\u06e3";
                                key = ResourceHelper.resourceKey(stateKey);
                                continue;
                            case 1754445:
                                if (SafeCallHelper.safeCallState <= 0) {
                                    ViewResourceHelper.viewResourceRun();
                                    key = MediaViewHelper.mediaViewKey("\u06e0\u06e2\u06e4");
                                    continue outer;
                                }
                                result = callback;
                                break resolve;
                            case 1755368:
                                return result;
                            default:
                                continue;
                        }
                        if (ViewObjectHelper.viewObjectState % (MaskHolder.maskState ^ 0xf28) > 0) {
                            key = DispatchHelper.dispatchState ^ ViewResourceHelper.viewResourceState ^ 0xffe5546a;
                            continue;
                        }
                        ActivityHelper.activityState = 36;
                        branchKey = "\u06e6\u06df\u06e0";
                    }
                    key = ViewObjectHelper.viewObjectKey(branchKey);
                    continue;
                }
                key = ObjectAccessors.accessorKey(nextKey);
            }
        }
    }

    // Static accessor for the layout held by a grid view holder
    public static LinearLayout accessHolderLayout(Object holder) {
        // Case 1754445 reads the holder's container through GridViewHolder.getContainer into
        // layout. result picks it up when case 1747650 restarts the outer loop. Case 56482 clears
        // result, and case 1748773 returns it.
        int key = DispatchHelper.dispatchKey("\u06e5\u06e1\u06e4");
        LinearLayout layout = null;
        outer:
        while (true) {
            LinearLayout result = layout;
            while (true) {
                String nextKey;
                resolve: {
                    int left;
                    int right;
                    combine: {
                        int operand;
                        int offset;
                        switch (key) {
                            case 56482:
                                if (InvokeHelper.invokeState >= 0) {
                                    MiscHelper.miscState = 21;
                                    key = CmsDataBridge.bridgeKey("\u06e4\u06e3\u06df");
                                } else {
                                    key = (UiCompat.uiFieldA | MaskHolder.maskState) + 1748050;
                                }
                                result = null;
                                continue;
                            case 1747650:
                                key = (MiscUtils.miscUtilsFieldA | (CmsViewHelper.cmsViewState | 0xffffe149))
                                        >= 0 ? GuardHelper.guardKey("\u06e5\u06e1\u06e4")
                                        : MiscUtils.miscUtilsFieldA % SafeCallHelper.safeCallState ^ 0xffe550a4;
                                continue outer;
                            case 1747901:
                                if (CompatHelper.compatCheck() <= 0) {
                                    key = ResourceHelper.resourceKey("\u06e0\u06df\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e5\u06e8";
                                break resolve;
                            case 1748705:
                                break;
                            case 1748773:
                                return result;
                            case 1748804:
                            case 1751616:
                                key = ViewCallHelper.viewCallKey(UiCompat.uiCheck() >= 0
                                        ? "\u06e2\u06e6\u06df" : "\u06e1\u06e4\u06e8");
                                continue;
                            case 1750600:
                                if ((GuardHelper.guardState | CmsDataHelper.cmsDataState - 680) >= 0) {
                                    AppHelper.appState = 15;
                                    nextKey = "\u06e2\u06e4\u06df";
                                    break resolve;
                                }
                                left = ViewResourceHelper.viewResourceState ^ CmsDataHelper.cmsDataState;
                                right = 1752638;
                                break combine;
                            case 1752520:
                                if (ObjectAccessors.accessorCheck() < 0) {
                                    if (CmsFlowHelper.cmsFlowCheck() >= 0) {
                                        key = GuardHelper.guardKey("\u06e3\u06e1\u06e6");
                                        continue;
                                    }
                                    operand = ReflectCasts.reflectState / MiscHelper.miscState;
                                    offset = 1754445;
                                    // The quotient is added to 1754445. A quotient of 0 gives
                                    // 1754445, the case that reads the container.
                                    key = operand + offset;
                                    continue;
                                }
                                break;
                            case 1752676:
                                if (ResourceHelper.resourceCheck() >= 0) {
                                    ResourceHelper.resourceState = 47;
                                }
                                key = CastHelper.castKey("\u06e5\u06e7");
                                continue;
                            case 1754445:
                                // holder must be a GridViewHolder, since getContainer casts it.
                                layout = GridViewHolder.getContainer(holder);
                                operand = ViewCallHelper.viewCallFieldA | AdapterHelper.adapterState;
                                offset = 1747813;
                                key = operand + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (CmsViewHelper.cmsViewState % (SafeCallHelper.safeCallState - 7719) >= 0) {
                            CounterUtils.counterState = 58;
                            key = AppHelper.appKey("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        left = CmsViewHelper.cmsViewState / InvokeHelper.invokeState;
                        right = 1752677;
                    }
                    key = left ^ right;
                    continue;
                }
                key = InvokeHelper.invokeKey(nextKey);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from mCount through getVisibleCount, not from the size of mItemBeanList.
        return getVisibleCount(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Case 1749819 reads the bean at position from the stored list, and case 1753480 binds it
        // through invokeBindGrid. The method returns only from case 1746905.
        int key = ObjectAccessors.accessorKey("\u06e2\u06e7\u06e0");
        VodBean vod = null;
        Float floatValue = null;
        while (true) {
            String nextKey = "\u06df\u06e6\u06e0";
            resolve: {
                String stateKey;
                int left;
                int right;
                switch (key) {
                    case 1746905:
                        return;
                    case 1749819:
                        // The lookup goes through MiscHelper.miscGet on the list returned by
                        // getItemList, using the adapter position as the index.
                        vod = (VodBean) MiscHelper.miscGet(getItemList(this), position);
                        if (CmsDataHelper.cmsDataState % (CmsDataHelper.cmsDataState + 838) <= 0) {
                            key = DispatchHelper.dispatchKey("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e3";
                        break resolve;
                    case 1749849:
                        if (GuardHelper.guardCheck() >= 0) {
                            key = DispatchHelper.dispatchKey("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        break;
                    case 1750819:
                        if (MiscHelper.miscState * (UiCompat.uiFieldA ^ 0x1c3a) <= 0) {
                            AppHelper.appRun();
                            nextKey = "\u06e7\u06e1\u06df";
                            break resolve;
                        }
                        left = UiCompat.uiFieldA % CmsViewHelper.cmsViewState;
                        right = 1749976;
                        key = left + right;
                        continue;
                    case 1751563:
                        break;
                    case 1753480:
                        // The holder is cast to GridViewHolder. Only holders built by
                        // onCreateViewHolder, which always creates that type, pass this cast.
                        invokeBindGrid(this, (GridViewHolder) holder, vod);
                        if (UiUtils.uiUtilsCheck() >= 0) {
                            key = CmsDataBridge.bridgeKey("\u06e2\u06e8\u06df");
                            continue;
                        }
                        stateKey = "\u06e2\u06e8\u06df";
                        key = ObjectAccessors.accessorKey(stateKey);
                        continue;
                    case 1755435:
                        if (InvokeHelper.invokeCheck() >= 0) {
                            ViewObjectHelper.viewObjectRun();
                            stateKey = "\u06e4\u06e1\u06e8";
                            key = ObjectAccessors.accessorKey(stateKey);
                            continue;
                        }
                        left = AppHelper.appState % MiscUtils.miscUtilsFieldA;
                        right = 1755871;
                        key = left + right;
                        continue;
                    case 1755555: {
                        // floatValue is never assigned, so this prints null. castValue and
                        // viewValue are read but do not feed the next key.
                        System.out.println(floatValue);
                        int castValue = CastHelper.castState;
                        int viewValue = CmsViewHelper.cmsViewState;
                        key = UiCompat.uiKey("\u06df\u06e6\u06e0");
                        continue;
                    }
                    default:
                        continue;
                }
                if (ActivityHelper.activityState - (MiscHelper.miscState ^ 0x783) <= 0) {
                    key = InvokeHelper.invokeKey("\u06df\u06e1\u06e5");
                    continue;
                }
            }
            key = SafeCallHelper.safeCallKey(nextKey);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, read through findLayoutHelper.
        return findLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Loops until the key equals 1752520. The value 1746784 makes the loop recompute the key
        // from UiHelper and BindingHelper fields, and any other value leaves the key unchanged.
        int key = SafeCallHelper.safeCallKey("\u06e5\u06e1\u06e4");
        while (true) {
            if (key != 1746784) {
                if (key != 1752520) {
                    continue;
                }
                // The layout id is 0x7f0b03e6 XORed with MaskHolder.maskState. The inflater comes
                // from CmsDataBridge.bridgeInflater over the adapter's context, and the inflated
                // view is wrapped in a new GridViewHolder.
                return new GridViewHolder(CmsDataHelper.inflateView(CmsDataBridge.bridgeInflater(findContext(this)),
                        0x7f0b03e6 ^ MaskHolder.maskState, group, false));
            }
            key = UiHelper.uiHelperState * BindingHelper.bindingFieldA ^ 0x190aec;
        }
    }

    public void setGridCallback(OnVodClickListener callback) {
        // Case 1749610 stores the callback, and the method returns only from case 1749668. Cases
        // that break out of the switch reach MiscUtils.miscUtilsKey with key1.
        int key = UiHelper.uiHelperKey("\u06e2\u06e0\u06e8");
        Long longValue = null;
        while (true) {
            String key1;
            switch (key) {
                case 1747685:
                    if (AdapterHelper.adapterCheck() >= 0) {
                        UiCompat.uiFieldA = 44;
                        key1 = "\u06e1\u06e8\u06e6";
                        break;
                    }
                    key = BindingHelper.bindingFieldA % ViewCallHelper.viewCallFieldA + 1750022;
                    continue;
                case 1747834:
                    key1 = "\u06e2\u06e2\u06e4";
                    break;
                case 1749610:
                    // Replaces any earlier callback, and a null argument is stored as given.
                    this.gridCallback = callback;
                    if (AppHelper.appRun() <= 0) {
                        MiscHelper.miscRun();
                        key1 = "\u06e2\u06e0\u06e8";
                        key = GuardedCalls.guardedKey(key1);
                        continue;
                    }
                    key1 = "\u06e3\u06e4\u06e2";
                    key = GuardedCalls.guardedKey(key1);
                    continue;
                case 1749668:
                    return;
                case 1750689:
                    if (ReflectCasts.reflectCheck() <= 0) {
                        key1 = "\u06e6\u06e8\u06e3";
                        key = GuardedCalls.guardedKey(key1);
                        continue;
                    }
                    key1 = "\u06e2\u06e2\u06e4";
                    break;
                case 1753697:
                    if (ViewCasts.viewCastFieldA + MiscUtils.miscUtilsFieldA * -1289 <= 0) {
                        MediaViewHelper.mediaViewState = 29;
                    }
                    key1 = "\u06e8\u06e6\u06e2";
                    key = GuardedCalls.guardedKey(key1);
                    continue;
                case 1755556:
                    // longValue is never assigned, so this prints null before the toolkitFieldA
                    // test.
                    System.out.println(longValue);
                    if (AppToolkit.toolkitFieldA >= 0) {
                        AdapterHelper.adapterState = 27;
                        key1 = "\u06e6\u06e8\u06e3";
                        key = GuardedCalls.guardedKey(key1);
                        continue;
                    }
                    key = (BindingHelper.bindingFieldA | AndroidCallHelper.androidFieldA) ^ 0xffe54c4a;
                    continue;
                default:
                    continue;
            }
            key = MiscUtils.miscUtilsKey(key1);
        }
    }

    /**
     * Holds the five views of one card, found in the constructor, and exposes them through static
     * getters that take Object and cast it. bindGrid reaches them through holderTextView,
     * findTextView, getTitleView, getCoverView and accessHolderLayout.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view field is set only by its own case in the constructor. It stays null if the
         * state sequence never visits that case.
         */
        private ImageView coverImage;
        private TextView titleText;
        private TextView subtitleText;
        private TextView remarksText;
        private LinearLayout container;

        // Looks up the item views; the order of steps is driven by the state values the helpers return.
        public GridViewHolder(View view) {
            // The item view is handed to RecyclerView.ViewHolder before any child lookup, as Java
            // requires the super call first.
            super(view);
            // Each case looks up one child view by an id formed by XORing a constant with a static
            // helper field. The id found therefore depends on that field's value when the case
            // runs. The loop returns only from case 1750757.
            int state = ViewObjectHelper.stateFor("\u06e3\u06e1\u06e7");
            // timestamp stays 0, so case 1748711 prints 0.
            long timestamp = 0L;
            while (true) {
                String key = "\u06e3\u06e6\u06df";
                // break resolveByKey ends the pass with MediaViewHelper.resolveId(key), and break
                // resolveByCall with ViewCallHelper.resolveCall(altKey). A plain break out of the
                // switch runs the BindingHelper test first.
                resolveByKey: {
                    String altKey;
                    resolveByCall: {
                        int left;
                        int right;
                        switch (state) {
                            case 56479:
                                {
                                    // probeView is a local that is dropped at the end of the
                                    // block. Its cast still throws ClassCastException if the view
                                    // found is not a TextView.
                                    TextView probeView = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view,
                                            0x80f7fc37 ^ DispatchHelper.dispatchBase);
                                    if ((AppHelper.appFlag | ResourceHelper.resField - 7882) >= 0) {
                                        state = ApiBridge.lookupState("\u06e5\u06e4");
                                        continue;
                                    }
                                    break resolveByKey;
                                }
                            case 1747932:
                                coverImage = (ImageView) cc.fenvatec.util.ObjectAccessors.findView(view,
                                        0x80f7fd1d ^ MediaViewHelper.mediaBase);
                                if (DispatchHelper.dispatchBase % (ReflectCasts.reflectBase - 693) >= 0) {
                                    InvokeHelper.prepare();
                                    state = ActivityHelper.nextState("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                                left = MiscUtils.miscOffset - BindingHelper.bindBase;
                                right = 1749907;
                                state = left + right;
                                continue;
                            case 1748711:
                                System.out.println(timestamp);
                                left = MiscHelper.miscMul * CompatHelper.compatState;
                                right = 1688453;
                                state = left + right;
                                continue;
                            case 1749605:
                                break;
                            case 1749634:
                                {
                                    TextView probeView = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view,
                                            0x80f7feb3 ^ MiscUtils.miscOffset);
                                    state = ApiBridge.lookupState("\u06e5\u06e4");
                                    continue;
                                }
                            case 1749640:
                                // subtitleText is read by bindGrid through holderTextView and
                                // getSubtitleText.
                                subtitleText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fd4d ^ ReflectCasts.reflectBase);
                                altKey = "\u06e7\u06df\u06e3";
                                break resolveByCall;
                            case 1750601:
                                container = (LinearLayout) cc.fenvatec.util.ObjectAccessors.findView(view,
                                        0x7f080267 ^ ViewObjectHelper.layoutId);
                                if (DispatchHelper.dispatchBase * (ViewCasts.viewFactor * -4629) <= 0) {
                                    CastHelper.reset();
                                    state = ViewResourceHelper.resolveKey("\u06e1\u06e2\u06e8");
                                    continue;
                                }
                                altKey = "\u06e0\u06e8\u06e4";
                                break resolveByCall;
                            case 1750748:
                                remarksText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fd65 ^ UiUtils.uiFlags);
                                left = StringDecoder.decodeState * UiUtils.uiFlags;
                                right = 1619471;
                                state = left + right;
                                continue;
                            case 1750757:
                                return;
                            case 1752740:
                                if (AccessGuard.accessFlag <= 0) {
                                    StateGuard.touch();
                                    key = "\u06e6\u06df\u06df";
                                    break resolveByKey;
                                }
                                key = "\u06e3\u06e1\u06e7";
                                break resolveByKey;
                            case 1753476:
                                if (CmsGuard.probe() >= 0) {
                                    if ((MiscUtils.miscOffset ^ AccessGuard.accessFlag / -4382) >= 0) {
                                        StringDecoder.decodeState = 36;
                                    }
                                    state = UiUtils.nextKey("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                break;
                            case 1754379:
                                {
                                    TextView probeView = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view,
                                            0x80f7faba ^ AndroidCallHelper.dataFlag);
                                    state = ActivityHelper.nextState("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                            case 1754471:
                                titleText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7f95d ^ MiscUtils.miscOffset);
                                if (ViewResourceHelper.probeRes() >= 0) {
                                    AccessGuard.clearAccess();
                                    state = UiUtils.nextKey(key);
                                    continue;
                                }
                                state = MediaViewHelper.resolveId("\u06e6\u06e1\u06df");
                                continue;
                            case 1754657:
                                key = "\u06e1\u06e2\u06e8";
                                state = UiUtils.nextKey(key);
                                continue;
                            default:
                                continue;
                        }
                        if (BindingHelper.bindBase / (DispatchHelper.dispatchBase | 0xffffebde) > 0) {
                            left = ViewCallHelper.callIndex % ViewCasts.viewFactor;
                            right = 1750669;
                            state = left + right;
                            continue;
                        }
                        CmsGuard.probe();
                        altKey = "\u06e8\u06e5";
                    }
                    state = ViewCallHelper.resolveCall(altKey);
                    continue;
                }
                state = MediaViewHelper.resolveId(key);
            }
        }

        /**
         * Case 1747809 reads titleText into result. current picks it up in the second branch of
         * case 1749820 or when that case restarts the outer loop. Case 1754438 clears current, and
         * case 1750568 returns current.
         */
        public static TextView getTitleText(Object _this) {
            int state = MiscUtils.miscState("\u06e8\u06e1\u06e5");
            TextView result = null;
            outer: while (true) {
                TextView current = result;
                while (true) {
                    String key = "\u06e3\u06e0\u06e5";
                    int left;
                    int right;
                    String altKey;
                    String phaseKey;
                    switch (state) {
                        case 56413:
                        case 1750814:
                            if (ViewResourceHelper.resKey <= 0) {
                                UiUtils.tick();
                                key = "\u06e4\u06e0\u06e0";
                            }
                            state = ViewObjectHelper.stateFor(key);
                            continue;
                        case 1747747:
                            left = ApiBridge.apiMul / ReflectCasts.reflectBase;
                            right = 1755406;
                            break;
                        case 1747809:
                            // _this must be a GridViewHolder, as the cast requires.
                            result = ((GridViewHolder) _this).titleText;
                            if (ViewCallHelper.callIndex % (ViewCallHelper.callIndex ^ 0x9e2) <= 0) {
                                ViewObjectHelper.layoutId = 30;
                            }
                            phaseKey = "\u06e2\u06e7\u06e1";
                            state = DispatchHelper.dispatchState(phaseKey);
                            continue;
                        case 1749730:
                            if (UiHelper.uiBase - (ViewCasts.viewFactor - 8327) <= 0) {
                                key = "\u06e3\u06e0";
                                state = UiHelper.advance(key);
                                continue;
                            }
                            phaseKey = "\u06e7\u06e1\u06e0";
                            state = DispatchHelper.dispatchState(phaseKey);
                            continue;
                        case 1749820:
                            if (ReflectCasts.probeReflect() <= 0) {
                                state = UiHelper.advance("\u06e8\u06e1\u06e5");
                                continue outer;
                            }
                            current = result;
                            state = UiHelper.advance(key);
                            continue;
                        case 1750568:
                            return current;
                        case 1755404:
                            if (CmsDataBridge.readLevel() <= 0) {
                                if (AppHelper.appFlag >= 0) {
                                    state = SafeCallHelper.safeState("\u06e0\u06e2\u06e5");
                                    continue;
                                }
                                left = AppToolkit.appFactor * ApiBridge.apiMul;
                                right = 1994255;
                                break;
                            }
                        // Reached directly, or by falling through from case 1755404 when
                        // CmsDataBridge.readLevel is positive.
                        case 1754382:
                            if (UiUtils.uiFlags < 0) {
                                // adapterSeed XORed with itself is 0, so the next state is always
                                // 1749730.
                                left = AdapterHelper.adapterSeed ^ AdapterHelper.adapterSeed;
                                right = 1749730;
                                break;
                            }
                            GuardedCalls.guardValue = 33;
                            altKey = "\u06e0\u06e7\u06e0";
                            state = MiscUtils.miscState(altKey);
                            continue;
                        case 1754438:
                            {
                                int probe = AdapterHelper.adapterSeed / (ReflectCasts.reflectBase * -2811);
                                altKey = "\u06e8\u06e7\u06e1";
                                if (probe != 0) {
                                    state = ViewCasts.viewState("\u06e8\u06e7\u06e1");
                                    current = null;
                                    continue;
                                }
                                current = null;
                                state = MiscUtils.miscState(altKey);
                                continue;
                            }
                        case 1755586:
                            if (UiHelper.uiBase * (UiHelper.uiBase - 7574) <= 0) {
                                AdapterHelper.refreshSeed();
                                state = ViewResourceHelper.resolveKey("\u06e2\u06e4\u06e4");
                                continue;
                            }
                            state = (ActivityHelper.activityFlag | CastHelper.castMask) ^ 0xffe549a1;
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }

        /**
         * Case 1754410 reads subtitleText into current, and case 1754623 copies it into result.
         * Case 1747928 clears result on both branches, and case 1746844 returns it.
         */
        public static TextView getSubtitleText(Object _this) {
            int state = CompatHelper.resolveCompat("\u06e7\u06e8\u06e8");
            TextView result = null;
            TextView current = null;
            while (true) {
                String key = "\u06e2\u06e2\u06e5";
                // fallbackKey is reset each pass, so case 1748829 uses its top-of-loop value.
                String fallbackKey = "\u06df\u06e4\u06e1";
                String phaseKey;
                switch (state) {
                    case 56449:
                        break;
                    case 1746844:
                        return result;
                    case 1746847:
                    case 1749575:
                        if (StateGuard.guardLevel <= 0) {
                            CompatHelper.callNoise();
                            phaseKey = "\u06e7\u06df\u06e8";
                            state = AppToolkit.nextPhase(phaseKey);
                            continue;
                        }
                        state = UiHelper.advance("\u06df\u06e4\u06e1");
                        continue;
                    case 1747928:
                        if (CmsViewHelper.readFlag() >= 0) {
                            UiUtils.tick();
                            state = ViewObjectHelper.stateFor("\u06e2\u06e2\u06e5");
                            result = null;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e6\u06e2";
                        result = null;
                        state = ApiBridge.lookupState(fallbackKey);
                        continue;
                    case 1748829:
                        if (ViewCasts.probeSign() <= 0) {
                            ResourceHelper.release();
                            state = ApiBridge.lookupState(fallbackKey);
                            continue;
                        }
                        state = ViewCallHelper.resolveCall("\u06df\u06e4\u06e4");
                        continue;
                    case 1749669:
                        if (ActivityHelper.probeActivity() >= 0) {
                            ViewObjectHelper.refreshLayout();
                            state = UiHelper.advance("\u06e7\u06e7\u06df");
                            continue;
                        }
                        phaseKey = "\u06e0\u06e8\u06e0";
                        state = AppToolkit.nextPhase(phaseKey);
                        continue;
                    case 1754375:
                        {
                            String nextKey;
                            if (ViewCallHelper.callIndex <= 0) {
                                ActivityHelper.activityFlag = 70;
                                nextKey = "\u06e3\u06df\u06e6";
                            } else {
                                nextKey = "\u06e7\u06e8\u06e8";
                            }
                            state = AccessGuard.accessState(nextKey);
                            continue;
                        }
                    case 1754410:
                        // _this must be a GridViewHolder, and the field read is whatever the
                        // constructor stored.
                        current = ((GridViewHolder) _this).subtitleText;
                        if ((CompatHelper.compatState ^ ApiBridge.apiMul * 6183) >= 0) {
                            CompatHelper.compatState = 88;
                            state = ResourceHelper.loadRes("\u06e4\u06e5");
                            continue;
                        }
                        state = UiHelper.advance("\u06e7\u06e7\u06df");
                        continue;
                    case 1754623:
                        result = current;
                        state = ApiBridge.lookupState(fallbackKey);
                        continue;
                    case 1754663:
                        if (MiscHelper.probeMisc() >= 0) {
                            state = CmsViewHelper.viewFlag >= 0
                                    ? ApiBridge.lookupState("\u06e7\u06df\u06df")
                                    : MediaViewHelper.mediaBase * BindingHelper.bindBase + 1376606;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if ((ActivityHelper.activityFlag | AdapterHelper.adapterSeed / -6503) >= 0) {
                    key = "\u06e2\u06e5\u06e1";
                }
                state = ViewResourceHelper.resolveKey(key);
            }
        }

        public static TextView getRemarksText(Object context) {
            // Each of these three getters throws ClassCastException for an object that is not a
            // GridViewHolder. It returns null for a view the constructor did not find.
            return ((GridViewHolder) context).remarksText;
        }
        public static LinearLayout getContainer(Object context) {
            return ((GridViewHolder) context).container;
        }
        public static ImageView getCoverImage(Object context) {
            return ((GridViewHolder) context).coverImage;
        }
    }


}
