package cc.fenvatec.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import cc.fenvatec.bean.response.VideoInfo;

import java.util.List;

/**
 * A horizontal list of videos: each row shows the video's name, and a tap hands the video to the
 * listener that is set (through ItemClickListener).
 */
public class HorizontalAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {
    private final List<VideoInfo> items;
    private OnHorizontalItemClickListener listener;

    public HorizontalAdapter(int layoutResId, List<VideoInfo> items) {
        super(layoutResId, items);
        this.items = items;
        setOnItemClickListener(new ItemClickListener(this));
    }

    public void setOnHorizontalItemClickListener(OnHorizontalItemClickListener listener) {
        this.listener = listener;
    }

    public static List itemsOf(HorizontalAdapter adapter) {
        return adapter.items;
    }

    public static OnHorizontalItemClickListener currentOf(HorizontalAdapter adapter) {
        return adapter.listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfo item) {
        helper.setText(android.R.id.text1, item.getName());
    }

    public interface OnHorizontalItemClickListener {
        void clickHorizontalItem(VideoInfo videoInfo);
    }
}
