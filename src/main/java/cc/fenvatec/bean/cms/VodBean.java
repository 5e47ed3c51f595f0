package cc.fenvatec.bean.cms;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A video of the CMS API: its id, type, names, pictures and descriptive fields, as the lists and
 * the video page read them.
 */
public class VodBean implements MultiItemEntity {
    private long vod_id;
    private int type_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_thumb;
    private String vod_pic_slide;
    private String vod_remarks;
    private String vod_blurb;
    private String vod_content;
    private String vod_actor;
    private String vod_director;
    private String vod_area;
    private String vod_lang;
    private String vod_year;
    private String vod_class;
    private String vod_score;
    private String vod_douban_score;

    public long getVod_id() {
        return vod_id;
    }

    public void setVod_id(long vod_id) {
        this.vod_id = vod_id;
    }

    public int getType_id() {
        return type_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVodName() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVodPic() {
        return vod_pic;
    }

    /**
     * The picture's address: as given when it is a full address, else joined to baseUrl.
     */
    public String getRealPic(String baseUrl) {
        if (vod_pic == null || vod_pic.startsWith("http") || baseUrl == null) {
            return vod_pic;
        }
        return baseUrl + vod_pic;
    }

    public void setVod_pic_thumb(String vod_pic_thumb) {
        this.vod_pic_thumb = vod_pic_thumb;
    }

    public String getVodPicSlide() {
        return vod_pic_slide;
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public String getVodBlurb() {
        return vod_blurb;
    }

    public String getVod_content() {
        return vod_content;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public String getVod_director() {
        return vod_director;
    }

    public String getVod_area() {
        return vod_area;
    }

    public String getVod_lang() {
        return vod_lang;
    }

    public String getVodLang() {
        return vod_lang;
    }

    public String getVod_year() {
        return vod_year;
    }

    public String getVod_class() {
        return vod_class;
    }

    public String getVod_score() {
        return vod_score;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    /**
     * The row type that the recommended rows' CmsItemHorizontalListViewAdapter binds a video with
     * (its type 1; type 0 rows are left as inflated).
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
