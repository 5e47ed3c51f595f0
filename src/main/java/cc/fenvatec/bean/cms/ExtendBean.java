package cc.fenvatec.bean.cms;

/**
 * The filter values of a category (TypeBean.type_extend): its classes, areas and years, each a
 * comma-separated list as the API sends it.
 */
public class ExtendBean {
    private String zlass;
    private String area;
    private String year;

    public String getZlass() {
        return zlass;
    }

    public String getArea() {
        return area;
    }

    public String getYear() {
        return year;
    }
}
