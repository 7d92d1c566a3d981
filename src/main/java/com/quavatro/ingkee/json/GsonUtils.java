/*
 * Holds one shared Gson, built once in the static initializer with the Boolean and Map
 * deserializers. Its fromJson never throws and returns null on blank input or any parse failure.
 * The register and fromJsonRaw helpers forward to the GsonBuilder or Gson passed in and never use
 * the shared instance.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class GsonUtils {
    private static Gson gson;

    static {
        initGson();
    }

    private static void initGson() {
        // A fixed tag goes to obscureOnInit before the builder is created; the tag plays no part
        // in building.
        obscureOnInit("eowmra0_1769628584493");
        GsonBuilder builder = new GsonBuilder();
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        ObjectDeserializer objectDeserializer = new ObjectDeserializer();
        // One BooleanDeserializer serves both boxed and primitive boolean, and one
        // ObjectDeserializer serves both HashMap and Map targets.
        builder.registerTypeAdapter(Boolean.class, booleanDeserializer)
                .registerTypeAdapter(boolean.class, booleanDeserializer)
                .registerTypeAdapter(HashMap.class, objectDeserializer)
                .registerTypeAdapter(Map.class, objectDeserializer);
        gson = builder.create();
    }

    public static <E> E fromJson(String json, Class<E> clazz) {
        obscureOnParse("fzdwaa0_1769628584493");
        // Null or empty json returns null without calling Gson. Any failure inside gson.fromJson
        // is swallowed, so a caller cannot tell bad JSON from missing input.
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                E data = gson.fromJson(json, clazz);
                return data;
            } catch (Exception e) {

            }
        }
        return null;
    }

    public static void obscureOnInit(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static GsonBuilder registerMapAdapter(GsonBuilder builder, Type type, Object adapter) {
        return builder.registerTypeAdapter(type, adapter);
    }

    public static void obscureOnParse(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Object fromJsonRaw(Gson target, String json, Class clazz) {
        return target.fromJson(json, clazz);
    }

    public static GsonBuilder registerBooleanAdapter(GsonBuilder builder, Type type, Object adapter) {
        return builder.registerTypeAdapter(type, adapter);
    }
}
