/*
 * Holds a process-wide map from a reward-name key to lists of slot sort nodes. It is used to find
 * which key a slot id belongs to and whether that id sorts first. saveCache replaces the map and
 * writes it as JSON to the config store on a background executor. findSlotKey reloads the map from
 * that JSON whenever it finds it empty. buildValueSet uses the lookup to set the key on a request
 * builder before wrapping it.
 */
package com.bytedance.msdk.mediation;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.util.AdExecutor;
import com.bytedance.msdk.common.ConfigStore;
import com.bytedance.msdk.common.SortUtils;
import com.bytedance.msdk.core.model.SlotSortNode;
import com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper;
import com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2;
import com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2.Builder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @brief 聚合广告位映射缓存，用于根据代码位查找对应的聚合广告位，并持久化保存。
 */

public class MediationCache {
    /**
     * Shared static state, written by saveCache and restoreCache and read by findSlotKey and
     * isFirstAdMatch. ConcurrentHashMap lets these run on different threads.
     */
    public static Map<String, List<SlotSortNode>> slotCache = new ConcurrentHashMap();


    public static ValueSet buildValueSet(String rit, Builder build) {
        // 如果广告位ID为空 或者 校验命中 则直接返回
        if (isEmpty(rit) || checkPermission(com.bytedance.msdk.core.permission.PermissionChecker.getInstance(), rit)) {
            return ValueSetWrapper.create(getAdRequest(build));
        }

        // 进行广告缓存相关的处理
        String rewardName = findSlotKey(rit);
        // No key holds this id, so the request is built with no reward name and no rit attached.
        if (TextUtils.isEmpty(rewardName)) {
            return toValueSet(build.build());
        }
        build.setRewardName(rewardName);
        return toValueSetWithRitId(build.build(), rit);
    }

    public static void saveCache(Map<String, List<SlotSortNode>> map) {
        // A null or empty map leaves both the in-memory and the stored copy unchanged.
        if (map == null || mapSize(map) == 0) {
            return;
        }

        // Clear then putAll replaces the mapping instead of merging it, so keys missing from the
        // new map are dropped.
        synchronized (MediationCache.class) {
            slotCache.clear();
            putAllEntries(slotCache, map);
        }

        // The task serialises the caller's map, not slotCache, so the stored JSON can lag behind
        // memory until the task runs.
        executeTask(new Runnable() {
            @Override
            public void run() {
                JSONObject mainJson = new JSONObject();
                Iterator keyIterator = keyIterator(getKeySet(map));
                while (hasNextKey(keyIterator)) {
                    String rewardName = (String) keyIterator.next();
                    List<SlotSortNode> sortConfig = map.get(rewardName);
                    JSONArray nodeJSONArray = toJsonArray(sortConfig);
                    // Keys whose list is null or empty give no array and are left out of the
                    // stored JSON.
                    if (nodeJSONArray != null) {
                        try {
                            mainJson.put(rewardName, nodeJSONArray);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }

                String cache = toJsonString(mainJson);
                // Stored under the same key that restoreCache reads back.
                getConfigStore().putString("mediation_csj_map", cache);
            }
          });
    }

    public static boolean isFirstAdMatch(String rewardName, String ritId) {
        // Missing ids or a key with no nodes give true, so absent data never blocks. Otherwise the
        // id must equal the rit id of the node at index 0 after SortUtils.sort.
        if (!isEmpty(rewardName) && !isEmpty(ritId)) {
            List<SlotSortNode> sortConfig = slotCache.get(rewardName);
            if (sortConfig == null || listSize(sortConfig) == 0) {
                return true;
            }
            SortUtils.sort(sortConfig);
            return ritId.equals(((SlotSortNode) sortConfig.get(0)).getRitId());
        } else {
            return true;
        }
    }

    private static synchronized String findSlotKey(String rit) {
        if (isEmpty(rit)) {
            return null;
        }
        String rewardName = null;
        // An empty cache is reloaded from storage before the search, so lookups work before
        // saveCache has filled it.
        if (slotCache.size() == 0) {
            restoreCacheIfEmpty();
        }

        // Scans every key and node. The first key whose list holds the rit wins, and map iteration
        // order decides which when the same rit sits under several keys.
        Iterator keyIterator = setIterator(slotCache.keySet());
        while (keyIterator.hasNext()) {
            rewardName = (String) keyIterator.next();
            List<SlotSortNode> sortConfig = slotCache.get(rewardName);
            if (sortConfig != null) {
                Iterator iterator = listIterator(sortConfig);

                while (hasMoreItems(iterator)) {
                    SlotSortNode node = (SlotSortNode) iterator.next();
                    if (rit.equals(node.getRitId())) {
                        return rewardName;
                    }
                }
            }
        }

        return null;
    }

    private static JSONArray toJsonArray(List<SlotSortNode> sortConfig) {
        if (sortConfig != null && sortConfig.size() != 0) {
            JSONArray nodeJSONArray = new JSONArray();
            Iterator iterator = listIterator(sortConfig);

            while (hasNextItem(iterator)) {
                SlotSortNode node = (SlotSortNode) iterator.next();

                JSONObject nodeJSONObject = new JSONObject();
                try {
                    // These field names must match the ones restoreCache reads, or saved entries
                    // come back with default values.
                    nodeJSONObject.put("csj_rit_id", getRitId(node));
                    nodeJSONObject.put("ecpm", getEcpm(node));
                    nodeJSONObject.put("load_sort", node.getLoadSort());
                    nodeJSONObject.put("show_sort", getShowSort(node));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                nodeJSONArray.put(nodeJSONObject);
            }
            return nodeJSONArray;
        }
        return null;
    }

    private static void restoreCache() {
        String cache = getConfigStore().getString("mediation_csj_map");
        // With nothing stored the cache stays empty, so findSlotKey repeats this read on every
        // lookup until something is saved.
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(cache);
            Iterator<String> keys = json.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    String rewardName = keys.next();
                    // getJSONArray throws when a value is not an array. Keys loaded before that
                    // point stay in the cache.
                    JSONArray jsonArray = getJsonArray(json, rewardName);
                    if (jsonArray.length() > 0) {
                        List<SlotSortNode> sortConfig =
                                new CopyOnWriteArrayList<>();
                        for (int i = 0; i < jsonArrayLength(jsonArray); i++) {
                            JSONObject nodeJSONObject = jsonArray.optJSONObject(i);
                            String cjRitId = nodeJSONObject.optString("csj_rit_id");
                            // optDouble and optInt fall back to NaN and 0 for missing fields, so a
                            // partial node still loads.
                            double ecpm = nodeJSONObject.optDouble("ecpm");
                            int loadSortNum = nodeJSONObject.optInt("load_sort");
                            int showSort = getOptInt(nodeJSONObject, "show_sort");
                            sortConfig.add(new SlotSortNode(cjRitId, ecpm, loadSortNum, showSort));
                        }
                        slotCache.put(rewardName, sortConfig);
                    }
                }
            }
        } catch (JSONException e) {
            // Parse errors are rethrown unchecked, so bad stored JSON surfaces at the caller of
            // findSlotKey or buildValueSet.
            throw new RuntimeException(e);
        }

    }

