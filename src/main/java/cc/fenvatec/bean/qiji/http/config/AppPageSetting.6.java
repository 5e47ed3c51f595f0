package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.RootCounter;
import cc.fenvatec.RootJumpTable;
import cc.fenvatec.RootSeed;
import cc.fenvatec.RootStateIndex;
import cc.fenvatec.RootStateTable;
import cc.fenvatec.adapter.AdapterCounter;
import cc.fenvatec.adapter.AdapterStateTable;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppJumpTable;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlag;
import cc.fenvatec.bean.cms.CmsJumpTable;
import cc.fenvatec.bean.cms.CmsStateIndex;
import cc.fenvatec.bean.cms.CmsStateTable;
import cc.fenvatec.common.CoreCounter;
import cc.fenvatec.common.CoreFlag;
import cc.fenvatec.common.CoreJumpTable;
import cc.fenvatec.common.CoreLabelTable;
import cc.fenvatec.common.CoreModulus;
import cc.fenvatec.common.CoreStateIndex;
import cc.fenvatec.common.CoreStateTable;
import cc.fenvatec.ui.UiCounter;
import cc.fenvatec.ui.UiStateTable;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilJumpTable;
import cc.fenvatec.util.UtilSeed;
import cc.fenvatec.util.UtilStateIndex;
import cc.fenvatec.util.UtilStateTable;

import java.util.List;

public class AppPageSetting {
    private boolean app_login_verify;
    private String app_tab_rank_name;
    private String app_tab_week;
    private String app_tab_week_name;

