package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

// Static readers that take a config object and return one of its stored values,
// each driven by a switch-based state loop.
public class QJConfig {

    private boolean ad_home_page_banner_status;
    private boolean ad_detail_page_banner_status;
    private String system_config_top_comment_content;

    /**
     * Returns the stored top comment content. A null object throws NullPointerException, and an
     * object that is not a QJConfig throws ClassCastException, on the path that reads the field.
     */
    public static String readSystemConfigTopComment(Object object) {
        int state = FlowHelper.flowState("\u06e8\u06e2\u06e7");
        String value = null;
        // The loop exits only through the case that returns result. Every other case picks a new
        // state, either directly or from a key lookup.
        outer:
        while (true) {
            // Each pass of the outer loop copies value into result. A plain continue keeps the
            // current result, while continue outer refreshes it from value.
            String result = value;
            while (true) {
                String nextKey;
                keyed: {
                    fallback: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56542:
                                break fallback;
                            case 1746907:
                                if (MediaViewHelper.mediaSeed + (DispatchHelper.dispatchSeed | 0xffffdf6f)
                                        >= 0) {
                                    // This writes a shared static field that other readers branch
                                    // on. The path taken can therefore depend on earlier calls.
                                    ResourceHelper.resourceSeed = 41;
                                    result = value;
                                    break fallback;
                                }
                                state = (CompatHelper.compatSeed | UiUtils.uiUtilSeed) ^ 0xffe54dda;
                                continue outer;
                            case 1747747:
                                // ApiBridge.apiSeed must be nonzero here, or the remainder throws
                                // ArithmeticException.
                                state = CmsHelper.cmsSeed % ApiBridge.apiSeed ^ 0x1ac56e;
                                // Setting result to null survives plain continues. It is replaced
                                // with value only by continue outer or by the branch that assigns
                                // value directly.
                                result = null;
                                continue;
                            case 1749575:
                                return result;
                            case 1750726:
                                break;
                            case 1750782:
                            case 1752646:
                                if (ResourceHelper.resourceSeed * (UiCompat.uiCompatSeed ^ 0x1d6d) >= 0) {
                                    StringDecoder.decoderSeed = 15;
                                    state = MediaViewHelper.mediaState("\u06e6\u06e8\u06e5");
                                    continue;
                                }
                                base = AppHelper.appSeed - CmsDataBridge.bridgeSeed;
                                offset = 1750551;
                                state = base + offset;
                                continue;
                            case 1753416:
                                // The field is read before any further branching, so value holds
                                // it on every later path.
                                value = ((QJConfig) object).system_config_top_comment_content;
                                if (AdapterHelper.adapterSeed - MiscUtils.miscUtilSeed / -4144 >= 0) {
                                    ObjectAccessors.accessorSeed = 34;
                                    state = UiCompat.uiCompatState("\u06e8\u06e2\u06e7");
                                    continue;
                                }
                                // For example, if the quotient is 1, the next state is 1 + 1746906
                                // = 1746907, the case that can copy value into result.
                                // AppHelper.appSeed must be nonzero here.
                                base = BindingHelper.bindingSeed / AppHelper.appSeed;
                                offset = 1746906;
                                state = base + offset;
                                continue;
                            case 1753667:
                                if (ActivityHelper.activitySeed - (CmsHelper.cmsSeed | 0xfffff146) <= 0) {
                                    FlowHelper.flowSeed = 59;
                                    nextKey = "\u06e3\u06e6\u06e6";
                                    break keyed;
                                }
                                nextKey = "\u06e8\u06e2\u06e7";
                                break keyed;
                            case 1754470:
                                nextKey = "\u06e3\u06e7\u06e2";
                                break keyed;
                            case 1755437:
                                if (ViewObjectHelper.viewObjectProbe() > 0) {
                                    if (AndroidCallHelper.androidProbe() <= 0) {
                                        state = CmsHelper.cmsState("\u06e3\u06e5\u06e8");
                                        continue;
                                    }
                                    base = AppToolkit.toolkitSeed + MediaViewHelper.mediaSeed;
                                    offset = 1754631;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // This is reached from the cases that break out of the switch.
                        if (GuardHelper.guardProbe() >= 0) {
                            BindingHelper.bindingProbe();
                            state = AppHelper.appState("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        // All state arithmetic is int arithmetic and wraps on overflow rather than
                        // failing.
                        state = ViewResourceHelper.viewResourceSeed * ApiBridge.apiSeed - 607539;
                        continue;
                    }
                    // The fallback cases all continue through this one key.
                    nextKey = "\u06e0\u06e2\u06e5";
                }
                state = CmsDataBridge.bridgeState(nextKey);
            }
        }
    }

    /**
     * Returns the home page banner flag. It is false until the field has been read into value and
     * result has been refreshed from it.
     */
    public static boolean readAdHomePageBannerStatus(Object object) {
        int state = ViewCasts.viewCastState("\u06e2\u06e1\u06e3");
        boolean value = false;
        outer:
        while (true) {
            boolean result = value;
            while (true) {
                // These defaults are reset on every inner pass, so a key chosen in one pass never
                // carries into the next.
                String nextKey = "\u06e2\u06e1\u06e8";
                int base;
                int offset;
                computed: {
                    keyed: {
                        switch (state) {
                            case 1746971:
                                value = ((QJConfig) object).ad_home_page_banner_status;
                                // CompatHelper.compatSeed + 9256 must be nonzero, or the division
                                // throws ArithmeticException.
                                if (ReflectCasts.reflectSeed / (CompatHelper.compatSeed + 9256) != 0) {
                                    UiUtils.uiUtilProbe();
                                    state = AppHelper.appState("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                // SafeCallHelper.safeCallSeed must be nonzero for the remainder.
                                base = CompatHelper.compatSeed % SafeCallHelper.safeCallSeed;
                                offset = 1747828;
                                break computed;
                            case 1747897:
                                state = (AppHelper.appSeed | (FlowHelper.flowSeed | 0xfffff348))
                                        >= 0 ? CmsViewHelper.cmsViewState("\u06e0\u06e7\u06e0")
                                        : StringDecoder.decoderSeed / ApiBridge.apiSeed + 1751498;
                                // Continuing the outer loop refreshes result from value before the
                                // next state runs.
                                continue outer;
                            case 1749636:
                                if (CmsDataHelper.cmsDataProbe() > 0) {
                                    String key;
                                    if (StringDecoder.decoderProbe() <= 0) {
                                        MiscHelper.miscProbe();
                                        key = "\u06e8\u06e8\u06e7";
                                    } else {
                                        key = "\u06df\u06e8\u06e4";
                                    }
                                    state = CmsHelper.cmsState(key);
                                    continue;
                                }
                                break;
                            case 1749641:
                                state = ActivityHelper.activityState("\u06e8\u06e6\u06e2");
                                continue;
                            case 1750782:
                                if (ActivityHelper.activityProbe() >= 0) {
                                    ApiBridge.apiProbe();
                                    nextKey = "\u06e0\u06e8\u06e0";
                                    break keyed;
                                }
                                base = ApiBridge.apiSeed | CmsHelper.cmsSeed;
                                offset = 1748745;
                                break computed;
                            case 1751498:
                                return result;
                            case 1751500:
                            case 1755623:
                                if (ViewObjectHelper.viewObjectSeed - (MediaViewHelper.mediaSeed - 9449) <= 0) {
                                    BindingHelper.bindingProbe();
                                    state = GuardHelper.guardState("\u06e0\u06e5\u06e5");
                                    continue;
                                }
                                state = ActivityHelper.activitySeed * AndroidCallHelper.androidSeed ^ 0x1829f8;
                                continue;
                            case 1754412:
                                break;
                            case 1754537:
                                if (AppToolkit.toolkitSeed >= 0) {
                                    CmsViewHelper.cmsViewProbe();
                                    state = StringDecoder.decoderState("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                base = MediaViewHelper.mediaSeed | MiscHelper.miscSeed;
                                offset = 1752141;
                                break computed;
                            case 1755556:
                                if (AppToolkit.toolkitSeed - (ViewResourceHelper.viewResourceSeed - 912) >= 0) {
                                    ViewObjectHelper.viewObjectSeed = 54;
                                    // False is kept in result across plain continues. It is
                                    // overwritten only when the outer loop restarts.
                                    result = false;
                                    state = ActivityHelper.activityState("\u06e8\u06e6\u06e2");
                                    continue;
                                }
                                state = (ReflectCasts.reflectSeed ^ ViewObjectHelper.viewObjectSeed) + 1755268;
                                result = false;
                                continue;
                            default:
                                continue;
                        }
                        // Cases that break out of the switch land here, and they fall to the keyed
                        // lookup only when this test fails.
                        if ((UiCompat.uiCompatSeed ^ (ReflectCasts.reflectSeed ^ 0xea3)) <= 0) {
                            DispatchHelper.dispatchProbe();
                            state = UiUtils.uiUtilState("\u06e6\u06e2\u06e6");
                            continue;
                        }
                    }
                    state = MiscUtils.miscUtilState(nextKey);
                    continue;
                }
                // Cases that set base and offset all resolve their next state here, as one sum.
                state = base + offset;
            }
        }
    }

    /**
     * Returns the detail page banner flag, with the same null and type rules on the cast as the
     * other readers.
     */
    public static boolean readAdDetailPageBannerStatus(Object object) {
        int state = AndroidCallHelper.androidState("\u06e7\u06e4\u06e4");
        boolean value = false;
        outer:
        while (true) {
            boolean result = value;
            while (true) {
                // Both keys are reassigned on every inner pass. The cases below override them only
                // for that pass.
                String nextKey = "\u06e1\u06e0\u06e4";
                String detailKey = "\u06e6\u06e2\u06e4";
                int base;
                int offset;
                switch (state) {
                    case 1754535:
                        // When the probe is positive, control falls into the next case and its
                        // test decides the state.
                        if (UiUtils.uiUtilProbe() <= 0) {
                            if (ResourceHelper.resourceProbe() >= 0) {
                                FlowHelper.flowProbe();
                                state = ActivityHelper.activityState("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            base = CastHelper.castSeed - ViewCallHelper.viewCallSeed;
                            offset = 1747807;
                            break;
                        }
                        // falls through
                    case 1746783:
                        if (CmsHelper.cmsSeed <= 0) {
                            ViewObjectHelper.viewObjectProbe();
                            state = MiscUtils.miscUtilState("\u06e2\u06e4\u06df");
                            continue;
                        }
                        base = MiscHelper.miscSeed - CmsDataBridge.bridgeSeed;
                        offset = 1749118;
                        break;
                    case 1747653:
                        // Only this case reads the field. The key picked next depends on a
                        // remainder by a constant divisor, so it cannot throw.
                        value = ((QJConfig) object).ad_detail_page_banner_status;
                        if (ViewCallHelper.viewCallSeed * (CmsViewHelper.cmsViewSeed % -4388) >= 0) {
                            CmsDataHelper.cmsDataSeed = 23;
                            detailKey = "\u06e7\u06e4\u06e4";
                        }
                        state = AdapterHelper.adapterState(detailKey);
                        continue;
                    case 1747809:
                        if (ActivityHelper.activitySeed >= 0) {
                            InvokeHelper.invokeSeed = 96;
                            state = StringDecoder.decoderState("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        base = MiscHelper.miscSeed + FlowHelper.flowSeed;
                        offset = 1755179;
                        break;
                    case 1748645:
                        if (GuardHelper.guardProbe() >= 0) {
                            // This writes the same shared seed that the other reader tests, so the
                            // order of calls between readers matters.
                            ResourceHelper.resourceSeed = 7;
                            state = InvokeHelper.invokeState("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        base = UiHelper.uiSeed - ResourceHelper.resourceSeed;
                        offset = 1755530;
                        break;
                    case 1748862:
                        state = StringDecoder.decoderState(UiUtils.uiUtilSeed
                                + (UiHelper.uiSeed ^ 0x453) >= 0 ? "\u06e3\u06e1\u06e1"
                                : "\u06e7\u06e4\u06e4");
                        continue;
                    case 1749663:
                    case 1754663:
                        base = AppHelper.appSeed | CmsViewHelper.cmsViewSeed;
                        offset = 1755594;
                        break;
                    case 1753512:
                        if ((GuardedCalls.guardedSeed | InvokeHelper.invokeSeed * -5072) >= 0) {
                            GuardedCalls.guardedSeed = 58;
                            state = GuardedCalls.guardedState("\u06e0\u06e4\u06e5");
                            // Leaving through the outer loop copies value into result. Plain
                            // continues keep the false set elsewhere.
                            continue outer;
                        }
                        state = MediaViewHelper.mediaSeed ^ CmsHelper.cmsSeed ^ 0xffe536e1;
                        continue outer;
                    case 1755341:
                        if (AdapterHelper.adapterProbe() >= 0) {
                            BindingHelper.bindingSeed = 83;
                            nextKey = "\u06e8\u06df\u06e4";
                        }
                        state = CmsHelper.cmsState(nextKey);
                        // This sets result to false after the next state is chosen. The flag is
                        // returned only if a later outer pass reloads it from value.
                        result = false;
                        continue;
                    case 1755593:
                        return result;
                    default:
                        continue;
                }
                // Cases that break out of the switch take their next state from base plus offset,
                // which wraps on int overflow.
                state = base + offset;
            }
        }
    }
}
