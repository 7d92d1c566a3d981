/*
 * Models the membership charge response in parallel tiers. MemberData carries VIP fields, SVIP
 * counterparts with an svip prefix, and a newer set with a new prefix whose product list bundles
 * its own recharge channels. Tips come both as flat text with colours and as TipInfo objects. The
 * status ints are read by the three status checks.
 */
package com.seldato.qingta.finance.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class MemberChargeBean extends BaseModel {

    public MemberData data;

    public class MemberData implements ProguardKeep{
        public int vip_status;
        /**
         * colum starts at 4 and default_select_index at 1 whenever a MemberData is built through
         * its constructor.
         */
        public int colum = 4;
        public int default_select_index = 1;
        public String tips;
        public String tips_bg_color; //提示背景
        public String tips_text_color; // 提示内容字体色

        public String svip_tips; //提示
        public String svip_tips_bg_color; //背景
        public String svip_tips_text_color;//字体色

        public int svip_status;
        public List<BannerItem> banner;
        public ProductList product_list;
        public ProductList svip_product_list;

        public PrivilegeList privilege_list;
        public PrivilegeList svip_privilege_list;

        /**
         * 是否开通VIP
         * */
        public boolean isVip(){
            // Only status 2 counts; other values return false.
            return this.vip_status == 2;
        }

        /**
         * 是否开通SVIP
         * */
        public boolean isSvip(){
            return this.svip_status == 2;
        }

        public TipInfo tips_info;

        public TipInfo svip_tips_info;

        public ProductListWithPay new_product_list;

        public ProductListWithPay new_product_list_vip;

        public PrivilegeList new_privilege_list;

        public int new_vip_status;

        /**
         * Reads new_vip_status alone, independent of vip_status, so isVip and isNewVip can
         * disagree. Any value other than 2 gives false.
         */
        public boolean isNewVip() {
            return this.new_vip_status == 2;
        }
    }

    public class ProductList implements ProguardKeep{
        public String product_title;
        public List<VipProduct> product_content;
    }

    public class ProductListWithPay implements ProguardKeep {
        public String product_title;
        public List<SvipProduct> product_content;
        /**
         * Unlike ProductList, this list carries its own recharge channels, reusing the
         * PayMethodData type from the charge page.
         */
        public List<PayMethodData> recharge_channels;
    }

    public class PrivilegeList implements ProguardKeep{
        public String privilege_title;
        public List<PrivilegeItem> privilege_content;
    }

    public class BannerItem implements ProguardKeep {
        public String backend_icon_layer;
        public String backend_icon_page;
        public String title;
        public String desc;
        public List<String> content;
    }

    public class VipProduct implements ProguardKeep{
        /**
         * Named values for the vip_type field below.
         */
        public static final int VIP = 0;
        public static final int SVIP = 4;
        public int vip_type;
        public int product_id;
        public String product_price;
        public String product_tips;
        public String product_discount;
        public String product_price_str;
        public String[] nick_colors;
        public String ali_pay_tip;
        public boolean is_selected;
        public boolean product_is_selected;
        public int product_duration;
    }

    public class SvipProduct implements ProguardKeep{
        public int vip_type;
        public int product_id;
        public String product_price;
        public String product_tips;
        public String product_discount;
        public String product_right;
        public String product_link;
        public String product_link_text;
        public String product_original_price;
        public String[] nick_colors;
        public String ali_pay_tip;
        public String vip_item_title;
        public String per_price;
        /**
         * SvipProduct spells its flag isSelected where VipProduct uses is_selected, so the JSON
         * keys differ between the two.
         */
        public boolean isSelected;
        public boolean product_is_selected;
    }

    /**
     * Shared by VIP and SVIP privilege lists. vip_content and svip_content give per-tier text, and
     * is_open_vip and is_open_svip give per-tier flags.
     */
    public class PrivilegeItem implements ProguardKeep{
        public String privilege_icon;
        public String privilege_content;
        public String vip_content;
        public String svip_content;
        public String privilege_content_color;
        public String privilege_tips;
        public String privilege_tips_color;
        public String privilege_description;
        public boolean is_open_vip;
        public boolean is_open_svip;
        public String tag;
    }

    public class TipInfo implements ProguardKeep {
        public String title;
        public String content;
        public String content_sub;
    }
}
