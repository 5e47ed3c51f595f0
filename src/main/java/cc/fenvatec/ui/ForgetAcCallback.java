/*
 * Handles the result of an HTTP request made from a ForgetAc screen and reports it in that
 * screen's message view. On success it hides the loading indicator. A failed response, or one with
 * null data, shows the response's msg. Otherwise it shows the data between a decoded prefix and
 * suffix and then closes the screen. The static helpers take plain Objects and cast them, so a
 * wrong argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

class ForgetAcCallback extends IHttpCallBack {
    // Encoded text, decoded at runtime in onSuccess
    private static final short[] encodedShorts = {-26567, 30362, 21042, 29173, 27620, 23403, 2520, 21042, 29173, 2510,
            14820, 15332, 3029, -32766, 22472, 21534, 17435, 28364};
    /**
     * The activity whose loading state, message view and closing this callback drives. It is set
     * once in the constructor and read through getActivity.
     */
    final ForgetAc ac;

    ForgetAcCallback(ForgetAc ac) {
        this.ac = ac;
        System.out.println(CompatHelper.decodeText("7d"));
    }

    @Override
    public void onSuccess(Object obj) {
        // Casts and forwards to the typed overload, so a non-IResponse argument throws
        // ClassCastException.
        dispatchSuccess(this, (IResponse) obj);
    }

    public void onSuccess(IResponse<String> response) {
        ForgetAc activity = ForgetAcCallback.getActivity(this);
        UiCalls.hideLoading(activity);

        // A failed response and a successful one without data are handled alike: the msg is shown
        // and the screen stays open.
        if (!isSuccess(response)) {
            UiCalls.setText(ForgetAcCallback.findMessageView(getActivity(this)), extractMessage(response));
            return;
        }

        if (extractData(response) == null) {
            UiCalls.setText(ForgetAcCallback.findMessageView(getActivity(this)), extractMessage(response));
            return;
        }

        TextView textView = ForgetAcCallback.findMessageView(getActivity(this));
        StringBuilder sb = new StringBuilder();
        // The 18 shorts hold two segments, entries 0–10 (11 with key 2548) and 11–17 (7 with key
        // 3061), which become the prefix and suffix around the data.
        CmsDataHelper.append(sb, MiscHelper.decode(decodeShorts(), 0, 11, 2548));
        CmsDataHelper.append(sb, (String) extractData(response));
        CmsDataHelper.append(sb, ActivityHelper.decode(decodeShorts(), 11, 7, 3061));
        UiCalls.setText(textView, CmsDataHelper.text(sb));

        // Closing happens only after the text is set, and only on this path.
        runAction(getActivity(this));
    }

    public static void runAction(Object obj) {
        ForgetAc.closeScreen((ForgetAc) obj);
    }

    public static TextView findMessageView(Object obj) {
        TextView view = ((ForgetAc) obj).tv_msg;

        return view;
    }

    public static short[] decodeShorts() {
        return encodedShorts;
    }

    public static Object extractData(Object obj) {
        return ((IResponse) obj).data;
    }

    public static boolean isSuccess(Object obj) {
        return ((IResponse) obj).isSuccess();
    }

    public static String extractMessage(Object obj) {
        return ((IResponse) obj).msg;
    }

    public static void dispatchSuccess(Object callback, Object response) {
        ((ForgetAcCallback) callback).onSuccess((IResponse) response);
    }

    public static ForgetAc getActivity(Object obj) {
        ForgetAc cast = ((ForgetAcCallback) obj).ac;

        return cast;
    }
}
