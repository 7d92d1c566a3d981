package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** One prop of the prop mall: its tip text and its logo url. */
public class PropBean implements Serializable {
    public String tip;
    public String url;
}
