package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * 我的收藏
 */
class ClickListener implements View.OnClickListener {
    final MyCollectionAc2 activity;

    ClickListener(MyCollectionAc2 var1) {
        this.activity = var1;
    }

    /**
     * 获取布局-BottomLayout类型
     *
     * @param object MyCollectionAc2
     * @return LinearLayout
     */
    public static LinearLayout getBottomLayout(Object object) {
        return ((MyCollectionAc2) object).ll_bottom;
    }

    /**
     * 获取Activity
     *
     * @param object 对象
     * @return MyCollectionAc2
     */
    public static MyCollectionAc2 getActivity(Object object) {
        return ((ClickListener) object).activity;
    }

    /**
     * 获取当前编辑状态
     *
     * @param object 对象
     * @return int
     */
    public static int getSelectedCount(Object object) {
        return MyCollectionAc2.getItemCount((MyCollectionAc2) object);
    }

    /**
     * 获取List
     *
     * @param object 对象
     * @return List
     */
    public static List getDataList(Object object) {
        return ((BaseQuickAdapter) object).getData();
    }

    /**
     * 获取Adapter
     *
     * @param object 对象
     * @return CmsCollectAdapter
     */
    public static CmsCollectAdapter getAdapter(Object object) {
        return MyCollectionAc2.getCollectAdapter((MyCollectionAc2) object);
    }

    /**
     * 设置编辑状态
     *
     * @param object 对象
     * @param index  状态值
     * @return int
     */
    public static int getPageIndex(Object object, int index) {
        return MyCollectionAc2.access$102((MyCollectionAc2) object, index);
    }

    @Override
    public void onClick(View v) {
        MyCollectionAc2 ac = getActivity(this);
        // 切换编辑状态：0 -> 1，其他 -> 0
        int mode = 0;
        // A value of 0 switches to mode 1; any other value, including values above 1, switches
        // back to 0.
        if (getSelectedCount(ac) == 0) {
            mode = 1;
        }
        getPageIndex(ac, mode);

        // Every item gets the same flag: mode 1 selects all, any other mode clears all. An empty
        // list skips the loop. Each entry must be a CmsCollectListInfo, or the cast throws
        // ClassCastException.
        Iterator iterator = getDataList(getAdapter(getActivity(this))).iterator();
        while (iterator.hasNext()) {
            CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) iterator.next();
            // This rereads getSelectedCount instead of using mode, so it follows whatever
            // getPageIndex stored.
            if (getSelectedCount(getActivity(this)) == 1) {
                info.isSelected = true;
            } else {
                info.isSelected = false;
            }
        }

        // One refresh after the loop redraws all the changed flags at once.
        getAdapter(getActivity(this)).notifyDataSetChanged();
        // The bottom bar shows only in mode 1; otherwise GONE also frees its layout space.
        if (getSelectedCount(getActivity(this)) == 1) {
            getBottomLayout(getActivity(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(getActivity(this)).setVisibility(View.GONE);
        }
    }
}
