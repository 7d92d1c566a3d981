/*
 * Downloads an image over HTTP and decodes it into an ARGB_8888 Bitmap in one blocking call.
 * downloadBitmap opens and connects the connection, hands its input stream to BitmapFactory, and
 * always closes the stream and disconnects in its finally block. The other static methods are
 * single-call wrappers.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class ImageDownloader {
    private static final String TAG = "f";
    private static final byte[] buffer = new byte[2048];

    /**
     * Returns null on a malformed URL, on any IOException, or on data BitmapFactory cannot decode;
     * errors are only printed. It blocks on network I/O, and Android throws
     * NetworkOnMainThreadException if it runs on the main thread.
     */
    public static Bitmap downloadBitmap(String url) {
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        Bitmap bmp = null;
        try {
            // The cast requires an http or https URL.
            urlConnection = (HttpURLConnection) openConnection(new URL(url));
            urlConnection.connect();
            is = getInputStreamOf(urlConnection);
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bmp = decodeStream(is, null, op);
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The stream is closed before the connection is disconnected; a failed close is
            // printed and does not prevent the disconnect.
            if (is != null) {
                try {
                    closeStream(is);
                } catch (IOException ex) {
                    printException(ex);
                }
            }
            if (urlConnection != null) {
                disconnect(urlConnection);
            }
        }
        return bmp;
    }

    public static Bitmap decodeStream(InputStream inputStream, Rect outPadding, BitmapFactory.Options opts) {
        return BitmapFactory.decodeStream(inputStream, outPadding, opts);
    }

    public static void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static void closeInputStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static void printException(IOException ex) {
        ex.printStackTrace();
    }

    /**
     * Passes any close failure on to the caller.
     */
    public static void closeSilently(InputStream stream) throws IOException {
        stream.close();
    }

    public static InputStream getInputStreamOf(HttpURLConnection urlConnection) throws IOException {
        return urlConnection.getInputStream();
    }

    public static void disconnect(HttpURLConnection urlConnection) {
        urlConnection.disconnect();
    }

    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }
}
