/*
 * Serializable audio payload holding duration, unread value, link and format. Each field is public
 * and also exposed through a getter and setter, so both routes read and write the same value.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AudioMsgContent implements Serializable {
    /**
     * An int that stays 0 until setDuration or a direct assignment changes it.
     */
    public int duration;
    /**
     * An int, not a boolean. It defaults to 0 until setUnRead or a direct assignment changes it.
     */
    public int unRead;
    public String link;
    public String format;
    /**
     * Because this field is static, Java serialization leaves it out of the serialized form.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String getLink() {
        ObscureClassHelper.obscure1("ldpsnb1_1769628588797");
        return this.link;
    }

    public void setLink(String str) {
        ObscureClassHelper.obscure3("kjzgvd3_1769628588797");
        this.link = str;
    }

    public int getDuration() {
        ObscureClassHelper.obscure1("dymalb1_1769628588797");
        return this.duration;
    }

    public void setDuration(int i) {
        ObscureClassHelper.obscure0("usdxza0_1769628588797");
        this.duration = i;
    }

    public String getFormat() {
        ObscureClassHelper.obscure2("icttxc2_1769628588797");
        return this.format;
    }

    public void setFormat(String str) {
        ObscureClassHelper.obscure1("wilqob1_1769628588797");
        this.format = str;
    }

    public int getUnRead() {
        ObscureClassHelper.obscure2("skeddc2_1769628588797");
        return this.unRead;
    }

    public void setUnRead(int i) {
        ObscureClassHelper.obscure3("godcld3_1769628588797");
        this.unRead = i;
    }
}
