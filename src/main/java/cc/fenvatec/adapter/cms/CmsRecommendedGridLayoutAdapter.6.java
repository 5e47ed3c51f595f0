package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.util.StateUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Adapter for a vlayout DelegateAdapter section. It holds a context and a layout helper, which the
 * static accessors below read from an instance passed in as Object.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {
    private Context mContext;
    private LayoutHelper mLayoutHelper;

    // Reads the adapter's layout helper through a state-machine dispatch.
    public static LayoutHelper findLayoutHelper(Object holder) {
        int state = AdapterStateHelper.stateOf("\u06e7\u06e6\u06e8");
        LayoutHelper result = null;
        LayoutHelper helper = null;
        while (true) {
            // The key is reset on every pass, so a key set in one case only affects the jump taken
            // at the end of that same pass.
            String key = "\u06e2\u06df\u06df";
            useKey: {
                String nextKey;
                useNextKey: {
                    int base;
                    int offset;
                    String branchKey;
                    // Leaving through "break useKey" goes to the SafeCallHelper lookup with the
                    // current key. "break useNextKey" goes to the GuardedCalls lookup with
                    // nextKey. Only case 1749570 returns.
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
                                // If the two counters are equal, the XOR is 0 and the next state
                                // is 1754450.
                                state = (ObjectAccessors.counter ^ GuardedCalls.counter) + 1754450;
                            }
                            // Clearing the result here means a helper read earlier is lost unless
                            // case 1755618 runs again before the return.
                            result = null;
                            continue;
                        case 1751528:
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
                            // If either counter is 0, the product is 0 and the next state is
                            // 2098621.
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
                                // This is the only place the result takes the field value. The
                                // value returned is whatever was stored when case 1749570 is
                                // reached.
                                result = helper;
                                continue;
                            }
                            result = helper;
                            state = CastHelper.stateOf(key);
                            continue;
                        // An unmatched state goes back into the switch without being changed.
                        default:
                            continue;
                    }
                    if (UiCompat.check() < 0) {
                        // Division binds tighter than XOR. With a quotient of 0 the state becomes
                        // 0x1ac8ca, which is 1755338, the case that runs the StateUtils check.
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
        int state = MediaViewHelper.stateOf("\u06e4\u06e5\u06e0");
        TextView view = null;
        outer:
        while (true) {
            // The result is copied from the view only when control re-enters the outer loop. A
            // view read in case 1751745 reaches the return only after case 56386 has continued the
            // outer loop.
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
                                // Continuing the outer loop here refreshes the result from the
                                // view.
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
                                // This nulls only the local copy. The view keeps its value and is
                                // copied back on the next pass through the outer loop.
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
                                view = GridViewHolder.getTextView((GridViewHolder) holder);
                                // If both counters are 0, the next state is 57641.
                                base = AndroidCallHelper.counter + MediaViewHelper.counter;
                                offset = 57641;
                                state = base + offset;
                                continue;
                            case 1754411:
                                state = SafeCallHelper.stateOf("\u06e8\u06e4\u06e6");
                                continue;
                            case 1754627:
                            case 1755498:
                                if (ObjectAccessors.check() >= 0) {
                                    nextKey = "\u06e8\u06e8\u06e5";
                                    break useNextKey;
                                }
                                base = ViewResourceHelper.counter * SafeCallHelper.counter;
                                offset = 1832554;
                                state = base + offset;
                                continue;
                            case 1755466:
                                return result;
                            // An unmatched state goes back into the switch without being changed.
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
                    // The context returned is the one stored by case 1754471, unless case 1752615
                    // has cleared it since.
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
                    // The next state is the quotient plus 1747867. A quotient of 1 gives 1747868,
                    // and 0 gives 1747867, which matches no case.
                    base = MiscUtils.counter / ReflectCasts.counter;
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
                        int sum = AppToolkit.counter + (CmsViewHelper.counter + 7090);
                        // This clears any context already stored, so a later return yields null
                        // unless case 1754471 runs again.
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
                    fieldValue = ((CmsRecommendedGridLayoutAdapter) holder).mContext;
                    // A remainder of 261 gives 1754471, the case that copies the field value into
                    // the context.
                    base = CompatHelper.counter % AdapterStateHelper.counter;
                    offset = 1754210;
                    break;
                case 1754471:
                    if (CmsViewHelper.check() >= 0) {
                        BindingHelper.counter = 22;
                        state = UiHelper.stateOf("\u06e2\u06e4\u06e7");
                    } else {
                        // A remainder of 121 gives 1747839, which returns the context just stored.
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
                    // A sum of 111 gives 1752615, which clears the context.
                    base = ViewCallHelper.counter + MiscUtils.counter;
                    offset = 1752504;
                    break;
                // An unmatched state goes back into the switch without being changed.
                default:
                    continue;
            }
            // Cases that break out of the switch all leave through here, with the next state set
            // to base plus offset.
            state = base + offset;
        }
    }
}
