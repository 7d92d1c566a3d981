/*
 * Turns a request object or parameter map into an OkHttp request body in one of four shapes:
 * url-encoded form, raw bytes, a JSON document, or JSON carried as plain text. All serialization
 * goes through SafeJsonUtils. The form path parses that output again with org.json to flatten it
 * into form fields.
 */
package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.utils.NetworkLogger;
import com.quavatro.ingkee.json.SafeJsonUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBodyConvert {
    public static final MediaType JSON = jsonMediaType("application/json; charset=utf-8");
    public static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    /**
     * Unlike TEXT, this type carries no charset parameter.
     */
    public static final MediaType TEXT_ONLY = textMediaType("text/plain");

    public static RequestBody convertForForm(BaseRequest request) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        String jsonform = toJsonForm(request);
        logRequest(jsonform);
        try {
            // Only top-level keys become fields. A parse failure is printed, and the form is built
            // from whatever fields were added before it.
            JSONObject json = new JSONObject(jsonform);
            Iterator<String> keys = json.keys();
            while (hasMore(keys)) {
                String key = (String) nextItem(keys);
                formBuilder.add(key, json.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // These entries are appended after the serialized fields, and the form builder keeps
        // duplicates, so a key present in both is sent twice.
        if (request.reqBody != null) {
            for (String key2 : request.reqBody.keySet()) {
                formBuilder.add(key2, request.reqBody.get(key2).toString());
            }
        }
        return buildForm(formBuilder);
    }

    public static RequestBody convertForByte(Map<String, Object> byteParam) {
        byte[] bytes = new byte[0];
        Iterator<String> iterator = keysIterator(byteParam.keySet());
        // More than one entry is rejected. An empty map skips the loop and sends a zero-length
        // body.
        if (sizeOf(byteParam) > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        }
        while (hasNextKey(iterator)) {
            // The single value must be a byte[]; its bytes are sent unchanged under the text/plain
            // UTF-8 type.
            bytes = (byte[]) byteParam.get((String) nextItem(iterator));
        }
        return createBody(TEXT, bytes);
    }

    public static RequestBody convertForJSON(BaseRequest request) {
        String json = "";
        // A null or empty body map yields an empty-string body, not an empty JSON object.
        if (!(request.reqBody == null || request.reqBody.size() <= 0 || request.reqBody == null)) {
            json = toJsonString(request.reqBody);
        }
        return RequestBody.create(JSON, json);
    }

    public static RequestBody mapForBody(Map<String, Object> data) {
        // Same rule as convertForJSON: an empty map sends an empty string and any other map sends
        // its JSON text, but the body is labelled as plain text.
        return RequestBody.create(TEXT, sizeOf(data) > 0 ? toJsonText(data) : "");
    }

    public static MediaType jsonMediaType(String content) {
        return MediaType.parse(content);
    }

    public static void logRequest(String s) {
        NetworkLogger.d(s);
    }

    public static FormBody buildForm(FormBody.Builder builder) {
        return builder.build();
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static boolean hasNextKey(Iterator it) {
        return it.hasNext();
    }

    public static Iterator keysIterator(Set set) {
        return set.iterator();
    }

    public static int sizeOf(Map map) {
        return map.size();
    }

    public static RequestBody createBody(MediaType mt, byte[] data) {
        return RequestBody.create(mt, data);
    }

    public static MediaType textMediaType(String content) {
        return MediaType.parse(content);
    }

    public static String toJsonString(Object reqBody) {
        return SafeJsonUtils.toJson(reqBody);
    }

    public static String toJsonForm(Object request) {
        return SafeJsonUtils.toJson(request);
    }

    public static String toJsonText(Object data) {
        return SafeJsonUtils.toJson(data);
    }
}
