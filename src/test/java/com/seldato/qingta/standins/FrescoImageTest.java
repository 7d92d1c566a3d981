package com.seldato.qingta.standins;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.seldato.qingta.homehall.GreetChooseActivity;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * A screen's SimpleDraweeView gets its image through the pipeline that the app's FrescoInit builds
 * (with the host's Java-heap memory chunks, as the start command sets it up): fetched from the API
 * stand-in and decoded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrescoImageTest {

    @Test
    public void greetChooseShowsThePortraitsThatTheServerServes() throws Exception {
        apistandin.ApiServer.startIfUnset();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.useJavaImageMemory(app);
        String portrait = apistandin.ApiServer.image("avatar-1002");
        Object data = new Gson().fromJson("{\"beauty_choice_list\":[{\"uid\":1002,\"portrait\":\"" + portrait
                + "\"},{\"uid\":1003,\"portrait\":\"" + apistandin.ApiServer.image("avatar-1003") + "\"}],\"greet_list\":[\"hi\",\"hello\"]}",
                RecommendGreetBean.RecommendGreetData.class);
        Intent intent = new Intent(app, GreetChooseActivity.class).putExtra("user_data", (Serializable) data);
        Robolectric.buildActivity(GreetChooseActivity.class, intent).setup();
        // the left portrait's request: fetched from the stand-in and decoded into the bitmap cache
        for (int i = 0; i < 100 && !Fresco.getImagePipeline().isInBitmapMemoryCache(Uri.parse(portrait)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); // frames (the view attaches its request) and results
        }
        assertTrue(Fresco.getImagePipeline().isInBitmapMemoryCache(Uri.parse(portrait)));
    }
}
