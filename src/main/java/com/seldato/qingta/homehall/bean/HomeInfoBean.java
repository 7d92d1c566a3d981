/*
 * Position, online status and user of one home list entry, gathered by the presenters for exposure tracking.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HomeInfoBean implements ProguardKeep, Serializable {
    public String position;
    public String status;
    public String token;
    public String uid;
}
