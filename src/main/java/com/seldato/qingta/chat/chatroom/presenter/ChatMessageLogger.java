/*
 * Formats IM messages, UI message entities and like-count maps as readable text and writes it to
 * the log under one fixed tag. Public entry points check isLogAllowed, and for lists a static
 * flag, then call private dump and describe methods inside a try block that discards any
 * exception. Each V2TIMMessage becomes either a compact line built from a ChatMessageEntity
 * converted by ChatMessageModel2, or a hand-built JSON-like block taken from its custom data.
 * Every method first lets PatchProxy handle the call and return its result. Output formats follow
 * static fields set at class load.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use it without creating an instance.
 */
public class ChatMessageLogger {
    /**
     * Passed to every PatchProxy.proxy call; when a patch installed here reports isSupported, the
     * method body is skipped and the patch result is used.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * When true, dumpUiMessages uses the one-line describeUiMessageBrief; at its default false
     * each UI entity gets the multi-line describeUiMessage block.
     */
    private static boolean useDetailedUi = false;


    /**
     * 是否打印日志
     */
    private static boolean logEnabled = true;
    /**
     * 是否打印日志
     */
    private static boolean logMessages = true;

    /**
     * logcat格式输出
     */
    private static void logInfo(String tag,String info) {
        ObscureClassHelper.obscure1("yysepb1_1769628588631");
        // Each PatchProxy check pairs a numeric id with a Class array that mirrors the parameter
        // list and a final class for the return type.
        if (PatchProxy.proxy(new Object[]{tag,info}, (Object)null, patchRedirect, true, 69254, new Class[]{String.class,String.class}, Void.class).isSupported) {
            return;
        } else {
            // Writes straight to android.util.Log, while the list bodies go through IKLog.i; this
            // path carries the separator lines and single-line output.
            Log.i(tag, info);
        }
    }



    /**
     * 输出一个V2TIMMessage list
     */
    public static void logMessageList( String title,List<V2TIMMessage> messages) {
        ObscureClassHelper.obscure1("gpylcb1_1769628588631");
        if (PatchProxy.proxy(new Object[]{title,messages}, (Object)null, patchRedirect, true, 69255, new Class[]{String.class,List.class}, Void.class).isSupported) {
            return;
        } else if (!isLogAllowed()) {
            return;
        } else {
            try {
                // logMessages gates only list dumps; logMessage below does not read it.
                if (logMessages) {
                    // Any exception thrown while formatting is caught below, and the rest of the
                    // list is dropped without a trace.
                    dumpMessageList(title, messages);
                }
            } catch (Exception ignored) {
                ;
            }
        }
    }

    /**
     * 输出一个V2TIMMessage list
     */
    private static void dumpMessageList( String title,List<V2TIMMessage> messages) {
        ObscureClassHelper.obscure1("klzjbb1_1769628588631");
        if (PatchProxy.proxy(new Object[]{title,messages}, (Object)null, patchRedirect, true, 69256, new Class[]{String.class,List.class}, Void.class).isSupported) {
            return;
        } else {
            // A null or empty list prints nothing at all, not even the separator lines.
            if (messages != null && !messages.isEmpty()) {
                logInfo("IMChatMessagePresenter1", "----------------------");
                IKLog.i("IMChatMessagePresenter1", title+"_logMsg [", new Object[0]);

                for (int i = 0; i < messages.size(); ++i) {
                    V2TIMMessage message = messages.get(i);
                    // detailedFormat defaults to false, so each entry is normally the JSON-style
                    // block from describeMessageFallback; true switches to the one-line
                    // describeMessageDetail.
                    String info = detailedFormat ? describeMessageDetail(message) : describeMessageFallback(message);

                    // With the default format, entry 0 prints as a newline, "第 0 条", a newline and
                    // a space, then the block; in detailed mode the text follows "第 0 条: " on the
                    // same line.
                    IKLog.i("IMChatMessagePresenter1", (new StringBuilder()).append("\n").append("第 ").append(i).append(" 条")
                            .append(!detailedFormat ? "\n " : ": ").append((String)info).append("\n").toString(), new Object[0]);
                }
                // Closes the bracket opened after the title.
                IKLog.i("IMChatMessagePresenter1", (new StringBuilder()).append("\n").append("]").append("\n").append("\n").toString(), new Object[0]);
                logInfo("IMChatMessagePresenter1", "\n\n----------------------");
            }
        }
    }

