/*
 * Stand-in for com.bytedance.sdk.openadsdk.imageloader.ImageLoader (Pangle ad SDK (openadsdk)): a request
 * builder that downloads the image bytes of the url on a background thread and reports them (or the
 * failure) to the listener on the main thread. Only the members this app's files use.
 */
package com.bytedance.sdk.openadsdk.imageloader;

import android.os.Handler;
import android.os.Looper;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.ResultListener2;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ImageLoader {

    public static Request from(Object source) {
        return new Request();
    }

    public static class Request {
        private String url;
        private boolean async = true;

        public Request key(Object key) {
            return this;
        }
        public Request width(int width) {
            return this;
        }
        public Request height(int height) {
            return this;
        }
        public Request url(String url) {
            this.url = url;
            return this;
        }
        public Request config(android.graphics.Bitmap.Config config) {
            return this;
        }
        public Request scaleType(android.widget.ImageView.ScaleType scaleType) {
            return this;
        }
        public Request transformation(com.bytedance.sdk.component.image.Transformation transformation) {
            return this;
        }
        public Request cacheEnabled(boolean enabled) {
            return this;
        }
        public Request loadAsync(boolean async) {
            this.async = async;
            return this;
        }

        public void request(ResultListener2 listener) {
            request(listener, 0);
        }

        public void request(final ResultListener2 listener, final int maxRetry) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    Throwable last = null;
                    for (int attempt = 0; attempt <= Math.max(0, maxRetry); attempt++) {
                        try {
                            final byte[] bytes = download(url);
                            final Map<String, String> extras = new HashMap<>();
                            extras.put("image_size", String.valueOf(bytes.length));
                            deliver(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) listener.onSuccess(new ImageResponse(bytes, extras));
                                }
                            });
                            return;
                        } catch (Throwable t) {
                            last = t;
                        }
                    }
                    final Throwable error = last;
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onFailed(-1, String.valueOf(error), error);
                        }
                    });
                }
            };
            if (async) {
                new Thread(task, "ad-image-load").start();
            } else {
                task.run();
            }
        }

        private static void deliver(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }

        private static byte[] download(String url) throws Exception {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
                return out.toByteArray();
            } finally {
                conn.disconnect();
            }
        }
    }
}
