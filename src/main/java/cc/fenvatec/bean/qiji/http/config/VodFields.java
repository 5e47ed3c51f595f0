package cc.fenvatec.bean.qiji.http.config;

/**
 * Reads video fields from loosely typed arguments.
 */
public class VodFields {

    public static Long vodIdOf(Object bean) {
        return ((cc.fenvatec.bean.cms.VodBean) bean).getVod_id();
    }
}
