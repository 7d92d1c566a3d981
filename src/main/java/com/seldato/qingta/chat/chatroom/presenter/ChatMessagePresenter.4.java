/*
 * Feeds IM messages into a chat view held through a soft reference. It handles several paths:
 * single updated messages, batches of new messages, the first page of messages, typing tips and a
 * top profile card loaded from the network or the local database. Message callbacks hand batches
 * to deal methods that convert, drop duplicates, apply like counts from a map keyed by TX id, and
 * push entity lists to the view. The deal methods share localMsgIds and msgIdSet for duplicate
 * checks, and firstMessage and lastMessage for batch bounds. The typing tip relies on
 * hasPendingSend and clearMessagesTask, posted on a main-thread Handler.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.FirstMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.im.lastmsg.SendResultCallback;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesCallback.MessagesListener, HistoryMessagesCallback.HistoryListener, SendResultCallback.SendResultListener, ChatMessageListener.EventListener {
    /**
     * Delay in milliseconds, here 5 s, before clearMessagesTask runs after a non-typing tip
     * update.
     */
    private static final long REFRESH_TIMEOUT = 5000;
    /**
     * Holds local and TX ids recorded by both deal methods; dealFirstMessages checks incoming TX
     * ids against it to skip repeats, while dealNewMessages checks only msgIdSet.
     */
    private final Set<String> localMsgIds;
    /**
     * Created lazily by addSubscription, so it stays null until the first subscription is added.
     */
    private rx.subscriptions.b subscriptions;
    /**
     * Soft reference, so the view can be cleared at any time; readers must handle a null result
     * from get().
     */
    private SoftReference<ChatContract.ChatMessageView> viewRef;
    private V2TIMMessage firstMessage;
    private V2TIMMessage lastMessage;
    /**
     * Built once by getUiMessage and reused for every non-typing tip update.
     */
    private UiMessageEntity cachedTipEntity;
    /**
     * The two BatchListener fields below are created on first use in onMessageUpdated and reused
     * for later calls.
     */
    private FirstMessagesCallback historyCallback;
    private BatchListener newMessageBatchListener;
    private BatchListener chatListener;
    private ChatMessageListener eventListener;
    private LikeMessageSync dialogHelper;
    /**
     * True while clearMessagesTask is expected to be posted on the handler; updateTipState reads
     * it before cancelling or reposting.
     */
    private boolean hasPendingSend;
    private Handler handler;
    private ChatContract.ChatPresenter chatDataLoader;
    private Runnable clearMessagesTask;
    private HistoryMessagesCallback historyLoader;
    private BatchListener batchListener;
    private IMControlViewModel controlViewModel;
    private UserPayViewModel payViewModel;
    final Set<String> msgIdSet;


    /**
     * The chain sends each response to handleResponse(this, response) through
     * subscribeWithCallback, passes rx.e.a_2.d() to a, and then hands the same response with the
     * uid to handleResponse(this, uid, response).
     */
    private rx.c_2<GenericResponser<IMTopProfileCardInfoReqBean>> fetchTopProfileCard(final Context context, final int uid) {
        return subscribeWithCallback(
                requestControlData(controlViewModel, context, uid),
                (rx.b.b<GenericResponser>) response -> handleResponse(this, response)
        ).a(rx.e.a_2.d())
                .b(response -> {
                    handleResponse(this, uid, response);
                });
    }

    /**
     * Only swaps the argument order for applyTopProfileResult.
     */
    private void applyTopProfileResponse(int uid, GenericResponser<IMTopProfileCardInfoReqBean> response) {
        applyTopProfileResult(response, uid);
    }

    /**
     * Emits from justObservable2(uid), maps each Integer through buildChatEntity with the
     * rx.e.a_2.d() scheduler, switches with applyScheduler to rx.a.b.a_2.a(), and passes the
     * result to handleSendTask. The subscription goes through addSubscription, so it joins the
     * shared container.
     */
    private void loadMessageList(final int uid) {
        final ChatMessagePresenter presenter = this;
        addSubscription(subscribeWithAction(
                applyScheduler(
                        justObservable2(uid)
                                .a(rx.e.a_2.d())
                                .e(integer -> buildChatEntity(uid, integer)),
                        rx.a.b.a_2.a())
                , (rx.b.b<ProfileCardHolder>) info -> handleSendTask(presenter, info)
        ).b(new DefaultSubscriber("")));
    }

    /**
     * The Integer argument is ignored; only uid selects the card read from ChatDBManager.
     */
    private static ProfileCardHolder loadProfileCard(int uid, Integer integer) {
        return ChatDBManager.getProfileCard(uid);
    }

    /**
     * A null holder becomes a null card, which showTopProfileCard then ignores.
     */
    private void applyProfileCard(ProfileCardHolder holder) {
        showTopProfileCard(holder != null ? holder.getCardInfo() : null);
    }

    /**
     * Nothing is drawn when the view is gone or the card is null.
     */
    private void showTopProfileCard(IMTopProfileCardInfoReqBean.CardInfo cardInfo) {
        ChatContract.ChatMessageView view = getCardView(this);
        if (view != null && cardInfo != null) {
            showTopCard(view, cardInfo);
        }
    }

    /**
     * Both the response data and its inner data must be non-null before the card is applied.
     * Otherwise the response is dropped without logging.
     */
    private void onTopProfileLoaded(GenericResponser<IMTopProfileCardInfoReqBean> response) {
        if (response.getData() != null && ((IMTopProfileCardInfoReqBean) getResultData(response)).data != null) {
            Log.e("im_fast", "\u7f51\u7edc\u83b7\u53d6 top");
            applyTopCard(this, ((IMTopProfileCardInfoReqBean) getResultBody(response)).data);
        }
    }

    /**
     * Uses the same double null guard as onTopProfileLoaded, then passes the inner data with the
     * uid to saveProfileCard.
     */
    private void applyTopProfileResult(GenericResponser<IMTopProfileCardInfoReqBean> response, int uid) {
        if (getResponseBody2(response) != null && response.getData().data != null) {
            saveProfileCard(uid, ((IMTopProfileCardInfoReqBean) getResponseData(response)).data);
        }
    }

    @Override
    public void addSubscription(final rx.j subscription) {
        // All subscriptions added here share one container created on the first call.
        if (subscriptions == null)
            subscriptions = new rx.subscriptions.b();
        addSubscription(subscriptions, subscription);
    }

    /**
     * Returns null both when viewRef was never set and when the soft referent has been cleared.
     */
    final ChatContract.ChatMessageView getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        return null;
    }

    /**
     * The flag picks the listener and the second dispatch argument: getPeerId() on the modified
     * path, getMessageCount(this) otherwise. Both listeners forward to dealMessages with their own
     * fixed flag, so the flag decides later handling too.
     */
    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isFromModifiedMsg) {
        List<V2TIMMessage> messageList = new ArrayList<>();
        if (isFromModifiedMsg) {
            if (newMessageBatchListener == null) {
                newMessageBatchListener = new BatchListener() {
                    @Override
                    public void onBatchLoaded(List<V2TIMMessage> messages, Map<String, Integer> likeNumMap) {
                        dealMessages(messages, likeNumMap, true);
                    }
                };
            }
            // Wraps the single message in a one-element list because dispatchMessages takes a
            // batch.
            messageList.add(message);
            dispatchMessages(messageList, getPeerId(), this.newMessageBatchListener);
        } else {
            if (chatListener == null) {
                chatListener = new BatchListener() {
                    @Override
                    public void onBatchLoaded(List<V2TIMMessage> messageList, Map<String, Integer> likeNumMap) {
                        dealMessages(messageList, likeNumMap, false);
                    }
                };
            }
            messageList.add(message);
            dispatchMessages(messageList, getMessageCount(this), chatListener);
        }
    }

    /**
     * Only element 0 of the batch is used. For a batch [m], m goes to dealModifiedMessage. A
     * status other than 5 then sets loading. For a non-modified message that was not sent by this
     * user, the tip is also shown.
     */
    private void dealMessages(List<V2TIMMessage> messageList, Map<String, Integer> ToUserPraiseCountMap, boolean isFromModifiedMsg) {
        if (messageList != null && !isListEmpty(messageList)) {
            V2TIMMessage latestMessage = messageList.get(0);
            dealModifiedMessage(latestMessage, ToUserPraiseCountMap, isFromModifiedMsg);
            // Loading is set even when dealModifiedMessage returned early, because the status
            // check reads the raw message.
            if (latestMessage != null && latestMessage.getStatus() != 5)
                setLoading(this, true);
            if (!isFromModifiedMsg && !latestMessage.isSelf()) {
                showMessageTip(true, getMessageTextAlt(this));
            }
        }
    }

    /**
     * Returns without updating the view in these cases: no view, null message, failed conversion,
     * a true isMsgValidCheck result, or a true isBeforeEnd result. Otherwise the entity is updated
     * in place through updateChatMessage, not inserted.
     */
    private void dealModifiedMessage(V2TIMMessage latestMessage, Map<String, Integer> ToUserPraiseCountMap, boolean isFromModifiedMsg) {
        ChatContract.ChatMessageView chatMessageView = getListenerSecond(this);
        if (chatMessageView == null) {
            return;
        }
        if (latestMessage == null) {
            return;
        }
        addMessage(toStringValue(new StringBuilder().append("onMessageModified isFromModifiedMsg=： ").append(isFromModifiedMsg)), latestMessage);
        ChatMessageEntity chatMessageEntity = convertToChatEntity(latestMessage, true);
        if (chatMessageEntity == null) return;
        if (isMsgValidCheck(this, chatMessageEntity)) {
            return;
        }
        if (isBeforeEnd(chatMessageEntity)) {
            return;
        }
        boolean addOrderMsg = false;
        String txMessageId = chatMessageEntity.getTXMsgId();
        // The like count is copied only for a non-empty TX id found in the map; a null value
        // leaves the entity's count unchanged.
        if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && mapHasKey(ToUserPraiseCountMap, txMessageId)) {
            Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
            if (likeNum != null) {
                chatMessageEntity.setLikeNum(likeNum);
            }
        }
        // addOrderMsg is true only when chat is enabled and the message is the user's own;
        // checkExtendMsg runs only on that path.
        if (isChatEnabled() && isOwnMessage(chatMessageEntity)) {
            addOrderMsg = true;
            checkExtendMsg(chatMessageEntity);
        }
        chatMessageView.updateChatMessage(chatMessageEntity, addOrderMsg, isFromModifiedMsg);
    }

    /**
     * The first element becomes lastMessage and the last element becomes firstMessage. Any
     * exception is reported through TrackReporter, so nothing is inserted for that batch.
     */
    private void dealNewMessages(List<V2TIMMessage> messages, Map<String, Integer> ToUserPraiseCountMap) {
        ChatContract.ChatMessageView messageView = getListener2(this);
        if (messageView == null) return;
        if (messages == null || messages.isEmpty())
            return;
        try {
            boolean hasExtendMsg = false;
            updateLastMessage((V2TIMMessage) listGet(messages, 0));
            firstMessage = messages.get(messages.size() - 1);
            ChatMessageLogger.logMessageList("dealNewMsg", messages);
            final List msgList = convertMessages(this, messages, true, true, true);
            handleMessages(this, msgList, true);
            List<ChatMessageEntity> chatMsgList = new ArrayList();
            ChatMessageEntity chatMsgEntity;
            ChatMessageEntity tempChatEntity = null;
            // Walks the converted list from the end, so chatMsgList comes out in the reverse of
            // msgList order.
            for (int i = getListSize(msgList) - 1; i >= 0; i--) {
                NewMsgWrapperBean newMsgWrapperBean = (NewMsgWrapperBean) msgList.get(i);
                chatMsgEntity = newMsgWrapperBean != null ? newMsgWrapperBean.message : null;
                if (chatMsgEntity == null) continue;
                if (setContains2(msgIdSet, getTXMsgId(chatMsgEntity))) {
                    //跳过已处理的消息
                    continue;
                }
                // Both the local id and the TX id are recorded before the type check below. A
                // type-83 message is therefore remembered but never shown.
                String localMsgId = chatMsgEntity.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localMsgId)) {
                    localMsgIds.add(localMsgId);
                }
                addMsgId(localMsgIds, getTxMessageId(chatMsgEntity));
                if (chatMsgEntity.getType() == 83) {
                    continue;
                }
                // Each incoming message, not one sent by this user, triggers the tip with
                // getPeerUid(), once per message in the batch.
                if (!chatMsgEntity.getIs_sender()) {
                    showMessageTip(true, getPeerUid());
                }
                String txMessageId = getTxMessageIdAlt(chatMsgEntity);
                if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && ToUserPraiseCountMap.containsKey(txMessageId)) {
                    Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
                    if (likeNum != null) {
                        chatMsgEntity.setLikeNum(toInt(likeNum));
                    }
                }
                // hasExtendMsg becomes true if any kept entity has a praise key that
                // isEmptyTextFlag does not treat as empty.
                if (!isEmptyTextFlag(chatMsgEntity.getExtensionPraiseKey())) {
                    hasExtendMsg = true;
                }
                resolveMessage(this, chatMsgEntity);
                chatMsgList.add(chatMsgEntity);
                // tempChatEntity ends as the last qualifying entity in loop order, which is the
                // lowest index in msgList. It may stay null, and both checkExtendMsg and
                // insertMessages receive it either way.
                if (shouldShowExtendMsg() && isCostlessMessage(chatMsgEntity))
                    tempChatEntity = chatMsgEntity;
            }
            checkExtendMsg(tempChatEntity);
            messageView.insertMessages(chatMsgList, tempChatEntity, hasExtendMsg);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * The flag is forwarded unchanged to ChatMessageModel2.toChatMessage.
     */
    private static ChatMessageEntity convertToChatEntity(V2TIMMessage message, boolean isFromNewMessage) {
        return ChatMessageModel2.toChatMessage(message, isFromNewMessage);
    }

    @Override
    public void setUserId(long userId) {
        // Dereferences viewRef directly, so viewRef must be assigned before this is called.
        ChatContract.ChatMessageView messageView = viewRef.get();
        if (messageView != null) {
            messageView.setUserId(userId);
        }
    }

    @Override
    public void onTypingChanged(boolean isTyping, String msgTypeStr, String tipMsg) {
        try {
            // Events whose type string differs from getPeerUid() are ignored; exceptions are
            // reported instead of thrown.
            if (!isSameText(msgTypeStr, getPeerUid()))
                return;
            updateTipState(isTyping, tipMsg);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    public void showMessageTip(boolean showTip, String msgTipType) {
        // Always passes null as the last argument.
        handleRefreshResult(this, showTip, msgTipType, null);
    }

    /**
     * Typing sends a null entity to the view; not typing sends the cached tip entity. Then the
     * timer is adjusted. Example: a non-custom type with isTyping false and a task pending removes
     * the old task and posts a new one, so the hide delay restarts at 5 s.
     */
    private void updateTipState(boolean isTyping, String operateType) {
        boolean needSendTask = isCustomMessageType(operateType);
        ChatContract.ChatMessageView view = viewRef.get();
        if (view != null) {
            if (isTyping) {
                view.addMessage((UiMessageEntity) null);
            } else {
                if (cachedTipEntity == null) {
                    cachedTipEntity = getUiMessage(this);
                }
                view.addMessage(cachedTipEntity);
            }
        }
        // Without a handler the view change above still applies, but no timer is touched.
        Handler uiHandler = getMainHandler();
        if (uiHandler == null) {
            return;
        }
        if (needSendTask) {
            if (hasPendingSend) {
                // hasPendingSend stays true here, so a later non-custom call removes again before
                // it reposts.
                uiHandler.removeCallbacks(clearMessagesTask);
            }
        } else {
            if (hasPendingSend) {
                hasPendingSend = false;
                uiHandler.removeCallbacks(clearMessagesTask);
            }
            if (!isTyping) {
                //延时自动隐藏提示
                hasPendingSend = true;
                uiHandler.postDelayed(clearMessagesTask, REFRESH_TIMEOUT);
            }
        }
    }

    /**
     * Sorts the converted batch newest first, then walks it from the end, so singleMessages is
     * built oldest first. Exceptions go to reportError and nothing is shown for that batch.
     */
    private void dealFirstMessages(List<V2TIMMessage> messages, Map<String, Integer> ToUserPraiseCountMap) {
        ChatContract.ChatMessageView messageView = getListenerThird(this);
        if (messageView == null) return;
        if (messages == null || messages.isEmpty()) return;
        try {
            ChatMessageEntity lastChatEntity = null;
            ChatMessageLogger.logMessageList("dealFirstMsg", messages);
            List<NewMsgWrapperBean> newDealMsgList = toMessageWrappers(messages, false);
            sortMessagesByTime(newDealMsgList, false);
            List<ChatMessageEntity> singleMessages = new ArrayList();
            for (int i = newDealMsgList.size() - 1; i >= 0; --i) {
                NewMsgWrapperBean msgBean = newDealMsgList.get(i);
                ChatMessageEntity newChatEntity = msgBean != null ? msgBean.message : null;
                if (newChatEntity == null) {
                    continue;
                }
                // An id already in either set counts as processed; both checks use the TX id.
                if (setHas(localMsgIds,
                        newChatEntity.getTXMsgId()) || setContains(msgIdSet,
                        newChatEntity.getTXMsgId())) {
                    //跳过已处理的消息
                    continue;
                }
                // Entities outside the range checked by isBeforeStart and isBeforeEnd are dropped
                // before any id is recorded.
                if (isBeforeStart(newChatEntity)) {
                    continue;
                }
                if (isBeforeEnd(newChatEntity)) {
                    continue;
                }
                // Unlike dealNewMessages, type 83 is skipped here before its ids are recorded.
                if (newChatEntity.getType() == 83) {
                    continue;
                }
                String localMsgId = getLocalMessageId(newChatEntity);
                if (!isEmptyChars(localMsgId)) {
                    setAdd(localMsgIds, localMsgId);
                }
                localMsgIds.add(newChatEntity.getTXMsgId());
                // The processed entity replaces the original, and the like count and list use the
                // returned value.
                newChatEntity = processExtendMsg(newChatEntity);
                String txMessageId = getTxMessageIdSecond(newChatEntity);
                if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && ToUserPraiseCountMap.containsKey(txMessageId)) {
                    Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
                    if (likeNum != null) {
                        newChatEntity.setLikeNum(likeNum);
                    }
                }
                // lastChatEntity keeps the last costless entity in loop order, which is the newest
                // one, or null.
                if (isCostlessMessage(newChatEntity))
                    lastChatEntity = newChatEntity;
                singleMessages.add(newChatEntity);
            }
            checkExtendMsg(lastChatEntity);
            // Counts the raw messages, not the kept ones. A batch of 2 triggers loadMessageList
            // even if both were filtered out.
            if (messages.size() < 3) {
                int messageCount = chatDataLoader.getMessageCount();
                loadMessageList(messageCount);
            }
            notifyMessages(messageView, singleMessages, true);
        } catch (Exception e) {
            reportError("IMChatMessagePresenter1", e);
        }
    }

    /**
     * 对消息进行排序
     */
    private void sortMessagesByTime(List<NewMsgWrapperBean> newDealMsgList, final boolean isHistory) {
        // Compares create_time, then timestamp on a tie; a positive difference returns -1, so
        // later items come first. Example: create_time 20 against 10 gives 10, returning -1. With
        // isHistory the sign flips and the order becomes oldest first. Every wrapper and its
        // message must be non-null, since the comparator dereferences them.
        Collections.sort(newDealMsgList, new Comparator<NewMsgWrapperBean>() {
            @Override
            public int compare(NewMsgWrapperBean s, NewMsgWrapperBean t1) {
                long beginTime = s.message.getCreate_time() - t1.message.getCreate_time();
                if (beginTime == 0) {
                    beginTime = s.message.getTimestamp() - t1.message.getTimestamp();
                }
                if (isHistory) {
                    beginTime = beginTime * -1;
                }
                if (beginTime > 0) {
                    return -1;
                } else if (beginTime < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }


}
