/*
 * Reacts to an HTTP result for a FeedbackAc screen: on success it finishes that screen and shows a
 * message decoded from a stored short array, otherwise it shows the result's msg text. Static
 * helpers take Object and cast back to FeedbackCallback or QJHttpResult.
 */
package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class FeedbackCallback extends IHttpCallBack {
    /**
     * Passed whole to CmsDataBridge.decode starting at offset 0.
     */
    private static final short[] ENCODED_TEXT = {27960, 29501, 25450, 21477};
    final FeedbackAc feedbackAc;

    FeedbackCallback(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast assumes every success payload is a QJHttpResult; any other type throws
        // ClassCastException.
        dispatch(this, (QJHttpResult) obj);
    }

    public static void dispatch(Object obj, Object obj2) {
        ((FeedbackCallback) obj).handleNotice((QJHttpResult) obj2);
    }

    public static boolean checkResult(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public void handleNotice(QJHttpResult<UserNotice> qJHttpResult) {
        // On failure the screen is left open so the user can retry.
        if (checkResult(qJHttpResult)) {
            UiHelper.finish(toFeedbackAc(this));
            BindingHelper.show(CmsDataBridge.decode(loadShorts(), 0, InvokeHelper.lengthKey ^ 0xfffffc7f, 378));
        } else {
            BindingHelper.show(extractMsg(qJHttpResult));
        }
    }

    public static FeedbackAc toFeedbackAc(Object obj) {
        return ((FeedbackCallback) obj).feedbackAc;
    }

    public static String extractMsg(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static short[] loadShorts() {
        return ENCODED_TEXT;
    }
}
