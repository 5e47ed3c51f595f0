package cc.fenvatec.support;

/**
 * Values of the settings screen: the layout key (0: the screen's layout id is used as given), the
 * picked picture of an image-pick result and the avatar to show.
 */
public class SettingSupport {

    public static int layoutKey = 0;

    public static android.net.Uri pathFromResult(Object data) {
        return ((android.content.Intent) data).getData();
    }

    public static Object imageModel() {
        cc.fenvatec.bean.cms.CmsUserInfo info = cc.fenvatec.app.App.cmsUser;
        return info == null || info.user == null ? null : info.user.getUser_avatar();
    }
}
