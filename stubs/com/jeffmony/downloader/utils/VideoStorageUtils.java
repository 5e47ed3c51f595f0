// Stand-in for the jeffmony video downloader (no registry serves it): storage helpers.
package com.jeffmony.downloader.utils;

import java.util.Locale;

public final class VideoStorageUtils {
    private VideoStorageUtils() {
    }

    /** A byte count as text in B, KB, MB or GB, with two decimals above bytes. */
    public static String getSizeStr(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }
}
