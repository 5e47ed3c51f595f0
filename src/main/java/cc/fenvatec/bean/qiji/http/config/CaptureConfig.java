package cc.fenvatec.bean.qiji.http.config;

/**
 * The picture that a camera capture for the avatar wrote. No screen of the app starts a capture
 * (request 5001), so there is none.
 */
public class CaptureConfig {

    public static android.net.Uri currentPath() {
        return null;
    }
}
