/*
 * Turns a JSON object field into a flat map of strings, for models whose @Json annotation names
 * this deserializer, such as config content.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapDeserializer implements JsonUtils.Deserializer {

  private static Map<String, String> toStringMap(Object object) throws JSONException {
    if (!(object instanceof JSONObject)) {
      throw new JSONException("Expected a JSONObject, but was " + object.getClass().getName());
    }

    JSONObject json = (JSONObject) object;
    Map<String, String> map = new HashMap<>();

    Iterator<String> keys = json.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      String value = json.getString(key);
      map.put(key, value);
    }

    return map;
  }

  @Override
  public final Object deserialize(Object parent, String fieldName, Object object)
          throws JSONException {
    // parent and fieldName are not consulted; only the type of the value matters.
    if (object instanceof JSONObject) {
      JSONObject json = (JSONObject) object;
      Map<String, String> map = new HashMap<>();

      Iterator<String> keys = json.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        // getString coerces non-string values, so {"on":true,"n":5} becomes {"on":"true","n":"5"}.
        String value = json.getString(key);
        map.put(key, value);
      }

      return map;
    } else {
      // Any non-object value, such as an array or a plain string, fails the parse of that field,
      // and the message names its class.
      throw new JSONException("Expected a JSONObject, but was " + object.getClass().getName());
    }
  }

}
