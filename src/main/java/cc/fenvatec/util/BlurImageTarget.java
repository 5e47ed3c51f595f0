/*
 * Glide target that, once a drawable loads, blurs it with Blurry and shows the result in a stored
 * ImageView instead of setting it directly. onResourceReady hands the drawable to blurDrawable
 * through static Object-typed helpers, which cast each argument back and chain Blurry.with, from
 * and into. The view passed to the superclass and the stored imageView may differ, and the blur
 * Context comes from the stored one.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.TextDecoder;
import cc.fenvatec.bean.cms.CmsDataBridge;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.blurry.Blurry;

// 模糊目标
class BlurImageTarget extends DrawableImageViewTarget {
    /**
     * Receives the blurred bitmap and supplies the Context for Blurry.
     */
    final ImageView imageView;

    BlurImageTarget(ImageView view, ImageView imageView) {
        super(view);
        this.imageView = imageView;
        // Integer.valueOf parses decimal only, so a non-numeric decoded string throws
        // NumberFormatException from the constructor.
        Integer value = Integer.valueOf(MediaViewHelper.decode("kvqozB2"));
        System.out.println(value);
    }

    /**
     * These helpers accept Object and cast, so a wrong argument type fails only at runtime with
     * ClassCastException.
     */
    public static Blurry.Composer createBlurTransform(Object context) {
        return Blurry.with((Context) context);
    }

    public static Blurry.BitmapComposer blurBitmap(Object composer, Object bitmap) {
        return ((Blurry.Composer) composer).from((Bitmap) bitmap);
    }

    public static void applyToView(Object composer, Object view) {
        ((Blurry.BitmapComposer) composer).into((ImageView) view);
    }

    public static void applyBlurredDrawable(Object target, Object drawable, Object transition) {
        ((BlurImageTarget) target).blurDrawable((Drawable) drawable, (Transition) transition);
    }

    public static ImageView getImageView(Object target) {
        return ((BlurImageTarget) target).imageView;
    }

    /**
     * Only a BitmapDrawable passes the cast. The transition is ignored, so no Glide animation
     * runs.
     */
    public void blurDrawable(Drawable drawable, Transition<? super Drawable> transition) {
        // 转成Bitmap
        Bitmap bitmap = DrawableUtils.getBitmap((BitmapDrawable) drawable);
        // 创建模糊转换
        Blurry.Composer transform = createBlurTransform(CmsDataBridge.contextOf(getImageView((Object) this)));
        // 模糊背景中
        Blurry.BitmapComposer blurBitmap = blurBitmap(transform, bitmap);
        // 显示模糊背景
        ImageView imageView = getImageView((Object) this);
        applyToView(blurBitmap, imageView);
    }

    @Override
    public void onResourceReady(Drawable obj, Transition<? super Drawable> transition) {
        Drawable resource = (Drawable) obj;
        // The superclass method is not called, so the unblurred drawable is never set on the view.
        applyBlurredDrawable((Object) this, resource, (Object) transition);
        // Long.decode also accepts 0x, # and leading-zero octal forms. A parse failure here throws
        // after the blur is already applied.
        Long value = Long.decode(TextDecoder.decode("kdoiK5ExCBIqK81gQtVmwWywivhzi"));
        System.out.println(value);
    }
}
