package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader: loads the picture as a bitmap with Glide, and ImageLoadListener hands it
 * back here, where it is shown only if the view still waits for that picture.
 */
public class BannerImageLoader extends ImageLoader {
    private ImageView imageView;
    private Object path;

    @Override
    public void displayImage(Context context, Object path, View view) {
        displayImage(context, path, (ImageView) view);
    }

    @SuppressWarnings("unchecked")
    public void displayImage(Context context, Object path, ImageView imageView) {
        this.imageView = imageView;
        this.path = path;
        Glide.with(context).asBitmap().load(path).listener(new ImageLoadListener(this, path)).into(imageView);
    }

    static void showLoadedBitmap(BannerImageLoader loader, Bitmap bitmap, String model) {
        loader.showBitmap(bitmap, model);
    }

    private void showBitmap(Bitmap bitmap, String model) {
        if (imageView != null && String.valueOf(path).equals(model)) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
