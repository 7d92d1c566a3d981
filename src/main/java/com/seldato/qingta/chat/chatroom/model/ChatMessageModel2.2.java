/*
 * Sends a chat message through a chat-room request, then folds the server's reply back into the
 * Tencent IM message it belongs to. sendChatMessage maps each reply: it caches income and border
 * values on the instance, reports the result to the caller's MessageCallback, and then either
 * hands the message to sendMessage again or runs updateMessageExtra. updateMessageExtra rewrites
 * the message's status, cloud custom data (through fillContactShowInfo) and content (through
 * clearExtendMessage and applySendError), stores the result in the custom element and submits it
 * with modifyMessage. extractSendResultData reads the send data either from the parsed response or
 * from the raw body, and handleSendFailure turns certain error codes into user-facing text and
 * event-bus posts. Every method first asks PatchProxy whether a patch handles the call, and if so
 * returns that result and skips its own body.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.IMBorderConfig;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.lastmsg.ModifyMessageCallback;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageEvent;
import com.seldato.qingta.chat.event.SendRestrictedEvent;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import de.greenrobot.event.EventBus;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Func1;

/**
 * Holds state that each send reply updates; the public income and border fields hold the values
 * from the latest reply that carried send data, so a later reply overwrites an earlier one.
 */
public class ChatMessageModel2 implements ChatContract.ChatPresenter {
    /**
     * Shared by every PatchProxy.proxy call in this class, static and instance methods alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written by the send-result mapper only when extractSendResultData returns data; a reply
     * without data leaves the earlier values in place.
     */
    public String incomeTxt;
    public int incomeTagIconHeight;
    public String incomeTagIcon;
    public int incomeTagIconWidth;
    public BaoDengBean baoDengInfo;
    public IMBorderConfig borderConfig;
    /**
     * When null, sendChatMessage sends a fixed default name instead of the result of getUserName.
     */
    private ChatUser chatUser;
    private long lastLoadTime;
    private int hasIncome;
    /**
     * Private copy of income_text, written through setIncomeText and read back through
     * getIncomeText for onSendResult.
     */
    private String incomeText;
    private String certRealToastMsg;
    /**
     * Created on the first updateMessageExtra call and reused for every later modifyMessage call.
     */
    private ModifyMessageCallback messageCallback;

