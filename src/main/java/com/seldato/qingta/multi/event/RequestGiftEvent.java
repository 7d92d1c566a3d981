/*
 * Serializable event carrying one VideoAskGiftFloatBean.FloatData; the constructor keeps the
 * passed reference, so sender and receiver share the same object.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftFloatBean.FloatData bean;
    public RequestGiftEvent(VideoAskGiftFloatBean.FloatData bean){
        this.bean=bean;
    }
}
