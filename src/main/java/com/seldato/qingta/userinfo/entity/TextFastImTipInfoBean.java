package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** A fast-message tip in the chat; tip_type 1 is the greet tip. */
public class TextFastImTipInfoBean implements Serializable {
    public int tip_type;
}
