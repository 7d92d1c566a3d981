/*
 * Stores ad frequency-control rules as JSON strings in ConfigStore files, one file per ad network
 * id named "freqctl_" plus that id, and reads them back as ShowRuleInfo objects. Both kinds of
 * rule are written under the rule's unity id. Show rules are read under the key adnId_adnRitId,
 * and waterfall rules under the bare adnId. Writes go through buildRuleJson and reads through
 * parseRule, which must agree on field names. Every save, query and delete locks on the instance,
 * so they never interleave. The FrequencyStore methods take or return Object and forward to the
 * typed methods.
 */
package com.bytedance.msdk.show.frequency;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.core.rule.ShowRuleInfo;
import com.bytedance.msdk.storage.ConfigStore;

import org.json.JSONException;
import org.json.JSONObject;

public class FrequencyControlManager implements FrequencyStore {
    /**
     * Holds the application context, or null when the constructor got null; while it is null every
     * save and delete does nothing and every query returns null.
     */
    private Context context;

    @Override
    public void putShowRule(Object object) {
        // The argument must be a ShowRuleInfo; any other type throws ClassCastException before
        // anything is stored.
        saveShowRule((ShowRuleInfo) object);
    }

    @Override
    public void putWaterfallRule(Object object) {
        // Same cast rule as putShowRule, but the rule is stored with its waterfall rules text.
        saveWaterfallRule((ShowRuleInfo) object);
    }

    @Override
    public Object query(String adnId) {
        // The one-argument form reads the waterfall rule stored under the bare adnId. It returns
        // null when nothing is stored or the stored text can't be parsed.
        return invokeQueryWaterfall(this, adnId);
    }

    @Override
    public Object query(String adnId, String adnRitId) {
        // The two-argument form reads the show rule stored under adnId_adnRitId.
        return invokeQueryShow(this, adnId, adnRitId);
    }

    public FrequencyControlManager(Context context) {
        if (context != null) {
            // Only the application context is kept, so the manager does not hold on to a
            // shorter-lived context such as an Activity.
            this.context = appContextOf(context);
        }
    }

    /**
     * 存储广告展示频控规则
     *
     * @param ruleInfo 频控数据
     */
    public synchronized void saveShowRule(ShowRuleInfo ruleInfo) {
        if (context == null || ruleInfo == null) {
            return;
        }
        // The file name comes from the adn id, for example "freqctl_5" for id 5, and the entry key
        // is the rule's unity id.
        ConfigStore configStore = openShowCache(builderText(new StringBuilder("freqctl_").append(ruleInfo.getAdnId())), context);
        String key = ruleInfo.getUnityId();
        JSONObject jsonObject = buildRuleJson(ruleInfo, true);
        // buildRuleJson returns null on a JSON error, and then any earlier entry under this key
        // stays as it was.
        if (jsonObject != null) {
            configStore.putString(key, jsonObject.toString());
        }
    }

