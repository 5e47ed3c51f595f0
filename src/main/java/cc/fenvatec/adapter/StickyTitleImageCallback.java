/*
 * Handles a successful HTTP callback tied to one video's title view: the generic success entry
 * casts the response and routes it to the typed handler, which sets the view's icon and clears the
 * video's collected flag. The view, icon and video are fixed when the callback is built.
 */
package cc.fenvatec.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

class StickyTitleImageCallback extends IHttpCallBack {
    final TextView view;
    final Drawable drawable;
    final VideoInfo info;

    StickyTitleImageCallback(VideoInforStickyTitleAdapter obj, TextView userName, Drawable drawable, VideoInfo homeDataBean) {
        this.view = userName;
        this.drawable = drawable;
        this.info = homeDataBean;
    }

    /**
     * Each static accessor casts its Object argument, so passing anything but the expected type
     * throws ClassCastException.
     */
    public static Drawable getDrawable(Object obj) {
        return ((StickyTitleImageCallback) obj).drawable;
    }

    public static void setCollect(Object obj, boolean val) {
        ((VideoInfo) obj).setCollect(val);
    }

    public static void callOnSuccess(Object obj, Object response) {
        ((StickyTitleImageCallback) obj).onSuccess((IResponse) response);
    }

    public static TextView getTextView(Object obj) {
        return ((StickyTitleImageCallback) obj).view;
    }

    public static VideoInfo getInfo(Object obj) {
        return ((StickyTitleImageCallback) obj).info;
    }

    // Puts the drawable on top of the title and marks the video as no longer collected.
    public void onSuccess(IResponse<Integer> response) {
        AndroidCallHelper.setCompoundDrawables(getTextView(this), null, getDrawable(this), null, null);
        setCollect(getInfo(this), false);
    }

    @Override
    public void onSuccess(Object obj) {
        // A non-IResponse argument fails the cast here; a raw IResponse then selects the typed
        // onSuccess overload rather than this one, so the call does not recurse.
        callOnSuccess(this, (IResponse) obj);
    }
}
