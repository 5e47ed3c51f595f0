package cc.fenvatec.bean.cms;

import java.util.List;

/** The signed-in user's page: the user and the VIP groups that points can buy. */
public class CmsUserInfo {
    public CmsUser user;
    public List<CmsVipGroupList> vip_group_list;

    /** The user as the API sends it after login and on the user page. */
    public static class CmsUser {
        private String user_name;
        private String user_nick_name;
        private String user_avatar;
        private String auth_token;
        private int group_id;
        private int user_points;
        private long user_end_time;
        private boolean is_vip;
        private String invite_code;
        private int invite_count;

        public String getUser_name() {
            return user_name;
        }

        public String getUser_nick_name() {
            return user_nick_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getAuth_token() {
            return auth_token;
        }

        public int getGroup_id() {
            return group_id;
        }

        public int getUser_points() {
            return user_points;
        }

        public long getUser_end_time() {
            return user_end_time;
        }

        public boolean isIs_vip() {
            return is_vip;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public int getInvite_count() {
            return invite_count;
        }
    }

    /** A VIP group: its name, its place in the list and its price in points; isSelect marks the pick. */
    public static class CmsVipGroupList {
        private String name;
        private int index;
        private String points;
        public boolean isSelect;

        public String getName() {
            return name;
        }

        public int getIndex() {
            return index;
        }

        public String getPoints() {
            return points;
        }
    }
}
