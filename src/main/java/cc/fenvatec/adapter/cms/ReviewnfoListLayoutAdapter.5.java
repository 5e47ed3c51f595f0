package cc.fenvatec.adapter.cms;

import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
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

/**
 * Adapter for the review list in a vlayout DelegateAdapter. It holds one banner click listener.
 * Each static helper below takes Object arguments and casts them, so a caller passing the wrong
 * type fails at the cast.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {
    private BannerClickListener mOnBannerClickListener;

    public interface BannerClickListener {
        /**
         * Receives the clicked comment list entry and its adapter position.
         */
        void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList commentList, int position);
    }

    // State-machine accessor for ReviewViewHolder.ratingText(holder).
    public static TextView ratingTextOf(Object holder) {
        int state = MiscHelper.nextState("\u06e3\u06e2\u06e3");
        TextView view = null;
        outer:
        while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e6\u06e5\u06e3";
                int stepA;
                int stepB;
                // Every state value must match a case. The default branch leaves state unchanged,
                // so an unmatched value repeats forever and the method never returns.
                switch (state) {
                    case 56352:
                    case 1746820:
                        stepA = AppToolkit.seed + UiUtils.seed;
                        stepB = 1749492;
                        break;
                    case 1746722:
                        if (StateHelper.seed <= 0) {
                            state = AndroidCallHelper.nextState("\u06df\u06e0\u06e3");
                            continue;
                        }
                        stepA = MediaViewHelper.seed + ViewResourceHelper.seed;
                        stepB = 1746990;
                        break;
                    case 1746876:
                        if (ObjectAccessors.seed >= 0) {
                            result = null;
                            state = ReflectCasts.nextState("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = MiscHelper.nextState("\u06e0\u06df\u06e6");
                        result = null;
                        continue;
                    case 1746906:
                        if ((MiscUtils.seed ^ CmsDataHelper.seed / -6795) >= 0) {
                            // This writes a shared static that case 1746722 here and case 56416 in
                            // avatarImageOf both read. The order in which these helpers run
                            // therefore affects each other's paths.
                            StateHelper.seed = 81;
                            state = ApiBridge.nextState("\u06df\u06e3\u06e8");
                            // Jumping to the outer loop re-runs the assignment of result from
                            // view.
                            continue outer;
                        }
                        result = view;
                        state = ReflectCasts.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    case 1747655:
                        key = "\u06e1\u06e1";
                        state = CmsStateHelper.nextState(key);
                        continue;
                    case 1748834:
                        // Returns whatever result holds when this state is reached. Case 1746876
                        // clears it to null, and only the else branch of 1746906 copies in the
                        // fetched rating text.
                        return result;
                    case 1750628:
                        if (AppToolkit.check() >= 0) {
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                    // When check() is negative, case 1750628 falls through into this block.
                    case 1754624:
                        {
                            if ((CompatHelper.seed | (CmsViewHelper.seed | 0x6de)) < 0) {
                                stepA = AdapterHelper.seed | AppToolkit.seed;
                                stepB = 1746756;
                                break;
                            }
                            BindingHelper.check();
                            key = "\u06df\u06e6\u06df";
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                    case 1750690:
                        state = (ApiBridge.seed | CmsDataHelper.seed % -8240) <= 0
                                ? AppToolkit.nextState("\u06e6\u06e3\u06df")
                                : CmsStateHelper.nextState("\u06e3\u06e2\u06e3");
                        continue;
                    case 1753604:
                        // The holder must be a ReviewViewHolder. This is the only place the rating
                        // text is read.
                        view = ReviewViewHolder.ratingText((ReviewViewHolder) holder);
                        if (AdapterHelper.seed >= 0) {
                            state = CmsStateHelper.nextState(key);
                            continue;
                        }
                        state = StateHelper.seed % MediaViewHelper.seed ^ 0x1aa4f1;
                        continue;
                    default:
                        continue;
                }
                // The next state is the sum of static seeds and a constant. Changing any of those
                // seeds anywhere in the program changes which path this method takes.
                state = stepA + stepB;
            }
        }
    }

    // State-machine wrapper around setData(holder, commentList, position).
    public static void bindReview(Object adapter, Object viewHolder, Object commentList, int position) {
        // The only effect besides seed writes is the setData call in case 1752705. The loop ends
        // only at state 1746789.
        int state = ViewCasts.nextState("\u06e6\u06e0\u06e7");
        while (true) {
            String key;
            int stepA;
            int stepB;
            String nextKey;
            switch (state) {
                case 1746789:
                    return;
                case 1746842:
                    stepA = CastHelper.seed / AppToolkit.seed;
                    stepB = 1748677;
                    break;
                case 1746908:
                    if (UiUtils.seed >= 0) {
                        DispatchHelper.seed = 7;
                        nextKey = "\u06df\u06e7\u06e6";
                        state = ObjectAccessors.nextState(nextKey);
                        continue;
                    }
                    state = AndroidCallHelper.seed % AppHelper.seed ^ 0xffe53e87;
                    continue;
                case 1748610:
                case 1751780:
                    nextKey = "\u06df\u06e2\u06e8";
                    state = ObjectAccessors.nextState(nextKey);
                    continue;
                case 1748675:
                    key = "\u06e4\u06e8\u06e8";
                    state = AppToolkit.nextState(key);
                    continue;
                // Here the adapter, holder and comment list must be a ReviewnfoListLayoutAdapter,
                // a ReviewViewHolder and a CommentList.
                case 1752705:
                    ((ReviewnfoListLayoutAdapter) adapter)
                            .setData((ReviewViewHolder) viewHolder, (StickyTitleAdapter.CmsDetailInfo.CommentList) commentList, position);
                    if ((GuardedCalls.seed ^ UiUtils.seed % -4496) <= 0) {
                        CmsStateHelper.check();
                        state = CmsStateHelper.nextState("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    stepA = CmsDataHelper.seed + MiscUtils.seed;
                    stepB = 1747255;
                    break;
                case 1753453:
                    if (CastHelper.check() < 0) {
                        if (StringDecoder.check() <= 0) {
                            // This writes a static that other classes also read. The branch is
                            // taken only when both checks return non-positive values.
                            CmsDataHelper.seed = 65;
                            key = "\u06e6\u06e0\u06e7";
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                        state = CmsStateHelper.nextState("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    stepA = CastHelper.seed / AppToolkit.seed;
                    stepB = 1748677;
                    break;
                default:
                    continue;
            }
            state = stepA + stepB;
        }
    }

    // State-machine accessor for ReviewViewHolder.avatarImage(holder).
    public static TextView avatarImageOf(Object holder) {
        // The returned view is non-null only if case 56448 fetched the view before case 1752586
        // copied it into view. Case 56416 clears it again.
        int state = ViewCasts.nextState("\u06e2\u06e1\u06e5");
        TextView view = null;
        TextView fetched = null;
        while (true) {
            String key = "\u06e5\u06e3\u06e8";
            switch (state) {
                case 56416:
                    if (StateHelper.seed <= 0) {
                        state = AdapterHelper.nextState("\u06e3\u06e2\u06e0");
                        view = null;
                        continue;
                    }
                    view = null;
                    break;
                case 56448:
                    // The holder must be a ReviewViewHolder. The fetched value is kept separately
                    // until case 1752586 publishes it.
                    fetched = ReviewViewHolder.avatarImage((ReviewViewHolder) holder);
                    if ((ViewCasts.seed | ReflectCasts.seed % -8669) >= 0) {
                        state = DispatchHelper.nextState("\u06e0\u06df\u06e3");
                        continue;
                    }
                    state = MiscHelper.nextState(key);
                    continue;
                case 1747652:
                    return view;
                case 1747688:
                case 1750625:
                    state = ViewObjectHelper.seed + (CastHelper.seed ^ 0x19b) <= 0
                            ? ViewObjectHelper.nextState("\u06e4\u06df\u06e6")
                            : AndroidCallHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                case 1749638:
                    if (AdapterHelper.check() <= 0) {
                        if (UiCompat.seed * (ActivityHelper.seed - 9264) <= 0) {
                            // This break leads to the shared next state computed after the switch.
                            break;
                        }
                        state = ActivityHelper.seed * CmsViewHelper.seed - 262129;
                        continue;
                    }
                case 1749694:
                    state = (ResourceHelper.seed | MiscHelper.seed) + 1754222;
                    continue;
                case 1752586:
                    if (AppToolkit.check() <= 0) {
                        state = ViewResourceHelper.nextState("\u06e5\u06e3\u06e8");
                        view = fetched;
                        continue;
                    }
                    view = fetched;
                    state = DispatchHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                case 1753573:
                    if (CmsDataBridge.check() >= 0) {
                        // This writes a static that later check() and nextState calls may depend
                        // on.
                        CmsDataBridge.seed = 5;
                        state = AdapterHelper.nextState("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = ViewCasts.nextState("\u06e3\u06e3");
                    continue;
                case 1753693:
                    if ((CompatHelper.seed ^ MediaViewHelper.seed / 1089) <= 0) {
                        AdapterHelper.seed = 99;
                        state = CmsDataBridge.nextState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e0";
                    state = MiscHelper.nextState(key);
                    continue;
                case 1754407:
                    if (CmsStateHelper.seed / (UiUtils.seed - 2760) != 0) {
                        ViewResourceHelper.check();
                        key = "\u06e4\u06e2\u06e8";
                        state = MiscHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e5";
                    state = MiscHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextState("\u06e6\u06e8\u06df");
        }
    }

    // State-machine accessor for the adapter's mOnBannerClickListener.
    public static BannerClickListener bannerListenerOf(Object holder) {
        // Despite its name, the parameter is cast to this adapter class, not to a view holder.
        int state = ViewCallHelper.nextState("\u06e5\u06e7\u06e0");
        BannerClickListener result = null;
        BannerClickListener current = null;
        while (true) {
            int stepA;
            int stepB;
            switch (state) {
                case 56545:
                    // Reads the listener field, which may be null if none was set. It reaches
                    // result only through case 1754654.
                    current = ((ReviewnfoListLayoutAdapter) holder).mOnBannerClickListener;
                    if (CounterHelper.seed <= 0) {
                        state = ViewCallHelper.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    stepA = AdapterHelper.seed ^ InvokeHelper.seed;
                    stepB = 1753835;
                    break;
                case 1746727:
                    state = CmsDataBridge.nextState("\u06e4\u06e4\u06e2");
                    continue;
                case 1749734:
                    if (ReflectCasts.seed >= 0) {
                        ViewObjectHelper.seed = 84;
                        state = DispatchHelper.nextState("\u06e5\u06e2\u06e1");
                    } else {
                        state = AndroidCallHelper.seed % ViewObjectHelper.seed ^ 0xffe55989;
                    }
                    // This path always leaves result null, whichever branch chose the next state.
                    result = null;
                    continue;
                case 1749757:
                    return result;
                case 1750719:
                case 1751650:
                    if (ViewCasts.seed / (ViewCallHelper.seed * 3663) != 0) {
                        CastHelper.check();
                        state = CmsDataHelper.nextState("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    state = ReflectCasts.seed ^ MiscUtils.seed ^ 0x1ab108;
                    continue;
                case 1752548:
                    {
                        String key;
                        if ((CmsStateHelper.seed ^ CounterHelper.seed * 4092) <= 0) {
                            ObjectAccessors.seed = 69;
                            key = "\u06e7\u06e2\u06e2";
                        } else {
                            key = "\u06e5\u06e7\u06e0";
                        }
                        state = DispatchHelper.nextState(key);
                        continue;
                    }
                case 1752676:
                    state = InvokeHelper.nextState("\u06e2\u06e4\u06e8");
                    continue;
                case 1752702:
                    if (StateHelper.check() > 0) {
                        stepA = MediaViewHelper.seed ^ StringDecoder.seed;
                        stepB = 55807;
                        break;
                    }
                case 1753450:
                    if ((UiUtils.seed ^ MediaViewHelper.seed * -1579) >= 0) {
                        ApiBridge.seed = 5;
                        state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    stepA = CmsDataHelper.seed ^ MiscUtils.seed;
                    stepB = 1753304;
                    break;
                case 1754654:
                    if (AdapterHelper.check() >= 0) {
                        result = current;
                        state = InvokeHelper.nextState("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    state = GuardedCalls.seed - ApiBridge.seed ^ 0xffe54bee;
                    // Both branches copy the listener into result. They differ only in how the
                    // next state is chosen.
                    result = current;
                    continue;
                default:
                    continue;
            }
            state = stepA + stepB;
        }
    }
}
