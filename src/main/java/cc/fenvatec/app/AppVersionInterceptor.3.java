package cc.fenvatec.app;

import okhttp3.HttpUrl;
import okhttp3.a0;
import okhttp3.t;
import okhttp3.y;

public class AppVersionInterceptor implements t {

    public static String urlToString(Object url) {
        // Throws ClassCastException when url is not an HttpUrl; the Object parameter leaves type
        // checking to runtime.
        return ((HttpUrl) url).toString();
    }

    // 继续执行请求链，未声明的受检异常原样抛出
    public static a0 proceedChain(Object chain, Object request) {
        try {
            return ((t.a) chain).c((y) request);
        } catch (Throwable thrown) {
            // The throw lets this branch end without a return value.
            throw rethrow(thrown);
        }
    }

    public static void postEvent(Object eventBus, Object event) {
        ((org.greenrobot.eventbus.c) eventBus).l(event);
    }

    // 取数据源的缓冲区
    public static okio.c sourceBuffer(Object source) {
        return ((okio.e) source).S();
    }
}
