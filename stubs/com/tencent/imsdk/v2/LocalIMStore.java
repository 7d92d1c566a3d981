/* Stand-in for the Tencent IM SDK (V2 API): the messages and conversations kept on this device. No IM server
 * is reachable from here, so calls that need one report ERR_NO_SERVER through the caller's own error path.
 * A message kept in a conversation, or its last message deleted, is told to the conversation listeners, as the SDK tells them.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

final class LocalIMStore {
    static final int ERR_NO_SERVER = 6014;
    static final String NO_SERVER_DESC = "IM stand-in: no IM server is reachable from this device";
    static final int ERR_NOT_FOUND = 6006;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Map<String, List<V2TIMMessage>> messages = new LinkedHashMap<>();
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    /** The groups that the signed-in user joined; a logout leaves them. */
    final Set<String> groups = new CopyOnWriteArraySet<>();

    static void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    static void fail(final V2TIMCallback cb) {
        if (cb != null) {
            post(() -> cb.onError(ERR_NO_SERVER, NO_SERVER_DESC));
        }
    }

    static void fail(final V2TIMValueCallback<?> cb) {
        if (cb != null) {
            post(() -> cb.onError(ERR_NO_SERVER, NO_SERVER_DESC));
        }
    }

    static void ok(final V2TIMCallback cb) {
        if (cb != null) {
            post(cb::onSuccess);
        }
    }

    static <T> void ok(final V2TIMValueCallback<T> cb, final T value) {
        if (cb != null) {
            post(() -> cb.onSuccess(value));
        }
    }

    void add(V2TIMMessage message) {
        V2TIMConversation conversation;
        boolean isNew;
        boolean unread = !message.isSelf() && !message.isRead() && !message.isExcludedFromUnreadCount();
        synchronized (this) {
            String id = message.conversationID();
            List<V2TIMMessage> list = messages.get(id);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(id, list);
            }
            list.add(message);
            isNew = conversations.get(id) == null;
            conversation = conversation(id, true);
            conversation.setLastMessage(message);
            if (unread) {
                conversation.setUnreadCount(conversation.getUnreadCount() + 1);
            }
        }
        conversationChanged(conversation, isNew, unread);
    }

    /** Tells the conversation listeners, as the SDK does, of a new or changed conversation and of the unread total. */
    void conversationChanged(V2TIMConversation conversation, boolean isNew, boolean unreadChanged) {
        final List<V2TIMConversation> changed = java.util.Collections.singletonList(conversation);
        final long total = totalUnread();
        for (V2TIMConversationListener listener : conversationListeners) {
            post(() -> {
                if (isNew) {
                    listener.onNewConversation(changed);
                } else {
                    listener.onConversationChanged(changed);
                }
                if (unreadChanged) {
                    listener.onTotalUnreadMessageCountChanged(total);
                }
            });
        }
    }

    synchronized V2TIMConversation conversation(String id, boolean create) {
        V2TIMConversation conversation = conversations.get(id);
        if (conversation == null && create) {
            conversation = new V2TIMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    synchronized List<V2TIMMessage> list(String conversationID) {
        List<V2TIMMessage> list = messages.get(conversationID);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    synchronized List<V2TIMMessage> all() {
        List<V2TIMMessage> all = new ArrayList<>();
        for (List<V2TIMMessage> list : messages.values()) {
            all.addAll(list);
        }
        return all;
    }

    void remove(V2TIMMessage message) {
        V2TIMConversation changed = null;
        synchronized (this) {
            String id = message.conversationID();
            List<V2TIMMessage> list = messages.get(id);
            if (list == null) {
                return;
            }
            list.remove(message);
            V2TIMConversation conversation = conversations.get(id);
            if (list.isEmpty()) {
                // A conversation is kept here only through its messages: with the last one gone, so is it, and its
                // listeners are told that it ends with no message.
                messages.remove(id);
                conversations.remove(id);
                if (conversation != null) {
                    conversation.setLastMessage(null);
                    changed = conversation;
                }
            } else if (conversation != null && conversation.getLastMessage() == message) {
                conversation.setLastMessage(list.get(list.size() - 1));
                changed = conversation;
            }
        }
        if (changed != null) {
            // the conversation now ends with an earlier message, or none: its listeners are told, as when one arrives
            conversationChanged(changed, false, false);
        }
    }

    synchronized long totalUnread() {
        long total = 0;
        for (V2TIMConversation conversation : conversations.values()) {
            total += conversation.getUnreadCount();
        }
        return total;
    }
}
