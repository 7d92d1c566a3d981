/*
 * Serializable holder for the two identity-card photo strings of a certification and their review
 * status as an int.
 */
package com.seldato.qingta.money.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IdentityCardCertBean implements ProguardKeep, Serializable {

   public String id_card_back_pic;
    public String id_card_front_pic;
    //审核状态
    public int status;
}
