/*
 * Once the envelope check passes, deserializes the whole raw body into an instance of the class
 * given to the constructor and exposes it through getData. Validation succeeds only when that
 * result is non-null.
 */
package com.quavatro.ingkee.network.http.response;

import com.quavatro.ingkee.json.SafeJsonUtils;

import org.json.JSONObject;

/**
 * 通用Model响应包装类
 */
public class GenericResponser<E> extends c_2<E> {
    private static final String TAG4 = "c";

    private Class<E> dataClass;
    protected E data;

    public GenericResponser(Class<E> clz) {
        dataClass = clz;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean validateResponse(String body, JSONObject json) {

        data = (E) fromJson(body, dataClass);
        return data != null;
    }

    /**
     * 得到解析后的Model
     */
    public E getData() {
        return data;
    }


    public static Object fromJson(String json, Class cls) {
        return SafeJsonUtils.fromJson(json, cls);
    }
}
