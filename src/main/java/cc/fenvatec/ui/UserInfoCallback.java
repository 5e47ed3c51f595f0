/*
 * Handles the result of a user-info request for the settings screen. On success it hides the
 * loading indicator, applies user info with a null argument, posts a MessageEvent on the default
 * EventBus, shows a message and runs the post-update step. On failure it shows a message built
 * from a decoded prefix plus the server's msg, then hides the loading indicator.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowState;
import cc.fenvatec.ad.MessageHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import org.greenrobot.eventbus.EventBus;

class UserInfoCallback extends IHttpCallBack {
    /**
     * Both branches decode text from this one table, starting at offsets 0 and 6.
     */
    private static final short[] encodedShorts = {-27528, 21890, 29187, 23341, 26216, 22247, -26757, 22145, 28928, 22574,
            24138, -30114, 1857};

    final SettingAc settingAc;

    UserInfoCallback(SettingAc settingAc) {
        this.settingAc = settingAc;
    }

    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        if (result.isSuccessful()) {
            SettingCalls.dismissLoading(settingAc);
            MiscUtils.applyUserInfo(null);
            // The event code is computed at run time from SettingCalls.eventSeed, so it follows
            // that field's value.
            EventBus.getDefault().post(new MessageEvent(SettingCalls.eventSeed ^ 0xffffe2f0, null));
            // Success text comes from the start of the encoded table
            MessageHelper.showMessage(settingAc,
                    CompatHelper.decode(encodedShorts, 0, ViewResourceHelper.level ^ 0x325, 1144));
            SettingCalls.afterUpdate(settingAc);
        } else {
            SettingAc ac = settingAc;
            StringBuilder builder = new StringBuilder();
            // Encoded prefix followed by the server's message
            CmsDataHelper.append(builder,
                    UiUtils.decode(encodedShorts, 6, FlowState.mark ^ 0x7e, 1915));
            CmsDataHelper.append(builder, result.msg);
            MessageHelper.showMessage(ac, CmsDataHelper.toText(builder));
            SettingCalls.dismissLoading(settingAc);
        }
    }

    @Override
    public void onSuccess(Object object) {
        // Any argument that is not a QJHttpResult makes this cast throw ClassCastException before
        // handleResult runs.
        handleResult((QJHttpResult) object);
    }
}
