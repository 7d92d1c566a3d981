/*
 * Generic response handler that deserializes the whole body into dataClass and keeps the object in
 * value for getValue. Parsing counts as successful only when a non-null object comes back, and
 * patch 44308 can replace that outcome.
 */
package com.seldato.qingta.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * IKNetwork 泛型解析
 */
public class ChatObjectResponser<E> extends ChatBaseResponser implements ApiResult<E> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG2 = "c";

    protected E value;
    private Class<E> dataClass;

    public ChatObjectResponser(Class<E> cls) {
        this.dataClass = cls;
    }

    @Override
    public boolean parseObject(String realStr, JSONObject data) {
        ObscureClassHelper.obscure2("qkcwgc2_1769628587223");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{realStr, data}, this, changeQuickRedirect, false, 44308, new Class[]{String.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The full body string is parsed, not the JSONObject passed in, so the target class must
        // model the top-level response.
        this.value = (E) SafeJsonUtils.fromJson(realStr, this.dataClass);
        return this.value != null;
    }

    /**
     * Returns the last parsed result, which is null before any parse has run.
     */
    public E getValue() {
        ObscureClassHelper.obscure2("cvncec2_1769628587223");
        return this.value;
    }

    /** Same as getValue. */
    public E getResult() {
        return this.value;
    }

    /** Same as getValue. */
    public E getData() {
        return this.value;
    }

    /** Same as getValue. */
    public E getResultEntity() {
        return this.value;
    }

}
