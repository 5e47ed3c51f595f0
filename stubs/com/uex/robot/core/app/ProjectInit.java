// Stand-in for the uex robot core entry point (no registry serves that library): keeps the
// application context and hands out the Configurator.
package com.uex.robot.core.app;

import android.content.Context;

public final class ProjectInit {
    private ProjectInit() {
    }

    public static Configurator init(Context context) {
        Configurator.getInstance().getConfigs().put(ConfigKeys.APPLICATION_CONTEXT, context.getApplicationContext());
        return Configurator.getInstance();
    }

    public static <T> T getConfiguration(Object key) {
        return Configurator.getInstance().getConfiguration(key);
    }

    public static Context getApplicationContext() {
        return getConfiguration(ConfigKeys.APPLICATION_CONTEXT);
    }
}
