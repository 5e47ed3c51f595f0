/*
 * Drives QJHttpMethod requests against a JDK HttpServer on a free local port, so the real request
 * layer runs end to end. startServer records each request's method, path and body in seen and
 * answers with a fixed status and body. configure points ProjectInit's API host at that server
 * before each call. Callbacks posted to the main looper run only when Robolectric idles it, which
 * waitFor does while it polls. The last test checks QJHttpResult.isSuccessful directly with Gson.
 */
package cc.fenvatec.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import com.uex.robot.core.app.ProjectInit;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The app's request layer: a request reaches a server on this machine and its answer, error or failure comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QJHttpMethodTest {

    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence an
     * AtomicReference.
     */
    private final AtomicReference<String> seen = new AtomicReference<>();

    private String startServer(final int status, final String answer) throws Exception {
        // Port 0 lets the system pick a free port. The URL returned is built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            // The body is read before answering, so a POST form body such as wd=moon ends up in
            // seen.
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The second argument is the exact body length, positive for every answer used here; 0
            // would mean chunked encoding.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        if (server != null) {
            // stop(0) closes at once without waiting for open exchanges. In a test that never
            // starts a server the field stays null.
            server.stop(0);
        }
    }

    private static void configure(String host) {
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(host).configure();
    }

    /**
     * Polls up to 200 times 25 ms, about five seconds, and returns even if no callback ran; the
     * caller's assertEquals then compares against null.
     */
    private static void waitFor(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void searchReachesTheServerAndItsAnswerTheSuccessCallback() throws Exception {
        configure(startServer(200, "{\"code\":200,\"msg\":\"ok\"}"));
        final AtomicReference<String> answer = new AtomicReference<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("wd", "moon");
        QJHttpMethod.searchList(params, (ISuccess) answer::set, () -> answer.set("failure"),
                (code, msg) -> answer.set("error " + code));
        waitFor(answer);
        assertEquals("{\"code\":200,\"msg\":\"ok\"}", answer.get());
        // The request is expected as a POST to the SEARCH_LIST path, with the parameters
        // form-encoded in the body.
        assertEquals("POST /" + QJHttpMethod.SEARCH_LIST + " wd=moon", seen.get());
    }

    @Test
    public void anErrorStatusReachesTheErrorCallback() throws Exception {
        configure(startServer(500, "broken"));
        final AtomicReference<String> answer = new AtomicReference<>();
        QJHttpMethod.mineInfo(new HashMap<String, Object>(), answer::set, () -> answer.set("failure"),
                (IError) (code, msg) -> answer.set("error " + code));
        waitFor(answer);
        // A 500 status with a body is expected to reach the error callback with that code, not the
        // failure callback.
        assertEquals("error 500", answer.get());
    }

    @Test
    public void noAnswerReachesTheFailureCallback() throws Exception {
        int port;
        // The port is bound and at once released, so nothing listens on it when the request is
        // sent and the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        configure("http://127.0.0.1:" + port + "/");
        final AtomicReference<String> answer = new AtomicReference<>();
        QJHttpMethod.userPointsLogs(new HashMap<String, Object>(), answer::set,
                (IFailure) () -> answer.set("failure"), (code, msg) -> answer.set("error " + code));
        waitFor(answer);
        assertEquals("failure", answer.get());
    }

    @Test
    public void onlyCode200IsASuccessfulResult() {
        Gson gson = new Gson();
        QJHttpResult<List<String>> ok = gson.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":[\"a\"]}",
                new TypeToken<QJHttpResult<List<String>>>() {}.getType());
        QJHttpResult<List<String>> refused = gson.fromJson("{\"code\":401,\"msg\":\"login\"}",
                new TypeToken<QJHttpResult<List<String>>>() {}.getType());
        assertTrue(ok.isSuccessful());
        assertEquals(List.of("a"), ok.getData());
        assertFalse(refused.isSuccessful());
        // msg is read as a field. A 401 answer without data still parses; it is just not
        // successful.
        assertEquals("login", refused.msg);
    }
}
