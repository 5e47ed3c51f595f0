// Stand-in for the uex robot core configuration keys (no registry serves that library): the keys
// under which Configurator keeps the application context, the API host, the okhttp interceptors
// and whether it is ready.
package com.uex.robot.core.app;

public enum ConfigKeys {
    APPLICATION_CONTEXT,
    API_HOST,
    INTERCEPTORS,
    CONFIG_READY
}
