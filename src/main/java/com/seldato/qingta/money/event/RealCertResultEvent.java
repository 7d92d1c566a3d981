/*
 * Serializable event carrying a real-name certification outcome and the toast text to show; the
 * constructor sets both fields.
 */
package com.seldato.qingta.money.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RealCertResultEvent implements ProguardKeep, Serializable {
    //实名认证结果
    public boolean isSuccess;
    //返回信息
    public String toast;

    public RealCertResultEvent(boolean isSuccess, String toast) {
        this.isSuccess = isSuccess;
        this.toast = toast;
    }
}
