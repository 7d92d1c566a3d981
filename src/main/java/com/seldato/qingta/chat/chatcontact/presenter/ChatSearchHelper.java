/*
 * Turns local Tencent IM message search results and contact records into view models for a chat
 * search page. Matched text is marked with a "%s" placeholder plus a colored SpecialContentInfo.
 * searchMessages starts a local search, and each returned result item goes through
 * buildSearchMessageModel. That method keeps only text-type custom messages, via
 * buildSearchMessageDetail, and takes the other party's profile from the message's cloud custom
 * data. filterSearchResults then looks up the matching conversations, fills in any missing user
 * profile from each conversation's last message and drops conversations that the conversation
 * manager marks for filtering. Contacts go through buildSearchUserModel, which matches the
 * nickname or note name case-insensitively.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.base.entity.ContentConfig;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageSearchParam;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

/**
 * Abstract holder of static builders for message results, plus instance methods for contact models
 * and result filtering, so those instance methods need an instance of a subclass.
 */
public abstract class ChatSearchHelper {

    /**
     * Tag passed to TrackReporter.logException whenever a builder catches and logs an exception.
     */
    private static final String TAG = "ImBaseSearchPagePresenter1";

    /**
     * Groups one conversation's matches into a model. Each message is converted by
     * buildSearchMessageDetail, rejected messages are skipped, and the first accepted detail
     * supplies the conversation's userEntity. A null item gives null. A null or empty message list
     * still gives a model, but its detailModelList stays null.
     */
    public static ChatSearchMessageModel buildSearchMessageModel(V2TIMMessageSearchResultItem item, String searchKey) {
        if (item == null) {
            return null;
        }
        ChatSearchMessageModel chatSearchMessageModel = new ChatSearchMessageModel();
        for (int i = 0; item.getMessageList() != null && i < item.getMessageList().size(); i++) {
            ChatSearchMessageDetailModel chatSearchMessageDetailModel = buildSearchMessageDetail(item.getMessageList().get(i), searchKey);
            // The list is created on the first loop pass even if no message is accepted, so a
            // non-empty message list always yields a non-null, possibly empty, list.
            if (chatSearchMessageModel.detailModelList == null) {
                chatSearchMessageModel.detailModelList = new ArrayList<>();
            }
            if (chatSearchMessageDetailModel != null) {
                chatSearchMessageModel.detailModelList.add(chatSearchMessageDetailModel);

                if (chatSearchMessageModel.userEntity == null) {
                    chatSearchMessageModel.userEntity = chatSearchMessageDetailModel.userEntity;
                }
            }
        }
        // The count comes from the SDK result item rather than from the accepted details, so it
        // can differ from detailModelList's size when messages were rejected.
        chatSearchMessageModel.message_search_result_item = item.getMessageCount();
        chatSearchMessageModel.search = searchKey;
        chatSearchMessageModel.conversation_id = item.getConversationID();
        return chatSearchMessageModel;
    }

