/*
 * Contract that MemberChargePresenter implements for the VIP/SVIP membership page. initAdapters
 * comes before loadMemberCharge, and the select and pay calls work on the loaded product lists.
 */
package com.seldato.qingta.finance.presenter;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.model.MemberChargeItemModel;

/**
 * 会员
 */

public interface MemberChargeView {

    /**
     * 会员初始化
     */
    void initAdapters();

    /**
     * 获取会员信息
     */
    void loadMemberCharge();


    /**
     * 是否是vip
     */
    boolean isVip();

    /**
     * 是否是svip
     */
    boolean isSvip();

    /**
     * The adapter passed in is the one that gets refreshed after the selection flags are updated.
     */
    void selectVipProduct(MemberChargeItemModel chargeItem, SimpleCementAdapter vipAdapter);

    void selectSvipProduct(MemberChargeItemModel chargeItem, SimpleCementAdapter svipAdapter);

    /**
     * 微信支付
     */
    void payWithWeChat(Context activity, int mIndex, String source);

    /**
     * 阿里支付
     */
    void payWithAlipay(Context activity, int mIndex, String source);

    /**
     * 花呗支付
     */
    void payWithAlipayHuabei(Context activity, int mIndex, String source);
}
