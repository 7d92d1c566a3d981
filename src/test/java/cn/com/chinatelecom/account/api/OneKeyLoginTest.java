/*
 * Checks that a pre-authentication request from MobileAuthTask reaches a local HTTP server and
 * that the server's JSON answer is handed unchanged to the listener. The test starts the server,
 * records the body it receives, and points the chinatelecom.auth.server system property at it.
 * Because the answer may arrive on another thread or be posted to the main looper, the test polls
 * for it. The finally block puts the property back and stops the server, so other tests see the
 * setting they had before.
 */
package cn.com.chinatelecom.account.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cn.com.chinatelecom.account.api.network.MobileAuthTask;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** J11: one-key sign-in runs against a sign-in server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    @Test
    public void preAuthenticationReturnsTheServersAnswerToTheListener() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress when the
        // property is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> requestBody = new AtomicReference<>();
        // The handler reads the whole request body before it replies, so the appId check at the
        // end sees everything the client sent.
        server.createContext("/auth/preauth", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                // read returns -1 at end of stream, which ends the loop; the buffer only bounds
                // each chunk, not the body size.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                requestBody.set(bytes.toString("UTF-8"));
            }
            // The canned reply carries result 0 and accessCode ac-123, the two values asserted
            // below.
            byte[] body = "{\"result\":0,\"msg\":\"success\",\"data\":{\"accessCode\":\"ac-123\",\"number\":\"189****0000\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String previous = System.getProperty("chinatelecom.auth.server");
        // The port is read from the running server so that each run uses whichever port was free.
        System.setProperty("chinatelecom.auth.server", "http://localhost:" + server.getAddress().getPort());
        try {
            Context context = RuntimeEnvironment.getApplication();
            CtAuth.init(context, "app-1", "key-1");
            AtomicReference<String> answer = new AtomicReference<>();
            new MobileAuthTask(context, "app-1", "key-1")
                    .authenticate("", new CtSetting(3000, 3000, 8000), AccessTypes.WIFI, answer::set);
            // Polls for up to 10 seconds, running queued main-looper tasks on each pass, so that a
            // listener call posted to the main thread under Robolectric can run; without the idle
            // it would never arrive.
            long deadline = System.currentTimeMillis() + 10000;
            while (answer.get() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull(answer.get());
            JSONObject result = new JSONObject(answer.get());
            assertEquals(0, result.getInt("result"));
            assertEquals("ac-123", result.getJSONObject("data").getString("accessCode"));
            // The body is checked for appId=app-1, the id passed to init and to the task.
            assertTrue(requestBody.get().contains("appId=app-1"));
        } finally {
            // Restores the exact earlier state: clears the property when it was unset, and
            // otherwise restores its old value.
            if (previous == null) {
                System.clearProperty("chinatelecom.auth.server");
            } else {
                System.setProperty("chinatelecom.auth.server", previous);
            }
            server.stop(0);
        }
    }
}
