/*
 * Response model for claiming a gift by click. Its data carries a message id, a click status code
 * and the number of gifts received.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GiftClickReceiveEntity extends BaseModel {

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    public ClickReceiveData data;

    public static class ClickReceiveData implements ProguardKeep,Serializable{
        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        /**
         * msgid is a long, so an id beyond int range is kept intact.
         */
        public long msgid;
        public int click_status;
        public int gift_number;//领取的礼物数量
    }
}
