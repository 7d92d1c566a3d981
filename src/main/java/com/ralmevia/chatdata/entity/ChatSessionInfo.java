package com.ralmevia.chatdata.entity;

/**
 * The end-of-conversation marker kept per peer in END_MSG_TIME_NEW (EndMsgTimeNewDao): the row id
 * (sessionId), the last message id (userId column end_msg_time), the peer's user id (status column
 * user_id), the end time (lastMsgTime column masked_msg_end_time) and a JSON remark (summary).
 */
public class ChatSessionInfo {
    private Long sessionId;
    private long userId;
    private int status;
    private long lastMsgTime;
    private String summary;

    public ChatSessionInfo() {
    }

    public ChatSessionInfo(Long sessionId, long userId, int status, long lastMsgTime, String summary) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.status = status;
        this.lastMsgTime = lastMsgTime;
        this.summary = summary;
    }

    /** A marker for the peer {@code peerId} whose last message id is {@code endMsgId}. */
    public ChatSessionInfo(long endMsgId, int peerId) {
        this(null, endMsgId, peerId, 0L, "");
    }

    public Long getSessionId() {
        return sessionId;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    /** Same as {@link #setLastMsgTime(long)}; -1 keeps the stored time on the next upsert. */
    public void setEndTime(long endTime) {
        this.lastMsgTime = endTime;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public String toString() {
        return "ChatSessionInfo{sessionId=" + sessionId + ", endMsgId=" + userId + ", peerId=" + status
                + ", endTime=" + lastMsgTime + ", summary=" + summary + '}';
    }
}
