/*
 * Membership-charge screen contract: it takes two adapters, shows privilege data and shows the
 * currently selected VIP product.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.MemberChargeBean;

/**
 * 会员充值UI接口
 */
public interface MemberChargeUi {

        void setAdapters(SimpleCementAdapter vipAdapter, SimpleCementAdapter orderPhotoAdapter);

        void setPrivilegeView(MemberChargeBean.MemberData data);

        void setSelectedProductData(MemberChargeBean.VipProduct child);
}
