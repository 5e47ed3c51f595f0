/*
 * Handles a click on a sticky-title row by reading the adapter's current video's collect flag,
 * then calling the adapter's add or delete method with that video and the holder's subtitle
 * TextView. The listener keeps only the adapter and holder it was built with. The static helpers
 * cast their untyped arguments back, so passing the wrong type throws ClassCastException.
 */
package cc.fenvatec.adapter;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.response.VideoInfo;

// Toggles whether the adapter's video is in the collect list.
class CollectClickListener implements View.OnClickListener {
    final VideoInforStickyTitleAdapter adapter;
    final VideoInforStickyTitleAdapter.StickyTitleHolder holder;

    CollectClickListener(VideoInforStickyTitleAdapter adapter, VideoInforStickyTitleAdapter.StickyTitleHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The flag is read once per click: an already collected video is deleted, otherwise it is
        // added. Each branch fetches the video from the adapter again.
        if (isCollected(findVideoInfo(getAdapter(this)))) {
            VideoInforStickyTitleAdapter adapter1 = getAdapter(this);
            removeCollect(adapter1, findVideoInfo(adapter1), findSubtitleView(getHolder(this)));
        } else {
            VideoInforStickyTitleAdapter adapter1 = getAdapter(this);
            addCollect(adapter1, findVideoInfo(adapter1), findSubtitleView(getHolder(this)));
        }
    }

    /**
     * If the adapter yields a null video, this call throws NullPointerException.
     */
    public static boolean isCollected(Object videoInfoObj) {
        return ((VideoInfo) videoInfoObj).isCollect();
    }

    public static void removeCollect(Object adapterObj, Object videoObj, Object tv) {
        ((VideoInforStickyTitleAdapter) adapterObj).deleteVideoCollectList((VideoInfo) videoObj, (TextView) tv);
    }

    public static void addCollect(Object adapterObj, Object videoObj, Object tv) {
        ((VideoInforStickyTitleAdapter) adapterObj).addVideoCollectList((VideoInfo) videoObj, (TextView) tv);
    }

    public static TextView findSubtitleView(Object holderObj) {
        return VideoInforStickyTitleAdapter.StickyTitleHolder.getSubtitleView((VideoInforStickyTitleAdapter.StickyTitleHolder) holderObj);
    }

    /**
     * The video comes from the adapter, not the holder; only the subtitle view is taken from the
     * holder.
     */
    public static VideoInfo findVideoInfo(Object adapterObj) {
        return VideoInforStickyTitleAdapter.pickVideoInfo((VideoInforStickyTitleAdapter) adapterObj);
    }

    public static VideoInforStickyTitleAdapter.StickyTitleHolder getHolder(Object listenerObj) {
        return ((CollectClickListener) listenerObj).holder;
    }

    public static VideoInforStickyTitleAdapter getAdapter(Object listenerObj) {
        return ((CollectClickListener) listenerObj).adapter;
    }
}
