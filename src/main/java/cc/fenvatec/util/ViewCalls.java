/*
 * Finds a child view by id on an untyped object; the object must be a View.
 */
package cc.fenvatec.util;

import android.view.View;

public class ViewCalls {

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
