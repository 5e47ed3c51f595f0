package cc.fenvatec.bean.cms;

/**
 * The app's event bus.
 */
public class CmsEvents {

    public static org.greenrobot.eventbus.EventBus bus() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
