/*
 * Posted on the event bus with the stranger-message configuration from the IM base data.
 */
package com.seldato.qingta;

import com.seldato.qingta.homehall.IMBaseReqBean;

public class StrangerConfigEvent {
    public final IMBaseReqBean.DataBean.StrangerConfig strangerConfig;

    public StrangerConfigEvent(IMBaseReqBean.DataBean.StrangerConfig strangerConfig) {
        this.strangerConfig = strangerConfig;
    }
}
