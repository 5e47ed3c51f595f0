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
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.FlowHelper;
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
import cc.fenvatec.util.ObjectAccessors;

/**
 * Plain holder for app page and tab settings. Every value except the register flag is kept as a
 * String, so numeric-looking settings such as the banner interval and type size are stored
 * unparsed.
 */
public class AppPageSetting {
    private String app_page_version_hide;
    private String app_page_mine_bg_hide;
    private String app_page_vod_detail_pic_hide;
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_type_size;
    private String app_page_homepage_indicator;
    private String app_page_rank_list_type;
    private boolean app_register_verify;
    private String app_tab_find;
    private String app_tab_find_url;
    private String app_tab_find_name;
    private String app_tab_find_sort;
    private String app_tab_rank;
    private String app_tab_rank_name;

    // Each setter is a flattened state machine whose only real effect is the field store.
    public void setApp_page_version_hide(String app_page_version_hide) {
        int i = ViewObjectHelper.stateOf("\u06e0\u06e6\u06e4");
        // The loop ends only when i reaches 1746969. The field is written only on the pass where i
        // is 1747870.
        while (i != 1746969) {
            if (i != 1747687) {
                if (i != 1747870) {
                    continue;
                }
                this.app_page_version_hide = app_page_version_hide;
                i = ViewObjectHelper.seed / AppToolkit.seed + 1746972;
                continue;
            }
            String s;
            if (SafeCallHelper.probe() >= 0) {
                CmsHelper.tick();
                s = "\u06e6\u06e5\u06e5";
            } else {
                s = "\u06e0\u06e6\u06e4";
            }
            i = AppToolkit.stateOf(s);
        }
    }

    public void setApp_page_mine_bg_hide(String app_page_mine_bg_hide) {
        int i = StringDecoder.stateOf("\u06e7\u06e1\u06e7");
        while (true) {
            if (i != 1748676) {
                if (i != 1754445) {
                    if (i != 1755435) {
                        continue;
                    }
                    return;
                }
                this.app_page_mine_bg_hide = app_page_mine_bg_hide;
                i = FlowCounters.stateOf("\u06e8\u06e2\u06e5");
                continue;
            }
            if (CmsViewHelper.seed >= 0) {
                i = DispatchHelper.stateOf("\u06e4\u06e3\u06e3");
                continue;
            }
            i = (AppToolkit.seed | CmsHelper.seed) + 1754486;
        }
    }

