package cc.fenvatec.ad;

/**
 * Starts screens from loosely typed arguments.
 */
public class LaunchHelper {

    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
