package cc.fenvatec.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/** Pictures into ImageViews through Glide: plain, round, faded in, from a URL or a resource. */
public class GlideUrlOrResourceLoader {

    public static void loadUrl(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    public static void loadUrlCircle(Context context, String url, ImageView view) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadUrlFade(Context context, String url, ImageView view) {
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    /** Loads the URL; a failed load leaves the view as it was. */
    public static void loadUrlWithListener(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    /** Loads the URL into the view as its target, keeping the view's own size. */
    public static void loadUrlWithTarget(Context context, String url, ImageView view) {
        Glide.with(context).load(url).dontTransform().into(view);
    }

    public static void loadResource(Context context, int resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    public static void loadResourceCircle(Context context, int resId, ImageView view) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
