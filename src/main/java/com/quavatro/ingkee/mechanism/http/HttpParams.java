/*
 * Builds request parameters as a JSON object that can be sent either as a JSON string or as a
 * URL-encoded query string. Every put overload writes into the same jobj and returns this for
 * chaining. Null keys are ignored, as are null values for object types, and any JSONException is
 * swallowed, so a rejected value simply leaves the map unchanged. Getters hand out the live
 * object, so changes made through them show up in later serialisations.
 */
package com.quavatro.ingkee.mechanism.http;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {
    private static final long serialVersionUID = 371097199844879666L;

    public HttpParams() {
        this.jobj = new HttpParams.SerializableJsonObject();
    }

    public JSONObject getJsonObj() {
        return this.jobj;
    }

    /* JSONObject#put(String, long) */
    public static JSONObject putLong(JSONObject object, String key, long value) throws JSONException {
        return object.put(key, value);
    }

    /**
     * Putting an existing key replaces its previous value, whatever type that value had.
     */
    public HttpParams put(String key, String value) {
        if (key != null && value != null) {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }
        }

        return this;
    }

    public HttpParams put(String key, JSONArray value) {
        if (key != null && value != null) {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }
        }

        return this;
    }

    public HttpParams put(String key, JSONObject value) {
        if (key != null && value != null) {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }
        }

        return this;
    }

    public HttpParams put(String key, int value) {
        if (key == null) {
            return this;
        } else {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }

            return this;
        }
    }

    public HttpParams put(String key, boolean value) {
        if (key == null) {
            return this;
        } else {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }

            return this;
        }
    }

    public HttpParams put(String key, long value) {
        if (key == null) {
            return this;
        } else {
            try {
                putLong(this.jobj, key, value);
            } catch (JSONException e) {
            }

            return this;
        }
    }

    /**
     * JSONObject rejects NaN and infinite doubles with a JSONException, which is swallowed here,
     * so such a value leaves the key absent or unchanged.
     */
    public HttpParams put(String key, double value) {
        if (key == null) {
            return this;
        } else {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }

            return this;
        }
    }

    /**
     * A missing key makes JSONObject.get throw, and that is turned into a null return, so null
     * means the key is absent.
     */
    public Object get(String key) {
        try {
            return this.jobj.get(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJsonString() {
        return this.jobj.toString();
    }

    public JSONObject toJson() {
        return this.jobj;
    }

    public String toUrlString() {
        // Every value is turned into text with optString, so numbers, booleans and nested objects
        // or arrays appear in their JSON string form. Keys are appended unencoded, values are
        // UTF-8 URL-encoded, and pairs are joined by & in the order keys() yields them. For
        // example, a="x y" and n=1 give a=x+y&n=1.
        Iterator iterator = this.jobj.keys();
        StringBuilder builder = new StringBuilder();

        while(hasNext(iterator)) {
            String key = (String) iterator.next();
            String value = optString(this.jobj, key);
            if (value != null) {
                // The separator is added only once the builder already holds a pair, which keeps
                // the output from starting with &.
                if (lengthOf(builder) > 0) {
                    appendSeparator(builder, "&");
                }

                appendToBuilder(builder, key);
                builder.append("=");

                try {
                    builder.append(URLEncoder.encode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
        }

        return builder.toString();
    }

    /* Iterator#hasNext */
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    /* HttpParams#toUrlString */
    public static String urlStringOf(HttpParams params) {
        return params.toUrlString();
    }

    /* StringBuilder#append */
    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /* JSONObject#optString */
    public static String optString(JSONObject object, String key) {
        return object.optString(key);
    }

    /* StringBuilder#append */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /* StringBuilder#length */
    public static int lengthOf(StringBuilder builder) {
        return builder.length();
    }

    /**
     * toString returns the URL query form rather than JSON, so logging or concatenating an
     * instance shows key=value pairs.
     */
    @Override
    public String toString() {
        return urlStringOf(this);
    }

    JSONObject jobj;

    private class SerializableJsonObject extends JSONObject implements Serializable {
        private static final long serialVersionUID = 9105657657077744500L;
    }
}
