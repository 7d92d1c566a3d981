/*
 * Feeds recharge channel lists from each GetChatRightConfigReqBean value it observes into a
 * PayMethodHolder, rebinding that holder's pay rows whenever a new value arrives.
 */
package com.seldato.qingta.finance.model;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PayMethodHolderChannelObserver implements Observer<GetChatRightConfigReqBean> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before the first onChanged. The holder ignores the data once the user has
     * tapped a row.
     */
    ChargeCoinFooterItemModel.PayMethodHolder holder;

    @Override
    public void onChanged(GetChatRightConfigReqBean resp) {
        ObscureClassHelper.obscure3("sdvuwd3_1769628590036");
        applyRechargeChannels(resp);
    }

    public void applyRechargeChannels(GetChatRightConfigReqBean resp) {
        ObscureClassHelper.obscure0("njxbfa0_1769628590035");
        if (PatchProxy.proxy(new Object[]{resp}, this, patchRedirect, false, 108580, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) return;
        // A null response, data or channel list is dropped, leaving the rows as they were.
        if (resp != null && resp.data != null && resp.data.recharge_channels != null) {
            ChargeCoinFooterItemModel.PayMethodHolder.invokeBindPayMethods(holder, resp.data.recharge_channels);
        }
    }
}
