/*
 * Binds plain strings into rows of a BaseQuickAdapter list. When a row is bound, the overridden
 * convert(BaseViewHolder, Object) casts the item to String and passes it through the static
 * bindItem into convert(BaseViewHolder, String). That overload computes a view id, fetches the
 * view through findItemView and writes the text through setItemText. Every method loops over a
 * switch on an int state, and the next state comes from stateOf calls on marker strings or from
 * arithmetic on static seed fields. Several branches also assign those shared static seeds, so
 * running one method can change the path that later calls take.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.helper.StateHelper;
import cc.fenvatec.helper.ObjectAccessors;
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
import cc.fenvatec.util.StateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// Every member runs as a state machine; the next state comes from helper fields or from decoding a marker string.
public class PrepareAdapter extends BaseQuickAdapter {

    /**
     * Hands the row layout id and the item list to BaseQuickAdapter, then runs a state loop whose
     * only visible effect is printing one decoded number. The loop ends only when a state reaches
     * case 1749825.
     */
    public PrepareAdapter(List list) {
        // The layout id is a constant XORed with StringDecoder.seed, so that static must hold its
        // final value before any adapter is built, or a different layout id reaches the super
        // constructor.
        super(0x80f4fe46 ^ StringDecoder.seed, list);

        // decodedValue is declared outside the loop because it is set in one state (1751681) and
        // printed in a later one (1752487).
        int state = MiscHelper.stateOf("\u06e1\u06e0\u06e2");
        Integer decodedValue = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1748643: {
                    // Only a non-positive probe result is handled here; a positive result leaves
                    // the switch and goes to the shared next-key choice below.
                    if (AppHelper.probe() <= 0) {
                        if (UiCompat.seed >= 0) {
                            ViewCasts.touch();
                            state = ViewObjectHelper.stateOf("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06e4\u06e5\u06e2";
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }

                    break;

                } case 1749825: {
                    return;

                } case 1749857: {
                    if (UiUtils.seed >= 0) {
                        MediaViewHelper.seed = 3;
                        key = "\u06e5\u06e0\u06e7";
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    // Picks the next state by XORing the two seeds with a constant, so it depends
                    // only on the current static values.
                    state = SafeCallHelper.seed ^ UiUtils.seed ^ 0x1aaf9b;

                    continue;

                } case 1751681: {
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception escapes the constructor.
                    decodedValue = Integer.valueOf(MiscHelper.decode("YapBAfRGhbdqxGuQEg0eHJf1puS"));
                    if (CmsDataHelper.seed <= 0) {
                        state = AdapterHelper.stateOf("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    // With a quotient of 0 the next state is 1752487, the print step.
                    // StateHelper.seed is read as a divisor.
                    left = DispatchHelper.seed / StateHelper.seed;
                    right = 1752487;
                    state = left + right;

                    continue;

                } case 1752487: {
                    // Prints null if this state is reached before state 1751681 has assigned
                    // decodedValue.
                    System.out.println(decodedValue);

                    left = CmsDataHelper.seed | ViewObjectHelper.seed;
                    right = 1748836;
                    state = left + right;

                    continue;

                } case 1753700: {
                    break;

                } default:
                    continue;
            }
            // Cases 1748643 and 1753700 break out of the switch and land here. The marker chosen
            // depends on the sign of CompatHelper.seed, and the non-positive branch also sets
            // ReflectCasts.seed.
            String nextKey;
            if (CompatHelper.seed <= 0) {
                ReflectCasts.seed = 41;
                nextKey = "\u06e7\u06e4\u06e4";
            } else {
                nextKey = "\u06e2\u06e7\u06e6";
            }
            state = StateUtils.stateOf(nextKey);
        }
    }

    /**
     * Sets text on a view inside a holder row and returns the holder that setText gives back, or
     * null. The holder is cast to BaseViewHolder, so another type throws ClassCastException. The
     * text is cast to CharSequence.
     */
    public static BaseViewHolder setItemText(Object holderObject, int viewId, Object text) {
        int state = MiscHelper.stateOf("\u06e1\u06e1\u06e4");
        BaseViewHolder result = null;
        BaseViewHolder updatedHolder = null;
        while (true) {
            // key is reset to this default on every pass, so a state that reaches resolveKey
            // without choosing its own key resolves this marker.
            String key = "\u06e4\u06e7\u06e3";
            // The labels route control out of the switch. Breaking sumParts sets the state to left
            // + right. Breaking resolveKey sets the state through CmsDataBridge.stateOf(key). A
            // plain break first runs the UiHelper check below.
            resolveKey: {
                int left;
                int right;
                sumParts: {
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 56352:
                        case 1752485: {
                            if (MediaViewHelper.seed >= 0) {
                                MediaViewHelper.seed = 34;
                                state = CmsDataBridge.stateOf("\u06e4\u06e3\u06e1");
                                continue;
                            }

                            break resolveKey;

                        } case 56572: {
                            // The only state with a real effect: setText runs here, and its return
                            // value is kept until state 1752702 copies it into result.
                            updatedHolder = ((BaseViewHolder) holderObject).setText(viewId, (CharSequence) text);
                            left = StateUtils.seed - InvokeHelper.seed;
                            right = 1752780;

                            break sumParts;

                        } case 1746910: {
                            // UiHelper.seed * 8109 is a divisor, and the int product can overflow
                            // before the division.
                            if (CmsDataBridge.seed / (UiHelper.seed * 8109) != 0) {
                                key = "\u06e8\u06e0\u06e2";
                                break resolveKey;
                            }
                            key = "\u06e1\u06e1\u06e4";

                            break resolveKey;

                        } case 1748676: {
                            if (ReflectCasts.probe() >= 0) {
                                key = "\u06e8\u06e4";
                                state = AppHelper.stateOf(key);
                                continue;
                            }

                            break;

                        } case 1750788: {
                            break;

                        } case 1751744: {
                            return result;

                        } case 1752524: {
                            // Resets result to null on this path. A later return therefore yields
                            // null unless state 1752702 runs after this and before 1751744.
                            state = MediaViewHelper.seed * (CastHelper.seed ^ 0xfffff349)
                                    <= 0 ? MediaViewHelper.stateOf("\u06e5\u06e1\u06e8")
                                    : (ReflectCasts.seed | MiscUtils.seed) + 1753543;
                            result = null;

                            continue;

                        } case 1752702: {
                            // Publishes the holder from the setText step. If setText has not run
                            // yet, this copies null.
                            result = updatedHolder;

                            break resolveKey;

                        } case 1753540: {
                            if (CmsDataBridge.probe() >= 0) {
                                state = AppHelper.stateOf(key);
                                continue;
                            }
                            mixLeft = UiUtils.seed + AppHelper.seed;
                            mixRight = -1752839;
                            state = mixLeft ^ mixRight;

                            continue;

                        } case 1755436: {
                            if ((StateFlags.seed | ResourceHelper.seed % -9018) <= 0) {
                                state = ReflectCasts.stateOf("\u06e5\u06e0\u06e0");
                                continue;
                            }
                            mixLeft = CmsDataBridge.seed ^ CmsDataHelper.seed;
                            mixRight = 1752973;
                            state = mixLeft ^ mixRight;

                            continue;

                        } default:
                            continue;
                    }
                    // Reached by cases 1748676 and 1750788 when they break out of the switch.
                    // Either MiscUtils.seed is set and a marker picks the state, or the sum below
                    // does.
                    if (UiHelper.seed / (ViewResourceHelper.seed | 0xffffe9d3) != 0) {
                        MiscUtils.seed = 15;
                        state = MiscUtils.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    left = StringDecoder.seed | AdapterHelper.seed;
                    right = 1755491;
                }
                // Shared exit for the sumParts path. For example, the case 1755436 fallback and
                // the post-switch sum both combine seeds with a fixed offset here.
                state = left + right;
                continue;
            }
            // Shared exit for the resolveKey path, using whichever marker the case left in key.
            state = CmsDataBridge.stateOf(key);
        }
    }

    /**
     * Looks up a child view by id in a holder row. The holder is cast to BaseViewHolder. The
     * result is whatever getView returned, or null when state 1750780 clears it last.
     */
    public static View findItemView(Object holderObject, int viewId) {
        int state = StateUtils.stateOf("\u06e4\u06e6\u06e3");
        View result = null;
        View foundView = null;
        while (true) {
            // Default marker, reused by case 1749639/1754474 unless its seed test replaces it.
            String key = "\u06e1\u06e7\u06df";
            int left;
            int right;
            sumParts: {
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 1746813: {
                        // getView runs here, but the view reaches result only in state 1751741.
                        // Returning before that state yields null.
                        foundView = ((BaseViewHolder) holderObject).getView(viewId);
                        if (ViewCallHelper.seed <= 0) {
                            GuardedCalls.seed = 19;
                            state = CompatHelper.stateOf("\u06e1\u06e7\u06df");
                            continue;
                        }
                        left = SafeCallHelper.seed + UiUtils.seed;
                        right = 1752197;

                        break sumParts;

                    } case 1746876: {
                        if (ViewResourceHelper.seed - (ApiBridge.seed - 264) <= 0) {
                            ReflectCasts.probe();
                            state = MiscHelper.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        mixLeft = ApiBridge.seed ^ CmsViewHelper.seed;
                        mixRight = -1754322;
                        state = mixLeft ^ mixRight;

                        continue;

                    } case 1746878: {
                        break;

                    } case 1747680: {
                        state = CastHelper.stateOf("\u06e4\u06e6\u06e3");

                        continue;

                    } case 1748857: {
                        return result;

                    } case 1749639:
                    case 1754474: {
                        // Note the precedence: the modulo binds before the OR, so only
                        // ViewResourceHelper.seed is reduced by 6805.
                        if ((ViewCasts.seed | ViewResourceHelper.seed % 6805) <= 0) {
                            ViewCallHelper.seed = 51;
                            key = "\u06e4\u06e8\u06e3";
                        }
                        state = StateHelper.stateOf(key);

                        continue;

                    } case 1750780: {
                        if (ActivityHelper.seed * (BindingHelper.seed + 9317) >= 0) {
                            state = UiCompat.stateOf("\u06df\u06e5\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = AdapterHelper.stateOf("\u06df\u06e5\u06e2");

                        continue;

                    } case 1751713: {
                        if (UiCompat.probe() < 0) {
                            if (InvokeHelper.probe() >= 0) {
                                ApiBridge.seed = 11;
                                state = AdapterHelper.stateOf("\u06df\u06e5\u06e2");
                                continue;
                            }
                            mixLeft = ViewCallHelper.seed % ObjectAccessors.seed;
                            mixRight = 1746811;
                            state = mixLeft ^ mixRight;
                            continue;
                        }

                        break;

                    } case 1751741: {
                        if (StateUtils.probe() >= 0) {
                            AndroidCallHelper.seed = 12;
                            key = "\u06e2\u06e1\u06e6";
                        }
                        state = AppToolkit.stateOf(key);
                        // Copies the looked-up view into result. This is the only assignment of a
                        // non-null value to result.
                        result = foundView;

                        continue;

                    } case 1755560: {
                        left = ViewObjectHelper.seed / CmsViewHelper.seed;
                        right = 1750781;

                        break sumParts;

                    } default:
                        continue;
                }
                // Cases 1746878 and 1751713 (when the probe is non-negative) break here. The
                // probe's sign picks the marker, and the non-negative branch also sets
                // ResourceHelper.seed.
                String nextKey;
                if (StateFlags.probe() >= 0) {
                    ResourceHelper.seed = 95;
                    nextKey = "\u06e6\u06e7";
                } else {
                    nextKey = "\u06e8\u06e6\u06e6";
                }
                state = CmsDataBridge.stateOf(nextKey);
                continue;
            }
            // Shared exit for the sumParts path in this method.
            state = left + right;
        }
    }

    /**
     * Casts the adapter to PrepareAdapter and the holder to BaseViewHolder. It then calls convert
     * with the item cast to String, so overload resolution picks convert(BaseViewHolder, String),
     * not the Object override. A non-String item throws ClassCastException.
     */
    public static void bindItem(Object adapterObject, Object holderObject, Object item) {
        int state = AndroidCallHelper.stateOf("\u06df\u06e5\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56445: {
                    // The sign of ApiBridge.probe() picks between two markers. The second marker
                    // is the same one this method starts from.
                    state = ViewObjectHelper.stateOf(ApiBridge.probe() >= 0 ? "\u06e3\u06e5\u06e2"
                            : "\u06df\u06e5\u06e8");

                    continue;

                } case 1746721: {
                    return;

                } case 1746882: {
                    // When ObjectAccessors.probe() is positive, neither branch runs and control
                    // falls into case 1750562's probe check.
                    if (ObjectAccessors.probe() <= 0) {
                        if ((UiCompat.seed ^ CmsViewHelper.seed + 3848) >= 0) {
                            GuardedCalls.seed = 0;
                            state = AppToolkit.stateOf("\u06e2\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e6";
                        state = SafeCallHelper.stateOf(key);
                        continue;
                    }
                    // falls through to the next state check
                } case 1750562: {
                    // A negative probe leaves the switch through break and sets the state to
                    // AppToolkit.seed % ApiBridge.seed + 1750121. ApiBridge.seed is the divisor.
                    if (StateUtils.probe() < 0) {
                        left = AppToolkit.seed % ApiBridge.seed;
                        right = 1750121;
                        break;
                    }
                    key = "\u06df\u06e2\u06e0";
                    state = SafeCallHelper.stateOf(key);

                    continue;

                } case 1748827:
                case 1755586: {
                    if (ActivityHelper.seed >= 0) {
                        SafeCallHelper.touch();
                        state = StateUtils.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    left = AdapterHelper.seed ^ ReflectCasts.seed;
                    right = 1746237;

                    break;

                } case 1749823: {
                    state = ViewObjectHelper.seed + CompatHelper.seed ^ 0x1aabd5;

                    continue;

                } case 1750693: {
                    ((PrepareAdapter) adapterObject).convert((BaseViewHolder) holderObject, (String) item);
                    // The convert call above is the one real effect here. After it, the sign of
                    // InvokeHelper.probe() only chooses which helper resolves the next marker.
                    if (InvokeHelper.probe() >= 0) {
                        state = DispatchHelper.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e2";
                    state = SafeCallHelper.stateOf(key);

                    continue;

                } default:
                    continue;
            }
            // Reached only by the cases that break with left and right set: 1750562 on a negative
            // probe and 1748827/1755586 on a negative ActivityHelper.seed.
            state = left + right;
        }
    }

    /**
     * Row-binding hook that BaseQuickAdapter invokes with each holder and item. It forwards to
     * bindItem, and its other states only decode and print a number.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {

        int state = ActivityHelper.stateOf("\u06e1\u06e3\u06df");
        Long decodedNumber = null;

        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56447: {
                    return;

                } case 1748733: {
                    // The item is cast to String here, so a list holding other types fails at this
                    // line with ClassCastException.
                    bindItem(this, baseViewHolder, (String) item);
                    if (DispatchHelper.probe() <= 0) {
                        CmsDataBridge.seed = 95;
                        state = MiscHelper.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e7";

                    break;

                } case 1748832: {
                    state = UiCompat.seed % CmsViewHelper.seed ^ 0xffe5519e;

                    continue;

                } case 1749609: {
                    // With a quotient of 0 the next state is 1754444, the decode step. A negative
                    // probe falls into case 1750723 instead.
                    if (UiUtils.probe() >= 0) {
                        left = MiscHelper.seed / ViewCallHelper.seed;
                        right = 1754444;
                        state = left + right;
                        continue;
                    }
                    // falls through to the next state check
                } case 1750723: {
                    // A non-positive CmsDataHelper.seed breaks out of the switch, and
                    // InvokeHelper.stateOf resolves this marker at the bottom of the loop.
                    if (CmsDataHelper.seed <= 0) {
                        key = "\u06e5\u06e7\u06e1";
                        break;
                    }
                    left = ViewObjectHelper.seed / ObjectAccessors.seed;
                    right = 56440;
                    state = left + right;

                    continue;

                } case 1754444: {
                    // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) text with
                    // an optional sign, and throws NumberFormatException otherwise.
                    decodedNumber = Long.decode(UiCompat.decode("Qjz7VXHnQnD6klE"));

                    left = ReflectCasts.seed * ViewCallHelper.seed;
                    right = 2044683;
                    state = left + right;

                    continue;

                } case 1754663: {
                    // Prints null if this state is reached before state 1754444 has set
                    // decodedNumber.
                    System.out.println(decodedNumber);

                    String nextKey;
                    if ((ViewResourceHelper.seed ^ AppToolkit.seed + 5749) <= 0) {
                        StateHelper.touch();
                        nextKey = "\u06e3\u06e5\u06e5";
                    } else {
                        nextKey = "\u06e4\u06e3";
                    }
                    state = CompatHelper.stateOf(nextKey);

                    continue;

                } default:
                    continue;
            }
            // The cases that break out of the switch (1748733 and 1750723) both set key first, so
            // key is always assigned when this line runs.
            state = InvokeHelper.stateOf(key);
        }
    }

    /**
     * Binds one string into a row. State 1749762 computes the target view id, 1755405 looks the
     * view up as a TextView, and 1751650 writes the text.
     */
    protected void convert(BaseViewHolder baseViewHolder, String text) {

        int state = GuardedCalls.stateOf("\u06e2\u06e5\u06e5");
        // viewId starts at 0 and gets its real value only in state 1749762. A lookup or setText
        // that runs before that state targets id 0.
        int viewId = 0;

        while (true) {
            String key = "\u06e8\u06e1\u06e6";
            String nextKey;
            switch (state) {
                case 56414: {
                    if (CmsViewHelper.seed + (StateHelper.seed - 8067) >= 0) {
                        nextKey = "\u06e5\u06e1\u06e5";
                        break;
                    }
                    state = MediaViewHelper.seed - MiscHelper.seed + 1750030;

                    continue;

                } case 1749762: {
                    // The view id is a constant XORed with ApiBridge.seed, so it matches the
                    // intended resource only for the value that seed holds at run time.
                    viewId = ApiBridge.seed ^ 0x7f080728;
                    if ((CmsViewHelper.seed ^ StateHelper.seed / 2046) >= 0) {
                        StateFlags.seed = 50;
                        key = "\u06e2\u06e5\u06e5";
                    }
                    state = ViewCallHelper.stateOf(key);

                    continue;

                } case 1750717: {
                    return;

                } case 1751650: {
                    // The holder that setItemText returns is not used; the text is applied to the
                    // holder in place.
                    setItemText(baseViewHolder, viewId, text);
                    nextKey = "\u06e3\u06e5\u06df";

                    break;

                } case 1755405: {
                    // The cast makes the state fail with ClassCastException when the view is not a
                    // TextView. A null lookup result passes the cast unchanged.
                    TextView textView = (TextView) findItemView(baseViewHolder, viewId);

                    state = CastHelper.seed % (ActivityHelper.seed ^ 0x125c) <= 0
                            ? UiCompat.stateOf("\u06e8\u06e1\u06e6")
                            : StringDecoder.seed % CmsViewHelper.seed ^ 0xffe544eb;

                    continue;

                } default:
                    continue;
            }
            // Cases 56414 and 1751650 break out of the switch with nextKey set, and this line
            // resolves it to the next state.
            state = BindingHelper.stateOf(nextKey);
        }
    }
}
