package cc.fenvatec.bean.response;

/** One notice of the app's notice list: its text. */
public class NoticeBean {
    public String content;
}
