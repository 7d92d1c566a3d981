/*
 * Holds a shared location: title, url, latitude and longitude as doubles, and a location string.
 * It is Serializable for Java serialization.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGeoLocationBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String url;
    public double latitude;
    public double longitude;
    public String location;

}
