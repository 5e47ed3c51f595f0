package cc.fenvatec.ui;

/**
 * Opaque value of the splash error callback.
 */
public class SplashState {

    public static int stateValue = 0;
}
