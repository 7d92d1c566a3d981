/*
 * Shared helpers for the HTTP package: a UTF-8 charset, locale-fixed formatting, list copying,
 * bounds checking and quiet closing.
 */
package com.qq.gdt.action.net.http;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Util {

    public static final Charset UTF_8 = charsetOf("UTF-8");

    public static Charset charsetOf(String charset) {
        return Charset.forName(charset);
    }

    public static String format(String format, Object... args) {
        // Locale.US keeps number formatting the same whatever the default locale is.
        return String.format(Locale.US, format, args);
    }

    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }

    /**
     * OR-ing offset and count is negative if either one is; with arrayLength 10, offset 8 and
     * count 3, 10 - 8 = 2 < 3, so it throws.
     */
    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Null is ignored and checked exceptions such as IOException are swallowed, but runtime
     * exceptions still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception e) {
            // ignored
        }
    }

}
