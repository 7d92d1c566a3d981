/*
 * Stand-in for com.tencent.gaya.framework.tools.Streams (Tencent gaya SDK framework tools): small
 * collection and stream helpers plus the callback shapes the framework passes around.
 */
package com.tencent.gaya.framework.tools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class Streams {
    private Streams() {
    }

    /** Receives one item. */
    public interface ObserverAction<T> {
        void callback(T t);
    }

    /** Maps one item to a result. */
    public interface ObserverFunction<R, T> {
        R callback(T t);
    }

    /** Tests one item; foreach stops at the first item for which find answers true. */
    public abstract static class Finder {
        public abstract boolean find(Object obj);
    }

    public static void foreach(Collection<?> items, Finder finder) {
        if (items == null) {
            return;
        }
        for (Object item : new ArrayList<Object>(items)) {
            if (finder.find(item)) {
                return;
            }
        }
    }

    public static Object singleWhere(Collection<?> items, Finder finder) {
        if (items == null) {
            return null;
        }
        for (Object item : new ArrayList<Object>(items)) {
            if (finder.find(item)) {
                return item;
            }
        }
        return null;
    }

    public static <T> List<T> asList(T[] array) {
        return array == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(array));
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    /** Appends the second array to the first; a null first array yields a copy of the second. */
    public static Object mergeArray(byte[] head, byte[] tail) {
        if (head == null) {
            return tail == null ? null : tail.clone();
        }
        if (tail == null) {
            return head;
        }
        byte[] out = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, out, head.length, tail.length);
        return out;
    }

    public static byte[] toBytesThrow(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void safeClose(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