    /**
     * Returns an observable that yields the same V2TIMMessage passed in; requestChatRoom builds
     * the request from the message ID and the other arguments, and applyScheduler attaches the
     * mapper below.
     */
    public rx.c_2<V2TIMMessage> sendChatMessage(V2TIMMessage message, String cmdId, int priority, int channel, long when, int offlineDeliver, int appId, String params, ChatContract.MessageCallback callback) {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("gckwgc2_1769628588778");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, cmdId, priority, channel, when, offlineDeliver, appId, params, callback}, this, changeQuickRedirect, false, 71043, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, ChatContract.MessageCallback.class}, rx.c_2.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return (rx.c_2) ___gmspatchproxy___dispatch_.result;
        }
        String userName = this.chatUser != null ? getUserName(this.chatUser) : "昵称";
        return applyScheduler(requestChatRoom(cmdId, appId, userName, priority, channel, when, offlineDeliver, message.getMsgID(), params), new Func1<GenericResponser<IMChatSendResult>, V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Runs once per reply, and its order matters. The income fields and incomeText are set
            // before onSendResult, so the callback gets this reply's income text. The 16001 to
            // 16004 rewrite runs after the callback, so the callback still sees the original
            // dm_error.
            @Override
            public V2TIMMessage call(GenericResponser<IMChatSendResult> responser) {
                if ((16 + 5) % 5 <= 0) {
                }
                obscureLog("atufeb1_1769628588782");
                PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall(new Object[]{responser}, this, changeQuickRedirect, false, 71101, new Class[]{GenericResponser.class}, V2TIMMessage.class);
                if (___gmspatchproxy___dispatch_.isSupported) {
                    return (V2TIMMessage) ___gmspatchproxy___dispatch_.result;
                }
                IMChatSendResult.ChatSendData data = ChatMessageModel2.extractSendResultData(responser);
                if (data != null) {
                    ChatMessageModel2.this.hasIncome = data.has_income;
                    ChatMessageModel2.this.incomeTxt = data.income_txt;
                    setIncomeText(ChatMessageModel2.this, data.income_text);
                    ChatMessageModel2.this.incomeTagIcon = data.income_tag_icon;
                    ChatMessageModel2.this.incomeTagIconHeight = data.income_tag_icon_h;
                    ChatMessageModel2.this.incomeTagIconWidth = data.income_tag_icon_w;
                    ChatMessageModel2.this.borderConfig = data.border_config;
                }
                ChatContract.MessageCallback messageCallback = callback;
                if (messageCallback != null) {
                    messageCallback.onSendResult(responser.getData(), responser.getErrorCode(), getResponseMessage(responser), getIncomeText(ChatMessageModel2.this), getRawBody(responser));
                }
                // These error codes only carry a message to show; the send itself is treated as done
                if (getResultCheck(responser) != null && (((IMChatSendResult) getResultObject(responser)).dm_error == 16001 || responser.getData().dm_error == 16002 || ((IMChatSendResult) getResultHolder(responser)).dm_error == 16003 || ((IMChatSendResult) getResultPayload(responser)).dm_error == 16004)) {
                    // From here on, any code that reads dm_error sees zero for these four codes.
                    // The null check on the data also keeps a reply without data from reaching
                    // these casts.
                    responser.getData().dm_error = 0;
                    ToastHelper.show3(((IMChatSendResult) getResultValue(responser)).error_msg);
                }
                int i;
                // Only when parseFailed is set and priority is neither 3 nor 84 is the reply
                // logged as a success and passed to sendMessage with false. Every other case goes
                // through handleHttpResponse and updateMessageExtra, including parseFailed with
                // priority 3 or 84, where updateMessageExtra then sets status 0.
                if (responser.parseFailed && (i = priority) != 3 && i != 84) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("success sendMessageNet=:");
                    appendSuccessCode(sb, getSendCode(responser));
                    ChatMessageLogger.logRaw(toText(sb));
                    ChatMessageModel2.this.sendMessage(message, callback, false);
                } else {
                    ChatMessageModel2.handleHttpResponse(ChatMessageModel2.this, responser);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("sendMessageNet=:");
                    appendCode(sb2, getResponseCode(responser));
                    logRawMessage(sb2.toString());
                    // A failure while rewriting the local message is reported and swallowed, so
                    // onMessageRemoved still fires and the mapper still returns the message.
                    try {
                        ChatMessageModel2.this.updateMessageExtra(message, data, responser);
                    } catch (Exception e) {
                        TrackReporter.logException("IMChatMessageModel", e);
                    }
                    ChatContract.MessageCallback messageCallback2 = callback;
                    if (messageCallback2 != null) {
                        messageCallback2.onMessageRemoved(message);
                    }
                }
                return message;
            }

            // The static helpers below are one-line wrappers over GenericResponser, StringBuilder,
            // PatchProxy and the model's incomeText; every getData wrapper returns the same
            // object.
            public static Object getResultPayload(GenericResponser responser) {
                return responser.getData();
            }

            public static void logRawMessage(String message) {
                ChatMessageLogger.logRaw(message);
            }

            public static Object getResultObject(GenericResponser responser) {
                return responser.getData();
            }

            public static String toText(StringBuilder sb) {
                return sb.toString();
            }

            public static String getRawBody(GenericResponser responser) {
                return responser.getBody();
            }

            public static Object getResultValue(GenericResponser responser) {
                return responser.getData();
            }

            public static int getResponseCode(GenericResponser responser) {
                return responser.getErrorCode();
            }

            public static StringBuilder appendCode(StringBuilder sb, int code) {
                return sb.append(code);
            }

            public static PatchProxyResult patchProxyCall(Object[] objArr, Object callee, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
                return PatchProxy.proxy(objArr, callee, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
            }

            public static Object getResultCheck(GenericResponser responser) {
                return responser.getData();
            }

            public static StringBuilder appendSuccessCode(StringBuilder sb, int code) {
                return sb.append(code);
            }

            public static String setIncomeText(ChatMessageModel2 model, String text) {
                return model.incomeText = text;
            }

            public static int getSendCode(GenericResponser responser) {
                return responser.getErrorCode();
            }

            public static Object getResultHolder(GenericResponser responser) {
                return responser.getData();
            }

            public static void obscureLog(String message) {
                ObscureClassHelper.obscure1(message);
            }

            public static String getResponseMessage(GenericResponser responser) {
                return responser.getErrorMsg();
            }

            public static String getIncomeText(ChatMessageModel2 model) {
                return model.incomeText;
            }
        });
    }

    /**
     * Works on two views of one message. The entity from convertToChatMessage gets status and
     * content changes and is stored in the custom element, while fillContactShowInfo edits the
     * V2TIMMessage's cloud custom data directly. Both reach the IM store through the single
     * modifyMessage call at the end.
     */
    private void updateMessageExtra(V2TIMMessage message, IMChatSendResult.ChatSendData chatSendData, GenericResponser<IMChatSendResult> responser) {
        if ((31 + 8) % 8 <= 0) {
        }
        obscureText3Alt("cliazd3_1769628588778");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, chatSendData, responser}, this, changeQuickRedirect, false, 71044, new Class[]{V2TIMMessage.class, IMChatSendResult.ChatSendData.class, GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        ChatMessageEntity messageEntity = convertToChatMessage(message, true);
        // A null entity, or any entity that is not a ChatMessage, ends the method without
        // modifying the stored message.
        ChatMessage chatMessage = messageEntity instanceof ChatMessage ? (ChatMessage) messageEntity : null;
        if (chatMessage == null) {
            return;
        }
        // Contact info and extend-message clearing need the parsed send data; with null data only
        // the status and error fields change.
        if (chatSendData != null) {
            fillContactShowInfo(message, chatSendData, requireResponse(responser));
            clearExtendMessage(messageEntity);
        }
        // With parseFailed set the status is 0. Otherwise a code accepted by isSendFailureCode
        // gives status 0, the intercept code and has_read -1. Anything else gives status 5,
        // has_read -1 and error text from applySendError.
        if (responser.parseFailed) {
            messageEntity.setStatus(0);
        } else if (isSendFailureCode(getHttpStatusCode3(responser))) {
            setInterceptCode(messageEntity, responser.getErrorCode());
            messageEntity.setHas_read(-1);
            messageEntity.setStatus(0);
        } else {
            messageEntity.setHas_read(-1);
            messageEntity.setStatus(5);
            applySendError(messageEntity, responser);
        }
        // The entity goes into the custom element only after all status and content edits, so
        // edits placed after this line would not reach the stored payload.
        getCustomElem(message).setData(toBytes(d.a(messageEntity)));
        if (this.messageCallback == null) {
            this.messageCallback = new ModifyMessageCallback();
        }
        // closeNum stays 0 when the conversation store has no JSON for this message or the JSON
        // lacks close_num_float.
        float closeNum = 0.0f;
        JSONObject json = getMessageJson(IMChatManager.instance.getConversationStore(), message);
        if (json != null && hasJsonKey(json, "close_num_float")) {
            closeNum = optFloat(json, "close_num_float");
        }
        // The threshold comes from the CLOSE_NUM preference, 0.6 when unset. For example,
        // close_num_float 0.75 passes and a ConversationEntity is built, 0.5 skips this block, and
        // a missing key leaves 0, which passes only if the stored threshold is 0 or less.
        if (closeNum >= PrefStore.newFloatStore("CLOSE_NUM", 0.6f).get()) {
            // Message timestamps are scaled by 1000 (seconds to milliseconds), and the
            // conversation ID is c2c_ followed by the peer's user ID.
            ConversationEntity entity = new ConversationEntity(message.getUserID(), message.getTimestamp() * 1000L, closeNum);
            entity.weight = closeNum;
            StringBuilder idBuilder = new StringBuilder();
            idBuilder.append("c2c_");
            appendString2(idBuilder, message.getUserID());
            entity.conversationId = idBuilder.toString();
            entity.timestamp = getTimestampOf(message) * 1000L;
            resolveTimestamp(ChatDataManager.instance, entity);
            StringBuilder sb = new StringBuilder();
            appendString(sb, "updateLocalMsgInfo error errorInfo = ");
            sb.append(serializeObject2(entity));
            IKLog.e("tencent_im", sb.toString(), new Object[0]);
        }
        // This check reads the cloud data after fillContactShowInfo ran. If that call dropped
        // custom_data_msg_info because its flag was 40006, the message is no longer excluded from
        // the last-message slot.
        boolean hasCustomDataInfo = hasCustomDataInfo(message);
        message.setExcludedFromLastMessage(hasCustomDataInfo);
        V2TIMManager.getMessageManager().modifyMessage(message, this.messageCallback);
    }

    /**
     * True only when the cloud custom data is non-empty JSON whose custom_data_msg_info value is
     * an object; empty data, a non-object value or malformed JSON all give false.
     */
    private boolean hasCustomDataInfo(V2TIMMessage message) {
        obscureText1("qsqdmb1_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71045, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return ((Boolean) ___gmspatchproxy___dispatch_.result).booleanValue();
        }
        try {
            String cloudJson = message.getCloudCustomData();
            if (TextUtils.isEmpty(cloudJson)) {
                return false;
            }
            JSONObject jsonObject = new JSONObject(cloudJson);
            return jsonObject.optJSONObject("custom_data_msg_info") != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static void applySendError(ChatMessageEntity message, GenericResponser<IMChatSendResult> responser) {
        ObscureClassHelper.obscure3("eqdlbd3_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, responser}, null, changeQuickRedirect, true, 71046, new Class[]{ChatMessageEntity.class, GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            // Unless getHttpStatusCode is 30004, the error code is 30008 or getHttpStatusCode2
            // equals Integer.MAX_VALUE, the reply's plain error message becomes the entity's
            // error.
            if (getHttpStatusCode(responser) != 30004 && responser.getErrorCode() != 30008 && getHttpStatusCode2(responser) != Integer.MAX_VALUE) {
                setMsgError(message, responser.getErrorMsg());
            } else {
                // These codes carry the error details in the response body
                try {
                    JSONObject jSONObject = new JSONObject(responser.getBody());
                    // For a body whose data object holds an error_content object, that object's
                    // JSON text is stored. If either object is missing or not an object, the
                    // entity's error is left as it was.
                    if (jSONObject.optJSONObject("data") != null && jSONObject.optJSONObject("data").optJSONObject("error_content") != null) {
                        setMsgError2(message, optJSONObject3(jSONObject, "data").optJSONObject("error_content").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            reportException("IMChatMessageModel", e2);
        }
    }

    /**
     * Parses the entity's content as IMChatContent, sets msg_extend_type to 0, sets
     * force_dissmiss_extend_msg and writes the content back. If parsing yields null, the field
     * write throws, the catch reports it and the content stays unchanged.
     */
    private void clearExtendMessage(ChatMessageEntity message) {
        obscureText0("qrisja0_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71047, new Class[]{ChatMessageEntity.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            IMChatContent content = d.a(getContent2(message), IMChatContent.class);
            content.msg_extend_type = 0;
            content.force_dissmiss_extend_msg = true;
            setContent(message, d.a(content));
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Copies the reply's closeness, income, gift and border values into the contact_user block of
     * the message's cloud custom data, on one side only. The sender's show info is updated if its
     * uid is set and is not the logged-in user; otherwise the receiver's is, under the same test.
     * Example: sender uid 100 equals the logged-in ID and receiver uid 200 does not, so only
     * receiver_show_info changes; if both uids are 0, nothing is added.
     */
    public static void fillContactShowInfo(V2TIMMessage timMessage, IMChatSendResult.ChatSendData data, int flag) {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("pbpxfb1_1769628588779");
        Object[] objArr = {timMessage, data, Integer.valueOf(flag)};
        PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall10(objArr, null, changeQuickRedirect, true, 71048, new Class[]{V2TIMMessage.class, IMChatSendResult.ChatSendData.class, Integer.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            String cloudJson = timMessage.getCloudCustomData();
            // Without existing cloud data there is nothing to attach to, so the message is left
            // unchanged.
            if (TextUtils.isEmpty(cloudJson)) {
                return;
            }
            JSONObject jsonObject = new JSONObject(cloudJson);
            JSONObject jo_contact = jsonObject.optJSONObject("contact_user");
            // This removal depends only on the flag, not on whether contact info exists.
            if (flag == 40006) {
                jsonObject.remove("custom_data_msg_info");
            }
            JSONObject jo_sender = null;
            JSONObject jo_receiver = null;
            if (jo_contact != null) {
                jo_sender = jo_contact.optJSONObject("sender_show_info");
                jo_receiver = optJsonObject(jo_contact, "receiver_show_info");
            }
            // optInt yields 0 for a missing or non-numeric uid, and the side selection below
            // treats 0 as absent.
            int sender_uin = jo_sender != null ? optIntFromJson(jo_sender, "uid") : 0;
            int receiver_uin = jo_receiver != null ? jo_receiver.optInt("uid") : 0;
            JSONObject borderConfigJson = null;
            // The border config is optional; any failure while building it is ignored
            try {
                // Empty color strings are dropped, and a null color list gives an empty array, so
                // color is always present whenever a border config is built.
                IMBorderConfig borderConfig = data.border_config;
                if (borderConfig != null) {
                    borderConfigJson = new JSONObject();
                    JSONArray colorJa = new JSONArray();
                    List<String> colors = borderConfig.color;
                    if (colors != null) {
                        for (int i = 0; i < colors.size(); i++) {
                            String color = (String) getListItem(colors, i);
                            if (!isEmptyText3(color)) {
                                colorJa.put(color);
                            }
                        }
                    }
                    putJsonBoolean(borderConfigJson, "is_show", borderConfig.is_show);
                    borderConfigJson.put("angle", borderConfig.angle);
                    borderConfigJson.put("icon", borderConfig.icon);
                    borderConfigJson.put("color", colorJa);
                }
            } catch (Throwable e) {
            }
            // The two sides compare against different login getters: getLoginRole2 on
            // LoginService2 for the sender, and getLoginManager().getUid2() for the receiver.
            if (sender_uin != 0 && sender_uin != getLoginRole2(LoginService2.getInstance())) {
                jo_sender.put("close_num", data.close_num);
                jo_sender.put("close_num_float", data.close_num_float);
                jo_sender.put("has_income", data.has_income);
                jo_sender.put("income_txt", data.income_txt);
                jo_sender.put("income_text", data.income_text);
                jo_sender.put("income_tag_icon", data.income_tag_icon);
                jo_sender.put("income_tag_icon_h", data.income_tag_icon_h);
                putIntJson(jo_sender, "income_tag_icon_w", data.income_tag_icon_w);
                jo_sender.put("gift_tip", data.gift_tip);
                jo_sender.put("gift_number", data.gift_number);
                if (borderConfigJson != null) {
                    putJsonObject(jo_sender, "border_config", borderConfigJson);
                }
                jo_contact.put("sender_show_info", jo_sender);
            } else if (receiver_uin != 0 && receiver_uin != getLoginManager().getUid2()) {
                putJson(jo_receiver, "close_num", data.close_num);
                jo_receiver.put("close_num_float", data.close_num_float);
                jo_receiver.put("has_income", data.has_income);
                jo_receiver.put("income_txt", data.income_txt);
                jo_receiver.put("income_text", data.income_text);
                putJsonValue(jo_receiver, "income_tag_icon", data.income_tag_icon);
                putJsonInt2(jo_receiver, "income_tag_icon_h", data.income_tag_icon_h);
                putJsonInt(jo_receiver, "income_tag_icon_w", data.income_tag_icon_w);
                jo_receiver.put("gift_tip", data.gift_tip);
                jo_receiver.put("gift_number", data.gift_number);
                if (borderConfigJson != null) {
                    jo_receiver.put("border_config", borderConfigJson);
                }
                jo_contact.put("receiver_show_info", jo_receiver);
            }
            // When contact_user was absent, jo_contact is null, and Android's org.json put with a
            // null value removes the key, so the rewritten data still lacks contact_user.
            jsonObject.put("contact_user", jo_contact);
            // The JSON is written back even when neither side was updated, so a flag-40006 removal
            // still takes effect.
            setCloudCustomData(timMessage, jsonObject.toString());
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Reads from one of two sources. With parseFailed set it returns the nested data of the
     * already parsed response, or null if there is none. Otherwise it reads the body's data field
     * as a string and passes it to d.a with ChatSendData. A malformed body or any exception gives
     * null, which both callers treat as no send data.
     */
    public static IMChatSendResult.ChatSendData extractSendResultData(GenericResponser<IMChatSendResult> responser) {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qipqlc2_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{responser}, null, changeQuickRedirect, true, 71050, new Class[]{GenericResponser.class}, IMChatSendResult.ChatSendData.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return (IMChatSendResult.ChatSendData) ___gmspatchproxy___dispatch_.result;
        }
        try {
            if (responser.parseFailed) {
                return responser.getData() != null ? responser.getData().data : null;
            }
            JSONObject jSONObject = new JSONObject(responser.getBody());
            return d.a(jSONObject.optString("data"), IMChatSendResult.ChatSendData.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Acts only when parseFailed is clear, with independent checks. An error code of -1 replaces
     * the error message with the network-unavailable string. 507 hands a SendRestrictedEvent to
     * getEventBus().d. 8120, or a getHttpCode of 10014, hands a ChatMessageEvent to EventBus.a().d
     * carrying the code, the message and the body's text field.
     */
    private void handleSendFailure(GenericResponser<IMChatSendResult> responser) {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("tbpgua0_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall7(new Object[]{responser}, this, changeQuickRedirect, false, 71051, new Class[]{GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        if (!responser.parseFailed && responser.getErrorCode() == -1) {
            responser.setErrorMsg(AppContext.getString5(R.string.network_no_avaliable_sixin));
        }
        if (!responser.parseFailed && responser.getErrorCode() == 507) {
            getEventBus().d(new SendRestrictedEvent());
        }
        if (!responser.parseFailed && (responser.getErrorCode() == 8120 || getHttpCode(responser) == 10014)) {
            String text = null;
            try {
                // text stays null when the body is not a JSON object, and the event is still sent.
                JSONObject jsonObject = new JSONObject(getHttpResponseBody(responser));
                text = optString2(jsonObject, "text");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EventBus.a().d(new ChatMessageEvent(responser.getErrorCode(), responser.getErrorMsg(), text));
        }
    }
}
