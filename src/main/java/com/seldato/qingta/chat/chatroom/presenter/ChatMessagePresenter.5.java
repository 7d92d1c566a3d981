/*
 * Presents one chat between the logged-in user and a single peer. It turns instant-messaging SDK
 * messages into wrapper beans, keeps only messages exchanged by the two users, merges local copies
 * with their server counterparts and pushes new history to a view held by soft reference. It also
 * copies state from the chat data loader onto that view: income, background, cert status and
 * profile. It rewrites the msg_extend_type field inside message JSON, and opens the charge page or
 * the no-money dialog from an error payload. Two id sets remember which messages were already
 * delivered or merged, so repeated history loads add no duplicates.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.message.lastmsg.ChatConfigLoader;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.message.lastmsg.MessageSender;
import com.seldato.qingta.chat.chatroom.message.lastmsg.MessagesLoader;
import com.seldato.qingta.common.track.TrackImNomoneyWindowClick;
import com.seldato.qingta.common.track.TrackImNomoneyWindowShow;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the loader, history, send-result and config listener interfaces, so the callbacks of
 * those helpers reach this presenter.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, MessagesLoader.MessagesListener,
        HistoryMessagesCallback.HistoryListener, MessageSender.SendResultListener, ChatConfigLoader.ConfigListener {
    /**
     * Every method first passes its arguments, its own numeric id and this field to PatchProxy.
     * When the returned PatchProxyResult reports isSupported, its result is returned, and the
     * method body is skipped. Static methods pass null as the receiver and true as the static
     * flag.
     */
    public static ChangeQuickRedirect patchRedirect;

    private ChatContract.ChatPresenter chatDataLoader;
    /**
     * The view is held softly, so it can be reclaimed while callbacks still arrive. Each view
     * access reads the referent and returns early when it is null.
     */
    private SoftReference<ChatContract.ChatMessageView> viewRef;

    private UserInfoDetailEntity myInfo;
    private UserInfoDetailEntity peerInfo;
    private HistoryMessagesCallback historyCallback;
    private StateForwarder chatRoom;
    private UserPayViewModel payViewModel;
    private IMControlViewModel controlViewModel;
    private LikeMessageSync dialogHelper;

    private BatchListener newMessageBatchListener;

    /**
     * Holds the keys of local messages that buildMessageWrappers replaced with a newer copy while
     * notify was set. dealHistoryMsg skips any message whose TX id is in this set.
     */
    final Set<String> msgIdSet;
    /**
     * Holds the TX ids and local TX ids of messages already handed to the view by dealHistoryMsg,
     * so a later load of the same history adds no duplicates.
     */
    private final Set<String> localMsgIds;

    /**
     * Forwards the list and filterContact to wrapMessages with the two fixed flags true and false.
     * The result is a list of wrapper beans.
     */
    private List<NewMsgWrapperBean> toMessageWrappers(List<V2TIMMessage> list, boolean filterContact) {
        PatchProxyResult patchProxyResult = proxyWrappers(new Object[]{list, new Boolean(filterContact)}, this, patchRedirect, false, 69154, new Class[]{List.class, Boolean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        return wrapMessages(this, list, filterContact, true, false);
    }

    /**
     * Returns one wrapper per kept message. A later copy of a local message updates the earlier
     * wrapper in place and adds no second entry. Input messages that fail conversion, or that are
     * not between the current user and the peer, are dropped.
     */
    private List<NewMsgWrapperBean> buildMessageWrappers(List<V2TIMMessage> list, boolean filterContact, boolean notify, boolean checkLocalId) {
        if ((26 + 3) % 3 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{list, new Boolean(filterContact), new Boolean(notify), new Boolean(checkLocalId)}, this, patchRedirect, false, 69155, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        Map<String, NewMsgWrapperBean> localMsgIdMap = new HashMap<>();
        List<NewMsgWrapperBean> wrappers = new ArrayList<>();
        // Both user ids are turned into strings once, before the loop, and each message's sender
        // and receiver are compared with them.
        String currentUid = toIdString(LoginService2.getInstance().getUid2());
        String peerId = getPeerUid();

        int size = list.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage messageItem;
            if (filterContact) {
                // With filterContact set, the list is walked from the end, so the output is
                // reversed. For example, input [a, b, c] yields wrappers in the order c, b, a,
                // provided all three are kept.
                messageItem = getListItem(list, size - 1 - i);
            } else {
                messageItem = list.get(i);
            }
            // A null result means the message could not be converted; it is skipped without
            // counting as a duplicate.
            ChatMessageEntity chatMsg = convertToMessage(messageItem, checkLocalId);
            if (chatMsg == null) {
                continue;
            }
            String senderId = toSenderIdString(getSendId(chatMsg));
            String receiverId = toReceiverIdString(chatMsg.getReceive_id());
            boolean isNewSendMsg = isSenderOf(chatMsg);
            // 只保留当前用户与对方之间往来的消息
            if (!((isNewSendMsg &&
                    isSameText2(currentUid, senderId) &&
                    TextUtils.equals(peerId, receiverId)) ||
                    (!isNewSendMsg &&
                            isSameChars(currentUid, receiverId) &&
                            isSameTextAlt(peerId, senderId)))) {
                continue;
            }
            // A local message is keyed by its own TX id, and any other message by the local TX id
            // it carries. A server copy whose local TX id equals an earlier local message's TX id
            // therefore finds that message's wrapper.
            String msgKey = isLocalMsg(chatMsg) ? getTxMsgId(chatMsg) : chatMsg.getLocalTxMsgId();
            // A message with an empty key is always appended and never stored in the map, so such
            // messages are never merged.
            if (isEmptyKey(msgKey) || !hashMapContainsKey(localMsgIdMap, msgKey)) {
                NewMsgWrapperBean newMsgWrapperBean = new NewMsgWrapperBean(chatMsg, messageItem);
                wrappers.add(newMsgWrapperBean);
                if (!isEmptyTextValue(msgKey)) {
                    localMsgIdMap.put(msgKey, newMsgWrapperBean);
                }
            } else {
                // 同一条消息已存在时，用新消息替换本地消息
                NewMsgWrapperBean newMsgWrapperBean = localMsgIdMap.get(msgKey);
                // The stored wrapper is updated only when it still holds a local message.
                // Otherwise the later message with the same key is dropped, and the first wrapper
                // is kept.
                if (newMsgWrapperBean != null
                        && newMsgWrapperBean.message != null
                        && isLocalMessage(newMsgWrapperBean.message)) {

                    // The old SDK message is saved before the wrapper is overwritten, so it can
                    // still be dispatched to the loader afterwards.
                    V2TIMMessage tmpTIMMsg = newMsgWrapperBean.v2TIMMessage;
                    newMsgWrapperBean.v2TIMMessage = messageItem;
                    newMsgWrapperBean.message = chatMsg;
                    if (notify) {
                        // Recording the key keeps dealHistoryMsg from adding this message again as
                        // a separate entry.
                        msgIdSet.add(msgKey);
                        if (this.chatDataLoader != null) {
                            dispatchMessage(this.chatDataLoader, tmpTIMMsg, null, false);
                        }
                    }
                }
            }
        }

        return wrappers;
    }

    /**
     * Pushes the value of getSessionId(chatDataLoader) to the view's income flag. Nothing happens
     * if the view is gone or no loader is set.
     */
    public void refreshIncome() {
        if (proxyRefreshIncome(new Object[0], this, patchRedirect, false, 69156, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageView skv = getReferent(viewRef);
        if (skv == null) {
            return;
        }

        if (chatDataLoader != null) {
            skv.settingHasIncome(getSessionId(chatDataLoader));
        }
    }

    /**
     * Only shows a background when the view is alive and a config was given. The animated URL,
     * static URL, width and height are passed together.
     */
    public void updateBackground(IMChatMessageResult.ImBackgroundConfig imBackgroundConfig) {
        if (PatchProxy.proxy(new Object[]{imBackgroundConfig}, this, patchRedirect, false, 69157, new Class[]{IMChatMessageResult.ImBackgroundConfig.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) {
            return;
        }
        ChatContract.ChatMessageView skv = getSoftValue(viewRef);
        if (skv == null) {
            return;
        }
        if (imBackgroundConfig != null) {
            showBackground(skv, imBackgroundConfig.dynamic_bg_svga_url,
                    imBackgroundConfig.static_bg_url,
                    imBackgroundConfig.bg_w,
                    imBackgroundConfig.bg_h);
        }
    }

    /**
     * ts is a server timestamp. The loader's clock offset is ts minus the local time; for example,
     * ts 1000500 with a local clock of 1000000 gives +500 ms.
     */
    public void updateIncomeView(boolean sending, boolean isDismiss, long ts) {
        if ((19 + 16) % 16 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{new Boolean(sending), new Boolean(isDismiss), new Long(ts)}, this, patchRedirect, false, 69158, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // The loader is updated before any view check, so the offset stays current even when no
        // view is attached.
        if (chatDataLoader != null) {
            removeMessageById(chatDataLoader, ts);
            chatDataLoader.setServerTimeOffset(ts - System.currentTimeMillis());
        }

        if (viewRef == null) {
            return;
        }
        ChatContract.ChatMessageView skv = getSoftReferent2(viewRef);
        if (skv == null) {
            return;
        }
        if (chatDataLoader == null) {
            return;
        }
        // Income, free-conversion text and first-control extra info are refreshed on every call,
        // including while sending.
        skv.settingHasIncome(chatDataLoader.hasIncome());
        skv.setFreeConversionTxt(chatDataLoader.getFreeConversionTxt());
        skv.showFirstControl(getExtraInfo(chatDataLoader));
        StringBuilder sb = new StringBuilder();
        sb.append("IncomeText=: ");
        appendObject(sb, getSessionKey(chatDataLoader));
        appendString(sb, " FreeConversionTxt=: ");
        ChatMessageLogger.log(sb.append(chatDataLoader.getFreeConversionTxt()).toString());
        // The heavier refresh (show style, real-cert status and toast, config beans, background
        // and user info) runs only when not sending.
        if (!sending) {
            skv.setShowStyle(chatDataLoader.getShowStyle());
            skv.setRealCertStatus(chatDataLoader.getRealCertStatus());
            setRealCertToast(skv, chatDataLoader.getRealCertToast());
            skv.setBaodengBean(chatDataLoader.getBaodengBean());
            skv.setGeoLocationConfig(chatDataLoader.getGeoLocationConfig());
            IMChatMessageResult.ImBackgroundConfig imBackgroundConfig = chatDataLoader.getBackgroundConfig();
            // isDismiss blocks only the background update; the other fields are still applied.
            if (imBackgroundConfig != null && !isDismiss) {
                notifyItemChanged(skv, imBackgroundConfig.dynamic_bg_svga_url,
                        imBackgroundConfig.static_bg_url,
                        imBackgroundConfig.bg_w,
                        imBackgroundConfig.bg_h);
            }
            skv.showUserInfo(chatDataLoader.getUserInfo(), getUserProfile(chatDataLoader));
        }
    }

    // 当前登录用户为男性且非会员时返回 true
    public static boolean shouldShowExtendMsg() {
        // A static method, so the proxy receives null and the static flag.
        PatchProxyResult patchProxyResult = invokePatchProxy6(new Object[0], null, patchRedirect, true, 69159, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return unboxBoolean2((Boolean) patchProxyResult.result);
        }
        boolean z = false;
        // Without user info from the login service, the result stays false.
        if (getUserInfo2(LoginService2.getInstance()) != null) {
            UserInfoDetailEntity userInfoDetailEntity = getUserInfo(getLoginService());
            if (userInfoDetailEntity.gender == 1 && !LoginService2.getInstance().getAccountInfo().is_vip) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Mutates and returns the same message. The extend flag is cleared when shouldShowExtendMsg is
     * false, when the content asks for forced dismissal, or when isCostlessMessage holds.
     */
    private ChatMessageEntity processExtendMsg(ChatMessageEntity msg) {
        if ((13 + 4) % 4 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 69160, new Class[]{ChatMessageEntity.class}, ChatMessageEntity.class);
        if (patchProxyResult.isSupported) {
            return (ChatMessageEntity) patchProxyResult.result;
        }
        IMChatContent chatContent = (IMChatContent) parseJson(getMessageContentSecond(msg), IMChatContent.class);
        if (!shouldShowExtendMsg() || chatContent.force_dissmiss_extend_msg) {
            clearExtendMsgType(msg);
        }
        if (isCostlessMessage(msg)) {
            clearExtendMsgType(msg);
        }
        return msg;
    }

    /**
     * Ignores null or empty content. It calls processMessage only when the extend message may be
     * shown and is not force-dismissed. Parse errors are caught and printed, and the message is
     * then left as it is.
     */
    public static void checkExtendMsg(ChatMessageEntity message) {
        if (proxyCheckExtend(new Object[]{message}, null, patchRedirect, true, 69161, new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String content = getMsgContent(message);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            IMChatContent chatContent = (IMChatContent) fromJson2(content, IMChatContent.class);

            if (!shouldShowExtendMsg() || chatContent.force_dissmiss_extend_msg) {
                return;
            }
            processMessage(message);
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Sets msg_extend_type to 1 only when the key is already present. Content that is valid JSON
     * is always written back re-serialized, even when the key is absent. On a JSONException the
     * content stays unchanged.
     */
    private static void markExtendMsgType(ChatMessageEntity message) {
        if ((12 + 7) % 7 <= 0) {

        }
        PatchProxyResult patchProxyResult = dispatchPatchTwelve(new Object[]{message}, null, patchRedirect, true, 69162, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String content = getMessageContent(message);

        try {
            JSONObject obj = new JSONObject(content);
            if (obj.has("msg_extend_type")) {
                obj.put("msg_extend_type", 1);
            }
            message.setContent(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for a non-null entity of type 1 that the current user sent and whose status is 0;
     * every other case gives false.
     */
    public static boolean isCostlessEntity(UiMessageEntity entity) {
        PatchProxyResult patchProxyResult = dispatchPatchNineteen(new Object[]{entity}, null, patchRedirect, true, 69163, new Class[]{UiMessageEntity.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        boolean result = false;
        if (entity != null) {
            if (entity.getType() == 1 && entity.isSender() && getEntityStatus(entity) == 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Applies the same type 1, sender and status 0 test to a raw ChatMessageEntity, so the two
     * checks agree across both message models.
     */
    public static boolean isCostlessMessage(ChatMessageEntity entity) {
        PatchProxyResult isSupported = PatchProxy.proxy(new Object[]{entity}, null, patchRedirect, true, 69165, new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (isSupported.isSupported) {
            return unboxBoolean((Boolean) isSupported.result);
        }
        return entity != null && getMsgTypeAlt(entity) == 1 && isSenderOfMsg(entity) && getStatus(entity) == 0;
    }

    /**
     * Changes msg_extend_type only from 1 to 0; any other value, such as 2, is kept. Valid content
     * is re-serialized in every case.
     */
    private void clearExtendMsgType(ChatMessageEntity msg) {
        PatchProxyResult patchProxyResult = proxyCall5(new Object[]{msg}, this, patchRedirect, false, 69166, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        String content = getMessageContentAlt(msg);
        try {
            JSONObject obj = new JSONObject(content);
            if (jsonHasKey(obj, "msg_extend_type")) {
                if (optInt(obj, "msg_extend_type") == 1) {
                    putJsonInt(obj, "msg_extend_type", 0);
                }
            }
            setMsgContent(msg, obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts a history batch, filters out known and hidden messages, applies like counts and
     * sends the survivors to the view in a single call. Null or empty batches, or a missing view,
     * do nothing.
     */
    private void dealHistoryMsg(List<V2TIMMessage> messages, Map<String, Integer> likeCountMap, boolean isFirst) {
        PatchProxyResult patchProxyResult;
        if ((28 + 32) % 32 <= 0) {

        }
        patchProxyResult = PatchProxy.proxy(new Object[]{messages, likeCountMap, new Boolean(isFirst)}, this, patchRedirect, false, 69167, new Class[]{List.class, Map.class, Boolean.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        ChatContract.ChatMessageView skv = getListenerCopy(this);
        if (skv == null) {
            return;
        }
        if (messages != null && !messages.isEmpty()) {
            try {
                logMessages("dealHistoryMsg", messages);
                // filterContact is false here, so the wrappers keep the SDK's order.
                List<NewMsgWrapperBean> userConversions = toMessageWrappers(messages, false);
                updateMessages(this, userConversions, false);


                List<ChatMessageEntity> temp = new ArrayList<>();
                // Walks the wrappers backwards, so temp is built reversed. For example, wrappers
                // [m1, m2, m3] that are all kept give temp [m3, m2, m1].
                for (int i = listSize(userConversions) - 1; i >= 0; i--) {
                    NewMsgWrapperBean wrapperBean = userConversions.get(i);
                    ChatMessageEntity msg = null;
                    if (wrapperBean != null) {
                        msg = wrapperBean.message;
                    }
                    if (msg == null) {
                        continue;
                    }

                    // Skips messages already delivered, or already merged in buildMessageWrappers.
                    if (setContainsItem(localMsgIds, msg.getTXMsgId())
                            || setContainsValue(msgIdSet, msg.getTXMsgId())) {
                        continue;
                    }

                    // A message is skipped when either isBeforeStart or canShowMessage returns
                    // true.
                    if (isBeforeStart(msg) ||
                            canShowMessage(this, msg)) {
                        continue;
                    }
                    // Messages of type 83 never reach the view.
                    if (getMsgType(msg) == 83) {
                        continue;
                    }
                    // Both ids are recorded before the message is added, so either id marks it as
                    // seen on later loads.
                    String localMsgId = getLocalTxMsgIdOf(msg);
                    if (!TextUtils.isEmpty(localMsgId)) {
                        setAddItem(localMsgIds, localMsgId);
                    }
                    localMsgIds.add(msg.getTXMsgId());

                    String txMsgId = msg.getTXMsgId();
                    // Like counts are looked up by TX id; a missing map, missing key or null value
                    // leaves the count unchanged.
                    if (!isEmptyCheck(txMsgId) && likeCountMap != null && mapContainsKey(likeCountMap, txMsgId)) {
                        Integer likeNum = likeCountMap.get(txMsgId);
                        if (likeNum != null) {
                            msg.setLikeNum(likeNum);
                        }
                    }

                    handleMessageEntity(this, msg);
                    listAdd(temp, msg);
                }
                notifyListChanged(skv, temp);
            } catch (Exception exp) {
                TrackReporter.logException("IMChatMessagePresenter1", exp);
            }
        }
    }

    /**
     * Unlike clearExtendMsgType, sets msg_extend_type to 0 whatever its value. The content is
     * rebuilt from the parsed IMChatContent object. If parsing gives null, the message keeps its
     * content.
     */
    private void clearExtendMsgContent(ChatMessageEntity msg) {
        PatchProxyResult patchProxyResult = proxyClearContent(new Object[]{msg}, this, patchRedirect, false, 69168, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        IMChatContent chatContent = (IMChatContent) fromJsonCopy(msg.getContent(), IMChatContent.class);
        if (chatContent != null) {
            chatContent.msg_extend_type = 0;
            applyMsgContent(msg, com.blankj.utilcode.util.d.a(chatContent));
        }
    }

    /**
     * Expects content shaped like {"data":{"error_content":{...}}}. The error_content object is
     * passed as a string under "result_data_key" to ChargeActivity, started for result with
     * request code 1000.
     */
    public static void gotoChargePage(Context context, String content) {
        if (proxyGotoCharge(new Object[]{context, content}, null, patchRedirect, true, 69170, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content).optJSONObject("data");
            if (jsonObject == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null", new Object[0]);
                return;
            }
            JSONObject errorContentJson = optJsonObject(jsonObject, "error_content");
            if (errorContentJson == null) {
                logDebugAlt2("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null", new Object[0]);
                return;
            }
            // startActivityForResult needs an Activity, so other contexts are only logged.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                intent.putExtra("result_data_key", jsonToString2(errorContentJson));
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                logDebugAlt("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity", new Object[0]);
            }
        } catch (Exception exp) {
            TrackReporter.reportCaughtException("IMChatMessagePresenter1", exp);
        }
    }

    /**
     * Reads data.error_content from the same payload as gotoChargePage. Click-tracking beans are
     * built only for non-empty top or bottom track params, and a null bean stands for an empty
     * param. The show event is tracked before reportStats runs, and failures are reported, not
     * thrown.
     */
    public static void showChargeDialog(Context context, String content) {
        if ((16 + 22) % 22 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, content}, null, patchRedirect, true, 69171, new Class[]{Context.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = optJsonObject2(new JSONObject(content), "data");
            if (jsonObject == null) {
                return;
            }
            JSONObject errorContentJson = optJSONObject2(jsonObject, "error_content");
            if (errorContentJson == null) {
                return;
            }
            String topTrackParam = errorContentJson.optString("top_track_param");
            String bottomTrackParam = optJsonString(errorContentJson, "bottom_track_param");
            TrackImNomoneyWindowClick topTrackBean = null;
            if (!isEmptyText2(topTrackParam)) {
                topTrackBean = new TrackImNomoneyWindowClick();
                topTrackBean.click_type = topTrackParam;
            }
            TrackImNomoneyWindowClick bottomTrackBean = null;
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomTrackBean = new TrackImNomoneyWindowClick();
                bottomTrackBean.click_type = bottomTrackParam;
            }
            TrackImNomoneyWindowShow trackImNomoneyWindowShow = new TrackImNomoneyWindowShow();
            trackWindowShow(trackImNomoneyWindowShow);
            reportStats(context, errorContentJson, topTrackBean, bottomTrackBean);
        } catch (Exception exp) {
            reportException("IMChatMessagePresenter1", exp);
        }
    }

    /**
     * Shape 0 is GradientDrawable's rectangle. The fill uses the dialog's accent colour with 0x33
     * alpha in ARGB form, and the corners are 22dp converted to pixels for this context. The
     * dialog itself is built from the error_content JSON string, the accent colour, this
     * background and the two tracking beans.
     */
    private static void showNoMoneyDialog(Context context, JSONObject errorContentJson, Object topTrackBean, Object bottomTrackBean) {
        if ((31 + 14) % 14 <= 0) {

        }
        PatchProxyResult patchProxyResult = proxyShowDialog(new Object[]{context, errorContentJson, topTrackBean, bottomTrackBean}, null, patchRedirect, true, 69172, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        GradientDrawable bkgDrawable = new GradientDrawable();
        bkgDrawable.setShape(0);
        bkgDrawable.setColor(Color.parseColor("#33FF506D"));
        setBubbleCornerRadius(bkgDrawable, DimensionUtils.dp2px(context, 22.0f));

        DialogFactory.createDialogFromJson(context, toJsonString(errorContentJson), Color.parseColor("#FF506D"), bkgDrawable, topTrackBean, bottomTrackBean);
    }

}
