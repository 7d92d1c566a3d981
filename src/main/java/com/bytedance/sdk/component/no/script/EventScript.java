/*
 * Holds a whole event script. The input JSON has one top-level key whose object carries version,
 * lazyLoad, main and an events array. Each event becomes an EventDefinition stored by name, and
 * the one whose name equals main is the entry point. With lazyLoad set, the root is kept and
 * parsed only when findEvent or getMainEvent is called. The resolve methods turn a definition's
 * next, success or fail branches into the definitions whose conditions pass. A condition of the
 * form ${...} is handed to FloatViewListener and evaluated against a JSON object merged with the
 * extras.
 */
package com.bytedance.sdk.component.no.script;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.eval.FloatViewListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 事件脚本，由多个事件定义组成。
 */
public class EventScript {
    private String rootKey;
    private String version;
    private EventDefinition mainEvent;
    private final Map<String, EventDefinition> eventsByName = new HashMap<>();
    private boolean lazyLoad = false;
    private JSONObject pendingObject;

    public EventScript(JSONObject json) {
        // Only the first key returned by keys() is used, so the input is expected to hold a single
        // top-level entry; an empty object makes next() throw.
        this.rootKey = (String) nextObject(json.keys());
        final JSONObject root = json.optJSONObject(rootKey);
        this.version = root.optString("version");
        lazyLoad = readBoolean(root, "lazyLoad");
        if (lazyLoad) {
            // Events stay unparsed here; mainEvent and eventsByName remain empty until a lookup
            // triggers loadEvents.
            pendingObject = root;
            return;
        }
        loadEvents(root);
    }

    private void loadEvents(JSONObject root) {
        JSONArray events = root.optJSONArray("events");
        for (int i = 0; i < events.length(); i++) {
            JSONObject ev = getObjectAt(events, i);
            EventDefinition eventDefinition = new EventDefinition(ev);
            // A later event with the same name replaces the earlier one in the map.
            eventsByName.put(eventDefinition.getName(), eventDefinition);
            String main = root.optString("main");
            // If main is absent it reads as "", so an event without a name matches it. When
            // several events match, the last one becomes mainEvent.
            if (equalsName(getEventName(eventDefinition), main)) {
                this.mainEvent = eventDefinition;
            }
        }
    }

    public static boolean equalsName(String eventName, Object main) {
        return eventName.equals(main);
    }

