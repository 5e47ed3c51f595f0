/*
 * Holds one banner entry's id, link, name and picture, filled through setters and read through
 * getters that delegate to static accessors taking an untyped object.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ad.ActivityHelper;

public class BannerList {

    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    /**
     * Every instantiation passes a fixed string literal through ActivityHelper.decode and writes
     * the result to standard output.
     */
    public BannerList() {
        String message = ActivityHelper.decode("LIRHbhTf5QeBuc");
        System.out.println(message);
    }

    /**
     * Casts its argument, so a non-BannerList throws ClassCastException and null throws
     * NullPointerException; the three accessors below behave the same way.
     */
    public static String vodLinkOf(Object o) {
        return ((BannerList) o).vod_link;
    }

    public static String vodNameOf(Object o) {
        return ((BannerList) o).vod_name;
    }

    public static int vodIdOf(Object o) {
        return ((BannerList) o).vod_id;
    }

    public static String vodPicOf(Object o) {
        return ((BannerList) o).vod_pic;
    }

    /**
     * Each getter reads through its static accessor on this, so both paths return the same field.
     */
    public int getVod_id() {
        return vodIdOf(this);
    }

    public void setVod_id(int id) {
        this.vod_id = id;
    }

    public String getVod_link() {
        return vodLinkOf(this);
    }

    public void setVod_link(String link) {
        this.vod_link = link;
    }

    public String getVod_name() {
        return vodNameOf(this);
    }

    public void setVod_name(String name) {
        this.vod_name = name;
    }

    public String getVod_pic() {
        return vodPicOf(this);
    }

    public void setVod_pic(String pic) {
        this.vod_pic = pic;
    }

}
