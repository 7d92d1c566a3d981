/*
 * Resolves configuration values for a download task by layering a per-task JSON object over
 * process-wide settings taken from DownloadEnvironment. Instances come from the getInstance
 * overloads, which try a one-entry fast path (lastSettings), then an LruCache2 keyed by download
 * id, and otherwise parse the task's setting string from DownloadInfo. Typed getters read the task
 * object unless the key is marked in disabled_task_keys, then fall back to the global object;
 * booleans come from bugfix sub-objects with their own default entries. Static state is loaded at
 * class initialization and can be reloaded with loadGlobalSettings.
 */
package com.ss.android.socialbase.downloader.setting;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;
import com.ss.android.socialbase.downloader.aidl.LruCache2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载配置管理类
 * 任务专属配置优先，未配置时使用全局配置
 */
public class DownloadSettings {

    // 下载任务 ID
    private int downloadId;

    // 任务配置 JSON
    private final JSONObject json;

    // bugfix JSON 配置（解析后的 bugfix 子对象，避免重复 optJSONObject）
    private final JSONObject bugfixJson;

    // bugfix 的 default 兜底值（解析后的 default 兜底值，避免重复 has/opt）
    private final Boolean bugfixDefault;

    // 全局 Bugfix 配置
    private static JSONObject globalBugfixJson;

    // 全局 Bugfix 的 default 兜底值
    private static Boolean globalBugfixDefault;

    // 是否禁用任务专属配置
    private static boolean disableTaskSetting;

    // 被禁用的任务配置键（disabled_task_keys）
    private static JSONObject disabledTaskKeys;

    // 配置管理器缓存（以 id 区分）
    private static final LruCache2<Integer, DownloadSettings> settingsCache = new LruCache2<>(16, 16);

    // 空配置（避免重复创建）
    private static final DownloadSettings EMPTY_SETTINGS = new DownloadSettings((JSONObject) null);

    // 上一次读取的配置（缓存）
    private static DownloadSettings lastSettings;

    static {
        // Runs after the static fields above are initialized, so EMPTY_SETTINGS is built before
        // disabledTaskKeys is loaded; its constructor never consults it because its json is null.
        loadGlobalSettings();
    }

    /**
     * 加载全局配置
     */
    public static void loadGlobalSettings() {
        JSONObject mnSetting = DownloadEnvironment.getDownloadSettings();
        // Only the value 1 switches task settings off; any other value or a missing key leaves
        // them on.
        disableTaskSetting = (mnSetting.optInt("disable_task_setting", 0) == 1);
        disabledTaskKeys = optDisabledKeys(mnSetting, "disabled_task_keys");

        // 全局 bugfix 配置
        JSONObject bugfixJson = mnSetting.optJSONObject("bugfix");
        // Left null when the global bugfix object has no default entry, so getBooleanOr can tell
        // an absent default from an explicit 0 and fall through to the caller's default.
        globalBugfixDefault = (bugfixJson != null && hasBugfixDefault(bugfixJson, "default")) ? (optBugfixInt(bugfixJson, "default", 0) == 1) : null;
        globalBugfixJson = bugfixJson;
    }

    /**
     * 构造函数
     *
     * @param json 配置 JSON
     */
    private DownloadSettings(JSONObject json) {
        this.json = json;

        JSONObject bugfix = null;
        Boolean bugfixDef = null;
        // The bugfix object and its default are parsed once here; each is skipped when its own key
        // is marked in disabled_task_keys, so getBooleanOr then acts as if the task had no bugfix
        // settings, or no default.
        if (json != null && !isTaskDisabled("bugfix")) {
            bugfix = optBugfixObject(json, "bugfix");
            if (bugfix != null && bugfix.has("default")) {
                if (!isTaskDisabled("default")) {
                    bugfixDef = (bugfix.optInt("default", 0) == 1);
                }
            }
        }
        this.bugfixJson = bugfix;
        this.bugfixDefault = bugfixDef;
    }

