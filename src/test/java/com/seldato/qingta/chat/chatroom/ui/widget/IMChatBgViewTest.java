/*
 * Checks that IMChatBgView leaves its SVGA view empty when a download finishes after the
 * background has been changed. A local HttpServer holds the request until it is released, and
 * three latches order the steps: asked marks the request as received, answer releases the reply,
 * and served marks it as sent. The view switches to an empty URL between asked and answer, so the
 * reply that arrives belongs to the earlier URL.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.opensource.svgaplayer.SVGAImageView;
import com.seldato.qingta.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IMChatBgViewTest {

    @Test
    public void anAnimationParsedForAnEarlierUrlIsNotShown() throws Exception {
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        CountDownLatch served = new CountDownLatch(1);
        // Port 0 makes the server bind a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.countDown();
            try {
                // Holds the reply for at most five seconds while the test changes the background.
                // On a timeout the reply is still sent.
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] reply = "svga".getBytes(StandardCharsets.UTF_8);
            // The declared length matches the body length, so the client reads a complete
            // response.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
            served.countDown();
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            IMChatBgView view = new IMChatBgView(activity);
            activity.setContentView(view);
            ShadowLooper.idleMainLooper();
            view.setBackground("http://127.0.0.1:" + server.getAddress().getPort() + "/bg.svga", "", 750, 1334);
            ShadowLooper.idleMainLooper();
            // Confirms that the first setBackground actually started a request before the
            // background is changed.
            assertTrue(asked.await(5, TimeUnit.SECONDS));

            // Replacing the background with an empty URL before releasing the reply is what makes
            // the later download stale.
            view.setBackground("", "", 750, 1334);
            answer.countDown();
            assertTrue(served.await(5, TimeUnit.SECONDS));
            // Idles repeatedly over about 200 ms, so work the download or parse threads post back
            // reaches the main looper before the drawable is checked.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }

            SVGAImageView svga = view.findViewById(R.id.svga_im_chat_bg);
            assertNull(svga.getDrawable());
        } finally {
            // Stopping the server in finally frees the port and handler thread even when an
            // assertion fails.
            server.stop(0);
        }
    }
}
