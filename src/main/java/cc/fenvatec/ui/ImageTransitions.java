package cc.fenvatec.ui;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * The image transition of the settings screen's avatar load.
 */
public class ImageTransitions {
    public static DrawableTransitionOptions standard() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
