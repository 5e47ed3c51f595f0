package cc.fenvatec;

/**
 * Reads intent extras from loosely typed arguments.
 */
public class IntentExtras {

    public static int readInt(Object intent, Object key) {
        return ((android.content.Intent) intent).getIntExtra((String) key, 0);
    }

    public static int mixH = -497;
}
