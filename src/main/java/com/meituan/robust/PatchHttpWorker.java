/*
 * Handles the HTTP traffic of the patch manager: it fetches a patch query result, downloads a
 * patch file and uploads gzipped JSON log events. queryPatch appends the manager's atom string to
 * its query URL, sends a GET and returns the whole 200 body as bytes, while download streams a URL
 * into a file path. uploadLog queues a task on the manager's Handler, and that task builds a JSON
 * record carrying a timestamp, user id, random session and MD5 checksum, gzips it and POSTs it
 * over HTTPS. Many small helpers wrap a single library call, and the I/O ones rethrow checked
 * IOExceptions unchecked through sneakyThrow, so callers need no throws clause.
 */
package com.meituan.robust;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members; hexDigits is its only field, and nothing else keeps state between
 * calls.
 */
public class PatchHttpWorker {

    /**
     * Lowercase lookup table from nibble value to hex character, used by bytesToHexString; index
     * 10 gives 'a'.
     */
    private static char[] hexDigits = "0123456789abcdef".toCharArray();

    public static byte[] queryPatch() throws Exception {
        String url = getQueryUrl(currentManager());
        // A null or empty query URL aborts with IllegalStateException "1001" before any connection
        // is opened.
        if (isEmptyText(url)) {
            throw new IllegalStateException("1001");
        }

        // The atom string is appended verbatim after '?' and no encoding is applied here, so for
        // url u and atom a=1 the request goes to u?a=1.
        StringBuilder uriBuilder = new StringBuilder();
        String atom = getAtomString2(PatchManager.getInstance());
        uriBuilder.append(url);
        uriBuilder.append("?");
        appendQuery(uriBuilder, atom);
        String urlString = uriBuilder.toString();

        HttpURLConnection httpConnection = null;
        InputStream input = null;
        try {
            httpConnection = (HttpURLConnection) new URL(urlString).openConnection();
            setRequestMethod(httpConnection, "GET");
            // Both timeouts are 60000 ms, and caching is off so the response cannot come from a
            // local HTTP cache.
            applyReadTimeout(httpConnection, 60 * 1000);
            applyConnectTimeout(httpConnection, 60 * 1000);
            applyUseCaches(httpConnection, false);
            // getResponseCode sends the request; any status other than 200 becomes an
            // IllegalStateException whose message is the code, e.g. "404".
            int responseCode = readResponseCode(httpConnection);
            if (responseCode == 200) {
                input = openInputStream(httpConnection);
                // The body is gathered in memory through 128-byte reads, so the full response must
                // fit in the heap.
                ByteArrayOutputStream result = new ByteArrayOutputStream(256);
                byte[] buffer = new byte[128];
                int readLength;
                while ((readLength = input.read(buffer)) != -1) {
                    result.write(buffer, 0, readLength);
                }
                return result.toByteArray();
            } else {
                throw new IllegalStateException(String.valueOf(responseCode));
            }

        } finally {
            // Runs on success and on failure: the connection is released first, then the input
            // stream, and IOExceptions from closing are ignored.
            disconnectQuietly(httpConnection);
            closeQuietly(input);
        }

    }

