package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** A user's designation (title) badge; bg_url is its background image. */
public class DesignationEntity implements Serializable {
    public String bg_url;
}
