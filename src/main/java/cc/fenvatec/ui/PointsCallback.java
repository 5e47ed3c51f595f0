/*
 * Handles the response to a request made for one row of a MyCollectionAc2 collection list. The
 * constructor records the row's item, and onSuccess passes the response through handleResult to
 * handlePointsResult. If the server reports success, that item is removed from the adapter and the
 * list helper and adapter are notified. Either way, a toast-style message is shown on the
 * activity. The static helpers only cast their Object argument, so a wrong type throws
 * ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class PointsCallback extends IHttpCallBack<QJHttpResult<Object>> {
    /**
     * Read only through loadShorts: the success text is decoded from offset 0 and the failure
     * prefix from offset 4, each with a value XORed from another class's state field.
     */
    private static final short[] encodedShorts = {22530, 26204, 27076, 22859, 23107, 25629, 20644, -31568};
    final MyCollectionAc2 ac;
    final int position;
    private final Object item;

    /**
     * The item at the position is captured when the request is made and looked up again when the
     * response arrives.
     */
    PointsCallback(MyCollectionAc2 ac, int position) {
        this.ac = ac;
        this.position = position;
        // A -1 or out-of-range position leaves item null; for example, position 5 in a three-row
        // list stores null.
        this.item = position != -1 && position < getDataList(getAdapter(ac)).size()
                ? getDataList(getAdapter(ac)).get(position) : null;
    }

    public static List getDataList(Object obj) {
        return ((BaseQuickAdapter) obj).getData();
    }

    public static String getMessage(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static CmsCollectAdapter getAdapter(Object obj) {
        return MyCollectionAc2.findAdapter((MyCollectionAc2) obj);
    }

    public static boolean isSuccess(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static void handleResult(Object obj, Object result) {
        ((PointsCallback) obj).handlePointsResult((QJHttpResult) result);
    }

    public static MyCollectionAc2 getOuter(Object obj) {
        return ((PointsCallback) obj).ac;
    }

    public static void removeItem(Object obj, int position) {
        ((BaseQuickAdapter) obj).remove(position);
    }

    public static short[] loadShorts() {
        return encodedShorts;
    }

    public static int getPosition(Object obj) {
        return ((PointsCallback) obj).position;
    }

    public void handlePointsResult(QJHttpResult<CmsUserPointsLog> result) {
        if (isSuccess(result)) {
            // -1 means the item is not in the list
            if (getPosition(this) != -1) {
                // Searches by item rather than trusting position, because rows may shift before
                // the response arrives: an item requested at 4 sits at 3 if an earlier row was
                // removed meanwhile.
                int index = getDataList(getAdapter(getOuter(this))).indexOf(item);
                if (index != -1) {
                    removeItem(getAdapter(getOuter(this)), index);
                }
            }
            // Runs after the removal, so the helper sees the updated list even when nothing was
            // removed.
            CollectListHelper.onListChanged(getDataList(getAdapter(getOuter(this))));
            GuardedCalls.notifyChanged(getAdapter(getOuter(this)));
            ActivityHelper.showMessage(getOuter(this),
                    TextDecoder.decode(loadShorts(), 0, CmsDataBridge.state ^ 0x290, 3028));
        } else {
            // failure text followed by the server message
            StringBuilder builder = new StringBuilder();
            CmsDataHelper.append(builder,
                    ViewResourceHelper.decode(loadShorts(), 4, CmsHelper.state ^ 0x347, 2453));
            CmsDataHelper.append(builder, getMessage(result));
            MyCollectionAc2 activity = getOuter(this);
            ActivityHelper.showMessage(activity, CmsDataHelper.builderToString(builder));
        }
    }

    @Override
    public void onSuccess(QJHttpResult<Object> o) {
        // The success flag is checked only in handlePointsResult, so a reply the server marks as
        // failed still arrives here and takes the else branch.
        handleResult(this, (QJHttpResult) o);
    }
}
