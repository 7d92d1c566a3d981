/*
 * Callbacks for loading a red packet list and its config: refresh, first and later pages delivered
 * through the adapter, errors, and the amount range.
 */
package com.seldato.qingta.redpacket.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.redpacket.bean.RedPacketConfigBean;

public interface RedPacketConfigCallback {
    void onRefresh();

    void onListLoaded(SimpleCementAdapter adapter);

    void onMoreLoaded(SimpleCementAdapter adapter);

    void onError(String param);

    void onConfigLoaded(RedPacketConfigBean.RangeData packetConfig);
}
