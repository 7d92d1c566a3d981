/*
 * The chat lists' view of IM conversations. ContactConverter turns an IM conversation (or a
 * friend-list API row) into the columns of a contact row, ContactSorter and the helper name and
 * order conversations, and an instance (kept by IMChatManager as its conversation store) reads
 * message custom data, pins conversations and merges changed conversations into an open list.
 */
package com.seldato.qingta.chat.manager;

import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChatConversationManager {

    public static final ChatConversationManager instance = new ChatConversationManager();

    public static final Helper helper = new Helper();

    public static final CompanionHelper Companion = new CompanionHelper();

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public ChatConversationManager() {
    }

    // ---- conversation pages ----

    /**
     * Whether a page of conversations holds any.
     */
    public boolean hasConversations(V2TIMConversationResult result) {
        return result != null && result.getConversationList() != null && !result.getConversationList().isEmpty();
    }

    public String getContactUserJson(V2TIMConversation conversation, IMChatStatisticsManager.ContactCategory category) {
        return ContactConverter.getContactUser(conversation, category);
    }

    public void getConversationList(List<String> conversationIDs, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager.getConversationManager().getConversationList(conversationIDs, callback);
    }

    /**
     * Merges changed conversations into the rows of an open list: a conversation that already has
     * a row refreshes it; the subscriber is told when the list has been updated.
     */
    public void updateConversationList(List<V2TIMConversation> conversations, Object adapter,
                                       IMChatStatisticsManager.ChatListType chatType, Subscriber subscriber) {
        final IMChatStatisticsManager.ContactCategory category = chatType instanceof IMChatStatisticsManager.ContactCategory
                ? (IMChatStatisticsManager.ContactCategory) chatType : IMChatStatisticsManager.ContactCategory.GENERAL;
        final List<V2TIMConversation> changed = conversations == null ? new ArrayList<>() : new ArrayList<>(conversations);
        Subscription subscription = Observable.fromCallable(() -> {
            List<ChatDataEntity> current = IMChatStatisticsManager.getInstance().getContactsOf(category);
            boolean updated = false;
            for (V2TIMConversation conversation : changed) {
                if (conversation == null) {
                    continue;
                }
                IMChatCommonEntity row = new IMChatCommonEntity(new ChatContact());
                if (!row.setValue(conversation, category)) {
                    continue;
                }
                for (int i = 0; i < current.size(); i++) {
                    if (TextUtils.equals(current.get(i).getConversationID(), conversation.getConversationID())) {
                        current.set(i, row);
                        updated = true;
                        break;
                    }
                }
            }
            if (updated) {
                IMChatStatisticsManager.getInstance().setContacts(new ArrayList<>(current), 0, current.size(), category, false);
            }
            return updated;
        }).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        addSubscription(subscription);
    }

    // ---- custom data of messages ----

    /**
     * The message's cloud custom data as JSON; null when there is none.
     */
    public JSONObject parseCustomData(V2TIMMessage message) {
        if (message == null || TextUtils.isEmpty(message.getCloudCustomData())) {
            return null;
        }
        try {
            return new JSONObject(message.getCloudCustomData());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The message's custom element as JSON; null when it has none.
     */
    public JSONObject parseMessageData(V2TIMMessage message) {
        if (message == null || message.getCustomElem() == null || message.getCustomElem().getData() == null) {
            return null;
        }
        try {
            return new JSONObject(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    // ---- pinning ----

    /**
     * Pins the conversation with the peer; emits its conversation id once the IM service agreed.
     */
    public Observable<String> pinConversation(final int peerId) {
        final String conversationId = ContactSorter.sortKey(peerId);
        return Observable.create(subscriber -> V2TIMManager.getConversationManager().pinConversation(conversationId, true, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                subscriber.onNext(conversationId);
                subscriber.onCompleted();
            }

            @Override
            public void onError(int code, String desc) {
                subscriber.onError(new IllegalStateException("pinConversation " + code + " " + desc));
            }
        }));
    }

    public void addSubscription(Subscription subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    public void reset() {
        subscriptions.clear();
    }

    // ---- statics ----

    /**
     * Reads the columns of a contact row from an IM conversation or a friend-list API row.
     */
    public static final class ContactConverter {

        private ContactConverter() {
        }

        public static int getPeerId(String userId) {
            try {
                return ChatContactHelper.Companion.parseUid(userId);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public static int getUnreadCount(V2TIMConversation conversation) {
            return ChatContactHelper.Companion.getUnRead_count(conversation);
        }

        public static String getLastMsg(V2TIMConversation conversation) {
            return ChatContactHelper.Companion.getLastMessageStr(conversation);
        }

        public static String getContactUser(V2TIMConversation conversation, IMChatStatisticsManager.ContactCategory category) {
            return ChatContactHelper.Companion.getContactInfoExt(conversation, category);
        }

        public static int getContactType(String contactUser) {
            return ChatContactHelper.Companion.getContactType(contactUser);
        }

        /**
         * When the last message was sent (milliseconds).
         */
        public static long getUpdateTime(V2TIMConversation conversation, String lastMsg) {
            return ChatContactHelper.Companion.getSendTimeLong(conversation, lastMsg);
        }

        /**
         * The time the chat list sorts by: the pin time in the last message, else the send time.
         */
        public static long getChatUpdateTime(V2TIMConversation conversation, String lastMsg) {
            long pinTime = 0L;
            try {
                pinTime = ChatContactHelper.Companion.getPinTimeLong(conversation, lastMsg);
            } catch (Exception ignored) {
                // last_msg that is not JSON has no pin time.
            }
            return pinTime > 0 ? pinTime : getUpdateTime(conversation, lastMsg);
        }

        public static String getCustomDataMsgInfo(V2TIMConversation conversation) {
            return ChatContactHelper.Companion.getLastMessageContent(conversation);
        }

        public static String getFriendLastMsg(IMChatContactNetApiEntity entity) {
            return ChatContactHelper.Companion.packLastMsgData(entity);
        }
    }

    public static final class ContactSorter {

        private ContactSorter() {
        }

        /**
         * The IM conversation id of a one-to-one chat with the user.
         */
        public static String sortKey(int targetId) {
            return sortKey(String.valueOf(targetId));
        }

        public static String sortKey(String targetId) {
            return ChatContactHelper.Companion.buildC2cKey(targetId);
        }
    }

    public static final class CompanionHelper {

        private CompanionHelper() {
        }

        public String getConversationId(String peerId) {
            return ChatContactHelper.Companion.buildC2cKey(peerId);
        }
    }

    public static final class Helper {

        private Helper() {
        }

        /**
         * The conversation id of the chat with the user.
         */
        public String setUserId(String peerId) {
            return ChatContactHelper.Companion.buildC2cKey(peerId);
        }

        public void getConversation(int peerId, V2TIMValueCallback<V2TIMConversation> callback) {
            V2TIMManager.getConversationManager().getConversation(ContactSorter.sortKey(peerId), callback);
        }

        /**
         * Conversations the chat lists leave out: group chats and conversations without a peer.
         */
        public boolean shouldFilterConversation(V2TIMConversation conversation) {
            return conversation == null || conversation.getType() != V2TIMConversation.V2TIM_C2C
                    || TextUtils.isEmpty(conversation.getUserID());
        }

        /**
         * The sort time of a contact and the time of its last chat, pinned (starred) contacts moved
         * ahead by the time offset.
         */
        public Pair<Long, Long> getSortTimes(ChatDataEntity contact) {
            return ChatContactHelper.Companion.getUpdateTimePair(contact);
        }
    }
}
