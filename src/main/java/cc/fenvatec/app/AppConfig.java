package cc.fenvatec.app;

/**
 * Settings that the start finds out: the API host that the splash screen was given.
 */
public class AppConfig {
    public static String apiHost;
}
