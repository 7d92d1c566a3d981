/*
 * LiveData observer that, on each new service-info value, stores its data as the checker's remote
 * config and reruns the comparison, passing the results to the stored callback.
 */
package com.seldato.qingta.homehall.utils;

import androidx.lifecycle.Observer;

import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;

public class ServerConfigObserver implements Observer<ServiceInfoModel> {
    ServerApiChecker checker;
    ServerApiChecker.DiffCallback callback;

    @Override
    public void onChanged(ServiceInfoModel serviceInfoModel) {
        onConfigLoaded(serviceInfoModel);
    }

    /**
     * 动态配置加载完成的回调
     */
    public void onConfigLoaded(ServiceInfoModel serviceInfo) {
        try {
            // A null model or null data returns early and leaves the checker's previous remote
            // config untouched.
            if (serviceInfo == null || serviceInfo.data == null)
                return;

            checker.remoteConfig = serviceInfo.data;

            checker.compareServers(callback);
        } catch (Exception e) {
            // Exceptions from the comparison are printed here and not rethrown into the LiveData
            // dispatch.
            e.printStackTrace();
        }
    }
}
