package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 快速送礼列表返回值结构体
 */
public class QuickGiftRspBean extends BaseModel implements ProguardKeep {
    /**
     * Static Robust hook field, as on the other beans.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null when the response carries no payload.
     */
    public QuickGiftData data;

    public static class QuickGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gifts to show. The scene, tip and gift_type strings travel alongside them, without any
         * meaning defined here.
         */
        public List<GiftModel> gifts;
        public String scene;
        public String tip;
        public String gift_type;
    }
}
