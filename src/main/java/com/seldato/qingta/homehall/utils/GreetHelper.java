/*
 * Sends a greeting chat message to another user and reacts to the server's result code. sendGreet
 * and its wrappers build an IMChatContent, serialise it with toJson and pass it to
 * IMChatRoomApi.sendMessageWithFlag. The reply goes to handleGreetResponse, which on code 0 marks
 * the entity as greeted and calls the success listener, and which routes codes 8120 and 21104
 * through PushMessageRouter. sendGreetMessage sends custom text and posts a GreetSuccessEvent
 * through EventBus instead of calling a listener.
 */
package com.seldato.qingta.homehall.utils;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.qingta.base.utils.ActionLogger;
import com.seldato.qingta.base.utils.SayHiHelper;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class GreetHelper {

    public interface GreetSuccessListener{
        void greetSuccess();
    }

    public static void greetUser(Context context, UserInfoDetailEntity entity, GreetSuccessListener successTask) {
        // Empty content leaves the message text unset.
        sendGreet(context, entity, successTask,"",null);
    }

    public static void greetUserWithCallback(Context context, UserInfoDetailEntity entity, GreetSuccessListener successTask,GreetMessageCallback callback) {
        sendGreet(context, entity, successTask,"",callback);
    }

    /**
     * content must be non-null because toString is called on it.
     */
    public static void sendGreetMessage(Context context, CharSequence content,int uid) {
        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent text_content = new IMChatMessageTextContent();
        text_content.content = content.toString();
        chatContent.text_content = text_content;

        IMChatRoomApi.sendMessageWithFlag(
                toJson(chatContent), "昵称", 11,uid,System.currentTimeMillis(),0
        ).b(response -> { onGreetResult(context, response); })
                .b(new DefaultSubscriber("greet"));
    }


    private static void onGreetResult(Context context, GenericResponser response) {
        handleGreetResult(context, response);
    }

    private static String getErrorMessage(GenericResponser response) {
        return response.getErrorMsg();
    }

    private static int getResultCode(GenericResponser response) {
        return response.getErrorCode();
    }

    private static void printJsonError(JSONException e) {
        e.printStackTrace();
    }


    private static void showFeedbackDialog(PushMessageRouter router, Context context, int errorCode, String errorMsg) {
        router.routeMessageBasic(context, errorCode, errorMsg);
    }

    private static void postEvent(EventBus instance, Object event) {
        instance.post(event);
    }

    private static void handleGreetResult(Context context, GenericResponser response) {
        // Code 0 posts GreetSuccessEvent and toasts. Code 8120 passes code and message to
        // routeMessageBasic. Any other code only toasts the error message.
        if (response.getErrorCode() == 0) {
            postEvent(EventBus.getDefault(), new GreetSuccessEvent());
            ToastHelper.show3("打招呼成功");
        } else if (getResultCode(response) == 8120) {
            showFeedbackDialog(new PushMessageRouter(), context, response.getErrorCode(), response.getErrorMsg());
        } else {
            ToastHelper.show3(getErrorMessage(response));
        }
    }

    public static void sendGreet(Context context, UserInfoDetailEntity entity, GreetSuccessListener successTask,String content,GreetMessageCallback callback) {
        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent text_content = new IMChatMessageTextContent();
        chatContent.text_content = text_content;
        // TextUtils.isEmpty also covers null, so both leave text_content.content unset.
        if (!TextUtils.isEmpty(content)) {
            text_content.content = content;
        }

        IMChatRoomApi.sendMessageWithFlag(
                toJson(chatContent), "昵称", 11,entity.uid,System.currentTimeMillis(),0
        ).b(response -> {
                    onGreetResponse(context, entity, successTask,callback, response);
                })
                .c(response -> {
                    // resetGreetFlag changes only code 21101, clearing have_greet; other codes
                    // leave the flag as it was.
                    resetGreetFlag(entity, response);
                });
    }

    static void onGreetResponse(Context context, UserInfoDetailEntity entity, GreetSuccessListener successTask,GreetMessageCallback callback, GenericResponser response) {
        handleGreetResponse(context, entity, successTask,callback, response);
    }

    private static void resetGreetFlag(UserInfoDetailEntity entity, GenericResponser response) {
        if (response.getErrorCode() == 21101) {
            entity.have_greet = false;
        }
    }

    private static void showToast(String message) {
        ToastHelper.show3(message);
    }

    private static void handleGreetResponse(Context context, UserInfoDetailEntity entity,GreetSuccessListener successTask,GreetMessageCallback callback, GenericResponser response) {
        // On success the action is logged, the say-hi count rises and have_greet is set before
        // successTask runs. successTask must be non-null here.
        if (response.getErrorCode() == 0) {
            ActionLogger.a(context, "sayhi");
            SayHiHelper.incrementSayHiCount();
            entity.have_greet = true;
            showToast("打招呼成功");
            successTask.greetSuccess();
        } else if (getResultCodeValue(response) == 8120) {
            PushMessageRouter pushMessageRouter = new PushMessageRouter();
            String url = "";
            try {
                final JSONObject jsonObject = new JSONObject(getResponseBody(response));
                url = jsonObject.optString("text");
            } catch (JSONException e) {
                printJsonError(e);
            }
            pushMessageRouter.routeMessageBasic(context, response.getErrorCode(), url);
        } else if(response.getErrorCode()==21104){
            try {
                JSONObject object = new JSONObject(response.getBody());
                JSONObject data = object.optJSONObject("data");
                if(data!=null) {
                    JSONObject errorContent = data.optJSONObject("error_content");
                    PushMessageRouter pushMessageRouter = new PushMessageRouter();
                    pushMessageRouter.routeMessage(context, response.getErrorCode(),
                            response.errorMsg, "", "", errorContent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // A supplied callback replaces the toast for every remaining error code.
            if(callback!=null){
                callback.onMessage(response.errorMsg);
            }else {
                ToastHelper.show3(response.errorMsg);
            }
        }
    }

    public static String toJson(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }

    private static String getResponseBody(GenericResponser response) {
        return response.getBody();
    }

    private static int getResultCodeValue(GenericResponser response) {
        return response.getErrorCode();
    }
}
