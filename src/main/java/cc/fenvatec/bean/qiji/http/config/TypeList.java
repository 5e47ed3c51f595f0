package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

/** A category with its filters (areas, years, classes ...), for the all-videos screen's tags. */
public class TypeList {
    private int type_id;
    private List<FilterTypeList> filter_type_list;

    public int getType_id() {
        return type_id;
    }

    public int getTypeId() {
        return type_id;
    }

    public List<FilterTypeList> getFilter_type_list() {
        return filter_type_list;
    }

    public List<FilterTypeList> getFilterTypeList() {
        return filter_type_list;
    }
}
