/*
 * Handles each fetch response for ChatImAppendMsgDialog: it logs the raw body, extracts the data
 * payload, and hands it back together with the action code it was created with. The dialog is held
 * weakly, so a response that arrives after the dialog is gone is dropped rather than keeping the
 * dialog reachable. The small static helpers only forward to GenericResponser and IKLog.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import com.seldato.qingta.chat.chatroom.entity.ImAppendMsgModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ImAppendMsgCallback implements Action1<GenericResponser<ImAppendMsgModel>> {
    private WeakReference<ChatImAppendMsgDialog> dialogRef;
    /**
     * Receives the action code from loadData (ACTION_APPLY or ACTION_POST), which is passed back
     * unchanged and also prefixed to log lines.
     */
    private int position;

    public ImAppendMsgCallback(ChatImAppendMsgDialog dialog, int position) {
        this.dialogRef = new WeakReference<>(dialog);
        this.position = position;
    }

    @Override
    public void call(GenericResponser<ImAppendMsgModel> response) {
        if (!response.parseFailed) {
            logErrorInfo("ChatImAppendMsgDialog", builderToText(new StringBuilder()
                    .append(position).append("ChatImAppendMsgAction1 errorMessage")
                    .append(response.errorMsg)),new Object[0]);
            return;
        }

        // Example log for an ACTION_APPLY fetch: 1ChatImAppendMsgAction1 getRawResult followed by
        // the response body.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(position).append("ChatImAppendMsgAction1 getRawResult");
        appendBuilderText(stringBuilder, getRawResult(response));
        logDebugInfo("ChatImAppendMsgDialog", stringBuilder.toString(),new Object[0]);
        ImAppendMsgModel.ImAppendMsgData payload = null;
        // Without data the payload stays null; on the APPLY path, applyData then returns without
        // building tabs.
        if (getResponsePayload(response) != null) {
            payload = ((ImAppendMsgModel) getResponseData(response)).data;
        }

        // Returns null once the dialog has been garbage collected, in which case the result is
        // discarded.
        ChatImAppendMsgDialog dialog = dialogRef.get();
        if (dialog != null) {
            dispatchResult(dialog, payload, position);
        }
    }

    public static Object getResponseData(GenericResponser responser) {
        return responser.getData();
    }

    public static void logDebugInfo(String s, String s1, Object[] objects) {
        IKLog.d(s, s1, objects);
    }

    public static StringBuilder appendBuilderText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object getResponsePayload(GenericResponser responser) {
        return responser.getData();
    }

    public static String getRawResult(GenericResponser responser) {
        return responser.getBody();
    }

    public static void logErrorInfo(String s, String s1, Object[] objects) {
        IKLog.d(s, s1, objects);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchResult(ChatImAppendMsgDialog dialog, ImAppendMsgModel.ImAppendMsgData responseData, int position) {
        dialog.handleResult(responseData, position);
    }
}
