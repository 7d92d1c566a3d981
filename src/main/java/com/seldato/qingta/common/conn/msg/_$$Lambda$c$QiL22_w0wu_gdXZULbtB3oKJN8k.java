/*
 * A singleton RxJava Func1: call casts its argument to JSONObject and returns the String produced
 * by a static LongConnMsgManager method. An argument of any other type throws ClassCastException.
 */
package com.seldato.qingta.common.conn.msg;

import org.json.JSONObject;

import rx.functions.Func1;

public final class _$$Lambda$c$QiL22_w0wu_gdXZULbtB3oKJN8k implements Func1 {
    public static final _$$Lambda$c$QiL22_w0wu_gdXZULbtB3oKJN8k INSTANCE = new _$$Lambda$c$QiL22_w0wu_gdXZULbtB3oKJN8k();

    private _$$Lambda$c$QiL22_w0wu_gdXZULbtB3oKJN8k() {
    }

    public static String apply(JSONObject jSONObject) {
        return LongConnMsgManager._lambda$QiL22_w0wu_gdXZULbtB3oKJN8k(jSONObject);
    }

    @Override
    public final Object call(Object obj) {
        return apply((JSONObject) obj);
    }
}
