/*
 * Content of a message that shares a feed post: the feed id and type, text, a media url with
 * width, height and video length, and the poster's uid and nickname. The fields are private and
 * are read and written through getters and setters. Each of those first passes a fixed string to
 * an ObscureClassHelper method, either directly or through the static obscureFor wrappers at the
 * end, and then reads or assigns its field.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageDynamicContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    private long feed_id;
    private int type;
    private String text;
    private String url;
    private int w;
    private int h;
    private long ts;//视频时长
    private int uid;
    private String nick;

    public long getFeed_id() {
        obscureForGetFeedId("dvzpid3_1769628588813");
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure1("eosubb1_1769628588813");
        this.feed_id = feed_id;
    }

    public int getType() {
        ObscureClassHelper.obscure3("kbhjnd3_1769628588813");
        return type;
    }

    public void setType(int type) {
        obscureForSetType("shkhjb1_1769628588813");
        this.type = type;
    }

    public String getText() {
        ObscureClassHelper.obscure1("jjezyb1_1769628588813");
        return text;
    }

    public void setText(String text) {
        obscureForSetText("pqniqb1_1769628588813");
        this.text = text;
    }

    public String getUrl() {
        ObscureClassHelper.obscure2("bqoktc2_1769628588813");
        return url;
    }

    public void setUrl(String url) {
        ObscureClassHelper.obscure1("cszgpb1_1769628588813");
        this.url = url;
    }

    /**
     * Width and height are returned as stored; no scaling is applied here.
     */
    public int getW() {
        ObscureClassHelper.obscure3("xorczd3_1769628588813");
        return w;
    }

    public void setW(int w) {
        ObscureClassHelper.obscure1("yikedb1_1769628588813");
        this.w = w;
    }

    public int getH() {
        obscureForGetH("iokgxb1_1769628588813");
        return h;
    }

    public void setH(int h) {
        ObscureClassHelper.obscure1("dtmgvb1_1769628588813");
        this.h = h;
    }

    /**
     * Returns the video length held in ts; this class does not fix its unit.
     */
    public long getTs() {
        obscureForGetTs("bflbra0_1769628588813");
        return ts;
    }

    public void setTs(long ts) {
        obscureForSetTs("absnkb1_1769628588814");
        this.ts = ts;
    }

    public int getUid() {
        ObscureClassHelper.obscure2("jeljec2_1769628588814");
        return uid;
    }

    public void setUid(int uid) {
        ObscureClassHelper.obscure0("ayhdwa0_1769628588814");
        this.uid = uid;
    }

    /**
     * Unlike the other getters, it substitutes an empty string when nick is null, so callers need
     * no null check; setNick still stores null as given.
     */
    public String getNick() {
        ObscureClassHelper.obscure3("wrkevd3_1769628588814");
        return nick == null ? "" : nick;
    }

    public void setNick(String nick) {
        ObscureClassHelper.obscure2("ivtxjc2_1769628588814");
        this.nick = nick;
    }

    /**
     * Static one-line wrappers; each forwards its argument to a single ObscureClassHelper method
     * and does nothing else.
     */
    public static void obscureForSetText(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForSetType(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetFeedId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetTs(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForSetTs(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
