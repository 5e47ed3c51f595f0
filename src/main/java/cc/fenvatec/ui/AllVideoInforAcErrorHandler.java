/*
 * Responds to a failed info request by showing a message decoded from a short array, then ending
 * the activity's refresh.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.MessageDisplay;
import cc.fenvatec.adapter.cms.CmsConstants;

import com.uex.robot.core.net.callback.IError;

/*
访问获取信息时候的Error处理器
 */
class AllVideoInforAcErrorHandler implements IError {
    // Encoded text of the message shown when the request fails
    private static final short[] ENCODED_MESSAGE = {23455, -31166, 20494, -31718};

    final AllVideoInforAc activity;


    AllVideoInforAcErrorHandler(AllVideoInforAc activity) {
        this.activity = activity;
    }


    @Override
    public void onError(int code, String message) {
        // The decoding key depends on CmsConstants.seed, so the shown text follows that shared
        // value.
        MessageDisplay.show(UiHelper.fromShorts(ENCODED_MESSAGE, 0,
                CmsConstants.seed ^ 0x347, 2367));
        // Closes the refresh on failure too, so the layout does not stay refreshing.
        activity.smartRefreshLayout.finishRefresh();
    }
}
