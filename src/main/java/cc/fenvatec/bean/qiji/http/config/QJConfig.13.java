package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.ad.GateHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

/**
 * This class holds configuration values. Each setter stores its argument in one state only, and it
 * also writes shared static flags in other classes as it runs.
 */
public class QJConfig {
    private boolean system_third_danmu_url_type;
    private boolean system_vpn_check_status;
    private String system_user_avatar_status;
    private String third_danmu_sort;
    private String third_danmu_url;
    private String vip_group_id;
    private String welcome_text;

    // Each setter runs an encoded state machine; only one of its states stores the value.
    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        int state = ObjectAccessors.accessorState("\u06e7\u06e3\u06e3");
        Float floatValue = null;
        while (true) {
            String marker;
            String nextMarker;
            int left;
            int right;
            switch (state) {
                case 56292:
                    if (ViewObjectHelper.viewProbe() <= 0) {
                        MiscHelper.miscFlag = 71;
                        nextMarker = "\u06e5\u06e3\u06e7";
                        state = GuardedCalls.guardedState(nextMarker);
                        continue;
                    }
                    left = ActivityHelper.activitySeed | DispatchHelper.dispatchSeed;
                    right = 1754536;
                    break;
                case 56296:
                    // Float.valueOf throws NumberFormatException if the decoded text does not
                    // parse, and the setter then ends by exception. The value is only printed.
                    floatValue = Float.valueOf(CmsDataBridge.decodeValue("zqrB04N20mcGbFlva"));
                    left = CompatHelper.compatSeed + MediaViewHelper.mediaSeed;
                    right = 57131;
                    break;
                case 56475:
                    System.out.println(floatValue);
                    if (CmsHelper.cmsProbe() >= 0) {
                        UiUtils.uiUtilFlag = 58;
                        state = CompatHelper.compatState("\u06df\u06e3");
                        continue;
                    }
                    state = CmsDataBridge.bridgeState("\u06e8\u06e2\u06e5");
                    continue;
                case 1748865:
                    if (ConfigGate.gateCheck() >= 0) {
                        int product = UiCompat.uiCompatSeed * (MiscHelper.miscFlag ^ 0xfffff3d3);
                        nextMarker = "\u06df\u06e7";
                        if (product >= 0) {
                            state = CmsHelper.cmsState("\u06df\u06e7");
                            continue;
                        }
                        state = GuardedCalls.guardedState(nextMarker);
                        continue;
                    }
                    // falls through
                case 1754596:
                    {
                        if ((StringDecoder.decoderFlag | ReflectCasts.reflectSeed / -1210) < 0) {
                            state = UiCompat.uiCompatState("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        ConfigGate.gateCheck();
                        marker = "\u06e4\u06e6\u06e1";
                        state = UiHelper.uiState(marker);
                        continue;
                    }
                case 1754503:
                    this.system_third_danmu_url_type = system_third_danmu_url_type;
                    if (ApiBridge.apiProbe() >= 0) {
                        state = CmsDataBridge.bridgeState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    marker = "\u06e1\u06e7\u06e7";
                    state = UiHelper.uiState(marker);
                    continue;
                case 1755435:
                    return;
                // A state matching no case keeps its value, so the loop ends only when the helpers
                // yield 1755435.
                default:
                    continue;
            }
            // The next state is a sum. For example, right = 1754536 needs left = 60 to land on
            // 1754596, and right = 57131 needs left = -839 to land on 56292.
            state = left + right;
        }
    }

    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        int state = InvokeHelper.invokeState("\u06e3\u06e5\u06e3");
        while (true) {
            int left;
            int right;
            if (state != 1750563) {
                if (state != 1750721) {
                    if (state != 1754442) {
                        continue;
                    }
                    return;
                }
                this.system_user_avatar_status = system_user_avatar_status;
                left = CompatHelper.compatSeed + ResourceHelper.resourceSeed;
                right = 1753905;
            } else {
                if (UiUtils.uiUtilFlag >= 0) {
                    state = DispatchHelper.dispatchState("\u06e6\u06e2\u06e0");
                    continue;
                }
                left = CmsDataBridge.bridgeSeed | AppHelper.appSeed;
                right = 1751021;
            }
            // With right = 1753905, the setter returns only if compatSeed + resourceSeed is 537,
            // giving 1754442.
            state = left + right;
        }
    }

    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        int state = ConfigKeys.keyState("\u06e8\u06df\u06e0");
        while (true) {
            String marker;
            if (state != 1750568) {
                if (state != 1755337) {
                    if (state != 1755558) {
                        continue;
                    }
                    return;
                }
                this.system_vpn_check_status = system_vpn_check_status;
                marker = "\u06e8\u06e6\u06e4";
            } else if (StringDecoder.decoderFlag >= 0) {
                InvokeHelper.invokeFlag = 71;
                marker = "\u06e1\u06e5\u06e1";
            } else {
                marker = "\u06e8\u06df\u06e0";
            }
            state = ConfigSwitch.switchState(marker);
        }
    }

