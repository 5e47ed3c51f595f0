package cc.fenvatec.util;

import java.util.Date;

/**
 * The time of a date, and the load of the downloads screen's information ad.
 */
public class TimeUtils {

    public static long timeOf(Object date) {
        return ((Date) date).getTime();
    }

    // The presenter (owner) loads the ad into the container (listener).
    public static void show(Object owner, Object activity, Object listener, Object extra) {
        cc.fenvatec.DispatchHelper.presentDialog(owner, activity, listener, extra);
    }
}
