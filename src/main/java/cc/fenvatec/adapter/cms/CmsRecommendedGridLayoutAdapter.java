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

/**
 * Grid adapter for the vlayout DelegateAdapter. It holds a layout helper, an item count, a context
 * and a list of VodBean items.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    private LayoutHelper mLayoutHelper;
    private int mCount = 0;
    private Context mContext;
    private List<VodBean> mItemBeanList;
    /**
     * Callback that receives the VodBean of a clicked grid item.
     */
    public interface  VodClickListener2{
        void onVodClick(VodBean item);
    };
    private static final short[] shortCodes = {1395, 1389, 1395};

    // The fields are assigned through a state-driven dispatch loop.
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count) {
        // The initial state comes from a helper. The loop below runs until the state reaches
        // 56573, which is the only case that returns from this constructor.
        int state = ObjectAccessors.initialState("\u06e3\u06e0\u06df");
        double parsedValue = 0.0D;
        // Each pass either sets a new state and continues, or leaves a labelled block. Leaving
        // xorStep sets the state to xorLeft ^ xorRight, and leaving addStep sets it to left +
        // right.
        while(true) {
            int left;
            int right;
            addStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    String key;
                    // A state with no case goes to default and keeps its value, so the loop
                    // repeats that state. Every computed state has to match a case for the
                    // constructor to finish.
                    switch(state) {
                        case 56573:
                            return;
                        case 1746816:
                            // Case 1750562 sets mCount to 1 instead. The stored count is whichever
                            // of the two cases runs last.
                            this.mCount = count;
                            left = MediaViewHelper.mediaSlot % SafeCallHelper.safeSlot;
                            right = 1746993;
                            break addStep;
                        case 1746940:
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
                            // This prints 0.0 unless case 1751497 has already stored a parsed
                            // value.
                            System.out.println(parsedValue);
                            // ^ binds tighter than |, so this is viewCallSlot | (reflectSlot ^
                            // 0xffffe603).
                            if ((ViewCallHelper.viewCallSlot | ReflectCasts.reflectSlot ^ 0xffffe603) <= 0) {
                                ApiBridge.apiCall();
                                state = ResourceHelper.resolveState("\u06df\u06e3\u06e4");
                                continue;
                            }
                            xorLeft = ViewObjectHelper.viewObjectSlot * ViewObjectHelper.viewObjectSlot;
                            xorRight = 828332;
                            break xorStep;
                        case 1750562:
                            this.mCount = 1;
                            xorLeft = UiCompat.uiCompatSlot ^ AdActivityHelper.adActivitySlot;
                            xorRight = -1750345;
                            break xorStep;
                        case 1750783:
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
                            // Subtraction binds before ^, so this is apiSlot ^ (viewSlot - 7626).
                            // With viewSlot 7626, it reduces to apiSlot alone.
                            if ((ApiBridge.apiSlot ^ ViewCasts.viewSlot - 7626) >= 0) {
                                DispatchHelper.nextValue();
                                state = ViewCallHelper.labelFor("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            state = ResourceHelper.resolveState("\u06df\u06e3\u06e4");
                            continue;
                        case 1751497:
                            // Double.parseDouble throws NumberFormatException for non-numeric text
                            // and NullPointerException for null, and either one aborts
                            // construction.
                            parsedValue = Double.parseDouble(ObjectAccessors.decodeText("g5cYDI6ZTjeZl3LL9bhBch1Gq"));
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
                    // This throws ArithmeticException when CmsViewHelper.codeSlot is a multiple of
                    // 8632, including 0.
                    if (BindingHelper.bindingSlot / (CmsViewHelper.codeSlot % 8632) != 0) {
                        state = CmsViewHelper.codeState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // This throws ArithmeticException when StringDecoder.stringSlot is 0.
                    xorLeft = AdapterHelper.adapterSlot / StringDecoder.stringSlot;
                    xorRight = 56573;
                }
                // XOR pairs the case's value with a fixed constant. The result becomes the next
                // state.
                state = xorLeft ^ xorRight;
                continue;
            }
            // For example, left 0 and right 1748422 give state 1748422.
            state = left + right;
        }
    }

    /**
     * These are static, so every adapter instance shares level and vertical.
     */
    public static int level = 1;
    /**
     * Only the five-argument constructor sets direction. The four-argument constructor leaves it
     * at 0.
     */
    private int direction = 0;
    public static int vertical = 0;
    /**
     * Neither constructor assigns gridCallback, so it is null after construction.
     */
    private VodClickListener2 gridCallback;
    /**
     * This constructor also stores direction. It loops until the state reaches 56382, the only
     * case that returns.
     */
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count, int direction) {
        int state = UiUtils.startState("\u06e7\u06e5\u06e8");
        double parsedValue = 0.0D;
        while(true) {
            // Both keys are reset at the start of every pass. A value assigned in one case never
            // carries into the next iteration, so case 1755344 always reads this initial key.
            String key = "\u06e2\u06e0\u06e7";
            String otherKey = "\u06e5\u06e5\u06e6";
            int left;
            int right;
            addStep: {
                switch(state) {
                    case 56382:
                        return;
                    case 1748709:
                        // Division binds before ^, so this is cmsSlot ^ (miscSlot / 4390).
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
                        parsedValue = Double.parseDouble(CmsViewHelper.decodeText("iUZPdW8nBmpzib10o0IONOWK6"));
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
                        // This throws ArithmeticException when ObjectAccessors.objectSlot is 0.
                        // The quotient is XORed with 0x1ac8d0 to form the next state.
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
                        // Case 1755495 writes mCount = count, so the final count depends on which
                        // of the two cases runs last.
                        this.mCount = 1;
                        if (ObjectAccessors.objectSlot <= 0) {
                            state = MiscUtils.utilsState("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        state = AndroidCallHelper.androidState(otherKey);
                        continue;
                    case 1754623:
                        this.mItemBeanList = list;
                        key = "\u06e8\u06e4\u06e3";
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1755344:
                        if (MiscHelper.miscCount() <= 0) {
                            if (ActivityHelper.activityGate - (CmsHelper.cmsSlot | 0x23db) >= 0) {
                                StringDecoder.decodeReset();
                                state = ViewObjectHelper.viewState("\u06e2\u06e0");
                                continue;
                            }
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
                // The divisor is maskSlot OR a constant with high bits set, so it is never 0 and
                // this division cannot throw.
                if (ReflectCasts.reflectSlot / (InvokeHelper.maskSlot | 0xffffe456) != 0) {
                    state = ActivityHelper.activityLabel("\u06e1\u06e7\u06e4");
                    continue;
                }
                left = AndroidCallHelper.androidSlot - ApiBridge.apiSlot;
                right = 57547;
            }
            // For example, left 0 and right 57547 give state 57547.
            state = left + right;
        }
    }
}
