package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsCollectList;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of the collection list (MyCollectionAc2): the collected video's cover and name, a
 * selection mark shown in edit mode, and a delete icon whose click goes to the delete listener.
 */
public class CmsCollectAdapter extends BaseQuickAdapter {
    /**
     * Stays null until setOnDelClickListener is called; the row's ItemClickListener reads it
     * through unwrap and does nothing while it is null.
     */
    private OnDelClickListener onDelClickListener;

    public interface OnItemClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnDelClickListener extends OnItemClickListener {
    }

    public CmsCollectAdapter(List<CmsCollectList.CmsCollectListInfo> list) {
        super(R.layout.item_collect, list);
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public static OnItemClickListener unwrap(CmsCollectAdapter adapter) {
        return adapter.onDelClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) item;
        holder.setText(R.id.tv_collect_name, info.vod == null ? "" : info.vod.getVod_name());
        holder.getView(R.id.iv_collect_select).setSelected(info.isSelected);
        ImageView cover = holder.getView(R.id.iv_collect_pic);
        if (info.vod != null && info.vod.getVod_pic() != null) {
            Glide.with(mContext).load(info.vod.getVod_pic()).into(cover);
        }
        holder.getView(R.id.iv_collect_del).setOnClickListener(new ItemClickListener(this, holder.getAdapterPosition()));
    }
}
