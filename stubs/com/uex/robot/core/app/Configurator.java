// Stand-in for the uex robot core Configurator (no registry serves that library): one map of
// settings for the whole process, filled by ProjectInit.init(context).withApiHost(host).configure().
// RestClient reads the API host from it.
package com.uex.robot.core.app;

import java.util.HashMap;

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

    public void configure() {
        configs.put(ConfigKeys.CONFIG_READY, true);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfiguration(Object key) {
        return (T) configs.get(key);
    }
}
