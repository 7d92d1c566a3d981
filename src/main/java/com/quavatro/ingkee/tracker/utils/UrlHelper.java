/*
 * Builds URLs by appending query parameters to a base URL. makeUrl joins text by hand, picking a
 * '?' or '&' joiner from the base and URL-encoding only the values. makeUrlSafely instead parses
 * the base with OkHttp's HttpUrl and adds pre-encoded pairs through its builder. Both log through
 * TrackerLogger.e and drop any pair whose value fails to encode. The other public static methods
 * are one-line wrappers over the platform or OkHttp call they name.
 */
package com.quavatro.ingkee.tracker.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlHelper {

    /**
     * Private so the class is used only through its static methods.
     */
    private UrlHelper() {
    }

    @Deprecated
    @SafeVarargs
    public static String makeUrl(String scheme, Map<String, String>... params) {
        // A null or empty scheme is rejected by throwing IllegalAccessError before any parsing.
        if (TextUtils.isEmpty(scheme)) {
            throw new IllegalAccessError("URL为空");
        }

        final StringBuilder builder = new StringBuilder();
        final Uri uri = Uri.parse(scheme);
        final Set<String> queryParams = uri.getQueryParameterNames();
        // The joiner depends on the base: with an existing query "&" is appended, and without one
        // "?" is appended unless the base already ends with '?'.
        if (queryParams.size() != 0) {
            builder.append(scheme);

            // add "&"
            builder.append("&");
        } else if (scheme.charAt(scheme.length() - 1) != '?') {
            // add url prefix
            builder.append(scheme);

            // add url spliter
            builder.append("?");
        } else {
            // url already ends with the spliter
            builder.append(scheme);
        }

        if (params != null) {
            for (Map<String, String> param : params) {
                // Null or empty maps in the varargs are skipped, as is any entry whose key or
                // value is null.
                if (param == null || param.size() <= 0) {
                    continue;
                }

                for (Map.Entry<String, String> entry : param.entrySet()) {
                    final String key = entry.getKey();
                    final String value = entry.getValue();

                    if (value == null || key == null) {
                        continue;
                    }

                    try {
                        if (builder.charAt(builder.length() - 1) != '?' && builder.charAt(builder.length() - 1) != '&') {
                            builder.append("&");
                        }

                        // Only the value is URL-encoded; the key is appended as given.
                        builder.append(key)
                                .append("=")
                                .append(URLEncoder.encode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        String message = String.format(
                                "Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                                key, value, e.getCause());
                        logEncodingError(message);
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * 生成新域名, 过滤key为空的情况
     *
     * @param prototype 原型
     * @param queries   新增query
     * @return 新域名url or null on prototype is wrong format.
     */
    public static String makeUrlSafely(String prototype, Map<String, String> queries) {
        String result = null;
        // A null or empty prototype, or one HttpUrl cannot parse (such as a non-http URL), yields
        // null.
        if (isEmptyText(prototype)) {
            return result;
        }

        HttpUrl httpUrl = HttpUrl.parse(prototype);
        if (httpUrl == null) {
            return result;
        }

        // queries must be non-null; an empty map returns the prototype string unchanged rather
        // than HttpUrl's rendering of it.
        if (queries.isEmpty()) {
            result = prototype;
        } else {
            HttpUrl.Builder builder = toUrlBuilder(httpUrl);
            for (String key : queries.keySet()) {
                // Null or empty keys are skipped, and a null value is sent as an empty string.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                String value = (String) getMapValue(queries, key);
                try {
                    value = urlEncode((value == null) ? "" : value, "UTF-8");
                    addEncodedParam(builder, key, value);
                } catch (UnsupportedEncodingException e) {
                    String message = String.format("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s",
                            key, value, causeOf(e));
                    logErrorMessage(message);
                }
            }
            // The rendered URL keeps any query parameters already in the prototype ahead of the
            // new ones.
            result = buildUrlString(builder);
        }

        return result;
    }

    public static void logErrorMessage(String message) {
        TrackerLogger.e(message);
    }

    public static HttpUrl.Builder addEncodedParam(HttpUrl.Builder builder, String key, String value) {
        return builder.addEncodedQueryParameter(key, value);
    }

    public static boolean isEmptyText(CharSequence prototype) {
        return TextUtils.isEmpty(prototype);
    }

    public static HttpUrl.Builder toUrlBuilder(HttpUrl httpUrl) {
        return httpUrl.newBuilder();
    }

    public static Set queryParamNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static String urlEncode(String value, String enc) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, enc);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static String buildUrlString(HttpUrl.Builder builder) {
        return builder.toString();
    }

    public static int stringLength(String scheme) {
        return scheme.length();
    }

    public static Throwable causeOf(UnsupportedEncodingException e) {
        return e.getCause();
    }

    public static void logEncodingError(String message) {
        TrackerLogger.e(message);
    }

    public static StringBuilder appendString(StringBuilder builder, String appendable) {
        return builder.append(appendable);
    }

    public static Set entrySetOf(Map param) {
        return param.entrySet();
    }

    public static Iterator iteratorOf(Set entrySet) {
        return entrySet.iterator();
    }

    public static int builderLength(StringBuilder builder) {
        return builder.length();
    }

    public static Object getEntryKey(Map.Entry o) {
        return o.getKey();
    }
}
