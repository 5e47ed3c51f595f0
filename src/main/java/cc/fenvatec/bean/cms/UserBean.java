/*
 * Holds a user's name, cookie name, group id and name, check value, id and portrait as plain
 * strings. Each getter reads its field through a matching static reader that takes an Object. Both
 * constructors and the setters for group id, user check and user id also decode a fixed string
 * through a helper and print the result to standard output. No field depends on those decoded
 * values.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class UserBean {
    private String user_name;
    private String cookie_user_name;
    private String group_id;
    private String group_name;
    private String user_check;
    private String user_id;
    private String user_portrait;

    public UserBean() {
        // Float.parseFloat throws NumberFormatException if the decoded text is not a float, which
        // would abort construction; the parsed value is only printed.
        float f = Float.parseFloat(BindingHelper.decodeValue("XGVQ60S"));
        System.out.println(f);
    }

    public UserBean(String user_id, String user_name, String cookie_user_name, String group_id, String group_name, String user_check, String user_portrait) {
        this.user_name = user_name;
        this.cookie_user_name = cookie_user_name;
        this.group_id = group_id;
        this.group_name = group_name;
        this.user_check = user_check;
        this.user_id = user_id;
        this.user_portrait = user_portrait;
        // Long.decode accepts decimal, 0x or # hex and leading-0 octal forms, and throws
        // NumberFormatException on anything else or on overflow, after every field has been
        // assigned.
        Long aLong = Long.decode(ReflectCasts.decodeValue("opBrWUAwYpotJP90PrstnWYIKkN"));
        System.out.println(aLong);
    }

    public String getUser_name() {
        return readUserName(this);
    }

    public String getCookie_user_name() {
        return readCookieUserName(this);
    }

    public String getGroup_id() {
        return readGroupId(this);
    }

    public String getGroup_name() {
        return readGroupName(this);
    }

    public String getUser_check() {
        return readUserCheck(this);
    }

    public String getUser_id() {
        return readUserId(this);
    }

    public String getUser_portrait() {
        return readUserPortrait(this);
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setCookie_user_name(String cookie_user_name) {
        this.cookie_user_name = cookie_user_name;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
        // The decoded text is printed without parsing, so this step has no numeric-format failure.
        String result = ViewCasts.decodeValue("Yo0kfzIYVZF0QPJU1c49");
        System.out.println(result);
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setUser_check(String user_check) {
        this.user_check = user_check;
        // user_check is already set when this runs, so it keeps the new value even if
        // Integer.decode throws NumberFormatException.
        Integer integer = Integer.decode(CmsDataHelper.decodeValue("gH07Za"));
        System.out.println(integer);
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
        // Same order as above: user_id is stored before Long.parseLong can throw.
        long decode = Long.parseLong(UiUtils.readText2("qazh9l4WqzoSiQbOOu4zS"));
        System.out.println(decode);
    }

    public void setUser_portrait(String user_portrait) {
        this.user_portrait = user_portrait;
    }

    /**
     * An unchecked cast: null gives NullPointerException and a non-UserBean gives
     * ClassCastException; the getters pass this, so neither occurs through them.
     */
    public static String readUserName(Object obj) {
        return ((UserBean) obj).user_name;
    }

    public static String readCookieUserName(Object obj) {
        return ((UserBean) obj).cookie_user_name;
    }

    public static String readGroupId(Object obj) {
        return ((UserBean) obj).group_id;
    }

    public static String readGroupName(Object obj) {
        return ((UserBean) obj).group_name;
    }

    public static String readUserCheck(Object obj) {
        return ((UserBean) obj).user_check;
    }

    public static String readUserId(Object obj) {
        return ((UserBean) obj).user_id;
    }

    public static String readUserPortrait(Object obj) {
        return ((UserBean) obj).user_portrait;
    }
}
