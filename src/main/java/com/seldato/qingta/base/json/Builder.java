/*
 * Configures and builds a PolyJsonParser: the setters write straight into the parser this builder
 * owns, and build() registers a Gson deserializer for the base type that reads the type key and
 * reparses the element as the mapped subclass. When a default type is set, a second deserializer
 * records the key's value in the parser, so later base-type objects without the key reuse it. Each
 * method first lets PatchProxy supply a result; when isSupported is true, that result is returned
 * and the body is skipped.
 */
package com.seldato.qingta.base.json;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;

public class Builder<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Gson gson2;
    private PolyJsonParser<T> parser;
    {
        parser = new PolyJsonParser<>();
        parser.builder = this;
    }
    public Builder<T> setTypeKey(String typeKey){
        ObscureClassHelper.obscure1("bxnwrb1_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{typeKey}, this, changeQuickRedirect, false, 50628,
                new Class[]{String.class}, Builder.class);
        if (result.isSupported) {
            return (Builder<T>) result.result;
        }
        parser.typeKey = typeKey;
        return this;
    }
    /**
     * Maps a type-key value to the subclass to create; repeating a name replaces its class. The
     * map is read at parse time, so entries added after build() still count.
     */
    public Builder<T> fromJson(String name, Class<? extends T> type){
        ObscureClassHelper.obscure0("wjbxua0_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name, type}, this, changeQuickRedirect, false, 50630,
                new Class[]{String.class, Class.class}, Builder.class);
        if (result.isSupported) {
            return (Builder<T>) result.result;
        }
        parser.typeMap.put(name, type);
        return this;
    }
    public Builder<T> setBaseType(Class<T> baseClass){
        ObscureClassHelper.obscure0("zbyena0_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseClass}, this, changeQuickRedirect, false, 50631,
                new Class[]{Class.class}, Builder.class);
        if (result.isSupported) {
            return (Builder<T>) result.result;
        }
        parser.baseType = baseClass;
        return this;
    }
    private JsonDeserializer<T> deserializer;
    private static String getAsStringSafe(JsonElement je) {
        ObscureClassHelper.obscure0("tbndia0_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{je}, null, changeQuickRedirect, true, 50632,
                new Class[]{JsonElement.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // JSON null becomes an empty key instead of an error, and a number such as 2 becomes the
        // key "2".
        return je.isJsonNull() ? "" : je.getAsString();
    }

    public Gson getBuilder() {
        ObscureClassHelper.obscure3("qxcljd3_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50633,
                new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        }
        // The Gson is created once and cached; it reads the deserializer field, which only build()
        // assigns, and it ignores base-type changes made afterwards.
        if (gson2 == null) {
            gson2 = new GsonBuilder().registerTypeAdapter(this.parser.baseType, this.parser.getBuilder().deserializer).create();
        }
        return gson2;
    }

    public PolyJsonParser<T> build(){
        ObscureClassHelper.obscure3("jedfod3_1769628587669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50634,
                new Class[0], PolyJsonParser.class);
        if (result.isSupported) {
            return (PolyJsonParser<T>) result.result;
        }
        // baseType is captured when the adapters are registered below, so setBaseType must come
        // before build().
        GsonBuilder gsonBuilder = new GsonBuilder();
        deserializer = new JsonDeserializer<T>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                ObscureClassHelper.obscure3("enemyd3_1769628587669");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext},
                        this, changeQuickRedirect, false, 50635,
                        new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                if (result.isSupported) {
                    return (T) result.result;
                }
                Log.e("devtest", "22jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                Gson gson = parser.gson;
                // The element must be a JSON object; arrays and primitives fail this cast.
                JsonObject jo = (JsonObject) jsonElement;
                if (jo.has(parser.typeKey)) {
                    String key = getAsStringSafe(jo.get(parser.typeKey));
                    if (parser.typeMap.get(key) == null) {
                        return null;
                    }
                    // With type key "kind" and "a" mapped to A, the object {"kind":"a"} is
                    // reparsed as A by the parser's Gson.
                    return gson.fromJson(jsonElement, parser.typeMap.get(key));
                } else {
                    // fall back to the type name remembered by the default type's deserializer
                    if (null != parser.defaultType) {
                        // typeName holds whatever the default-type deserializer stored last, so
                        // this path depends on that deserializer having run earlier.
                        String key = parser.typeName;
                        return gson.fromJson(jsonElement, parser.typeMap.get(key));
                    }
                }
                return null;
            }
        };
        gsonBuilder.registerTypeAdapter(parser.baseType, deserializer);
        if (null != parser.defaultType) {
            gsonBuilder.registerTypeAdapter(parser.defaultType, new JsonDeserializer<Object>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    ObscureClassHelper.obscure1("naycib1_1769628587669");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext},
                            this, changeQuickRedirect, false, 50627,
                            new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                    if (result.isSupported) {
                        return result.result;
                    }
                    Log.e("devtest", "11jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                    // The Gson from getBuilder() carries the base-type deserializer but not this
                    // one, so base-type values inside the default type still go through the key
                    // lookup.
                    Gson gson = getBuilder();
                    JsonObject jo = (JsonObject) jsonElement;
                    if (jo.has(Builder.this.parser.typeKey)) {
                        String key = getAsStringSafe(jo.get(Builder.this.parser.typeKey));
                        // Storing the key in shared parser state is what lets nested base-type
                        // objects that omit the key fall back to it.
                        Builder.this.parser.typeName = key;
                        return gson.fromJson(jsonElement, Builder.this.parser.defaultType);
                    }
                    return null;
                }
            });
        }
        // This Gson carries both deserializers; calling build() again replaces it along with the
        // deserializer field.
        parser.gson = gsonBuilder.create();
        return parser;
    }
}
