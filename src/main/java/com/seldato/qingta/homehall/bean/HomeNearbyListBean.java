/*
 * Reply of a page of the home nearby list with its head data; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

public class HomeNearbyListBean extends BaseModel implements ProguardKeep {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public NearbyHeadData head;

    public static class NearbyHeadData implements ProguardKeep, Serializable {
        public String title;
        public String top_tip;
        public String hot_cities_title;
        public List<com.seldato.qingta.base.viewmodel.CityLatitudeAndLongitudeReqBean.CityLocationData> hot_cities;
    }
}
