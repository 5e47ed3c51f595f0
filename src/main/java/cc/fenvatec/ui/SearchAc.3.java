package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectRoutes;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements both refresh and load-more listener interfaces, so this activity itself can be
 * registered with a smart refresh layout for either gesture.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Builds and shows the search dialog: a title, a positive button bound to a
     * SearchAcClickListener, and a negative button that dismisses it. Each step runs only when the
     * state machine reaches its case.
     */
    private void setDialog() {
        // Flattened control flow: each key string is resolved to the next case to run.
        int state = AndroidCallHelper.stateOf("\u06e0\u06e5\u06e8");
        AlertDialog.Builder builder = null;
        SearchAcClickListener clickListener = null;
        DialogInterface.OnClickListener listener = null;
        while (true) {
            // Reset on every pass. A case that breaks without setting its own key resolves the
            // next state from this default.
            String key = "\u06e1\u06e3\u06e1";
            int left;
            int right;
            // Every state value must match a case. The default branch re-enters with the same
            // value, so an unmatched state never leaves the loop.
            switch (state) {
                // The only exit from setDialog; reached after the dialog has been shown.
                case 1746876:
                    return;
                case 1747810:
                    // Must exist before the positive-button case passes it to the builder.
                    clickListener = new SearchAcClickListener(this);
                    if (SafeCallHelper.probe() >= 0) {
                        state = CmsDataHelper.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1747843:
                    // Everything after this step configures this single builder instance.
                    builder = new AlertDialog.Builder(this);
                    if ((SafeCallHelper.mask | (AndroidCallHelper.seed | 0xffffd97f)) >= 0) {
                        state = AppToolkit.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e0";
                    break;
                case 1748735:
                    // The negative-button handler. Its instance initializer runs once, when the
                    // listener is constructed, not on each click.
                    listener = new DialogInterface.OnClickListener() {
                        {
                            // Runs its own state machine at construction time. It ends only when
                            // the state reaches the case that breaks out of the labeled loop.
                            int step = CmsViewHelper.stateOf("\u06e6\u06e5\u06e0");
                            Long time = null;
                            loop:
                            while (true) {
                                String fallbackKey = "\u06e4\u06e3\u06e5";
                                int lhs;
                                int rhs;
                                // Leaving this block by break combine sets the next step to lhs
                                // XOR rhs. Leaving it by break lookup takes the step from
                                // fallbackKey.
                                combine:
                                {
                                    lookup:
                                    {
                                        String jumpKey;
                                        switch (step) {
                                            case 1751622:
                                                time = Long.valueOf(CmsViewHelper.decodeNumber("Q4Fgh3OMZv1"));
                                                lhs = ViewResourceHelper.level | AppHelper.seed;
                                                rhs = -1754545;
                                                break combine;
                                            case 1753601:
                                                if (ObjectRoutes.probe() >= 0) {
                                                    if (BindingHelper.seed
                                                            / (MiscUtils.seed * -7237) != 0) {
                                                        ObjectRoutes.mark = 23;
                                                        step = ObjectAccessors.stateOf("\u06e7\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    break lookup;
                                                }
                                                break;
                                            case 1753671:
                                                break loop;
                                            case 1754384:
                                                break;
                                            case 1754536:
                                                System.out.println(time);
                                                if (ReflectCasts.seed >= 0) {
                                                    GuardedCalls.seed = 98;
                                                    step = MiscHelper.stateOf("\u06e4\u06e3\u06e5");
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e7\u06e8";
                                                step = ObjectRoutes.stateOf(jumpKey);
                                                continue;
                                            case 1754658:
                                                if ((AdapterHelper.seed
                                                        ^ DispatchHelper.seed / -5718) >= 0) {
                                                    SearchFlags.seed = 37;
                                                    jumpKey = "\u06e5\u06e8\u06e8";
                                                    step = ObjectRoutes.stateOf(jumpKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e5\u06e0";
                                                step = ObjectRoutes.stateOf(jumpKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached when a case breaks out of the switch. This check
                                        // chooses between the arithmetic path and the key lookup.
                                        if (CmsDataHelper.probe() > 0) {
                                            lhs = CmsHelper.seed * ViewCasts.seed;
                                            rhs = 1703418;
                                            break combine;
                                        }
                                        UiCompat.pulse();
                                        fallbackKey = "\u06e1\u06e8\u06e7";
                                    }
                                    step = ActivityHelper.stateOf(fallbackKey);
                                    continue;
                                }
                                step = lhs ^ rhs;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Separate state machine per click. It returns only from the terminal
                            // case.
                            int step = MiscUtils.stateOf("\u06df\u06e2\u06e3");
                            Long time = null;
                            while (true) {
                                int lhs;
                                int rhs;
                                String jumpKey;
                                switch (step) {
                                    // The dialog is dismissed before any further branching, so
                                    // every path through this case closes it.
                                    case 1746784:
                                        ViewObjectHelper.dismiss(dialog);
                                        if (SearchFlags.seed <= 0) {
                                            jumpKey = "\u06e0\u06e7\u06e1";
                                            break;
                                        }
                                        // The next step here is computed from mutable static
                                        // fields rather than looked up by key. Changing those
                                        // fields elsewhere changes which case runs next.
                                        step = AppToolkit.seed % UiUtils.seed
                                                ^ 0xffe537da;
                                        continue;
                                    case 1746943:
                                        time = Long.valueOf(ResourceHelper.decodeNumber("yFZ3aJ62bkCuBqD"));
                                        if (SearchFlags.seed - (ResourceHelper.seed | 0x2658)
                                                >= 0) {
                                            UiUtils.probe();
                                            step = CmsDataHelper.stateOf("\u06df\u06e2\u06e3");
                                            continue;
                                        }
                                        step = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
                                        continue;
                                    case 1755404:
                                        if (ResourceHelper.probe() >= 0) {
                                            if (BindingHelper.seed >= 0) {
                                                ViewResourceHelper.level = 54;
                                                step = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
                                                continue;
                                            }
                                            lhs = GuardedCalls.seed * AndroidCallHelper.seed;
                                            rhs = 1427195;
                                            step = lhs + rhs;
                                            continue;
                                        }
                                        // falls through
                                    case 1747898:
                                        if (ObjectAccessors.probe() >= 0) {
                                            SearchFlags.probe();
                                            step = ViewResourceHelper.stateOf("\u06e5\u06e5");
                                            continue;
                                        }
                                        lhs = ActivityFlags.seed + StringDecoder.seed;
                                        rhs = 1754900;
                                        step = lhs + rhs;
                                        continue;
                                    case 1750664:
                                        System.out.println(time);
                                        if ((ActivityFlags.seed ^ ViewCasts.seed - 9201) >= 0) {
                                            step = SearchSteps.stateOf("\u06e7\u06e4\u06e5");
                                            continue;
                                        }
                                        lhs = CmsDataBridge.seed - SearchFlags.seed;
                                        rhs = 1755503;
                                        step = lhs + rhs;
                                        continue;
                                    case 1754536:
                                        jumpKey = ViewResourceHelper.probe() >= 0 ? "\u06e4\u06e3\u06e0" : "\u06df\u06e2\u06e3";
                                        break;
                                    case 1755336:
                                        return;
                                    default:
                                        continue;
                                }
                                step = ViewCasts.stateOf(jumpKey);
                            }
                        }
                    };
                    // Many branches compare or combine shared static fields. Their current values,
                    // not local data, decide the order of steps.
                    if (MiscUtils.seed + ViewResourceHelper.level / -8856 >= 0) {
                        ActivityFlags.probe();
                        state = ViewObjectHelper.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    left = MiscUtils.seed * ViewCallHelper.seed;
                    right = -1187605;
                    state = left ^ right;
                    continue;
                case 1749818:
                    // Creates the dialog from the configured builder and shows it. This must come
                    // after the title and both buttons are set.
                    ReflectCasts.show(CmsDataBridge.create(builder));
                    if (BindingHelper.probe() >= 0) {
                        SafeCallHelper.probe();
                        state = ViewCasts.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e2";
                    break;
                case 1750781:
                    // Derives the next state from two static seeds XORed with a constant. The
                    // result must equal one of the case labels.
                    left = CmsDataHelper.seed - CmsViewHelper.seed;
                    right = 1747157;
                    state = left ^ right;
                    continue;
                case 1751561:
                    {
                        // The positive button receives clickListener, so its creation case has to
                        // precede this one.
                        CmsDataBridge.setPositiveButton(builder, DispatchHelper.decode(stringPool(), 6, 1, 2664), clickListener);
                        if (SafeCallHelper.mask - ActivityHelper.seed / 4720 >= 0) {
                            SearchSteps.seed = 94;
                            key = "\u06df\u06e5\u06e2";
                        }
                        break;
                    }
                case 1751586:
                    {
                        // The title text is decoded from the string pool. One of the decode
                        // arguments depends on the current value of StringDecoder.seed.
                        MiscUtils.setTitle(builder,
                                ViewResourceHelper.decode(stringPool(), 0, StringDecoder.seed ^ 0xfffffe8f,
                                2899));
                        if (AdapterHelper.seed >= 0) {
                            ObjectAccessors.probe();
                            state = MediaViewHelper.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        left = MediaViewHelper.seed * MediaViewHelper.seed;
                        right = 1474523;
                        state = left ^ right;
                        continue;
                    }
                case 1755494:
                    {
                        // The negative button receives the anonymous listener above, so that
                        // listener must already be assigned.
                        ViewCasts.setNegativeButton(builder, InvokeHelper.decode(stringPool(), 7, 1, 2093),
                                listener);
                        if (ViewResourceHelper.level <= 0) {
                            ViewCasts.seed = 39;
                            state = CompatHelper.stateOf("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06df";
                        break;
                    }
                default:
                    continue;
            }
            // Shared exit for cases that break instead of continuing: the key chosen in the case,
            // or the default, picks the next state.
            state = MiscUtils.stateOf(key);
        }
    }

}