    /**
     * 获取全局配置 JSON
     *
     * @return 全局配置 JSON
     */
    public static JSONObject getGlobalSettings() {
        return DownloadEnvironment.getDownloadSettings();
    }

    /**
     * 设置全局 Bugfix 布尔值（写入全局 bugfix 配置）
     *
     * @param key   键
     * @param value 值
     */
    public static void setGlobalBoolean(String key, boolean value) {
        try {
            // Created on demand; writes here leave globalBugfixDefault alone, and a later
            // loadGlobalSettings call replaces this object with the one read from
            // DownloadEnvironment.
            if (globalBugfixJson == null) {
                globalBugfixJson = new JSONObject();
            }
            // Stored as 1 or 0 because getBooleanOr treats only the value 1 as true.
            putIntValue(globalBugfixJson, key, value ? 1 : 0);
        } catch (JSONException e) {
            // 忽略
        }
    }

    /**
     * 获取默认配置（空配置）
     *
     * @return 默认配置
     */
    public static DownloadSettings getDefault() {
        return EMPTY_SETTINGS;
    }

    /**
     * 获取指定 ID 的配置
     *
     * @param downloadId 下载 ID
     * @return 配置管理器
     */
    public static DownloadSettings getInstance(int downloadId) {
        return getInstance(downloadId, (DownloadInfo) null);
    }

    /**
     * 从 DownloadInfo 获取配置
     *
     * @param downloadInfo DownloadInfo 对象
     * @return 配置管理器
     */
    public static DownloadSettings getInstance(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return EMPTY_SETTINGS;
        }

