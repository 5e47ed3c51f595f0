package cc.fenvatec;

/**
 * Where the settings screen's notices are shown: the application's context.
 */
public class NoticeTarget {

    public static android.content.Context current() {
        return cc.fenvatec.app.App.getInstance();
    }
}
