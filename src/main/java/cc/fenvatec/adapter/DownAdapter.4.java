package cc.fenvatec.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;

public class DownAdapter extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder>  {

    /**
     * Arguments are cast without checks, so anything other than a DownAdapter, BaseViewHolder and
     * VideoTaskItem throws ClassCastException.
     */
    public static void callConvert(Object adapter, Object viewHolder, Object videoTask) {
        ((DownAdapter) adapter).convert((BaseViewHolder) viewHolder, (VideoTaskItem) videoTask);
    }

    public static long getItemTotalSize(Object videoTask) {
        return ((VideoTaskItem) videoTask).getTotalSize();
    }

    public static int getItemTaskState(Object videoTask) {
        return ((VideoTaskItem) videoTask).getTaskState();
    }

    public static boolean isItemEqual(Object videoTask, Object other) {
        // Only the first argument is cast; other is passed to equals unchanged.
        return ((VideoTaskItem) videoTask).equals(other);
    }
}
