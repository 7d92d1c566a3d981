/*
 * Describes the charge page response. data holds the balance, charge options, recharge channels,
 * banners, coupon data, dialogs and a PayActionBean under pay_action. The nested classes are plain
 * field holders whose names match their JSON keys, except payAction. Only CouponItem adds
 * behaviour, defining equality by coupon_id.
 */
package com.seldato.qingta.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChargeBean extends BaseModel {
    public ChargeData data;

    public class ChargeData implements ProguardKeep{
        public int is_first;
        public int balance;
        public String bottom_img;

        public List<ChargeOption> charge_list;

        public ArrayList<PayMethodData> recharge_channels;

        public List<HomeRecListBean.BannerItem> banner;

        public FreeCoinConfig free_coin_config;

        public VideoCardConfig video_card_config;

        public CouponData coupon_data;

        public List<BaseHomeFirstBean> dialog_lists;

        /**
         * 行为描述
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        public boolean isFirst(){
            // Only the value 1 counts as first; 0 or any other number returns false.
            return is_first == 1;
        }
    }

    public static class ChargeOption implements ProguardKeep, Serializable {
        public int money;
        public String tag;
        public String tip;
        public String tip_animator; //动画
        public String tip_temp;
        public String call_coupon_id; //打电话优惠券id
        public int old_money;
        public String money_str;

        public int bonus;
        public String ali_pay_tip;//支付宝支付下方提示
        public boolean isSelect;
        public boolean isManul;
        public int gold_coin;
        public String ali_pay_type;
    }

    public static class FreeCoinConfig implements ProguardKeep, Serializable {
        public String tip;
        public String pop_title;
        public String pop_content;
        public String pop_btn_str;
    }

    public static class VideoCardConfig implements ProguardKeep, Serializable {
        public String tip;
    }

    /**
     * Coupon section of the charge page: a list of CouponItem plus one CouponPackageInfo, with
     * show_coupon and has_coupon as int flags.
     */
    public static class CouponData implements ProguardKeep, Serializable {
        public int show_coupon;
        public int has_coupon;
        public List<CouponItem> coupon_list;
        public CouponPackageInfo package_info;
        /**
         * Starts true, while the other coupon flags start at 0 or false.
         */
        public boolean is_checked = true;
    }

    public static class CouponItem implements ProguardKeep, Serializable {
        public String coupon_id;
        public int coupon_amount;
        public int total_amount;

        public String rule_info;
        public boolean is_single;
        public boolean is_selected;

        /**
         * Two items are equal when their coupon_id matches, whatever their amounts or selection
         * flags. Two null ids also match, and the getClass check keeps subclasses unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            if (!Objects.equals(coupon_id, ((CouponItem) obj).coupon_id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only coupon_id to stay consistent with equals, so a HashSet or HashMap treats
            // items with the same id as one entry. A null id hashes to 0.
            return Objects.hashCode(coupon_id);
        }
    }

    public static class CouponPackageInfo implements ProguardKeep, Serializable {
        public String details_title_pre; // 优惠券详情标题前缀
        public String coupon_cnt;
        public String package_name;
        public String old_amount_str;
        public String amount_str;
        public int amount;
        public String discount_tip;
        public String details_discount_tip;
        public String details_rule;
        public String details_rule_url; // 使用限制（跳转链接）
        public String details_desc;
    }
}
