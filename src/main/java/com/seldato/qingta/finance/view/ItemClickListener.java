/*
 * Callback through which VipGoodsView reports a chosen NewMemberChargeItemModel along with its
 * adapter.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.model.NewMemberChargeItemModel;

public interface ItemClickListener {
    void onItemChosen(NewMemberChargeItemModel item, SimpleCementAdapter adapter);
}
