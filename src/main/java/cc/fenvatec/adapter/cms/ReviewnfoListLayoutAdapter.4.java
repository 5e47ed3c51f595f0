package cc.fenvatec.adapter.cms;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * vlayout adapter that keeps its own LayoutHelper. The static accessors below take an Object and
 * cast it, so a wrong type fails with ClassCastException. All three read and write shared static
 * fields in other classes, so one call can change which branches a later call takes. For example,
 * ResourceHelper.size is set to 50 or 96 here and read in findRatingText.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {
    private LayoutHelper mLayoutHelper;

    // Reads the holder's text view through a state-driven dispatch loop.
    public static TextView findRatingText(Object value) {
        // Only case 1749634 returns. Every other case must lead, sooner or later, to a position
        // that is listed below.
        int position = BindingHelper.stateOf("\u06e1\u06e5\u06e4");
        TextView ratingText = null;
        outer:
        while (true) {
            // result is refreshed from ratingText only when the outer loop restarts or in case
            // 1746974. A plain continue keeps the old result, and case 1753601 clears it to null.
            TextView result = ratingText;
            while (true) {
                String key = "\u06e6\u06e5\u06e0";
                String altKey = "\u06e8\u06e2\u06e8";
                String nextKey;
                int left;
                int right;
                switch (position) {
                    case 1746974:
                        if (UiCompat.offset + (StateTable.offset | 0x267) <= 0) {
                            position = CmsHelper.stateOf("\u06e8\u06e2\u06e8");
                            continue outer;
                        }
                        nextKey = "\u06e2\u06e1\u06e1";
                        result = ratingText;
                        break;
                    case 1748611:
                    case 1752522:
                        if (InvokeHelper.probe() >= 0) {
                            nextKey = "\u06e3\u06e7\u06e2";
                            break;
                        }
                        left = AppToolkit.base | FlowHelper.step;
                        right = 1749891;
                        position = left + right;
                        continue;
                    case 1748677:
                        // This is the only place the holder is read. A value that is not a
                        // ReviewViewHolder throws ClassCastException here.
                        ratingText = ReviewViewHolder.ratingTextOf((ReviewViewHolder) value);
                        if (MiscUtils.probe() >= 0) {
                            MiscUtils.probe();
                            position = UiHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e7";
                        position = ObjectAccessors.stateOf(key);
                        continue;
                    case 1748800:
                        if (ResourceHelper.probe() <= 0) {
                            if (AndroidCallHelper.total + UiCompat.offset / -8562 >= 0) {
                                UiHelper.counter = 0;
                                position = InvokeHelper.stateOf("\u06e5\u06e2\u06e3");
                                continue;
                            }
                            position = UiHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        // falls through
                    case 1750568:
                        // Case 1748800 reaches this line only when ResourceHelper.probe() is
                        // positive.
                        if (FlowHelper.probe() >= 0) {
                            altKey = "\u06e4\u06e8\u06e2";
                        }
                        position = ApiBridge.stateOf(altKey);
                        continue;
                    case 1749634:
                        return result;
                    case 1752550:
                        if (CmsViewHelper.probe() >= 0) {
                            AdapterHelper.probe();
                            position = MiscUtils.stateOf("\u06e0\u06df\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCalls.level is zero.
                        left = ViewCasts.delta % GuardedCalls.level;
                        right = 1748545;
                        position = left + right;
                        continue;
                    case 1753601:
                        if (UiCompat.offset >= 0) {
                            ApiBridge.advance();
                            result = null;
                            key = "\u06df\u06e8\u06e7";
                            position = ObjectAccessors.stateOf(key);
                            continue;
                        }
                        // Because % binds tighter than ^, this is (ceiling % limit) ^ 0x1ac970. It
                        // throws when CmsHelper.limit is zero.
                        position = CmsDataHelper.ceiling % CmsHelper.limit ^ 0x1ac970;
                        result = null;
                        continue;
                    case 1755438:
                        // key still holds the value assigned at the top of the inner loop, because
                        // this case does not reassign it.
                        if (ResourceHelper.size <= 0) {
                            nextKey = "\u06e5\u06e1\u06e6";
                            break;
                        }
                        position = ObjectAccessors.stateOf(key);
                        continue;
                    case 1755557:
                        position = ViewResourceHelper.probe() >= 0 ? ViewCasts.stateOf("\u06e6\u06e5\u06e0")
                                : ResourceHelper.size / InvokeHelper.factor ^ 0x1aae83;
                        continue;
                    // An unlisted position repeats the switch with the same value and never
                    // returns.
                    default:
                        continue;
                }
                // Every break path above assigns nextKey, so it is always set here.
                position = MiscHelper.stateOf(nextKey);
            }
        }
    }

    // Reads the adapter's layout helper through a state-driven dispatch loop.
    public static LayoutHelper findLayoutHelper(Object value) {
        // Only case 1750536 returns. The returned value is whatever layoutHelper held the last
        // time the outer loop restarted.
        int position = StringDecoder.stateOf("\u06e5\u06e2\u06df");
        LayoutHelper layoutHelper = null;
        outer:
        while (true) {
            // A field read in case 1754444 reaches result only after a later continue outer.
            LayoutHelper result = layoutHelper;
            while (true) {
                int left;
                int right;
                switch (position) {
                    case 56511:
                        if (AdapterHelper.index - (AppToolkit.base + 6894) >= 0) {
                            GuardedCalls.level = 54;
                            position = ApiBridge.stateOf("\u06e4\u06e3\u06e3");
                            continue outer;
                        }
                        position = StringDecoder.base + FlowHelper.step + 1750790;
                        continue outer;
                    case 1746904:
                        if (CmsViewHelper.threshold >= 0) {
                            ObjectAccessors.mark = 3;
                            break;
                        }
                        position = ResourceHelper.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    case 1748828:
                        left = ViewCasts.delta + ReflectCasts.delta;
                        right = 1754747;
                        position = left + right;
                        continue;
                    case 1749790:
                    case 1754662:
                        // The mask 0xffffe15f sets every bit outside 0x1ea0, so the OR is negative
                        // and the test turns on UiHelper.counter.
                        if (UiHelper.counter + (AdapterHelper.index | 0xffffe15f) >= 0) {
                            CmsDataHelper.reset();
                            position = InvokeHelper.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = ViewResourceHelper.scale ^ UiUtils.mask;
                        right = 1751117;
                        position = left + right;
                        continue;
                    case 1750536:
                        return result;
                    case 1750539:
                        left = SafeCallHelper.rank % ViewObjectHelper.weight;
                        right = 1752642;
                        position = left + right;
                        continue;
                    case 1750660:
                        if (AndroidCallHelper.total % (CmsViewHelper.threshold * -6037) >= 0) {
                            ResourceHelper.size = 50;
                            position = SafeCallHelper.stateOf("\u06e7\u06e1\u06e6");
                            result = null;
                            continue;
                        }
                        // This clears result, so a LayoutHelper copied in earlier is dropped
                        // unless the outer loop runs again.
                        result = null;
                        break;
                    case 1752546:
                        if (AdapterHelper.probe() < 0) {
                            // Throws ArithmeticException when FlowHelper.step is a multiple of
                            // 346, including zero.
                            if (ActivityHelper.flags / (FlowHelper.step % 346) >= 0) {
                                CastHelper.tick();
                                position = UiHelper.stateOf("\u06e3\u06e3\u06e4");
                                continue;
                            }
                            // Because - binds tighter than ^, this is (base - size) ^ 0xffe53839.
                            position = StringDecoder.base - ResourceHelper.size ^ 0xffe53839;
                            continue;
                        }
                        // falls through
                    case 1751620:
                        if (ViewCasts.delta + (AppToolkit.base ^ 0xffffe36f) <= 0) {
                            ViewCallHelper.level = 11;
                            position = FlowHelper.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        // Throws when BindingHelper.bound is zero. A quotient of 1 gives 1746904,
                        // which is a listed case.
                        left = MiscUtils.divisor / BindingHelper.bound;
                        right = 1746903;
                        position = left + right;
                        continue;
                    case 1754444:
                        // A null value throws NullPointerException here, and a value of another
                        // type throws ClassCastException.
                        layoutHelper = ((ReviewnfoListLayoutAdapter) value).mLayoutHelper;
                        position = ObjectAccessors.probe() >= 0 ? AdapterHelper.stateOf("\u06e3\u06df\u06e4")
                                : MediaViewHelper.stateOf("\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                position = MiscUtils.stateOf("\u06e1\u06e6\u06e1");
            }
        }
    }

    // Reads the holder's card view through a state-driven dispatch loop.
    public static CardView findAvatarCard(Object value) {
        // Only case 1746689 returns. avatarCard takes the holder's card only in case 1749820;
        // cases 56294 and 1749820 are the only other places that set it.
        int position = AdapterHelper.stateOf("\u06e4\u06e5\u06e7");
        CardView avatarCard = null;
        // This holds the card read in case 1751714 until case 1749820 publishes it.
        CardView holderCard = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e1";
            String altKey = "\u06e4\u06e6\u06e4";
            String resetKey = "\u06df\u06df\u06e1";
            switch (position) {
                case 56294:
                    if ((ViewResourceHelper.scale ^ (ApiBridge.code ^ 0x1b1f)) <= 0) {
                        AppHelper.phase = 48;
                        position = AndroidCallHelper.stateOf("\u06e2\u06e8\u06e1");
                        avatarCard = null;
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e0";
                    avatarCard = null;
                    break;
                case 56354:
                case 1749851:
                    if ((UiUtils.mask | (GuardedCalls.level | 0xfffff198)) >= 0) {
                        resetKey = "\u06e7\u06e0";
                    }
                    position = UiCompat.stateOf(resetKey);
                    continue;
                case 1746689:
                    return avatarCard;
                case 1746877: {
                    String nextKey;
                    if (UiUtils.mask >= 0) {
                        ResourceHelper.size = 96;
                        nextKey = "\u06e1\u06e4\u06e8";
                    } else {
                        nextKey = "\u06df\u06e5";
                    }
                    position = SafeCallHelper.stateOf(nextKey);
                    continue;
                }
                case 1748672:
                    // Because + binds tighter than ^, this is bias ^ (level + 809).
                    if ((DispatchHelper.bias ^ ViewCallHelper.level + 809) >= 0) {
                        GuardedCalls.probe();
                        break;
                    }
                    position = (CmsViewHelper.threshold | CmsViewHelper.threshold) ^ 0xffff215d;
                    continue;
                case 1751686:
                    if (ApiBridge.advance() <= 0) {
                        // advance() is called a second time here, and only that second result
                        // picks the key.
                        if (ApiBridge.advance() < 0) {
                            key = "\u06e4\u06e6\u06e4";
                        }
                        position = CastHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1748773:
                    // Throws ArithmeticException when AndroidCallHelper.total is -3131.
                    if (CompatHelper.code / (AndroidCallHelper.total + 3131) != 0) {
                        CompatHelper.code = 0;
                        key = "\u06e2\u06df\u06e1";
                    } else {
                        key = "\u06df\u06e5\u06e3";
                    }
                    position = AndroidCallHelper.stateOf(key);
                    continue;
                case 1749820:
                    position = ApiBridge.stateOf("\u06df\u06df\u06e1");
                    avatarCard = holderCard;
                    continue;
                case 1749821: {
                    String nextKey;
                    if (CmsViewHelper.probe() >= 0) {
                        CompatHelper.code = 99;
                        nextKey = "\u06e4\u06e8";
                    } else {
                        nextKey = "\u06e4\u06e5\u06e7";
                    }
                    position = DispatchHelper.stateOf(nextKey);
                    continue;
                }
                case 1751714:
                    // A value that is not a ReviewViewHolder throws ClassCastException here.
                    holderCard = ReviewViewHolder.avatarOf((ReviewViewHolder) value);
                    if (CmsDataHelper.ceiling <= 0) {
                        position = CmsDataHelper.stateOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    position = AndroidCallHelper.stateOf(key);
                    continue;
                // An unlisted position spins here without ever returning.
                default:
                    continue;
            }
            position = ViewCasts.stateOf(altKey);
        }
    }
}
