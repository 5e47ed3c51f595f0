/*
 * Handles the reply to a nickname-change request for a SettingAc screen. onSuccess passes the raw
 * result through handleResult to handleUserInfo, which checks the result's own success flag. On
 * success it shows a message, posts a MessageEvent on the default EventBus, stores the requested
 * name in the screen, and hands the response data to MiscUtils.applyUserInfo. Otherwise it shows a
 * decoded prefix joined with the server's msg. SettingCalls.afterRequest runs last in both cases.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Callback for the nickname change request started from SettingAc; on success it applies the name
 * given at construction, not one from the response.
 */
class NicknameChangeCallback extends IHttpCallBack {
    // Encoded message text: values 0..5 are shown on success, values 6..12 prefix the failure message
    private static final short[] encodedShorts = {22688, 30045, 17219, 27028, 28349, 24114, 21101, 32656, 18830, 25433, 24401, -29883, 1626};
    /**
     * Screen that receives both messages, the new userName and its name view text, and the closing
     * afterRequest call.
     */
    final SettingAc settingAc;
    final String name;

    NicknameChangeCallback(SettingAc settingAc, String name) {
        this.settingAc = settingAc;
        this.name = name;
    }

    public static short[] getShorts() {
        return encodedShorts;
    }

    public static Object getData(Object result) {
        return ((QJHttpResult) result).data;
    }

    public static TextView getUserNameView(Object settingAc) {
        return ((SettingAc) settingAc).tv_user_name;
    }

    public static String getName(Object callback) {
        return ((NicknameChangeCallback) callback).name;
    }

    public static SettingAc getSettingAc(Object callback) {
        return ((NicknameChangeCallback) callback).settingAc;
    }

    /**
     * Casts both arguments, so a result that is not a QJHttpResult throws ClassCastException
     * before any screen change.
     */
    public static void handleResult(Object callback, Object result) {
        ((NicknameChangeCallback) callback).handleUserInfo((QJHttpResult) result);
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static String getMessage(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void post(Object eventBus, Object event) {
        ((EventBus) eventBus).post(event);
    }

    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (isSuccessful(result)) {
            cc.fenvatec.ad.ActivityHelper.showMessage(getSettingAc(this), ActivityHelper.decode(getShorts(), 0, 6, 3245));
            // The event id is the shared key XORed with a constant, so subscribers must compare
            // against the same derived value.
            post(getEventBus(), new MessageEvent(CmsDataBridge.eventKey ^ 0x1dd5, null));
            SettingAc ac = getSettingAc(this);
            String userName = getName(this);
            // Field and view take the requested name rather than a name from the response data.
            ac.userName = userName;
            SettingCalls.setText(getUserNameView(ac), userName);
            // Runs after the screen update; a null data value reaches applyUserInfo as null.
            MiscUtils.applyUserInfo((CmsUserInfo) getData(result));
        } else {
            StringBuilder builder = new StringBuilder();
            CmsDataHelper.append(builder, SafeCallHelper.decode(getShorts(), 6, 7, 1632));
            CmsDataHelper.append(builder, getMessage(result));
            cc.fenvatec.ad.ActivityHelper.showMessage(getSettingAc(this), CmsDataHelper.asString(builder));
        }
        // Sits outside the if, so the screen's request cleanup runs whether or not the change
        // succeeded.
        SettingCalls.afterRequest(getSettingAc(this));
    }

    @Override
    public void onSuccess(Object o) {
        // Even this success path can end in the failure message, since handleUserInfo tests
        // isSuccessful itself.
        handleResult(this, o);
    }
}
