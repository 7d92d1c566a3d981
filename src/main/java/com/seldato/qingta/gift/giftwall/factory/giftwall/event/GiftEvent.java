/*
 * Serializable event that pairs a GiftModel with the user detail it concerns. The constructor
 * stores both references as given. Both fields are public and non-final, so receivers can replace
 * them after construction.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.event;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftModel giftModel;

    public UserInfoDetailEntity targetUserInfo;

    /**
     * Neither argument is checked, so null values are stored as they are.
     */
    public GiftEvent(GiftModel mGiftModel, UserInfoDetailEntity targetUserInfo) {
        this.giftModel = mGiftModel;
        this.targetUserInfo = targetUserInfo;
    }

}
