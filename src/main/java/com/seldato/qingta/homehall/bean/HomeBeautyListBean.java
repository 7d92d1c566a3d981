/*
 * Reply of a page of the home beauty list: users, banners and rotating items; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

public class HomeBeautyListBean extends BaseModel implements ProguardKeep {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public List<HomeRecListBean.BannerItem> banner;
    public int banner_index;
    public List<HomeRecListBean.RoundRobinItem> round_robin;
    public MoneyEntity.RoundConfig round_config;
    public boolean is_show_task;
    public boolean is_show_female_action;
    public String logid;
    public String tabkey;
}
