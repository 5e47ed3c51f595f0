package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * My collection
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    int page_index;
    int buttonState;

    // Opens the delete dialog on the given activity inside a state-machine loop.
    public static void handleDelDialog(Object self, Object id, Object name, int position) {
        // The starting state comes from a key lookup. The loop has no other exit, so every path
        // has to end at the return case, state 1748798.
        int state = ViewCallHelper.stateFor("\u06e3\u06e0\u06e2");
        while (true) {
            String key;
            int partA;
            int partB;
            switch (state) {
                case 1746688:
                case 1754501:
                    // These two parts are added after the switch to give the next state. Cases
                    // that set state themselves use continue, which skips that sum.
                    partA = AdapterHelper.base - ViewCallHelper.offset;
                    partB = 1749835;
                    break;
                case 1746940:
                    partA = AppToolkit.level + ViewCasts.bits;
                    partB = 1746731;
                    break;
                case 1747933:
                    partA = CastHelper.weight - InvokeHelper.weight;
                    partB = 1745340;
                    break;
                case 1748798:
                    return;
                case 1750565:
                    if (ViewCasts.count() > 0) {
                        key = "\u06e3\u06e1\u06e7";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    }
                    partA = CastHelper.weight - InvokeHelper.weight;
                    partB = 1745340;
                    break;
                case 1750601:
                    ((MyCollectionAc2) self).setDelDialog((Long) id, (String) name, position);
                    // ^ binds tighter than |, so this is flags | (flag ^ 0x2628). XOR with a
                    // positive constant keeps flag's sign bit, so the test holds exactly when both
                    // flags and flag are non-negative.
                    if ((AndroidCallHelper.flags | SafeCallHelper.flag ^ 0x2628) >= 0) {
                        BindingHelper.tick();
                        state = CompatHelper.stateFor("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e2";
                    state = GuardedCalls.stateFor(key);
                    continue;
                case 1753448:
                    key = UiCompat.status() >= 0 ? "\u06e0\u06df\u06e2" : "\u06e3\u06e0\u06e2";
                    state = GuardedCalls.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break reach this sum.
            state = partA + partB;
        }
    }

    // Reads page_index of the given activity inside a state-machine loop.
    public static int computePageState(Object self) {
        // result starts at 0. It becomes page_index only on a path that passes 1748735 (the read)
        // and then 1746907 (the copy), with no 1755527 after them, because 1755527 sets result
        // back to 0.
        int state = ObjectAccessors.stateFor("\u06e1\u06e6\u06e4");
        int result = 0;
        int page = 0;
        while (true) {
            String key;
            int partA;
            int partB;
            int mixA;
            int mixB;
            switch (state) {
                case 56322:
                    if (CmsViewHelper.level >= 0) {
                        ViewCallHelper.tick();
                        key = "\u06e4\u06e2\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e4";
                    break;
                case 1746787:
                    return result;
                case 1746812:
                    partA = StringDecoder.base - SafeCallHelper.flag;
                    partB = 1749081;
                    state = partA + partB;
                    continue;
                case 1746907:
                    if (CmsHelper.level <= 0) {
                        CmsViewHelper.level = 6;
                        state = AppHelper.stateFor("\u06e1\u06e3\u06e1");
                        result = page;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e6";
                    result = page;
                    break;
                case 1747711:
                case 1751776:
                    // Integer division is non-zero only when |value| is at least |factor + 5954|.
                    // If factor is -5954, this throws ArithmeticException.
                    if (ReflectCasts.value / (MiscUtils.factor + 5954) != 0) {
                        state = CmsHelper.stateFor("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // A zero modulus throws ArithmeticException here, as does a zero
                    // AppToolkit.level in case 1748735.
                    mixA = ObjectAccessors.key % CompatHelper.modulus;
                    mixB = -1746849;
                    state = mixA ^ mixB;
                    continue;
                case 1748735:
                    page = ((MyCollectionAc2) self).page_index;
                    mixA = AppHelper.mask % AppToolkit.level;
                    mixB = -1746891;
                    state = mixA ^ mixB;
                    continue;
                case 1748802:
                    partA = BindingHelper.offset - CmsDataHelper.offset;
                    partB = 1756152;
                    state = partA + partB;
                    continue;
                case 1748831:
                    if (UiStateHelper.count() <= 0) {
                        // This equals level + weight * 5922. Int overflow can flip the sign of the
                        // product and change the branch.
                        if (ActivityHelper.level - DispatchHelper.weight * -5922 >= 0) {
                            AppHelper.mask = 54;
                            state = CastHelper.stateFor("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        partA = ReflectCasts.value ^ MiscHelper.bits;
                        partB = 1747748;
                        state = partA + partB;
                        continue;
                    }
                    partA = StringDecoder.base - SafeCallHelper.flag;
                    partB = 1749081;
                    state = partA + partB;
                    continue;
                case 1750632:
                    if (CmsHelper.check() >= 0) {
                        UiUtils.reset();
                        state = StringDecoder.stateFor("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    partA = DispatchHelper.weight * AppToolkit.level;
                    partB = 1738962;
                    state = partA + partB;
                    continue;
                case 1755527:
                    key = "\u06e3\u06e2\u06e7";
                    result = 0;
                    break;
                default:
                    continue;
            }
            // Cases that end in break leave their next key in key, and it is turned into a state
            // here.
            state = ViewCasts.stateFor(key);
        }
    }

    // Reads buttonState of the given activity inside a state-machine loop.
    public static int computeButtonState(Object self) {
        int state = FlowHelper.stateFor("\u06e0\u06e0\u06e7");
        int result = 0;
        int buttonValue = 0;
        while (true) {
            // Both keys are reset at the top of every pass, so a key from an earlier pass never
            // carries over.
            String key = "\u06e8\u06df";
            String nextKey = "\u06e4\u06e2\u06e6";
            resolve: {
                int partA;
                int partB;
                switch (state) {
                    case 56567:
                        if (ResourceHelper.check() >= 0) {
                            ViewCallHelper.tick();
                        }
                        state = CompatHelper.stateFor("\u06e2\u06e8\u06e6");
                        continue;
                    case 1747687:
                        if (CmsDataHelper.count() > 0) {
                            if (MediaViewHelper.check() >= 0) {
                                ViewObjectHelper.check();
                            } else {
                                nextKey = "\u06e2\u06e4\u06e4";
                            }
                            state = CmsDataBridge.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1749730:
                        // buttonValue stays 0 until this case runs. Case 1752675 copies whatever
                        // it holds at that moment into result.
                        buttonValue = ((MyCollectionAc2) self).buttonState;
                        if (MediaViewHelper.level >= 0) {
                            CastHelper.tick();
                            state = CmsViewHelper.stateFor("\u06e8\u06df");
                            continue;
                        }
                        partA = ObjectAccessors.key * GuardedCalls.scale;
                        partB = 1351637;
                        state = partA ^ partB;
                        continue;
                    case 1749856:
                        result = 0;
                        key = "\u06e4\u06e2\u06e6";
                        // break resolve skips the ViewObjectHelper check below, so this key is
                        // used as set.
                        break resolve;
                    case 1750625:
                    case 1753604:
                        partA = ResourceHelper.bits | CastHelper.weight;
                        partB = 1751642;
                        state = partA ^ partB;
                        continue;
                    case 1751525:
                        // The return value is 0 unless the path went through 1749730 and then
                        // 1752675 without reaching 1749856 afterwards.
                        return result;
                    case 1751592:
                        if (ActivityHelper.level >= 0) {
                            ActivityHelper.tick();
                            state = UiFlowHelper.stateFor("\u06e5\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e3";
                        break resolve;
                    case 1752675:
                        state = ViewResourceHelper.stateFor(GuardedCalls.check() <= 0 ? "\u06e7\u06e3\u06e1"
                                : "\u06e4\u06e0\u06e1");
                        result = buttonValue;
                        continue;
                    case 1752732:
                        // A zero ViewCallHelper.offset makes this division throw
                        // ArithmeticException.
                        state = CmsDataBridge.value / ViewCallHelper.offset + 1747687;
                        continue;
                    case 1754501:
                        // A plain break leaves the switch with the default key from the top of the
                        // pass. That key is replaced only if the check below is non-positive.
                        break;
                    default:
                        continue;
                }
                if (ViewObjectHelper.check() <= 0) {
                    FlowHelper.level = 97;
                    key = "\u06e8\u06e1\u06e2";
                }
            }
            state = MiscUtils.stateFor(key);
        }
    }

    // Sets the item click listener on the given adapter inside a state-machine loop.
    public static void bindItemClick(Object self, Object listener) {
        // self here must be a BaseQuickAdapter, not the activity, and listener a
        // BaseQuickAdapter.OnItemClickListener, or the casts throw.
        int state = MiscUtils.stateFor("\u06e6\u06e7\u06e3");
        while (true) {
            int partA;
            int partB;
            resolve: {
                String key;
                pick: {
                    String nextKey;
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56356:
                            // A plain break goes on to the ObjectAccessors.key test. break pick
                            // skips that test and goes straight to the key lookup, and break
                            // resolve skips both and adds partA and partB.
                            break;
                        case 1746689:
                            ((BaseQuickAdapter) self).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                            if (SafeCallHelper.flag >= 0) {
                                InvokeHelper.check();
                            }
                            key = "\u06e1\u06e8\u06df";
                            break pick;
                        case 1748611:
                            if (AppToolkit.check() <= 0) {
                                CmsViewHelper.level = 26;
                                nextKey = "\u06df\u06df\u06e1";
                                state = BindingHelper.stateFor(nextKey);
                                continue;
                            }
                            mixA = AppHelper.mask % MiscUtils.factor;
                            mixB = -1753920;
                            state = mixA ^ mixB;
                            continue;
                        case 1748888:
                            return;
                        case 1750811:
                        case 1753604:
                            if (InvokeHelper.check() >= 0) {
                                StateHelper.tick();
                                state = UiFlowHelper.stateFor("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            mixA = StateHelper.value + DispatchHelper.weight;
                            mixB = 1748950;
                            state = mixA ^ mixB;
                            continue;
                        case 1751528:
                            if (ActivityHelper.level >= 0) {
                                InvokeHelper.weight = 39;
                                state = CmsDataBridge.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            // Int multiplication can overflow here. The sum with partB uses the
                            // wrapped value.
                            partA = CmsDataBridge.value * GuardedCalls.scale;
                            partB = 2378026;
                            break resolve;
                        case 1753666:
                            if (UiFlowHelper.check() <= 0) {
                                if (ViewResourceHelper.check() >= 0) {
                                    UiFlowHelper.check();
                                    nextKey = "\u06e1\u06df\u06e1";
                                    state = BindingHelper.stateFor(nextKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06df\u06e1";
                                state = BindingHelper.stateFor(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ObjectAccessors.key < 0) {
                        // A zero AndroidCallHelper.flags makes this remainder throw
                        // ArithmeticException.
                        partA = ViewCallHelper.offset % AndroidCallHelper.flags;
                        partB = 1748434;
                        break resolve;
                    }
                    key = "\u06e3\u06e6\u06e0";
                }
                // The key comes either from break pick or from falling out of the test above.
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            state = partA + partB;
        }
    }
}
