/*
 * Exercises the request layer against local endpoints. A ParamEntity subclass carries its URL in a
 * ParseInfo annotation and its parameters in public fields. RequestConfigFactory turns it into a
 * URL and a parameter map, and RequestExecutor sends it and reports through a ResponseCallback and
 * an observable. Every test depends on the host system property that AbstractURLBuilder applies:
 * setUp points it at a closed port, and some tests repoint it at a local server.
 * HttpClientHolder.init swaps the shared client for these tests and is not restored afterwards.
 * Downloads and upload progress run through the same holder and are checked by outcome and speed.
 */
package com.quavatro.ingkee.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.builder.RequestConfigFactory;
import com.quavatro.ingkee.network.builder.RequestSigner;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.ProgressListener2;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.upload.ProgressRequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okio.Buffer;

/** J4: requests are built from parameter entities, sent to the host the setting names, and a failed call reaches the callback's error path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkRequestTest {

    /**
     * The annotated URL names a remote host, but it is rewritten to the host setting when parsed.
     * uid and from become the request's parameters.
     */
    @RequestConfig.ParseInfo(url = "https://api.example.com/user/info")
    static class UserInfoParam extends ParamEntity {
        public int uid;
        public String from;
    }

    /**
     * Same endpoint with retry enabled, so a failing call is attempted again before the callback
     * hears about it.
     */
    @RequestConfig.ParseInfo(url = "https://api.example.com/user/info", retry = true)
    static class RetriedUserInfoParam extends ParamEntity {
        public int uid;
    }

    /** The reply model of the test request. */
    public static class Reply {
        /**
         * The tests only check whether a reply arrived, never this field's value.
         */
        public int dm_error;
    }

    /**
     * AppContext has to be set before any request code runs. The host override applies to every
     * test unless one sets its own.
     */
    @Before
    public void setUp() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        // Nothing listens on port 1 of this machine, so the call fails.
        System.setProperty(AbstractURLBuilder.HOST_PROPERTY, "http://127.0.0.1:1");
    }

    /**
     * Clearing the property keeps the override from reaching other test classes that share the
     * JVM.
     */
    @After
    public void tearDown() {
        System.clearProperty(AbstractURLBuilder.HOST_PROPERTY);
    }

    @Test
    public void hostSettingRedirectsUrls() {
        assertEquals("http://127.0.0.1:1/user/info?x=1",
                AbstractURLBuilder.applyHostSetting("https://api.example.com/user/info?x=1"));
    }

    @Test
    public void parametersFollowAQueryAfterOneAmpersand() {
        Map<String, Object> params = Collections.singletonMap("uid", 42);
        // The existing "?from=feed" query gets "&uid=42" appended rather than a second "?".
        assertEquals("http://127.0.0.1:1/user/info?from=feed&uid=42",
                RequestSigner.getInstance().buildUrl("http://127.0.0.1:1/user/info?from=feed", params));
    }

    @Test
    public void entityFieldsBecomeParameters() {
        UserInfoParam param = new UserInfoParam();
        param.uid = 42;
        param.from = "test";
        // The factory reads the annotation URL and the entity's public fields through the
        // configuration that setUp put in place.
        RequestConfig config = RequestConfigFactory.create(param);
        assertTrue(config.isParseSuccess());
        // The parsed URL already carries the host setting.
        assertEquals("http://127.0.0.1:1/user/info", config.getUrl());
        // 42 is compared as a boxed Integer, so the parameter has to keep its numeric type rather
        // than become the string "42".
        assertEquals(42, config.getParams().get("uid"));
        assertEquals("test", config.getParams().get("from"));
    }

    @Test
    public void failedCallReachesErrorPath() throws Exception {
        final AtomicInteger failures = new AtomicInteger();
        // Either onSuccess or the observable's next value fills this, so the loop below waits for
        // whichever arrives first.
        final AtomicReference<GenericResponser<Reply>> delivered = new AtomicReference<>();
        UserInfoParam param = new UserInfoParam();
        param.uid = 7;
        RequestExecutor.create(RuntimeEnvironment.getApplication())
                .execute(param, new GenericResponser<>(Reply.class), new ResponseCallback<GenericResponser<Reply>>() {
                    @Override
                    public void onSuccess(GenericResponser<Reply> response) {
                        delivered.set(response);
                    }

                    @Override
                    public void onFailure(int errorCode, String message) {
                        failures.incrementAndGet();
                    }
                }, (byte) 0)
                .subscribe(r -> delivered.set(r), e -> { });
        // Callbacks may be posted to the main looper, which Robolectric does not run by itself.
        // The loop drains it every 50 ms for up to 15 seconds.
        long deadline = System.currentTimeMillis() + 15000;
        while (delivered.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        GenericResponser<Reply> response = delivered.get();
        // A failed connection still delivers a response object that is not marked as a parse
        // failure. onFailure must also have run exactly once.
        assertNotNull(response);
        assertFalse(response.isParseFailed());
        assertEquals(1, failures.get());
    }

    @Test
    public void retriedCallReachesErrorPathOnceItsRetriesAreUsedUp() throws Exception {
        // This port takes connections but never answers, so each attempt times out.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            // Port 0 lets the system pick a free port. With a backlog of 10 the socket accepts
            // connections but never reads or replies.
            System.setProperty(AbstractURLBuilder.HOST_PROPERTY, "http://127.0.0.1:" + silent.getLocalPort());
            // A 200 ms read timeout makes each retried attempt fail quickly, keeping the retries
            // well inside the 15-second wait.
            HttpClientHolder.init(new OkHttpClient.Builder().readTimeout(200, TimeUnit.MILLISECONDS).build(),
                    RuntimeEnvironment.getApplication());
            final AtomicReference<String> failure = new AtomicReference<>();
            final CountDownLatch answered = new CountDownLatch(1);
            RetriedUserInfoParam param = new RetriedUserInfoParam();
            param.uid = 7;
            RequestExecutor.create(RuntimeEnvironment.getApplication())
                    .execute(param, new GenericResponser<>(Reply.class), new ResponseCallback<GenericResponser<Reply>>() {
                        @Override
                        public void onSuccess(GenericResponser<Reply> response) {
                            // "none" marks the success path, so the assertion message shows it if
                            // the call wrongly succeeded.
                            failure.set("none");
                            answered.countDown();
                        }

                        @Override
                        public void onFailure(int errorCode, String message) {
                            failure.set(errorCode + " " + message);
                            answered.countDown();
                        }
                    }, (byte) 0)
                    .subscribe(r -> { }, e -> { });
            long deadline = System.currentTimeMillis() + 15000;
            // Each pass waits 10 ms for the callback and then runs queued main-looper work, until
            // the callback fires or 15 seconds pass.
            while (!answered.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("the callback heard nothing", failure.get());
            // The callback combines its arguments into code and message. An error code of -1 and a
            // message starting with the exception class gives "-1
            // java.net.SocketTimeoutException...".
            assertTrue(failure.get(), failure.get().startsWith("-1 java.net.SocketTimeoutException"));
        }
    }

    @Test
    public void chunkedDownloadFinishesWithItsFile() throws Exception {
        // 20000 bytes of 7 make a payload whose full length can be checked on disk.
        final byte[] pack = new byte[20000];
        Arrays.fill(pack, (byte) 7);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0); // no Content-Length: the reply is chunked
            exchange.getResponseBody().write(pack);
            exchange.close();
        });
        server.start();
        try {
            // The download URL below names another host; the test relies on the host setting
            // sending it to this local server.
            System.setProperty(AbstractURLBuilder.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
            // A client with default timeouts replaces the short-timeout one an earlier test may
            // have installed.
            HttpClientHolder.init(new OkHttpClient(), RuntimeEnvironment.getApplication());
            ReqDonwloadParam param = new ReqDonwloadParam("https://cdn.example.com/files/pack.bin");
            // Files land in a "packs" folder under the app's cache directory.
            param.folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "packs").getPath();
            final AtomicReference<String> outcome = new AtomicReference<>();
            final CountDownLatch ended = new CountDownLatch(1);
            DownloadStarter.downloadWithListener(new DownloadListener() {
                @Override
                public void onSuccess(DownloadInfo2 info) {
                    outcome.set("finished");
                    ended.countDown();
                }

                @Override
                public void onFailure(DownloadInfo2 info, String errorMsg, Exception e) {
                    outcome.set("failed: " + errorMsg);
                    ended.countDown();
                }
            }, param).subscribe(new DefaultSubscriber<>("chunkedDownloadFinishesWithItsFile"));
            long deadline = System.currentTimeMillis() + 15000;
            while (!ended.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("finished", outcome.get());
            // All 20000 bytes must reach the file at folder/fileName even though the reply carried
            // no length.
            assertEquals(pack.length, new File(param.folder, param.fileName).length());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /** An upload written at once, well under a second, reports more than its size per second. */
    @Test
    public void uploadSpeedIsBytesPerSecondOfTheWindow() throws Exception {
        // -1 marks that update was never called, since any reported speed would be zero or more.
        final AtomicLong speed = new AtomicLong(-1);
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), new byte[40960]);
        ProgressRequestBody progressBody = new ProgressRequestBody(body, new ProgressListener2() {
            @Override
            public void update(long bytesWritten, long contentLength, float progress, long s) {
                speed.set(s);
            }

            @Override
            public void onError(Object request, Throwable throwable) {
            }
        });
        // Writing into an in-memory Buffer sends all 40960 bytes in one quick pass.
        progressBody.writeTo(new Buffer());
        // Progress updates may be posted to the main looper, so it is drained before the speed is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // If the window is well under a second, the rate exceeds the byte count. For example,
        // 40960 bytes in 0.1 s gives 409600 bytes per second.
        assertTrue("speed " + speed.get(), speed.get() > 40960);
    }
}
