/*
 * Merges a locally stored resource data set with one fetched online, matching entries by their
 * key. mergeResources replaces local.so_list and local.common_list in place with merged lists.
 * Both private mergers keep old entries in their original order, overwrite any entry whose key
 * reappears online, and append online-only keys after them.
 */
package com.seldato.qingta.common.resource.manager;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.qingta.common.resource.bean.BaseResourceInfoBean;
import com.seldato.qingta.common.resource.bean.SoFileResourceInfoBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 资源列表合并器
 *
 */
public class ResourceListMerger {
    
    public static boolean mergeResources(GetChatResourceInfoReqBean.ChatResourceInfoData local,
                                         GetChatResourceInfoReqBean.ChatResourceInfoData online){
        boolean hasChanges = false;
        // A null or empty online list leaves the local list untouched. Any non-empty one counts as
        // a change, even if every entry matches the local copy.
        if (null != online.so_list && !online.so_list.isEmpty()) {
            local.so_list = mergeSoResourceList(local.so_list, online.so_list);
            hasChanges = true;
        }
        if (null != online.common_list && !online.common_list.isEmpty()) {
            local.common_list = mergeResourceList(local.common_list, online.common_list);
            hasChanges = true;
        }
        return hasChanges;
    }

    private static <T extends BaseResourceInfoBean> List<T> mergeResourceList(List<T> oldList, List<T> newList) {
        if (null == oldList || oldList.isEmpty()) {
            // With no old entries the online list itself is returned, so the local data then
            // shares that list object.
            return newList;
        }

        LinkedHashMap<String, T> map = new LinkedHashMap<>();

        for (int i = 0; i < oldList.size(); i++) {
            final T info = oldList.get(i);
            map.put(info.key, info);
        }

        for (int i = 0; i < newList.size(); i++) {
            final T info = newList.get(i);
            // LinkedHashMap keeps a key's first insertion position when its value is replaced, so
            // old [a1, b1] and new [b2, c2] give [a1, b2, c2]. Duplicate keys within one list also
            // collapse, and the last entry wins.
            map.put(info.key, info);
        }

        List<T> result = new ArrayList<>();

        for (Map.Entry<String, T> entry : map.entrySet()) {
            result.add(entry.getValue());
        }

        return result;
    }

    private static List<SoFileResourceInfoBean> mergeSoResourceList(List<SoFileResourceInfoBean> oldList, List<SoFileResourceInfoBean> newList) {
        if (null == oldList || oldList.isEmpty()) {
            return newList;
        }

        LinkedHashMap<String, SoFileResourceInfoBean> map = new LinkedHashMap<>();
        for (int i = 0; i < oldList.size(); i++) {
            final SoFileResourceInfoBean info = oldList.get(i);
            map.put(info.key, info);
        }
        for (int i = 0; i < newList.size(); i++) {
            final SoFileResourceInfoBean info = newList.get(i);
            map.put(info.key, info);
        }

        List<SoFileResourceInfoBean> result = new ArrayList<>();
        for (Map.Entry<String, SoFileResourceInfoBean> entry : map.entrySet()) {
            result.add(entry.getValue());
        }

        return result;
    }
}
