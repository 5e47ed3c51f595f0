package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.AppNotice;

/**
 * One app notice: AppNoticeItemClickListener opens it with a one-entry map holding the tapped
 * notice (under a key that stays hidden), whose title, text and date it shows. Its views are bound
 * by AppNoticeDetailAc_ViewBinding.
 */
public class AppNoticeDetailAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_content;
    TextView tv_time;

    @Override
    protected int intView() {
        return R.layout.activity_app_notice_detail;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        AppNotice.AppNoticeInfo info = noticeOf(getIntent().getExtras());
        if (info != null) {
            getSupportActionBar().setTitle(info.getTitle());
            tv_content.setText(info.getContent());
            tv_time.setText(info.getCreate_time());
        }
    }

    @Override
    protected void initEvent() {
    }

    /** The one extra the list put in, or null when the screen was opened without it. */
    static AppNotice.AppNoticeInfo noticeOf(Bundle extras) {
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        return (AppNotice.AppNoticeInfo) extras.getSerializable(extras.keySet().iterator().next());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
