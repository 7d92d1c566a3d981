/*
 * Shared helpers for the connection layer: argument and state checks, splitting JSON into objects,
 * a wrapping packet sequence counter, a monotonic clock, random and MD5 hex strings, cancelling
 * futures and closing streams, Netty channel shutdown, and unique strings per id. The static state
 * is the shared Random, the id-to-string cache and the sequence counter. The cache and the counter
 * are touched only under the class lock.
 */
package com.wellara.conn.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.handler.HeartbeatHandler;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelPipeline;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class ConnUtils {

    private static final Random random = new Random();
    /**
     * Maps an id to the string buildUniqueId first made for it; nothing here ever removes an
     * entry.
     */
    private static final LongSparseArray<String> cache = new LongSparseArray<>();
    static int sequence;

    public static void checkArgument(boolean exp) {
        if (!exp)
            throw new IllegalArgumentException();
    }

    public static void checkState(boolean exp) {
        if (!exp)
            throw new IllegalStateException();
    }

    public static void checkStateMsg(boolean exp, String msg) {
        if (!exp)
            throw new IllegalStateException(msg);
    }


    public static <T> void forEachItem(Iterable<? extends T> list, Consumer<T> consumer) {
        Iterator<? extends T> iterator = list.iterator();
        while (iterator.hasNext())
            consumer.accept((T) nextOf(iterator));
    }

    /**
     * Hands each JSON object in s to the consumer: every element of a top-level array, or every
     * element of a "bus_buf" array inside an object, or else the object itself. Null or empty
     * input delivers nothing.
     */
    public static void parseJson(String s, Consumer<JSONObject> consumer) {
        if (TextUtils.isEmpty(s)) return;

        // Only when ConnectionManager.isEnabled() is true does input that is neither an array nor
        // an object fail fast with IllegalStateException.
        if (ConnectionManager.isEnabled())
            requireState(s.startsWith("[") || s.startsWith("{"));

        try {
            if (s.startsWith("[")) {
                dispatchArray(consumer, new JSONArray(s));
            } else {
                JSONObject jsonObject = new JSONObject(s);
                JSONArray jsonArray = jsonObject.optJSONArray("bus_buf");
                if (jsonArray != null)
                    dispatchArray(consumer, jsonArray);
                else
                    acceptObject(consumer, jsonObject);
            }
        } catch (JSONException e) {
            Logger2.logError("MsgCenter", "parseJson", e);
            // Parse errors, including an array element that is not an object, are logged and then
            // rethrown only when enabled; otherwise they are swallowed, and elements delivered
            // before the bad one stay delivered.
            if (ConnectionManager.isEnabled())
                throw new RuntimeException("impossible", e);
        }
    }

    private static void dispatchArray(Consumer<JSONObject> consumer, JSONArray jsonArray) throws JSONException {
        for (int i = 0, len = jsonArray.length(); i < len; i++)
            consumer.accept(getJSONObjectAt(jsonArray, i));
    }

    public static UInt16 nextUInt16() {
        synchronized (ConnUtils.class) {
            // On int overflow the counter restarts at 0, and the modulo keeps values from 0 to
            // 65534, so the first call yields 1 and a counter of 65535 yields 0.
            if (++sequence < 0)
                sequence = 0;
            return UInt16.of(sequence % 0xFFFF);
        }
    }

    public static long now() {
        // Time since boot, unaffected by wall-clock changes, so differences between two readings
        // suit timeouts and backoff.
        return SystemClock.elapsedRealtime();
    }

    /**
     * Only lowercase ASCII letters, drawn from the shared Random; a count of 0 gives an empty
     * string.
     */
    public static String randomString(int count) {
        StringBuilder sb = new StringBuilder(count);

        char[] chars = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        for (int i = 0; i < count; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        return sb.toString();
    }

    public static String md5Hex(String s) {
        // Encodes with the platform default charset; the 16-byte digest becomes 32 lowercase hex
        // characters.
        return HexUtils.toHex(md5Digest().digest(s.getBytes()));
    }

    private static MessageDigest md5Digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // A missing MD5 provider surfaces as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public static void cancelQuietly(Future<?> future) {
        // Null and already finished futures are ignored, and a pending one is cancelled with
        // interruption allowed.
        if (future != null && !isFutureDone(future))
            future.cancel(true);
    }

    public static void closeChannel(ChannelFuture future, String tag) {
        Channel channel = channelOf(future);
        if (channel == null) return;

        // Heartbeat handlers come out of the pipeline first; then disconnect and close are both
        // issued, and each logs its result at debug level when it completes.
        removeConnHandlers(channel.pipeline());
        try {
            disconnect(channel).addListener(disconnectFuture ->
                    logDisconnectDone(tag, disconnectFuture));
            channel.close().addListener(closeFuture ->
                    logCloseDone(tag, closeFuture));
        } catch (Exception e) {
            // Failures while issuing disconnect or close are printed and logged at error level,
            // not rethrown.
            e.printStackTrace();
            logCloseError(tag, "closeChannel", e);
        }
    }

    private static void logCloseDone(String tag, io.netty.util.concurrent.Future future) throws Exception {
        logCloseDebug(tag, "close future finish:" + future);
    }

    private static void logDisconnectDone(String tag, io.netty.util.concurrent.Future future) throws Exception {
        Logger2.logDebug(tag, "disconnect future finish: " + future);
    }

    public static void removeConnHandlers(ChannelPipeline pipeline) {
        if (pipeline == null) return;
        for (String name : (List<String>) handlerNames(pipeline)) {
            ChannelHandler handler = pipeline.get(name);
            // Only HeartbeatHandler instances are removed; every other handler stays in place.
            if (handler instanceof HeartbeatHandler) {
                pipeline.remove(name);
            }
        }
    }

    public static byte[] toBytes(String s) {
        return s.getBytes(InkeProtocol.UTF8);
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, InkeProtocol.UTF8);
    }

    public static boolean isEmptyBytes(byte[] bytes) {
        return bytes == null || bytes.length <= 0;
    }

    public static boolean hasDefaultId(InkeProtocol packet) {
        // True when the packet's rescode equals ErrorCodes.unknownError.
        return equalsId(packet.rescode, ErrorCodes.unknownError);
    }

    /**
     * Synchronized on the class because LongSparseArray is not thread-safe; the same id returns
     * the same string for the life of the process.
     */
    public static synchronized String buildUniqueId(long id) {
        String result = cache.get(id);
        if (result != null) return result;

        // The format is wall-clock millis, '#', elapsed realtime, '@', the id, '$', a random int,
        // for example 1000#5000@42$-7.
        result = new StringBuilder()
                .append(currentTimeMillis())
                .append("#")
                .append(elapsedRealtime())
                .append("@")
                .append(id)
                .append("$")
                .append(nextRandomInt(new Random()))
                .toString();
        putCache(cache, id, result);
        return result;
    }

    public static boolean isNetworkConnected() {
        // Any exception, including one from getContext or getSystemService, yields false instead
        // of propagating.
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null)
                return false;

            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network counts as disconnected.
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // Null is ignored and an IOException from close is dropped; other exceptions still
            // propagate.
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    public static Channel channelOf(ChannelFuture self) {
        return self.channel();
    }

    public static void logCloseError(String tag, String msg, Throwable th) {
        Logger2.logError(tag, msg, th);
    }

    public static void acceptObject(Consumer consumer, Object jsonObject) {
        consumer.accept(jsonObject);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static String toStringOf(StringBuilder self) {
        return self.toString();
    }

    public static void putCache(LongSparseArray self, long id, Object o) {
        self.put(id, o);
    }

    public static StringBuilder appendLong(StringBuilder self, long c) {
        return self.append(c);
    }

    public static void logCloseDebug(String tag, String msg) {
        Logger2.logDebug(tag, msg);
    }

    public static Object nextOf(Iterator iterator) {
        return iterator.next();
    }

    public static Context getContext() {
        return InKeConnFacade.getContext();
    }

    public static ChannelFuture disconnect(Channel self) {
        return self.disconnect();
    }

    public static boolean isFutureDone(Future f) {
        return f.isDone();
    }

    public static void requireState(boolean expression) {
        checkState(expression);
    }

    public static boolean equalsId(UInt16 self, Object o) {
        return self.equals(o);
    }

    public static JSONObject getJSONObjectAt(JSONArray self, int index) {
        try {
            return self.getJSONObject(index);
        } catch (Throwable t) {
            // sneakyThrow rethrows the JSONException unchecked, so parseJson's catch still sees
            // it; the return is never reached.
            sneakyThrow(t);
            return null;
        }
    }

    public static int nextRandomInt(Random self) {
        return self.nextInt();
    }

    public static List handlerNames(ChannelPipeline self) {
        return self.names();
    }

    public static StringBuilder appendText(StringBuilder self, String text) {
        return self.append(text);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // ---- forms the connection classes call ----

    /** Runs {@code consumer} on each item, as {@link #forEachItem}. */
    public static <T> void forEach(Iterable<T> iterable, Consumer<T> consumer) {
        forEachItem(iterable, consumer);
    }

    /** Hands each JSON object in {@code s} to {@code consumer}, as {@link #parseJson}. */
    public static void parseText(String s, Consumer<JSONObject> consumer) {
        parseJson(s, consumer);
    }

    /** Parses {@code s} on the connection scheduler and hands each JSON object to {@code consumer}. */
    public static void decodeAsync(final String s, final Consumer<JSONObject> consumer) {
        ConnectionManager.getScheduler().execute(() -> parseJson(s, consumer));
    }

    public static void requireTrue(boolean exp, String msg) {
        checkStateMsg(exp, msg);
    }

    /** Monotonic milliseconds, as {@link #now}. */
    public static long currentTime() {
        return now();
    }

    /** Whether the reply carries the success result code. */
    public static boolean isSuccess(InkeProtocol packet) {
        return packet != null && equalsId(packet.rescode, ErrorCodes.noError);
    }

    /** Whether a login reply carries the success result code. */
    public static boolean isLoginSuccess(InkeProtocol packet) {
        return isSuccess(packet);
    }

    public static String bytesToString(byte[] bytes) {
        return fromBytes(bytes);
    }
}
