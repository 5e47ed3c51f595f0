package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.qiji.http.config.CustomAdvert;

/**
 * The picture of a custom advert.
 */
public class AdvertAccessors {

    public static String getImageUrl(Object advert) {
        return ((CustomAdvert) advert).getVod_pic();
    }
}
