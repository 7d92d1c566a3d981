/*
 * Mutable record of one chat message. Its identity for equals and hashCode comes from messageId
 * alone.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public class MessageInfo {
    public int peerType;
    public long messageId;
    public int peerId;
    public int messageType;
    public int sendState;
    public int sendFlag;
    public int extraFlag;
    public int localId;
    public long createTime;
    public boolean isFirst = false;
    /**
     * Initialised to an empty UserModel, so toString prints an object here rather than null unless
     * the field is reassigned.
     */
    public UserModel receiveUserInfo = new UserModel();
    public MessageBody messageBody;
    public String message;

    @Override
    public String toString() {
        StringBuilder msgString = new StringBuilder();
        msgString.append("MessageInfo [id=").append(this.localId);
        msgString.append(", createtime=").append(this.createTime);
        msgString.append(", messageId=").append(this.messageId);
        msgString.append(", peerId=").append(this.peerId);
        msgString.append(", peerType=").append(this.peerType);
        msgString.append(", messageType=").append(this.messageType);
        msgString.append(", sendState=").append(this.sendState);
        // The label printed here is isSend, but the value is sendFlag; extraFlag is not printed at
        // all.
        msgString.append(", isSend=").append(this.sendFlag);
        msgString.append(", isFirst=").append(this.isFirst);
        msgString.append(", receiveUserInfo=").append(this.receiveUserInfo);
        msgString.append(", message=").append(this.message);
        msgString.append(", _messageBody=").append(this.messageBody);
        msgString.append("]");
        return msgString.toString();
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageInfo)) {
            return false;
        }
        MessageInfo other = (MessageInfo) o;
        // Only messageId is compared. Two instances with different localId or body but the same
        // messageId are equal, and so are two whose messageId is still the default 0.
        return this.messageId == other.messageId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits; >>> binds tighter than ^. For example, 0x100000002 ^ 1
        // = 0x100000003, and the int cast keeps 3.
        return (int) (this.messageId ^ this.messageId >>> 32);
    }
}
