/*
 * Mutable holder pairing an integer hot level with a list of VodBean entries, read and written
 * only through plain getters and setters.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class SystemHotLevelBean {

    private int system_hot_level;
    /**
     * Stays null until the setter runs; the getter then returns that same list instance, so
     * callers share and can modify it.
     */
    private List<VodBean> system_hot_level_list;

    public SystemHotLevelBean() {
    }

    public int getSystem_hot_level() {
        return system_hot_level;
    }

    public void setSystem_hot_level(int system_hot_level) {
        this.system_hot_level = system_hot_level;
    }

    public List<VodBean> getSystem_hot_level_list() {
        return system_hot_level_list;
    }

    public void setSystem_hot_level_list(List<VodBean> system_hot_level_list) {
        this.system_hot_level_list = system_hot_level_list;
    }
}
