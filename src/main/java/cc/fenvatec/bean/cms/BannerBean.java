/*
 * BannerBean holds a list of VodBean entries and exposes it through a constructor, a getter and a
 * setter. Each of these runs a loop that switches on an int state. The next state comes from
 * stateOf lookups on string keys, or from arithmetic on static value fields of helper classes.
 * Some cases also call poll methods or write those static fields, so shared static state decides
 * which path each call takes. The getter delegates to the static bannerOf, which reads the field
 * from the object it is given.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

/**
 * @desc banner Bean
 */
public class BannerBean {

    /**
     * Holds the caller's list by reference. It is written in constructor case 1749795 and setter
     * case 1755619, and read in bannerOf case 1755376.
     */
    private List<VodBean> bannerList;

    // Each step picks the next state from the helper lookups until the return state is reached.
    public BannerBean(List<VodBean> bannerList) {
        // The first case to run depends entirely on what TimerCompanion returns for this key.
        int state = TimerCompanion.stateOf("\u06e2\u06e6\u06e7");
        long parsed = 0L;
        while (true) {
            String key = "\u06e6\u06e8\u06e2";
            switch (state) {
                case 56538:
                    // Long.parseLong throws NumberFormatException if the parsed text is not a
                    // decimal long, and that exception leaves the constructor.
                    parsed = Long.parseLong(CmsDataBridge.parseText("aoX6Wa1TP"));
                    key = "\u06e7\u06e0\u06e0";
                    break;
                case 1747898:
                    state = CmsHelper.stateOf(key);
                    continue;
                case 1749571:
                    if (UiCompat.poll() >= 0) {
                        if (TimerCompanion.value >= 0) {
                            InvokeHelper.poll();
                            key = "\u06e7\u06e0\u06e0";
                            break;
                        }
                        // Integer division throws ArithmeticException if CompatHelper.value is
                        // zero.
                        state = ObjectAccessors.value / CompatHelper.value ^ 0xdcdb;
                        continue;
                    }
                    state = CmsHelper.stateOf(key);
                    continue;
                case 1749795:
                    // The argument is stored as given, null included.
                    this.bannerList = bannerList;
                    // OR-ing with 0xffffea36 sets the sign bit, so after the XOR the result is
                    // negative exactly when CmsDataBridge.value is non-negative; for example, a
                    // value of 5 gives a negative result and selects the arithmetic branch.
                    state = (CmsDataBridge.value ^ (StateUtils.value | 0xffffea36)) >= 0
                            ? UiUtils.stateOf("\u06e7\u06e1")
                            : AdapterHelper.value * UiCompat.value + 1631627;
                    continue;
                case 1753696:
                    // This is the constructor's only exit.
                    return;
                case 1754407:
                    // Prints 0 unless case 56538 already ran during this call.
                    System.out.println(parsed);
                    break;
                case 1754654:
                    // Throws ArithmeticException when StringDecoder.value is -4347, because the
                    // divisor then becomes zero.
                    if (ViewCasts.value % (StringDecoder.value + 4347) >= 0) {
                        AppToolkit.poll();
                        key = "\u06e4\u06e1\u06df";
                        state = CmsHelper.stateOf(key);
                        continue;
                    }
                    state = ResourceHelper.stateOf("\u06e2\u06e6\u06e7");
                    continue;
                default:
                    // An unmatched state re-enters the loop with the state unchanged.
                    continue;
            }
            // Only cases that break out of the switch reach this lookup.
            state = DispatchHelper.stateOf(key);
        }
    }

