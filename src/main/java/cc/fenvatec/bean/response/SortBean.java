package cc.fenvatec.bean.response;

import java.io.Serializable;

/**
 * A row of the left sort list: its name and whether it is selected.
 */
public class SortBean implements Serializable {
    public String bigSortName;
    public boolean isSelected;
}