        int downloadId = getDownloadId(downloadInfo);
        return getInstance(downloadId, downloadInfo);
    }

    private static DownloadSettings getInstance(int downloadId, DownloadInfo downloadInfo) {
        // One-entry fast path: the most recently returned instance is reused without locking when
        // its id matches.
        DownloadSettings last = lastSettings;
        if (last != null && last.downloadId == downloadId) {
            return last;
        }
        // 先查找缓存
        DownloadSettings settings = null;
        // The cache is read and written only under its own monitor; loading happens between the
        // two locked blocks.
        synchronized (settingsCache) {
            settings = settingsCache.get(downloadId);
        }

        // 缓存不存在时创建
        if (settings == null) {
            // Without a DownloadInfo the record is fetched from Downloader by id; both paths can
            // yield EMPTY_SETTINGS, which is then cached for this id too.
            settings = (downloadInfo == null) ? loadInstance(downloadId) : fromDownloadInfo(downloadInfo);
            synchronized (settingsCache) {
                DownloadSettings bound = settingsCache.get(downloadId);
                if (bound != null) {
                    settings = bound;
                } else {
                    settingsCache.put(downloadId, settings);
                }
            }
        }
        // Stamps the id so the fast path above and removeInstance can match this instance later.
        settings.downloadId = downloadId;
        lastSettings = settings;

        return settings;
    }

    /**
     * 获取布尔值配置（语义化接口）
     *
     * @param key 键
     * @return 值（默认 false）
     */
    public boolean getBoolean(String key) {
        return getBooleanOr(key, false);
    }

    /**
     * 获取布尔值配置（带默认值）
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public boolean getBooleanOr(String key, boolean defaultValue) {
        // Order: task bugfix key, task bugfix default, global bugfix key, global default, then
        // defaultValue. E.g. a task bugfix object holding only default 1 makes any key true
        // whatever the global object says; a stored 2 reads as false because only 1 counts. A key
        // marked in disabled_task_keys skips both task steps.
        if (bugfixJson != null && !isTaskDisabled(key)) {
            if (bugfixJson.has(key)) {
                return optBugfixIntValue(bugfixJson, key, (defaultValue ? 1 : 0)) == 1;
            }
            if (bugfixDefault != null) {
                return bugfixDefault;
            }
        }
        if (globalBugfixJson != null) {
            if (globalBugfixJson.has(key)) {
                return globalBugfixJson.optInt(key, defaultValue ? 1 : 0) == 1;
            }
            if (globalBugfixDefault != null) {
                return globalBugfixDefault;
            }
        }
        return defaultValue;
    }

    /**
     * 获取整数配置
     *
     * @param key 键
     * @return 值（默认 0）
     */
    public int getInt(String key) {
        return getIntOr(key, 0);
    }

    /**
     * 获取整数配置（带默认值）
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public int getIntOr(String key, int defaultValue) {
        // The task value wins only when the key exists there and is not disabled; otherwise the
        // global object is fetched from DownloadEnvironment on every call, unlike the bugfix data
        // held since loadGlobalSettings.
        if (json != null && hasIntKey(json, key) && !isLocalDisabled(key)) {
            // If the task value cannot be read as a number, optInt returns defaultValue without
            // consulting the global object.
            return json.optInt(key, defaultValue);
        }
        return optIntValue(getGlobalSettings(), key, defaultValue);
    }

    /**
     * 获取长整数配置
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public long getLong(String key, long defaultValue) {
        if (json != null && json.has(key) && !isLongDisabled(key)) {
            return json.optLong(key, defaultValue);
        }
        return optLongValue(getGlobalSettings(), key, defaultValue);
    }

    /**
     * 获取双精度浮点数配置
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public double getDouble(String key, double defaultValue) {
        if (json != null && hasDoubleKey(json, key) && !isTaskDisabled(key)) {
            return json.optDouble(key, defaultValue);
        }
        return optDoubleValue(getSettingsForDouble(), key, defaultValue);
    }

    /**
     * 获取字符串配置
     *
     * @param key 键
     * @return 值（默认空字符串）
     */
    public String getString(String key) {
        return getStringFrom(this, key, "");
    }

    /**
     * 获取字符串配置（带默认值）
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public String getString(String key, String defaultValue) {
        if (json != null && json.has(key) && !isTaskDisabled(key)) {
            return json.optString(key, defaultValue);
        }
        return getGlobalSettings().optString(key, defaultValue);
    }

    /**
     * 获取 JSON 对象配置
     *
     * @param key 键
     * @return JSON 对象，可能为 null
     */
    public JSONObject getJSONObject(String key) {
        // If the task holds a non-object under the key the result is null, without checking the
        // global object.
        if (json != null && hasObjectKey(json, key) && !isObjectDisabled(key)) {
            return json.optJSONObject(key);
        }
        return optObjectValue(getSettingsForObject(), key);
    }

    /**
     * 获取 JSON 数组配置
     *
     * @param key 键
     * @return JSON 数组，可能为 null
     */
    public JSONArray getJSONArray(String key) {
        if (json != null && json.has(key) && !isArrayDisabled(key)) {
            return json.optJSONArray(key);
        }
        return getSettingsForArray().optJSONArray(key);
    }

    /**
     * 检查配置键是否被禁用
     * disabled_task_keys 中该键的值为 1 时，不读取任务专属配置
     *
     * @param key 键
     * @return 是否禁用
     */
    public static boolean isTaskDisabled(String key) {
        JSONObject keys = disabledTaskKeys;
        // Only a value of 1 marks a key disabled; with no disabled_task_keys object no key is.
        return keys != null && keys.optInt(key, 0) == 1;
    }

    /**
     * 从 JSON 获取配置实例（缓存）
     *
     * @param json 配置 JSON
     * @return 配置实例
     */
    public static DownloadSettings getInstance(final JSONObject json) {
        // Comparisons are by identity: null, the global settings object itself, or task settings
        // being switched off all map to EMPTY_SETTINGS.
        if (json == null || json == getDefaultSettingsJson() || disableTaskSetting) {
            return EMPTY_SETTINGS;
        }
        DownloadSettings last = lastSettings;
        if (last != null && last.json == json) {
            return last;
        }

        // Looks for a cached instance wrapping this exact JSONObject; an equal object with the
        // same content but a different identity does not match.
        synchronized (settingsCache) {
            Iterator iterator = iteratorOfValues(settingsCache.values());
            while (iterator.hasNext()) {
                DownloadSettings cached = (DownloadSettings) iterator.next();
                if (cached.json == json) {
                    lastSettings = cached;
                    return cached;
                }
            }
        }
        // 创建新的配置实例
        lastSettings = new DownloadSettings(json);
        return lastSettings;
    }

    /**
     * 绑定 JSON 到指定的下载 ID 并更新缓存
     *
     * @param downloadId 下载 ID
     * @param json       配置 JSON
     */
    public static void bindInstance(int downloadId, final JSONObject json) {
        if (json == null || json == getDefaultJsonForBind() || disableTaskSetting) {
            return;
        }

        synchronized (settingsCache) {
            DownloadSettings target = null;
            // Prefers lastSettings when it already wraps this JSONObject, then an identity match
            // from the cache, then a new instance; in each case the chosen instance takes the new
            // id and becomes lastSettings.
            if (lastSettings == null || lastSettings.json != json) {
                // 更新缓存
                Iterator iterator = iteratorOf(valuesOf(settingsCache));
                while (iterator.hasNext()) {
                    DownloadSettings settings = (DownloadSettings) iterator.next();
                    if (settings.json == json) {
                        target = settings;
                        target.downloadId = downloadId;
                        break;
                    }
                }
                if (target == null) {
                    target = new DownloadSettings(json);
                    target.downloadId = downloadId;
                }
                lastSettings = target;
            } else {
                target = lastSettings;
                target.downloadId = downloadId;
            }
            settingsCache.put(downloadId, target);
        }
    }

    /**
     * 移除缓存中的配置
     *
     * @param downloadId 下载 ID
     */
    public static void removeInstance(int downloadId) {
        DownloadSettings last = lastSettings;
        // Clearing the fast-path entry keeps getInstance(int) from returning the removed instance
        // after its cache entry is gone.
        if (last != null && last.downloadId == downloadId) {
            lastSettings = null;
        }
        synchronized (settingsCache) {
            removeEntry(settingsCache, downloadId);
        }
    }

    /**
     * 从 Downloader 加载配置
     *
     * @param downloadId 下载 ID
     * @return 配置实例
     */
    private static DownloadSettings loadInstance(int downloadId) {
        if (disableTaskSetting) {
            return EMPTY_SETTINGS;
        }
        Context context = DownloadEnvironment.getAppContext();
        if (context != null) {
            // Falls through to EMPTY_SETTINGS when there is no application context or Downloader
            // has no record for the id.
            DownloadInfo downloadInfo = queryDownloadInfo(getDownloaderInstance(context), downloadId);
            if (downloadInfo != null) {
                return fromDownloadInfo(downloadInfo);
            }
        }
        return EMPTY_SETTINGS;
    }

    /**
     * 从 DownloadInfo 解析配置数据
     *
     * @param downloadInfo DownloadInfo 对象
     * @return 配置实例
     */
    private static DownloadSettings fromDownloadInfo(DownloadInfo downloadInfo) {
        if (disableTaskSetting) {
            return EMPTY_SETTINGS;
        }
        try {
            // A null or empty setting string gives EMPTY_SETTINGS; malformed JSON throws inside
            // the try, is printed, and also gives EMPTY_SETTINGS.
            String settingStr = getSettingString(downloadInfo);
            if (!isEmptyText(settingStr)) {
                return new DownloadSettings(new JSONObject(settingStr));
            }
        } catch (Throwable e) {
            printError(e);
        }
        return EMPTY_SETTINGS;
    }

    /**
     * The static helpers from here on each forward one call to JSONObject, TextUtils, LruCache2,
     * Downloader or DownloadInfo, passing arguments and result through unchanged.
     */
    public static boolean hasBugfixKey(JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean isLocalDisabled(String key) {
        return DownloadSettings.isTaskDisabled(key);
    }

    public static boolean isArrayDisabled(String key) {
        return DownloadSettings.isTaskDisabled(key);
    }

    public static String getSettingString(DownloadInfo downloadInfo) {
        return downloadInfo.getDownloadSettingString();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so this and unwrapDefault need a
     * non-null argument.
     */
    public static boolean unwrapBoolean(Boolean bugfixDefault) {
        return bugfixDefault;
    }

    public static JSONObject getSettingsForObject() {
        return getGlobalSettings();
    }

    public static JSONObject getDefaultSettingsJson() {
        return getGlobalSettings();
    }

    public static boolean hasObjectKey(JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean hasBugfixDefault(JSONObject bugfixJson, String key) {
        return bugfixJson.has(key);
    }

    public static boolean isLongDisabled(String key) {
        return DownloadSettings.isTaskDisabled(key);
    }

    public static JSONObject getSettingsForArray() {
        return getGlobalSettings();
    }

    public static DownloadInfo queryDownloadInfo(Downloader downloader, int downloadId) {
        return downloader.getDownloadInfo(downloadId);
    }

    public static JSONObject getSettingsForDouble() {
        return getGlobalSettings();
    }

    public static boolean hasDoubleKey(JSONObject json, String key) {
        return json.has(key);
    }

    public static JSONObject optBugfixObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static Collection valuesOf(final LruCache2 settingsCache) {
        return settingsCache.values();
    }

    public static boolean unwrapDefault(Boolean globalBugfixDefault) {
        return globalBugfixDefault;
    }

    public static int optBugfixInt(JSONObject bugfixJson, String key, int i) {
        return bugfixJson.optInt(key, i);
    }

    public static int optIntValue(JSONObject defaultv, String key, int defaultValue) {
        return defaultv.optInt(key, defaultValue);
    }

    public static JSONObject optObjectValue(JSONObject defaultv, String key) {
        return defaultv.optJSONObject(key);
    }

    public static int getDownloadId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static String getStringFrom(DownloadSettings settings, String key, String defaultValue) {
        return settings.getString(key, defaultValue);
    }

    public static Downloader getDownloaderInstance(Context context) {
        return Downloader.getInstance(context);
    }

    public static Iterator iteratorOf(final Collection iterator) {
        return iterator.iterator();
    }

    public static Iterator iteratorOfValues(final Collection iterator) {
        return iterator.iterator();
    }

    public static Integer boxInt(int downloadId) {
        return downloadId;
    }

    public static boolean isObjectDisabled(String key) {
        return DownloadSettings.isTaskDisabled(key);
    }

    public static int optBugfixIntValue(JSONObject bugfixJson, String key, int i) {
        return bugfixJson.optInt(key, i);
    }

    public static boolean isEmptyText(final CharSequence settingStr) {
        return TextUtils.isEmpty(settingStr);
    }

    public static JSONObject getDefaultJsonForBind() {
        return getGlobalSettings();
    }

    public static void printError(final Throwable e) {
        e.printStackTrace();
    }

    public static boolean hasIntKey(JSONObject json, String key) {
        return json.has(key);
    }

    public static JSONObject optDisabledKeys(JSONObject mnSetting, String s) {
        return mnSetting.optJSONObject(s);
    }

    /**
     * Returns the same JSONObject it was given and passes JSONException up, where setGlobalBoolean
     * swallows it.
     */
    public static JSONObject putIntValue(final JSONObject globalBugfixJson, String key, int i) throws JSONException {
        return globalBugfixJson.put(key, i);
    }

    public static long optLongValue(JSONObject defaultv, String key, long defaultValue) {
        return defaultv.optLong(key, defaultValue);
    }

    public static Object removeEntry(final LruCache2 settingsCache, Object key) {
        return settingsCache.remove(key);
    }

    public static Object putEntry(final LruCache2 settingsCache, Object key, Object value) {
        return settingsCache.put(key, value);
    }

    public static double optDoubleValue(JSONObject defaultv, String key, double defaultValue) {
        return defaultv.optDouble(key, defaultValue);
    }
}
