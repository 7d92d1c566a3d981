/* Stand-in for the Tencent IM SDK (V2 API): the conversation list kept on this device; a pin changed is told to the
 * conversation listeners, as the SDK tells them. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    private final V2TIMManager manager;

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    private LocalIMStore store() {
        return manager.store;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !store().conversationListeners.contains(listener)) {
            store().conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        store().conversationListeners.remove(listener);
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        store().conversationListeners.clear();
        addConversationListener(listener);
    }

    private List<V2TIMConversation> sorted() {
        List<V2TIMConversation> list;
        synchronized (store()) {
            list = new ArrayList<>(store().conversations.values());
        }
        Collections.sort(list, (a, b) -> {
            if (a.isPinned() != b.isPinned()) {
                return a.isPinned() ? -1 : 1;
            }
            return Long.compare(b.getOrderKey(), a.getOrderKey());
        });
        return list;
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = sorted();
        // Here nextSeq is an index into the list sorted pinned first, then latest message first:
        // with 5 conversations, nextSeq 2 and count 2 give entries 2 and 3, next seq 4, not
        // finished. The SDK's nextSeq is a cursor from its previous page.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
        LocalIMStore.ok(callback, new V2TIMConversationResult(to, to >= all.size(), page));
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> found = new ArrayList<>();
        if (conversationIDList != null) {
            for (String id : conversationIDList) {
                V2TIMConversation c = store().conversation(id, false);
                if (c != null) {
                    found.add(c);
                }
            }
        }
        LocalIMStore.ok(callback, found);
    }

    public void getConversation(String conversationID, final V2TIMValueCallback<V2TIMConversation> callback) {
        final V2TIMConversation c = store().conversation(conversationID, false);
        if (c == null) {
            if (callback != null) {
                LocalIMStore.post(() -> callback.onError(LocalIMStore.ERR_NOT_FOUND, "conversation not found on this device"));
            }
            return;
        }
        LocalIMStore.ok(callback, c);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (store()) {
            store().conversations.remove(conversationID);
            store().messages.remove(conversationID);
        }
        LocalIMStore.ok(callback);
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        V2TIMConversation c = store().conversation(conversationID, false);
        if (c != null) {
            c.setDraftText(draftText);
        }
        LocalIMStore.ok(callback);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation c = store().conversation(conversationID, false);
        if (c != null) {
            c.setPinned(isPinned);
            store().conversationChanged(c, false, false); // the SDK tells the conversation listeners of the pin
        }
        LocalIMStore.ok(callback);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        LocalIMStore.ok(callback, store().totalUnread());
    }

    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
            V2TIMCallback callback) {
        // Both bounds are ignored and all unread is cleared; in the SDK, a nonzero cleanTimestamp
        // or cleanSequence clears only the unread up to it.
        V2TIMConversation c = store().conversation(conversationID, false);
        if (c != null) {
            c.setUnreadCount(0);
        }
        LocalIMStore.ok(callback);
    }
}
