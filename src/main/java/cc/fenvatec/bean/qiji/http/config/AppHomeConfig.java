package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.cms.CmsAppUpdate;

import java.util.List;

/**
 * The startup config that the home config request returns: the system config, the page and tab
 * settings, the ad configs, the notice and the update.
 */
public class AppHomeConfig {
    private QJConfig config;
    private AppPageSetting app_page_setting;
    private SystemAdConfig system_ad_config;
    private List<SystemNewAdConfig> system_new_ad_config;
    private Notice notice;
    private int notice_count;
    private CmsAppUpdate.AppUpdate update;

    public QJConfig getConfig() {
        return config;
    }

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    public SystemAdConfig getSystem_ad_config() {
        return system_ad_config;
    }

    public List<SystemNewAdConfig> getSystem_new_ad_config() {
        return system_new_ad_config;
    }

    public Notice getNotice() {
        return notice;
    }

    public int getNotice_count() {
        return notice_count;
    }

    public CmsAppUpdate.AppUpdate getUpdate() {
        return update;
    }
}
