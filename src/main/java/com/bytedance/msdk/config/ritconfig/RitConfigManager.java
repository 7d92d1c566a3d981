/*
 * Keeps ad-slot (rit) configuration in memory, keyed by rit id, and also saves it to per-app
 * key-value stores. updateRitConfig passes a JSON array to parseRits, which rebuilds the in-memory
 * map and the shared rit-to-adn map, then registers the adn entries. It then writes each slot's
 * raw JSON in the background and deletes that slot's older entries from the slot and adn stores.
 * getRitData checks memory first, falls back to the per-app stores through findRitConfig, and
 * adapts the result to the requested ad type. Most methods synchronize on the single instance.
 */
package com.bytedance.msdk.config.ritconfig;

import android.text.TextUtils;

import com.bytedance.msdk.adn.init.AdnInitRegistry;
import com.bytedance.msdk.config.RitConfigSource;
import com.bytedance.msdk.config.RitStores;
import com.bytedance.msdk.core.adapter.RitDataAdapter;
import com.bytedance.msdk.core.model.AdnData;
import com.bytedance.msdk.core.model.AdnEntry;
import com.bytedance.msdk.core.model.RitData;
import com.bytedance.msdk.core.store.AdnConfigStore;
import com.bytedance.msdk.core.store.AdnSlotStore;
import com.bytedance.msdk.core.store.RitStore;
import com.bytedance.msdk.storage.CodecKey;
import com.bytedance.msdk.storage.KeyValueStore;
import com.bytedance.msdk.storage.StringCodec;
import com.bytedance.msdk.thread.pool.TaskExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位首次请求 需要将广告位信息、adn信息保存在内存中
 */
public class RitConfigManager implements RitConfigSource {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RitConfigManager instance;
    /**
     * Shared static map handed to RitData.parse for every element, cleared at the start of each
     * parse and then passed whole to AdnInitRegistry.register.
     */
    public static Map<String, List<AdnEntry>> ritAdnMap = new ConcurrentHashMap<>();
    /**
     * key:appId     value:KeyValueStore
     */
    private volatile Map<Integer, KeyValueStore> appStores = new ConcurrentHashMap<>();
    /**
     * key:ritId     value:RitData
     */
    private Map<String, RitData> ritDataMap = new ConcurrentHashMap<>();

    private RitConfigManager() {

    }

    public static RitConfigManager getInstance() {
        if (instance == null) {
            synchronized (RitConfigManager.class) {
                if (instance == null) {
                    instance = new RitConfigManager();
                }
            }
        }
        return instance;
    }

    @Override
    public synchronized void updateRitConfig(JSONArray jsonArray) {
        parseRits(jsonArray);
    }

    /**
     * Caches one store per app id: the first call for an app fetches it from RitStores, and later
     * calls reuse the same object.
     */
    private synchronized KeyValueStore getStore(int appId) {
        KeyValueStore store = appStores.get(appId);
        if (store == null) {
            store = RitStores.getStore(appId);
            appStores.put(appId, store);
        }
        return store;
    }

