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
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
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

import android.util.Pair;
import com.seldato.qingta.base.viewmodel.GetHistoryContactsReqBean;
import com.seldato.qingta.base.viewmodel.IMChatAPIViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.AuthResultHandler;
import com.seldato.qingta.login.im.TxImLoginManager;

import rx.Observable;
import rx.c_2;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChatConversationManager {

    public static final ChatConversationManager instance = new ChatConversationManager();

    public static final Helper helper = new Helper();

    public static final CompanionHelper Companion = new CompanionHelper();

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** Merges run one after another, each on the list the one before wrote, so every change lands. */
    private static final rx.Scheduler MERGES = rx.schedulers.Schedulers.from(java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "conversation-merge");
        thread.setDaemon(true);
        return thread;
    }));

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
     * a row refreshes it, one that has none (it began before the list opened) gets one, and the rows
     * go in the order of their last messages; the subscriber is told when the list has been updated.
     */
    public void updateConversationList(List<V2TIMConversation> conversations, Object adapter,
                                       IMChatStatisticsManager.ChatListType chatType, Subscriber subscriber) {
        mergeConversations(conversations, chatType, subscriber);
    }

    /**
     * New conversations reached an open list: rows that already show one are refreshed, the others
     * are put on top of the list.
     */
    public void updateConversations(List<V2TIMConversation> conversations, Object adapter,
                                    IMChatStatisticsManager.ChatListType chatType) {
        mergeConversations(conversations, chatType, new com.quavatro.ingkee.network.http.DefaultSubscriber("updateConversations"));
    }

    private void mergeConversations(List<V2TIMConversation> conversations, IMChatStatisticsManager.ChatListType chatType,
                                    Subscriber subscriber) {
        final IMChatStatisticsManager.ContactCategory category = chatType instanceof IMChatStatisticsManager.ContactCategory
                ? (IMChatStatisticsManager.ContactCategory) chatType : IMChatStatisticsManager.ContactCategory.GENERAL;
        final List<V2TIMConversation> changed = filterConversations(conversations, category); // this list's chats alone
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
                ChatContactManager.getInstance().syncContact(row.getContact_user()); // the search's contacts
                boolean found = false;
                for (int i = 0; i < current.size(); i++) {
                    if (TextUtils.equals(current.get(i).getConversationID(), conversation.getConversationID())) {
                        current.set(i, row);
                        updated = true;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    current.add(0, row);
                    updated = true;
                }
            }
            if (updated) {
                ArrayList<ChatDataEntity> sorted = new ArrayList<>(current);
                java.util.Collections.sort(sorted, ContactSortComparator.INSTANCE); // newest last message first
                IMChatStatisticsManager.getInstance().setContacts(sorted, 0, sorted.size(), category, true); // the whole list, in its new order
            }
            return updated;
        }).subscribeOn(MERGES)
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

    public Observable<String> pinConversation(final String peerId) {
        return c_2.wrap(Observable.create(new ConversationPinner<String>(ContactSorter.sortKey(peerId))));
    }

    /** Pins the chat with the user at the top of the list; emits the conversation id. */
    public c_2<String> topUser(String userId) {
        return c_2.wrap(Observable.create(new ConversationPinner<String>(ContactSorter.sortKey(userId))));
    }

    // ---- login and conversation pages of the IM service ----

    /** Number of conversations asked for in one page. */
    private static final int PAGE_COUNT = 100;

    /**
     * Emits true at once when the IM service is logged in; otherwise logs in first and emits
     * whether that login succeeded.
     */
    public c_2<Boolean> loginIfNeeded() {
        return c_2.wrap(Observable.create(subscriber -> {
            if (!TxImLoginManager.getInstance().needLogin(false)) {
                subscriber.onNext(Boolean.TRUE);
                subscriber.onCompleted();
                return;
            }
            TxImLoginManager.getInstance().loginTxIm(new AuthResultHandler("loginIfNeeded") {
                @Override
                public void onResult(int code, String result) {
                    subscriber.onNext(Boolean.FALSE);
                    subscriber.onCompleted();
                }

                @Override
                public void onComplete() {
                    subscriber.onNext(Boolean.TRUE);
                    subscriber.onCompleted();
                }
            });
        }));
    }

    /** One page of the conversation list from nextSeq (0 for the first page). */
    public c_2<V2TIMConversationResult> getConversationPage(final long nextSeq) {
        return c_2.wrap(Observable.create(subscriber -> V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE_COUNT,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new IllegalStateException("getConversationList " + code + " " + desc));
                    }
                })));
    }

    public c_2<V2TIMConversationResult> getGeneralConversations(long nextSeq, boolean isFirstSync) {
        return getConversationPage(isFirstSync ? 0L : nextSeq);
    }

    public c_2<V2TIMConversationResult> getWaitReplyConversations(long nextSeq, boolean isFirstSync) {
        return getConversationPage(isFirstSync ? 0L : nextSeq);
    }

    public c_2<V2TIMConversationResult> getQuickConversations(long nextSeq, boolean isFirstSync) {
        return getConversationPage(isFirstSync ? 0L : nextSeq);
    }

    /** Mark of the conversations of friends, of those waiting for a reply, and of blocked ones. */
    private static final long MARK_FRIEND = 8589934592L;
    private static final long MARK_WAIT = 17179869184L;

    private static boolean hasMark(V2TIMConversation conversation, long mark) {
        List<Long> marks = conversation.getMarkList();
        if (marks == null) {
            return false;
        }
        for (Long m : marks) {
            if (m != null && m.longValue() == mark) {
                return true;
            }
        }
        return false;
    }

    /**
     * The conversations of a page that belong to the category's list: only chats with one user;
     * wait-reply and friend lists take the conversations marked so, the general list those not
     * waiting for a reply, the quick list the chats whose last message is the peer's.
     */
    public List<V2TIMConversation> filterConversations(List<V2TIMConversation> conversations, IMChatStatisticsManager.ContactCategory category) {
        List<V2TIMConversation> kept = new ArrayList<>();
        if (conversations == null) {
            return kept;
        }
        for (V2TIMConversation conversation : conversations) {
            if (helper.shouldFilterConversation(conversation)) {
                continue;
            }
            boolean wait = hasMark(conversation, MARK_WAIT);
            if (category == IMChatStatisticsManager.ContactCategory.WAIT_REPLY && !wait) {
                continue;
            }
            if (category == IMChatStatisticsManager.ContactCategory.GENERAL && wait) {
                continue;
            }
            if (category == IMChatStatisticsManager.ContactCategory.FRIEND && !hasMark(conversation, MARK_FRIEND)) {
                continue;
            }
            if (category == IMChatStatisticsManager.ContactCategory.QUICK
                    && (conversation.getLastMessage() == null || conversation.getLastMessage().isSelf())) {
                continue; // answered, or nothing to answer
            }
            kept.add(conversation);
        }
        return kept;
    }

    /** The server's contacts without empty rows, rows without a user and the own account. */
    public ArrayList<IMChatContactNetApiEntity> filterNetContacts(ArrayList<IMChatContactNetApiEntity> contacts) {
        ArrayList<IMChatContactNetApiEntity> kept = new ArrayList<>();
        if (contacts == null) {
            return kept;
        }
        int myUid = LoginService2.ins().getUid();
        for (IMChatContactNetApiEntity contact : contacts) {
            if (contact != null && contact.getUID() > 0 && contact.getUID() != myUid) {
                kept.add(contact);
            }
        }
        return kept;
    }

    // ---- friend history from the server ----

    /** The friend contacts of each answered history request, until getFriendHistory takes them. */
    private final java.util.Map<GetHistoryContactsReqBean.ContactHistoryRequest, ArrayList<IMChatContactNetApiEntity>> friendPages =
            new java.util.IdentityHashMap<>();

    /**
     * Asks the server for the friend contacts changed since versionId (sorted as sortType says);
     * emits the request with the server's next version id, its contacts kept for getFriendHistory.
     */
    public c_2<GetHistoryContactsReqBean.ContactHistoryRequest> getFriendHistoryRequest(long versionId, boolean isFirstSync, String sortType) {
        return c_2.wrap(new IMChatAPIViewModel().getHistoryContacts(isFirstSync ? 0L : versionId, sortType).map(response -> {
            GetHistoryContactsReqBean.DataBean bean = dataOf(response);
            GetHistoryContactsReqBean.ContactHistoryRequest request = new GetHistoryContactsReqBean.ContactHistoryRequest();
            request.next_version_id = bean == null ? versionId : bean.next_version_id;
            synchronized (friendPages) {
                friendPages.put(request, bean == null || bean.contacts == null ? new ArrayList<>() : new ArrayList<>(bean.contacts));
            }
            return request;
        }));
    }

    /** The data part of a history-contacts reply; null when the reply carries none. */
    public GetHistoryContactsReqBean.DataBean handleFriendMaps(com.quavatro.ingkee.network.http.responser.RspInkeDefault<GetHistoryContactsReqBean> response) {
        return dataOf(response);
    }

    private static GetHistoryContactsReqBean.DataBean dataOf(com.quavatro.ingkee.network.http.response.GenericResponser<GetHistoryContactsReqBean> response) {
        GetHistoryContactsReqBean bean = response == null ? null : response.getData();
        return bean == null ? null : bean.data;
    }

    /** The friend contacts that came with the request (all of them when it was the first page). */
    public c_2<ArrayList<IMChatContactNetApiEntity>> getFriendHistory(GetHistoryContactsReqBean.ContactHistoryRequest request, boolean isFirstPage) {
        ArrayList<IMChatContactNetApiEntity> contacts;
        synchronized (friendPages) {
            contacts = friendPages.remove(request);
        }
        return c_2.wrap(Observable.just(contacts == null ? new ArrayList<IMChatContactNetApiEntity>() : contacts));
    }

    // ---- contact rows ----

    /** Deletes the conversation in the IM service; emits its id once deleted. */
    public c_2<String> deleteConversation(final String conversationId) {
        return c_2.wrap(Observable.create(subscriber -> V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                subscriber.onNext(conversationId);
                subscriber.onCompleted();
            }

            @Override
            public void onError(int code, String desc) {
                subscriber.onError(new IllegalStateException("deleteConversation " + code + " " + desc));
            }
        })));
    }

    /**
     * Writes the pairs into the cached user data of the contacts with the peer (of the category's
     * list, or of every list when it is null); a filter skips the values it finds unchanged.
     */
    public void updateContactUserData(int peerId, IMChatStatisticsManager.ContactCategory category,
                                      List<android.util.Pair<String, Object>> params, JsonValidator filter) {
        List<ChatDataEntity> contacts = new ArrayList<>();
        for (IMChatStatisticsManager.ContactCategory each : IMChatStatisticsManager.ContactCategory.values()) {
            if (category == null || category == each) {
                contacts.addAll(IMChatStatisticsManager.getInstance().getContactsOf(each));
            }
        }
        boolean changed = false;
        for (ChatDataEntity contact : contacts) {
            if (contact != null && contact.getPeer_id() == peerId) {
                changed |= changeContactUserCache(contact, filter, params);
            }
        }
        if (changed) {
            IMChatStatisticsManager.getInstance().notifyChanged();
        }
    }

    /** Writes the pairs into the contact's cached user data; true when a value changed. */
    public boolean changeContactUserCache(ChatDataEntity contact, JsonValidator filter, List<android.util.Pair<String, Object>> params) {
        if (contact == null || params == null) {
            return false;
        }
        JSONObject user;
        try {
            user = TextUtils.isEmpty(contact.getContact_user()) ? new JSONObject() : new JSONObject(contact.getContact_user());
        } catch (Exception e) {
            user = new JSONObject();
        }
        boolean changed = false;
        for (android.util.Pair<String, Object> param : params) {
            if (param == null || param.first == null) {
                continue;
            }
            if (filter != null && !filter.validateField(param.first, param.second, user)) {
                continue;
            }
            try {
                user.put(param.first, param.second == null ? JSONObject.NULL : param.second);
                changed = true;
            } catch (Exception ignored) {
            }
        }
        if (changed) {
            contact.setContact_user(user.toString());
        }
        return changed;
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

        public void getConversation(String peerId, V2TIMValueCallback<V2TIMConversation> callback) {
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
