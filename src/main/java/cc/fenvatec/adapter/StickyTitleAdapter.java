/*
 * Holds a home section and the callback for its "more" action, both read through static accessors
 * rather than instance getters. The nested CmsDetailInfo classes are Serializable holders for a
 * video's detail: the video, its play sources, each source's player settings and episode links,
 * and comments. Most of their fields have getters only. A few public or settable fields (isSelect,
 * currentPosition, urls, names, users) carry state that list code changes while the data is shown.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.bean.response.HomeModelBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The title row of a home section: its section and the callback that its "more" action calls.
 * CmsDetailInfo holds the video detail data that the video page's lists show.
 */
public class StickyTitleAdapter {
    /**
     * Only the constructor assigns these two fields, so the section and callback of a title stay
     * fixed for the object's life.
     */
    private HomeModelBean homeModelBean;
    private MoreCallback moreCallback;

    public StickyTitleAdapter(HomeModelBean homeModelBean, MoreCallback moreCallback) {
        this.homeModelBean = homeModelBean;
        this.moreCallback = moreCallback;
    }

    /**
     * The adapter is passed in explicitly; a null argument makes the field read throw
     * NullPointerException.
     */
    public static HomeModelBean accessHomeModelBean(StickyTitleAdapter adapter) {
        return adapter.homeModelBean;
    }

    public static MoreCallback accessMoreCallback(StickyTitleAdapter adapter) {
        return adapter.moreCallback;
    }

    /**
     * The section is passed back to the callback, so one callback instance can tell which title's
     * "more" was tapped.
     */
    public interface MoreCallback {
        void clickMore(HomeModelBean homeModelBean);
    }

    /**
     * For default Java serialization to write an instance, each non-transient field's class must
     * also be Serializable, including those in nested lists; otherwise writing fails with
     * NotSerializableException.
     */
    public static class CmsDetailInfo implements Serializable {
        private cc.fenvatec.bean.cms.VodBean vod;
        /**
         * The getter returns this list itself, not a copy, so a caller's change to it is seen by
         * everyone holding this object.
         */
        private List<VodPlayList> vod_play_list;

        public cc.fenvatec.bean.cms.VodBean getVod() {
            return vod;
        }

        public List<VodPlayList> getVod_play_list() {
            return vod_play_list;
        }

        /** One source (line) of a video with its episodes. */
        public static class VodPlayList implements Serializable {
            /**
             * Unlike the other fields, these two are public and mutable, so list code can change
             * the chosen source and its position directly.
             */
            public boolean isSelect;
            public int currentPosition;
            private PlayerInfo player_info;
            private List<Url> urls;
            /**
             * url_count is stored on its own; nothing here keeps it equal to urls.size(), and
             * setUrls replaces the list without touching it.
             */
            private int url_count;

            public PlayerInfo getPlayer_info() {
                return player_info;
            }

            public List<Url> getUrls() {
                return urls;
            }

            public void setUrls(List<Url> urls) {
                this.urls = urls;
            }

            public int getUrl_count() {
                return url_count;
            }
        }

        /** The player settings of a source. */
        public static class PlayerInfo implements Serializable {
            private String show;
            private int vip_type;

            public String getShow() {
                return show;
            }

            public int getVip_type() {
                return vip_type;
            }
        }

        /** One episode: its name, url, whether it is chosen or for VIP members only. */
        public static class Url implements Serializable, MultiItemEntity {
            /** The row kind of this episode link in the sticky-title list. */
            public int itemType;
            private String name;
            private String url;
            /**
             * The public field and the isSelect()/setSelect accessors read and write the same
             * value, so either way of changing it is seen by the other.
             */
            public boolean isSelect;
            private boolean vip;
            private boolean adSuccess;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                this.isSelect = select;
            }

            /**
             * itemType stays 0 unless assigned. Multi-type BaseQuickAdapter lists use this value
             * to choose the row layout, so every episode whose type is never set gets the layout
             * registered for 0.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            public boolean isVIp() {
                return vip;
            }

            public void setVIp(boolean vip) {
                this.vip = vip;
            }

            public boolean isAdSuccess() {
                return adSuccess;
            }

            public void setAdSuccess(boolean adSuccess) {
                this.adSuccess = adSuccess;
            }
        }

        /** A comment with the user who wrote it and the first reply. */
        public static class CommentList implements Serializable {
            /**
             * The id is a boxed Long, so it can be null. Unboxing it into a long then throws
             * NullPointerException.
             */
            private Long comment_id;
            private String comment_name;
            private String comment_content;
            private int comment_reply;
            private int comment_like;
            private boolean is_like;
            private String create_time;
            private String user_id;
            private String user_name;
            private String user_avatar;
            private boolean user_is_vip;
            /**
             * Only one reply is kept, flattened into the comment as a name and content. No setters
             * exist, so these keep whatever value the object was built with.
             */
            private String child_user_name;
            private String child_comment_content;

            public Long getComment_id() {
                return comment_id;
            }

            public String getComment_name() {
                return comment_name;
            }

            public String getComment_content() {
                return comment_content;
            }

            /**
             * Only the content and user fields have setters, so these are the parts of a comment
             * that callers can rewrite after it is built.
             */
            public void setComment_content(String comment_content) {
                this.comment_content = comment_content;
            }

            public int getComment_reply() {
                return comment_reply;
            }

            public int getComment_like() {
                return comment_like;
            }

            public boolean isIs_like() {
                return is_like;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public boolean isUser_is_vip() {
                return user_is_vip;
            }

            public String getChild_user_name() {
                return child_user_name;
            }

            public String getChild_comment_content() {
                return child_comment_content;
            }
        }
    }
}
