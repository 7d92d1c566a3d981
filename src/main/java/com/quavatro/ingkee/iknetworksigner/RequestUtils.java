/*
 * URL and body helpers for the signer: adding sign_from, checking its value, extracting the raw
 * query that gets signed, and copying the request body into bytes for the MD5 digest.
 */
package com.quavatro.ingkee.iknetworksigner;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;

public class RequestUtils {

    static HttpUrl addQueryParam(HttpUrl httpUrl, String str, String str2) {
        // Adds the parameter only when no value exists, so an existing value, even a different
        // one, is kept.
        return httpUrl.queryParameter(str) == null ? httpUrl.newBuilder().addQueryParameter(str, str2).build() : httpUrl;
    }

    static boolean hasQueryParamValue(HttpUrl httpUrl, String str, String str2) {
        String queryParameter = httpUrl.queryParameter(str);
        return queryParameter != null && equalsValue(queryParameter, str2);
    }

    static String getQuery(String str) {
        String str2 = "";
        try {
            // java.net.URL.getQuery returns the still-encoded query, or null when there is none,
            // which is mapped here to an empty string.
            String query = new URL(str).getQuery();
            return query != null ? query : str2;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    static byte[] readRequestBody(Request request) throws IOException {
        RequestBody body = request.body();
        if (body == null) {
            return new byte[0];
        }
        Buffer buffer = new Buffer();
        try {
            writeBody(body, buffer);
            return buffer.readByteArray();
        } finally {
            buffer.close();
        }
    }

    public static boolean equalsValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static void writeBody(RequestBody requestBody, BufferedSink bufferedSink) throws IOException {
        requestBody.writeTo(bufferedSink);
    }
}
