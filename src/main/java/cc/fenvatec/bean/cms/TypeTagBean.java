/*
 * Holds a tag's name with an optional Integer type, a checked flag, and area, clzz and year
 * strings. Each constructor sets the name and at most type and ischecked, so other fields start
 * null or false. Fields are public; area and year have no accessors and are used directly.
 */
package cc.fenvatec.bean.cms;

public class TypeTagBean {
    public String area;
    public String clzz;
    public String year;
    public String name;
    /**
     * Boxed Integer, so it stays null unless a constructor or setter supplies it.
     */
    public Integer type;
    public boolean ischecked;

    public TypeTagBean() {
    }

    public TypeTagBean(String name) {
        this.name = name;
    }

    public TypeTagBean(String name, Integer type) {
        this.name = name;
        this.type = type;
    }

    public TypeTagBean(String name, boolean ischecked) {
        this.name = name;
        this.ischecked = ischecked;
    }

    public TypeTagBean(String name, boolean ischecked, Integer type) {
        this.name = name;
        this.ischecked = ischecked;
        this.type = type;
    }

    public String getClzz() {
        return this.clzz;
    }

    public String getName() {
        return this.name;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * The "is" prefix plus field name gives JavaBeans tools a boolean property named ischecked.
     */
    public boolean isIschecked() {
        return this.ischecked;
    }

    public void setClzz(String clzz) {
        this.clzz = clzz;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
