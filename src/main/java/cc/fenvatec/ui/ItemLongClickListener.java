/*
 * Handles a long press on a collection-list row by reading that row's id and title from the
 * adapter's data and passing them, with the position, to the owning activity's
 * onCollectItemLongClick. Static helpers do the casts from untyped arguments.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Long-click listener for the items of the collection list in {@link MyCollectionAc2}.
 */
class ItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener{
    final MyCollectionAc2 activity;

    ItemLongClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter BaseQuickAdapter, View view, int i) {
        // The entry at the clicked index must be a CmsCollectListInfo, or this cast throws
        // ClassCastException.
        CmsCollectList.CmsCollectListInfo cmsInfo = (CmsCollectList.CmsCollectListInfo) items(BaseQuickAdapter).get(i);
        String title = cmsInfo.getTitle();
        Long id = cmsInfo.getId();
        updateItem(owner(this),id,title,i);
        // Returning true marks the long press as consumed.
        return true;
    }

    public static MyCollectionAc2 owner(Object o){
        MyCollectionAc2 activity = ((ItemLongClickListener) o).activity;
        return activity;
    }

    public static List items(Object o){
        return ((BaseQuickAdapter) o).getData();
    }

    // Hands the long-clicked item over to the activity
    public static void updateItem(Object o,Object o2,Object o3,int i){
        MyCollectionAc2 ac = (MyCollectionAc2) o;
        // o2 must be a Long and o3 a String, or the casts throw.
        Long id = (Long) o2;
        String title = (String) o3;
        int position = i;
        ac.onCollectItemLongClick(id,title,position);
    }
}
