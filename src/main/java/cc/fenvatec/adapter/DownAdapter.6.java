package cc.fenvatec.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;

public class DownAdapter extends BaseQuickAdapter {

    /**
     * Returns the shared array itself, so caller writes change it everywhere.
     */
    public static short[] shortTable() {
        return encodedShorts;
    }

    /**
     * Non-VideoTaskItem arguments throw ClassCastException; null throws NullPointerException.
     */
    public static String percentText(Object o) {
        return ((VideoTaskItem) o).getPercentString();
    }

    public static String formatSize(long downloadSize) {
        return VideoStorageUtils.getSizeStr(downloadSize);
    }

    public static String speedText(Object o) {
        return ((VideoTaskItem) o).getSpeedString();
    }
}
