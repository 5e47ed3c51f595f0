package cc.fenvatec.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

import java.util.List;

/**
 * 收藏回调。
 */
class CollectCallback extends IHttpCallBack<IResponse<List<VideoInfo>>> {
    final TextView view;
    final Drawable drawable;
    final VideoInfo info;

    /**
     * 创建「收藏」请求的回调。
     *
     * @param adapter  所属的适配器。
     * @param textView 指示收藏状态的文本视图。
     * @param drawable 指示收藏状态的可绘制图像。
     * @param info     视频信息。
     */
    CollectCallback(VideoInforStickyTitleAdapter adapter, TextView textView, Drawable drawable, VideoInfo info) {
        this.view = textView;
        this.drawable = drawable;
        this.info = info;
    }

    /**
     * 从「收藏」请求的回调里取得视频信息。
     *
     * @param callback 回调。
     * @return 视频信息。
     */
    public static VideoInfo extractInfo(Object callback) {
        // These static helpers cast their argument, so anything but a CollectCallback throws
        // ClassCastException.
        return ((CollectCallback) callback).info;
    }

    /**
     * 判断「收藏」请求的响应是否成功。
     *
     * @param response 响应。
     * @return 返回值。`true` 表示成功。
     */
    public static boolean isSuccess(Object response) {
        return ((IResponse) response).isSuccess();
    }

    /**
     * 从「收藏」请求的回调里取得提示收藏状态的文本视图。
     *
     * @param callback 回调。
     * @return 文本视图。
     */
    public static TextView extractView(Object callback) {
        return ((CollectCallback) callback).view;
    }

    /**
     * 从「收藏」请求的回调里取得指示收藏状态的可绘制图像。
     *
     * @param callback 回调。
     * @return 可绘制图像。
     */
    public static Drawable extractDrawable(Object callback) {
        return ((CollectCallback) callback).drawable;
    }

    /**
     * 把「收藏」应用于视频。
     *
     * @param info    视频信息。
     * @param collect `true` 表示已收藏。
     */
    public static void applyCollect(Object info, boolean collect) {
        ((VideoInfo) info).setCollect(collect);
    }

    /**
     * 处理「收藏」请求成功。
     *
     * @param callback 回调。
     * @param response 响应。
     */
    public static void notifySuccess(Object callback, Object response) {
        ((CollectCallback) callback).onSuccess((IResponse<List<VideoInfo>>) response);
    }

    @Override
    public void onSuccess(IResponse<List<VideoInfo>> response) {
        // Only a response reporting success marks the video collected and swaps the icon;
        // otherwise neither the info nor the view changes.
        if (isSuccess(response)) {
            // The flag becomes true whatever it held before. The following setCompoundDrawables
            // call shows the icon only if the drawable already has bounds, and it clears the left,
            // right and bottom drawables.
            applyCollect(extractInfo(this), true);
            // 收藏成功后把图标换到文本上方
            extractView(this).setCompoundDrawables(null, extractDrawable(this), null, null);
        }
    }

}