    /**
     * Returns null for anything that should not show as a hit: status code 4 or locally revoked
     * messages, non-custom elements, empty or special payloads, a parsed type of -2, or any type
     * other than 11 and 1. Parse failures are logged and also give null.
     */
    public static ChatSearchMessageDetailModel buildSearchMessageDetail(V2TIMMessage item, String searchKey) {
        if (item == null) {
            return null;
        }
        try {
            if (item.getStatus() == 4 || item.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                return null;
            }

            String json = ChatMessageModel2.extractCustomData(item);
            if (TextUtils.isEmpty(json) || ChatMessageListener.isSpecialMessage(json)) {
                return null;
            }

            // The custom payload is JSON for ChatMessage; a payload that Gson cannot map yields
            // null and is rejected on the next line.
            ChatMessage chatMessage = GsonUtils.fromJson(json, ChatMessage.class);
            if (chatMessage == null || chatMessage.getType() == -2) {
                return null;
            }
            boolean isTextRecalledMessage = ((chatMessage.getType() == 11)
                    || (chatMessage.getType() == 1));
            if (!isTextRecalledMessage) {
                return null;
            }
            if (item.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
                return null;
            }
            ChatSearchMessageDetailModel chatSearchMessageDetail = new ChatSearchMessageDetailModel();
            chatSearchMessageDetail.create_time = item.getTimestamp();
            chatSearchMessageDetail.tx_msg_id = item.getMsgID();
            chatSearchMessageDetail.search = searchKey;
            // Status code 5 clears the praise key only on this freshly parsed ChatMessage; the SDK
            // message itself is untouched.
            if (item.getStatus() == 5) {
                chatMessage.setExtensionPraiseKey(null);
            }
            // contentConfig is null when the text does not literally contain the key, so callers
            // must handle a detail without highlight data.
            chatSearchMessageDetail.contentConfig = buildContentConfig(chatMessage, searchKey);
            chatSearchMessageDetail.userEntity = parseOtherUserInfo(item);
            return chatSearchMessageDetail;
        } catch (Exception e) {
            TrackReporter.logException(TAG, e);
        }
        return null;
    }

    /**
     * The match here is case-sensitive, unlike highlightKeyword. Example: content "see you at
     * noon" with key "you" gives content "see %s at noon" and one SpecialContentInfo titled "you".
     * Pattern.quote makes characters such as "." or "*" in the key match literally. A null key
     * throws inside contains, which is caught and logged and gives null.
     */
    private static ContentConfig buildContentConfig(ChatMessage item, String searchKey) {
        if (item == null) {
            return null;
        }
        try {
            String content = IMChatMessageEntity.getContentBean(item).getText().content;
            if (content != null && content.contains(searchKey)) {
                ContentConfig contentConfig = new ContentConfig();
                contentConfig.content = content.replaceFirst(Pattern.quote(searchKey), "%s");
                ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
                SpecialContentInfo specialContentInfo = new SpecialContentInfo();
                specialContentInfo.title = searchKey;
                specialContentInfo.color = "#FF506D";
                specialContentInfos.add(specialContentInfo);
                contentConfig.special_info = specialContentInfos;
                return contentConfig;
            }
            return null;
        } catch (Exception e) {
            TrackReporter.logException(TAG, e);
        }
        return null;
    }

    /**
     * Reads the "contact_user" object from the message's cloud custom data. Returns whichever of
     * the sender or receiver show info has a uid other than the logged-in user's, preferring the
     * sender. Missing or invalid JSON throws, is logged, and gives null.
     */
    private static UserInfoDetailEntity parseOtherUserInfo(V2TIMMessage item) {
        try {
            String showJson = item.getCloudCustomData();
            JSONObject rootJSONObject = new JSONObject(showJson);
            JSONObject contactUser = rootJSONObject.optJSONObject("contact_user");
            if (contactUser == null) {
                return null;
            }
            JSONObject senderShowInfo = contactUser.optJSONObject("sender_show_info");
            JSONObject receiverShowInfo = contactUser.optJSONObject("receiver_show_info");

            // optInt yields 0 when "uid" is absent, so such an entry counts as the other party
            // unless the logged-in uid is also 0.
            if (senderShowInfo != null && senderShowInfo.optInt("uid") != LoginService2.getInstance().getUid2()) {
                showJson = senderShowInfo.toString();
            } else if (receiverShowInfo != null && receiverShowInfo.optInt("uid") != LoginService2.getInstance().getUid2()) {
                showJson = receiverShowInfo.toString();
            } else {
                showJson = null;
            }

            if (TextUtils.isEmpty(showJson)) {
                return null;
            }

            UserInfoDetailEntity userInfoDetailEntity = SafeJsonUtils.fromJson(showJson,
                    UserInfoDetailEntity.class);
            return userInfoDetailEntity;
        } catch (Exception e) {
            TrackReporter.logException(TAG, e);
        }
        return null;
    }

