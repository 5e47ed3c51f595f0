/*
 * Starts screens through Android intents, next to a key hash lookup and fixed values.
 */
package cc.fenvatec.ad;

/**
 * Starts screens from loosely typed arguments.
 */
public class LaunchHelper {
    /**
     * The intent is built with context but started by from; a null extras bundle is skipped rather
     * than put.
     */
    public static void launch(android.app.Activity from, android.content.Context context, Class<?> target, android.os.Bundle extras) { android.content.Intent intent = new android.content.Intent(context, target); if (extras != null) intent.putExtras(extras); from.startActivity(intent); }
    public static int jump(String key) { return key.hashCode(); }
    public static int dismiss() { return 0; }
    public static int baseFlags = 811;

    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
