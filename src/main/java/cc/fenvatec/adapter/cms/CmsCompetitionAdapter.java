/*
 * Shows a numbered ranking of videos through BaseQuickAdapter, binding each item_competition row
 * to the video's rank, name and cover.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of the hot ranking (VodInfoAc): rank, cover and name of each video.
 */
public class CmsCompetitionAdapter extends BaseQuickAdapter {

    public CmsCompetitionAdapter(List<VodBean> list) {
        super(R.layout.item_competition, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Every item must be a VodBean, or this cast throws ClassCastException.
        VodBean vod = (VodBean) item;
        // The rank is one-based from the holder's adapter position, so position 0 shows "1" and
        // position 4 shows "5".
        holder.setText(R.id.tv_rank, String.valueOf(holder.getAdapterPosition() + 1));
        holder.setText(R.id.tv_vod_name, vod.getVod_name());
        ImageView cover = holder.getView(R.id.iv_vod_pic);
        if (vod.getVod_pic() != null) {
            Glide.with(mContext).load(vod.getVod_pic()).into(cover);
        }
    }
}
