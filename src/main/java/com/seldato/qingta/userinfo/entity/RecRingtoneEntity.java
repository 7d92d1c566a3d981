package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** A recommended ringtone video. */
public class RecRingtoneEntity implements Serializable {
    public String video_url;
}
