/*
 * Serializable event with the same FloatData payload as RequestGiftEvent; only its distinct type
 * lets receivers tell the two apart.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftScreenEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftFloatBean.FloatData bean;
    public RequestGiftScreenEvent(VideoAskGiftFloatBean.FloatData bean){
        this.bean=bean;
    }
}
