/*
 * Posted on the event bus with the stranger-message configuration from the IM base data.
 */
package com.seldato.qingta;

import com.seldato.qingta.homehall.IMBaseReqBean;

public class StrangerConfigEvent {
    public final IMBaseReqBean.ImData.StrangerConfig strangerConfig;

    public StrangerConfigEvent(IMBaseReqBean.ImData.StrangerConfig strangerConfig) {
        this.strangerConfig = strangerConfig;
    }
}
