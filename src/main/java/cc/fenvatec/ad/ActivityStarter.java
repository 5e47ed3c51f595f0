package cc.fenvatec.ad;

/**
 * Opens a screen for ForgetClickListener: the same step as ActivityLauncher.startActivity.
 */
public class ActivityStarter {

    // Opaque value that ForgetClickListener's table step tests; it must not be -5843.
    public static int seed = 0;

    public static void start(Object activity, Object from, Object target, Object extras) {
        ActivityLauncher.startActivity(activity, from, target, extras);
    }
}
