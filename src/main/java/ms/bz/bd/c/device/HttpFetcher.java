/*
 * Sends HTTP requests for GET, POST and file download, and returns the status code as a string
 * together with the response body. The public get, post and download methods all pass into
 * performRequest with different flags. It opens the connection, puts a lazily built SSL socket
 * factory on HTTPS connections, sets timeouts and headers taken from Decryptor.decrypt, writes any
 * POST body, and then streams a 200 response into memory or into a file. A monitor probe is
 * started before the exchange and told the outcome afterwards, and each small static helper wraps
 * a single call.
 */
package ms.bz.bd.c.device;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Its only state is the cached socket factory, so one instance can serve many requests.
 */
public final class HttpFetcher extends BaseHttpClient {
    /**
     * Built on the first HTTPS request and reused after that; if building it throws, it stays null
     * and the next HTTPS request tries again.
     */
    private SSLSocketFactory sslSocketFactory;

    /**
     * Returns {code, body}. The body is non-null only for a 200 response read into memory;
     * download must be a file path or null, and post selects a POST with a body.
     */
    private Object[] performRequest(String reqUrl, byte[] request, String contentType, String cookie, String download, boolean post) {
        AbstractMonitor.Probe probe = new AbstractMonitor.Probe();
        // Stays -1 when a failure comes before the status is read, so such errors report "-1".
        int responseCode = -1;
        HttpURLConnection connection = null;
        DataOutputStream out = null;
        InputStream in = null;
        byte[] content = null;
        try {
            connection = (HttpURLConnection) new URL(reqUrl).openConnection();
            if (connection instanceof HttpsURLConnection) {
                try {
                    if (this.sslSocketFactory == null) {
                        synchronized (HttpFetcher.class) {
                            // The second check inside the lock stops a thread that waited on the
                            // lock from building the factory a second time.
                            if (this.sslSocketFactory == null) {
                                // Both branches end in the same Decryptor.decrypt call with the
                                // same arguments, and the result is used as the SSLContext
                                // protocol name.
                                SSLContext ssl = SSLContext.getInstance((String) (Build.VERSION.SDK_INT >= 20 ? decodeSslProtocol(16777217, 0, 0L, "", new byte[]{}) : Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{})));
                                // Null key managers, trust managers and random source make
                                // SSLContext use the platform defaults.
                                ssl.init(null, null, null);
                                this.sslSocketFactory = ssl.getSocketFactory();
                            }
                        }
                    }
                    if (this.sslSocketFactory != null) {
                        // Older platforms get a wrapping factory
                        ((HttpsURLConnection) connection).setSSLSocketFactory(Build.VERSION.SDK_INT >= 20 ? this.sslSocketFactory : new TlsSocketFactory(this.sslSocketFactory));
                    }
                } catch (Exception e) {
                    // keep the connection's default socket factory
                }
            }
            // The connect timeout is 10 seconds; the read timeout below is 5 seconds and applies
            // to each blocking read.
            applyConnectTimeout(connection, 10000);
            applyReadTimeout(connection, 5000);
            // Four fixed headers are set on every request, before any caller-supplied header.
            connection.setRequestProperty((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}), (String) decodeHeaderValue(16777217, 0, 0L, "", new byte[]{}));
            connection.setRequestProperty((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}), (String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}));
            connection.setRequestProperty((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}), (String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}));
            connection.setRequestProperty((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}), (String) decodeContentHeader(16777217, 0, 0L, "", new byte[]{}));
            // A blank value is skipped: "  " trims to length 0 and no header is sent.
            if (contentType != null && stringLength(contentType.trim()) > 0) {
                // The caller's value is placed into a format pattern rather than sent as is.
                connection.setRequestProperty((String) decodeFormattedHeaderName(16777217, 0, 0L, "", new byte[]{}), String.format((String) decodeHeaderFormat(16777217, 0, 0L, "", new byte[]{}), contentType));
            }
            if (cookie != null && trimmedLength(cookie.trim()) > 0) {
                setHeader(connection, (String) decodeCookieHeader(16777217, 0, 0L, "", new byte[]{}), cookie);
            }
            // The probe starts after the headers are set and before any body is written or the
            // response is requested.
            probe.start(reqUrl);
            // The method and setDoOutput must be set before getOutputStream. A null request makes
            // the write throw NullPointerException, which the catch turns into {"-1", null}.
            if (post) {
                applyRequestMethod(connection, (String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{}));
                setDoOutputFlag(connection, true);
                out = new DataOutputStream(connection.getOutputStream());
                writeBytes(out, request);
                flushStream(out);
            }
            // For GET and download requests this call is what actually sends the request.
            responseCode = readResponseCode(connection);
            // The probe gets one response header value and the code for every response that
            // arrives, including non-200 ones.
            recordResponse(probe, connection.getHeaderField((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{})), responseCode);
            // Only 200 is read; 204 or 404 return {"204", null} or {"404", null}.
            if (responseCode == 200) {
                in = new BufferedInputStream(connection.getInputStream());
                // Writes to the given file when a path is set, else buffers in memory
                OutputStream aos;
                if (download != null) {
                    aos = new FileOutputStream(download);
                } else {
                    aos = new ByteArrayOutputStream();
                }
                // The body is copied in 256-byte chunks, so a 1000-byte body takes reads of 256,
                // 256, 256 and 232 bytes.
                byte[] bts = new byte[256];
                while (true) {
                    int read = in.read(bts);
                    if (read <= 0) {
                        break;
                    }
                    writeChunk(aos, bts, 0, read);
                }
                flushOutputStream(aos);
                // File downloads leave content null, so the caller gets bytes only from the
                // in-memory case.
                if (aos instanceof ByteArrayOutputStream) {
                    content = copyToByteArray((ByteArrayOutputStream) aos);
                }
                aos.close();
            }
            // For example, a 200 read into memory gives {"200", body}.
            return new Object[]{String.valueOf(responseCode), content};
        } catch (Exception e) {
            Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{});
            // The probe gets the header value only if a connection was opened; otherwise it gets
            // null.
            probe.reportApiError(connection != null ? connection.getHeaderField((String) Decryptor.decrypt(16777217, 0, 0L, "", new byte[]{})) : null, responseCode);
            return new Object[]{String.valueOf(responseCode), null};
        } finally {
            // Runs after both the normal and the error return, closing streams through the base
            // client before disconnecting.
            closeInputQuietly(this, in);
            closeOutputQuietly(this, out);
            if (connection != null) {
                try {
                    disconnect(connection);
                } catch (Exception e) {
                    // A failure to disconnect is swallowed so it cannot replace the result already
                    // returned; the decrypt result is discarded.
                    decodeDisconnectFailure(16777217, 0, 0L, "", new byte[]{});
                }
            }
        }
    }

    @Override
    public Object[] download(String url, String download, String cookie) {
        // Uses GET with no body and no content type; the result's body is null because the bytes
        // go to the file.
        return performRequest(url, null, null, cookie, download, false);
    }

    @Override
    public Object[] post(String url, byte[] request, String contentType, String cookie) {
        // The decrypted value is discarded before the request is sent.
        decodeLogTag(16777217, 0, 0L, "", new byte[]{});
        return performRequest(url, request, contentType, cookie, null, true);
    }

    @Override
    public Object[] get(String url, String contentType, String cookie) {
        // Same as download, but the body is kept in memory and a content type header may be added.
        return performRequest(url, null, contentType, cookie, null, false);
    }

    public static void disconnect(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void applyConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static void flushStream(OutputStream stream) throws IOException {
        stream.flush();
    }

    public static void flushOutputStream(OutputStream stream) throws IOException {
        stream.flush();
    }

    public static void disconnectConnection(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void writeChunk(OutputStream stream, byte[] buffer, int offset, int length) throws IOException {
        stream.write(buffer, offset, length);
    }

    public static byte[] copyToByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static Object decodeDisconnectFailure(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static void closeOutputQuietly(BaseHttpClient client, OutputStream stream) {
        client.closeOutput(stream);
    }

    /**
     * Returns the plain length; callers trim before calling.
     */
    public static int stringLength(String s) {
        return s.length();
    }

    public static void closeOutputAfterFailure(BaseHttpClient client, OutputStream stream) {
        client.closeOutput(stream);
    }

    public static int readResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static Object decodeSslProtocol(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object decodeHeaderFormat(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static void setDoOutputFlag(HttpURLConnection connection, boolean doOutput) {
        connection.setDoOutput(doOutput);
    }

    public static void writeBytes(OutputStream stream, byte[] bytes) throws IOException {
        stream.write(bytes);
    }

    public static void applyRequestMethod(HttpURLConnection connection, String method) throws ProtocolException {
        connection.setRequestMethod(method);
    }

    public static Object decodeHeaderValue(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object decodeLogTag(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object decodeFormattedHeaderName(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object decodeCleanupFailure(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static Object decodeCookieHeader(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    /**
     * Forwards the outcome of a request that received a response to the probe's SLA report.
     */
    public static void recordResponse(AbstractMonitor.Probe probe, String header, int responseCode) {
        probe.reportSla(header, responseCode);
    }

    public static void closeOutputOnError(BaseHttpClient client, OutputStream stream) {
        client.closeOutput(stream);
    }

    public static void applyReadTimeout(HttpURLConnection connection, int timeout) {
        connection.setReadTimeout(timeout);
    }

    public static Object decodeContentHeader(int i, int i1, long l, String s, Object o) {
        return Decryptor.decrypt(i, i1, l, s, o);
    }

    public static void closeInputAfterFailure(BaseHttpClient client, InputStream stream) {
        client.closeInput(stream);
    }

    /**
     * Does not trim by itself; performRequest passes an already trimmed cookie.
     */
    public static int trimmedLength(String s) {
        return s.length();
    }

    public static void setHeader(HttpURLConnection connection, String name, String value) {
        connection.setRequestProperty(name, value);
    }

    public static void closeInputQuietly(BaseHttpClient client, InputStream stream) {
        client.closeInput(stream);
    }
}
