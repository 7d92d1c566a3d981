package com.ralmevia.chatdata.entity;

import java.util.Comparator;

/**
 * Orders contacts most relevant first: pinned (stick) before others, then higher top weight, then
 * the newer sort key, then the newer update time.
 */
public class ConversationComparator implements Comparator<ChatDataEntity> {
    @Override
    public int compare(ChatDataEntity first, ChatDataEntity second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        int result = Integer.compare(second.getStick(), first.getStick());
        if (result == 0) {
            result = Integer.compare(second.getTop_weight(), first.getTop_weight());
        }
        if (result == 0) {
            result = Long.compare(second.getSort_key(), first.getSort_key());
        }
        if (result == 0) {
            result = Long.compare(second.getUpdate_time(), first.getUpdate_time());
        }
        return result;
    }
}
