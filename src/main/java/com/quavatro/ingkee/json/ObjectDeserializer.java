/*
 * Gson deserializer that converts a JSON object into nested plain Java values. Objects become
 * HashMap<String, Object> and arrays become ArrayList<Object>. Integers become Long, other numbers
 * stay as the Number Gson parsed, booleans and strings keep their type, and JSON null becomes
 * null. objectToMap and arrayToList recurse into each other, so nesting of any depth is copied in
 * one pass. The many static helpers are one-call wrappers over JsonElement and Map methods.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * For json Deserialize to map
 */
public class ObjectDeserializer implements JsonDeserializer {

    /**
     * Package-private, so only classes in this package, such as the two Gson holders, can create
     * instances.
     */
    ObjectDeserializer() {
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return parseMap(json, typeOfT, context);
    }

    public HashMap<String, Object> parseMap(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Only an object can become a map. An array or a primitive, such as [1,2] for a Map field,
        // throws JsonParseException, which the catch blocks in GsonUtils and SafeJsonUtils turn
        // into null.
        if (!isJsonObjectElement(json)) {
            throw new JsonParseException(json + "is not instance of JsonObject, cannot be parsed to Map");
        }
        return objectToMap(elementAsObject(json));
    }

    private HashMap<String, Object> objectToMap(JsonObject object) {
        HashMap map = new HashMap<>();
        Iterator iterator = objectEntries(object).iterator();
        // Each entry falls into exactly one of the four branches, so every key of the source
        // object appears in the map, including keys whose value is null.
        while (hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) iterator.next();
            JsonElement jsonElement = (JsonElement) entryValue(entry);
            if (isJsonPrimitiveElement(jsonElement)) {
                mapPut(map, entry.getKey(), primitiveToValue(elementAsPrimitive(jsonElement)));
            } else if (jsonElement instanceof JsonObject) {
                map.put(entryKey(entry), objectToMap(jsonElement.getAsJsonObject()));
            } else if (isJsonArrayElement(jsonElement)) {
                map.put(entry.getKey(), arrayToList(jsonElement.getAsJsonArray()));
            } else if (isJsonNullElement(jsonElement)) {
                // An explicit null keeps the key, so containsKey is true even though get returns
                // null.
                map.put(entry.getKey(), null);
            }
        }
        return map;
    }

    private Object primitiveToValue(JsonPrimitive primitive) {
        if (primitive.isNumber()) {
            String numberStr = primitive.getAsString();
            // Decided by the literal text: 42 becomes Long 42, while 4.2, 1e3 and 1E3 are returned
            // as the Number Gson parsed, so 1e3 is never turned into a Long.
            if (!numberStr.contains(".") && !numberStr.contains("e") && !numberStr.contains("E")) {
                return boxLong(toLong(primitive));
            } else {
                return primitive.getAsNumber();
            }
        } else if (primitive.isBoolean()) {
            return primitiveBoolean(primitive);
        } else {
            // Any primitive that is neither a number nor a boolean is a string.
            return primitive.getAsString();
        }
    }

    private ArrayList<Object> arrayToList(JsonArray jsonArray) {
        ArrayList<Object> list = new ArrayList<>();
        // Elements are added in index order, so list positions match the JSON array.
        for (int i = 0; i < jsonArray.size(); i++) {
            JsonElement element = jsonArray.get(i);
            list.add(elementToValue(element));
        }
        return list;
    }

    private Object elementToValue(JsonElement element) {
        if (isPrimitiveElement(element)) {
            // Goes through the static primitiveValue forward, which calls back into
            // primitiveToValue on this instance.
            return primitiveValue(this, element.getAsJsonPrimitive());
        } else if (element.isJsonObject()) {
            return objectToMap(toJsonObject(element));
        } else if (isArrayElement(element)) {
            return arrayToList(element.getAsJsonArray());
        }
        // Reached only for JSON null, which is added as a null element so later indexes do not
        // shift.
        return null;
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static JsonObject toJsonObject(JsonElement jsonElement) {
        return jsonElement.getAsJsonObject();
    }

    public static boolean isJsonPrimitiveElement(JsonElement jsonElement) {
        return jsonElement.isJsonPrimitive();
    }

    public static boolean primitiveBoolean(JsonPrimitive primitive) {
        return primitive.getAsBoolean();
    }

    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static JsonObject elementAsObject(JsonElement json) {
        return json.getAsJsonObject();
    }

    public static boolean isJsonArrayElement(JsonElement jsonElement) {
        return jsonElement.isJsonArray();
    }

    public static Object primitiveValue(ObjectDeserializer $this$primitiveValue, JsonPrimitive asJsonPrimitive) {
        return $this$primitiveValue.primitiveToValue(asJsonPrimitive);
    }

    public static boolean isJsonNullElement(JsonElement jsonElement) {
        return jsonElement.isJsonNull();
    }

    public static boolean isPrimitiveElement(JsonElement jsonElement) {
        return jsonElement.isJsonPrimitive();
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static long toLong(JsonPrimitive primitive) {
        return primitive.getAsLong();
    }

    public static boolean isArrayElement(JsonElement jsonElement) {
        return jsonElement.isJsonArray();
    }

    public static JsonPrimitive elementAsPrimitive(JsonElement jsonElement) {
        return jsonElement.getAsJsonPrimitive();
    }

    public static Set objectEntries(JsonObject jsonObject) {
        return jsonObject.entrySet();
    }

    public static boolean hasNext(Iterator objectIterator) {
        return objectIterator.hasNext();
    }

    public static boolean isJsonObjectElement(JsonElement jsonElement) {
        return jsonElement.isJsonObject();
    }
}
