/*
 * Reads one event entry of a script from JSON: its name, index, scheme, string parameters, the
 * branches to follow next, and the success and fail callback branches. A Branch pairs a target
 * event name with a condition string that EventScript evaluates later. Absent keys read as "" or 0
 * through the opt accessors. Absent next or callback sections leave the branch lists empty.
 */
package com.bytedance.sdk.component.no.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 事件基础定义。
 */
public class EventDefinition {

    private String name;
    private int index;
    /**
     * Parameter values are stored as strings; optString turns numbers and booleans into text, so
     * {"n":3} stores "3".
     */
    private final Map<String, String> params = new HashMap<>();
    private String scheme;
    private List<Branch> nextEvents = new ArrayList<>();
    private final List<Branch> successCallbacks = new ArrayList<>();
    private final List<Branch> failCallbacks = new ArrayList<>();
    /**
     * Holds only names. The referenced event is looked up by EventScript at resolve time, so a
     * branch may name an event that does not exist.
     */
    public static class Branch {
        private String name;
        private String condition;

        public String getName() {
            return name;
        }

        public String getCondition() {
            return condition;
        }

        public Branch(String name, String condition) {
            this.name = name;
            this.condition = condition;
        }
    }

    /**
     * Parsing happens in the constructor; a null object leaves name and scheme null and all lists
     * empty.
     */
    public EventDefinition(JSONObject eventObj) {
        parse(eventObj);
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<Branch> getNextEvents() {
        return nextEvents;
    }

    public void parse(JSONObject event) {
        if (event == null) {
            return;
        }
        this.name = event.optString("name");
        this.index = event.optInt("index");
        // scheme 属性
        this.scheme = readScheme(event, "scheme");

        // params 属性
        JSONObject paramsJson = event.optJSONObject("params");
        if (paramsJson == null) {
            paramsJson = new JSONObject(); // 防止空指针
        }
        Iterator<String> keys = keysOf(paramsJson);
        while (keys.hasNext()) {
            String key = keys.next();
            putParam(params, key, paramsJson.optString(key));
        }

        // next 属性
        JSONArray nextArr = event.optJSONArray("next");
        // The array form is tried first. When "next" is an object, optJSONArray returns null and
        // the single-object form below applies. Any other value type leaves nextEvents empty, and
        // array elements that are not objects are skipped.
        if (nextArr != null) { // 优先解析数组形式
            for (int i = 0; i < nextArr.length(); i++) {
                JSONObject n = nextArr.optJSONObject(i);
                if (n != null) {
                    this.nextEvents.add(
                        new EventDefinition.Branch(n.optString("name"), readCondition(n, "condition")));
                }
            }
        } else { // 兼容对象形式
            JSONObject nextObj = readObject(event, "next");
            if (nextObj != null) {
                // The object form always yields exactly one branch.
                this.nextEvents.add(new EventDefinition.Branch(readName(nextObj, "name"),
                    readNextCondition(nextObj, "condition")));
            }
        }

        // callback 属性
        JSONObject callback = event.optJSONObject("callback");
        if (callback == null) {
            callback = new JSONObject(); // 防止空指针
        }
        JSONArray success = readArray(callback, "success");
        if (success == null) {
            success = new JSONArray(); // 防止空指针
        }
        for (int i = 0; i < success.length(); i++) {
            JSONObject o = getObjectAt(success, i);
            if (o != null) {
                // A missing condition reads as "", which EventScript's condition check treats as
                // passing.
                Branch cb = new Branch(readString(o, "name"), o.optString("condition"));
                successCallbacks.add(cb);
            }
        }

        JSONArray fail = callback.optJSONArray("fail");
        if (fail == null) {
            fail = new JSONArray(); // 防止空指针
        }
        // Fail callbacks are read exactly like success callbacks and keep their JSON order.
        for (int i = 0; i < lengthOf(fail); i++) {
            JSONObject o = fail.optJSONObject(i);
            if (o != null) {
                Branch cb = new Branch(o.optString("name"), o.optString("condition"));
                failCallbacks.add(cb);
            }
        }
    }

    /**
     * Returns the live internal list, so changes made by callers affect this definition.
     */
    public List<Branch> getSuccessCallbacks() {
        return successCallbacks;
    }

    public List<Branch> getFailCallbacks() {
        return failCallbacks;
    }

    public static JSONArray readArray(JSONObject callback, String success) {
        return callback.optJSONArray(success);
    }

    public static String readString(JSONObject o, String name) {
        return o.optString(name);
    }

    public static String readNextCondition(JSONObject nextObj, String condition) {
        return nextObj.optString(condition);
    }

    public static int lengthOf(JSONArray fail) {
        return fail.length();
    }

    public static JSONObject getObjectAt(JSONArray success, int i) {
        return success.optJSONObject(i);
    }

    public static JSONObject readObject(JSONObject event, String next) {
        return event.optJSONObject(next);
    }

    public static String readName(JSONObject nextObj, String name) {
        return nextObj.optString(name);
    }

    public static String readCondition(JSONObject n, String condition) {
        return n.optString(condition);
    }

    public static String readScheme(JSONObject event, String cheme) {
        return event.optString(cheme);
    }

    public static Object putParam(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    public static Iterator keysOf(JSONObject json) {
        return json.keys();
    }

}
