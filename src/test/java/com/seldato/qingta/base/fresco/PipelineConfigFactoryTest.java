/*
 * Checks that an image pipeline built by PipelineConfigFactory.createBuilder with a given
 * OkHttpClient fetches network images through that client. An interceptor records each request
 * URL, Fresco is reinitialised with the built config, and an encoded fetch of one ApiServer image
 * is polled until it finishes.
 */
package com.seldato.qingta.base.fresco;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.request.ImageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class PipelineConfigFactoryTest {

    @Test
    public void networkImagesLoadThroughTheGivenClient() throws Exception {
        apistandin.ApiServer.startIfUnset();
        String url = apistandin.ApiServer.image("avatar-1002");
        List<String> seen = new CopyOnWriteArrayList<>();
        // The interceptor only records the URL and passes the request on unchanged; the list is
        // copy-on-write so a network thread can add to it while the test thread reads it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            seen.add(chain.request().url().toString());
            return chain.proceed(chain.request());
        }).build();
        // Shutting down first lets initialize apply this config even if another test already set
        // Fresco up.
        Fresco.shutDown();
        // Java-heap memory chunks, as the start sets them up: this JVM lacks the native ones
        Fresco.initialize(RuntimeEnvironment.getApplication(), PipelineConfigFactory.createBuilder(
                RuntimeEnvironment.getApplication(), client).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
        DataSource<CloseableReference<PooledByteBuffer>> image =
                Fresco.getImagePipeline().fetchEncodedImage(ImageRequest.fromUri(Uri.parse(url)), null);
        // Polls at most 100 times at 50 ms each, about 5 seconds, and idles the main looper every
        // round so callbacks posted there can run.
        for (int i = 0; i < 100 && !image.isFinished(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull(image.getResult());
        // The URL in the list shows the bytes came through the given client and not some other
        // one.
        assertTrue(seen.contains(url));
    }
}
