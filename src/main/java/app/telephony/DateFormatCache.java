/*
 * Hands out SimpleDateFormat instances cached per pattern and per thread, so no instance is shared
 * between threads. formatNow and formatAt both end in format2, which takes its formatter from
 * getFormat.
 */
package app.telephony;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class DateFormatCache {

    private static HashMap<String, ThreadLocal<SimpleDateFormat>> formatters = new HashMap<>();

    /**
     * The static lock guards only the shared map. The returned formatter belongs to the calling
     * thread, so format2 can still use it after the lock is released. Patterns are never evicted.
     */
    public static synchronized SimpleDateFormat getFormat(String pattern) {

        ThreadLocal<SimpleDateFormat> threadLocalFormat = formatters.get(pattern);
        if (null == threadLocalFormat) {
            threadLocalFormat = new ThreadLocal<>();
            formatters.put(pattern, threadLocalFormat);
        }
        SimpleDateFormat format = threadLocalFormat.get();
        if (format == null) {
            // Locale.ENGLISH keeps month and day names the same whatever the device locale is.
            format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            setLocalValue(threadLocalFormat, format);
        }
        return format;
    }

    public static String formatNow(String pattern) {
        return formatAt(pattern, System.currentTimeMillis());
    }


    public static String format2(String pattern, long time) {
        return getFormat(pattern).format(new Date(time));
    }

    public static String formatAt(String pattern, long time) {
        return format2(pattern, time);
    }

    public static void setLocalValue(ThreadLocal threadLocalFormat, Object format) {
        threadLocalFormat.set(format);
    }

}