    /**
     * 输出一个V2TIMMessage
     */
    public static void logMessage( String prefix,  V2TIMMessage message) {
        ObscureClassHelper.obscure1("xqrohb1_1769628588631");
        if (PatchProxy.proxy(new Object[]{prefix,message}, (Object)null, patchRedirect, true, 69257, new Class[]{String.class,V2TIMMessage.class}, Void.class).isSupported) {
            return;
        } else if (!isLogAllowed()) {
            return;
        } else {
            try {
                // Always uses the JSON-style form whatever detailedFormat says; when the message
                // has no custom data the info is null, so a prefix is followed by the text "null".
                String info = describeMessageFallback(message);
                if (prefix == null) {
                    logInfo("IMChatMessagePresenter1", info);
                } else {
                    logInfo("IMChatMessagePresenter1", prefix + info);
                }
            } catch (Exception ignored) {
                ;
            }

        }
    }

    /**
     * 解析message
     * @return String
     */
    public static String describeMessage( V2TIMMessage message) {
        ObscureClassHelper.obscure1("cvspub1_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69259, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            try {
                // Unlike logMessage, this public method returns the compact entity-based form,
                // which can be the string "null" when conversion yields nothing.
                return describeMessageDetail(message);
            } catch (Exception ignored) {
                // Any exception becomes an empty string for the caller.
                return "";
            }
        }
    }

    /**
     * 解析message
     * @return String
     */
    private static String describeMessageDetail(V2TIMMessage message) {
        ObscureClassHelper.obscure0("gwrdua0_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69260, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            // The converted entity supplies the ids, times, type and status; only the msgId is
            // read from the raw message.
            ChatMessageEntity chatMessage = ChatMessageModel2.toChatMessage(message, true);
            if (chatMessage == null) {
                // Returns the four-letter text "null", not a null reference, so callers can append
                // it directly.
                return "null";
            }
            return formatChatContent(chatMessage,message.getMsgID());
        }
    }


    /**
     * Builds one line from the entity's fields, using the label helpers for read state, type and
     * UI status.
     */
    private static String formatChatContent(ChatMessageEntity message,String msgId) {
        ObscureClassHelper.obscure2("tvuspc2_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message,msgId}, (Object)null, patchRedirect, true, 69261, new Class[]{ChatMessageEntity.class,String.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {

            // The content JSON is parsed for every message but is read only for type 1 below.
            IMChatContent imChatContent= GsonUtils.fromJson(message.getContent(),IMChatContent.class);
            StringBuilder msg = new StringBuilder();
            // For example a received, read text message with status 0 gives "msgId=:… seq_id=:… …
            // Has_read=: [已读] [文本] text=:hi [接受者] [成功]".
            msg.append("msgId=:").append(msgId)
                    .append(" seq_id=:").append(message.getSeq_id())
                    .append(" send_id=:").append(message.getSend_id())
                    .append(" receive_id=:").append(message.getReceive_id())
                    .append(" Create_time=:").append(message.getCreate_time())
                    .append(" Has_read=:").append(readStatusText(message.getHas_read()))
                    .append(messageTypeText(message.getType()));
            // Type 1 is the value messageTypeText labels as text; other types show only their
            // label.
            if (message.getType()== 1){
                msg.append(" text=:").append(imChatContent.getText().content);
            }

            // uiStatusText output has no leading space, so one is added before it.
            msg.append(message.getIs_sender() ? " [发送者]" : " [接受者]").append(" ").append(uiStatusText(message.getStatus()));

            return msg.toString();

        }
    }


    /**
     * 已读状态文本
     */
    private static String readStatusText(int status) {
        ObscureClassHelper.obscure1("ceyzab1_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, (Object)null, patchRedirect, true, 69262, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else if (status == 0) {
            return " [未读]";
        } else {
            if (status == 1) {
                return " [已读]";
            } else {
                // Any other value is shown as a bare number; for example 2 becomes " 2".
                return " " + status;
            }
        }
    }

    /**
     * 消息类型文本
     */
    private static String messageTypeText(int type) {
        ObscureClassHelper.obscure1("hlvmtb1_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, (Object)null, patchRedirect, true, 69263, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else if (type == 1) {
            return " [文本]";
        } else {
            if (type == 3) {
                return " [语音]";
            } else {
                // 1 is labelled as text and 3 as voice; any other type prints its number, so 7
                // gives " type=:7".
                return " type=:" + type;
            }
        }
    }


    /**
     * 是否输出UI消息列表
     */
    private static boolean isLogEnabled() {
        ObscureClassHelper.obscure1("fltgpb1_1769628588631");
        // Read only by logUiMessages; V2TIMMessage list dumps use logMessages instead.
        return logEnabled;
    }

    /**
     * 将V2TIMMessage转为JSON文本，content保留原始内容
     */
    public static String toJsonText( V2TIMMessage message) {
        ObscureClassHelper.obscure2("jqervc2_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69264, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            try {
                // Passes true so the content field holds the extracted custom data string as it
                // is, without a Gson round trip.
                return buildMessageJson(message, true);
            } catch (Exception ignored) {
                // Callers get an empty string instead of an exception when building fails.
                return "";
            }
        }
    }

    /**
     * 将V2TIMMessage转为JSON文本，content重新序列化
     */
    private static String describeMessageFallback( V2TIMMessage message) {
        ObscureClassHelper.obscure3("jiksgd3_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69265, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            // No try block here, so exceptions reach the caller; both callers in this class wrap
            // it in a catch-all.
            return buildMessageJson(message, false);
        }
    }

    /**
     * 拼接V2TIMMessage的JSON文本
     */
    private static String buildMessageJson( V2TIMMessage message, boolean keepRawContent) {
        ObscureClassHelper.obscure1("wkpkvb1_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, keepRawContent}, (Object)null, patchRedirect, true, 69266, new Class[]{V2TIMMessage.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else if (message == null) {
            // A null message and empty custom data both yield a null reference, which string
            // concatenation in the callers prints as "null".
            return null;
        } else {
            String content = ChatMessageModel2.extractCustomData(message);
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            // The custom data is parsed to read its timestamp and, in re-serialized mode, to
            // produce the content text.
            ChatMessage chatMessage = GsonUtils.fromJson( content, ChatMessage.class);
            // In re-serialized mode the Gson output is unescaped so embedded JSON strings read as
            // nested objects: "ext":"{\"a\":1}" becomes "ext":{"a":1}. The replacement is purely
            // textual, so it also changes quotes and braces inside ordinary string values.
            String formattedContent = !keepRawContent ? GsonUtils.toJson( chatMessage).replace("\\\"", "\"").replace("\"{", "{").replace("}\"", "}") : content;

            // The block is assembled by hand from SDK message fields plus the parsed timestamp;
            // nothing in this class parses it back.
            return "{\n      \"msgID\":" + "\"" + message.getMsgID() + "\",\n      \"uid\":" + message.getSender() + ",\n      \"timestamp\":" + message.getTimestamp() + ",\n      \"serviceTimestamp\":" + chatMessage.getTimestamp() + ",\n      \"isSelf\":" + message.isSelf() + ",\n      \"status\":" + message.getStatus() + ",\n      \"isPeerRead\":" + message.isPeerRead() + ",\n      \"isRead\":" + message.isRead() + ",\n      \"content\":" + formattedContent + "\n  }";
        }
    }


    /**
     * 输出一个UiMessageEntity list
     */
    public static void logUiMessages( List<UiMessageEntity> messages) {
        ObscureClassHelper.obscure0("pvecaa0_1769628588631");
        if (PatchProxy.proxy(new Object[]{messages}, (Object)null, patchRedirect, true, 69267, new Class[]{List.class}, Void.class).isSupported) {
            return;
        } else if (!isLogAllowed()) {
            return;
        } else {
            try {
                // Checked inside the try, after isLogAllowed; with logEnabled false the call logs
                // nothing.
                if (!isLogEnabled()) {
                    return;
                }
                dumpUiMessages(messages);
            } catch (Exception ignored) {
                ;
            }
        }
    }

    /**
     * Prints each UI entity under an index header between "ui" separator lines; a null or empty
     * list prints nothing.
     */
    private static void dumpUiMessages( List<UiMessageEntity> uiMessages) {
        ObscureClassHelper.obscure2("iswajc2_1769628588631");
        if (PatchProxy.proxy(new Object[]{uiMessages}, (Object)null, patchRedirect, true, 69268, new Class[]{List.class}, Void.class).isSupported) {
            return;
        } else {
            if (uiMessages != null && !uiMessages.isEmpty()) {
                logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
                IKLog.i("IMChatMessagePresenter1", "_logUiMsg [", new Object[0]);

                for (int i = 0; i < uiMessages.size(); ++i) {
                    UiMessageEntity uiMessage = uiMessages.get(i);
                    // useDetailedUi true selects the one-line describeUiMessageBrief; the default
                    // false selects the multi-line describeUiMessage.
                    String text = useDetailedUi ? describeUiMessageBrief(uiMessage) : describeUiMessage(uiMessage);

                    // The separator after the index follows detailedFormat, not useDetailedUi, so
                    // by default it stays "\n " whichever UI form is chosen.
                    IKLog.i("IMChatMessagePresenter1", (new StringBuilder()).append("\n").append("第 ").append(i).append(" 条").append(!detailedFormat ? "\n " : ": ").append((String)text).append("\n").toString(), new Object[0]);
                }
                IKLog.i("IMChatMessagePresenter1", (new StringBuilder()).append("\n").append("]").toString(), new Object[0]);
                logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
            }
        }
    }

    /**
     * Lays out the entity's ids, type, time, real read state, side and UI status one per line,
     * using the same label helpers as the SDK message path.
     */
    private static String describeUiMessage( UiMessageEntity message) {
        ObscureClassHelper.obscure0("yqcaqa0_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69269, new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            try {
                String contactContent;
                contactContent = message.getContactContent();
                return (new StringBuilder()).append("{").append("\n      MsgUiId=:").append(message.getMsgUiId()).append("\n      SeqId=:").append(message.getSeqId()).append("\n      Type=:").append(messageTypeText(message.getType())).append("\n      Create_time=:").append(message.getTimestamp()).append("\n      RealHasRead=:").append(readStatusText(message.getRealHasRead())).append("\n      isSender=:").append(message.isSender() ? " [发送者]" : " [接受者]").append("\n      MsgUiStatus=:").append(uiStatusText(message.getMsgUiStatus())).append("\n      ContactContent=:").append(contactContent).append("\n  ").append("}").toString();
            } catch (Exception ignored) {
                // If any getter throws, for example on a null entity, the whole entity is dumped
                // as Gson JSON instead.
                return GsonUtils.toJson(message);
            }
        }
    }

    /**
     * One-line form with ids, type label, the UI text when it is non-empty, side and status; a
     * null entity gives the text "null".
     */
    private static String describeUiMessageBrief( UiMessageEntity message) {
        ObscureClassHelper.obscure0("yqyvoa0_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69271, new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else if (message == null) {
            return "null";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("msgId=:").append(message.getMsgUiId()).append(" seq_id=:").append(message.getSeqId()).append(messageTypeText(message.getType()));
            if (!TextUtils.isEmpty(message.getMsgUiText())) {
                builder.append(" ").append(message.getMsgUiText());
            }
            builder.append(message.isSender() ? " [发送者]" : " [接受者]").append(" ").append(uiStatusText(message.getMsgUiStatus()));
            return builder.toString();
        }
    }
    private static String uiStatusText(int status) {
        ObscureClassHelper.obscure3("wdolod3_1769628588631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, (Object)null, patchRedirect, true, 69272, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        }
        // 0 is labelled as success, 4 as sending and 5 as failed; any other code prints as, for
        // example, "[status=:2]".
        return status == 0 ? "[成功]" : (status == 4 ? "[发送中]" : (status == 5 ? "[失败]" : "[status=:" + status + "]"));
    }


    /**
     * Shared by both list dumps: it picks the V2TIMMessage formatter and, for both lists, the
     * separator after each index.
     */
    private static boolean detailedFormat = false;


    /**
     *  输出一句简单的文字
     */
    public static void logMessageText(String message) {
        ObscureClassHelper.obscure3("iqxzvd3_1769628588631");
        if (PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69273, new Class[]{String.class}, Void.class).isSupported) {
            return;
        } else {
            // Skips the isLogAllowed check and writes through android Log, not IKLog.
            logInfo("IMChatMessagePresenter1", message);
        }
    }

    public static void logRaw(String message) {
        ObscureClassHelper.obscure3("deplhd3_1769628588632");
        if (PatchProxy.proxy(new Object[]{message}, (Object)null, patchRedirect, true, 69274, new Class[]{String.class}, Void.class).isSupported) {
            return;
        } else {
            // Writes through IKLog with no guard and no separator lines.
            IKLog.i("IMChatMessagePresenter1", message, new Object[0]);
        }
    }

    /**
     * 输出一个点赞数的map
     */
    public static void logLikeMap(String title,  Map<String, Integer> likeMap) {
        ObscureClassHelper.obscure2("aqkpcc2_1769628588632");
        if (PatchProxy.proxy(new Object[]{title,likeMap}, (Object)null, patchRedirect, true, 69275, new Class[]{String.class,Map.class}, Void.class).isSupported) {
            return;
        } else if (!isLogAllowed()) {
            return;
        } else {
            try {
                dumpLikeMap(title,likeMap);
            } catch (Exception ignored) {
                ;
            }

        }
    }

    /**
     * 输出一个点赞数的map
     */
    private static void dumpLikeMap( String title, Map<String, Integer> likeMap) {
        ObscureClassHelper.obscure3("yeczwd3_1769628588632");
        if (PatchProxy.proxy(new Object[]{title,likeMap}, (Object)null, patchRedirect, true, 69276, new Class[]{String.class,Map.class}, Void.class).isSupported) {
            return;
        } else {
            // A null or empty map still logs one line, "title:[]".
            if (likeMap != null && !likeMap.isEmpty()) {
                StringBuilder log = new StringBuilder();
                log.append( title+ ": [");

                // Entries print in the map's own iteration order with no separator, so
                // {"a":3,"b":1} iterated in that order gives title:
                // ["msgId"=:a"likeNum"=:3"msgId"=:b"likeNum"=:1].
                for (Map.Entry<String, Integer> entry : likeMap.entrySet()) {
                    String msgId = (String)entry.getKey();
                    Integer likeNum = (Integer)entry.getValue();
                    log.append("\"msgId\"=:").append(msgId).append("\"likeNum\"=:").append(likeNum);
                }
                log.append("]");
                IKLog.i("IMChatMessagePresenter1", log.toString(), new Object[0]);
                return;
            }
            IKLog.i("IMChatMessagePresenter1", title+":[]", new Object[0]);
        }
    }
    /**
     * Returns Boolean.TRUE.equals(true), which is true on every call, so the guards that call it
     * do not stop logging.
     */
    private static boolean isLogAllowed() {
        ObscureClassHelper.obscure0("owjfca0_1769628588631");
        boolean allowLog = Boolean.TRUE.equals(true);
        return allowLog;
    }



    public static void logError(String message) {
        IKLog.e("IMChatMessagePresenter1", message, new Object[0]);
    }

    public static void logInfo(String message) {
        logMessageText(message);
    }

    public static void log(String message) {
        logRaw(message);
    }

    public static void logMessages(List<UiMessageEntity> messages) {
        logUiMessages(messages);
    }

    /**
     * The key a message is known by in the like counts: its IM message id.
     */
    public static String getMessageKey(V2TIMMessage message) {
        return message == null ? null : message.getMsgID();
    }
}
