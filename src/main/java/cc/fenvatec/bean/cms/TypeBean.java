package cc.fenvatec.bean.cms;

/**
 * A video category as the API sends it in the category list (type/list): its id, name and the
 * extra filter values (areas, years, ...) of the category.
 */
public class TypeBean {
    private int type_id;
    private String type_name;
    private ExtendBean type_extend;

    public int getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public ExtendBean getType_extend() {
        return type_extend;
    }
}