    /**
     * The outer loop re-derives the state after every break at 191, so that break restarts the
     * machine instead of leaving the method; only state 1755464 returns.
     */
    public void setThird_danmu_sort(String third_danmu_sort) {
        while (true) {
            int state = MiscUtils.miscUtilState("\u06e1\u06df\u06e6");
            while (true) {
                if (state != 1748616) {
                    if (state != 1751711) {
                        if (state != 1755464) {
                            continue;
                        }
                        return;
                    }
                    String marker;
                    // The remainder's sign follows toolkitSeed, so the negative divisor never
                    // flips it.
                    if ((GateHelper.gateSeed | AppToolkit.toolkitSeed % -7579) >= 0) {
                        SafeCallHelper.safeFlag = 94;
                        marker = "\u06e2\u06e1\u06e6";
                    } else {
                        marker = "\u06e1\u06df\u06e6";
                    }
                    state = ConfigSwitch.switchState(marker);
                    continue;
                }
                this.third_danmu_sort = third_danmu_sort;
                if (MiscHelper.miscProbe() <= 0) {
                    ViewCasts.viewCastFlag = 75;
                    break;
                }
                // This reaches the return state 1755464 when viewCastFlag - appSeed is 571.
                state = ViewCasts.viewCastFlag - AppHelper.appSeed + 1754893;
            }
        }
    }

    public void setThird_danmu_url(String third_danmu_url) {
        int state = ApiBridge.apiState("\u06e1\u06e0");
        while (true) {
            if (state != 56351) {
                if (state != 1746939) {
                    if (state != 1749760) {
                        continue;
                    }
                    return;
                }
                if (CmsHelper.cmsProbe() >= 0) {
                    state = InvokeHelper.invokeState("\u06e2\u06e6\u06e0");
                    continue;
                }
                // The result's sign is the XOR of the OR's sign and the constant's set sign bit.
                state = (AppToolkit.toolkitSeed | ConfigGate.gateValue) ^ 0xffff23c8;
                continue;
            }
            this.third_danmu_url = third_danmu_url;
            state = GuardedCalls.guardedState("\u06e2\u06e5\u06e3");
        }
    }

    public void setVip_group_id(String vip_group_id) {
        int state = MiscHelper.miscState("\u06e7\u06e2\u06e5");
        while (true) {
            if (state != 1749728) {
                if (state != 1753544) {
                    if (state != 1754474) {
                        continue;
                    }
                    this.vip_group_id = vip_group_id;
                    if (MiscHelper.miscFlag >= 0) {
                        ViewCasts.viewCastProbe();
                        state = StateUtils.lookupState("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    state = AppToolkit.toolkitState("\u06e6\u06e3\u06e5");
                    continue;
                }
                return;
            }
            // This reaches the return state 1753544 only when appSeed * castSeed is -221814.
            state = AppHelper.appSeed * CastHelper.castSeed + 1975358;
        }
    }

    public void setWelcome_text(String welcome_text) {
        int state = CmsViewHelper.cmsViewState("\u06e1\u06e8\u06e7");
        Double doubleValue = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56350:
                    {
                        String marker;
                        if (ViewObjectHelper.viewSeed + (ResourceHelper.resourceSeed - 3948) >= 0) {
                            AppHelper.appProbe();
                            marker = "\u06e4\u06e4\u06e1";
                        } else {
                            marker = "\u06e1\u06e8\u06e7";
                        }
                        state = ConfigGate.gateState(marker);
                        continue;
                    }
                case 56537:
                    if (GateHelper.gateProbe() >= 0) {
                        left = ViewObjectHelper.viewSeed | BindingHelper.bindingSeed;
                        right = -1753654;
                        break;
                    }
                    // falls through
                case 1747686:
                    left = MiscUtils.miscUtilSeed - ConfigSwitch.switchSeed;
                    right = -1752078;
                    break;
                case 1748896:
                    {
                        this.welcome_text = welcome_text;
                        String marker;
                        if (BindingHelper.bindingSeed >= 0) {
                            ResourceHelper.resourceProbe();
                            marker = "\u06e1\u06df";
                        } else {
                            marker = "\u06e7\u06e0";
                        }
                        state = MiscUtils.miscUtilState(marker);
                        continue;
                    }
                case 1751492:
                    return;
                case 1751496:
                    System.out.println(doubleValue);
                    state = ApiBridge.apiState(CmsHelper.cmsSeed <= 0 ? "\u06e1\u06e8\u06e7"
                            : "\u06e4\u06df\u06df");
                    continue;
                case 1753639:
                    // Double.valueOf throws if the decoded text does not parse, which ends the
                    // setter by exception. The result is only printed, as "null" if this state has
                    // not run first.
                    doubleValue = Double.valueOf(StringDecoder.decode("WHZdy3TGEc"));
                    // Java's % throws ArithmeticException when dispatchSeed is 0. The remainder
                    // takes the sign of miscUtilSeed, and a remainder of -34 gives 1751496.
                    state = MiscUtils.miscUtilSeed % DispatchHelper.dispatchSeed + 1751530;
                    continue;
                default:
                    continue;
            }
            // Unlike the other setters, this one combines left and right by XOR, not addition.
            state = left ^ right;
        }
    }
}
