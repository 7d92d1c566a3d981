/*
 * Holds one page of chat entities with its start position and size; the static access$ methods
 * return each field after a marker call to ObscureClassHelper.
 */
package com.seldato.qingta.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatDataEntity;

import java.util.List;

public class ChatPageSnapshot {
    List<ChatDataEntity> items;
    int pageStart;
    int pageSize;

    static List access$6600(ChatPageSnapshot snapshot) {
        ObscureClassHelper.obscure0("atucta0_1769628588571");
        return snapshot.items;
    }

    static int access$7600(ChatPageSnapshot snapshot) {
        ObscureClassHelper.obscure2("muvklc2_1769628588571");
        return snapshot.pageStart;
    }

    static int access$7700(ChatPageSnapshot snapshot) {
        markObscured("qqzycb1_1769628588571");
        return snapshot.pageSize;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show in the snapshot.
     */
    public ChatPageSnapshot(List<ChatDataEntity> items, int pageStart, int pageSize) {
        this.items = items;
        this.pageStart = pageStart;
        this.pageSize = pageSize;
    }

    public static void markObscured(String markerName) {
        ObscureClassHelper.obscure1(markerName);
    }
}
