/*
 * Response model for a sent gift. Its data reports a gift number, a gift id, a coin number and a
 * send gift id, all as ints. gift_id and send_gift_id are kept as separate fields.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GiftResultEntity extends BaseModel {

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    public GiftResultData data;


    public static class GiftResultData implements ProguardKeep, Serializable {

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        public int gift_number;
        public int gift_id;
        public int coin_num;
        public int send_gift_id;

        public GiftResultData() {
        }
    }
}
