package cc.fenvatec.app;

import android.app.Application;
import android.widget.Toast;

/**
 * Base of the application class: keeps the running instance for the static accessors and shows
 * short messages.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static void showToast(String message) {
        Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
