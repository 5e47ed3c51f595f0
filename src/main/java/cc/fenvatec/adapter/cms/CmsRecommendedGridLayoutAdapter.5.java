package cc.fenvatec.adapter.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ScreenHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.util.StateUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 推荐的Grid布局
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Only getItemList reads this field. It casts its Object argument to this adapter to reach it.
     */
    private List<VodBean> mItemBeanList;

    /**
     * Only getVisibleCount reads this field, through the same kind of cast.
     */
    private int mCount;


    // Reads the remake text of a VideoRemake through a flattened state machine.
    public static String getRemake(Object target) {
        // Each pass picks its next state from a string key passed to a static helper. A state with
        // no case is retried unchanged, so the helpers must always return one of the listed cases
        // for this method to return.
        int state = AppHelper.hashOf("\u06e2\u06e0\u06e0");
        String remake = null;
        outer: while (true) {
            // Each outer pass resets the result to the last remake read. A plain continue keeps
            // whatever the current pass set.
            String result = remake;
            while (true) {
                // The key is reassigned on every inner pass, so setting it only affects the lookup
                // at the end of that pass.
                String key = "\u06e3\u06df\u06e3";
                // The break target picks the lookup. Breaking out of nextState maps the key
                // through ActivityHelper. Breaking out of nextKey, or falling out of the switch,
                // maps it through UiCompat.
                nextState: {
                    nextKey: {
                        switch (state) {
                            case 1746782:
                            case 1753481:
                                // A zero divisor here throws ArithmeticException before any state
                                // is chosen.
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
                                // This clears the result, so a remake read earlier is not returned
                                // until an outer pass copies it back.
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
                                // The next state is derived from two static fields, so other code
                                // that writes them changes the route.
                                state = ResourceHelper.cursor - UiUtils.uiBase + 1746146;
                                continue;
                            case 1751715:
                                break;
                            case 1752487:
                                // Any totalCount of 0 makes the product 0 and takes this branch.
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
                                    // A null target throws NullPointerException here. A target
                                    // that is not a VideoRemake throws ClassCastException.
                                    remake = ((VideoRemake) target).remake;
                                    int base = InvokeHelper.invokeBase;
                                    key = "\u06df\u06e6\u06e5";
                                    if (base >= 0) {
                                        // This writes shared static state. Later calls to these
                                        // accessors may branch differently.
                                        AppHelper.appSeed = 14;
                                        state = ViewCasts.viewFor("\u06df\u06e6\u06e5");
                                        continue;
                                    }
                                    break nextKey;
                                }
                            default:
                                continue;
                        }
                        // This is reached only by a plain break out of the switch, that is, from
                        // cases 1749602 and 1751715.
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
        // The routing works the same way as in getRemake. A returned count comes only from the
        // copy in case 1753542, and cases 1749698 reset it to 0 first.
        int state = CmsDataBridge.keyFor("\u06e3\u06e0\u06e2");
        int count = 0;
        int result = 0;
        while (true) {
            String jumpKey = "\u06e2\u06e3\u06e3";
            String branchKey = "\u06e1\u06e3";
            String countKey = "\u06e8\u06e7\u06df";
            // Breaking out of nextBranch maps branchKey through ViewResourceHelper. Breaking out
            // of nextJump maps jumpKey through MiscUtils. A plain break runs the uiDelta check
            // first.
            nextJump: {
                nextBranch: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56354:
                            if (BindingHelper.bindingState() >= 0) {
                                // Case 1749698 reads gridFlag again, so this write steers a later
                                // pass of this same call.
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
                            // This clears the result whatever branch is taken, so a count copied
                            // earlier is lost unless case 1753542 runs again.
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
                            // A target that is not this adapter class throws ClassCastException. A
                            // null target throws NullPointerException.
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
                            // The test holds when uiWidth is at least 4971. For example, 4971 +
                            // (4971 - 9941) = 1.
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
        // The list reaches the result only when case 1746938 restarts the outer loop. Case 1746937
        // clears it to null.
        int state = GridStateHelper.stateFor("\u06e6\u06e6\u06e4");
        List<VodBean> items = null;
        outer: while (true) {
            List<VodBean> result = items;
            while (true) {
                int base;
                int mask;
                switch (state) {
                    case 1746909:
                        break;
                    case 1746937:
                        // This changes viewKey, which is also an input to the else branch and to
                        // case 1753636 on later passes.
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
                            // This copies the reference, not the list. Callers see later changes
                            // the adapter makes to it.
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
                            // After bindState is set to 2, the factor is 2 - 1135 = -1133. The
                            // test then holds only when pageSize is 0 or less.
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
                // This is reached only by a plain break from cases 1746909 and 1753636.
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
        // The result is filled only in case 1755404, from the type read in case 1747680. Case
        // 1751745 clears it to null.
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
                        // An AndroidCallHelper.callBase of 0 throws ArithmeticException.
                        value = AppHelper.appSeed / AndroidCallHelper.callBase;
                        mask = 1747680;
                        state = value ^ mask;
                        continue;
                    }
                    break;
                case 1747680:
                    // A null target throws NullPointerException here, and a target that is not a
                    // TypeToken throws ClassCastException.
                    type = ((TypeToken) target).getType();
                    if (UiCompat.uiWidth >= 0) {
                        state = MiscHelper.stateFor("\u06e7\u06df\u06e4");
                        continue;
                    }
                    // An InvokeHelper.invokeBase of 0 throws ArithmeticException.
                    value = MiscHelper.totalCount / InvokeHelper.invokeBase;
                    mask = 1755404;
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
                    // If gridFlag is a multiple of 3020, for example 0 or 6040, the inner
                    // remainder is 0 and the outer % throws ArithmeticException.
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
                    // A guardBase of -4871 makes the product 0, so this branch is taken.
                    if (DispatchHelper.dispatchBase * (GuardedCalls.guardBase + 4871) >= 0) {
                        CmsViewHelper.viewFlag = 23;
                        state = BindingHelper.jumpTo("\u06e6\u06e4\u06e5");
                    } else {
                        // A ViewResourceHelper.viewSeed of 0 throws ArithmeticException.
                        state = CmsDataHelper.viewSeed / ViewResourceHelper.viewSeed ^ 0x1ac228;
                    }
                    result = type;
                    continue;
                case 1755530:
                case 1755554:
                    // A SafeCallHelper.mode of 0 throws ArithmeticException. getRemake may set
                    // mode to 49.
                    base = StateUtils.stateSeed % SafeCallHelper.mode;
                    offset = 1753659;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the breaks from cases 1746967, 1748858 and 1754375 reach this lookup. jumpKey
            // is reset each pass, so only the value set in case 1748858 lasts until here.
            state = CompatHelper.branchTo(jumpKey);
        }
    }


}
