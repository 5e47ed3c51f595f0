package cc.fenvatec.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * A play source: its title (tile) and whether it is the selected one; posted on the bus with the
 * chosen url, the list and the selection indexes when a source is picked.
 */
public class VideoUrl implements Serializable {
    public String tile;
    public boolean isSelected;
    public String url;
    public List list;
    public int selectIndex;
    public int previousSelectIndex;
    public boolean changed;

    public VideoUrl(String url, List list, int selectIndex, int previousSelectIndex, boolean changed) {
        this.url = url;
        this.list = list;
        this.selectIndex = selectIndex;
        this.previousSelectIndex = previousSelectIndex;
        this.changed = changed;
    }
}
