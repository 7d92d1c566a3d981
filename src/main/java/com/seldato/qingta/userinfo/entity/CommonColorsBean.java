package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** A gradient given as start and end colour strings (#RRGGBB). */
public class CommonColorsBean implements Serializable {
    public String startColor;
    public String endColor;
}
