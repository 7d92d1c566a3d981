/*
 * Appends a map of query parameters to a URL through OkHttp's HttpUrl builder, encoding each value
 * with URLEncoder as UTF-8 and adding it as an already-encoded parameter. An empty or unparsable
 * base URL gives null, and an empty map gives the base URL unchanged. Empty keys are skipped and
 * null values become empty strings. The public helpers are single-call wrappers.
 */
package com.quavatro.ingkee.ikdnsoptimize.util;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlParamEncoder {
    public static String appendParams(String baseUrl, Map<String, String> params) {
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        HttpUrl parsedBaseUrl = parseUrl(baseUrl);
        if (parsedBaseUrl == null) {
            return null;
        }
        // isEmptyMap calls map.isEmpty() directly, so a null params map throws
        // NullPointerException here instead of returning baseUrl.
        if (isEmptyMap(params)) {
            return baseUrl;
        }
        HttpUrl.Builder builder = parsedBaseUrl.newBuilder();
        Iterator<String> keyIterator = keysOf(params).iterator();
        while (keyIterator.hasNext()) {
            String key = (String) nextKey(keyIterator);
            // TextUtils.isEmpty is true for null, so a null key is skipped as well as "".
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            String value = (String) getValue(params, key);
            try {
                // The value is encoded here and then added as already encoded, so HttpUrl does not
                // encode it a second time. For example, "a b" ends up in the query as "a+b". The
                // key is not run through URLEncoder.
                builder.addEncodedQueryParameter(key, URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                Throwable cause = getCause(e);
                IKLog.e("InkeDnsOptimize", formatText("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s", new Object[]{key, value, cause}), new Object[0]);
            }
        }
        // The result is HttpUrl's canonical form of the rebuilt URL, which can differ in form from
        // baseUrl.
        return builder.toString();
    }

    public static HttpUrl parseUrl(String baseUrl) {
        return HttpUrl.parse(baseUrl);
    }

    public static boolean isEmptyMap(Map map) {
        return map.isEmpty();
    }

    public static Set keysOf(Map map) {
        return map.keySet();
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static Object getValue(Map map, Object key) {
        return map.get(key);
    }

    public static Throwable getCause(UnsupportedEncodingException e) {
        return e.getCause();
    }

    public static String formatText(String format, Object[] args) {
        return String.format(format, args);
    }
}
