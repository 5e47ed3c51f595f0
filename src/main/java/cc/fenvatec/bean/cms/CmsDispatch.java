package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;

/**
 * Opaque values, state lookups and the hand-over of a clicked grid video (class constant 905).
 */
public class CmsDispatch {

    public static int counter = 905;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static void notifyClick(Object listener, Object vod) {
        ((CmsRecommendedGridLayoutAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod);
    }
}
