/*
 * Static helpers for ordering waterfall and bidding ads. Price lookups switch between ECPM and
 * sort price, depending on the sort config and on whether the ad bids. Ad configs are grouped by
 * that price, filtered by status, and result codes are classified. Many one-line wrappers around
 * list, map and iterator calls stand in for direct calls inside the main methods.
 */
package com.bytedance.msdk.mediation;

import com.bytedance.msdk.common.CollectionUtils;
import com.bytedance.msdk.core.model.AdUnitConfig;
import com.bytedance.msdk.core.model.SortConfig;
import com.bytedance.msdk.result.AdResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @Description 广告排序工具类，用于瀑布流/竞价广告的排序逻辑
 */
public class AdSorter {
    /**
     * 判断指定位置的值是否大于0，且之前的值都不大于0
     * @param index 当前优先级位置
     * @param priorityList 优先级列表
     * @return 是否有效
     */
    public static boolean isPriorityValid(int index, List<Integer> priorityList) {
        // Gives false for an empty list, an index past the end, or a non-positive value at the
        // index. For example, [0, 0, 5] with index 2 is true, but [3, 0, 5] is false because index
        // 0 is already positive.
        if (isListEmpty(priorityList)
                || index >= listLength(priorityList)
                || ((Integer) getListElement(priorityList, index)).intValue() <= 0) {
            return false;
        }
        // 之前的值都不能大于0
        for (int j = 0; j < index; j++) {
            if (unboxInt((Integer) getListItem(priorityList, j)) > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取广告价格，配置开启且为竞价广告时使用ECPM，否则使用排序价格
     */
    public static int getAdPrice(SortConfig sortConfig, AdUnitConfig ad) {
        if (sortConfig == null || ad == null) {
            // A missing config or ad gives -999 instead of a price.
            return -999;
        }
        // ECPM is used only when the config enables ECPM sorting and the ad bids; a non-bidding ad
        // always gives its sort price.
        return sortConfig.isEcpmSortEnabled() && ad.isBidding() ? getEcpmValue(ad) : ad.getSortPrice();
    }

    /**
     * 获取竞价数据的排序价格
     */
    public static int getBidPrice(SortConfig sortConfig, AdResult result) {
        if (sortConfig == null || result == null) {
            return -999;
        }
        // Makes the same choice as getAdPrice, applied to a loaded result instead of an ad config.
        return sortConfig.isEcpmSortEnabled() && result.isBidding() 
                ? result.getEcpm() 
                : getSortPrice(result);
    }

    /**
     * 将广告按价格分组，支持按ECPM或排序价格分组
     * @param ads 广告列表
     * @param isHighEcpmSort 是否按ECPM排序
     * @return 按价格分组的广告集合
     */
    public static Map<Integer, List<AdUnitConfig>> groupByPrice(List<AdUnitConfig> ads, boolean isHighEcpmSort) {
        // Always returns a map, which is empty for null or empty input and never null.
        Map<Integer, List<AdUnitConfig>> groups = new HashMap<>();
        if (CollectionUtils.isEmpty(ads)) {
            return groups;
        }

        for (int i = 0; i < listCount(ads); i++) {
            AdUnitConfig ad = ads.get(i);
            if (ad == null) {
                continue;
            }
            // The flag comes from the caller, not from a SortConfig. With it on, a bidding ad with
            // ecpm 120 and a non-bidding ad with sort price 120 land in the same group.
            int price = isHighEcpmSort && isBidding(ad) ? ad.getEcpm() : ad.getSortPrice();
            List<AdUnitConfig> group = (List<AdUnitConfig>) mapGet(groups, boxInt(price));
            if (group == null) {
                group = new ArrayList<>();
            }
            group.add(ad);
            // Put back on every pass so a newly created list gets stored; each group keeps the
            // input order.
            mapPut(groups, toInteger(price), group);
        }
        return groups;
    }

    /**
     * 过滤出状态为100的广告
     */
    public static List<AdUnitConfig> filterLoadedAds(List<AdUnitConfig> ads) {
        // Unlike groupByPrice, empty input gives null, while non-empty input with no match gives
        // an empty list.
        if (ads == null || ads.size() == 0) {
            return null;
        }
        List<AdUnitConfig> result = new ArrayList<>();
        for (AdUnitConfig ad : ads) {
            if (ad != null && ad.getStatus() == 100) {
                result.add(ad);
            }
        }
        return result;
    }

    /**
     * 过滤出状态为0的广告
     */
    public static List<AdUnitConfig> filterNotLoaded(List<AdUnitConfig> ads) {
        if (ads == null || listSize(ads) == 0) {
            return null;
        }
        List<AdUnitConfig> result = new ArrayList<>();
        Iterator<AdUnitConfig> it = iteratorOf(ads);
        while (it.hasNext()) {
            AdUnitConfig ad = (AdUnitConfig) nextElement(it);
            // Follows the same null-or-empty rules as filterLoadedAds, with status 0 as the match.
            if (ad != null && ad.getStatus() == 0) {
                listAdd(result, ad);
            }
        }
        return result;
    }

    /**
     * 过滤出状态为1或3的广告
     */
    public static List<AdUnitConfig> filterShowable(List<AdUnitConfig> ads) {
        if (ads == null || ads.size() == 0) {
            return null;
        }
        List<AdUnitConfig> result = new ArrayList<>();
        for (AdUnitConfig ad : ads) {
            // Null elements and any other status are dropped; for statuses 1, 2, 3 the first and
            // last are kept.
            if (ad != null && (getStatus(ad) == 1
                    || ad.getStatus() == 3)) {
                result.add(ad);
            }
        }
        return result;
    }

    // 内联辅助方法
    public static boolean isListEmpty(List list) {
        return CollectionUtils.isEmpty(list);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static boolean listAdd(List list, Object item) {
        return list.add(item);
    }

    public static int getEcpmValue(AdUnitConfig ad) {
        return ad.getEcpm();
    }

    public static boolean isBidding(AdUnitConfig ad) {
        return ad.isBidding();
    }

    public static int getSortPrice(AdResult result) {
        return result.getSortPrice();
    }

    public static int getStatus(AdUnitConfig ad) {
        return ad.getStatus();
    }

    public static Iterator listIterator(List ads) {
        return ads.iterator();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static int listSize(List ads) {
        return ads.size();
    }

    public static int listLength(List list) {
        return list.size();
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static boolean isSuccessCode(int code) {
        return code == 0;
    }

    public static boolean isRetryableCode(int code) {
        // Covers -299 through -101; -100 falls outside this range and is matched by isNoFillCode
        // instead.
        return code >= -299 && code < -100;
    }

    public static boolean isNoFillCode(int code) {
        return code == -100;
    }
}