    /**
     * 从 ShowRuleInfo 转化为 JsonObject
     */
    private JSONObject buildRuleJson(ShowRuleInfo ruleInfo, boolean isShowRule) {
        if (ruleInfo == null) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unity_id", getUnityId(ruleInfo));
            // The version field is chosen by the rule's own isAdnRitRule flag, while the rules
            // text below is chosen by isShowRule. parseRule reads back the version field that
            // matches its own isShowRule argument.
            if (ruleInfo.isAdnRitRule()) {
                putJsonField(jsonObject, "adn_rit_show_rules_version", ruleInfo.getAdnRitShowRulesVersion());
            } else {
                putJsonValue(jsonObject, "waterfall_show_rules_version", ruleInfo.getWaterfallShowRulesVersion());
            }
            // Stored as an int and read back with getInt.
            jsonObject.put("timing_mode", ruleInfo.getTimingMode());
            // Both kinds share this field name; only the source text differs between saveShowRule
            // and persistWaterfallRule.
            jsonObject.put("show_freqctl_rules", isShowRule ? getFreqctlRules(ruleInfo) : ruleInfo.getWaterfallFreqctlRules());
        } catch (JSONException e) {
            // A failed put discards the half-built object, so the caller stores nothing.
            printException(e);
            return null;
        }
        return jsonObject;
    }


    /**
     * 获取频控规则信息
     */
    public ShowRuleInfo queryWaterfallRule(String waterfallAdnId) {
        ShowRuleInfo result = null;
        synchronized (FrequencyControlManager.this) {
            if (context != null) {
                // String.valueOf turns a null id into the file name "freqctl_null" instead of
                // throwing.
                ConfigStore freqStore = openCache(
                        "freqctl_".concat(idString(waterfallAdnId)),
                        context);
                // A missing entry comes back as the empty string, which parseRule turns into null.
                String json = freqStore.getString(waterfallAdnId, "");
                // false makes parseRule require the waterfall_show_rules_version field.
                result = invokeParseWaterfall(this, json, false);
            }
        }
        return result;
    }

    /**
     * 获取展示频控规则
     *
     * @return 在这里需要从缓存中读取这个频控数据
     */
    public ShowRuleInfo queryShowRule(String adnId, String adnRitId) {
        ShowRuleInfo result = null;
        synchronized (FrequencyControlManager.this) {
            if (context != null) {
                ConfigStore freqStore = ConfigStore.open(
                        "freqctl_".concat(partString(adnId)),
                        context);
                // The key joins both ids with an underscore, for example "5_123"; a null piece
                // becomes the text "null".
                String json = getFromCache(freqStore, adnId + "_" + adnRitId, "");
                // true makes parseRule require the adn_rit_show_rules_version field.
                result = invokeParseShow(this, json, true);
            }
        }
        return result;
    }

    /**
     * 将获取到的 jsonStr 转化为 ruleInfo
     *
     * @param jsonStr    json 数据
     * @param isShowRule true 表示 showRule, false 表示 waterfallShowRule
     * @return ShowRuleInfo:展示频控的数据模型
     */
    private ShowRuleInfo parseRule(String jsonStr, boolean isShowRule) {
        // Empty or null input returns null without building a JSONObject.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        ShowRuleInfo bean = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Splitting "5_123" gives adnId "5" and adnRitId "123". "5" alone gives adnRitId "".
            // "5_1_2" keeps only "5" and "1".
            String[] ids = jsonObject.getString("unity_id").split("_");
            String adnId = ids.length > 0 ? ids[0] : "";
            String adnRitId = ids.length > 1 ? ids[1] : "";
            String waterfallVersion = "";
            String adnRitVersion = "";
            if (isShowRule) {
                // getString throws when the field is absent, which ends parsing in the catch
                // below.
                adnRitVersion = jsonObject.getString("adn_rit_show_rules_version");
            } else {
                waterfallVersion = jsonObject.getString("waterfall_show_rules_version");
            }
            int timingMode = jsonObject.getInt("timing_mode");
            String showFreqctlRules = jsonObject.getString("show_freqctl_rules");
            bean = new ShowRuleInfo(adnId, adnRitId, waterfallVersion, adnRitVersion, timingMode, showFreqctlRules);
        } catch (JSONException e) {
            // Any missing field or malformed text ends here, and null is returned rather than a
            // partly filled bean.
            printParseException(e);
        }
        return bean;
    }

    /**
     * 移除 adnId 对应的频控值
     */
    @Override
    public void delete(String adnId) {
        synchronized (FrequencyControlManager.this) {
            // Removes only the entry keyed by the bare adnId, the key queryWaterfallRule reads. A
            // null or empty id does nothing.
            if (context != null && !TextUtils.isEmpty(adnId)) {
                ConfigStore configStore = openStoreCache(concatKey("freqctl_", keyString(adnId)), context);
                configStore.remove(adnId);
            }
        }
    }

    /**
     * 移除 adnId 之下的 adnRitId 对应的频控值
     */
    @Override
    public void delete(String adnId, String ritId) {
        synchronized (FrequencyControlManager.this) {
            if (context != null && !isEmptyKey(adnId) && !isEmptyText(ritId)) {
                ConfigStore configStore = openRuleCache("freqctl_".concat(stringOf(adnId)),
                        context);
                // Removes the adnId_ritId entry that queryShowRule reads, leaving other entries in
                // the same file in place.
                removeFromCache(configStore, builderContent(new StringBuilder().append(adnId).append("_").append(ritId)));
            }
        }
    }

    /**
     * 保存瀑布流规则
     */
    public synchronized void saveWaterfallRule(ShowRuleInfo ruleInfo) {
        if (ruleInfo != null) {
            // persistWaterfallRule runs here while this method's lock is held.
            invokeSaveWaterfall(this, ruleInfo);
        }
    }

    /**
     * 保存瀑布流规则
     */
    private void persistWaterfallRule(ShowRuleInfo ruleInfo) {
        if (context == null || ruleInfo == null) {
            return;
        }
        // Same file naming as saveShowRule: "freqctl_" plus the rule's adn id, with the unity id
        // as the entry key.
        ConfigStore configStore = openWaterfallCache(builderKey(appendTo(new StringBuilder("freqctl_"), getAdnId(ruleInfo))), context);
        String key = getRuleKey(ruleInfo);
        // false selects the waterfall rules text for show_freqctl_rules.
        JSONObject jsonObject = invokeBuildRule(this, ruleInfo, false);
        if (jsonObject != null) {
            putInCache(configStore, key, jsonObject.toString());
        }
    }

    /**
     * Prints to standard error; buildRuleJson then returns null.
     */
    public static void printException(JSONException e) {
        e.printStackTrace();
    }

    /**
     * stringOf, keyString, partString and idString all map null to the text "null".
     */
    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Each open helper calls ConfigStore.open with the same arguments, so the same name always
     * reaches the same file.
     */
    public static ConfigStore openCache(String key, Context ctx) {
        return ConfigStore.open(key, ctx);
    }

    public static JSONObject putJsonField(JSONObject obj, String name, Object value) throws JSONException {
        return obj.put(name, value);
    }

    public static String getRuleKey(ShowRuleInfo showRuleInfo) {
        return showRuleInfo.getUnityId();
    }

    public static String getUnityId(ShowRuleInfo showRuleInfo) {
        return showRuleInfo.getUnityId();
    }

    public static String getFreqctlRules(ShowRuleInfo showRuleInfo) {
        return showRuleInfo.getShowFreqctlRules();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String concatKey(String text, String key) {
        return text.concat(key);
    }

    public static StringBuilder appendTo(StringBuilder builder, String key) {
        return builder.append(key);
    }

    /**
     * The invoke helpers only forward to instance methods; the build and parse helpers reach
     * private methods that take no lock of their own.
     */
    public static ShowRuleInfo invokeQueryWaterfall(FrequencyControlManager manager, String key) {
        return manager.queryWaterfallRule(key);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static ConfigStore openShowCache(String key, Context ctx) {
        return ConfigStore.open(key, ctx);
    }

    public static JSONObject putJsonValue(JSONObject obj, String name, Object value) throws JSONException {
        return obj.put(name, value);
    }

    public static void invokeSaveWaterfall(FrequencyControlManager manager, ShowRuleInfo showRuleInfo) {
        manager.persistWaterfallRule(showRuleInfo);
    }

    public static ConfigStore openWaterfallCache(String key, Context ctx) {
        return ConfigStore.open(key, ctx);
    }

    public static void printParseException(JSONException e) {
        e.printStackTrace();
    }

    public static String getAdnId(ShowRuleInfo showRuleInfo) {
        return showRuleInfo.getAdnId();
    }

    public static boolean isEmptyKey(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static ConfigStore openRuleCache(String key, Context ctx) {
        return ConfigStore.open(key, ctx);
    }

    public static String keyString(Object obj) {
        return String.valueOf(obj);
    }

    public static JSONObject invokeBuildRule(FrequencyControlManager manager, ShowRuleInfo showRuleInfo, boolean isShowRule) {
        return manager.buildRuleJson(showRuleInfo, isShowRule);
    }

    public static String getFromCache(ConfigStore store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public static ShowRuleInfo invokeParseShow(FrequencyControlManager manager, String json, boolean isShowRule) {
        return manager.parseRule(json, isShowRule);
    }

    public static ShowRuleInfo invokeParseWaterfall(FrequencyControlManager manager, String json, boolean isShowRule) {
        return manager.parseRule(json, isShowRule);
    }

    public static String builderKey(StringBuilder builder) {
        return builder.toString();
    }

    public static String partString(Object obj) {
        return String.valueOf(obj);
    }

    public static void removeFromCache(ConfigStore configStore, String key) {
        configStore.remove(key);
    }

    public static String idString(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Throws NullPointerException on null, which is why the constructor checks first.
     */
    public static Context appContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static ShowRuleInfo invokeQueryShow(FrequencyControlManager manager, String key, String ritId) {
        return manager.queryShowRule(key, ritId);
    }

    public static void putInCache(ConfigStore configStore, String key, String value) {
        configStore.putString(key, value);
    }

    public static ConfigStore openStoreCache(String key, Context ctx) {
        return ConfigStore.open(key, ctx);
    }
}
