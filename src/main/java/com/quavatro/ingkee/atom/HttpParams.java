/*
 * Collects request parameters in one JSON object and renders them either as JSON text or as a
 * URL-encoded query string. Each put overload writes one key into the shared jsonObject and
 * returns this, so calls can be chained. Null keys are skipped, as are null values for the
 * reference overloads. A JSONException from the underlying put is swallowed, so a failed put
 * leaves the object as it was. putAll goes through the String overload, and the static helpers are
 * thin wrappers over JSONObject, Iterator and StringBuilder calls that rethrow whatever those
 * calls throw.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {
    private static final long serialVersionUID = 371097199844879666L;
    /**
     * This is the only store for all parameters. getJsonObj and toJson return this same instance,
     * so changes made through them appear in later toJsonString and toUrlString output.
     */
    JSONObject jsonObject;

    /**
     * This subclass adds the Serializable marker and writes its contents as JSON text, since
     * JSONObject itself is not serializable. It declares no fields of its own. As a
     * non-static inner class, each instance also refers to its enclosing HttpParams.
     */
    private class SerializableJsonObject extends JSONObject implements Serializable {
        private static final long serialVersionUID = 9105657657077744500L;

        private SerializableJsonObject() {
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(this.toString());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            String text = (String) in.readObject();
            if (text == null) {
                return;
            }
            try {
                JSONObject source = new JSONObject(text);
                Iterator it = source.keys();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    this.put(key, source.get(key));
                }
            } catch (JSONException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }

    public HttpParams() {
        this.jsonObject = new SerializableJsonObject();
    }

    public JSONObject getJsonObj() {
        ObscureClassHelper.obscure0("zlogia0_1769628584443");
        return this.jsonObject;
    }

    /**
     * A repeated key replaces the earlier value, as JSONObject.put does.
     */
    public HttpParams put(String key, String value) {
        logCheckpointThree("nbsjyd3_1769628584443");
        if (!(key == null || value == null)) {
            try {
                putObject(this.jsonObject, key, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONArray value) {
        ObscureClassHelper.obscure2("kpcfoc2_1769628584443");
        if (!(key == null || value == null)) {
            try {
                putArray(this.jsonObject, key, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONObject value) {
        logCheckpointFour("ouhzyb1_1769628584443");
        if (!(key == null || value == null)) {
            try {
                this.jsonObject.put(key, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    /**
     * The primitive overloads only need a non-null key, because a primitive value can never be
     * null.
     */
    public HttpParams put(String key, int value) {
        ObscureClassHelper.obscure1("qizcgb1_1769628584444");
        if (key == null) {
            return this;
        }
        try {
            putInt(this.jsonObject, key, value);
            return this;
        } catch (JSONException e) {
            return this;
        }
    }

    public HttpParams put(String key, boolean value) {
        ObscureClassHelper.obscure1("rktjrb1_1769628584444");
        if (key == null) {
            return this;
        }
        try {
            putBoolean(this.jsonObject, key, value);
            return this;
        } catch (JSONException e) {
            return this;
        }
    }

    public HttpParams put(String key, long value) {
        ObscureClassHelper.obscure1("tqlzvb1_1769628584444");
        if (key == null) {
            return this;
        }
        try {
            putLong(this.jsonObject, key, value);
            return this;
        } catch (JSONException e) {
            return this;
        }
    }

    /**
     * JSONObject rejects NaN and infinite doubles with a JSONException, which is caught below, so
     * such a value is not stored and the call still returns this.
     */
    public HttpParams put(String key, double value) {
        ObscureClassHelper.obscure1("vrddkb1_1769628584446");
        if (key == null) {
            return this;
        }
        try {
            putDouble(this.jsonObject, key, value);
            return this;
        } catch (JSONException e) {
            return this;
        }
    }

    /**
     * Each entry goes through put(String, String), so entries with a null key or a null value are
     * skipped. A null or empty map returns this unchanged.
     */
    public HttpParams putAll(Map<String, String> params) {
        ObscureClassHelper.obscure2("enwusc2_1769628584446");
        if (params != null && !params.isEmpty()) {
            for (String key2 : params.keySet()) {
                put(key2, params.get(key2));
            }
        }
        return this;
    }

    /**
     * Returns null when the key is absent, because JSONObject.get throws JSONException for a
     * missing name and that exception is caught here.
     */
    public Object get(String name) {
        ObscureClassHelper.obscure0("bcrwra0_1769628584446");
        try {
            return getValue(this.jsonObject, name);
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJsonString() {
        logCheckpointTwo("noraic2_1769628584446");
        return jsonToString(this.jsonObject);
    }

    public JSONObject toJson() {
        ObscureClassHelper.obscure1("fnqqtb1_1769628584447");
        return this.jsonObject;
    }

    /**
     * Builds key=value pairs joined by '&', in the order that keys() yields them. Only values are
     * URL-encoded as UTF-8; keys are appended as they are. For example, a=1 and b="x y" give
     * a=1&b=x+y.
     */
    public String toUrlString() {
        logCheckpointFive("jiqkgc2_1769628584447");
        Iterator jsonIt = this.jsonObject.keys();
        StringBuilder builder = new StringBuilder();
        while (jsonIt.hasNext()) {
            String key = (String) nextKey(jsonIt);
            // optString turns numbers, booleans, arrays and nested objects into their text form,
            // so every stored type ends up in the query string.
            String value = optStringValue(this.jsonObject, key);
            if (value != null) {
                // A separator is added only before the second and later pairs, so the result never
                // starts or ends with '&'.
                if (builder.length() > 0) {
                    builder.append("&");
                }
                builder.append(key);
                builder.append("=");
                // Every Java platform must support UTF-8, so the catch is not expected to run. If
                // it did, the pair would be left as "key=" with no value.
                try {
                    builder.append(URLEncoder.encode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
        }
        return builderToString(builder);
    }

    /**
     * This returns the query-string form, not JSON; toJsonString gives the JSON text.
     */
    @Override
    public String toString() {
        logCheckpointFour("vhoobb1_1769628584447");
        return toUrlString();
    }

    public static void logCheckpointTwo(String obscure2) {
        ObscureClassHelper.obscure2(obscure2);
    }

    /**
     * putArray and putObject behave the same: both forward to JSONObject.put(String, Object) and
     * pass any JSONException back to the catch in the calling put.
     */
    public static JSONObject putArray(JSONObject thisV, String str, Object obj) throws JSONException {
        try {
            return thisV.put(str, obj);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static JSONObject putObject(JSONObject thisV, String str, Object obj) throws JSONException {
        try {
            return thisV.put(str, obj);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static Object getValue(JSONObject thisV, String str) throws JSONException {
        try {
            return thisV.get(str);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static boolean hasNextItem(Iterator receiveV) {
        return receiveV.hasNext();
    }

    public static Object nextItem(Iterator receiveV) {
        return receiveV.next();
    }

    public static JSONObject putInt(JSONObject thisV, String str, int i) throws JSONException {
        try {
            return thisV.put(str, i);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static JSONObject putBoolean(JSONObject thisV, String str, boolean z) throws JSONException {
        try {
            return thisV.put(str, z);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static JSONObject putLong(JSONObject thisV, String str, long j) throws JSONException {
        try {
            return thisV.put(str, j);
        } catch (Throwable th) {
            throw th;
        }
    }

    public static JSONObject putDouble(JSONObject thisV, String str, double d) throws JSONException {
        try {
            return thisV.put(str, d);
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * toUrlString casts the result to String; JSONObject keys are always strings.
     */
    public static Object nextKey(Iterator receiveV) {
        return receiveV.next();
    }

    public static String optStringValue(JSONObject thisV, String str) {
        return thisV.optString(str);
    }

    /**
     * Produces compact JSON with no indentation.
     */
    public static String jsonToString(JSONObject thisV) {
        return thisV.toString();
    }

    public static String builderToString(StringBuilder thisV) {
        return thisV.toString();
    }

    public static void logCheckpointThree(String obscure3) {
        ObscureClassHelper.obscure3(obscure3);
    }

    public static void logCheckpointFour(String obscure1) {
        ObscureClassHelper.obscure1(obscure1);
    }

    public static void logCheckpointFive(String obscure2) {
        ObscureClassHelper.obscure2(obscure2);
    }
}