    // Flattened state machine that ends up returning app_tab_week of the given setting.
    public static String readAppTabWeek(Object obj) {
        int i = CmsStateIndex.lookupState("\u06e4\u06e0\u06e7");
        String str = null;
        l1: while (true) {
            String str1 = str;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String str2;
                    switch (i) {
                        case 1747927:
                            break;
                        case 1747935:
                            if (CoreStateTable.sumA >= 0) {
                                RootJumpTable.marker = 95;
                                i = RootJumpTable.jumpTo("\u06e3\u06e1\u06e5");
                                continue l1;
                            }
                            i = AppJumpTable.sequenceE % CoreModulus.modulusD + 1750087;
                            continue l1;
                        case 1748610:
                            {
                                AdapterStateTable.advanceChannel();
                                i = CoreStateIndex.getIndex("\u06e3\u06e6\u06e8");
                                continue;
                            }
                        case 1749790:
                            return str1;
                        case 1750571:
                            if (CmsAdapterCounter.shiftL / (CmsFlag.scoreK | 0xfffff3d3) != 0) {
                                i = CoreJumpTable.runTask("\u06e1\u06df\u06e0");
                                continue;
                            }
                            i1 = UtilCounter.spanM + AppJumpTable.sequenceE;
                            i2 = 1752224;
                            break l3;
                        case 1750599:
                        case 1752646:
                            if (ConfigStateTable.thresholdF <= 0) {
                                CmsFlag.advance();
                                i = AppStateTable.moveTo("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            i1 = CmsJumpTable.multiplierG * ConfigStateIndex.factorH;
                            i2 = 1533132;
                            break l3;
                        case 1750757:
                            if (CoreStateTable.sumA - UtilStateIndex.counterA * -6997 >= 0) {
                                CmsAdapterCounter.step();
                                str1 = null;
                                i = UtilJumpTable.gotoState("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            str2 = "\u06e3\u06e0\u06e8";
                            str1 = null;
                            i = ConfigJumpTable.nextState(str2);
                            continue;
                        case 1751497:
                            i1 = RootSeed.baseI % CoreCounter.countB;
                            i2 = 1751574;
                            break l3;
                        case 1751531:
                            if (AppJumpTable.pollCount() > 0) {
                                i = UtilJumpTable.gotoState("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            break;
                        case 1753635:
                            str = ((AppPageSetting) obj).app_tab_week;
                            if (UtilCounter.readTally() >= 0) {
                                CmsFlag.scoreK = 32;
                                str2 = "\u06e4\u06e0\u06e7";
                                i = ConfigJumpTable.nextState(str2);
                                continue;
                            }
                            i1 = ConfigJumpTable.fieldE - CmsCounter.offsetJ;
                            i2 = 1747345;
                            break l3;
                        default:
                            continue;
                    }
                    if (UtilJumpTable.tally - UiStateTable.scaleC * -2489 <= 0) {
                        i = AppJumpTable.resetState("\u06e5\u06e3");
                        continue;
                    }
                    i1 = CmsAdapterCounter.shiftL % CoreModulus.modulusD;
                    i2 = 1748424;
                }
                i = i1 + i2;
            }
        }
    }

    // Flattened state machine that ends up returning app_tab_rank_name of the given setting.
    public static String readAppTabRankName(Object obj) {
        int i = CoreStateIndex.getIndex("\u06e8\u06e7\u06e5");
        String str = null;
        String str1 = null;
        while (true) {
            String str2 = "\u06e5\u06df\u06e3";
            String str3 = "\u06df\u06e1\u06df";
            l2: {
                String str4;
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56351:
                            break;
                        case 56479:
                            if (CmsCounter.offsetJ <= 0) {
                                i = RootStateTable.stateFor("\u06df\u06e8\u06e0");
                                str = null;
                                continue;
                            }
                            str = null;
                            i = RootStateIndex.goTo(str2);
                            continue;
                        case 1746749:
                            return str;
                        case 1746967:
                            if (ConfigJumpTable.fieldE <= 0) {
                                CoreFlag.flagD = 49;
                                str2 = "\u06e2\u06e6\u06e8";
                                i = RootStateIndex.goTo(str2);
                                continue;
                            }
                            i = ConfigJumpTable.nextState("\u06e8\u06e7\u06e5");
                            continue;
                        case 1746972:
                        case 1750601:
                            if (AppCounter.sumB - AppJumpTable.sequenceE * -5041 >= 0) {
                                CmsFlag.advance();
                                str3 = "\u06e4\u06e3\u06e4";
                            }
                            break l2;
                        case 1749671:
                            str1 = ((AppPageSetting) obj).app_tab_rank_name;
                            if ((UtilStateTable.flagA | RootStateIndex.offsetB - 8361) >= 0) {
                                CoreFlag.resetMark();
                                i = ConfigStateIndex.runTaskNamed("\u06e1\u06e0");
                                continue;
                            }
                            str2 = "\u06e2\u06e5\u06e4";
                            i = CoreJumpTable.runTask(str2);
                            continue;
                        case 1749761:
                            str = str1;
                            break l2;
                        case 1752457:
                            if (ConfigStateTable.thresholdF - (ConfigStateTable.thresholdF - 3484) <= 0) {
                                AppJumpTable.sequenceE = 67;
                                i = CoreJumpTable.runTask(str2);
                                continue;
                            }
                            str4 = "\u06e3\u06e1\u06e7";
                            break l3;
                        case 1752462:
                            i1 = UiCounter.bitA ^ AppStateTable.bitB;
                            i2 = 55594;
                            i = i1 + i2;
                            continue;
                        case 1755590:
                            if (CoreStateIndex.getSize() >= 0) {
                                i1 = UtilSeed.sizeA - CmsJumpTable.multiplierG;
                                i2 = 1749390;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CoreCounter.countB + (CoreModulus.modulusD - 6286) < 0) {
                        str3 = "\u06e5\u06df\u06e8";
                        break l2;
                    }
                    CoreLabelTable.resetCounter();
                    str4 = "\u06df\u06e4\u06e1";
                }
                i = ConfigStateTable.nextLabel(str4);
                continue;
            }
            i = CoreStateTable.nextState(str3);
        }
    }

    // Flattened state machine that ends up returning app_tab_week_name of the given setting.
    public static String readAppTabWeekName(Object obj) {
        int i = ConfigStateTable.nextLabel("\u06e7\u06e3\u06e4");
        String str = null;
        l1: while (true) {
            String str1 = str;
            while (true) {
                String str2 = "\u06e8\u06e2\u06e8";
                String str3 = "\u06df\u06e8\u06e7";
                int i1;
                int i2;
                switch (i) {
                    case 1746974:
                        if (CoreLabelTable.counterA - (UtilJumpTable.tally ^ 0x2503) >= 0) {
                            UtilStateIndex.counterA = 57;
                            i = UtilStateTable.jumpLabel("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        i1 = ConfigStateIndex.factorH ^ CoreLabelTable.counterA;
                        i2 = 1752908;
                        break;
                    case 1748680:
                        str = ((AppPageSetting) obj).app_tab_week_name;
                        if (CmsFlag.scoreK * (CoreStateIndex.ratioC / 286) <= 0) {
                            ConfigStateTable.resetLabel();
                            i = CmsStateIndex.lookupState("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        i = UiStateTable.getPosition("\u06e2\u06e4\u06e6");
                        continue;
                    case 1749634:
                        if ((AdapterCounter.flagB | (AppCounter.sumB | 0x193a)) >= 0) {
                            CmsStateTable.clearBuffer();
                            i = RootJumpTable.jumpTo("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        i = RootJumpTable.jumpTo("\u06e4\u06e1\u06e2");
                        continue;
                    case 1749732:
                        if (CmsStateIndex.ratioD * (UtilCounter.spanM - 7317) <= 0) {
                            UiCounter.bitA = 30;
                        }
                        i = UtilStateTable.jumpLabel("\u06e8\u06e2\u06e8");
                        continue l1;
                    case 1750813:
                    case 1751557:
                        if (CmsStateTable.signA <= 0) {
                            CoreCounter.flushBuffer();
                            str2 = "\u06e2\u06e2\u06e2";
                        }
                        i = CoreLabelTable.labelState(str2);
                        continue;
                    case 1752611:
                        i = RootSeed.baseI + (ConfigStateIndex.factorH | 0xfffffc89) >= 0
                                ? CmsStateTable.stateOf("\u06df\u06e8\u06e7")
                                : UtilSeed.sizeA - CoreStateTable.sumA ^ 0x1ab28d;
                        str1 = null;
                        continue;
                    case 1753668:
                        if (UiCounter.readCount() >= 0) {
                            UiCounter.readCount();
                            i = UtilJumpTable.gotoState("\u06e6\u06e8\u06df");
                            continue;
                        }
                        i1 = ConfigStateTable.thresholdF % CoreJumpTable.sizeC;
                        i2 = 1754479;
                        break;
                    case 1754504:
                        if (RootStateIndex.readTotal() < 0) {
                            if (AdapterCounter.flagB % (CmsAdapterCounter.shiftL | 0xfffff1b8) >= 0) {
                                UiCounter.bitA = 61;
                                i = UtilStateIndex.resolveState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            i1 = AdapterCounter.flagB * RootStateTable.ratioE;
                            i2 = 1579952;
                            break;
                        }
                    case 1755590:
                        if ((RootCounter.sumC ^ UiStateTable.scaleC * 3567) >= 0) {
                            CoreJumpTable.resetSize();
                            str3 = "\u06e6\u06e6\u06e3";
                        }
                        i = CmsStateTable.stateOf(str3);
                        continue;
                    case 1755438:
                        return str1;
                    default:
                        continue;
                }
                i = i1 + i2;
            }
        }
    }

    public boolean getApp_login_verify() {
        return readLoginVerify(this);
    }

    public String getApp_page_homepage_banner_interval() {
        return readHomepageBannerInterval(this);
    }

    public String getApp_page_homepage_indicator() {
        return readHomepageIndicator(this);
    }

    public String getApp_page_homepage_type_size() {
        return readHomepageTypeSize(this);
    }

    public String getApp_page_mine_bg_hide() {
        return readMineBgHide(this);
    }

    public String getApp_page_rank_list_type() {
        return readRankListType(this);
    }

    public String getApp_page_version_hide() {
        return readVersionHide(this);
    }

    public String getApp_page_vod_detail_pic_hide() {
        return readVodDetailPicHide(this);
    }

    public boolean getApp_register_verify() {
        return readRegisterVerify(this);
    }

    public String getApp_tab_find() {
        return readTabFind(this);
    }

    public String getApp_tab_find_name() {
        return readTabFindName(this);
    }

    public String getApp_tab_find_sort() {
        return readTabFindSort(this);
    }

    public String getApp_tab_find_url() {
        return readTabFindUrl(this);
    }

    public String getApp_tab_rank() {
        return readTabRank(this);
    }

    public String getApp_tab_rank_name() {
        return readAppTabRankName(this);
    }

    public String getApp_tab_rank_sort() {
        return readTabRankSort(this);
    }

    public List<AppTabSettingList> getApp_tab_setting_list() {
        return readTabSettingList(this);
    }

    public String getApp_tab_topic() {
        return readTabTopic(this);
    }

    public String getApp_tab_topic_name() {
        return readTabTopicName(this);
    }

    public String getApp_tab_topic_sort() {
        return readTabTopicSort(this);
    }

    public String getApp_tab_week() {
        return readAppTabWeek(this);
    }

    public String getApp_tab_week_name() {
        return readAppTabWeekName(this);
    }

    public String getApp_tab_week_sort() {
        return readTabWeekSort(this);
    }

    public String getApp_vod_source_type() {
        return readVodSourceType(this);
    }

    public String getSearch_vod_rule() {
        return readSearchVodRule(this);
    }

    public void setApp_login_verify(boolean app_login_verify) {
        int i = RootStateIndex.goTo("\u06e8\u06e8\u06e8");
        while (i != 1746849) {
            if (i != 1752741) {
                if (i == 1755624) {
                    this.app_login_verify = app_login_verify;
                    if ((UiCounter.bitA / 4968 ^ CmsStateIndex.ratioD) >= 0) {
                        CoreJumpTable.sizeC = 32;
                    }
                    i = CmsJumpTable.stateFor("\u06df\u06e4\u06e6");
                }
            } else if (UiStateTable.scaleC <= 0) {
                CoreCounter.flushBuffer();
                i = AdapterStateTable.runTaskNamed("\u06e3\u06e6\u06e5");
            } else {
                i = UtilCounter.spanM * UiCounter.bitA + 1354335;
            }
        }
    }
}
