/*
 * A user's wealth ("magnate") and charm ("charisma") levels as shown on badges.
 */
package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

public class MagnateInfoBean implements Serializable {
    public String magnate;
    public String charisma;
    public String level_magnate_bg;
}
