/*
 * Home popup of type "sign_in": images, content, button text, whether today's reward is taken, and
 * the reward of each day.
 */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SignInTaskBean extends BaseHomeFirstBean {
    public String bg_url;
    public String title_url;
    public int title_url_cover_size;
    public String content_url;
    public String content;
    public ArrayList<SpecialContentInfo> special_content;
    public String btn_txt;
    /** 1 once today's reward has been received. */
    public int is_received;
    public List<RewardItem> rewards;

    public static class RewardItem implements Serializable {
        public int day;
        public String day_str;
        public String name;
        public String icon;
        public String reward_icon;
        /** Column weight of the cell; values below 1 count as 1. */
        public int weight;
        public boolean is_select;
        public boolean is_reward;
    }
}
