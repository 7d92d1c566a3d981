/*
 * Fills a city list for the pickers: the cities in the app's assets ("cities.json", an array of
 * {"name","pinyin"}) when present, else the built-in list of major cities; sorted by pinyin so
 * the letter index can jump to each section.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;

import com.quavatro.ingkee.json.SafeJsonUtils;
import com.seldato.qingta.issue.entity.IssueCityEntity;
import com.seldato.qingta.serviceinfo.business.InkeServerEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityDataLoader {
    private static final CityDataLoader INSTANCE = new CityDataLoader();
    /**
     * Pairs of city name and pinyin, used only when the asset gives no cities.
     */
    private static final String[][] BUILT_IN = {
            {"北京", "beijing"}, {"成都", "chengdu"}, {"重庆", "chongqing"}, {"长沙", "changsha"},
            {"大连", "dalian"}, {"东莞", "dongguan"}, {"福州", "fuzhou"}, {"广州", "guangzhou"},
            {"贵阳", "guiyang"}, {"哈尔滨", "haerbin"}, {"杭州", "hangzhou"}, {"合肥", "hefei"},
            {"济南", "jinan"}, {"昆明", "kunming"}, {"兰州", "lanzhou"}, {"南昌", "nanchang"},
            {"南京", "nanjing"}, {"南宁", "nanning"}, {"宁波", "ningbo"}, {"青岛", "qingdao"},
            {"上海", "shanghai"}, {"深圳", "shenzhen"}, {"沈阳", "shenyang"}, {"石家庄", "shijiazhuang"},
            {"苏州", "suzhou"}, {"太原", "taiyuan"}, {"天津", "tianjin"}, {"武汉", "wuhan"},
            {"无锡", "wuxi"}, {"西安", "xian"}, {"厦门", "xiamen"}, {"郑州", "zhengzhou"}};

    public static CityDataLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Appends to out without clearing it, so entries already in out stay ahead of the loaded
     * cities.
     */
    public void loadCities(Context context, List<IssueCityEntity> out) {
        List<IssueCityEntity> cities = null;
        String json = InkeServerEnvironment.readAsserts("cities.json");
        // An empty asset string skips parsing and leads straight to the built-in list.
        if (!json.isEmpty()) {
            cities = SafeJsonUtils.fromJsonList(json, IssueCityEntity.class);
        }
        // The fallback also applies when the asset parses to null or to an empty list.
        if (cities == null || cities.isEmpty()) {
            cities = new ArrayList<>();
            for (String[] c : BUILT_IN) {
                cities.add(new IssueCityEntity(c[0], c[1]));
            }
        }
        // String.valueOf turns a null pinyin into "null", so such entries are sorted instead of
        // throwing. compareTo orders by character code, so uppercase pinyin sorts before
        // lowercase.
        Collections.sort(cities, (a, b) -> String.valueOf(a.getPinyin()).compareTo(String.valueOf(b.getPinyin())));
        out.addAll(cities);
    }
}
