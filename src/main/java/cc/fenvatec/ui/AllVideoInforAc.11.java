package cc.fenvatec.ui;

import android.view.MenuItem;

import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.UiUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * This screen acts as its own refresh and load-more listener.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
 int page_index;
 int page_size;
 int load_size;

 @Override
 protected void initData() {
  attachViews(this);
  initTitle(this);
 }

 @Override
 protected int intView() {
  // layout id is kept masked
  return 0x80f4fc00 ^ UiUtils.layoutIdKey;
 }

 @Override
 protected void initSubViews() {
  // view id is kept masked
  applyView(configureView(findViewIn(getRootView(this), 0x7f08026f ^ ResourceHelper.viewIdKey), true));
  AppToolkit.bindAdapter(this, createAdapter(this));
  ResourceHelper.setEnableRefresh(CmsDataHelper.getRefreshLayout(this), true);
  ViewCallHelper.setEnableLoadMore(CmsDataHelper.getRefreshLayout(this), true);
 }

 @Override
 protected void initEvent() {
  Float value = Float.valueOf(AppHelper.parseFloatKey("HA563hJ"));
  System.out.println(value);
 }

 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
  // Only the home (up) item closes the screen; every item, including home, still goes to the
  // superclass, whose result is returned.
  if (item.getItemId() == android.R.id.home) {
   finish();
  }
  return super.onOptionsItemSelected(item);
 }

 @Override
 public void onRefresh(RefreshLayout refreshLayout) {
  // Pull-to-refresh restarts paging at index 1 with a page size of 20; load-more reloads without
  // touching these fields.
  page_index = 1;
  page_size = 20;
  load_size = 20;
  ViewResourceHelper.refreshView(this);
 }

 @Override
 public void onLoadMore(RefreshLayout refreshLayout) {
  ViewResourceHelper.refreshView(this);
 }
}
