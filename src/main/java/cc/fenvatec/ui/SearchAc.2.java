package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.SearchDialog;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;

public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private void initSear(){
        SearchTagAdapter mAdapterStr=null;
        // The same adapter instance is kept in strListAdapter.
        setFlowAdapter(findFlowLayout(this),mAdapterStr=new SearchTagAdapter(this,findTagList(this)));
        strListAdapter=mAdapterStr;
        setTagListener(findTagLayout(this),new TagClickHandler(this));
    }

    private void search(){
        if(isSearchEnabled(this)) {
            SearchDialog searchDialog=null;
            searchDialog=new SearchDialog(this);
            bindListener(searchDialog,new SearchListener(this,searchDialog));
            InvokeHelper.show(searchDialog);
        } else {
            prepareSearch(this);
        }
    }


    private void searchData(){
        // tagName takes the raw input text first and is replaced below only when the resolved text
        // is non-empty.
        tagName = CmsDataHelper.stringOf(ViewResourceHelper.textOf(getSearchInput(this)));
        if(AppToolkit.isNotEmpty(ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this)))))){
            tagName = ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this))));
            addSearchTag(new SearchTag(null, getSearchKey(this)));
            EditTextHelper.setEditText(getSearchEdit(this), ObjectAccessors.toText(CompatHelper.unwrap(DispatchHelper.resolve(getSearchInput(this)))));
            ObjectAccessors.setOffset(getRecycler(this), MiscUtils.factorC ^ 0xfffffd51);
            showList(getListView(this));
            // The input is cleared only after its text has been copied into tagName, the search
            // tag and the edit field; clearing earlier would lose it.
            ObjectAccessors.clear(getSearchInput(this));
            ActivityHelper.setVisible(getHeaderView(this),0);
        }
        // This runs whether or not a search happened, so the header always ends hidden.
        hideView(getHeaderView(this));
    }

    String tagName;
    private TagAdapter<String> strListAdapter;
}
