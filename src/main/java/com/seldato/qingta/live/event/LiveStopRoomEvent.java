/* Posted when the server reports the live room stopped; carries the stop summary to show. */
package com.seldato.qingta.live.event;

import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;

public class LiveStopRoomEvent {
    public LiveRoomStopReqBean stopReqBean;

    public LiveStopRoomEvent(LiveRoomStopReqBean stopReqBean) {
        this.stopReqBean = stopReqBean;
    }
}
