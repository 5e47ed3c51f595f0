package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

/**
 * AppPage的tab配置
 */
public class AppPageSetting {
    /**
     * Holds the caller's list itself, so later changes to that list show here; null is kept as
     * given.
     */
    private List<AppTabSettingList> app_tabSettingList;


    private String app_tab_topic;
    private String app_tab_topic_name;
    /**
     * Sort values stay strings; nothing here parses or checks them.
     */
    private String app_tab_topic_sort;


    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_week_sort;
    private String app_vod_source_type;


    private String app_tab_rank_sort;


    private String search_vod_rule;

    /**
     * The setter name differs from the field name, so bean-style property lookup sees
     * "app_tab_setting_list"; renaming the field alone leaves that name unchanged.
     */
    public void setApp_tab_setting_list(List<AppTabSettingList> app_tabSettingList) {
        this.app_tabSettingList = app_tabSettingList;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        this.app_tab_topic_name = app_tab_topic_name;
    }

    public void setApp_tab_topic_sort(String app_tab_topic_sort) {
        this.app_tab_topic_sort = app_tab_topic_sort;
    }

    public void setApp_tab_week(String app_tab_week) {
        this.app_tab_week = app_tab_week;
    }

    public void setApp_tab_week_name(String app_tab_week_name) {
        this.app_tab_week_name = app_tab_week_name;
    }

    public void setApp_tab_week_sort(String app_tab_week_sort) {
        this.app_tab_week_sort = app_tab_week_sort;
    }

    public void setApp_vod_source_type(String app_vod_source_type) {
        this.app_vod_source_type = app_vod_source_type;
    }

    public void setApp_tab_rank_sort(String app_tab_rank_sort) {
        this.app_tab_rank_sort = app_tab_rank_sort;
    }

    public void setSearch_vod_rule(String search_vod_rule) {
        this.search_vod_rule = search_vod_rule;
    }
}
