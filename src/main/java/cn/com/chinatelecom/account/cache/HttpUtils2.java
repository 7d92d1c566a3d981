/*
 * Sends a string body with HTTP POST as UTF-8 bytes and returns the response body as text. post
 * drives the whole exchange, using the small static wrappers to open the connection, streams and
 * reader. Every failure is printed and swallowed, so callers always receive a string, which is
 * empty on error.
 */
package cn.com.chinatelecom.account.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HttpUtils2 {
    private static final String TAG = "a";

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static boolean isBlank(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void logThrowable(Throwable t) {
        t.printStackTrace();
    }

    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    public static void setConnectTimeout(HttpURLConnection httpUrlConnection, int millis) {
        httpUrlConnection.setConnectTimeout(millis);
    }

    public static OutputStream openOutputStream(HttpURLConnection httpURLConnection) throws IOException {
        return httpURLConnection.getOutputStream();
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeStream(InputStream in) throws IOException {
        in.close();
    }

    public static void writeBytes(DataOutputStream dataOutStream, byte[] bytes) throws IOException {
        dataOutStream.write(bytes);
    }

    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    public static InputStream openInputStream(HttpURLConnection httpURLConnection) throws IOException {
        return httpURLConnection.getInputStream();
    }

    /**
     * Returns the body only for status 200, with a newline after every line. Any other status or
     * any exception returns "": for example, a body of "ok" gives "ok\n", and a 404 gives "".
     */
    public static String post(Context context, String urlstr, String data) {
        InputStream in = null;
        String result = "";
        HttpURLConnection httpURLConnection = null;
        DataOutputStream dataOutStream = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(urlstr);
            httpURLConnection = (HttpURLConnection) openConnection(url);
            httpURLConnection.setRequestProperty("accept", "*/*");
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            // Both connecting and reading time out after 5000 ms. A timeout throws and ends in the
            // outer catch, leaving the result as "".
            setConnectTimeout(httpURLConnection, 5000);
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.addRequestProperty("Accept-Charset", "UTF-8");
            // A null or empty body skips the output stream and just opens the connection, so the
            // POST goes out without content.
            if (isBlank(data)) {
                httpURLConnection.connect();
            } else {
                dataOutStream = new DataOutputStream(new BufferedOutputStream(openOutputStream(httpURLConnection)));
                writeBytes(dataOutStream, data.getBytes("UTF-8"));
                dataOutStream.flush();
                // Closing the output stream finishes the request body before getResponseCode reads
                // the server's reply.
                dataOutStream.close();
            }
            if (httpURLConnection.getResponseCode() == 200) {
                in = openInputStream(httpURLConnection);
                StringBuilder tmpresult = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(in));
                while (true) {
                    String line = readLine(reader);
                    if (line == null) {
                        break;
                    }
                    // readLine strips line terminators, so one "\n" is added back per line. A last
                    // line without a terminator still gains one, so "a\nb" becomes "a\nb\n".
                    tmpresult.append(line).append("\n");
                }
                result = tmpresult.toString();
            }
            // A failure while closing is printed and does not change the result already built.
            try {
                if (reader != null) {
                    closeReader(reader);
                }
                if (in != null) {
                    closeStream(in);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e2) {
            // On any Throwable, the reader and stream opened so far are closed and "" is returned,
            // since result is assigned only after the whole body has been read.
            try {
                logThrowable(e2);
            } finally {
                try {
                    if (reader != null) {
                        closeReader(reader);
                    }
                    if (in != null) {
                        closeStream(in);
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        return result;
    }
}
