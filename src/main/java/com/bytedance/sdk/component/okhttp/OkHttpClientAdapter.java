/*
 * Translates a Request2 into a kx request for the k client built from the given builder, and wraps
 * the resulting s in an OkHttpCall. newCall sets the URL, picks a body encoding from the body's
 * part type, and adds a retry-related value when retryOnConnectionFailure is set. It then copies
 * every param value as a header. The static helpers each forward to a single method on their
 * argument. A DispatcherAdapter over the same client serves as the dispatcher.
 */
package com.bytedance.sdk.component.okhttp;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.Call2;
import com.bytedance.sdk.component.http.ClientConfig;
import com.bytedance.sdk.component.net.http.Dispatcher2;
import com.bytedance.sdk.component.http.Request2;
import com.bytedance.sdk.component.net.http.RequestBody2;
import com.bytedance.sdk.component.http.RequestOptions;
import com.bytedance.sdk.component.ox.d.h;
import com.bytedance.sdk.component.ox.d.i;
import com.bytedance.sdk.component.ox.d.k;
import com.bytedance.sdk.component.ox.d.kx;
import com.bytedance.sdk.component.ox.d.le;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OkHttpClientAdapter extends ClientConfig {
    k client;
    Dispatcher2 dispatcher;

    public OkHttpClientAdapter(k.pd69c4c61 builder) {
        super(builder);
        // The same k backs both newCall and the DispatcherAdapter, so limits set through
        // dispatcher() apply to calls created here.
        client = builder.dq();
        dispatcher = new DispatcherAdapter(client);
    }


    @Override
    public Dispatcher2 dispatcher() {
        return dispatcher;
    }

    @Override
    public Call2 newCall(Request2 request) {
        // A null request yields a null call instead of an exception.
        if (request == null) {
            return null;
        }
        kx.pd69c4c61 okHttpRequestBuilder = new kx.pd69c4c61();
        // url().url() is passed after urlString(), so when both exist the builder receives two URL
        // values in that order.
        okHttpRequestBuilder.dq(request.urlString());
        //url
        if (request.url() != null) {
            okHttpRequestBuilder.dq(request.url().url());
        }
        //body
        if (request.body() != null) {
            // Body types are tried in order: string, then file, then byte array. Each check also
            // requires non-empty content, so an empty text or a zero-length byte array sends no
            // body at all.
            if (isStringPart(getRawBody(request))) {
                // String bodies keep the part's own media type, converted through its toString and
                // parsed by i.dq.
                okHttpRequestBuilder.dq(request.method(), h.dq(parseMediaType(request.body().mediaType.toString()), request.body().text));
            } else if (isFilePart(request.body())) {
                // File bytes are labelled multipart/form-data and added as one part of a
                // le.pd69c4c61 set with le.s. fileName() and name() are passed in that order, and
                // the method still comes from the Request2.
                h fileBody = createBytesBody(toMediaType("multipart/form-data"), request.body().bytes);
                le multipartRequestBody = addFormPart(new le.pd69c4c61().dq(le.s),
                        getFileName(request.body()), request.body().name(), fileBody
                ).dq();
                okHttpRequestBuilder.dq(getRequestMethod(
                        request),
                        multipartRequestBody
                );
            } else if (checkByteArrayPart(this, getBodyField(request))) {
                // Byte-array bodies keep the part's own media type; getFileBody returns the same
                // request.body() that was checked.
                okHttpRequestBuilder.dq(request.method(), h.dq(i.dq(getFileBody(request).mediaType.toString()), request.body().bytes));
            }
        }
        if (getRequestOptions(request) != null) {
            // The builder receives build(new p.pd69c4c61()).ox() only when options exist and
            // retryOnConnectionFailure is true.
            if (getOptions(request).retryOnConnectionFailure) {
                okHttpRequestBuilder.dq(build(new com.bytedance.sdk.component.ox.d.p.pd69c4c61()).ox());
            }

        }
        //header
        if (getParams(request) != null) {
            // Each key gets one addHeader call per list value, in list order; for example
            // {"Accept": ["a", "b"]} makes two calls, for "a" and then "b", and an empty list adds
            // nothing.
            if (mapSize(request.params()) > 0) {
                Iterator<Map.Entry<String, List<String>>> iterator = iteratorOf(request.params().entrySet());
                while (hasNext(iterator)) {
                    Map.Entry<String, List<String>> entry = (Map.Entry<String, List<String>>) nextItem(iterator);
                    for (String value : entry.getValue()) {
                        addHeader(okHttpRequestBuilder, entry.getKey(), value);
                    }

                }
            }
        }

        // The built kx goes to client.dq through createCall, and the returned s is wrapped in an
        // OkHttpCall.
        return new OkHttpCall(createCall(client, okHttpRequestBuilder.dq()));

    }

    /**
     * A part counts as a file only with FILE_TYPE and at least one byte; null parts are rejected.
     */
    private boolean isFilePart(RequestBody2 part) {
        if (part == null) {
            return false;
        }
        if (part.type != RequestBody2.PartType.FILE_TYPE) {
            return false;
        }
        if (part.bytes == null || part.bytes.length <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Same rule as isFilePart but for BYTE_ARRAY_TYPE, so a byte-array part with no bytes sends no
     * body.
     */
    private boolean isByteArrayPart(RequestBody2 part) {
        if (part == null) {
            return false;
        }
        if (part.type != RequestBody2.PartType.BYTE_ARRAY_TYPE) {
            return false;
        }
        if (part.bytes == null || part.bytes.length <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Emptiness is judged by TextUtils.isEmpty, so both null and "" reject the part.
     */
    private boolean isStringPart(RequestBody2 part) {
        if (part == null) {
            return false;
        }
        if (part.type != RequestBody2.PartType.STRING_TYPE) {
            return false;
        }
        if (isEmptyText(part.text)) {
            return false;
        }
        return true;
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static i toMediaType(String mediaType) {
        return i.dq(mediaType);
    }

    /**
     * A static bridge to the private instance method isByteArrayPart.
     */
    public static boolean checkByteArrayPart(OkHttpClientAdapter adapter, RequestBody2 part) {
        return adapter.isByteArrayPart(part);
    }

    public static String getFileName(RequestBody2 body) {
        return body.fileName();
    }

    public static com.bytedance.sdk.component.ox.d.p.pd69c4c61 build(com.bytedance.sdk.component.ox.d.p.pd69c4c61 builder) {
        return builder.dq();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static RequestBody2 getBodyField(Request2 request) {
        return request.body();
    }

    public static Map getParams(Request2 request) {
        return request.params();
    }

    public static le.pd69c4c61 addFormPart(le.pd69c4c61 builder, String p1, String p2, h fileBody) {
        return builder.dq(p1, p2, fileBody);
    }

    public static RequestBody2 getFileBody(Request2 request) {
        return request.body();
    }

    public static kx.pd69c4c61 addHeader(kx.pd69c4c61 builder, String name, String value) {
        return builder.dq(name, value);
    }

    public static RequestOptions getOptions(Request2 request) {
        return request.options();
    }

    public static i parseMediaType(String mediaType) {
        return i.dq(mediaType);
    }

    public static String getRequestMethod(Request2 request) {
        return request.method();
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static RequestOptions getRequestOptions(Request2 request) {
        return request.options();
    }

    public static h createBytesBody(i mediaType, byte[] bytes) {
        return h.dq(mediaType, bytes);
    }

    public static com.bytedance.sdk.component.ox.d.s createCall(k client, kx request) {
        return client.dq(request);
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static RequestBody2 getRawBody(Request2 request) {
        return request.body();
    }


}
