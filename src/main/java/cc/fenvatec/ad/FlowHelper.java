package cc.fenvatec.ad;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int flowValue = 811;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int value = 811;

    public static int peekSign() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepDivisor = 811;

    public static int level = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = 811;

    public static int probe() {
        return 0;
    }

    public static int counter = 811;
    public static int guard = 811;
    public static int offset = 811;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }
    public static int shiftBits = 811;

    public static int tick() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int jumpAd(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 1;
    }

    public static int state = 811;

    public static int ticks = 811;

    public static int flowSeed = 811;

    public static int flowProbe() {
        return -1;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int scale = 811;

    public static int flagValue = 811;

    public static int step = 811;

    public static int touch() {
        return 1;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOfC(String key) {
        return key.hashCode();
    }

    public static int flowFor(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int flag = 811;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int multiplier = -649;

    public static int span = 811;

    public static int divisor = 811;

    public static int flowCode = 811;

    public static int flowOffset = 811;

    public static int limit = 811;

    public static int stateFactor = 811;

    // Positive: SettingAcClickListener.onClick returns once the settings are updated.
    public static int getFlowFlag() {
        return 811;
    }

    public static int flowCheck() {
        return 1;
    }

    // Plain placeholder: a light grey image while no picture is shown.
    public static Drawable defaultImage() {
        return new ColorDrawable(Color.LTGRAY);
    }

    public static int count() {
        return -1;
    }
}
