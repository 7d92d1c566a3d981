/* Stand-in for the Tencent IM SDK (V2 API): one conversation of the local store. */
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String conversationID;
    private final int type;
    private final String userID;
    private final String groupID;
    private String showName;
    private String faceUrl;
    private int unreadCount;
    private V2TIMMessage lastMessage;
    private String draftText;
    private boolean pinned;
    private long orderKey;
    private final java.util.List<String> groupList = new java.util.ArrayList<>();
    private final java.util.List<Long> markList = new java.util.ArrayList<>();

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
        if (conversationID.startsWith("group_")) {
            type = V2TIM_GROUP;
            groupID = conversationID.substring("group_".length());
            userID = null;
        } else {
            type = V2TIM_C2C;
            userID = conversationID.startsWith("c2c_") ? conversationID.substring("c2c_".length()) : conversationID;
            groupID = null;
        }
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /**
     * Nothing here sets showName, so the name shown is always the peer's user ID or the group ID;
     * the SDK fills it from the remark, nickname or group name.
     */
    public String getShowName() {
        return showName != null ? showName : (userID != null ? userID : groupID);
    }

    /**
     * Always null here, as nothing sets it.
     */
    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    void setLastMessage(V2TIMMessage lastMessage) {
        this.lastMessage = lastMessage;
        if (lastMessage != null) {
            orderKey = lastMessage.getTimestamp();
        }
    }

    public String getDraftText() {
        return draftText;
    }

    void setDraftText(String draftText) {
        this.draftText = draftText;
    }

    public boolean isPinned() {
        return pinned;
    }

    void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public java.util.List<String> getConversationGroupList() {
        return groupList;
    }

    public java.util.List<Long> getMarkList() {
        return markList;
    }

    public long getOrderKey() {
        return orderKey;
    }
}
