package cc.fenvatec.util;

import java.util.Date;

/**
 * The time of a date, and the plain stand-in of the ad dialog the downloads screen may show (the
 * ad SDK is not rebuilt: it shows nothing).
 */
public class TimeUtils {

    public static long timeOf(Object date) {
        return ((Date) date).getTime();
    }

    public static void show(Object owner, Object activity, Object listener, Object extra) {
    }
}
