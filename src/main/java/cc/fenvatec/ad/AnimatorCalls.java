package cc.fenvatec.ad;

import android.view.ViewPropertyAnimator;

/**
 * Sets the horizontal scale a view animates to.
 */
public class AnimatorCalls {

    public static ViewPropertyAnimator scaleX(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).scaleX(value);
    }
}
