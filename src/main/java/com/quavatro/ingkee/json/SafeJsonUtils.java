/*
 * Wraps a second shared Gson, configured exactly like the one in GsonUtils, and turns parse
 * failures into null results. fromJson and fromJsonType log the exception under the IKLog tag,
 * together with the input text and the target type, while fromJsonList fails silently. toJson
 * serializes with the same instance. The remaining public static methods are one-line forwards to
 * StringBuilder, TextUtils, GsonBuilder and Gson and hold no state.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeJsonUtils {

    /**
     * Assigned once by the static initializer before any method can run. Every method still checks
     * it and returns null when it is missing.
     */
    private static Gson gson;

    static {
        initGson();
    }

    private static void initGson() {
        GsonBuilder builder = new GsonBuilder();
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        ObjectDeserializer objectDeserializer = new ObjectDeserializer();
        builder.registerTypeAdapter(Boolean.class, booleanDeserializer)
                .registerTypeAdapter(boolean.class, booleanDeserializer)
                .registerTypeAdapter(HashMap.class, objectDeserializer)
                .registerTypeAdapter(Map.class, objectDeserializer);
        gson = builder.create();
    }


    public static String toJson(Object obj) {
        if (gson == null) {
            return null;
        }
        return gson.toJson(obj);
    }

    public static <E> E fromJson(String json, Class<E> clazz) {
        // Null or empty text returns null directly, so "" never reaches Gson.
        if (!isEmptyChars(json) && gson != null) {
            try {
                E data = gson.fromJson(json, clazz);
                return data;
            } catch (Exception e) {
                // The message carries the whole json text followed by the class name, so the full
                // payload appears in the log.
                StringBuilder builder = new StringBuilder();
                appendErrorPrefix(builder, "解析json过程中发生异常: json: + ");
                appendJsonText(builder, json);
                appendClassLabel(builder, " class: ");
                Log.e("IKLog", builderToString(builder.append(clazz.getName())), e);
            }
        }
        return null;
    }

    /** fromJson under the name some callers use. */
    public static <E> E fromJsonClass(String json, Class<E> clazz) {
        return fromJson(json, clazz);
    }

    public static <E> E fromJsonType(String json, Type type) {
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                // The cast to E is unchecked. A mismatch between E and type surfaces as
                // ClassCastException where the caller uses the result, not here.
                E data = (E) fromJsonWithType(gson, json, type);
                return data;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                appendErrorMessage(builder, "解析json过程中发生异常: json: + ");
                builder.append(json);
                builder.append(" class: ");
                // Type.toString names the target for the log, including the type arguments of a
                // parameterized type.
                appendString(builder, objectToString(type));
                Log.e("IKLog", builder.toString(), e);
            }
        }
        return null;
    }

    public static <E> List<E> fromJsonList(String json, Class<E> clazz) {
        if (!isEmptyText(json) && gson != null) {
            try {
                // ListType(clazz) describes ArrayList<E>, so Gson builds an ArrayList whose
                // elements are converted as clazz. The raw List cast only satisfies the compiler.
                return (List) gson.fromJson(json, new ListType(clazz));
            } catch (Exception e) {
                // Unlike fromJson, the failure is not logged, so a malformed list and an empty
                // input both come back as null.
                return null;
            }
        }
        return null;
    }

    public static StringBuilder appendString(StringBuilder $this$appendString, String appendString) {
        return $this$appendString.append(appendString);
    }

    public static StringBuilder appendErrorPrefix(StringBuilder $this$appendErrorPrefix, String errorPrefix) {
        return $this$appendErrorPrefix.append(errorPrefix);
    }

    public static GsonBuilder registerTypeAdapter3(GsonBuilder $this$registerTypeAdapter, Type type, Object adapter) {
        return $this$registerTypeAdapter.registerTypeAdapter(type, adapter);
    }

    public static String builderToString(StringBuilder $this$builderToString) {
        return $this$builderToString.toString();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * fromJsonType relies on this forward. It uses the Type overload of Gson.fromJson, so generic
     * targets keep their type arguments.
     */
    public static Object fromJsonWithType(Gson $this$fromJson, String json, Type type) {
        return $this$fromJson.fromJson(json, type);
    }

    public static String objectToString(Object obj) {
        return obj.toString();
    }

    public static StringBuilder appendErrorMessage(StringBuilder $this$appendErrorMessage, String errorMessage) {
        return $this$appendErrorMessage.append(errorMessage);
    }

    public static boolean isEmptyChars(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendClassLabel(StringBuilder $this$appendClassLabel, String classLabel) {
        return $this$appendClassLabel.append(classLabel);
    }

    public static StringBuilder appendJsonText(StringBuilder $this$appendJsonText, String jsonText) {
        return $this$appendJsonText.append(jsonText);
    }
}
