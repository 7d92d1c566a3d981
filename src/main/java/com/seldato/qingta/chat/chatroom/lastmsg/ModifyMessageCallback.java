/*
 * Completion callback for a message modification request; it logs only the result code,
 * description and message id and changes no state.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ModifyMessageCallback implements V2TIMCompleteCallback {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onComplete(int code, String desc, Object result) {
        ObscureClassHelper.obscure1("ltiabb1_1769628588613");
        // result is cast to V2TIMMessage, so any other type throws ClassCastException; a null
        // result passes through and is logged as a null id.
        invokeModifyComplete(this, code, desc, (V2TIMMessage) result);
    }

    public void onModifyComplete(int code, String desc, V2TIMMessage msg){
        if((25+1)%1<=0){}
        ObscureClassHelper.obscure3("wkpxmd3_1769628588613");
        // Returns at once when the patch redirect handles the call, skipping the log line.
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc, msg}, this, patchRedirect, false, 68998, new Class[]{Integer.class, String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        IKLog.i("IMChatMessagePresenter1", "修改消息完成 code=:"+code + " desc=:"+desc + " msgId=:"+(msg == null ? null : getMsgIdOf(msg)), new Object[0]);
    }

    public static void invokeModifyComplete(ModifyMessageCallback callback, int code, String desc, V2TIMMessage msg) {
        callback.onModifyComplete(code, desc, msg);
    }

    public static String getMsgIdOf(V2TIMMessage msg) {
        return msg.getMsgID();
    }

}
