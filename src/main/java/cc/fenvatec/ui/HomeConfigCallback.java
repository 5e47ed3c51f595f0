/*
 * Handles the response to a home configuration request. onSuccess passes the result through
 * dispatchResult to handleHomeConfig. On success, the config is stored in AppToolkit, a decoded
 * message is toasted, MainActivity is launched and the owning TestAcytv is finished. The static
 * helpers take plain Object arguments and cast them, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.content.Intent;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ad.ActivityLauncher;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectFields;

class HomeConfigCallback extends IHttpCallBack<QJHttpResult<AppHomeConfig>> {

    // Encoded text shown once the home config has loaded
    private static final short[] ENCODED_TEXT = {20746, -29481, 25767, 20747, 21954, 25018, 20789, 900, 900, 900};

    /**
     * Serves as the Intent context and is the activity finished after a successful load; it is set
     * only in the constructor.
     */
    final TestAcytv activity;

    HomeConfigCallback(TestAcytv activity) {
        this.activity = activity;
    }

    public static short[] getEncodedText() {
        return ENCODED_TEXT;
    }

    public static void dispatchResult(Object callback, Object result) {
        ((HomeConfigCallback) callback).handleHomeConfig((QJHttpResult) result);
    }

    public static boolean isSuccess(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static TestAcytv getActivity(Object callback) {
        return ((HomeConfigCallback) callback).activity;
    }

    public static String getMessage(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static Object getData(Object result) {
        return ((QJHttpResult) result).getData();
    }

    public void handleHomeConfig(QJHttpResult<AppHomeConfig> result) {
        if (isSuccess(result)) {
            AppToolkit.saveHome((AppHomeConfig) getData(result));
            // The third argument is computed at run time from ObjectFields.textLengthKey, so the
            // shown text depends on that field's value.
            BindingHelper.toast(UiHelper.fromShorts(getEncodedText(), 0,
                    ObjectFields.textLengthKey ^ 0xfffffc27, 938));
            Intent intent = new Intent(getActivity(this), MainActivity.class);
            ActivityLauncher.startActivity(getActivity(this), intent);
            // The finish comes after the launch, so the activity is still live when used as the
            // launch context.
            UiHelper.finishSafe(getActivity(this));
        } else {
            // On failure nothing is stored and the activity stays open; only the result's msg is
            // shown.
            BindingHelper.toast(getMessage(result));
        }
    }

    @Override
    public void onSuccess(QJHttpResult<AppHomeConfig> result) {
        // A result that is not a QJHttpResult throws ClassCastException here, before any handling.
        dispatchResult(this, (QJHttpResult) result);
    }

}
