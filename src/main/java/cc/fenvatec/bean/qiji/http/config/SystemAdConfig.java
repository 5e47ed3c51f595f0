package cc.fenvatec.bean.qiji.http.config;

/**
 * The system part of the startup config: the pinned top comment that the comment list shows.
 */
public class SystemAdConfig {
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private boolean system_config_top_comment_status;

    public String getSystem_config_top_comment_name() {
        return system_config_top_comment_name;
    }

    public String getSystem_config_top_comment_avtar() {
        return system_config_top_comment_avtar;
    }

    public String getSystem_config_top_comment_content() {
        return system_config_top_comment_content;
    }

    public boolean getSystem_config_top_comment_status() {
        return system_config_top_comment_status;
    }
}