    // Reads bannerList of the given BannerBean through the state steps.
    public static List bannerOf(Object target) {
        int state = CompatHelper.stateOf("\u06df\u06e8\u06e2");
        List<VodBean> list = null;
        List<VodBean> result = null;
        while (true) {
            String key = "\u06df\u06df";
            advance: {
                lookup: {
                    int left;
                    int right;
                    String altKey;
                    switch (state) {
                        case 56288:
                            // Result stays null unless this case runs after case 1755376 has
                            // loaded list.
                            result = list;
                            break advance;
                        case 56567:
                            if (ReflectCasts.poll() <= 0) {
                                state = MiscUtils.stateOf("\u06e1\u06e1\u06df");
                                continue;
                            }
                            // For example, if ViewCasts.value is 0, the next state becomes
                            // 2047569.
                            left = ViewCasts.value * CmsHelper.value;
                            right = 2047569;
                            state = left + right;
                            continue;
                        case 1746969:
                            if (AnswerValues.poll() < 0) {
                                if (InvokeHelper.value * (AndroidCallHelper.value / 7683) != 0) {
                                    break advance;
                                }
                                left = InvokeHelper.value ^ AnswerValues.value;
                                right = 1755633;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747897:
                        case 1755434:
                            if (StateUtils.value >= 0) {
                                altKey = "\u06e3\u06e8\u06e4";
                                state = CmsDataBridge.stateOf(altKey);
                                continue;
                            }
                            state = (CastHelper.value | BindingHelper.value) ^ 0xffe551dc;
                            continue;
                        case 1748678:
                            left = InvokeHelper.value + ApiBridge.value;
                            right = 1749405;
                            state = left + right;
                            continue;
                        case 1748771:
                            // This is the only return, and it yields whatever result holds at that
                            // moment.
                            return result;
                        case 1748832:
                            if (ViewCasts.value * (AppHelper.value | 0xfffffd56) <= 0) {
                                state = ObjectAccessors.stateOf("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            left = UiUtils.value ^ UiHelper.value;
                            right = 1755045;
                            state = left + right;
                            continue;
                        case 1749641:
                            break;
                        case 1754631:
                            if ((CastHelper.value ^ ViewResourceHelper.value / 2368) <= 0) {
                                // Writes a static field that other code reading
                                // MediaViewHelper.value will see.
                                MediaViewHelper.value = 98;
                                state = StateUtils.stateOf("\u06df\u06df");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectAccessors.stateOf("\u06e1\u06e1\u06e6");
                            continue;
                        case 1755376:
                            // Throws ClassCastException if target is not a BannerBean, and
                            // NullPointerException if it is null.
                            list = ((BannerBean) target).bannerList;
                            if ((AnswerValues.value | ViewCallHelper.value * 4239) <= 0) {
                                ReflectCasts.poll();
                                state = UiHelper.stateOf("\u06e2\u06e1\u06e8");
                                continue;
                            }
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached only from a plain switch break.
                    if (ViewCasts.value < 0) {
                        altKey = "\u06e1\u06e6\u06e5";
                        state = CmsDataBridge.stateOf(altKey);
                        continue;
                    }
                    CompatHelper.poll();
                    key = "\u06e2\u06e5\u06e4";
                }
                state = ViewResourceHelper.stateOf(key);
                continue;
            }
            // Reached only through break advance.
            state = ViewCallHelper.stateOf("\u06e1\u06e4\u06e6");
        }
    }

    /**
     * The value returned depends on the state path inside bannerOf, not only on the field.
     */
    public List<VodBean> getBannerList() {
        return bannerOf(this);
    }

    public void setBannerList(List<VodBean> bannerList) {
        // Works like the constructor, but the dispatch uses nested ifs: 1755619 assigns, 1749570
        // returns, 1747900 looks up the next state, and any other state loops unchanged.
        int state = ActivityHelper.stateOf("\u06e8\u06e8\u06e3");
        while (true) {
            if (state != 1747900) {
                if (state != 1749570) {
                    if (state != 1755619) {
                        continue;
                    }
                    this.bannerList = bannerList;
                    // Remainder binds tighter than XOR, and it throws ArithmeticException if
                    // AndroidCallHelper.value is zero.
                    state = InvokeHelper.value % AndroidCallHelper.value ^ 0xffe54d82;
                    continue;
                }
                return;
            }
            String key;
            if (ViewResourceHelper.value >= 0) {
                // Writes a shared static field before choosing the lookup key.
                GuardedCalls.value = 46;
                key = "\u06e8\u06e0\u06e6";
            } else {
                key = "\u06e8\u06e8\u06e3";
            }
            state = CastHelper.stateOf(key);
        }
    }
}
