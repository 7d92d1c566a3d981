/*
 * Server response for the earnings page: data bundles withdrawal figures, account and share texts,
 * banner and marquee lists with their styling, guild popup text, and Xinbao and super-agent flags.
 * The nested classes are plain Serializable field holders filled from the response with no logic
 * of their own, so any rule about units or ranges lives in the code that reads them.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyEntity extends BaseModel {

    public MoneyEntityData data;

    /**
     * Color and content settings for the marquee and the surrounding background, all kept as
     * strings with no parsing here.
     */
    public static class RoundConfig implements ProguardKeep, Serializable {
        public String bg_center_color;
        public String bg_color;
        public String bg_end_color;
        //跑马灯的图标
        public String robin_icon;
        //跑马灯边框颜色
        public String border_color;
        //跑马灯背景颜色
        public String robin_bg_color;
        //跑马灯的内容
        public String robin_content;
        //跑马灯背景结束颜色
        public String robin_bg_end_color;
        //跑马灯的内容颜色
        public String robin_content_color;
        //背景色
        public String bg_outer_color;
        //背景色
        public String bg_outer_center_color;
        //背景色
        public String bg_outer_end_color;
    }

    /**
     * Holds the Xinbao check flag and protocol string, reached through
     * MoneyEntityData.xinbao_info.
     */
    public static class XinbaoInfo implements ProguardKeep, Serializable {
        public boolean is_check;

        public String xinbao_protocol;
    }

    /**
     * Payload of the earnings response: amounts are ints, texts are strings, and banners and
     * round_robin reuse the home hall bean item types.
     */
    public static class MoneyEntityData implements ProguardKeep, Serializable {
        //是否可以提现
        public boolean withdraw_above;
        //提现渠道
        public int withdrawal_channel;
        //基础收益
        public int base_withdraw;
        //红人钻石数量
        public int diamond;
        public int counting;
        //能提现的额度
        public int can_withdraw;
        //兑换比例
        public int exchange_rate;
        //顶部提现额度
        public int top_withdraw;
        //红人在线数量
        public int online_counting;
        //支付宝账户
        public String alipay_account;
        //分享内容
        public String share_toast;
        //分享领红包
        public String share_reward;
        //显示在收益上面的文字
        public String can_withdraw_text;
        //钻石的文案文字
        public String diamond_text;
        //用户ID
        public int uid;
        //Banner条集合
        public List<HomeRecListBean.BannerItem> banners;
        //跑马灯文本
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        /**
         * Styling for the round_robin marquee entries.
         */
        public RoundConfig round_config;
        //公会弹窗显示内容
        public String guild_pop_msg;

        /**
         * 心保发放状态与内容
         */
        public XinbaoInfo xinbao_info;

        /**
         * Read alongside is_super_agent_user; both flags are booleans and default to false when
         * absent.
         */
        public boolean is_referee_super_agent_user;

        //是否是超级经纪人
        public boolean is_super_agent_user;
    }
}
