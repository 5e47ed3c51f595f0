package cc.fenvatec.adapter;

import cc.fenvatec.bean.response.VideoInfo;

import java.util.List;

/**
 * A banner of videos; a tap on a banner hands its video to the listener (through
 * BannerClickListener).
 */
public class BannerLayoutAdapter {
    private final List<VideoInfo> list;
    private final OnBannerClickListener listener;

    public BannerLayoutAdapter(List<VideoInfo> list, OnBannerClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    public static List readList(BannerLayoutAdapter adapter) {
        return adapter.list;
    }

    public static OnBannerClickListener readListener(BannerLayoutAdapter adapter) {
        return adapter.listener;
    }

    public interface OnBannerClickListener {
        void clickBanner(VideoInfo videoInfo);
    }
}
