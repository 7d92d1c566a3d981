/*
 * Stand-in for com.tencent.gaya.framework.tools.JsonUtils (Tencent gaya SDK framework tools): fills
 * JsonModel classes from JSON text. Each field annotated with @Json is read from the key it names
 * (the field name when empty): through its deserializer when one is given, else by the field type
 * (numbers, booleans, strings, nested models, lists of models or values, string maps).
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Turns the raw JSON value of one field into the field's value. */
    public interface Deserializer {
        Object deserialize(Object parent, String fieldName, Object object) throws JSONException;
    }

    public static <T extends JsonModel> T parseToModel(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return parseToModel(new JSONObject(json), cls);
        } catch (JSONException e) {
            return null;
        }
    }

    public static <T extends JsonModel> T parseToModel(JSONObject json, Class<T> cls) {
        if (json == null || cls == null) {
            return null;
        }
        try {
            Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            fill(model, cls, json);
            return model;
        } catch (ReflectiveOperationException | JSONException e) {
            return null;
        }
    }

    private static void fill(Object model, Class<?> cls, JSONObject json) throws ReflectiveOperationException, JSONException {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Json anno = field.getAnnotation(Json.class);
                if (anno == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String key = anno.name().isEmpty() ? field.getName() : anno.name();
                if (!json.has(key) || json.isNull(key)) {
                    continue;
                }
                Object raw = json.get(key);
                Object value;
                if (anno.deserializer() != Deserializer.class) {
                    Constructor<? extends Deserializer> dc = anno.deserializer().getDeclaredConstructor();
                    dc.setAccessible(true);
                    value = dc.newInstance().deserialize(model, field.getName(), raw);
                } else {
                    value = convert(raw, field.getType(), field.getGenericType());
                }
                field.setAccessible(true);
                field.set(model, value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object raw, Class<?> type, Type generic) throws JSONException {
        if (type == String.class) {
            return String.valueOf(raw);
        } else if (type == int.class || type == Integer.class) {
            return raw instanceof Number ? ((Number) raw).intValue() : Integer.parseInt(String.valueOf(raw));
        } else if (type == long.class || type == Long.class) {
            return raw instanceof Number ? ((Number) raw).longValue() : Long.parseLong(String.valueOf(raw));
        } else if (type == double.class || type == Double.class) {
            return raw instanceof Number ? ((Number) raw).doubleValue() : Double.parseDouble(String.valueOf(raw));
        } else if (type == float.class || type == Float.class) {
            return raw instanceof Number ? ((Number) raw).floatValue() : Float.parseFloat(String.valueOf(raw));
        } else if (type == boolean.class || type == Boolean.class) {
            return raw instanceof Boolean ? raw : Boolean.parseBoolean(String.valueOf(raw));
        } else if (JsonModel.class.isAssignableFrom(type) && raw instanceof JSONObject) {
            return parseToModel((JSONObject) raw, (Class<? extends JsonModel>) type);
        } else if (List.class.isAssignableFrom(type) && raw instanceof JSONArray) {
            Type itemType = generic instanceof ParameterizedType
                    ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
            Class<?> itemClass = itemType instanceof Class ? (Class<?>) itemType : Object.class;
            JSONArray array = (JSONArray) raw;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(itemClass == Object.class ? array.get(i) : convert(array.get(i), itemClass, itemClass));
            }
            return list;
        } else if (Map.class.isAssignableFrom(type) && raw instanceof JSONObject) {
            JSONObject obj = (JSONObject) raw;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, obj.get(k));
            }
            return map;
        }
        return type.isInstance(raw) ? raw : null;
    }
}
