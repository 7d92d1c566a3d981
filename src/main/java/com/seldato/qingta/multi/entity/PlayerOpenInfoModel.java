/*
 * Carries one timing report for opening playback: a stage duration, the reporting dimension, a
 * module key name, a server tag and a detail_time string. Each is held as a String and read or
 * written through a plain getter and setter pair with no conversion.
 */
package com.seldato.qingta.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerOpenInfoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * duration_ms : 各个阶段耗时1
     * domain : 上报维度1
     * keyname : 功能模块耗时1
     * server : 服务器标识1
     */

    private String duration_ms;
    private String domain;
    private String keyname;
    private String server;
    /**
     * Not described in the field comment above. Like the rest it is plain text, so any structure
     * inside it is up to the caller that builds it.
     */
    private String detail_time;

    public String getDuration_ms() {
        ObscureClassHelper.obscure2("snzidc2_1769628589440");
        return duration_ms;
    }

    /**
     * The duration is taken as text and never parsed here. Numeric timings must be formatted by
     * the caller, and null or empty strings are stored unchanged.
     */
    public void setDuration_ms(String duration_ms) {
        ObscureClassHelper.obscure3("sijjxd3_1769628589440");
        this.duration_ms = duration_ms;
    }

    public String getDomain() {
        ObscureClassHelper.obscure2("qdalbc2_1769628589440");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure3("rwctrd3_1769628589440");
        this.domain = domain;
    }

    public String getKeyname() {
        ObscureClassHelper.obscure2("sghvhc2_1769628589440");
        return keyname;
    }

    public void setKeyname(String keyname) {
        ObscureClassHelper.obscure2("vgtnmc2_1769628589440");
        this.keyname = keyname;
    }

    public String getServer() {
        ObscureClassHelper.obscure2("qhsbkc2_1769628589440");
        return server;
    }

    public void setServer(String server) {
        ObscureClassHelper.obscure2("blitwc2_1769628589440");
        this.server = server;
    }

    public String getDetail_time() {
        ObscureClassHelper.obscure2("zzwaec2_1769628589440");
        return detail_time;
    }

    public void setDetail_time(String detail_time) {
        ObscureClassHelper.obscure3("bzqjyd3_1769628589440");
        this.detail_time = detail_time;
    }
}
