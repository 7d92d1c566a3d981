/*
 * Callbacks a charge screen implements: receiving loaded charge pages with a load-more flag,
 * taking its product adapter, selecting a position and toggling loading.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public interface ChargeView {

    void onChargesLoaded(boolean isLoadMore, GenericResponser<ChargeBean> response, boolean hasMore);

    void setProductAdapter(SimpleCementAdapter adapter);

    void setSelectedPosition(int position);

    void setLoading(boolean loading);
}
