/*
 * Stand-in for SVGAPlayer's SVGAParser (real and shrunk members). It reads the SVGA file from the
 * app's assets, a URL or a stream on a background thread and, when bytes were read, hands an
 * SVGAVideoEntity holding them to the callback on the main thread; when nothing could be read it
 * reports the error there. Frames are not decoded (see SVGADrawable).
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SVGAParser {

    /** What a parse reports. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Shrunk form of ParseCompletion: a(videoItem) on success, a() on error. */
    public interface pc944523d extends ParseCompletion {
        void a(i videoItem);

        void a();

        @Override
        default void onComplete(SVGAVideoEntity videoItem) {
        }

        @Override
        default void onError() {
        }
    }

    /** Told which files a parsed animation uses. */
    public interface PlayCallback extends SVGAParser$e {
        void onPlay(List<? extends File> files);
    }

    /** Holder of the shared parser. */
    public static class Companion extends SVGAParser$a {
        Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    /** Shrunk name of Companion. */
    public static final SVGAParser$a a = Companion;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "SVGAParser");
        t.setDaemon(true);
        return t;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** init */
    public void a(Context context) {
        init(context);
    }

    // ---- assets ----

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback, final SVGAParser$e playCallback) {
        final Context ctx = context;
        EXECUTOR.execute(() -> {
            byte[] data = null;
            if (ctx != null && name != null) {
                try (InputStream in = ctx.getAssets().open(name)) {
                    data = readAll(in);
                } catch (IOException e) {
                    data = null;
                }
            }
            deliver(data, callback, playCallback);
        });
    }

    /** decodeFromAssets */
    public void a(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    /** decodeFromAssets with play callback */
    public void a(String name, ParseCompletion callback, SVGAParser$e playCallback) {
        decodeFromAssets(name, callback, playCallback);
    }

    // ---- URL ----

    public kotlin.jvm.functions.Function0<kotlin.Unit> decodeFromURL(URL url, ParseCompletion callback) {
        return decodeFromURL(url, callback, null);
    }

    public kotlin.jvm.functions.Function0<kotlin.Unit> decodeFromURL(final URL url, final ParseCompletion callback, final SVGAParser$e playCallback) {
        final boolean[] cancelled = new boolean[1];
        // Each call downloads the file again, whereas SVGAPlayer first looks for the URL in its
        // file cache.
        final Future<?> task = EXECUTOR.submit(() -> {
            byte[] data = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(20000);
                connection.setReadTimeout(20000);
                if (connection.getResponseCode() / 100 == 2) {
                    try (InputStream in = connection.getInputStream()) {
                        data = readAll(in);
                    }
                }
            } catch (IOException | RuntimeException e) {
                data = null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            if (!cancelled[0]) {
                deliver(data, callback, playCallback);
            }
        });
        return () -> {
            cancelled[0] = true;
            task.cancel(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** decodeFromURL */
    public kotlin.jvm.functions.Function0<kotlin.Unit> a(URL url, ParseCompletion callback) {
        return decodeFromURL(url, callback, null);
    }

    /** decodeFromURL with play callback */
    public kotlin.jvm.functions.Function0<kotlin.Unit> a(URL url, ParseCompletion callback, SVGAParser$e playCallback) {
        return decodeFromURL(url, callback, playCallback);
    }

    // ---- stream ----

    public void decodeFromInputStream(final InputStream inputStream, String cacheKey, final ParseCompletion callback,
            final boolean closeInputStream) {
        // cacheKey is ignored here, while SVGAPlayer uses it to cache what it parsed.
        EXECUTOR.execute(() -> {
            byte[] data;
            try {
                data = readAll(inputStream);
            } catch (IOException e) {
                data = null;
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                        // nothing more to do with a stream that will not close
                    }
                }
            }
            deliver(data, callback, null);
        });
    }

    private void deliver(final byte[] data, final ParseCompletion callback, final SVGAParser$e playCallback) {
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (data == null || data.length == 0) {
                callback.onError();
                if (callback instanceof pc944523d) {
                    ((pc944523d) callback).a();
                }
                return;
            }
            // SVGAPlayer parses the file into sprites, images and frame settings before calling
            // back. Here the entity only wraps the raw bytes, so getFrames stays 0 and
            // getDurationMillis gives 1000.
            i entity = new i(data);
            // SVGAPlayer passes the audio files taken from the animation, while this stub always
            // passes an empty list.
            if (playCallback instanceof PlayCallback) {
                ((PlayCallback) playCallback).onPlay(Collections.<File>emptyList());
            }
            callback.onComplete(entity);
            if (callback instanceof pc944523d) {
                ((pc944523d) callback).a(entity);
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
