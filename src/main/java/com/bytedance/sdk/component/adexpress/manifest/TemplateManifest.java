/*
 * Holds a template manifest (name, version, main entry, resource items, an optional resources
 * archive and nested per-engine manifests) and converts it to and from JSON. parse turns text into
 * a JSONObject and hands it to fromJson, which fills a new instance, recurses into each "engines"
 * entry and returns null unless name, version and main are all non-empty. toJsonString applies the
 * same validity check before toJson writes the fields, recursing into engines through
 * toJsonObject. Most static one-line helpers at the end forward to an instance method or to a
 * single org.json or collection call.
 */
package com.bytedance.sdk.component.adexpress.manifest;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TemplateManifest {
    // map 成员变量已确保为 ConcurrentHashMap
    private Map<String, TemplateManifest> engines = new ConcurrentHashMap<>();
    private String name;
    private String version;
    private String main;
    private ResourcesArchive resourcesArchive;
    /**
     * Stays null until getResources or setResources runs; both replace null with an empty list.
     */
    private List<ResourceItem> resources;

    public TemplateManifest() {
    }

    /**
     * Returns the live map rather than a copy, so entries put by callers, as fromJson does, show
     * up in later toJson output.
     */
    public Map<String, TemplateManifest> getEngines() {
        return engines;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public void setResourcesArchive(ResourcesArchive resourcesArchive) {
        this.resourcesArchive = resourcesArchive;
    }

    public ResourcesArchive getResourcesArchive() {
        return resourcesArchive;
    }

    /**
     * Creates and stores an empty list on first access, so callers never get null and repeated
     * calls return the same list object.
     */
    public List<ResourceItem> getResources() {
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return resources;
    }

    public void setResources(List<ResourceItem> resources) {
        // A null argument becomes a fresh empty list; a non-null list is stored as given, so later
        // changes by the caller are seen here.
        if (resources == null) {
            resources = new ArrayList<>();
        }
        this.resources = resources;
    }

    public boolean isValid() {
        // Only main, version and name count, each of which must be non-null and non-empty;
        // resources, archive and engines are not checked. When this is false, fromJson returns
        // null and toJsonString returns null.
        return !TextUtils.isEmpty(getMain()) && !TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName());
    }

    //********************** 资源封包格式化成json manifest **********************
    public JSONObject toJson() {
        // Any exception while building is swallowed and the method returns null rather than a
        // partly filled object.
        try {
            JSONObject json = new JSONObject();
            // putOpt skips null values, so a field never set is left out of the output instead of
            // being written as JSON null.
            json.putOpt("name", name);
            json.putOpt("version", version);
            json.putOpt("main", main);
            JSONArray jsonArray = new JSONArray();
            if (getResources() != null) {
                for (ResourceItem resourceItem : getResources()) {
                    JSONObject _json = new JSONObject();
                    _json.putOpt("url", resourceItem.getUrl());
                    _json.putOpt("md5", resourceItem.getMd5());
                    _json.putOpt("level", resourceItem.getLevel());
                    jsonArray.put(_json);
                }
            }
            // The "resources" array is always written, empty when the list has no items.
            json.putOpt("resources", jsonArray);
            if (!engines.isEmpty()) {
                // Because the concurrent map can change during iteration, get may miss a key;
                // hasEngine makes sure "engines" is written only when at least one nested manifest
                // was added.
                boolean hasEngine = false;
                JSONObject json_engines = new JSONObject();
                for (String engine : engines.keySet()) {
                    TemplateManifest engineManifest = engines.get(engine);
                    if (engineManifest != null) {
                        // Goes through toJsonObject back into toJson, so engines nested inside an
                        // engine are written too.
                        json_engines.put(engine, TemplateManifest.toJsonObject(engineManifest));
                        hasEngine = true;
                    }
                }
                if (hasEngine) {
                    json.put("engines", json_engines);
                }
            }
            ResourcesArchive resourcesArchive = getResourcesArchive();
            if (resourcesArchive != null) {
                JSONObject _json_archive = new JSONObject();
                _json_archive.put("url", resourcesArchive.url);
                _json_archive.put("md5", resourcesArchive.md5);
                JSONObject jsonMap = new JSONObject();
                // Each pair becomes one key of the "map" object, so a repeated first element keeps
                // only its last value; a null list gives an empty "map".
                List<Pair<String, String>> map = resourcesArchive.getMap();
                if (map != null) {
                    for (Pair<String, String> stringStringPair : map) {
                        jsonMap.put(stringStringPair.first, stringStringPair.second);
                    }
                }
                _json_archive.put("map", jsonMap);
                // Uses the same key that fromJson looks for, so output from toJson can be read
                // back.
                json.putOpt("resources_archive", _json_archive);
            }
            return json;
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Returns null for an invalid manifest or when toJson fails; otherwise the compact text from
     * JSONObject.toString.
     */
    public String toJsonString() {
        if (isValid()) {
            JSONObject json = buildJson(this);
            if (json != null) {
                return toJsonText(json);
            }
        }
        return null;
    }

    //********************** json manifest文本转换 **********************
    public static TemplateManifest parse(String text) {
        // Null text and text that is not a JSON object both give null; exceptions from fromJson
        // are swallowed the same way.
        if (text == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(text));
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Missing name, version or main read as empty strings through optString, which the final
     * validity check rejects. Example: {"name":"a","version":"1"} without "main" gives main "" and
     * the method returns null.
     */
    public static TemplateManifest fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        TemplateManifest templateManifest = new TemplateManifest();
        templateManifest.setName(json.optString("name"));
        templateManifest.setVersion(json.optString("version"));
        templateManifest.setMain(json.optString("main"));
        JSONArray jsonArray_resource = json.optJSONArray("resources");
        ArrayList<ResourceItem> resourceItems = new ArrayList<>();
        // A missing or empty "resources" array still leaves an empty list set, never null.
        if (jsonArray_resource != null && jsonArray_resource.length() > 0) {
            for (int i = 0; i < jsonArray_resource.length(); i++) {
                JSONObject resource = jsonArray_resource.optJSONObject(i);
                if (resource == null) {
                    continue;
                }
                ResourceItem resourceItem = new ResourceItem();
                resourceItem.setUrl(resource.optString("url"));
                resourceItem.setMd5(resource.optString("md5"));
                // A missing level reads as 0.
                resourceItem.setLevel(resource.optInt("level"));
                resourceItems.add(resourceItem);
            }
        }
        templateManifest.setResources(resourceItems);
        // engines
        try {
            JSONObject json_engines = json.optJSONObject("engines");
            if (json_engines != null) {
                Iterator<String> keys = json_engines.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // The recursive call returns null for an engine without name, version or main,
                    // and optJSONObject gives null for a value that is not an object, which
                    // fromJson also turns into null; either way the key is skipped.
                    TemplateManifest e_templateManifest = TemplateManifest.fromJson(json_engines.optJSONObject(key));
                    if (e_templateManifest != null) {
                        templateManifest.getEngines().put(key, e_templateManifest);
                    }
                }
            }
        } catch (Exception e) {
            getErrorMessage(e);
        }
        // archive
        if (hasKey(json, "resources_archive")) {
            JSONObject json_archive = json.optJSONObject("resources_archive");
            if (json_archive != null) {
                ResourcesArchive archive = new ResourcesArchive();
                setArchiveUrl(archive, getJsonString(json_archive, "url"));
                archive.setMd5(json_archive.optString("md5"));
                JSONObject json_archive_map = json_archive.optJSONObject("map");
                // Without a "map" object the archive's map stays null, which toJson writes as an
                // empty "map".
                if (json_archive_map != null) {
                    Iterator<String> keys = json_archive_map.keys();
                    ArrayList<Pair<String, String>> list_archive_map = new ArrayList<>();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // optString turns non-string values into their string form, so a number is
                        // stored as text.
                        String value = json_archive_map.optString(key);
                        addToList(list_archive_map, new Pair<>(key, value));
                    }
                    setArchiveMap(archive, list_archive_map);
                }
                templateManifest.setResourcesArchive(archive);
            }
        }
        // Validity is checked last, so an invalid manifest is dropped even if its resources,
        // engines and archive parsed.
        if (checkValid(templateManifest)) {
            return templateManifest;
        }
        return null;
    }

    /**
     * Keeps pairs in a list so their order from the JSON iterator is preserved; md5 has no getter
     * and is read through field access by toJson and getArchiveMd5.
     */
    public static class ResourcesArchive {
        private String url;
        private String md5;
        private List<Pair<String, String>> map;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setMap(List<Pair<String, String>> map) {
            this.map = map;
        }

        public List<Pair<String, String>> getMap() {
            return map;
        }
    }

    public static class ResourceItem {
        private String url;
        private String md5;
        private int level;

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ResourceItem) {
                // level is ignored; the result is false whenever this item's url or md5 is null.
                // For null or any other type, Object.equals gives false.
                return url != null && getUrl().equals(((ResourceItem) obj).getUrl()) && md5 != null && md5.equals(((ResourceItem) obj).getMd5());
            } else {
                return super.equals(obj);
            }
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public static boolean stringEquals(String value, Object other) {
            return value.equals(other);
        }

        public static String getMd5Of(ResourceItem resourceItem) {
            return resourceItem.getMd5();
        }
    }

    /**
     * toJson recurses into engine manifests through this helper.
     */
    public static JSONObject toJsonObject(TemplateManifest mainfest) {
        return mainfest.toJson();
    }

    /**
     * fromJson calls this as its final step to decide between the manifest and null.
     */
    public static boolean checkValid(TemplateManifest templateManifest) {
        return templateManifest.isValid();
    }

    /**
     * Missing key gives an empty string, so the archive url is never null after fromJson.
     */
    public static String getJsonString(JSONObject json_archive, String url) {
        return json_archive.optString(url);
    }

    /**
     * Only returns the message; nothing is logged or rethrown.
     */
    public static String getErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static String toJsonText(JSONObject json) {
        return json.toString();
    }

    public static JSONObject putOptValue(JSONObject json, String level, Object value) throws JSONException {
        return json.putOpt(level, value);
    }

    public static boolean hasKey(JSONObject json, String key) {
        return json.has(key);
    }

    /**
     * toJsonString calls this only after isValid has passed.
     */
    public static JSONObject buildJson(TemplateManifest templateManifest) {
        return templateManifest.toJson();
    }

    public static JSONObject putEngineValue(JSONObject json_engines, String key, Object toJsonObject) throws JSONException {
        return json_engines.put(key, toJsonObject);
    }

    public static <T> boolean addToList(List<T> list, T item) {
        return list.add(item);
    }

    public static List<ResourceItem> getResourcesOf(TemplateManifest templateManifest) {
        return templateManifest.getResources();
    }

    public static JSONArray optJsonArray(JSONObject json, String resources) {
        return json.optJSONArray(resources);
    }

    /**
     * Reads the field directly because ResourcesArchive offers no getter for md5.
     */
    public static String getArchiveMd5(ResourcesArchive resourcesArchive) {
        return resourcesArchive.md5;
    }

    public static JSONObject putJson(JSONObject _json_archive, String url, Object url2) throws JSONException {
        return _json_archive.put(url, url2);
    }

    public static Iterator<String> keysOf(JSONObject json_engines) {
        return json_engines.keys();
    }

    public static Object nextOf(Iterator<?> keys) {
        return keys.next();
    }

    public static boolean hasNextOf(Iterator<?> keys) {
        return keys.hasNext();
    }

    public static void setMainOf(TemplateManifest templateManifest, String main) {
        templateManifest.setMain(main);
    }

    /**
     * Stores the list as given, without copying.
     */
    public static void setArchiveMap(ResourcesArchive archive, List<Pair<String, String>> list_archive_map) {
        archive.setMap(list_archive_map);
    }

    public static String getVersionOf(TemplateManifest templateManifest) {
        return templateManifest.getVersion();
    }

    public static void setVersionOf(TemplateManifest templateManifest, String version) {
        templateManifest.setVersion(version);
    }

    public static boolean hasNextItem(Iterator<?> keys) {
        return keys.hasNext();
    }

    public static String optUrl(JSONObject resource, String url) {
        return resource.optString(url);
    }

    public static JSONObject optJsonObjectAt(JSONArray jsonArray_resource, int i) {
        return jsonArray_resource.optJSONObject(i);
    }

    public static String getMainOf(TemplateManifest templateManifest) {
        return templateManifest.getMain();
    }

    public static JSONObject putMapEntry(JSONObject jsonMap, String first, Object second) throws JSONException {
        return jsonMap.put(first, second);
    }

    public static JSONObject putOptJson(JSONObject json, String name, Object name2) throws JSONException {
        return json.putOpt(name, name2);
    }

    public static Iterator<Pair<String, String>> iteratorOf(List<Pair<String, String>> map) {
        return map.iterator();
    }

    public static Object getFromMap(Map<?, ?> engines, Object key) {
        return engines.get(key);
    }

    public static JSONObject putEngines(JSONObject json, String engines, Object json_engines) throws JSONException {
        return json.put(engines, json_engines);
    }

    public static void setArchiveUrl(ResourcesArchive archive, String url) {
        archive.setUrl(url);
    }
}
