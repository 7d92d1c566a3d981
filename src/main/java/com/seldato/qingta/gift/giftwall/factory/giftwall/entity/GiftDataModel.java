/*
 * Response model for a gift panel. Its data bundles an ask status, VIP and action tip info, a user
 * profile, a coin balance, the list of GiftModel entries and a gift type string.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.IMGiftActionTipInfo;
import com.seldato.qingta.base.viewmodel.IMVipTipInfo;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class GiftDataModel extends BaseModel {

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    public GiftData data;

    public static class GiftData implements ProguardKeep, Serializable {

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        public int ask_status;
        @SerializedName("vip_tip_info")
        public IMVipTipInfo vipTipInfo;

        public IMGiftActionTipInfo action_gift_info;

        public UserInfoDetailEntity profile;

        /**
         * coin_num is a long, unlike GiftModel.coin, matching the long that
         * BottomView.setAccountGold accepts.
         */
        public long coin_num;
        public List<GiftModel> gifts;
        public String gift_type;
    }

}
