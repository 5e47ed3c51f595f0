package cc.fenvatec.util;

/**
 * Reads bean fields from loosely typed arguments.
 */
public class BeanUtils {

    public static int getState(Object bean) {
        return ((cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean) bean).getState();
    }
}
