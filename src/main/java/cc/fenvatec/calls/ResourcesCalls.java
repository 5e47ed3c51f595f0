/*
 * Casts the argument to Resources and returns the colour for the resource id.
 */
package cc.fenvatec.calls;

import android.content.res.Resources;

public class ResourcesCalls {

    public static int getColor(Object resources, int id) {
        return ((Resources) resources).getColor(id);
    }
}
