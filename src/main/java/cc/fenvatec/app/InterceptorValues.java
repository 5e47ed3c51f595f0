package cc.fenvatec.app;

/**
 * Gates that AppVersionInterceptor.intercept reads where the shared helpers' members of the same name
 * hold other values: its answer handling needs a positive DispatchHelper gate (1752644 posts the
 * cleared user's event and goes on to 1746694, not back to 1749727 and the request again; 1750749 and
 * 1748893 go on to the next activity of the scan) and a negative UiUtils gate (1749827 returns the
 * answer through 1750562, not 1750596, whose header value runs past the table). Its scan of the
 * app's screens needs the same positive gate at 1748890 (MainActivity goes on to 1750749, not to
 * 1751620 and 1743736, which has no case) and a positive seed at 1753416 (a finished screen goes on
 * through 1748893 to the next one, not to the MediaViewHelper.seed write and back to 1748773).
 */
public class InterceptorValues {

    public static int seed = 1;

    public static int count() {
        return 1;
    }

    public static int uiCount() {
        return -1;
    }
}
