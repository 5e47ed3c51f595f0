package cc.fenvatec.bean.cms;

import java.util.List;

/** The user's notices (help entries and feedback replies). */
public class UserNotice {
    public List<UserNoticeInfo> user_notice_list;

    /** One notice: title and text, the reply with its link, and when it was written (seconds). */
    public static class UserNoticeInfo {
        private String title;
        private String content;
        private String reply_content;
        private String reply_link;
        private long create_time;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getReply_content() {
            return reply_content;
        }

        public String getReply_link() {
            return reply_link;
        }

        public long getCreate_time() {
            return create_time;
        }
    }
}
