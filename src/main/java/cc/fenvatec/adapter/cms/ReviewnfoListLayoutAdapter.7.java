package cc.fenvatec.adapter.cms;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.UiUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import java.util.HashMap;

public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Sends the comment id as a Long under one request key; every outcome ends in a toast, and
     * nothing is returned to the caller.
     */
    public void commentTipOff(long l) {
        HashMap map = new HashMap<>();
        Long commentId = ViewResourceHelper.toLongObject(l);
        // The request key is stored encoded and decoded at runtime
        UiUtils.put(map,
                UiHelper.decode(encodedShorts(), 34, GuardedCalls.decodeKey ^ 0xfffffc44, 2263),
                commentId);
        // Three callbacks: onSuccess for a received response, IFailure and IError for requests
        // that did not succeed.
        postTipOff(map, new IHttpCallBack() {
            private final short[] encodedText = {17644, 26743, 26818, 22605};

            public void handleResult(QJHttpResult<CmsUserInviteLogs> result) {
                // A response can arrive yet be unsuccessful; that case falls through below instead
                // of reaching the failure callbacks.
                if (result.isSuccessful()) {
                    BindingHelper.showToast(CmsTextDecoder.decode(encodedText, 0,
                            ResourceHelper.decodeKey ^ 0x110, 2770));
                    return;
                }
                // The toast is the shared message prefix followed by the server's msg.
                StringBuilder builder = new StringBuilder();
                CmsDataHelper.append(builder, CmsDataHelper.messagePrefix());
                CmsDataHelper.append(builder, result.msg);
                BindingHelper.showToast(CmsDataHelper.asString(builder));
            }

            @Override
            public void onSuccess(Object o) {
                // Unchecked cast: a response that is not a QJHttpResult throws ClassCastException
                // here.
                handleResult((QJHttpResult) o);
            }
        }, new IFailure() {
            private final short[] encodedText = {18401, 27514, 20718, -31494};

            @Override
            public void onFailure() {
                BindingHelper.showToast(ResourceHelper.decode(encodedText, 0,
                        CompatHelper.decodeKey ^ 0x101, 2527));
            }
        }, new IError() {
            private final short[] encodedText = {19100, 26119, 23955, -30329};

            @Override
            public void onError(int code, String s) {
                // The code and message are ignored, so every error shows the same toast.
                BindingHelper.showToast(ObjectAccessors.decode(encodedText, 0,
                        InvokeHelper.decodeKey ^ 0xfffffc7f, 1186));
            }
        });
    }
}
