package cc.fenvatec.bean;

import java.io.Serializable;

/**
 * A row of the right sort list: its name, its view type (big title or small item) and whether it
 * is selected.
 */
public class SortItem implements Serializable {
    public String name;
    public int viewType;
    public boolean isSelected;
}
