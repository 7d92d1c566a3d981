/*
 * Wraps a CountDownDialogBean under the data key, so the countdown dialog payload arrives nested
 * one level inside the message.
 */
package com.seldato.qingta.common.conn.message.model;

import com.seldato.qingta.common.conn.message.CountDownDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NewCountDownBean implements  ProguardKeep, Serializable{

    public CountDownDialogBean data;
    public static ChangeQuickRedirect changeQuickRedirect;
}
