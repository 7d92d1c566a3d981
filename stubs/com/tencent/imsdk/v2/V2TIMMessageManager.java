/* Stand-in for the Tencent IM SDK (V2 API): makes messages and reads and changes those kept on this device.
 * Sending, revoking and modifying need the IM server, which is not reachable here: they report an error.
 * The server's history of a conversation (cloud reads, signed in) is what it handed to this device.
 */
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final V2TIMManager manager;

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    private LocalIMStore store() {
        return manager.store;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !store().msgListeners.contains(listener)) {
            store().msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        store().msgListeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return V2TIMMessage.custom(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return V2TIMMessage.custom(data, description, extension);
    }

    public V2TIMMessage createTextMessage(String text) {
        return V2TIMMessage.text(text);
    }

    public String sendMessage(final V2TIMMessage message, String receiver, String groupID, int priority,
            boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo, final V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null) {
            LocalIMStore.fail(callback);
            return null;
        }
        message.setUserID(receiver);
        message.setGroupID(groupID);
        message.setSelf(true);
        message.setOfflinePushInfo(offlinePushInfo);
        // Unlike the SDK, whose send ends in onSuccess once the server takes the message, this
        // marks the message as failed and then reports the error to the callback.
        message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
        LocalIMStore.fail(callback);
        return message.getMsgID();
    }

    /** The chat's history as the IM server keeps it: what it handed to this side, newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (manager.getLoginUser() == null) {
            LocalIMStore.fail(callback);
            return;
        }
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG);
        option.setUserID(userID);
        option.setCount(count);
        option.setLastMsg(lastMsg);
        getHistoryMessageList(option, callback);
    }

    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (option == null) {
            LocalIMStore.fail(callback);
            return;
        }
        int type = option.getGetType();
        boolean cloud = type == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
                || type == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_NEWER_MSG;
        if (!cloud && type != V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG
                && type != V2TIMMessageListGetOption.V2TIM_GET_LOCAL_NEWER_MSG || cloud && manager.getLoginUser() == null) {
            LocalIMStore.fail(callback);
            return;
        }
        String id = option.getGroupID() != null ? "group_" + option.getGroupID() : "c2c_" + option.getUserID();
        List<V2TIMMessage> list = store().list(id);
        boolean older = type == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG
                || type == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG;
        List<V2TIMMessage> page = new ArrayList<>();
        int start = list.size() - 1;
        if (option.getLastMsg() != null) {
            int at = list.indexOf(option.getLastMsg());
            start = older ? at - 1 : at + 1;
        } else if (!older) {
            start = 0;
        }
        for (int i = start; i >= 0 && i < list.size() && page.size() < option.getCount(); i += older ? -1 : 1) {
            V2TIMMessage m = list.get(i);
            if (option.getMessageTypeList() == null || option.getMessageTypeList().contains(m.getElemType())) {
                page.add(m);
            }
        }
        LocalIMStore.ok(callback, page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        for (V2TIMMessage m : store().list("c2c_" + userID)) {
            m.setRead(true);
        }
        V2TIMConversation conversation = store().conversation("c2c_" + userID, false);
        if (conversation != null) {
            conversation.setUnreadCount(0);
        }
        LocalIMStore.ok(callback);
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        for (V2TIMMessage m : store().all()) {
            m.setRead(true);
        }
        for (V2TIMConversation conversation : new ArrayList<>(store().conversations.values())) {
            conversation.setUnreadCount(0);
        }
        LocalIMStore.ok(callback);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        if (messages != null) {
            for (V2TIMMessage m : messages) {
                store().remove(m);
            }
        }
        LocalIMStore.ok(callback);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        if (message != null) {
            store().remove(message);
        }
        LocalIMStore.ok(callback);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        for (V2TIMMessage m : store().list("c2c_" + userID)) {
            store().remove(m);
        }
        LocalIMStore.ok(callback);
    }

    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void modifyMessage(final V2TIMMessage message, final V2TIMCompleteCallback<V2TIMMessage> callback) {
        if (callback != null) {
            LocalIMStore.post(() -> callback.onComplete(LocalIMStore.ERR_NO_SERVER, LocalIMStore.NO_SERVER_DESC, message));
        }
    }

    /**
     * The SDK sends read receipts to the IM server; here every call reports the no-server error,
     * and no receipt reaches the peer.
     */
    public void sendMessageReadReceipts(List<V2TIMMessage> messages, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
            V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null) {
            LocalIMStore.fail(callback);
            return null;
        }
        message.setUserID(userID);
        message.setSender(sender);
        message.setSelf(sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser()));
        message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
        store().add(message);
        LocalIMStore.ok(callback, message);
        return message.getMsgID();
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> found = new ArrayList<>();
        if (messageIDList != null) {
            for (V2TIMMessage m : store().all()) {
                if (messageIDList.contains(m.getMsgID())) {
                    found.add(m);
                }
            }
        }
        LocalIMStore.ok(callback, found);
    }

    /**
     * Paging is ignored because pageIndex and pageSize are never read, so all matches come back in
     * one result, whereas the SDK returns only the requested page.
     */
    public void searchLocalMessages(V2TIMMessageSearchParam param, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        Map<String, List<V2TIMMessage>> byConversation = new LinkedHashMap<>();
        int total = 0;
        List<V2TIMMessage> candidates = param != null && param.getConversationID() != null
                ? store().list(param.getConversationID()) : store().all();
        for (V2TIMMessage m : candidates) {
            if (param != null && !matches(m, param)) {
                continue;
            }
            List<V2TIMMessage> list = byConversation.get(m.conversationID());
            if (list == null) {
                list = new ArrayList<>();
                byConversation.put(m.conversationID(), list);
            }
            list.add(m);
            total++;
        }
        List<V2TIMMessageSearchResultItem> items = new ArrayList<>();
        for (Map.Entry<String, List<V2TIMMessage>> e : byConversation.entrySet()) {
            items.add(new V2TIMMessageSearchResultItem(e.getKey(), Collections.unmodifiableList(e.getValue())));
        }
        LocalIMStore.ok(callback, new V2TIMMessageSearchResult(total, items));
    }

    private static boolean matches(V2TIMMessage m, V2TIMMessageSearchParam param) {
        if (param.getMessageTypeList() != null && !param.getMessageTypeList().isEmpty()
                && !param.getMessageTypeList().contains(m.getElemType())) {
            return false;
        }
        if (param.getSearchTimePosition() > 0 && m.getTimestamp() > param.getSearchTimePosition()) {
            return false;
        }
        if (param.getSearchTimePeriod() > 0 && param.getSearchTimePosition() > 0
                && m.getTimestamp() < param.getSearchTimePosition() - param.getSearchTimePeriod()) {
            return false;
        }
        List<String> keywords = param.getKeywordList();
        if (keywords == null || keywords.isEmpty()) {
            return true;
        }
        String content = searchableText(m);
        boolean all = param.getKeywordListMatchType() == V2TIMMessageSearchParam.V2TIM_KEYWORD_LIST_MATCH_TYPE_AND;
        boolean any = false;
        for (String k : keywords) {
            boolean hit = k != null && content.contains(k);
            if (all && !hit) {
                return false;
            }
            any |= hit;
        }
        return any;
    }

    private static String searchableText(V2TIMMessage m) {
        StringBuilder sb = new StringBuilder();
        if (m.getTextElemText() != null) {
            sb.append(m.getTextElemText());
        }
        V2TIMCustomElem elem = m.getCustomElem();
        if (elem != null) {
            if (elem.getDescription() != null) {
                sb.append(' ').append(elem.getDescription());
            }
            if (elem.getData() != null) {
                sb.append(' ').append(new String(elem.getData(), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }
}
