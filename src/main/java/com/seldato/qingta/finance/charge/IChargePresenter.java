/*
 * What the coin charge screen asks of its presenter: loading state, the charge options of a tab,
 * the selected item and the two pay channels.
 */
package com.seldato.qingta.finance.charge;

import android.content.Context;

import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.model.ChargeItemModel;

public interface IChargePresenter {
    void showLoading();

    void hideLoading();

    void setLoading(boolean require);

    void showMessage(String tab_type, boolean update);

    void showChargeOptions(ChargeBean.CouponData discount, ChargeBean.CouponItem selected);

    void selectChargeItem(ChargeItemModel producItemModel);

    int getChargeType();

    void payWithWeChat(Context context, String source);

    void payWithAlipay(Context context, String source);
}
