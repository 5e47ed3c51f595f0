/*
 * Handles a delete tap on a collection row by looking up the tapped item in the adapter's data,
 * converting its collection type and IDs, and passing them with the row position to the owning
 * screen's delete dialog, then passing a runtime-decoded string to BindingHelper.accept.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class CollectItemClickListener implements CmsCollectAdapter.OnDelClickListener {
    // Encoded text, decoded at runtime with UiCompat.decodeString
    private static final short[] ENCODED_TEXT = {20796, -27272};
    /**
     * Screen whose showDeleteDialog receives each delete request, set once in the constructor.
     */
    private final MyCollectionAc2 owner;

    CollectItemClickListener(MyCollectionAc2 ac) {
        this.owner = ac;
    }

    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) MiscHelper.cmsGetItem(getAdapterData(adapter), position);
        // applyDelete casts the converted type to Long, so transCollectType must return a Long or
        // this throws ClassCastException.
        applyDelete(getOwner(this), ViewResourceHelper.transCollectType(ObjectAccessors.getCollectionType(info)),
                CmsViewHelper.asString(AppHelper.getIDs(info)), position);
        BindingHelper.accept(UiCompat.decodeString(decodeKeys(), 0, cc.fenvatec.ad.ActivityHelper.offset ^ 0x329, 796));
    }

    public static List getAdapterData(Object object) {
        return ((BaseQuickAdapter) object).getData();
    }

    public static void applyDelete(Object object, Object object2, Object object3, int position) {
        MyCollectionAc2.showDeleteDialog((MyCollectionAc2) object, (Long) object2, (String) object3, position);
    }

    public static short[] decodeKeys() {
        return ENCODED_TEXT;
    }

    /**
     * The argument must be a CollectItemClickListener or the cast throws.
     */
    public static MyCollectionAc2 getOwner(Object object) {
        return ((CollectItemClickListener) object).owner;
    }
}
