package cc.fenvatec.util;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Starts a view's property animation (the tab listener's scale).
 */
public class AnimationCalls {

    public static ViewPropertyAnimator animate(Object view) {
        return ((View) view).animate();
    }
}
