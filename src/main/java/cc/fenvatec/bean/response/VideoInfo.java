package cc.fenvatec.bean.response;

import java.io.Serializable;

/**
 * A video or live room as the lists show it: name, picture, the detail page's name and remark,
 * and whether the user has collected it.
 */
public class VideoInfo implements Serializable {
    private String name;
    private String pic;
    private String vName;
    private String vRemake;
    private boolean collect;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getvName() {
        return vName;
    }

    public void setvName(String vName) {
        this.vName = vName;
    }

    public String getvRemake() {
        return vRemake;
    }

    public void setvRemake(String vRemake) {
        this.vRemake = vRemake;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
