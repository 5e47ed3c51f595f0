package cc.fenvatec.ui;

import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.UiUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    public void apiCollectionList() {
        HashMap<String, Object> params = new HashMap<>();
        // The page number from getPages is the only value this request sends.
        Integer page = AndroidCallHelper.toInteger(getPages(this));
        // The request key is decoded from the class's string pool
        UiUtils.putEntry(params,
                ViewCallHelper.decode(stringPool(), 19, UiState.seed ^ 0xfffffdb5, 2209), page);
        requestCollectList(params, new CollectionCallback(this),
                new IFailure() {
                    @Override
                    public void onFailure() {

                    }
                }, new IError() {
                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void apiDeleteCollect(Long collecIid, int adapterPosition) {
        HashMap<String, Object> params = new HashMap<>();
        // The request key is decoded from the class's string pool
        UiUtils.putEntry(params,
                CompatHelper.decode(stringPool(), 23, UiCompat.seed ^ 0xffffff65, 2885), collecIid);
        // adapterPosition is never sent to the server; only the success callback receives it,
        // alongside this activity.
        deleteCollect(params, new PointsCallback(this, adapterPosition),
                new FailureCallback(this), new ErrorHandler(this));
    }

    // Forwards to the delete request of QJHttpMethod
    public static void deleteCollect(Object params, Object success, Object failure, Object error) {
        // Each argument is cast on entry, so params must be a HashMap and the callbacks must
        // implement ISuccess, IFailure and IError, or this throws ClassCastException.
        QJHttpMethod.deleteCollect((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }
}
