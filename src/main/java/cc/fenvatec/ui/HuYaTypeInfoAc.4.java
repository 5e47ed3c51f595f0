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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.HuyaRoomAdapter;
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
import cc.fenvatec.util.CounterStore;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;

/**
 * Implements both listener interfaces, so an instance can be registered for refresh and load-more
 * on a SmartRefreshLayout.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Only findRoomAdapter reads this field in this file, by casting its argument to this class.
     */
    HuyaRoomAdapter zhanQiRoomAdapter; // 房间列表

    // Reads the room adapter of the given activity through a state machine.
    public static HuyaRoomAdapter findRoomAdapter(Object target) {
        int state = SafeCallHelper.pickState("\u06e0\u06e5\u06e8");
        HuyaRoomAdapter adapter = null;
        HuyaRoomAdapter loaded = null;
        // The loop is left only through the return case. The path taken depends on current static
        // field values, and some cases change those values.
        while (true) {
            String key = "\u06df\u06e1\u06e3";
            int left;
            int right;
            xorNext: {
                String nextKey;
                lookupNext: {
                    int part;
                    int delta;
                    switch (state) {
                        case 56324:
                        case 1755401:
                            if (CastHelper.readCount() >= 0) {
                                InvokeHelper.pending = 13;
                                key = "\u06e5\u06e6\u06e0";
                            }
                            state = MiscUtils.pickState(key);
                            continue;
                        case 1746753:
                            return adapter;
                        case 1747651:
                            break;
                        case 1747843:
                            if (ApiBridge.peekCode() <= 0) {
                                // OR with 0x191 leaves the sign bit alone, so this test holds
                                // exactly when DispatchHelper.flags is zero or positive.
                                if ((DispatchHelper.flags | (DispatchHelper.flags | 0x191)) >= 0) {
                                    state = AdapterHelper.pickState("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                part = SafeCallHelper.offset + DispatchHelper.flags;
                                delta = 1753774;
                                state = part + delta;
                                continue;
                            }
                            break;
                        case 1747898:
                            // Division binds before XOR: the seed is divided by UiHelper.mask
                            // first, which throws if mask is zero.
                            state = CounterStore.seed / UiHelper.mask ^ 0x1ab33f;
                            adapter = null;
                            continue;
                        case 1748674:
                            if ((StringDecoder.token ^ ViewCasts.bias / 3060) >= 0) {
                                ViewResourceHelper.reset();
                                state = ViewCallHelper.pickState("\u06e8\u06e0\u06e4");
                                continue;
                            }
                            part = ViewCallHelper.cursor - GuardedCalls.limit;
                            delta = 1746044;
                            state = part + delta;
                            continue;
                        case 1749822:
                            if (CmsHelper.count + (UiCompat.shift ^ 0xffffe934) <= 0) {
                                ViewResourceHelper.reset();
                                state = CompatHelper.pickState("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            left = UiCompat.shift ^ ObjectAccessors.bits;
                            right = -1755629;
                            break xorNext;
                        case 1753635:
                            // Throws ClassCastException if target is not this activity. The field
                            // is read now, but it reaches adapter only when the state reaches
                            // 1754654.
                            loaded = ((HuYaTypeInfoAc) target).zhanQiRoomAdapter;
                            if ((ActivityHelper.mode ^ ReflectCasts.hash / 8620) >= 0) {
                                MiscHelper.readDepth();
                                state = AndroidCallHelper.pickState("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            part = ResourceHelper.index ^ CounterStore.seed;
                            delta = 1755365;
                            state = part + delta;
                            continue;
                        case 1753636:
                            nextKey = "\u06e0\u06e7\u06e1";
                            break lookupNext;
                        case 1754654:
                            state = DispatchHelper.pickState("\u06df\u06e1\u06e3");
                            // Until this case runs, adapter stays null, so an earlier return
                            // yields null.
                            adapter = loaded;
                            continue;
                        default:
                            continue;
                    }
                    if (UiCompat.readLevel() < 0) {
                        left = InvokeHelper.pending - MiscUtils.bias;
                        right = -1753850;
                        break xorNext;
                    }
                    DispatchHelper.release();
                    nextKey = "\u06e5\u06df\u06e3";
                }
                state = ApiBridge.pickState(nextKey);
                continue;
            }
            // The next state is the XOR of the pair chosen by the break above, so these values
            // must change together with the case labels.
            state = left ^ right;
        }
    }

    // Sets the given url on the given request builder through a state machine.
    public static RestClientBuilder buildRequest(Object target, Object value) {
        int state = ViewObjectHelper.pickState("\u06e5\u06e7\u06e4");
        RestClientBuilder builder = null;
        RestClientBuilder updated = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746696:
                    // A null value passes the String cast. A non-String value throws
                    // ClassCastException.
                    updated = ((RestClientBuilder) target).url((String) value);
                    // Integer division throws ArithmeticException when ResourceHelper.index * 7730
                    // is zero. The product can also wrap past the int range.
                    if (CounterStore.seed / (ResourceHelper.index * 7730) != 0) {
                        DispatchHelper.flags = 80;
                    }
                    state = MediaViewHelper.pickState("\u06e3\u06e6\u06df");
                    continue;
                case 1747648:
                    left = StringDecoder.token ^ BindingHelper.base;
                    right = 1752469;
                    break;
                case 1748710:
                    return builder;
                case 1749850:
                    // OR with 0xffffecec sets the sign bit, so the divisor is always negative and
                    // never zero. The modulo cannot throw ArithmeticException.
                    if (UiCompat.shift % (ViewObjectHelper.range | 0xffffecec) >= 0) {
                        AdapterHelper.sync();
                        state = AndroidCallHelper.pickState("\u06e1\u06e2\u06e7");
                        builder = null;
                        continue;
                    }
                    builder = null;
                    state = AppToolkit.pickState("\u06e6\u06e5\u06df");
                    continue;
                case 1750630:
                case 1755373:
                    if (AppToolkit.level >= 0) {
                        key = "\u06df\u06e6\u06df";
                        state = AndroidCallHelper.pickState(key);
                        continue;
                    }
                    left = AppToolkit.level * CmsHelper.count;
                    right = 1997540;
                    break;
                case 1750748:
                    if (CompatHelper.depth <= 0) {
                        // Both branches copy updated into builder and differ only in how the next
                        // state is chosen.
                        builder = updated;
                        state = AppToolkit.pickState("\u06e6\u06e5\u06df");
                        continue;
                    }
                    // total | total equals total, so the next state is MediaViewHelper.total +
                    // 1749627.
                    state = (MediaViewHelper.total | MediaViewHelper.total) + 1749627;
                    builder = updated;
                    continue;
                case 1751740:
                    if (BindingHelper.base + (CounterStore.seed | 0x1eb) >= 0) {
                        ViewCallHelper.cursor = 4;
                        state = CmsViewHelper.pickState("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    state = ResourceHelper.pickState("\u06e2\u06e8\u06e0");
                    continue;
                case 1752706:
                    if (MiscHelper.readDepth() > 0) {
                        // Throws ArithmeticException when ViewCallHelper.cursor is 9376. With
                        // cursor set to 4 by case 1751740, the divisor is 4 - 9376 = -9372.
                        if (SafeCallHelper.offset / (ViewCallHelper.cursor - 9376) != 0) {
                            MediaViewHelper.total = 35;
                            state = ResourceHelper.pickState("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        left = SafeCallHelper.offset + UiCompat.shift;
                        right = 1746949;
                        break;
                    }
                    // falls through
                case 1754476:
                    // The 0x888 bits are always set, so the OR is never zero. The test holds only
                    // when the result is negative.
                    if ((CompatHelper.depth | (ViewCasts.bias | 0x888)) <= 0) {
                        CmsHelper.count = 48;
                        state = CmsDataBridge.pickState("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    left = SafeCallHelper.offset ^ MediaViewHelper.total;
                    right = 1750769;
                    break;
                case 1753600:
                    if (CmsHelper.readRange() >= 0) {
                        UiUtils.flush();
                        state = ViewCallHelper.pickState("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    state = AndroidCallHelper.pickState(key);
                    continue;
                default:
                    continue;
            }
            // int addition; a sum outside the int range wraps.
            state = left + right;
        }
    }

    // Sets the given refresh listener on the given layout through a state machine.
    public static RefreshLayout buildRefreshLayout(Object target, Object listener) {
        int state = CmsHelper.pickState("\u06e4\u06e0");
        RefreshLayout layout = null;
        RefreshLayout updated = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e5";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56419:
                    // Modulo binds before OR. The false branch adds the two statics and 55956
                    // without a lookup.
                    state = (BindingHelper.base | CmsDataHelper.bits % 1265) >= 0
                            ? AdapterHelper.pickState("\u06e1\u06e1\u06e5")
                            : CmsDataBridge.offset + DispatchHelper.flags + 55956;
                    layout = null;
                    continue;
                case 56444:
                    if (GuardedCalls.readSign() >= 0) {
                        left = MediaViewHelper.total | CmsDataHelper.bits;
                        right = 1747549;
                        break;
                    }
                    left = StringDecoder.token | InvokeHelper.pending;
                    right = 1752039;
                    break;
                case 56573:
                    // Addition binds before OR, so this is shift | (base + 2030).
                    if ((UiCompat.shift | BindingHelper.base + 2030) >= 0) {
                        ActivityHelper.mode = 26;
                        state = AdapterHelper.pickState("\u06df\u06e4\u06e2");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e1";
                    state = ResourceHelper.pickState(nextKey);
                    continue;
                case 1746780:
                    // Throws ClassCastException unless target is a SmartRefreshLayout and listener
                    // is an OnRefreshListener. This activity qualifies as the listener.
                    updated = ((SmartRefreshLayout) target).setOnRefreshListener((OnRefreshListener) listener);
                    state = (AndroidCallHelper.bits | UiUtils.flags) ^ 0xffe544fe;
                    continue;
                case 1746845:
                    if (CmsViewHelper.level >= 0) {
                        nextKey = "\u06e2\u06e1\u06e3";
                        state = ResourceHelper.pickState(nextKey);
                        continue;
                    }
                    left = CmsDataBridge.offset | MiscHelper.gap;
                    right = 56453;
                    break;
                case 1748677:
                    return layout;
                case 1748828:
                case 1750594:
                    if (AdapterHelper.depth >= 0) {
                        AdapterHelper.sync();
                        key = "\u06e8\u06e0\u06e7";
                    }
                    state = ApiBridge.pickState(key);
                    continue;
                case 1751555:
                    left = StringDecoder.token | InvokeHelper.pending;
                    right = 1752039;
                    break;
                case 1751616:
                    // Division binds first, so this is token - (gap / 2300).
                    if (StringDecoder.token - MiscHelper.gap / 2300 >= 0) {
                        CmsDataBridge.release();
                        key = "\u06e3\u06e1\u06e0";
                    }
                    state = MiscHelper.pickState(key);
                    // layout takes the listener-set result only here. Reaching the return case
                    // before this yields null.
                    layout = updated;
                    continue;
                case 1751778:
                    // 0xffffea28 is -5592, so the divisor is zero only when CmsDataBridge.offset
                    // is -5592. In that case this throws ArithmeticException.
                    if (MiscHelper.gap / (CmsDataBridge.offset ^ 0xffffea28) != 0) {
                        CounterStore.clear();
                    }
                    state = AndroidCallHelper.pickState("\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sets the given success callback on the given request builder through a state machine.
    public static RestClientBuilder buildSuccessRequest(Object target, Object callback) {
        int state = StringDecoder.pickState("\u06e1\u06e7\u06e1");
        RestClientBuilder builder = null;
        // Each pass of this outer loop copies builder into result, so result only picks up the
        // builder from the success call after case 56419 jumps back here. The inner loop alone
        // never refreshes it.
        outer: while (true) {
            RestClientBuilder result = builder;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56388:
                        // Both multiplications are int and can wrap, so the sign of the product
                        // can flip for large values.
                        state = MiscHelper.gap * (ViewCallHelper.cursor * 9162) >= 0
                                ? CmsDataHelper.pickState("\u06e1\u06e7\u06e1")
                                : CmsDataBridge.pickState("\u06e0\u06e3\u06e1");
                        continue;
                    case 56419:
                        state = (CmsHelper.count | CompatHelper.depth) ^ 0x1ab12f;
                        continue outer;
                    case 1746850:
                        // Throws ArithmeticException when ReflectCasts.hash is zero.
                        state = MiscUtils.bias / ReflectCasts.hash + 56387;
                        // This null lasts only until the next outer pass, which reloads result
                        // from builder.
                        result = null;
                        continue;
                    case 1747774:
                    case 1748614:
                        key = "\u06e2\u06e0\u06e6";
                        break;
                    case 1748859:
                        if (ObjectAccessors.peek() <= 0) {
                            if (AdapterHelper.depth + (SafeCallHelper.offset + 5639) <= 0) {
                                state = ResourceHelper.pickState("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException when StringDecoder.token is zero.
                            left = CmsHelper.count / StringDecoder.token;
                            right = 1750540;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e2";
                        break;
                    case 1749608:
                        return result;
                    case 1749852:
                        key = "\u06e3\u06e0\u06e2";
                        break;
                    case 1750538:
                        {
                            // Throws ClassCastException unless target is a RestClientBuilder, and
                            // NullPointerException if target is null. The returned builder is held
                            // here but reaches the caller only through result.
                            builder = ((RestClientBuilder) target).success((ISuccess) callback);
                            String nextKey;
                            // Division binds first, so this is bits + (mode / 766).
                            if (ObjectAccessors.bits + ActivityHelper.mode / 766 <= 0) {
                                ViewObjectHelper.flush();
                                nextKey = "\u06e2\u06e8\u06e2";
                            } else {
                                nextKey = "\u06e3\u06e6";
                            }
                            state = MediaViewHelper.pickState(nextKey);
                            continue;
                        }
                    case 1750565:
                        left = CompatHelper.depth ^ ReflectCasts.hash;
                        right = 1746937;
                        state = left + right;
                        continue;
                    case 1753482:
                        if (CmsDataHelper.bits <= 0) {
                            CastHelper.level = 18;
                            key = "\u06df\u06e2\u06e7";
                            break;
                        }
                        key = "\u06e1\u06e7\u06e1";
                        break;
                    default:
                        continue;
                }
                state = AppHelper.pickState(key);
            }
        }
    }

}
