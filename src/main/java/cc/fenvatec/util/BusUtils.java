package cc.fenvatec.util;

/**
 * Posts app events on an EventBus.
 */
public class BusUtils {

    public static void post(Object bus, Object key, Object value) {
        ((org.greenrobot.eventbus.EventBus) bus).post(value);
    }
}
