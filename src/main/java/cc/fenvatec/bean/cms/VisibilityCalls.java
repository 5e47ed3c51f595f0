/*
 * Casts the argument to View and applies the given visibility constant.
 */
package cc.fenvatec.bean.cms;

import android.view.View;

public class VisibilityCalls {

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
