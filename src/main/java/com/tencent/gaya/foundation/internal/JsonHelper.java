/*
 * Converts JSON text into Java maps using the platform's org.json classes. parseStringMap, which
 * backs ConfigImpl, yields a flat map of strings and swallows errors. The recursive helpers turn
 * nested objects into maps and arrays into lists, and return whatever they collected when an error
 * stops them.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonHelper {

  /**
   * Never returns null: text that is invalid or is not a JSON object gives an empty map.
   */
  public static Map<String, String> parseStringMap(String json) {
    Map<String, String> map = new HashMap<>();
    try {
      JSONObject jsonObject = new JSONObject(json);

      // 遍历JSONObject的键值对并存储到Map中
      Iterator<String> keys = jsonObject.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        // Values are coerced to text, so {"a":1,"b":{"c":2}} stores "1" for a and the nested
        // object's JSON text {"c":2} for b.
        String value = jsonObject.getString(key);
        map.put(key, value);
      }

    } catch (Exception e) {
      // The exception is only printed, so callers cannot tell a bad payload from an empty one.
      e.printStackTrace();
    }
    return map;
  }

  private static String mapToJsonString(Map<String, Object> map) {
    JSONObject json = new JSONObject(map);
    return json.toString();
  }

  private static String toJsonString(Map<String, String> map) {
    JSONObject json = new JSONObject(map);
    return json.toString();
  }

  private static Map<String, Object> parseJsonToMap(String jsonString) {
    try {
      JSONObject json = new JSONObject(jsonString);
      return jsonObjectToMap(json);
    } catch (Exception e) {
      android.util.Log.e("JSON to Map Error", e.getMessage());
      return null;
    }
  }

  private static Map<String, Object> jsonObjectToMap(JSONObject json) {
    Map<String, Object> map = new HashMap<>();
    try {
      Iterator<String> keys = json.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        // Nested values are converted depth first: objects recurse here, arrays go through
        // jsonArrayToList, and scalars such as numbers, booleans and JSONObject.NULL are stored as
        // they are.
        Object value = json.get(key);
        if (value instanceof JSONObject) {
          value = jsonObjectToMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
          value = jsonArrayToList((JSONArray) value);
        }
        map.put(key, value);
      }
    } catch (Exception e) {
      // An exception ends the walk, but the partly filled map is still returned.
      android.util.Log.e("JSON to Map Error", e.getMessage());
    }
    return map;
  }

  private static List<Object> jsonArrayToList(JSONArray array) {
    List<Object> list = new ArrayList<>();
    try {
      for (int i = 0; i < array.length(); i++) {
        Object value = array.get(i);
        if (value instanceof JSONObject) {
          value = jsonObjectToMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
          value = jsonArrayToList((JSONArray) value);
        }
        list.add(value);
      }
    } catch (Exception e) {
      // A failure leaves the elements added so far in the returned list.
      android.util.Log.e("JSON to List Error", e.getMessage());
    }
    return list;
  }

  private static void runSelfTest() {
    // 创建第一个JSON字符串
    Map<String, Object> map = new HashMap<>();
    map.put("name", "John");
    map.put("age", 30);
    Map<String, Object> city = new HashMap<>();
    city.put("city", "New York");
    city.put("country", "USA");
    map.put("address", city);
    String jsonString1 = new JSONObject(map).toString();
    Log.e("JSON", jsonString1);

    // 将JSON字符串转换为Map
    Map<String, Object> map2 = parseJsonToMap(jsonString1);
    Log.e("MAP", map2.toString());

    String json5353 = "     {\n" +
            "            \"content\": {\n" +
            "            \"beacon_log_enable\": false\n" +
            "        }" +
            "}";
    ContentData res = JsonUtils.parseToModel(json5353, ContentData.class);

    Log.e("tester", "test-json res:" + res);
  }
}
