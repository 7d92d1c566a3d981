/*
 * Turns a Map of parameters into an OkHttp RequestBody of one shape: JSON text, raw bytes, a plain
 * string, multipart form data, a single file, a JSON object or a JSON array. The JSON and text
 * variants take HttpRequests.textType or HttpRequests.jsonType as the content type. The
 * single-value variants check how many entries the map holds and throw before building anything.
 * The static helpers at the end are one-line delegates to Map, Iterator, builder or SafeJsonUtils
 * calls.
 */
package com.quavatro.ingkee.network.http;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.quavatro.ingkee.json.SafeJsonUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestBodyFactory {

    /**
     * An empty map produces an empty body rather than serialized JSON; a null map fails at the
     * size call.
     */
    public static RequestBody buildJsonBody(Map<String, Object> params) {

        String content = "";
        if (getJsonMapSize(params) > 0) {
            content = SafeJsonUtils.toJson(params);
        }

        RequestBody jsonBody = createJsonBody(HttpRequests.textType, content);
        return jsonBody;
    }

    /**
     * 只有一个byte[]类型参数
     *
     * @return RequestBody
     */
    public static RequestBody buildByteBody(Map<String, Object> params) {
        // Zero entries send an empty byte array, and more than one entry throws. With one entry,
        // its value must be a byte[] or the cast throws ClassCastException.
        byte[] byteParam = new byte[0];
        Iterator it = iterateKeys(params.keySet());
        if (params.size() > 1)
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        while (it.hasNext()) byteParam = (byte[]) params.get((String) it.next());
        MediaType contentType = HttpRequests.textType;
        RequestBody http = RequestBody.create(contentType, byteParam);
        return http;
    }

    public static RequestBody buildStringBody(Map<String, Object> params) {
        // Same rule as buildByteBody but for a String value: no entries give "", one entry is sent
        // as-is, and more throw IllegalArgumentException.
        String str = "";
        Iterator it = iterateKeySet(getMapKeys(params));
        if (getByteMapSize(params) > 1)
            throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
        while (hasNextString(it)) str = (String) params.get((String) it.next());
        RequestBody http = createStringBody(HttpRequests.textType, str);
        return http;
    }

    public static RequestBody buildMultipartBody(Map<String, Object> paramsMap) {

        MultipartBody.Builder multipartBody = new MultipartBody.Builder();
        setMultipartType(multipartBody, MultipartBody.FORM);
        // A null or empty map skips the loop and builds the builder with no parts added.
        if (paramsMap == null || getFormMapSize(paramsMap) == 0) {
            return buildMultipart(multipartBody);
        }

        Iterator<Map.Entry<String, Object>> it = paramsMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) nextEntryObject(it);

            final String key = (String) getEntryKey(entry);
            final Object value = getEntryValue(entry);

            // File values become file parts named after the file, with no content type. Every
            // other value is sent as its toString() text, so Integer 5 becomes "5", and a null
            // value throws NullPointerException.
            if (value instanceof File) {

                File file = (File) value;
                MediaType mediaType = null;
                multipartBody.addFormDataPart(key, file.getName(), RequestBody.create(mediaType, file));

            } else {
                multipartBody.addFormDataPart((String) entry.getKey(), toStringValue(value));

            }
        }
        MultipartBody mpb = multipartBody.build();
        return mpb;
    }

    /**
     * 取参数中的第一个File作为请求体
     *
     * @return RequestBody
     * @throws IllegalArgumentException 没有File参数时
     */
    public static RequestBody buildFileBody(Map<String, Object> params) {
        // Entries are checked in map iteration order, and the first File value wins: for {a:"x",
        // b:fileB, c:fileC} in that order, the body is fileB. Non-File values are skipped. A null
        // map, or one with no File, throws.
        if (params != null) {
            Iterator<?> it = getMapEntries(params).iterator();
            Object fp = null;
            while (it.hasNext()) {
                fp = ((Map.Entry<?, ?>) nextEntry(it)).getValue();
                if (fp instanceof File) return RequestBody.create(null, (File) fp);
            }
        }
        throw new IllegalArgumentException("必须有File参数");
    }

    /**
     * Same as buildJsonBody except that jsonType is the content type.
     */
    public static RequestBody buildJsonObjectBody(Map<String, Object> params) {
        String content = "";
        if (params.size() > 0) {
            content = SafeJsonUtils.toJson(params);
        }

        RequestBody jsonBody = createJsonObjectBody(HttpRequests.jsonType, content);
        return jsonBody;
    }

    public static RequestBody buildJsonArrayBody(Map<String, Object> params) {
        // Exactly one entry is required. Its value, not its key, is serialized, so the loop below
        // runs once.
        if (getArrayMapSize(params) != 1) throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");

        String content = "";
        Iterator it = iterateValues(getMapValues(params));
        while (hasNextItem(it))
            content = toJsonString(nextValue(it));

        RequestBody jsonBody = RequestBody.create(HttpRequests.jsonType, content);
        return jsonBody;
    }

    public static Set getMapKeys(Map params) {
        return params.keySet();
    }

    public static RequestBody createJsonBody(MediaType jsonType, String content) {
        return RequestBody.create(jsonType, content);
    }

    public static int getArrayMapSize(Map params) {
        return params.size();
    }

    public static Iterator iterateKeys(Set keys) {
        return keys.iterator();
    }

    public static Iterator iterateKeySet(Set keys) {
        return keys.iterator();
    }

    public static boolean hasNextString(Iterator it) {
        return it.hasNext();
    }

    public static RequestBody createStringBody(MediaType textType, String data) {
        return RequestBody.create(textType, data);
    }

    public static MultipartBody buildMultipart(MultipartBody.Builder mBuilder) {
        return mBuilder.build();
    }

    public static String toStringValue(Object values) {
        return values.toString();
    }

    public static MultipartBody.Builder setMultipartType(MultipartBody.Builder mBuilder, MediaType mType) {
        return mBuilder.setType(mType);
    }

    public static String toJsonString(Object source) {
        return SafeJsonUtils.toJson(source);
    }

    public static Object nextValue(Iterator it) {
        return it.next();
    }

    public static Iterator iterateValues(Collection collection) {
        return collection.iterator();
    }

    public static Collection getMapValues(Map params) {
        return params.values();
    }

    public static Set getMapEntries(Map paramsMap) {
        return paramsMap.entrySet();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    public static RequestBody createJsonObjectBody(MediaType jsonType, String content) {
        RequestBody jsonBody = RequestBody.create(jsonType, content);
        return jsonBody;
    }

    public static int getJsonMapSize(Map params) {
        return params.size();
    }

    public static int getByteMapSize(Map params) {
        return params.size();
    }

    public static int getFormMapSize(Map params) {
        return params.size();
    }

    public static Object nextEntryObject(Iterator it) {
        return it.next();
    }

}
