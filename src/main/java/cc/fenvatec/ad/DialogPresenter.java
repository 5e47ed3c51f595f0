package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The ad presenter that ServiceLocator hands out (AdLoader): it shows, loads, requests, hides and
 * destroys an ad for a screen, reporting through the screen's AdContext.
 */
public interface DialogPresenter {

    void showAd(Activity activity, ViewGroup viewGroup, AdContext adContext);

    void loadAd(Context context, ViewGroup viewGroup, AdContext adContext);

    void destroyAd(Context context, ViewGroup viewGroup, AdContext adContext);

    void requestAd(Context context, AdContext adContext);

    boolean isAdReady(Context context);

    void hideAd(Context context, ViewGroup viewGroup, AdContext adContext);
}
