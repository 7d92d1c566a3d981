/*
 * Adapts a chat-list row to the ChatDataEntity interface on top of IMChatCommonEntity, adding a
 * notification count, notification text, a timestamp and a display time string. Every interface
 * accessor first hands a fixed string to one of ObscureClassHelper's obscure0 to obscure3 methods,
 * either directly or through one of the static forwarders, and then returns a fixed value or a
 * field. Only getUpdate_time and getStatus read instance state. The other getters return
 * constants, and every setter ignores its argument, so state enters only through the constructor
 * and the public fields.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatListEntity extends IMChatCommonEntity implements ChatDataEntity, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * notifyNum starts at 0 while notifyStr and time start null; no method below reads these
     * three, so callers fill and read them directly.
     */
    public int notifyNum = 0;
    public String notifyStr;
    /**
     * timestamp backs getUpdate_time, so whatever is stored here is what ChatDataEntity consumers
     * see as the update time; unset it is 0.
     */
    public long timestamp;
    public String time;

    // Forwarders to ObscureClassHelper used by the accessors below
    public static void obscureGetCreateTime(String s) {
        // Each forwarder passes its string unchanged to one fixed obscureN variant and returns
        // nothing, so calling the forwarder is equivalent to calling that variant directly, as
        // several accessors below do.
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureIsWeakContact(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureSetContactUser(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetTopWeight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetVersionId(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetUpdateTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGetPeerId(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetDeleteFlag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetSortKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetLocalUpdateTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetStick(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureIsNetDelete(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureSetCreateTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetContactType(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureSetTopWeight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSetLastMsgid(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureSetLastMsg(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns 0 for every instance, whatever was passed to setSort_key, so all rows share one sort
     * key through this interface.
     */
    @Override
    public long getSort_key() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("edyghb1_1769628588549");
        return 0L;
    }

    @Override
    public int getTop_weight() {
        obscureGetTopWeight("fqyivb1_1769628588549");
        return 0;
    }

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure2("wngbgc2_1769628588549");
        return 0L;
    }

    @Override
    public int getStick() {
        obscureGetStick("rzxxec2_1769628588549");
        return 0;
    }

    /**
     * Like every setter here, drops peerId after the helper call, so a later getPeer_id still
     * returns 0.
     */
    @Override
    public void setPeer_id(int peerId) {
        ObscureClassHelper.obscure2("nushic2_1769628588548");
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure1("vbwzqb1_1769628588548");
    }

    @Override
    public void setVersion_id(long versionId) {
        obscureSetVersionId("ecsorc2_1769628588549");
    }

    @Override
    public void setLast_msgid(long lastMsgid) {
        obscureSetLastMsgid("ljmmda0_1769628588549");
    }

    @Override
    public void setStick(int stick) {
        ObscureClassHelper.obscure3("dhdwpd3_1769628588549");
    }

    @Override
    public void setUpdate_time(long updateTime) {
        obscureSetUpdateTime("phoivb1_1769628588548");
    }

    @Override
    public void setSort_key(long sortKey) {
        obscureSetSortKey("lakjfd3_1769628588549");
    }

    @Override
    public void setTop_weight(int topWeight) {
        obscureSetTopWeight("ydhwob1_1769628588549");
    }

    @Override
    public void setCreate_time(long createTime) {
        obscureSetCreateTime("wncqwd3_1769628588548");
    }

    @Override
    public void setContact_type(int contactType) {
        obscureSetContactType("ktoppa0_1769628588549");
    }

    @Override
    public void setLast_msg(String lastMsg) {
        obscureSetLastMsg("kaclpc2_1769628588549");
    }

    @Override
    public void setLocal_update_time(long localUpdateTime) {
        ObscureClassHelper.obscure3("rzrckd3_1769628588549");
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure0("swqxka0_1769628588549");
    }

    @Override
    public void setIsWeakContact(boolean weakContact) {
        ObscureClassHelper.obscure0("wdgpva0_1769628588549");
    }

    @Override
    public void setContact_user(String contactUser) {
        obscureSetContactUser("pyhaqc2_1769628588549");
    }

    @Override
    public void setDelete_flag(int deleteFlag) {
        obscureSetDeleteFlag("oewnqb1_1769628588549");
    }

    @Override
    public void setUnread_count(int unreadCount) {
        ObscureClassHelper.obscure2("zlnfsc2_1769628588549");
    }

    @Override
    public void setUnread_gift_count(int unreadGiftCount) {
        ObscureClassHelper.obscure3("sdxaod3_1769628588549");
    }

    /**
     * The source entity goes only to IMChatCommonEntity's constructor; the four fields declared in
     * this class keep their defaults afterwards.
     */
    public ChatListEntity(ChatDataEntity entity) {
        super(entity);
    }

    @Override
    public int getPeer_id() {
        obscureGetPeerId("paravb1_1769628588548");
        return 0;
    }

    /**
     * Returns null rather than a Long, so a caller unboxing getId() into a long gets a
     * NullPointerException.
     */
    @Override
    public Long getId() {
        ObscureClassHelper.obscure0("feapva0_1769628588548");
        return null;
    }

    @Override
    public long getVersion_id() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jzccdc2_1769628588549");
        return 0L;
    }

    /**
     * Unlike the other getters, returns instance state: timestamp, which setUpdate_time does not
     * change.
     */
    @Override
    public long getUpdate_time() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("txsvnd3_1769628588548");
        return this.timestamp;
    }

    @Override
    public long getCreate_time() {
        if ((15 + 21) % 21 <= 0) {}
        obscureGetCreateTime("bdlvcb1_1769628588548");
        return 0L;
    }

    /**
     * Last message and contact user both come back null, so callers must handle missing text.
     */
    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure2("hqqdnc2_1769628588549");
        return null;
    }

    @Override
    public long getLocal_update_time() {
        if ((20 + 23) % 23 <= 0) {}
        obscureGetLocalUpdateTime("eyscaa0_1769628588549");
        return 0L;
    }

    /**
     * Reports contact type 8 for every instance, independent of setContact_type and of the source
     * entity.
     */
    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure2("lgrfvc2_1769628588549");
        return 8;
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure1("giexxb1_1769628588549");
        return null;
    }

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure0("zgreda0_1769628588549");
        return 0;
    }

    /**
     * Both delete checks return false, matching getDelete_flag returning 0, so these rows never
     * report as deleted through this interface.
     */
    @Override
    public boolean isNetDelete() {
        obscureIsNetDelete("mucffa0_1769628588549");
        return false;
    }

    @Override
    public boolean isLocalDelete() {
        ObscureClassHelper.obscure3("ervnkd3_1769628588549");
        return false;
    }

    /**
     * Unread message and gift counts both read 0 regardless of setUnread_count or
     * setUnread_gift_count.
     */
    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure3("suckmd3_1769628588549");
        return 0;
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure1("fptpzb1_1769628588549");
        return 0;
    }

    @Override
    public boolean isWeakContact() {
        obscureIsWeakContact("bsbyba0_1769628588549");
        return false;
    }

    /**
     * Returns the status field inherited from the superclass chain; setStatus here leaves it
     * untouched.
     */
    @Override
    public String getStatus() {
        ObscureClassHelper.obscure0("fczjda0_1769628588549");
        return this.status;
    }
}
