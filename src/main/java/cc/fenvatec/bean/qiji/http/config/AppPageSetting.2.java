package cc.fenvatec.bean.qiji.http.config;

public class AppPageSetting {
    
    private String app_tab_rank;
    private String app_tab_topic;
    /**
     * Held as text, so callers must parse it before numeric use.
     */
    private String app_page_homepage_banner_interval;
    private boolean app_login_verify;
    
    /**
     * Each accessor casts its argument, so a non-AppPageSetting throws ClassCastException and null
     * throws NullPointerException.
     */
    public static boolean isLoginVerify(Object entity){
        return ((AppPageSetting)entity).app_login_verify;
    }

    public static String getHomepageBannerInterval(Object source){
        return ((AppPageSetting)source).app_page_homepage_banner_interval;
    }

    public static String getTabTopic(Object source){
        return ((AppPageSetting)source).app_tab_topic;
    }

    public static String getTabRank(Object source){
        return ((AppPageSetting)source).app_tab_rank;
    }

}
