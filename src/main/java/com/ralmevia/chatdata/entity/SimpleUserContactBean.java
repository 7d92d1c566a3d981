/*
 * Holds one contact row that links a user (uid) to a peer (peerId), with display fields, two block
 * flags kept as strings, an update time and a remark. Both constructors fill every field, but only
 * the first one sets id, and each turns an empty or null block flag into "0". The one-letter
 * accessors are plain getters and setters, paired by field. toString prints every field unless an
 * installed Robust patch takes over that method.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimpleUserContactBean {
    /**
     * Robust hot-patch redirect that toString hands to PatchProxy.proxy, so an installed patch can
     * replace that method's body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed so it can be null, because the second constructor never assigns it and it stays null
     * until a(Long) is called.
     */
    private Long id;
    private long uid;
    private long peerId;
    private String nick;
    private String noteName;
    private String portrait;
    private String contactUser;
    private long updateTime;
    private String remark;
    /**
     * The field initializers default both flags to "0", and the constructors then overwrite them
     * while still mapping empty input back to "0".
     */
    private String blockedByMe = "0";
    private String blockedByPeer = "0";

    /**
     * peerId arrives as a Long and is unboxed into the long field, so passing null throws
     * NullPointerException. id goes the other way and is boxed from a long, so this constructor
     * never leaves id null.
     */
    public SimpleUserContactBean(long id, long uid, Long peerId, String nick, String noteName, String portrait,
            String contactUser, String blockedByMe, String blockedByPeer, long updateTime, String remark) {
        this.id = id;
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        // TextUtils.isEmpty treats null and "" alike, so a blockedByMe of null or "" is stored as
        // "0", while a value such as "1" is kept as given.
        if (TextUtils.isEmpty(blockedByMe)) {
            this.blockedByMe = "0";
        } else {
            this.blockedByMe = blockedByMe;
        }
        if (TextUtils.isEmpty(blockedByPeer)) {
            this.blockedByPeer = "0";
        } else {
            this.blockedByPeer = blockedByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    /**
     * Same as the first constructor without id, which stays null, so use it for a row that has not
     * been given an id yet.
     */
    public SimpleUserContactBean(long uid, long peerId, String nick, String noteName, String portrait,
            String contactUser, String blockedByMe, String blockedByPeer, long updateTime, String remark) {
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        if (TextUtils.isEmpty(blockedByMe)) {
            this.blockedByMe = "0";
        } else {
            this.blockedByMe = blockedByMe;
        }
        if (TextUtils.isEmpty(blockedByPeer)) {
            this.blockedByPeer = "0";
        } else {
            this.blockedByPeer = blockedByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    public Long a() {
        ObscureClassHelper.obscure2("lgcetc2_1769628590409");
        return this.id;
    }

    public void a(Long id) {
        ObscureClassHelper.obscure2("qjovbc2_1769628590409");
        this.id = id;
    }

    public long b() {
        ObscureClassHelper.obscure1("dvsogb1_1769628590409");
        return this.uid;
    }

    public void a(long uid) {
        ObscureClassHelper.obscure2("gacvoc2_1769628590409");
        this.uid = uid;
    }

    public long c() {
        ObscureClassHelper.obscure3("vhutad3_1769628590409");
        return this.peerId;
    }

    public void b(long peerId) {
        ObscureClassHelper.obscure0("ywpvla0_1769628590409");
        this.peerId = peerId;
    }

    public String d() {
        ObscureClassHelper.obscure3("sbwmhd3_1769628590409");
        return this.nick;
    }

    public void a(String nick) {
        ObscureClassHelper.obscure2("zkpjgc2_1769628590409");
        this.nick = nick;
    }

    public String e() {
        ObscureClassHelper.obscure3("croedd3_1769628590409");
        return this.noteName;
    }

    public void b(String noteName) {
        ObscureClassHelper.obscure3("gfxjod3_1769628590409");
        this.noteName = noteName;
    }

    public String f() {
        ObscureClassHelper.obscure2("hhppbc2_1769628590410");
        return this.portrait;
    }

    public void c(String portrait) {
        ObscureClassHelper.obscure2("rvpjjc2_1769628590410");
        this.portrait = portrait;
    }

    public String g() {
        ObscureClassHelper.obscure3("nhsukd3_1769628590410");
        return this.contactUser;
    }

    public void d(String contactUser) {
        ObscureClassHelper.obscure1("akkdtb1_1769628590410");
        this.contactUser = contactUser;
    }

    public String h() {
        ObscureClassHelper.obscure2("lczqlc2_1769628590410");
        return this.blockedByMe;
    }

    /**
     * Unlike the constructors, this setter stores the value as given, so null or "" can reach
     * blockedByMe and h() then returns it unchanged.
     */
    public void e(String blockedByMe) {
        ObscureClassHelper.obscure0("zpsyxa0_1769628590410");
        this.blockedByMe = blockedByMe;
    }

    public String i() {
        ObscureClassHelper.obscure1("ctqydb1_1769628590410");
        return this.blockedByPeer;
    }

    /**
     * As with e(String), no "0" default is applied here.
     */
    public void f(String blockedByPeer) {
        ObscureClassHelper.obscure0("rrwkua0_1769628590410");
        this.blockedByPeer = blockedByPeer;
    }

    public long j() {
        ObscureClassHelper.obscure1("witqib1_1769628590410");
        return this.updateTime;
    }

    public void c(long updateTime) {
        ObscureClassHelper.obscure1("wvdodb1_1769628590410");
        this.updateTime = updateTime;
    }

    public String k() {
        ObscureClassHelper.obscure0("vxzwha0_1769628590410");
        return this.remark;
    }

    public void g(String remark) {
        ObscureClassHelper.obscure2("huthcc2_1769628590410");
        this.remark = remark;
    }

    @Override public String toString() {
        ObscureClassHelper.obscure0("ijxpqa0_1769628590410");
        // If the patch reports isSupported, its string is returned and the text below is never
        // built.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124702, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // String concatenation writes null fields as the word null, so a missing nick prints as
        // nick='null' and a missing id prints as id=null.
        return "ImSimpleUserContactBean{" + "id=" + id + ", uid=" + uid + ", peerid=" + peerId + ", nick='" + nick
                + '\'' + ", note_name='" + noteName + '\'' + ", portrait='" + portrait + '\'' + ", contact_user='"
                + contactUser + '\'' + ", is_block_by_me='" + blockedByMe + '\'' + ", is_block_by_peer='"
                + blockedByPeer + '\'' + ", update_time=" + updateTime + ", remark='" + remark + '\'' + '}';
    }

    // Named accessors used by ImSimpleUserContactDao and ChatDBManager.
    public Long getId() { return a(); }
    public void setId(Long id) { a(id); }
    public long getUid() { return b(); }
    public void setUid(long uid) { a(uid); }
    public long getPeerId() { return c(); }
    public void setPeerId(long peerId) { b(peerId); }
    public String getNick() { return d(); }
    public void setNick(String nick) { a(nick); }
    public String getNoteName() { return e(); }
    public void setNoteName(String noteName) { b(noteName); }
    public String getPortrait() { return f(); }
    public void setPortrait(String portrait) { c(portrait); }
    public String getContactUser() { return g(); }
    public void setContactUser(String contactUser) { d(contactUser); }
    public String getIsBlockByMe() { return h(); }
    public void setIsBlockByMe(String blockedByMe) { e(blockedByMe); }
    public String getIsBlockByPeer() { return i(); }
    public void setIsBlockByPeer(String blockedByPeer) { f(blockedByPeer); }
    public long getUpdateTime() { return j(); }
    public void setUpdateTime(long updateTime) { c(updateTime); }
    public String getRemark() { return k(); }
    public void setRemark(String remark) { g(remark); }
    public String getBlockedByMe() { return h(); }
    public void setBlockedByMe(String blockedByMe) { e(blockedByMe); }
}