    public static boolean checkPermission(com.bytedance.msdk.core.permission.PermissionChecker permissionManager,
                                           String rit) {
        return permissionManager.check(rit);
    }

    public static boolean isEmpty(final CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Iterator setIterator(Set set) {
		return set.iterator();
	}

    public static int listSize(List list) {
		return list.size();
	}

    public static JSONArray getJsonArray(JSONObject json, String rewardName) throws JSONException {
		return json.getJSONArray(rewardName);
	}

    public static ValueSet toValueSet(AdConfig2 config) {
		return ValueSetWrapper.create(config);
	}

    public static void putAllEntries(Map map, Map map1) {
		map.putAll(map1);
	}

    public static ConfigStore getConfigStore() {
		return com.bytedance.msdk.manager.StoreManager.getConfigStore();
	}

    public static AdConfig2 getAdRequest(Builder build) {
		return build.build();
	}

    public static int jsonArrayLength(JSONArray jsonArray) {
		return jsonArray.length();
	}

    public static String getRitId(SlotSortNode node) {
		return node.getRitId();
	}

    public static int getShowSort(SlotSortNode node) {
		return node.getShowSort();
	}

    public static double getEcpm(SlotSortNode node) {
		return node.getEcpm();
	}

    public static int mapSize(Map map) {
		return map.size();
	}

    private static Iterator keyIterator(Set keySet) {
		return keySet.iterator();
	}

    private static boolean hasNextKey(Iterator iterator) {
		return iterator.hasNext();
	}

    private static String toJsonString(JSONObject mainJson) {
		return mainJson.toString();
	}

    private static Set getKeySet(Map map) {
		return map.keySet();
	}

    public static void executeTask(Runnable task) {
		AdExecutor.execute(task);
	}

    public static Iterator listIterator(List sortConfig) {
		return sortConfig.iterator();
	}

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Reloads unconditionally; findSlotKey does the emptiness check before calling it.
     */
    public static void restoreCacheIfEmpty() {
        restoreCache();
    }

    public static boolean hasMoreItems(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ValueSet toValueSetWithRitId(AdConfig2 build, String rit) {
        return ValueSetWrapper.create(build, rit);
    }

    public static int getOptInt(JSONObject nodeJSONObject, String loadSort) {
		return nodeJSONObject.optInt(loadSort);
	}

}
