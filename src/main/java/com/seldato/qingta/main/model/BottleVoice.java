/*
 * Serializable voice attachment that castBottle always creates, even when url is null and dur is
 * 0.
 */
package com.seldato.qingta.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleVoice implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String url;//语音地址
    public int dur; //语音时长

}
