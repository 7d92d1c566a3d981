/*
 * Serializable event carrying one VideoAskGiftPopBean.PopData rather than float data; the
 * reference is stored as passed, without copying or validation.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.VideoAskGiftPopBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftPopEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftPopBean.PopData bean;
    public RequestGiftPopEvent(VideoAskGiftPopBean.PopData bean){
        this.bean=bean;
    }
}
