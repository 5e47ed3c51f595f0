/*
 * Holds one advert's id, name, picture and link; it is Serializable, and each getter reads its
 * field through the static accessors below.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.io.Serializable;

public class CustomAdvert implements Serializable {
    private int vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_link;

    /**
     * Each getter passes this to a static accessor, so both ways of reading return the same field
     * value.
     */
    public int getVod_id() { return CustomAdvert.idOf(this); }
    public String getVod_name() { return CustomAdvert.nameOf(this); }
    public String getVod_pic() { return CustomAdvert.picOf(this); }
    public String getVod_link() { return CustomAdvert.linkOf(this); }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public void setVod_link(String vod_link) {
        this.vod_link = vod_link;
    }

    /**
     * The accessors cast their Object argument, so a non-CustomAdvert throws ClassCastException
     * and null throws NullPointerException.
     */
    public static String picOf(Object $this) { return ((CustomAdvert)$this).vod_pic; }

    public static String linkOf(Object $this) { return ((CustomAdvert)$this).vod_link; }

    public static String nameOf(Object $this) { return ((CustomAdvert)$this).vod_name; }

    public static int idOf(Object $this) { return ((CustomAdvert)$this).vod_id; }
}
