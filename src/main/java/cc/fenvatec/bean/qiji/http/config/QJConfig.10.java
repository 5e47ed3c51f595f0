package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.UiUtils;

/**
 * Holds configuration flags and texts. Getters go through static read helpers instead of reading
 * fields directly, while setters write the fields.
 */
public class QJConfig {

    private int ad_back_insert_interval_time;
    private boolean ad_detail_page_banner_status;
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_banner_status;
    private boolean ad_home_page_insert_status;

    public String getApp_home_msg() {
        // The helper's result is not used; the returned text comes only from the string pool
        // below.
        readAppHomeMsg(this);
        // the message is stored encoded in the shared string pool
        return UiUtils.decode(stringPool(), 0, ApiBridge.counter ^ 0x314, 1739);
    }

    public String getApp_share_text() {
        return readAppShareText(this);
    }

    public String getFile() {
        return readFile(this);
    }

    public String getInit_cache_time() {
        return readInitCacheTime(this);
    }

    public String getPlay_bg_url() {
        return readPlayBgUrl(this);
    }

    public String getQq_qun() {
        return readQqQun(this);
    }

    public String getSystem_banner_level() {
        return readSystemBannerLevel(this);
    }

    public String getSystem_comment_status() {
        return readSystemCommentStatus(this);
    }

    public String getSystem_config_search_list_type() {
        return readSystemConfigSearchListType(this);
    }

    public String getSystem_config_top_comment_avtar() {
        return readSystemConfigTopCommentAvtar(this);
    }

    public String getSystem_config_top_comment_content() {
        return readSystemConfigTopCommentContent(this);
    }

    public String getSystem_config_top_comment_name() {
        return readSystemConfigTopCommentName(this);
    }

    /**
     * Reads the same helper as isSystem_config_top_comment_status, so both accessor names always
     * return one value; keep them in step.
     */
    public boolean getSystem_config_top_comment_status() {
        return readSystemConfigTopCommentStatus(this);
    }

    public String getSystem_danmu_status() {
        return readSystemDanmuStatus(this);
    }

    public String getSystem_hot_level() {
        return readSystemHotLevel(this);
    }

    public String getSystem_register_user_status() {
        return readSystemRegisterUserStatus(this);
    }

    /**
     * Shares its helper with isSystem_third_danmu_status; both names must keep returning the same
     * value.
     */
    public boolean getSystem_third_danmu_status() {
        return readSystemThirdDanmuStatus(this);
    }

    /**
     * Shares its helper with isSystem_third_danmu_url_type, so the two accessors cannot disagree.
     */
    public boolean getSystem_third_danmu_url_type() {
        return readSystemThirdDanmuUrlType(this);
    }

    public String getSystem_user_avatar_status() {
        return readSystemUserAvatarStatus(this);
    }

    /**
     * Shares its helper with isSystem_vpn_check_status; changing one helper call without the other
     * splits the two names.
     */
    public boolean getSystem_vpn_check_status() {
        return readSystemVpnCheckStatus(this);
    }

    public String getThird_danmu_sort() {
        return readThirdDanmuSort(this);
    }

    public String getThird_danmu_url() {
        return readThirdDanmuUrl(this);
    }

    public String getVip_group_id() {
        return readVipGroupId(this);
    }

    public String getWelcome_text() {
        return readWelcomeText(this);
    }

    public boolean isAd_detail_page_banner_status() {
        return readAdDetailPageBannerStatus(this);
    }

    public boolean isAd_home_page_banner_status() {
        return readAdHomePageBannerStatus(this);
    }

    public boolean isAd_home_page_insert_status() {
        return readAdHomePageInsertStatus(this);
    }

    public boolean isAd_mine_page_banner_status() {
        return readAdMinePageBannerStatus(this);
    }

    public boolean isAd_search_page_banner_status() {
        return readAdSearchPageBannerStatus(this);
    }

    public boolean isAd_splash_status() {
        return readAdSplashStatus(this);
    }

    public boolean isSystem_config_top_comment_status() {
        return readSystemConfigTopCommentStatus(this);
    }

    public boolean isSystem_search_verify_status() {
        return readSystemSearchVerifyStatus(this);
    }

    public boolean isSystem_third_danmu_status() {
        return readSystemThirdDanmuStatus(this);
    }

    public boolean isSystem_third_danmu_url_type() {
        return readSystemThirdDanmuUrlType(this);
    }

    public boolean isSystem_vpn_check_status() {
        return readSystemVpnCheckStatus(this);
    }

    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        this.ad_back_insert_interval_time = ad_back_insert_interval_time;
    }

    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        this.ad_detail_page_banner_status = ad_detail_page_banner_status;
    }

    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
    }

    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        this.ad_home_page_banner_status = ad_home_page_banner_status;
    }

    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        this.ad_home_page_insert_status = ad_home_page_insert_status;
    }
}
