/*
 * Callback that receives the price item of the tapped row, which may be null.
 */
package com.seldato.qingta.multi.adapter;

import com.seldato.qingta.base.viewmodel.GetPriceListWithAskContactReqBean;

public interface OnItemClickListener2 {
    void onItemClick(GetPriceListWithAskContactReqBean.PriceItem item);
}
