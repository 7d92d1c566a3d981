/*
 * Gson deserializer that coerces loosely typed JSON into a Boolean, so true, 1 and "true" read the
 * same. deserialize only delegates to parseBoolean, and the static helpers each wrap a single
 * JsonPrimitive call.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws
            JsonParseException {
        return parseBoolean(json, typeOfT, context);
    }

    /**
     * Reads booleans, positive numbers and "true" strings as true; anything else is false.
     */
    public Boolean parseBoolean(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws
            JsonParseException {
        if (json.isJsonPrimitive()) {
            JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
            // A primitive holds exactly one of boolean, number or string, so the order of these
            // checks never changes the result.
            if (isBooleanPrimitive(jsonPrimitive)) {
                return primitiveToBoolean(jsonPrimitive);
            } else if (jsonPrimitive.isNumber()) {
                // getAsInt is compared with zero, so 1 or 5 gives true while 0 and -2 give false.
                return boxBoolean((jsonPrimitive.getAsInt() > 0));
            } else if (isStringPrimitive(jsonPrimitive)) {
                // The match ignores case, so "TRUE" is true while "1" or "yes" is false.
                return "true".equalsIgnoreCase(jsonPrimitive.getAsString());
            }
        }
        // Objects and arrays end here as false rather than raising a parse error.
        return false;
    }

    public static boolean primitiveToBoolean(JsonPrimitive jsonPrimitive) {
        return jsonPrimitive.getAsBoolean();
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static boolean isStringPrimitive(JsonPrimitive jsonPrimitive) {
        return jsonPrimitive.isString();
    }

    public static boolean isBooleanPrimitive(JsonPrimitive jsonPrimitive) {
        return jsonPrimitive.isBoolean();
    }
}
