/*
 * Holds a user id, a feed id, a target user id and an int id, with plain accessors whose names
 * mirror the snake_case fields. Every value is 0 until set.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FeedRemindRepeatExcludedDaoModel implements ProguardKeep {
    /**
     * These fields are package-private, so classes in this package can read and write them without
     * the accessors.
     */
    long uid;
    long feed_id;
    long target_uid;
    /**
     * This id is an int while the other three ids are long, so values above Integer.MAX_VALUE
     * cannot be stored here.
     */
    int id;
    public static ChangeQuickRedirect changeQuickRedirect;

    public int getId() {
        ObscureClassHelper.obscure2("jrhtmc2_1769628588797");
        return this.id;
    }

    public void setId(int i) {
        ObscureClassHelper.obscure0("nnigca0_1769628588797");
        this.id = i;
    }

    public long getUid() {
        ObscureClassHelper.obscure1("edrxxb1_1769628588797");
        return this.uid;
    }

    public void setUid(long j) {
        ObscureClassHelper.obscure3("uhrdad3_1769628588797");
        this.uid = j;
    }

    public long getTarget_uid() {
        ObscureClassHelper.obscure3("ycfkkd3_1769628588797");
        return this.target_uid;
    }

    public void setTarget_uid(long j) {
        ObscureClassHelper.obscure3("dudskd3_1769628588797");
        this.target_uid = j;
    }

    public long getFeed_id() {
        ObscureClassHelper.obscure1("zuztib1_1769628588797");
        return this.feed_id;
    }

    public void setFeed_id(long j) {
        ObscureClassHelper.obscure2("cffatc2_1769628588797");
        this.feed_id = j;
    }
}
