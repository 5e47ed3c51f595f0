/*
 * Starts a screen either straight from a context with an intent, or through a base activity's call
 * given the source screen, target class and extras map.
 */
package cc.fenvatec.ad;

/**
 * Starts screens from loosely typed arguments.
 */
public class ActivityLauncher {

    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void startActivity(Object activity, Object from, Object target, Object extras) {
        ((cc.fenvatec.app.BaseActivity) activity).GoIntentNoFinish((android.app.Activity) from, (Class) target, (java.util.Map) extras);
    }
}
