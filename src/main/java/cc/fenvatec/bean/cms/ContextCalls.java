/*
 * Casts the argument to Context and returns its Resources; other types throw ClassCastException.
 */
package cc.fenvatec.bean.cms;

import android.content.Context;
import android.content.res.Resources;

public class ContextCalls {

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
