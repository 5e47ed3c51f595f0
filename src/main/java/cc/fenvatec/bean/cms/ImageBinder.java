package cc.fenvatec.bean.cms;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a video's picture into a row's image view.
 */
public class ImageBinder {

    public static void bindImage(Object context, Object url, Object imageView) {
        Glide.with((Context) context).load((String) url).into((ImageView) imageView);
    }
}