    /**
     * Wraps a single keyword into an SDK search over locally stored messages. The callback is
     * handed straight to searchLocalMessages, so results and errors arrive only through it.
     */
    public static void searchMessages(String conversationID,
                                      String keyword,
                                      int pageIndex,
                                      int pageCount,
                                      V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        List<String> keywordList = new ArrayList<>();
        keywordList.add(keyword);
        V2TIMMessageSearchParam searchParam = new V2TIMMessageSearchParam();
        searchParam.setKeywordList(keywordList);
        searchParam.setPageIndex(pageIndex);
        searchParam.setPageSize(pageCount);
        // An empty or null ID leaves the conversation unset, so the search is not limited to one
        // conversation.
        if (!TextUtils.isEmpty(conversationID)) {
            searchParam.setConversationID(conversationID);
        }
        // 24*60*60*90 = 7,776,000, the number of seconds in 90 days.
        searchParam.setSearchTimePeriod(24 * 60 * 60 * 90);
        V2TIMManager.getMessageManager().searchLocalMessages(searchParam, callback);
    }

    /**
     * Builds a contact hit unless the bean is null or getBlockedByMe() equals "1". The nickname is
     * used when it contains the key case-sensitively, otherwise the note name. If highlighting
     * finds nothing, the plain nickname is shown with no special_info. Example: nick "Alice" with
     * key "Ali" gives content "%sce" titled "Ali". Key "ali" falls through to the note name, and
     * with no note the content is just "Alice".
     */
    public ChatSearchUserModel buildSearchUserModel(String userId, SimpleUserContactBean simpleUserContactBean) {
        if (simpleUserContactBean == null
                || TextUtils.equals(simpleUserContactBean.getBlockedByMe(), "1")) {
            return null;
        }
        ChatSearchUserModel chatSearchUserModel = new ChatSearchUserModel();
        chatSearchUserModel.user = simpleUserContactBean;
        // userId here is the search key, stored as search.
        chatSearchUserModel.search = userId;
        chatSearchUserModel.contact_user = simpleUserContactBean.getContactUser();
        String nick = simpleUserContactBean.getNick();
        String user_note = simpleUserContactBean.getNoteName();
        String text = nick != null && nick.contains(userId) ? nick : user_note;
        ContentConfig contentConfig = new ContentConfig();
        String searchKey = highlightKeyword(contentConfig, text, userId);
        if (!TextUtils.isEmpty(searchKey)) {
            ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
            SpecialContentInfo specialContentInfo = new SpecialContentInfo();
            specialContentInfo.title = searchKey;
            specialContentInfo.color = "#FF506D";
            specialContentInfos.add(specialContentInfo);
            contentConfig.special_info = specialContentInfos;
        } else {
            contentConfig.content = nick;
        }
        chatSearchUserModel.contentConfig = contentConfig;
        return chatSearchUserModel;
    }