    private void parseRits(JSONArray rspRits) {
        synchronized (this) {
            // A null or empty array returns before anything is cleared, so the current in-memory
            // data stays in place.
            if (rspRits == null || rspRits.length() <= 0) {
                return;
            }
            try {
                // Both maps are emptied before parsing. A JSONException partway through therefore
                // leaves only the elements parsed so far, and skips registration, saving and the
                // count update.
                ritDataMap.clear();
                ritAdnMap.clear();
                Map<String, String> currRitStartMap = new ConcurrentHashMap<>();
                for (int i = 0; i < rspRits.length(); i++) {
                    JSONObject jsonObject = rspRits.getJSONObject(i);


                    RitData ritData = RitData.parse(jsonObject, ritAdnMap);
                    // Elements that fail to parse or have an empty rit id are neither kept in
                    // memory nor saved.
                    if (ritData == null || TextUtils.isEmpty(ritData.getRitId())) {
                        continue;
                    }

                    // 保存广告位信息
                    ritDataMap.put(ritData.getRitId(), ritData);
                    /*
                     * 保存广告位初始化的信息
                     */
                    currRitStartMap.put(ritData.getRitId(), jsonObject.toString());

                }
                // Called after the loop so the registry receives the adn entries of every parsed
                // slot at once.
                AdnInitRegistry.register(ritAdnMap);
                // 保存广告位初始化信息
                saveRitConfigs(currRitStartMap);
                // 保存当前请求的 rit 总数
                RitSettings.getInstance().getStore().putInt("prime_rit_count", rspRits.length());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public synchronized void clearRitData() {
        if (this.ritDataMap != null) {
            this.ritDataMap.clear();
        }
    }

    @Override
    public boolean isRitConfigMissing() {
        synchronized (this) {
            // 本地存储中无数据，说明此前本地内存和本地缓存都无数据
            boolean isNoHisory = RitSettings.getInstance().getStore().getInt("prime_rit_count", -1) <= 0;
            // A missing count (default -1) or zero triggers a reload from the cached copy. The
            // method then reports missing only if that reload left the map empty. A stored count
            // of 3 returns false without looking at memory at all.
            if (isNoHisory) {
                loadCachedRitConfig();
                return this.ritDataMap.isEmpty();
            } else {
                return false;
            }
        }
    }


    /**
     * 从本地存储加载广告位缓存
     */
    private synchronized void loadCachedRitConfig() {
        // The cached array is read from the shared store and decoded with CodecKey before parsing.
        String ritConfig = StringCodec.decode(RitStores.getSharedStore().getString("rit_config"), CodecKey.get());
        if (ritConfig != null && !TextUtils.isEmpty(ritConfig)) {
            try {
                // Re-entering parseRits under the same lock works because Java monitors are
                // reentrant; the reload also re-saves the slots and rewrites the count.
                parseRits(new JSONArray(ritConfig));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 异步将广告位信息写入对应 appId 的存储
     */
    private synchronized void saveRitConfigs(final Map<String, String> adnMap) {
        if (adnMap == null || adnMap.size() == 0) return;
        // Runs later on TaskExecutor and looks each key up in ritDataMap at that moment, so slots
        // removed by a newer parse or clearRitData are skipped.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                for (Map.Entry<String, String> entry : adnMap.entrySet()) {
                    try {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        RitData ritData = ritDataMap.get(key);
                        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)
                                || ritData == null) {
                            continue;
                        }
                        // The store is chosen by the slot's own app id, which is where
                        // findRitConfig later looks for it.
                        KeyValueStore store = RitConfigManager.this.getStore(ritData.getAppId());
                        store.putString(key, value);
                        // 设置之后立即删除存储的广告位信息
                        RitConfigManager.this.removeStoredData(ritData);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                }
                // The map is local to the parse that built it, so clearing it here affects no
                // other caller.
                adnMap.clear();
            }
        });

    }

    /**
     * 删除该广告位在各存储中的数据
     */
    private void removeStoredData(RitData ritData) {
        synchronized (this) {
            // A null slot or null rit id does nothing.
            if (ritData == null || ritData.getRitId() == null) {
                return;
            }
            /*
             * 删除广告位的存储数据
             */
            if (ritData.hasSplitConfig()) {
                // Split config removes the config key and the config entries only when present;
                // otherwise the entries are removed by the rit id string.
                if (RitStore.getInstance().containsKey(ritData.getConfigKey())) {
                    RitStore.getInstance().removeKey(ritData.getConfigKey());
                }
                if (RitStore.getInstance().contains(ritData.getConfig())) {
                    RitStore.getInstance().remove(ritData.getConfig());
                }
            } else {
                RitStore.getInstance().removeRit(ritData.getRitId() + "");
                RitStore.getInstance().removeRitConfig(new StringBuilder().append(ritData.getRitId()).toString());
            }
            /*
             * 删除广告渠道的数据信息
             */
            for (AdnData adnData : ritData.getAdnList()) {
                // The same split and non-split rule applies to each adn, with non-split deletes
                // keyed by rit id plus slot id.
                if (adnData.hasSplitConfig()) {
                    // 删掉广告渠道代码位数据
                    if (AdnSlotStore.getInstance().contains(adnData.getConfigKey())) {
                        AdnSlotStore.getInstance().remove(adnData.getConfigKey());
                    }
                    if (AdnConfigStore.getInstance().contains(adnData.getConfig())) {
                        AdnConfigStore.getInstance().remove(adnData.getConfig());
                    }
                } else {
                    // 删掉广告渠道代码位数据
                    AdnSlotStore.getInstance().delete(new StringBuilder().append(ritData.getRitId()).toString(), adnData.getSlotId());
                    // 删除原始数据信息
                    AdnConfigStore.getInstance().delete(new StringBuilder().append(ritData.getRitId()).toString(), adnData.getSlotId());
                }
            }
        }
    }

    @Override
    public synchronized RitData getRitData(String ritId, int appId, int adType) {
        // An empty rit id returns null without touching memory or storage.
        if (TextUtils.isEmpty(ritId)) return null;
        RitData ritData = ritDataMap.get(ritId);
        if (ritData == null) {
            // On a memory miss the slot is rebuilt from the per-app stores and cached, so later
            // calls skip the store lookup.
            ritData = RitData.fromString(findRitConfig(appId, ritId));
            if (ritData != null) {
                ritDataMap.put(ritId, ritData);
            }
        }
        // 类型 102 直接返回原始广告位数据
        if (adType == 102) {
            return ritData;
        }
        // If the adapter returns null, the unadapted slot is returned instead.
        RitData result = RitDataAdapter.adapt(ritData, adType);
        if (result != null) return result;
        return ritData;
    }


    private String findRitConfig(int appId, String rit) {
        String ritData = null;
        /*
         * 如果广告位id都为空，则不要去查询对应关系，以免耗时
         */
        if (TextUtils.isEmpty(rit)) {
            return null;
        }
        List<Integer> appIds = new ArrayList<>();
        // App id 0 means the fixed list below is searched in order, and the first store holding
        // the rit wins.
        if (appId == 0) {
            // 遍历全部 appid 判断是否已经加载广告位信息
            appIds.add(1);
            appIds.add(2);
            appIds.add(3);
            appIds.add(5);
            appIds.add(7);
            appIds.add(8);
            appIds.add(9);
            appIds.add(10);
        } else {
            appIds.add(appId);
        }
        for (Iterator<Integer> iterator = appIds.iterator(); iterator.hasNext(); ) {
            // Each probed app id also creates and caches its store through getStore.
            KeyValueStore store = getStore(iterator.next());
            ritData = store.getString(rit);
            if (!TextUtils.isEmpty(ritData)) {
                return ritData;
            }
        }
        // Null when no searched store holds a non-empty value for the rit.
        return null;
    }

}
