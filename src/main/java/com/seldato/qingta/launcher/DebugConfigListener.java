/*
 * Callbacks used by DebugConfigLoader: onServerResponse and onStatusChanged come from
 * fetchDebugConfig, onConfigLoaded from fetchDebugConfigCached, and each one carries the caller's
 * isRefresh flag.
 */
package com.seldato.qingta.launcher;

import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public interface DebugConfigListener {
    void onConfigLoaded(GetDebugReqBean.DebugReqData dataBean, boolean isRefresh);

    void onStatusChanged(boolean isRefresh);

    void onServerResponse(boolean isRefresh, GenericResponser<GetDebugReqBean> objectResponsers);
}
