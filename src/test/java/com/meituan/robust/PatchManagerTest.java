/*
 * Checks that when the patch server answers with no patch data, PatchManager reports the fetch as
 * failed and rolls back the patch it has loaded. A local HTTP server records each query string and
 * replies with dm_error 0 and empty data, and the ingkee.api.host property points the manager at
 * it. A patch is faked by installing a redirect in TimingProbe's static field and setting the
 * current patch info. After the fetch callback, the test polls until the rollback has cleared
 * both, because the rollback runs later on the patch thread.
 */
package com.meituan.robust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.seldato.qingta.timing.TimingProbe;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** J3: a patch query that finds no patch on the server rolls the loaded patch back. */
@RunWith(RobolectricTestRunner.class)
public class PatchManagerTest {

    @Test
    public void aQueryWithNoServerPatchRollsTheLoadedPatchBack() throws Exception {
        // Port 0 takes a free port, which is written into the host property below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A synchronized list is used because the server's handler thread adds to it while the
        // test thread reads it.
        List<String> queries = Collections.synchronizedList(new ArrayList<>());
        server.createContext("/hotfix/query", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            // The reply is an error code of 0 with empty data, the case the manager logs as
            // needing rollback.
            byte[] body = "{\"dm_error\":0,\"data\":\"\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The manager is a singleton, so patch state set here lives beyond this test.
            PatchManager manager = PatchManager.getInstance();
            // The app's start has set the manager up; its query goes to the ingkee.api.host setting.
            System.setProperty("ingkee.api.host", "http://127.0.0.1:" + server.getAddress().getPort());

            // A patch is loaded: TimingProbe's methods are redirected.
            ChangeQuickRedirect redirect = new ChangeQuickRedirect() {
                // This redirect claims every method key and returns null, and its presence in the
                // field is what stands for a loaded patch.
                @Override
                public boolean isSupport(String methodKey, Object[] args) {
                    return true;
                }

                @Override
                public Object accessDispatch(String methodKey, Object[] args) {
                    return null;
                }
            };
            // Clearing this static field is the first sign of rollback that the test waits for.
            TimingProbe.patchRedirect = redirect;
            // The patch info names TimingProbe as the patched class, which tells the rollback
            // which class's redirect to clear.
            manager.setCurrentPatchInfo(() -> Collections.singletonList(
                    new PatchedClassInfo(TimingProbe.class.getName(), "patch.TimingProbePatch")));

            List<String> logs = Collections.synchronizedList(new ArrayList<>());
            // The latch is released in onPatchFetched, so the await below waits for the fetch to
            // finish and not for the rollback.
            CountDownLatch fetched = new CountDownLatch(1);
            // The flag starts as true, so assertFalse can only pass if the callback stored false.
            boolean[] fetchResult = {true};
            manager.patch(new PatchCallBackImpl() {
                @Override
                public void onLogging(String log) {
                    logs.add(log);
                }

                @Override
                public void onPatchFetched(boolean result, Patch patch) {
                    fetchResult[0] = result;
                    fetched.countDown();
                }
            });
            assertTrue(fetched.await(10, TimeUnit.SECONDS));
            assertFalse(fetchResult[0]);
            assertTrue(logs.contains("server no config, need rollback"));
            // One query arrives, and it starts with a uid parameter.
            assertEquals(1, queries.size());
            assertTrue(queries.get(0).startsWith("uid="));

            // The rollback runs after the query on the same patch thread.
            long deadline = System.currentTimeMillis() + 10000;
            // Both polls share the one 10-second deadline, so together they take at most 10
            // seconds.
            while (TimingProbe.patchRedirect != null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertNull(TimingProbe.patchRedirect);
            // The patch info is cleared after the redirect, so it is polled separately.
            while (manager.getCurrentPatchInfo() != null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertNull(manager.getCurrentPatchInfo());
        } finally {
            // The property is cleared and not restored, and the server is stopped even if an
            // assertion fails.
            System.clearProperty("ingkee.api.host");
            server.stop(0);
        }
    }
}
