package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.StickyTitleAdapter;

/**
 * Names of play urls and opaque values of the obfuscated code (class constant 853, solved from PopHorizontalListViewAdapter's case labels).
 */
public class ConfigUrlNames {

    public static int level = 853;

    public static int touch() {
        return -1;
    }

    public static String nameOf(Object url) {
        return ((StickyTitleAdapter.CmsDetailInfo.Url) url).getName();
    }
}