    public void setApp_page_vod_detail_pic_hide(String app_page_vod_detail_pic_hide) {
        int i = CmsHelper.stateOf("\u06e8\u06e8\u06e2");
        while (i != 1748642) {
            if (i != 1749610) {
                if (i != 1755618) {
                    continue;
                }
                this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
                i = (DispatchHelper.seed | MiscUtils.seed) + 1748677;
                continue;
            }
            i = MediaViewHelper.stateOf("\u06e8\u06e8\u06e2");
        }
    }

    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        int i = MiscHelper.stateOf("\u06e0\u06e7\u06e7");
        while (true) {
            if (i != 1747840) {
                if (i != 1747904) {
                    if (i != 1754661) {
                        continue;
                    }
                    return;
                }
                this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                // Addition binds tighter than XOR, so this is (StateHelper.seed + ViewCasts.seed)
                // ^ 0x1ac20f, where 0x1ac20f is 1753615.
                i = StateHelper.seed + ViewCasts.seed ^ 0x1ac20f;
                continue;
            }
            // Any int XORed with itself is 0, so i always becomes 1747904 and the next pass takes
            // the field-store branch.
            i = (FlowCounters.seed ^ FlowCounters.seed) + 1747904;
        }
    }

    public void setApp_page_homepage_type_size(String app_page_homepage_type_size) {
        int i = MediaViewHelper.stateOf("\u06df\u06e6\u06e6");
        while (true) {
            if (i != 1746911) {
                if (i != 1753448) {
                    if (i != 1755401) {
                        continue;
                    }
                    if (CompatHelper.seed <= 0) {
                        i = ReflectCasts.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    i = (MediaViewHelper.seed | CmsDataBridge.seed) + 1747168;
                    continue;
                }
                return;
            }
            this.app_page_homepage_type_size = app_page_homepage_type_size;
            String s;
            if (CmsHelper.seed % (SafeCallHelper.seed * 1316) <= 0) {
                UiUtils.probe();
                s = "\u06e8\u06e1\u06e2";
            } else {
                s = "\u06e6\u06e0\u06e2";
            }
            i = ActivityHelper.stateOf(s);
        }
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        int i = GuardedCalls.stateOf("\u06e0\u06e8");
        while (true) {
            if (i != 56328) {
                if (i != 56448) {
                    if (i != 1746842) {
                        continue;
                    }
                    return;
                }
                String s;
                if (InvokeHelper.probe() >= 0) {
                    ActivityHelper.tick();
                    s = "\u06df\u06e5\u06e3";
                } else {
                    s = "\u06e0\u06e8";
                }
                i = FlowKeys.stateOf(s);
                continue;
            }
            this.app_page_homepage_indicator = app_page_homepage_indicator;
            if (UiUtils.probe() >= 0) {
                CmsDataHelper.tick();
                i = MiscUtils.stateOf("\u06e0\u06e8");
                continue;
            }
            // This evaluates as (AppToolkit.seed / CmsViewHelper.seed) ^ 0x1aa79a. Integer
            // division truncates toward zero before the XOR.
            i = AppToolkit.seed / CmsViewHelper.seed ^ 0x1aa79a;
        }
    }

    public void setApp_page_rank_list_type(String app_page_rank_list_type) {
        int i = AppToolkit.stateOf("\u06e2\u06e0\u06e8");
        while (i != 1748770) {
            if (i != 1749610) {
                if (i != 1749794) {
                    continue;
                }
                String s;
                if (UiHelper.seed >= 0) {
                    // Writes a shared static that other setters read. setApp_tab_rank_name tests
                    // UiCompat.seed >= 0, and 76 satisfies that, so call order changes later
                    // routing.
                    UiCompat.seed = 76;
                    s = "\u06e3\u06e7\u06e3";
                } else {
                    s = "\u06e2\u06e0\u06e8";
                }
                i = CompatHelper.stateOf(s);
                continue;
            }
            this.app_page_rank_list_type = app_page_rank_list_type;
            if (InvokeHelper.seed >= 0) {
                ApiBridge.tick();
                i = ReflectCasts.stateOf("\u06e2\u06e6\u06e6");
                continue;
            }
            // This is a plain XOR chain of two seeds with 0x1aad18. Its result depends only on the
            // current static values.
            i = UiCompat.seed ^ MiscUtils.seed ^ 0x1aad18;
        }
    }

    public void setApp_register_verify(boolean app_register_verify) {
        int i = FlowKeys.stateOf("\u06e7\u06e5\u06e7");
        while (i != 1751616) {
            if (i != 1754569) {
                if (i != 1755464) {
                    continue;
                }
                i = CastHelper.stateOf(ViewCasts.probe() <= 0 ? "\u06e8\u06e8\u06e7"
                        : "\u06e7\u06e5\u06e7");
                continue;
            }
            this.app_register_verify = app_register_verify;
            if (SafeCallHelper.probe() >= 0) {
                ObjectAccessors.tick();
            }
            i = ViewObjectHelper.stateOf("\u06e4\u06e3\u06df");
        }
    }

    public void setApp_tab_find(String app_tab_find) {
        int i = DispatchHelper.stateOf("\u06e0\u06e7\u06e6");
        while (i != 1747685) {
            String s;
            if (i != 1747903) {
                if (i != 1751714) {
                    continue;
                }
                if (AdapterHelper.seed < 0) {
                    // Subtraction binds tighter than XOR, so this is (AppToolkit.seed -
                    // InvokeHelper.seed) ^ 0x1aa9e4.
                    i = AppToolkit.seed - InvokeHelper.seed ^ 0x1aa9e4;
                    continue;
                }
                // Writes a shared static that other classes may read. This setter leaves a lasting
                // side effect beyond its own field.
                FlowCounters.seed = 51;
                s = "\u06e1\u06e1\u06df";
            } else {
                this.app_tab_find = app_tab_find;
                if (ApiBridge.seed <= 0) {
                    i = ResourceHelper.stateOf("\u06e0\u06e7\u06e6");
                    continue;
                }
                s = "\u06e0\u06e0\u06e5";
            }
            i = FlowHelper.stateOf(s);
        }
    }

    public void setApp_tab_find_url(String app_tab_find_url) {
        int i = ObjectAccessors.stateOf("\u06e1\u06e6\u06e2");
        while (true) {
            if (i != 1748829) {
                if (i != 1753417) {
                    if (i != 1755562) {
                        continue;
                    }
                    return;
                }
                if (GuardedCalls.seed - (CompatHelper.seed - 8175) <= 0) {
                    BindingHelper.tick();
                    i = ViewCasts.stateOf("\u06e7\u06e3\u06df");
                    continue;
                }
                i = CmsHelper.seed / CmsViewHelper.seed + 1748830;
                continue;
            }
            this.app_tab_find_url = app_tab_find_url;
            // 0xffe77772 is a negative int literal. XORing it with the product flips the sign bit,
            // and the product may overflow before the XOR.
            i = FlowConstants.seed * AdapterHelper.seed ^ 0xffe77772;
        }
    }

    public void setApp_tab_find_name(String app_tab_find_name) {
        int i = AppHelper.stateOf("\u06e4\u06e8\u06e3");
        while (true) {
            if (i != 1750531) {
                if (i != 1751775) {
                    if (i != 1753449) {
                        continue;
                    }
                    return;
                }
                this.app_tab_find_name = app_tab_find_name;
                String s;
                // Division binds tighter than XOR. Dividing by -8827 truncates toward zero, so
                // -10000 / -8827 gives 1 and 8000 / -8827 gives 0.
                if ((StringDecoder.seed ^ CmsViewHelper.seed / -8827) >= 0) {
                    InvokeHelper.probe();
                    s = "\u06e4\u06e8\u06e3";
                } else {
                    s = "\u06e6\u06e0\u06e3";
                }
                i = CmsDataHelper.stateOf(s);
                continue;
            }
            i = ActivityHelper.seed * AdapterHelper.seed ^ 0x1bdfe7;
        }
    }

    public void setApp_tab_find_sort(String app_tab_find_sort) {
        int i = CastHelper.stateOf("\u06e8\u06e8\u06df");
        while (true) {
            if (i != 1754411) {
                if (i != 1754536) {
                    if (i != 1755615) {
                        continue;
                    }
                    this.app_tab_find_sort = app_tab_find_sort;
                    String s;
                    if (FlowKeys.seed >= 0) {
                        AppToolkit.tick();
                        s = "\u06e7\u06e0\u06e4";
                    } else {
                        s = "\u06e7\u06e4\u06e5";
                    }
                    i = InvokeHelper.stateOf(s);
                    continue;
                }
                return;
            }
            // The quotient is nonzero only when ObjectAccessors.seed is at least as large in
            // magnitude as UiHelper.seed + 5260.
            if (ObjectAccessors.seed / (UiHelper.seed + 5260) != 0) {
                i = ResourceHelper.stateOf("\u06e3\u06e2\u06e0");
                continue;
            }
            i = ObjectAccessors.seed / InvokeHelper.seed + 1755614;
        }
    }

    public void setApp_tab_rank(String app_tab_rank) {
        int i = ReflectCasts.stateOf("\u06e2\u06e2\u06e0");
        while (true) {
            if (i != 56476) {
                if (i != 1749664) {
                    if (i != 1749697) {
                        continue;
                    }
                    return;
                }
                this.app_tab_rank = app_tab_rank;
                String s;
                // In Java the remainder takes the sign of the dividend, so % -6876 behaves like %
                // 6876. For example, 10000 % -6876 is 3124.
                if (DispatchHelper.seed - MediaViewHelper.seed % -6876 <= 0) {
                    ResourceHelper.tick();
                    s = "\u06e2\u06e2\u06e0";
                } else {
                    s = "\u06e2\u06e3\u06e2";
                }
                i = StringDecoder.stateOf(s);
                continue;
            }
            String s;
            if (CastHelper.seed <= 0) {
                // Overwrites a shared seed that setApp_page_vod_detail_pic_hide and
                // setApp_tab_rank also read.
                DispatchHelper.seed = 47;
                s = "\u06e2\u06e0\u06e4";
            } else {
                s = "\u06e2\u06e2\u06e0";
            }
            i = ReflectCasts.stateOf(s);
        }
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        int i = DispatchHelper.stateOf("\u06e3\u06e7\u06e1");
        // f stays null until state 1754504 runs. If state 1755401 is reached first, the println
        // prints "null".
        Float f = null;
        while (true) {
            // s resets to its default key on every pass. Case 1755401 and the final stateOf call
            // use this default unless a branch replaces it.
            String s = "\u06e8\u06e6\u06e1";
            // "break l2" skips the shared check below and goes straight to the final stateOf with
            // the current s. A plain "break" from the switch runs that check first.
            l2: {
                switch (i) {
                    case 1748740:
                        break;
                    case 1749760:
                        return;
                    case 1750781:
                        this.app_tab_rank_name = app_tab_rank_name;
                        if (UiCompat.seed >= 0) {
                            // Leaves ObjectAccessors.seed at 95, which setApp_tab_find_sort reads
                            // in its routing.
                            ObjectAccessors.seed = 95;
                            i = ObjectAccessors.stateOf("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        break l2;
                    case 1754504:
                        // Float.valueOf throws NumberFormatException if the fetched text is not a
                        // valid float, and NullPointerException if it is null.
                        f = Float.valueOf(BindingHelper.fetchText("l1KRKCM1DT8w"));
                        if (CmsHelper.seed <= 0) {
                            // After the first pass sets CmsHelper.seed to 15, the test above fails
                            // on later calls and the else path is taken instead.
                            CmsHelper.seed = 15;
                            i = UiHelper.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        s = "\u06e8\u06e1\u06e2";
                        i = CmsDataHelper.stateOf(s);
                        continue;
                    case 1755340:
                        i = StringDecoder.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    case 1755401:
                        System.out.println(f);
                        if ((ApiBridge.seed ^ (ViewCasts.seed ^ 0x1b89)) <= 0) {
                            i = CmsDataHelper.stateOf(s);
                            continue;
                        }
                        i = ObjectAccessors.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    case 1755555:
                        if (StringDecoder.probe() <= 0) {
                            // OR with 0xffffdab9 (-9543) sets every bit from bit 13 up, so the
                            // right side is always between -9543 and -1. The test therefore holds
                            // only when FlowHelper.seed is negative.
                            if (FlowHelper.seed - (CmsViewHelper.seed | 0xffffdab9) <= 0) {
                                FlowCounters.tick();
                                i = CmsViewHelper.stateOf("\u06e8\u06df\u06e3");
                                continue;
                            }
                            i = FlowHelper.seed % ViewCasts.seed ^ 0x1ac5f1;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // An OR is negative exactly when either operand has its sign bit set. That means
                // AdapterHelper.seed is negative or MediaViewHelper.seed * 309 is negative,
                // including after overflow.
                if ((AdapterHelper.seed | MediaViewHelper.seed * 309) < 0) {
                    i = CmsDataBridge.seed % ActivityHelper.seed + 1749597;
                    continue;
                }
                InvokeHelper.probe();
                s = "\u06df\u06e8\u06e0";
            }
            i = AppToolkit.stateOf(s);
        }
    }
}
