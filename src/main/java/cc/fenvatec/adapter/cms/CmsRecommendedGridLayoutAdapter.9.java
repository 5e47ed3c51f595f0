package cc.fenvatec.adapter.cms;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.MaskHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.CounterUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * 影视颗粒布局 Adapter
 * 用于展示影视基础信息，采用网格布局
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Listener for item clicks. It is null until setGridCallback stores one, and
     * accessGridCallback reads it from outside the instance.
     */
    private VodClickListener2 gridCallback;

    // Static accessor for the grid callback of an adapter instance
    public static VodClickListener2 accessGridCallback(Object owner) {
        // The loop is driven by key: each case either returns or picks the next key, and shared
        // static fields decide which branch runs.
        int key = CmsFlowHelper.cmsFlowKey("\u06e1\u06e6\u06e3");
        VodClickListener2 callback = null;
        outer:
        while (true) {
            // result only takes the value of callback when the outer loop restarts or when case
            // 1754445 copies it. So a callback read at 1749640 is returned only after one of those
            // steps.
            VodClickListener2 result = callback;
            while (true) {
                String nextKey = "\u06e8\u06e0\u06e0";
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
                                // owner must be a CmsRecommendedGridLayoutAdapter. Any other type
                                // throws ClassCastException, and null throws NullPointerException
                                // when the field is read.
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
                                // May return null when no callback was set or when case 1746910
                                // reset result.
                                return result;
                            default:
                                continue;
                        }
                        // A plain break out of the switch lands on this test. break select and
                        // break resolve skip it.
                        if (ViewObjectHelper.viewObjectState % (MaskHolder.maskState ^ 0xf28) > 0) {
                            key = DispatchHelper.dispatchState ^ ViewResourceHelper.viewResourceState ^ 0xffe5546a;
                            continue;
                        }
                        ActivityHelper.activityState = 36;
                        branchKey = "\u06e6\u06df\u06e0";
                    }
                    // Reached by break select or by falling past the test above. branchKey is set
                    // on both paths.
                    key = ViewObjectHelper.viewObjectKey(branchKey);
                    continue;
                }
                // break resolve lands here with nextKey, which keeps its initial value unless the
                // case replaced it.
                key = ObjectAccessors.accessorKey(nextKey);
            }
        }
    }

    // Static accessor for the layout held by a grid view holder
    public static LinearLayout accessHolderLayout(Object holder) {
        int key = DispatchHelper.dispatchKey("\u06e5\u06e1\u06e4");
        LinearLayout layout = null;
        outer:
        while (true) {
            // result picks up layout only when the outer loop restarts, as case 1747650 does. A
            // layout read at 1754445 reaches the caller only after such a restart.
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
                                // Clears any earlier value, so a return that follows without
                                // another restart yields null.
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
                                // holder must be a GridViewHolder made by this adapter. Any other
                                // holder type throws ClassCastException.
                                layout = GridViewHolder.accessLayout((GridViewHolder) holder);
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
                    // break combine and the fall-through path both end here with left and right
                    // set, and the next key is their XOR.
                    key = left ^ right;
                    continue;
                }
                // Every break resolve path in this method sets nextKey first, since it has no
                // initial value.
                key = InvokeHelper.invokeKey(nextKey);
            }
        }
    }

    @Override
    public int getItemCount() {
        // onBindViewHolder reads each position from accessVodList, so this count must not exceed
        // that list's size.
        return accessItemCount(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int key = ObjectAccessors.accessorKey("\u06e2\u06e7\u06e0");
        VodBean vod = null;
        Float floatValue = null;
        while (true) {
            // nextKey is reset on every pass, so a case that breaks to the end without setting it
            // uses this default.
            String nextKey = "\u06df\u06e6\u06e0";
            resolve: {
                String stateKey;
                int left;
                int right;
                switch (key) {
                    case 1746905:
                        return;
                    case 1749819:
                        // position indexes the list from accessVodList and is expected to be below
                        // getItemCount.
                        vod = (VodBean) MiscHelper.miscGet(accessVodList(this), position);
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
                        // The cast holds for holders from onCreateViewHolder, which always returns
                        // a GridViewHolder. vod stays null unless case 1749819 ran first.
                        bindVod(this, (GridViewHolder) holder, vod);
                        if (UiUtils.uiUtilsCheck() >= 0) {
                            key = CmsDataBridge.bridgeKey("\u06e2\u06e8\u06df");
                            continue;
                        }
                        stateKey = "\u06e2\u06e8\u06df";
                        key = ObjectAccessors.accessorKey(stateKey);
                        continue;
                    case 1755435:
                        floatValue = Float.decode(ActivityHelper.activityText("7YcA8JHfSHwwbLfhS6u"));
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
                        System.out.println(floatValue);
                        int castValue = CastHelper.castState;
                        int viewValue = CmsViewHelper.cmsViewState;
                        key = UiCompat.uiKey("\u06df\u06e6\u06e0");
                        continue;
                    }
                    default:
                        continue;
                }
                // A plain break out of the switch lands on this test. If it fails, the default
                // nextKey picks the next step.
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
        // The vlayout DelegateAdapter places this adapter's items with the LayoutHelper returned
        // here, which gives the grid arrangement.
        return accessLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int key = SafeCallHelper.safeCallKey("\u06e5\u06e1\u06e4");
        while (true) {
            if (key != 1746784) {
                if (key != 1752520) {
                    continue;
                }
                // The parent is passed so the item's layout params resolve against it.
                // attachToRoot is false because RecyclerView attaches item views itself.
                return new GridViewHolder(CmsDataHelper.cmsInflate(CmsDataBridge.bridgeInflater(accessContext(this)),
                        0x7f0b03e6 ^ MaskHolder.maskState, group, false));
            }
            key = UiHelper.uiHelperState * BindingHelper.bindingFieldA ^ 0x190aec;
        }
    }

    /**
     * A single-method interface, so a lambda or method reference can be passed to setGridCallback.
     */
    public interface VodClickListener2 {
        void onVodClick(VodBean vod);
    }

    public void setGridCallback(VodClickListener2 callback) {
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
                    // The listener is stored before any other step in this case. Passing null
                    // clears it, and accessGridCallback then returns null.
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
                    longValue = Long.decode(AndroidCallHelper.androidKey("eQN9AO94onADX2021ZV0"));
                    if (ViewCasts.viewCastFieldA + MiscUtils.miscUtilsFieldA * -1289 <= 0) {
                        MediaViewHelper.mediaViewState = 29;
                    }
                    key1 = "\u06e8\u06e6\u06e2";
                    key = GuardedCalls.guardedKey(key1);
                    continue;
                case 1755556:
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
}
