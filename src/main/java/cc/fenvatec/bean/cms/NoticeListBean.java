/*
 * Holds one notice entry: a numeric id, a title, message text, an int icon value and a flag for
 * showing a red dot. Each instance getter delegates to a matching static read method that casts an
 * Object argument to this class. Setters write the fields directly, so values change only through
 * the constructor or the setters.
 */
package cc.fenvatec.bean.cms;

/**
 * 信息实体
 */
public class NoticeListBean {
    private int id;//id
    private String title;//标题
    private String msg;//内容
    private int icon;//图标
    private boolean isRed;//是否显示红点

    public NoticeListBean(int id, String title, String msg, int icon, boolean isRed) {
        this.id = id;
        this.title = title;
        this.msg = msg;
        this.icon = icon;
        this.isRed = isRed;
    }

    /**
     * The cast is unchecked: a null argument throws NullPointerException, and any other type
     * throws ClassCastException.
     */
    public static int readId(Object obj) {
        return ((NoticeListBean) obj).id;
    }

    public static boolean readRed(Object obj) {
        return ((NoticeListBean) obj).isRed;
    }

    public int getIcon() {
        return readIcon(this);
    }

    public static int readIcon(Object obj) {
        return ((NoticeListBean) obj).icon;
    }

    public int getId() {
        return readId(this);
    }

    public String getMsg() {
        return readMsg(this);
    }

    public static String readMsg(Object obj) {
        return ((NoticeListBean) obj).msg;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public static String readTitle(Object obj) {
        return ((NoticeListBean) obj).title;
    }

    /**
     * The flag is read through isRed and written through setRed.
     */
    public boolean isRed() {
        return readRed(this);
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRed(boolean isRed) {
        this.isRed = isRed;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
