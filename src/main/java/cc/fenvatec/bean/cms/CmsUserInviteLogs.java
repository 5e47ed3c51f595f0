package cc.fenvatec.bean.cms;

import java.util.List;

/** The user's invitations: how many, and one log entry per invited user. */
public class CmsUserInviteLogs {
    private int invite_count;
    private List<CmsUserInviteLog> invite_logs;

    public int getInvite_count() {
        return invite_count;
    }

    public List<CmsUserInviteLog> getInvite_logs() {
        return invite_logs;
    }

    /** One invitation: its text and when it happened (seconds). */
    public static class CmsUserInviteLog {
        private String content;
        private int create_time;

        public String getContent() {
            return content;
        }

        public int getCreate_time() {
            return create_time;
        }
    }
}
