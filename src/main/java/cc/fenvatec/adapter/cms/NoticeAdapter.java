/*
 * Binds each AppNoticeInfo in the list to one item_app_notice row, putting its title in tv_content
 * and its creation time in tv_time; BaseQuickAdapter calls convert once per shown row.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.AppNotice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The rows of the app notices (AppNoticeAc): each shows its title and date.
 */
public class NoticeAdapter extends BaseQuickAdapter<AppNotice.AppNoticeInfo, BaseViewHolder> {

    public NoticeAdapter(List<AppNotice.AppNoticeInfo> data) {
        // The row layout is fixed here, so callers supply only the notice list.
        super(R.layout.item_app_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppNotice.AppNoticeInfo item) {
        helper.setText(R.id.tv_content, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreate_time());
    }
}
