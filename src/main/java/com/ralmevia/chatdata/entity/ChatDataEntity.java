/*
 * Gives read access to a conversation's fields but setters for only seven of them: contact_user,
 * update_time_chatlive, last_msg, unread_count, status and the two weak-contact flags. Only those
 * can be changed through this type, and ConversationComparator orders these entries by stick, top
 * weight, sort key and then update time.
 */
package com.ralmevia.chatdata.entity;

/**
 * One conversation of the chat list as the chat screens and the chat database read it
 * (implemented by {@link ChatContact}).
 */
public interface ChatDataEntity {
    Long getId();

    int getPeer_id();

    String getConversationID();

    int getContact_type();

    String getContact_user();

    void setContact_user(String contact_user);

    String getStatus();

    String getLast_msg();

    long getLast_msgid();

    long getCreate_time();

    long getUpdate_time();

    long getLocal_update_time();

    long getVersion_id();

    long getSort_key();

    int getStick();

    int getTop_weight();

    int getUnread_count();

    int getUnread_gift_count();

    int getDelete_flag();

    boolean isFirstWeak();

    boolean isWeakContact();

    long getUpdate_time_chatlive();

    void setUpdate_time_chatlive(long update_time_chat);

    void setLast_msg(String last_msg);

    void setUnread_count(int unread_count);

    void setStatus(String status);

    void setIsWeakContact(boolean isWeakContact);

    void setFirstWeak(boolean firstWeak);
}
