package cc.fenvatec.bean.cms;

/**
 * A section of the home page: its type name, shown as the section's title.
 */
public class HomeBean {
    private String vod_type_name;

    public HomeBean() {
    }

    public HomeBean(String vod_type_name) {
        this.vod_type_name = vod_type_name;
    }

    public String getVod_type_name() {
        return vod_type_name;
    }
}
