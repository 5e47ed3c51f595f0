package cc.fenvatec.bean.cms;

/**
 * The signed-in user's info as App keeps it (App.setUserBean).
 */
public class UserInfoBean {
}
