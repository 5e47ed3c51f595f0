/*
 * Casts the argument to View and sets its selected state.
 */
package cc.fenvatec.bean.cms;

import android.view.View;

public class ViewStates {

    public static void setSelected(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }
}
