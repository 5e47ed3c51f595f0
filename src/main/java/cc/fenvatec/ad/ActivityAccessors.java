package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Intent;

/**
 * Opaque values, the activity's intent and the screen's string slices (class constant 811).
 */
public class ActivityAccessors {

    public static int activityA = 811;

    public static int activityB = 811;

    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static int jumpActivity(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static String textOf(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
