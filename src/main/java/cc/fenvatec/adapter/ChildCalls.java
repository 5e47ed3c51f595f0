package cc.fenvatec.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Accessor of a view group's children.
 */
public class ChildCalls {

    public static View getChildAt(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }
}
