/*
 * Handles the user-info response for the settings screen: onSuccess passes the result through
 * static helpers into handleUserInfo. On success, handleUserInfo stores the user info, posts an
 * event on the default EventBus, shows a message and refreshes the screen. On failure, it shows a
 * decoded prefix followed by the server's message. The static accessors take Object and cast
 * without checking, so an argument of the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.MessageHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;

import org.greenrobot.eventbus.EventBus;

class SettingCallback extends IHttpCallBack {

    /**
     * Shared table that both decode calls in handleUserInfo read, starting at offsets 0 and 6.
     */
    private static final short[] encodedShorts = {24364, 31637, 18392, 18162, 27586, 23373, 21657, 28704, 19565, 19783, 23382, -28862, 605};

    final SettingAc settingAc;

    SettingCallback(SettingAc ac) {
        this.settingAc = ac;
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static Object extractData(Object container) {
        return ((QJHttpResult) container).data;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static String extractMessage(Object container) {
        return ((QJHttpResult) container).msg;
    }

    public static boolean checkSuccess(Object session) {
        return ((QJHttpResult) session).isSuccessful();
    }

    public static void dispatchUserInfo(Object aopObject, Object parameter) {
        ((SettingCallback) aopObject).handleUserInfo((QJHttpResult) parameter);
    }

    public static void postEvent(Object aopObject, Object parameter) {
        ((EventBus) aopObject).post(parameter);
    }

    public static SettingAc getSettingAc(Object userParam) {
        return ((SettingCallback) userParam).settingAc;
    }

    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (checkSuccess(result)) {
            // store the user info and tell the rest of the app about it
            MiscUtils.setUserInfo((CmsUserInfo) extractData(result));
            // The event code is the XOR of a static value with a constant, worked out at each
            // call, and the event carries a null payload.
            postEvent(getEventBus(), new MessageEvent(ViewObjectHelper.value ^ 0x1cc8, null));
            MessageHelper.show(getSettingAc(this),
                    DispatchHelper.decodeShorts(getEncodedShorts(), 0, GuardedCalls.value ^ 0xfffffc48, 2514));
            SettingHelper.refresh(getSettingAc(this));
        } else {
            // encoded prefix followed by the server's message
            StringBuilder builder = new StringBuilder();
            // The table is decoded from offset 6 here, unlike the success path, which starts at 0.
            CmsDataHelper.append(builder,
                    MiscHelper.decodeShorts(getEncodedShorts(), 6, StateHelper.value ^ 0x33c, 615));
            CmsDataHelper.append(builder, extractMessage(result));
            SettingAc ac = getSettingAc(this);
            MessageHelper.show(ac, CmsDataHelper.asString(builder));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The cast happens here, so a response of another type throws before handleUserInfo runs.
        dispatchUserInfo(this, (QJHttpResult) o);
    }
}
