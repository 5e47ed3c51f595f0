/*
 * Holds a list of VodBean search results behind a getter and setter. The constructor,
 * readSearchList and setSearch_list each run a loop over integer state codes: the first state
 * comes from a helper's nextState call keyed by a string, and each case does its work, tests
 * static fields of helper classes, and picks the next state from another nextState call or from
 * arithmetic on those fields. getSearch_list hands this to the static readSearchList, which casts
 * it and reads the field, while setSearch_list assigns the field in one case. Along its path the
 * constructor may print a parsed Long and write static helper fields that other methods read.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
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

import java.util.List;

public class CmsSearchListBean {
    /**
     * Backing list that readSearchList reads and setSearch_list replaces; it starts null, since no
     * initializer or constructor case assigns it.
     */
    private List<VodBean> search_list;

    // Control flow is driven by state codes taken from the helper classes.
    public CmsSearchListBean() {
        // Which case runs first depends on what the helper returns for this key.
        int state = ViewCallHelper.nextState("\u06e2\u06df\u06e6");
        Long value = null;
        while (true) {
            int first;
            int second;
            // A labelled break out of this block carries first and second to the sum at the
            // bottom. A plain break from the switch goes instead to the check that either asks
            // UiUtils for a state or fills first and second from shared fields.
            computed: {
                int bits;
                int mask;
                switch (state) {
                    case 1749577:
                        if (CmsHelper.value() >= 0) {
                            first = MiscHelper.base - CmsDataHelper.offset;
                            second = 1754285;
                            break computed;
                        }
                        break;
                    case 1749639:
                        System.out.println(value);
                        if (ApiBridge.seed * (ResourceHelper.scale | 0xfffff694) >= 0) {
                            state = UiHelper.nextState("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = ResourceHelper.nextState("\u06e5\u06e4\u06e3");
                        continue;
                    case 1752612:
                        // The constructor leaves its loop only at this return.
                        return;
                    case 1752704:
                        bits = ViewObjectHelper.index ^ CmsHelper.mask;
                        mask = 1749635;
                        state = bits ^ mask;
                        continue;
                    case 1753423:
                        // Long.valueOf boxes the long that the helper parses from the string. Case
                        // 1749639 later prints this object, and it prints null if that case is
                        // reached first.
                        value = Long.valueOf(ViewResourceHelper.parseLong("FxZCVVBcWl8IsUZXOdB1JhDdhvSEZ"));
                        if (CompatHelper.flagValue() >= 0) {
                            // CastHelper.counter is shared static state, and the OR at the end of
                            // this loop reads it, so writing 71 here changes that state arithmetic
                            // in later runs too.
                            CastHelper.counter = 71;
                            state = ResourceHelper.nextState("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        bits = ViewCasts.flags | SafeCallHelper.factor;
                        mask = -1749640;
                        state = bits ^ mask;
                        continue;
                    case 1754592:
                        break;
                    default:
                        continue;
                }
                if (ViewCallHelper.flagValue() >= 0) {
                    state = UiUtils.nextState("\u06e0\u06e8\u06df");
                    continue;
                }
                first = ReflectCasts.pivot | CastHelper.counter;
                second = 1752933;
            }
            // Each labelled-block path ends here, and the sum becomes the next case.
            state = first + second;
        }
    }

    // Reads the search_list field of the given bean.
    public static List readSearchList(Object o) {
        // The starting state comes from DispatchHelper, so the path depends on helper state and
        // not on o.
        int state = DispatchHelper.nextState("\u06e8\u06e2\u06df");
        List<VodBean> list = null;
        outer: while (true) {
            // result is refilled from list each time the outer loop restarts, and only the
            // continue outer in case 1749762 does that. A restart after the field was read
            // therefore carries the field into result.
            List<VodBean> result = list;
            while (true) {
                int first;
                int second;
                int bits;
                int mask;
                String bridgeKey;
                String bindingKey;
                String decoderKey;
                String accessorKey;
                switch (state) {
                    case 56296:
                        accessorKey = "\u06e2\u06e1\u06e6";
                        break;
                    case 56540:
                        // The cast throws ClassCastException when o is not a CmsSearchListBean and
                        // NullPointerException when o is null. Reading the field sets only list,
                        // not result.
                        list = ((CmsSearchListBean) o).search_list;
                        if (AppToolkit.bias * (CmsHelper.mask | 0xfffff434) <= 0) {
                            UiUtils.reset();
                            bindingKey = "\u06e6\u06e8\u06e4";
                            state = BindingHelper.nextState(bindingKey);
                            continue;
                        }
                        first = SafeCallHelper.factor ^ AdapterHelper.step;
                        second = 1749530;
                        state = first + second;
                        continue;
                    case 1748799:
                        // An ArithmeticException is thrown when ResourceHelper.scale equals 0x833,
                        // because the divisor is then zero.
                        if (CompatHelper.limit / (ResourceHelper.scale ^ 0x833) != 0) {
                            accessorKey = "\u06e2\u06e6\u06e2";
                            // On this path result is cleared, so the method returns null unless a
                            // later case copies list back into it.
                            result = null;
                            break;
                        }
                        decoderKey = "\u06df\u06e7";
                        result = null;
                        state = StringDecoder.nextState(decoderKey);
                        continue;
                    case 1749639:
                    case 1753543:
                        bridgeKey = "\u06e8\u06df\u06e6";
                        state = ApiBridge.nextState(bridgeKey);
                        continue;
                    case 1749762:
                        if ((CmsDataBridge.total | ResourceHelper.scale ^ 0x236) <= 0) {
                            ViewCallHelper.flagValue();
                            decoderKey = "\u06e2\u06e5\u06e5";
                            // Copying list into result is what lets the returning case yield the
                            // field value.
                            result = list;
                            state = StringDecoder.nextState(decoderKey);
                            continue;
                        }
                        state = ReflectCasts.pivot - UiCompat.rate + 1755526;
                        continue outer;
                    case 1749790:
                        if (CompatHelper.limit <= 0) {
                            CmsViewHelper.span = 90;
                            state = ObjectAccessors.nextState("\u06e8\u06e2\u06df");
                            continue;
                        }
                        bindingKey = "\u06e1\u06e5\u06e3";
                        state = BindingHelper.nextState(bindingKey);
                        continue;
                    case 1752705:
                        if (AppHelper.level >= 0) {
                            bridgeKey = "\u06e2\u06e7\u06e3";
                            state = ApiBridge.nextState(bridgeKey);
                            continue;
                        }
                        bits = AppToolkit.bias ^ MiscHelper.base;
                        mask = 1755780;
                        state = bits ^ mask;
                        continue;
                    case 1755429:
                        if (CompatHelper.flagValue() <= 0) {
                            if (StringDecoder.delta * (CmsDataHelper.offset - 7837) <= 0) {
                                state = ViewCallHelper.nextState("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            // A CmsViewHelper.span of 0 throws ArithmeticException. For example,
                            // if factor / span is 0, the state becomes 56540, which is the case
                            // that reads the field.
                            first = SafeCallHelper.factor / CmsViewHelper.span;
                            second = 56540;
                            state = first + second;
                            continue;
                        }
                        // falls through
                    case 1753698:
                        // The divisor can't be zero, because OR with 0x22ab keeps those bits set,
                        // so this modulo never throws.
                        if (ViewResourceHelper.divisor % (ReflectCasts.pivot | 0x22ab) <= 0) {
                            ViewObjectHelper.reset();
                            state = MiscUtils.nextState("\u06e8\u06e0\u06e4");
                            continue;
                        }
                        bits = ApiBridge.seed ^ ObjectAccessors.shift;
                        mask = 1749084;
                        state = bits ^ mask;
                        continue;
                    case 1755343:
                        // This is the only exit, and it returns whatever result holds: the field
                        // value or null.
                        return result;
                    default:
                        continue;
                }
                // Cases that break instead of continuing reach this line, and the key they set
                // chooses the next state.
                state = ObjectAccessors.nextState(accessorKey);
            }
        }
    }

    /**
     * readSearchList receives this, so its cast succeeds, but its result depends on the state path
     * it takes.
     */
    public List<VodBean> getSearch_list() {
        return readSearchList(this);
    }

    public void setSearch_list(List<VodBean> searchList) {
        int state = ViewResourceHelper.nextState("\u06e2\u06e8");
        while (true) {
            switch (state) {
                case 56390:
                    // The assignment comes before any test in this case, so once this case is
                    // reached the field is set whichever branch follows.
                    this.search_list = searchList;
                    if (CmsDataBridge.total <= 0) {
                        state = UiHelper.nextState("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    // Multiplication binds tighter than XOR, so the state is (scale * ratio) ^
                    // 0xffe421d3.
                    state = ResourceHelper.scale * AndroidCallHelper.ratio ^ 0xffe421d3;
                    continue;
                case 1749579:
                    return;
                case 1753700:
                    if (ViewResourceHelper.divisor - (CompatHelper.limit | 0xe00) >= 0) {
                        // ViewObjectHelper.index is a shared static that the constructor's case
                        // 1752704 reads, so setting it to 12 here can change the constructor's
                        // state arithmetic.
                        ViewObjectHelper.index = 12;
                        state = MiscUtils.nextState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    state = UiHelper.nextState("\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
}
