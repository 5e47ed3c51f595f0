package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

/**
 * Opaque values and the hand-over of a clicked banner video (class constant 835).
 */
public class CmsCallBridge {

    public static int sizeValue = 835;

    public static int checkValue() {
        return sizeValue;
    }

    public static void dispatchClick(Object callback, Object vod) {
        ((CmsBannerLayoutAdapter.Callback) callback).onVodClick((VodBean) vod);
    }
}
