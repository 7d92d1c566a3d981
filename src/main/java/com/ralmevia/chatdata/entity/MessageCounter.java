package com.ralmevia.chatdata.entity;

/**
 * A row of the older END_MSG_TIME table (EndMsgTimeDao): per peer, the id and time of the last
 * message seen.
 */
public class MessageCounter {
    private Long id;
    private long endMsgTime;
    private int userId;

    public MessageCounter() {
    }

    public MessageCounter(Long id, long endMsgTime, int userId) {
        this.id = id;
        this.endMsgTime = endMsgTime;
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getEndMsgTime() {
        return endMsgTime;
    }

    public void setEndMsgTime(long endMsgTime) {
        this.endMsgTime = endMsgTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
