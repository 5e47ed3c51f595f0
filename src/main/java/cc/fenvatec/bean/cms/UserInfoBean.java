package cc.fenvatec.bean.cms;

/**
 * The signed-in user's info as App keeps it (App.C).
 */
public class UserInfoBean {
}
