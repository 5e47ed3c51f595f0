package cc.fenvatec;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * Sets the vertical scale a view animates to, and reads a child of a view group.
 */
public class ViewCalls {

    public static ViewPropertyAnimator scaleY(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).scaleY(value);
    }

    public static View getChildAt(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }
}
