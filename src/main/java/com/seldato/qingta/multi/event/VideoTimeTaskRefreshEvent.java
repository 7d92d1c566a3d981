/*
 * Serializable event passing a PublicMessage along by reference; unlike the other message events,
 * it lacks the ProguardKeep marker.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoTimeTaskRefreshEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public VideoTimeTaskRefreshEvent(PublicMessage publicMessage){
        this.publicMessage=publicMessage;
    }
}
