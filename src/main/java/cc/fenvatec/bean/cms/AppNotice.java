package cc.fenvatec.bean.cms;

import java.util.List;

/** The app's announcements. */
public class AppNotice {
    public List<AppNoticeInfo> notice_list;

    /** One announcement: title, intro, text, date, and whether it is pinned on top (1). */
    public static class AppNoticeInfo implements java.io.Serializable {
        private String title;
        private String intro;
        private String content;
        private String create_time;
        private int is_top;

        public String getTitle() {
            return title;
        }

        public String getIntro() {
            return intro;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getIs_top() {
            return is_top;
        }
    }
}