    public static boolean addItem(List list, Object eventDefinition) {
        return list.add(eventDefinition);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void parseLazy(EventScript eventScript, JSONObject pendingObject) {
        eventScript.loadEvents(pendingObject);
    }

    public static EventDefinition lookupEvent(EventScript eventScript, String name) {
        return eventScript.findEvent(name);
    }

    public static List getSuccessCallbacks(EventDefinition event) {
        return event.getSuccessCallbacks();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static Set entrySet(Map extras) {
        return extras.entrySet();
    }

    public static Iterator entryIterator(Set entries) {
        return entries.iterator();
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static boolean appendItem(List result, Object eventDefinition) {
        return result.add(eventDefinition);
    }

    public static String getEventName(EventDefinition eventDefinition) {
        return eventDefinition.getName();
    }

    public static boolean passesCondition(String condition, JSONObject json, Map extras) {
        return checkCondition(condition, json, extras);
    }

    /**
     * The end index is exclusive, so passing length - 1 drops the closing brace.
     */
    public static String substringOf(String confition, int i, int length) {
        return confition.substring(i, length);
    }

    public static boolean evaluateCondition(String condition, JSONObject json, Map extras) {
        return checkCondition(condition, json, extras);
    }

    public static String getConditionOf(EventDefinition.Branch cb) {
        return cb.getCondition();
    }

    public static boolean readBoolean(JSONObject root, String lazyLoad) {
        return root.optBoolean(lazyLoad);
    }

    public static FloatViewListener createExpression(String confition) {
        return FloatViewListener.parse(confition);
    }

    public static JSONObject getObjectAt(JSONArray events, int i) {
        return events.optJSONObject(i);
    }

    public EventDefinition findEvent(String name) {
        // While lazyLoad is set, the stored root is parsed before the lookup, so a deferred script
        // fills its map on demand.
        if (lazyLoad) {
            loadEvents(pendingObject);
        }
        return eventsByName.get(name);
    }

    public EventDefinition getMainEvent() {
        if (lazyLoad) {
            EventScript.parseLazy(this, pendingObject);
        }
        return mainEvent;
    }

    /**
     * 获取根节点的key。
     */
    public String getRootKey() {
        return rootKey;
    }

    /**
     * 解析后继节点。
     * @param event 事件定义
     * @param json 参数
     * @param extras 扩展数据
     */
    public List<EventDefinition> resolveNext(EventDefinition event, JSONObject json, Map<String, Object> extras) {
        List<EventDefinition.Branch> nextEvents = event.getNextEvents();
        List<EventDefinition> result = new ArrayList<>();
        Iterator<EventDefinition.Branch> iterator = iteratorOf(nextEvents);
        while (iterator.hasNext()) {
            EventDefinition.Branch n = iterator.next();
            if (n != null) {
                // The condition is checked before the lookup, and the found definition is added
                // even when it is null. Unlike resolveBranches, resolveNext can therefore return
                // null entries.
                if (evaluateCondition(n.getCondition(), json, extras)) {
                    addItem(result, findEvent(n.getName()));
                }
            }
        }
        return result;
    }

    /**
     * 解析成功节点
     *
     * @param event 事件定义
     * @param json 参数
     * @param extras 扩展数据
     */
    public List<EventDefinition> resolveSuccess(EventDefinition event, JSONObject json, Map<String, Object> extras) {
        return resolveBranches(json, extras, getSuccessCallbacks(event));
    }

    /**
     * 解析失败节点
     *
     * @param event 事件定义
     * @param json 参数
     * @param extras 扩展数据
     */
    public List<EventDefinition> resolveFail(EventDefinition event, JSONObject json, Map<String, Object> extras) {
        return resolveBranches(json, extras, event.getFailCallbacks());
    }

    private List<EventDefinition> resolveBranches(JSONObject json, Map<String, Object> extras, List<EventDefinition.Branch> branches) {
        List<EventDefinition> result = new ArrayList<>();
        // An empty branch list returns a new empty list rather than a shared one.
        if (isEmptyList(branches)) {
            return result;
        }
        Iterator<EventDefinition.Branch> iterator = iteratorOf(branches);
        while (iterator.hasNext()) {
            EventDefinition.Branch cb = iterator.next();
            if (cb != null) {
                EventDefinition next = lookupEvent(this, cb.getName());
                String confition = getConditionOf(cb);
                // Because of short-circuiting, branches naming an unknown event are skipped
                // without their condition being evaluated.
                if (next != null && passesCondition(confition, json, extras)) {
                    appendItem(result, next);
                }
            }
        }
        return result;
    }

    private static boolean checkCondition(String condition, JSONObject json, Map extras) {
        // 无条件或无扩展数据时直接通过
        if (TextUtils.isEmpty(condition) || extras == null) {
            return true;
        }
        try {
            Iterator<Map.Entry<String, Object>> iterator = entryIterator(entrySet(extras));
            while (iterator.hasNext()) {
                Map.Entry<String, Object> next = iterator.next();
                String key = next.getKey();
                if (!TextUtils.isEmpty(key)) {
                    // Extras are written into the caller's json, replacing same-named keys, and
                    // stay there after the call; entries with empty keys are skipped.
                    json.put(key, next.getValue());
                }
            }
            // Only the ${...} form is evaluated; anything else, such as a bare "true", returns
            // false. For "${x}", the substring from 2 to length - 1 gives "x".
            if (condition.startsWith("${") && condition.endsWith("}")) {
                FloatViewListener expression = createExpression(substringOf(condition, 2, condition.length() - 1));
                Object res = expression.evaluate(json);
                // Only a result whose text is "true", ignoring case, gives true. A null result
                // throws on toString and, like any other error, ends in false.
                return Boolean.parseBoolean(res.toString());
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

}
