/*
 * Handles callbacks from an SSP ad load for one container. On success it passes the container to
 * ActivityHelper.removeAllViews, then hands the container and the ad's view to ReflectCasts.loadA.
 * On error it builds a message from a slice of the encoded text followed by the error string, and
 * passes the builder to CmsDataHelper.finish.
 */
package cc.fenvatec.ad;

import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.util.ReflectCasts;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

class SspBannerLoader extends AdLoadAdapter {
    // Encoded text, sliced and decoded by offset, length and key
    private static final short[] ENCODED_TEXT = {17637, 27499, 26181, 2852, -3042, 2923, 2922, 2885, 2912, 2888, 2923, 2917,
            2912, 2878, 2852, 20078, 25056, 27854, 431, -363, 480, 481, 458, 509, 509, 480, 509, 437, 431};
    /**
     * Set once in the constructor and read by both callbacks through adContainerOf.
     */
    final ViewGroup adContainer;

    SspBannerLoader(AdLoader loader, ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    /**
     * Takes an Object and casts it, so any argument that is not a SspBannerLoader throws
     * ClassCastException.
     */
    public static ViewGroup adContainerOf(Object sspBannerLoader) {
        return ((SspBannerLoader) sspBannerLoader).adContainer;
    }

    public static short[] decodeShorts() {
        return ENCODED_TEXT;
    }

    public static View viewOf(Object sspAd) {
        return ((SSPAd) sspAd).getView();
    }

    @Override
    public void onAdLoad(SSPAd sspAd) {
        super.onAdLoad(sspAd);
        ActivityHelper.removeAllViews(adContainerOf(this));
        ReflectCasts.loadA(adContainerOf(this), viewOf(sspAd));
        // The slice starts at offset 0, and its length comes from AppToolkit.baseValue XOR a
        // constant.
        DispatchHelper.sliceText(decodeShorts(), 0, AppToolkit.baseValue ^ 0xfffffed9, 2820);
    }

    @Override
    public void onError(int i, String s) {
        super.onError(i, s);

        StringBuilder sb2 = new StringBuilder();

        // This slice starts at offset 15 of the same array, and its length depends on
        // AdapterHelper.seedValue.
        CmsDataHelper.appendA(sb2, MiscHelper.sliceB(decodeShorts(), 15, AdapterHelper.seedValue ^ 0xffffff46, 399));

        // The error text is appended after the decoded prefix, so the prefix always comes first in
        // the message.
        CmsDataHelper.appendA(sb2, StringHelper.toText(s));

        CmsDataHelper.finish(sb2);
    }
}
