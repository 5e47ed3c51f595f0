package cc.fenvatec.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the lists show them: server timestamps are in seconds, sent as text. */
public class TimeUtil {

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date fromSeconds(String seconds) {
        return new Date(Long.parseLong(seconds.trim()) * 1000L);
    }

    /** "yyyy-MM-dd HH:mm" of a timestamp in seconds; the text itself when it is no number. */
    public static String formatTimestamp(String seconds) {
        try {
            return format("yyyy-MM-dd HH:mm", fromSeconds(seconds));
        } catch (RuntimeException e) {
            return seconds;
        }
    }

    /** "MM-dd" of a timestamp in seconds; the text itself when it is no number. */
    public static String formatTimestampShort(String seconds) {
        try {
            return format("MM-dd", fromSeconds(seconds));
        } catch (RuntimeException e) {
            return seconds;
        }
    }

    /** Today as "yyyy-MM-dd". */
    public static String getCurrentDate() {
        return format("yyyy-MM-dd", new Date());
    }

    /** How long ago: just now, minutes, hours, days, else the date. */
    public static String formatRelative(Date date) {
        long seconds = (System.currentTimeMillis() - date.getTime()) / 1000L;
        if (seconds < 60) {
            return "刚刚";
        }
        if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        }
        if (seconds < 86400) {
            return seconds / 3600 + "小时前";
        }
        if (seconds < 30 * 86400L) {
            return seconds / 86400 + "天前";
        }
        return format("yyyy-MM-dd", date);
    }
}
