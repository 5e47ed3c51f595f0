// Stand-in for the uex robot core Configurator (no registry serves that library): one map of
// settings for the whole process, filled by ProjectInit.init(context).withApiHost(host).configure().
// RestClient reads the API host and the interceptors (withInterceptor: a plain list) from it.
package com.uex.robot.core.app;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Interceptor;

public class Configurator {
    private static final Configurator INSTANCE = new Configurator();
    private final HashMap<Object, Object> configs = new HashMap<>();

    private Configurator() {
        configs.put(ConfigKeys.CONFIG_READY, false);
    }

    public static Configurator getInstance() {
        return INSTANCE;
    }

    public HashMap<Object, Object> getConfigs() {
        return configs;
    }

    public Configurator withApiHost(String host) {
        configs.put(ConfigKeys.API_HOST, host);
        return this;
    }

    /** Adds an interceptor to RestClient's client; one of the same class given before is replaced. */
    public Configurator withInterceptor(Interceptor interceptor) {
        ArrayList<Interceptor> interceptors = getConfiguration(ConfigKeys.INTERCEPTORS);
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            configs.put(ConfigKeys.INTERCEPTORS, interceptors);
        }
        interceptors.removeIf(old -> old.getClass() == interceptor.getClass());
        interceptors.add(interceptor);
        return this;
    }

    public void configure() {
        configs.put(ConfigKeys.CONFIG_READY, true);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfiguration(Object key) {
        return (T) configs.get(key);
    }
}
