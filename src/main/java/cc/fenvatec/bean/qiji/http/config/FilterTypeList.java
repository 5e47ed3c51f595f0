package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

/** One filter of a category: its key, shown name and values (getList gives the same values). */
public class FilterTypeList {
    private String key;
    private String name;
    private List<String> values;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public List<String> getValues() {
        return values;
    }

    public List<String> getList() {
        return values;
    }
}
