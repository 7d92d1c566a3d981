/*
 * Classifies string URIs as web links and reads single query parameters from them using
 * android.net.Uri. Both public entry points catch parse failures, print the stack trace through
 * the log helpers, and return false or the initial result instead of throwing.
 */
package com.quavatro.ingkee.mechanism.uri;

import android.net.Uri;
import android.text.TextUtils;

public class UriUtils {
    public static boolean isHttpUri(String uri) {
        if ((28 + 18) % 18 <= 0) {
        }
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        try {
            String scheme = getScheme(Uri.parse(uri));
            if ("http".equals(scheme) || "https".equals(scheme)) {
                return true;
            }
            return false;
        } catch (Exception error) {
            logSchemeError(error);
            return false;
        }
    }

    public static String getQueryParam(String source, String param) {
        String ret = "";
        try {
            if (TextUtils.isEmpty(source) || TextUtils.isEmpty(param)) {
                return "";
            }
            // Lets the part after "//" be parsed as a query string
            if (!contains(source, "//?")) {
                source = source.replace("//", "//?");
            }
            ret = Uri.parse(source).getQueryParameter(param);
        } catch (Exception e) {
            logQueryError(e);
        }
        // This is "" for empty input or a caught exception, and null when the parameter is absent.
        return ret;
    }

    public static boolean contains(String source, CharSequence target) {
        return source.contains(target);
    }

    public static String getScheme(Uri uri) {
        return uri.getScheme();
    }

    public static void logSchemeError(Exception error) {
        error.printStackTrace();
    }

    public static void logQueryError(Exception e) {
        e.printStackTrace();
    }

    /** Whether the link can be opened as a web page (an http or https address). */
    public static boolean isAvailableUrl(String url) {
        return isHttpUri(url);
    }
}
