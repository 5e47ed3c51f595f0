package cc.fenvatec.bean.cms;

/** Topics: collections of videos under a name, picture and blurb. */
public class CmsTopicBean {

    /** One topic of the topic list. */
    public static class CmsTopicInfo {
        private String topic_id;
        private String topic_name;
        private String topic_pic;
        private String topic_blurb;
        private String topic_vod_names;

        public String getTopic_id() {
            return topic_id;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public String getTopic_pic() {
            return topic_pic;
        }

        public String getTopic_blurb() {
            return topic_blurb;
        }

        public String getTopic_vod_names() {
            return topic_vod_names;
        }
    }
}
