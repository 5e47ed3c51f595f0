package cc.fenvatec.bean.qiji.http.config;

public class QJConfig {
    private String file;
    private String system_config_search_list_type;
    private String system_config_top_comment_avtar;
    /**
     * Stays false unless assigned.
     */
    private boolean system_config_top_comment_status;

    // Static accessors that receive the config as a plain Object.
    public static String getFile(Object obj) {
        // An argument that is not a QJConfig throws ClassCastException, and null throws
        // NullPointerException; the other accessors behave the same way.
        return ((QJConfig) obj).file;
    }

    public static String getSearchListType(Object obj) {
        return ((QJConfig) obj).system_config_search_list_type;
    }

    public static String getTopCommentAvatar(Object obj) {
        return ((QJConfig) obj).system_config_top_comment_avtar;
    }

    public static boolean isTopCommentStatus(Object obj) {
        return ((QJConfig) obj).system_config_top_comment_status;
    }
}
