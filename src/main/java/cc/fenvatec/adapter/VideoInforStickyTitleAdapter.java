package cc.fenvatec.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * The title row of a video: its name and a collect toggle. A tap on the toggle
 * (CollectClickListener) adds the video to the user's collection or removes it; the answer
 * (CollectCallback, StickyTitleImageCallback) updates the video and the toggle.
 */
public class VideoInforStickyTitleAdapter {
    private final Context context;
    private final VideoInfo videoInfo;

    public VideoInforStickyTitleAdapter(Context context, VideoInfo videoInfo) {
        this.context = context;
        this.videoInfo = videoInfo;
    }

    /** Binds the holder: the name, and the toggle that collects or removes the video. */
    public void bind(StickyTitleHolder holder) {
        holder.title.setText(videoInfo.getName());
        holder.subtitle.setOnClickListener(new CollectClickListener(this, holder));
    }

    public static VideoInfo getVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static VideoInfo accessVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static VideoInfo pickVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static Context getContext(VideoInforStickyTitleAdapter adapter) {
        return adapter.context;
    }

    private static HashMap<String, Object> paramsOf(VideoInfo info) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", info.getvName() != null ? info.getvName() : info.getName());
        return params;
    }

    public void addVideoCollectList(VideoInfo info, TextView textView) {
        Drawable drawable = textView.getCompoundDrawables()[1];
        QJHttpMethod.addCollect(paramsOf(info), new CollectCallback(this, textView, drawable, info), null, null);
    }

    public void deleteVideoCollectList(VideoInfo info, TextView textView) {
        Drawable drawable = textView.getCompoundDrawables()[1];
        QJHttpMethod.deleteCollect(paramsOf(info), new StickyTitleImageCallback(this, textView, drawable, info), null, null);
    }

    public static class StickyTitleHolder {
        final TextView title;
        final TextView subtitle;

        public StickyTitleHolder(View itemView, TextView title, TextView subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public static TextView getSubtitleView(StickyTitleHolder holder) {
            return holder.subtitle;
        }
    }
}