    public static void download(String url, String downloadPath) throws Exception {
        HttpURLConnection httpConnection = null;
        InputStream inputStream = null;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            httpConnection = (HttpURLConnection) openUrlConnection(new URL(url));
            // a body of 32 bytes or less is not written to the file
            if (readContentLength(httpConnection) > 32 || readContentLength(httpConnection) < 0) {
                // Reached for a declared length of 33 or more, and also when the length is unknown
                // and getContentLength gives -1; for 0 to 32 the method returns without creating
                // the file.
                inputStream = openInputStream(httpConnection);
                bufferedInputStream = new BufferedInputStream(inputStream);
                // FileOutputStream creates the file or truncates an existing one at downloadPath
                // before any byte is copied.
                outputStream = new BufferedOutputStream(new FileOutputStream(downloadPath));
                byte[] buffer = new byte[1024];
                int len;
                while ((len = readChunk(bufferedInputStream, buffer)) != -1) {
                    writeChunk(outputStream, buffer, 0, len);
                }
            }

        } finally {
            // Closing the buffered file stream last is what flushes its final partial buffer to
            // disk.
            closeConnection(httpConnection);
            closeStream(inputStream);
            closeStreamSafely(bufferedInputStream);
            closeQuietly(outputStream);
        }

    }

    public static char[] toCharArray(String x) {
        return x.toCharArray();
    }

    /**
     * Uses the platform default charset; the checksum bytes come from here, so the MD5 of
     * non-ASCII user ids depends on that charset.
     */
    public static byte[] stringToBytes(String x) {
        return x.getBytes();
    }

    public static StringBuilder appendString(StringBuilder builder, String x) {
        return builder.append(x);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds; uploadLog takes one reading and uses it for both md_etime and the
     * checksum.
     */
    private static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String unscrambleValue(String x) {
        return unscramble(x);
    }

    // 获取每次session都不同
    private static String getSessionId() {
        // A new random UUID per call, 36 characters in 8-4-4-4-12 hex groups, so each upload
        // carries its own session value.
        String session = newSessionId();
        return session;
    }

    public static JSONObject toJsonObject(Object value) {
        try {
            // Any exception from the reflective conversion, checked ones such as JSONException
            // included, leaves unchanged through sneakyThrow and reaches uploadLog's catch block.
            return writeBean(value);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Raw-typed map puts; this one and putPath, putEventId, putEventTime and putEventType return
     * the previous value, which every caller here ignores.
     */
    private static Object putUserId(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    private static Object putPath(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Thin android.util.Log wrappers; uploadLog always passes the tag PatchManager.
     */
    private static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    private static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    private static Object putEventId(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * writeBytes, flushStream and closeDataStream each turn the IOException of the matching
     * DataOutputStream call into an unchecked throw that uploadLog's catch receives.
     */
    private static void writeBytes(DataOutputStream out, byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static void flushStream(DataOutputStream out) {
        try {
            out.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static void closeDataStream(DataOutputStream out) {
        try {
            out.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a new factory on every call; the result is null when the TLS context cannot be set
     * up.
     */
    public static SSLSocketFactory createSslFactory() {
        return getSSLSocketFactory();
    }

    private static String timeToString(long value) {
        return String.valueOf(value);
    }

    private static Object putEventTime(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    // 上传日志信息专用
    public static void uploadLog(final String eid, final String etype, final Object einfo) {

        // Checked on the caller's thread: without an upload URL the event is dropped and nothing
        // is queued. einfo is read reflectively only when the task runs, so field changes made
        // after this call are what get sent.
        final String url = PatchManager.getInstance().getUploadUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The request runs on the Looper behind the manager's Handler; this method returns first
        // and reports no result to its caller.
        getManagerHandler(fetchManager()).post(new Runnable() {
            @Override
            public void run() {
                // The atom string is read inside the task, so it reflects the manager's state when
                // the task runs, not when uploadLog was called.
                String uri = PatchManager.getInstance().getAtomString();
                StringBuilder uriBuilder = new StringBuilder();
                appendUrl(uriBuilder, url);
                appendText(uriBuilder, "?");
                uriBuilder.append(uri);
                String httpUrl = buildUrlString(uriBuilder);
                HttpsURLConnection httpConnection = null;
                DataOutputStream out = null;
                try {
                    // The cast needs an https URL; for plain http it throws ClassCastException,
                    // which the catch below only prints.
                    httpConnection = (HttpsURLConnection) new URL(httpUrl).openConnection();
                    httpConnection.setRequestMethod("POST");
                    httpConnection.setDoOutput(true);
                    httpConnection.setDoInput(true);
                    setHeader(httpConnection, "Content-Type", "text/plain; charset=utf-8");
                    setCharsetHeader(httpConnection, "Charset", "UTF-8");
                    httpConnection.setUseCaches(false);
                    // When the factory could not be built, the connection keeps its default socket
                    // factory.
                    SSLSocketFactory sSLSocketFactory = getSslSocketFactory();
                    if (sSLSocketFactory != null) {
                        httpConnection.setSSLSocketFactory(sSLSocketFactory);
                    }

                    // The user id may be null or empty; buildChecksum chooses its branch by this
                    // value's length.
                    String userId = PatchManager.getInstance().getUid();
                    // 当前时间戳
                    long random = currentTime();
                    // 获取session
                    String session = getSessionId();
                    //获取校验码
                    String chk = computeChecksum(random, userId, session);

                    JSONObject entity = toJsonObject(einfo);
                    // All keys carry the md_ prefix; md_mod and md_path are always sent as empty
                    // strings.
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put("md_einfo", entity); // 实体对象
                    putEventType(map,"md_etype", etype); // 上传日志类型
                    putEventId(map,"md_eid", eid); // 事件名称
                    putEventTime(map,"md_etime", timeToString(random)); // 时间戳
                    putUserId(map,"md_userid", userId); // 用户id
                    map.put("md_mod", "");
                    putPath(map,"md_path", "");
                    map.put("md_session", session); // session标识
                    map.put("md_chk", chk); // 校验码

                    // gzip压缩
                    byte[] codeBytes = toBytes(new JSONObject(map).toString());
                    // The JSON text is turned into default-charset bytes and gzipped, and these
                    // gzipped bytes form the whole request body.
                    byte[] gz = compressGzip(codeBytes);

                    // 发送
                    out = new DataOutputStream(openOutputStream(httpConnection));
                    // The body is written, flushed and closed before the status is requested,
                    // since getResponseCode completes the exchange.
                    writeBytes(out,gz);
                    flushStream(out);
                    closeDataStream(out);

                    int responseCode = fetchResponseCode(httpConnection);
                    if (responseCode == 200) {
                        // streamToString reads and closes the response stream and yields null on a
                        // read error, which then shows as "null" in the log line.
                        InputStream input = openResponseStream(httpConnection);
                        logDebug("PatchManager", eid + " upload success: " + streamToString(input));
                    } else {
                        // getResponseCode returns the status already read, giving messages such as
                        // "evt upload failed: 500".
                        StringBuilder data = new StringBuilder();
                        data.append(eid);
                        data.append(" upload failed: ");
                        appendInt(data,httpConnection.getResponseCode());
                        logError("PatchManager", data.toString());
                    }
                } catch (Exception e) {
                    // Every failure inside the task, checked exceptions included, ends here and is
                    // only printed.
                    logException(e);
                } finally {
                    // closeConnection touches the output stream once more before disconnecting,
                    // and IOExceptions from that step are swallowed.
                    closeConnection2(httpConnection);
                    closeSilently(out);
                }

            }
        });
    }

    private static void setInputEnabled(HttpsURLConnection conn, boolean value) {
        conn.setDoInput(value);
    }

    // 随机生成session
    public static String newSessionId() {
        // Delegates to getSession, so the value is a random UUID string.
        return getSession();
    }

    // 上传信息的校验码
    private static String computeChecksum(long random, String userId, String session) {
        return buildChecksum(random, userId, session);
    }

    private static Object putEventType(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    // 每个字符与0x4e20异或还原
    private static String unscramble(String x) {
        // Each UTF-16 char c becomes c ^ 0x4e20; since (c ^ 0x4e20) ^ 0x4e20 = c, applying this
        // twice returns the input.
        char[] chars = toCharArray(x);
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= 0x4e20;
        }
        return new String(chars);
    }

    // 通过时间戳、uid、session获取校验码
    private static String buildChecksum(long random, String userId, String session) {
        // Branches on uid length, with K and S being the two constant strings passed through
        // unscramble: over 4 chars gives time+uid+K+session, 1 to 4 chars gives
        // time+uid+K+session+S, and null or empty gives time+K+session+S. E.g. uid "12345" takes
        // the first branch, "1234" the second and null the third.
        String chk = null;
        if (!TextUtils.isEmpty(userId) && userId.length() > 4) {
            StringBuilder builder = new StringBuilder();
            appendTimestamp(builder,String.valueOf(random));
            builder.append(userId);
            builder.append(unscramble("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            appendSuffix(builder,session);
            chk = buildString(builder);
        } else if (!TextUtils.isEmpty(userId) && userId.length() <= 4) {
            StringBuilder builder = new StringBuilder();
            appendString(builder,String.valueOf(random));
            builder.append(userId);
            builder.append(unscrambleValue("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            builder.append(session);
            builder.append(unscrambleSeparator("\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48"));
            chk = buildString(builder);
        } else {
            StringBuilder builder = new StringBuilder();
            appendValue(builder,longToString(random));
            builder.append(unscramble("\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69"));
            appendTail(builder,session);
            builder.append(unscramble("\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48"));
            chk = buildString(builder);
        }
        // The concatenation is hashed as default-charset bytes, so md_chk is 32 lowercase hex
        // characters.
        return encode(stringToBytes(chk));
    }

    private static String encode(byte[] bytes) {
        // If MessageDigest cannot supply MD5, the trace is printed and null is returned, which
        // then goes out as the checksum.
        String chk = null;
        try {
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            updateDigest(mdInst,bytes);
            chk = bytesToHexString(digestBytes(mdInst));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chk;
    }

    public static void updateDigest(MessageDigest digest, byte[] value) {
        digest.update(value);
    }

    public static byte[] digestBytes(MessageDigest digest) {
        return digest.digest();
    }

    // 获取压缩信息
    private static byte[] gzip(byte[] bytes) {
        // The gzip stream must be closed before baos is read, because close writes the gzip
        // trailer. On an IOException the trace is printed and whatever bytes reached baos are
        // returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream gos = null;
        try {
            gos = new GZIPOutputStream(baos);
            gos.write(bytes);
            flushGzip(gos);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (gos != null) {
                try {
                    gos.close();
                } catch (IOException ignore) {
                }
            }
        }

        return toByteArray(baos);
    }

    public static void flushGzip(GZIPOutputStream out) {
        try {
            out.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    private static String bytesToHexString(byte[] bytes) {
        // Two characters per byte, high nibble first. The byte is sign-extended to int, but >>> 4
        // & 0xf keeps only bits 4 to 7: byte -1 becomes 0xffffffff, giving 0xf and 0xf, i.e. "ff",
        // and byte 10 gives "0a".
        char[] str = new char[bytes.length * 2];
        int k = 0;
        for (int i = 0; i < bytes.length; i++) {
            byte byte0 = bytes[i];
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }

        return new String(str);
    }

    private static JSONObject writeBean(Object bean) throws IllegalAccessException, IllegalArgumentException,
            JSONException {
        // Reads each field declared by the runtime class itself, private and static ones included,
        // but none inherited, keyed by field name. A null bean throws NullPointerException, and on
        // Android put with a null value removes the key, so null fields are absent.
        JSONObject json = new JSONObject();

        Field[] fields = bean.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            String propertyName = fields[i].getName();
            fields[i].setAccessible(true);
            json.put(propertyName, fields[i].get(bean));
        }

        return json;
    }

    private static void closeStream(Closeable stream) {
        // Null-tolerant close that swallows IOException; closeStreamSafely, closeQuietly and
        // closeStreamQuietly all delegate here.
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    public static void closeStreamSafely(Closeable stream) {
        closeStream(stream);
    }

    public static void closeQuietly(Closeable closeable) {
        closeStream(closeable);
    }

    /**
     * Rethrows IOException unchecked; for an error status getInputStream throws, which queryPatch
     * never reaches because it checks for 200 first.
     */
    public static InputStream openInputStream(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static OutputStream openOutputStream(HttpURLConnection connection) {
        try {
            return connection.getOutputStream();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Tries to fetch and close the request output stream, swallowing any IOException from either
     * step, then disconnects; a null connection is ignored.
     */
    private static void closeConnection(HttpURLConnection conn) {
        if (conn != null) {
            try {
                openOutputStream(conn).close();
            } catch (IOException e) {
            }
            conn.disconnect();
        }
    }

    public static void disconnectQuietly(HttpURLConnection connection) {
        closeConnection(connection);
    }

    /**
     * TLSv1 context set up with a PatchDefaultX509TrustManager and a fresh SecureRandom; on any
     * exception the trace is printed and null is returned.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory sslFactory = null;
        try {
            TrustManager[] tm = {new PatchDefaultX509TrustManager()};
            SSLContext sslContext = SSLContext.getInstance("TLSv1");
            sslContext.init(null, tm, new SecureRandom());
            sslFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sslFactory;
    }

    private static String getSession() {
        return UUID.randomUUID().toString();
    }

    /**
     * Reads to end of stream in 1024-byte chunks, closes the input on success and decodes the
     * bytes with the default charset; any exception gives null.
     */
    public static String streamToString(InputStream input) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int n = 0;
            while ((n = input.read(bytes)) != -1) {
                baos.write(bytes, 0, n);
            }
            baos.close();
            input.close();
            byte[] byteArray = toByteArray(baos);
            return new String(byteArray);
        } catch (Exception e) {
            return null;
        }
    }

    public static int readResponseCode(HttpURLConnection connection) {
        try {
            return connection.getResponseCode();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void setRequestMethod(HttpURLConnection connection, String method) {
        try {
            connection.setRequestMethod(method);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns -1 when the length is unknown or too large for an int, and download treats that as a
     * body to save.
     */
    public static int readContentLength(HttpURLConnection connection) {
        return connection.getContentLength();
    }

    public static PatchManager currentManager() {
        return PatchManager.getInstance();
    }

    public static String getQueryUrl(PatchManager manager) {
        return manager.getQueryUrl();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static void setHeader(HttpsURLConnection connection, String name, String value) {
        connection.setRequestProperty(name, value);
    }

    private static void setCharsetHeader(HttpsURLConnection conn, String name, String value) {
        conn.setRequestProperty(name, value);
    }

    public static String getAtomString2(PatchManager manager) {
        return manager.getAtomString();
    }

    private static StringBuilder appendUrl(StringBuilder builder, String x) {
        return builder.append(x);
    }

    private static StringBuilder appendText(StringBuilder builder, String x) {
        return builder.append(x);
    }

    private static String buildUrlString(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyReadTimeout(HttpURLConnection connection, int ms) {
        connection.setReadTimeout(ms);
    }

    public static void applyConnectTimeout(HttpURLConnection connection, int ms) {
        connection.setConnectTimeout(ms);
    }

    public static void applyUseCaches(HttpURLConnection connection, boolean flag) {
        connection.setUseCaches(flag);
    }

    public static URLConnection openUrlConnection(URL url) {
        try {
            return url.openConnection();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns -1 at end of stream, which ends download's copy loop.
     */
    public static int readChunk(BufferedInputStream input, byte[] buffer) {
        try {
            return input.read(buffer);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void writeChunk(BufferedOutputStream output, byte[] buffer, int offset, int length) {
        try {
            output.write(buffer, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * uploadLog queues its task on this Handler owned by the manager.
     */
    public static Handler getManagerHandler(PatchManager manager) {
        return manager.getHandler();
    }

    public static PatchManager fetchManager() {
        return PatchManager.getInstance();
    }

    public static byte[] compressGzip(byte[] data) {
        return gzip(data);
    }

    private static SSLSocketFactory getSslSocketFactory() {
        return createSslFactory();
    }

    private static void closeConnection2(HttpURLConnection connection) {
        closeConnection(connection);
    }

    private static void closeSilently(Closeable closeable) {
        closeStreamQuietly(closeable);
    }

    /**
     * Same as readResponseCode but typed for HttpsURLConnection, again rethrowing IOException
     * unchecked.
     */
    private static int fetchResponseCode(HttpsURLConnection connection) {
        try {
            return connection.getResponseCode();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static InputStream openResponseStream(HttpsURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static void logException(Exception exception) {
        exception.printStackTrace();
    }

    private static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTimestamp(StringBuilder builder, String x) {
        return builder.append(x);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String x) {
        return builder.append(x);
    }

    public static StringBuilder appendValue(StringBuilder builder, String x) {
        return builder.append(x);
    }

    public static StringBuilder appendTail(StringBuilder builder, String x) {
        return builder.append(x);
    }

    public static StringBuilder appendQuery(StringBuilder builder, String x) {
        return builder.append(x);
    }

    /**
     * Same XOR with 0x4e20 as unscramble.
     */
    public static String unscrambleSeparator(String x) {
        return unscramble(x);
    }

    public static String longToString(long x) {
        return String.valueOf(x);
    }

    public static void closeStreamQuietly(Closeable closeable) {
        closeStream(closeable);
    }

    private static byte[] toBytes(String value) {
        return value.getBytes();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the checked
        // exception passes the compiler. The method never returns; its return type only lets
        // callers write throw sneakyThrow(e) so the branch visibly ends.
        throw (T) thrown;
    }
}
