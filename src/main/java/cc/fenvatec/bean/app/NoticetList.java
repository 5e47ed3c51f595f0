package cc.fenvatec.bean.app;

import cc.fenvatec.bean.response.NoticeBean;

import java.util.List;

/** The app's notices, as App keeps them. */
public class NoticetList {
    private List<NoticeBean> list;

    public List<NoticeBean> getList() {
        return list;
    }
}
