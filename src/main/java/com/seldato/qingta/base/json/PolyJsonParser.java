/*
 * Holds the state shared with Builder: the JSON field that names a subtype, the name-to-class map,
 * and the Gson that Builder.build() configures. fromJson simply hands its work to that Gson.
 */
package com.seldato.qingta.base.json;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;

/**
 * Parses JSON into subclasses of a base type, chosen by the value of a type key field.
 */
public class PolyJsonParser<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    String typeKey;
    HashMap<String, Class<? extends T>> typeMap = new HashMap<>();
    Gson gson;
    Class<T> baseType, defaultType;
    Builder<T> builder;
    /**
     * The last type-key value that the default-type deserializer stored; it is reused for objects
     * that lack the type key.
     */
    String typeName;
    public <V> V fromJson(String json, Class<V> type){
        ObscureClassHelper.obscure3("xnjzgd3_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json, type}, this, changeQuickRedirect, false, 50636,
                new Class[]{String.class, Class.class}, Object.class);
        if (result.isSupported) {
            return (V) result.result;
        }
        // gson is assigned only in Builder.build(), so call this on the parser that build()
        // returned.
        return this.gson.fromJson(json, type);
    }
    final Builder<T> getBuilder() {
        ObscureClassHelper.obscure1("uugthb1_1769628587669");
        return this.builder;
    }
}
