package cc.fenvatec.app;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The package manager and package name of a context, with the opaque values and state lookups
 * of the obfuscated code.
 */
public class PackageCalls {

    public static int seed = -316;

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void step() {
    }
}
