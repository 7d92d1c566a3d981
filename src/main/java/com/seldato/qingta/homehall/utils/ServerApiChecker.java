/*
 * Compares two lists of key-to-URL service entries, a local one and one delivered remotely, and
 * reports keys whose URLs differ and keys found on only one side. The comparison runs one helper
 * twice with the roles swapped, gathering results into shared collections through anonymous
 * listeners, then hands them to a single callback. remoteConfig must be set before compareServers
 * is called; if either config is null nothing is reported.
 */
package com.seldato.qingta.homehall.utils;

import android.text.TextUtils;
import android.util.Log;

import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;
import com.seldato.qingta.serviceinfo.business.serverapi.ServerUrlModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utils 工具类：接口差异检测工具
 * description：比对本地与接口下发的服务地址配置，找出Url不一致及多出的key。
 */
public class ServerApiChecker {

    private ServiceInfoModel.ServiceInfoData localConfig;
    /**
     * Package-private so a caller in this package, such as ServerConfigObserver, can assign the
     * remote config right before calling compareServers.
     */
    ServiceInfoModel.ServiceInfoData remoteConfig;


    // ==================== 差异结果定义 ====================

    /**
     * 差异比对结果
     */
    public interface DiffCallback {
        /**
         * diffList holds keys present on both sides with different URLs; localMap and remoteMap
         * hold key-to-URL pairs found only locally or only remotely.
         */
        void onDiffResult(List<ApiKeyDiff> diffList, Map<String, String> localMap, Map<String, String> remoteMap);
    }


    final void compareServers(DiffCallback callback) {

        Log.e("DebugApiCheck", "比对开始---------------------------> ");

        // 存储差异
        Map<String, String> localExcessMap = new HashMap<>();  // 本地比接口多的KEY
        Map<String, String> remoteExcessMap = new HashMap<>(); // 接口比本地多的KEY
        // A set because both passes report every mismatched key; the second listener swaps its
        // arguments so both reports build equal objects, e.g. local a=x and remote a=y give
        // ApiKeyDiff(a, x, y) twice and the set keeps one.
        Set<ApiKeyDiff> excessMap = new HashSet<>(); // 共同有的key，但是url不一致


        // 阶段1：比较本地和远程的差异（本地有，接口无）
        compareConfigs(localConfig, remoteConfig, new ServerApiChecker.DiffListener() {

            @Override
            public void onValueMismatch(String key, String localUrl, String remoteUrl) {
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n本地Url：%s \n接口Url：%s", key, localUrl, remoteUrl));
                excessMap.add(new ApiKeyDiff(key, localUrl, remoteUrl));
            }

            @Override
            public void onExtraKey(String key, String localUrl) {
                Log.i("DebugApiCheck", "本地比接口多的key：" + key);
                localExcessMap.put(key, localUrl);

            }
        });

        // 阶段2：比较远程和本地的差异（接口有，本地无）
        compareConfigs(remoteConfig, localConfig, new ServerApiChecker.DiffListener() {
            @Override
            public void onValueMismatch(String key, String remoteUrl, String localUrl) {
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n接口Url：%s \n本地Url：%s", key, remoteUrl, localUrl));
                excessMap.add(new ApiKeyDiff(key, localUrl, remoteUrl));
            }

            @Override
            public void onExtraKey(String key, String remoteUrl) {
                Log.i("DebugApiCheck", "接口比本地多的key：" + key);
                remoteExcessMap.put(key, remoteUrl);
            }
        });

        Log.i("DebugApiCheck", "比对结束---------------------------> ");

        if (callback != null) {
            // The list is copied from a HashSet, so its order is unspecified; with a null callback
            // the results are discarded.
            callback.onDiffResult(new ArrayList<>(excessMap), localExcessMap, remoteExcessMap);
        }

    }


    // ==================== 私有工具方法 ====================
    private interface DiffListener {
        void onValueMismatch(String key, String mismatchA, String mismatchB);
        void onExtraKey(String key, String mismatchB);
    }

    /**
     *  比对两个配置，找出配置key对应服务接口Url不一致的情况，以及A中有而B中没有的key。
     */
    private static void compareConfigs(ServiceInfoModel.ServiceInfoData configA,
                                       ServiceInfoModel.ServiceInfoData configB,
                                       DiffListener listener) {

        // Returning early means no listener method is called, so compareServers delivers empty
        // results instead of failing.
        if (configA == null || configB == null) {
            return;
        }

        // 1. 以B配置建立key到Url的映射
        Map<String, String> localMap = new HashMap<>();

        // Both configs must have a non-null server list; if a key repeats in B, the later entry's
        // URL overwrites the earlier one.
        int bSize = configB.server.size();
        for (int i = 0; i < bSize; i++) {
            ServerUrlModel serverUrlModel = configB.server.get(i);
            localMap.put(serverUrlModel.key, serverUrlModel.url);
        }

        // 2. 遍历A配置，查找不一致
        int aSize = configA.server.size();
        for (int i = 0; i < aSize; i++) {
            ServerUrlModel serverUrlModel = configA.server.get(i);
            // containsKey rather than a null check on get, so a key mapped to a null URL still
            // counts as present and goes on to the URL comparison.
            if (!localMap.containsKey(serverUrlModel.key)) {
                // A中存在但B中没有的key
                if (listener != null) {
                    listener.onExtraKey(serverUrlModel.key, serverUrlModel.url);
                }
            } else {
                // 检查值是否一致
                String valueA =serverUrlModel.url;
                String valueB = localMap.get(serverUrlModel.key);
                // TextUtils.equals treats two null URLs as equal and null versus non-null as
                // different.
                if (!TextUtils.equals(valueA, valueB)) {
                    if (listener != null) {
                        listener.onValueMismatch(serverUrlModel.key, valueA, valueB);
                    }
                }
            }
        }
    }

}
