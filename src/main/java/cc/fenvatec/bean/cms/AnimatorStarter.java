package cc.fenvatec.bean.cms;

import android.view.ViewPropertyAnimator;

/**
 * Starts a view's property animation.
 */
public class AnimatorStarter {

    public static void start(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }
}
