package cc.fenvatec.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Pictures into ImageViews through Glide, from whatever source Glide takes (URL, file, id). */
public class GlideSourceLoader {

    public static void loadImage(ImageView view, Object source) {
        Glide.with(view).load(source).into(view);
    }
}
