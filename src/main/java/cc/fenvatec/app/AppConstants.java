package cc.fenvatec.app;

/**
 * The app's constant text, read by ViewObjectHelper.getConstantText (which no screen calls); it
 * stays empty.
 */
public class AppConstants {

    public static String text = "";
}
