package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilState;

/**
 * Holds configuration values. Every field is private and changes only through its setter, and each
 * setter makes its single assignment inside a state loop.
 */
public class QJConfig {

    private String system_danmu_status;
    private boolean system_third_danmu_status;
    private String system_hot_level;
    private String system_register_user_status;
    private boolean system_config_top_comment_status;
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private boolean system_search_verify_status;


    /**
     * 置顶评论用户头像
     */
    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {

        int state = MediaViewHelper.stateOf("\u06e3\u06e5\u06e7");
        // Each pass picks a case from state. The only exit is the case that returns. The default
        // case leaves state unchanged, so a state that matches no case loops without end.
        while (true) {
            switch (state) {
                case 1750725:
                    // This assignment is the only change the setter makes to this object. The
                    // other branches write static fields of other classes, in whatever order the
                    // states are visited.
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    String s;
                    // The division by 6970 truncates toward zero. The XOR is non-negative exactly
                    // when both operands have the same sign.
                    if ((AppHelper.appHelperValue ^ CmsViewHelper.cmsValue / 6970) >= 0) {
                        ReflectCasts.castValue = 62;
                        s = "\u06e0\u06e1\u06e6";
                    } else {
                        s = "\u06e6\u06e3\u06e0";
                    }
                    state = UiUtils.stateOf(s);
                    continue;

                case 1753539:
                    return;

                case 1747717:
                    if (UiCompat.probe() >= 0) {
                        CmsDataBridge.touch();
                        state = ApiBridge.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    // Example: adapterValue - uiValue of 407 gives 1750725, the assignment case,
                    // and 3221 gives 1753539, the return case.
                    state = AdapterHelper.adapterValue - UiHelper.uiValue + 1750318;
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * 置顶评论内容
     */
    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {

        int state = CmsDataBridge.stateOf("\u06e1\u06e2\u06e0");
        Long lodingDouble = null;
        while (true) {
            // s is reset on every pass. A case that does not assign it, such as the inner branch
            // of 1750788 or case 1749732, looks up this value.
            String s = "\u06e4\u06e0\u06e2";
            switch (state) {
                case 1746972:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, and the exception leaves the setter.
                    lodingDouble = Long.valueOf(SafeCallHelper.decodeText("ubPtcGEbpU12nzRO"));
                    if ((StringDecoder.decoderValue | AppToolkit.appValue - 9915) >= 0) {
                        ServiceGuard.touch();
                        state = MediaViewHelper.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = (CmsHelper.cmsHelperValue ^ CmsDataBridge.bridgeValue) + 1750184;
                    continue;
                case 1748703:
                    this.system_config_top_comment_content = system_config_top_comment_content;
                    s = "\u06e3\u06e7\u06e8";
                    break;

                case 1750788:
                    if (AdapterHelper.probe() >= 0) {
                        // The product is int arithmetic and can overflow, so its sign need not
                        // follow the signs of the two factors.
                        if (CmsDataHelper.dataValue * (MiscUtils.miscFactor - 1444) >= 0) {
                            ViewObjectHelper.touch();
                            state = Pools.stateOf(s);
                            continue;
                        }
                        // The remainder throws ArithmeticException when AdapterHelper.adapterValue
                        // is zero, and it is negative when activityCode is negative, before the
                        // XOR is applied.
                        state = ActivityHelper.activityCode % AdapterHelper.adapterValue ^ 0xffe55763;
                        continue;
                    }
                    // falls through
                case 1749732:
                    if (AppToolkit.appValue >= 0) {
                        ApiBridge.apiValue = 43;
                        s = "\u06e8\u06e8\u06e1";
                        break;
                    }
                    state = Pools.stateOf(s);
                    continue;

                case 1750655:
                    // Prints "null" if case 1746972 has not run yet, because lodingDouble starts
                    // as null.
                    System.out.println(lodingDouble);
                    break;

                case 1751526:
                    return;

                case 1751588:
                    if (MiscHelper.miscCode >= 0) {
                        ActivityState.stateValue = 92;
                        s = "\u06e8\u06e1\u06e2";
                        state = Pools.stateOf(s);
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e0";
                    state = Pools.stateOf(s);
                    continue;

                default:
                    continue;
            }
            // Every case that ends in break must have set s, because s picks the next state.
            state = ViewObjectHelper.stateOf(s);
        }
    }

    /**
     * 置顶评论用户名
     */
    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        int state = CastHelper.stateOf("\u06e0\u06e2\u06e8");
        while (true) {
            String s;
            switch (state) {
                case 1747750:
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    s = "\u06e8\u06e3\u06df";
                    break;

                case 1749793:
                    if ((CmsDataHelper.dataValue ^ MiscHelper.miscCode / 7084) > 0) {
                        state = CmsDataHelper.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    s = "\u06e3\u06e1\u06e2";
                    break;

                case 1755460:
                    return;

                default:
                    continue;
            }
            state = ViewObjectHelper.stateOf(s);
        }
    }

    /**
     * 置顶评论开关
     */
    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        int state = CmsDataHelper.stateOf("\u06df\u06e6\u06e6");
        int number = 0;
        while (true) {
            // s is reset on each pass, so case 1753538 keeps this value when its sum is negative.
            String s = "\u06df\u06e1\u06e6";
            String key;
            switch (state) {
                case 1746756:
                    return;
                case 1746911:
                    this.system_config_top_comment_status = system_config_top_comment_status;
                    // Integer division truncates toward zero, so any bindingValue from -2128 to
                    // 2128 contributes 0 to the OR.
                    if ((ViewObjectHelper.viewObjectValue | BindingHelper.bindingValue / 2129) <= 0) {
                        GuardedCalls.guardValue = 56;
                        state = UiHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    break;
                case 1748617:
                    if (StringDecoder.decoderValue >= 0) {
                        SafeCallHelper.touch();
                        key = "\u06e1\u06e7\u06e0";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // Throws ArithmeticException when MediaViewHelper.mediaValue is zero.
                    state = MiscHelper.miscCode / MediaViewHelper.mediaValue ^ 0x1aa7df;
                    continue;
                case 1748896:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain int.
                    number = Integer.parseInt(ApiBridge.decodeText("AoQv1PwRfNlD3nOybOD2n"));
                    state = ObjectAccessors.stateOf("\u06e6\u06e3\u06df");
                    continue;
                case 1752551:
                    if (ViewCasts.probe() <= 0) {
                        int value = AppToolkit.appValue;
                        key = "\u06e1\u06e8\u06e7";
                        if (value >= 0) {
                            // The probe result is discarded. Only the sign of value decides
                            // whether key is used through break.
                            RealCallHelper.probe();
                            break;
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1750624:
                    state = Pools.stateOf("\u06df\u06e1\u06e6");
                    continue;

                case 1753538:
                    // number is still 0 here unless case 1748896 ran earlier.
                    System.out.println(number);
                    if (DispatchHelper.dispatchValue + (ResourceHelper.resourceValue - 1208) >= 0) {
                        s = "\u06e1\u06df\u06e7";
                    }
                    state = AppHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            state = AdapterHelper.stateOf(key);
        }
    }

    /**
     * 弹幕开关
     */
    public void setSystem_danmu_status(String system_danmu_status) {
        int state = MiscUtils.stateOf("\u06e8\u06e4");
        Float decodedFloat = null;
        while (true) {
            String s;
            int base;
            int offset;
            switch (state) {
                case 56572: {
                    this.system_danmu_status = system_danmu_status;
                    String key;
                    if (UiUtils.probe() >= 0) {
                        ReflectCasts.castValue = 37;
                        key = "\u06e4\u06df\u06e1";
                    } else {
                        key = "\u06e5\u06e7\u06e4";
                    }
                    state = CmsViewHelper.stateOf(key);
                    continue;
                }
                case 1746812:
                    return;
                case 1750657:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float literal.
                    decodedFloat = Float.valueOf(UiHelper.decodeText("wUfGBtoZnvAZWGt0a7NQ80lGT8kd"));
                    // When UiHelper.uiValue equals 0x19dd the divisor is zero, and the division
                    // throws ArithmeticException out of the setter.
                    if (GuardedCalls.guardValue / (UiHelper.uiValue ^ 0x19dd) != 0) {
                        ServiceGuard.touch();
                        state = DispatchHelper.stateOf("\u06e8\u06e4");
                        continue;
                    }
                    // A zero ViewObjectHelper.viewObjectValue makes this division throw
                    // ArithmeticException.
                    state = UtilState.utilValue / ViewObjectHelper.viewObjectValue ^ 0xffe53711;
                    continue;
                case 1752706:
                    if (CmsDataHelper.probe() <= 0) {
                        s = "\u06e3\u06e3\u06e1";
                        state = StringDecoder.stateOf(s);
                        continue;
                    }
                    // falls through
                case 1751494:
                    if (InvokeHelper.invokeValue < 0) {
                        base = AppToolkit.appValue * Pools.poolValue;
                        offset = 1986106;
                        break;
                    }
                    ViewObjectHelper.viewObjectValue = 77;
                    s = "\u06e4\u06e8\u06e8";
                    state = StringDecoder.stateOf(s);
                    continue;
                case 1753670:
                    base = InvokeHelper.invokeValue - AdapterHelper.adapterValue;
                    offset = 57289;
                    break;
                case 1755374:
                    // Prints "null" if case 1750657 has not run yet, because decodedFloat starts
                    // as null.
                    System.out.println(decodedFloat);
                    s = "\u06df\u06e3\u06e0";
                    state = StringDecoder.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Each case that breaks sets both base and offset, and their sum becomes the next
            // state directly without a string lookup.
            state = base + offset;
        }
    }

    /**
     * 第三方弹幕开关
     */
    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        int state = DispatchHelper.stateOf("\u06df\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1753695:
                    String s;
                    if (ViewCasts.viewCastValue <= 0) {
                        ViewObjectHelper.touch();
                        s = "\u06e4\u06e6\u06e1";
                    } else {
                        s = "\u06df\u06e3\u06e2";
                    }
                    state = ObjectAccessors.stateOf(s);
                    continue;
                case 1752739:
                    return;
                case 1746814:
                    this.system_third_danmu_status = system_third_danmu_status;
                    // Example: a product of 318577 gives 1752739, the return case.
                    state = CmsViewHelper.cmsValue * ActivityHelper.activityCode + 1434162;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given string as is, null included.
     */
    public void setSystem_hot_level(String system_hot_level) {
        int state = RealCallHelper.stateOf("\u06e2\u06e1\u06e7");
        while (true) {
            switch (state) {
                case 1749640:
                    this.system_hot_level = system_hot_level;
                    if (RealCallHelper.probe() >= 0) {
                        CmsDataBridge.touch();
                        state = CmsHelper.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    // Example: a sum of 537 gives 1747653, the return case.
                    state = RealCallHelper.callValue + AppHelper.appHelperValue + 1747116;
                    continue;
                case 1747653:
                    return;
                case 1755527:
                    String s;
                    if (ActivityState.probe() <= 0) {
                        MiscHelper.touch();
                        s = "\u06e5\u06e2\u06e1";
                    } else {
                        s = "\u06e2\u06e1\u06e7";
                    }
                    state = ObjectAccessors.stateOf(s);
                    continue;
                default:
                    continue;
            }

        }
    }



    /**
     * Stores the given string as is, null included.
     */
    public void setSystem_register_user_status(String system_register_user_status) {
        int state = GuardedCalls.stateOf("\u06e7\u06e0\u06e3");
        while (true) {
            switch (state) {
                case 1747687:
                    if (BindingHelper.bindingValue + (MiscHelper.miscCode + 7188) <= 0) {
                        ApiBridge.touch();
                        state = AdapterHelper.stateOf("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    state = Pools.poolValue - ViewCasts.viewCastValue ^ 0x1ac70e;
                    continue;
                case 1747930:
                    return;
                case 1754410:
                    this.system_register_user_status = system_register_user_status;
                    // The next key depends on the shared ActivityState.stateValue, so the path
                    // after the write changes with that value.
                    state = BindingHelper.stateOf(ActivityState.stateValue <= 0 ? "\u06e7\u06e0\u06e3" : "\u06e0\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * 搜索验证开关
     */
    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        int state = MiscHelper.stateOf("\u06e1\u06e8\u06e7");
        while (true) {
            String s;
            switch (state) {
                case 1746726:
                    // OR with 0xffffecc7 always sets the sign bit, so the divisor is negative and
                    // never zero; the quotient is positive only when adapterValue is negative.
                    if (AdapterHelper.adapterValue / (UiCompat.compatValue | 0xffffecc7) > 0) {
                        state = ServiceGuard.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    ObjectAccessors.accessorValue = 83;
                    s = "\u06df\u06e8\u06e3";
                    break;
                case 1746789:
                    return;
                case 1748896:
                    this.system_search_verify_status = system_search_verify_status;
                    int value = StringDecoder.decoderValue;
                    s = "\u06df\u06e2\u06e8";
                    if (value >= 0) {
                        SafeCallHelper.safeValue = 15;
                        state = UiUtils.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = InvokeHelper.stateOf(s);
        }
    }


}
