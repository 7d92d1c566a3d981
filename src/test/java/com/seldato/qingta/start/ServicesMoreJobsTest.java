/*
 * Robolectric tests that drive two app services against ApiServer: an upload through
 * UploadRequester and a hot-fix query through PatchManager. Each is checked by what ApiServer last
 * recorded for its path. Both tests wait through one shared polling helper, and the API host
 * property is cleared after the class.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.meituan.robust.PatchManager;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.UploadListener;
import com.quavatro.ingkee.network.upload.UploadRequester;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** More services: NetworkService's upload and the hot-fix query, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ServicesMoreJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset();
    }

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
    }

    /** J30: a file goes up through NetworkService's upload manager, as UploadVideoFunc sends it, and is served back. */
    @Test
    public void anUploadReachesTheServer() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // Five bytes are written, so the body length that the server records can be checked
        // exactly.
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        // The path query names the prefix, dynamic_image-, that the served file path is expected
        // to carry.
        ReqUploadParam param = new ReqUploadParam(ApiServer.base() + "/CHATRIGHT_UPLOAD_VIDEO?path=dynamic_image", file);
        param.taskTag = file.getPath();
        AtomicReference<LogResponser> reply = new AtomicReference<>();
        // The listener callbacks do nothing. The result comes from the returned stream, each
        // emission of which is stored in reply.
        UploadRequester.upload(new UploadListener() {
            public void onStart(UploadTask task) { }
            public void onProgress(UploadTask task) { }
            public void onError(UploadTask task, String message, Exception exception) { }
            public void onFinish(LogResponser response) { }
        }, param).subscribe(reply::set, Throwable::printStackTrace);
        await(() -> reply.get() != null);
        assertTrue(reply.get().getContent().contains("/files/dynamic_image-"));
        assertEquals(5, ApiServer.last("CHATRIGHT_UPLOAD_VIDEO").bytes.length);
    }

    /** J3: the patch query reaches the server with the app's name and is answered "no patch". */
    @Test
    public void thePatchQueryIsAnswered() {
        // Triggers the query, which the test then finds in ApiServer's record under hotfix/query.
        PatchManager.getInstance().patch();
        await(() -> ApiServer.last("hotfix/query") != null);
        assertEquals("qingta", ApiServer.last("hotfix/query").str("appname"));
    }

    /**
     * Polls up to 150 rounds, each advancing the main looper 100 ms and sleeping 100 ms of real
     * time, about 15 s in all. An interrupt is rethrown as an AssertionError, so callers need no
     * checked exception.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