    /**
     * Case-insensitive search that writes the original text, with its first match replaced by
     * "%s", into content and returns the matched text in its original casing. For example,
     * "HelloWorld" with search "world" gives "Hello%s" and returns "World". Returns null and
     * leaves content untouched on an empty original, no match or any exception, including a null
     * search.
     */
    private String highlightKeyword(ContentConfig content, String original, String search) { // 使用传入的搜索词高亮原始文本
        if (TextUtils.isEmpty(original)) { return null; } // 使用 Pattern 进行不区分大小写的查找
        try {
            Pattern pattern = Pattern.compile(Pattern.quote(search), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(original);
            
            if (matcher.find()) {
                String matchedText = original.substring(matcher.start(), matcher.end());
                content.content = original.replaceFirst(Pattern.quote(matchedText), "%s");
                return matchedText;
            }
            
            // 如果上面失败，尝试传统的 contains 方法
            if (original.contains(search)) {
                content.content = original.replaceFirst(Pattern.quote(search), "%s");
                return search;
            }
        } catch (Exception e) { 
        }
        
        return null;
    }

    /**
     * 补全搜索结果的用户信息，并过滤掉会话管理器判定需要排除的会话
     */
    public Observable<List<ChatSearchMessageModel>> filterSearchResults(List<ChatSearchMessageModel> searchResult) {
        return Observable.create(new Observable.OnSubscribe<List<ChatSearchMessageModel>>() {
            @Override
            public void call(final Subscriber<? super List<ChatSearchMessageModel>> subscriber) {
                fillAndFilterResults(searchResult, subscriber);
            }
        });
    }

    /**
     * When no result carries a conversation ID, the input list, possibly null, is emitted
     * unchanged without querying the store.
     */
    private void fillAndFilterResults(List<ChatSearchMessageModel> searchResult, final Subscriber subscriber) {
        List<String> conversationIDs = new ArrayList<>();
        for (int i = 0; searchResult != null && i < searchResult.size(); i++) {
            ChatSearchMessageModel chatSearchMessageModel = searchResult.get(i);
            if (chatSearchMessageModel != null && !TextUtils.isEmpty(chatSearchMessageModel.conversation_id)) {
                conversationIDs.add(chatSearchMessageModel.conversation_id);
            }
        }

        if (!conversationIDs.isEmpty()) {
            IMChatManager.instance.getConversationStore().getConversationList(conversationIDs, new V2TIMValueCallback<List<V2TIMConversation>>() {
                @Override
                public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                    applyConversationInfo(v2TIMConversations);
                }

                @Override
                public void onError(int code, String desc) {
                    // Any lookup failure ends the stream with an error carrying the SDK code and
                    // description, so no partial list is emitted.
                    subscriber.onError(new Throwable("code=:" + code + " desc=:" + desc));
                }

                // Works in two passes. The first collects filtered IDs and the other party parsed
                // from each conversation's last message. The second fills models lacking a
                // userEntity and drops null models and filtered conversations. Example: results A
                // (no user) and B, where A's last message yields user U and B is filtered, give
                // the output [A with U].
                private void applyConversationInfo(List<V2TIMConversation> v2TIMConversations) {
                    HashMap<String, UserInfoDetailEntity> infoMap = new HashMap<>(32);
                    Set<String> set = new HashSet<>(32);
                    for (int i = 0; i < v2TIMConversations.size(); i++) {
                        V2TIMConversation v2TIMConversation = v2TIMConversations.get(i);
                        if (v2TIMConversation == null) {
                            continue;
                        }
                        // Filtering is checked before the last-message test, so a conversation
                        // with no last message can still be excluded.
                        if (ChatConversationManager.helper.shouldFilterConversation(v2TIMConversation)) {
                            set.add(v2TIMConversation.getConversationID());
                        }
                        V2TIMMessage v2TIMMessage = v2TIMConversation.getLastMessage();
                        if (v2TIMMessage == null) {
                            continue;
                        }
                        UserInfoDetailEntity userInfoDetailEntity = parseOtherUserInfo(v2TIMMessage);
                        if (userInfoDetailEntity != null) {
                            infoMap.put(v2TIMConversation.getConversationID(), userInfoDetailEntity);
                        }
                    }
                    for (int i = 0; i < searchResult.size(); i++) {
                        ChatSearchMessageModel chatSearchMessageModel = searchResult.get(i);
                        // Only missing users are filled; a user already taken from a matched
                        // message is kept.
                        if (chatSearchMessageModel != null && chatSearchMessageModel.userEntity == null
                                && infoMap.containsKey(chatSearchMessageModel.conversation_id)) {
                            chatSearchMessageModel.userEntity = infoMap.get(chatSearchMessageModel.conversation_id);
                        }
                    }
                    List<ChatSearchMessageModel> list = new ArrayList<>();
                    for (int i = 0; i < searchResult.size(); i++) {
                        ChatSearchMessageModel chatSearchMessageModel = searchResult.get(i);
                        if (chatSearchMessageModel != null) {
                            if (set.contains(chatSearchMessageModel.conversation_id)) {
                                continue;
                            }
                            list.add(chatSearchMessageModel);
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }
            });
        } else {
            subscriber.onNext(searchResult);
            subscriber.onCompleted();
        }
    }

}
