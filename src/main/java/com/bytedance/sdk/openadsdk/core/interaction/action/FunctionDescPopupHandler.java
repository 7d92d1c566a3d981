/*
 * Shows the function-description popup for one ad and relays the user's choice. handle first
 * registers a wrapping listener with FunctionDescPopup under adId, then asks TTDelegateActivity to
 * show the popup, and reports success without waiting for the user. When the user confirms, denies
 * or cancels, the wrapper calls the injected listener and then dispatches the matching injected
 * event name, which carries the ad info and the context.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;

import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.annotation.Injectable;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.event.ActionEvent;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.popup.FunctionDescPopup;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示应用功能介绍的处理器。
 */
@Injectable
public class FunctionDescPopupHandler implements ActionHandler {

    @InjectParam(key = "context")
    private Context context;

    @InjectParam(key = "ad_id")
    private String adId;

    @InjectParam(key = "material_meta")
    private AdInfo materialMeta;

    @InjectParam(key = "confirm_event")
    private String confirmEvent;

    @InjectParam(key = "deny_event")
    private String denyEvent;

    @InjectParam(key = "cancel_event")
    private String cancelEvent;

    @InjectParam(key = "app_manage_model")
    private String appManageModel;

    @InjectParam(key = "function_desc_popup_listener")
    private FunctionDescPopup.FunctionDescPopupListener functionDescListener;

    @Override
    public boolean handle(
            Map<String, Object> input,
            Map<String, Object> output,
            ActionCallback callback) {
        // 创建监听器的包装返回类
        FunctionDescPopup.FunctionDescPopupListener functionDescClickListener = createPopupListener();
        // 设置监听器
        FunctionDescPopup.setListener(adId, functionDescClickListener);
        TTDelegateActivity.showFunctionDescPopup(context, adId, appManageModel);

        // Success means only that the popup was requested. The user's answer arrives later through
        // the wrapper, never through this callback.
        callback.onSuccess(output);
        return true;
    }

    /**
     * 创建自定义的监听器
     */
    private FunctionDescPopup.FunctionDescPopupListener createPopupListener() {
        // Each callback runs the external listener first, when one was injected, and then
        // dispatches the event.
        return new FunctionDescPopup.FunctionDescPopupListener() {
            @Override
            public void onConfirm() {
                if (functionDescListener != null) {
                    functionDescListener.onConfirm();
                }
                // 发送确认事件
                sendEvent(confirmEvent);
            }

            @Override
            public void onDeny() {
                if (functionDescListener != null) {
                    functionDescListener.onDeny();
                }
                // 发送拒绝事件
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (functionDescListener != null) {
                    functionDescListener.onCancel();
                }
                // 发送取消事件
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String event) {
        // The payload reuses the injection keys material_meta and context, and the ad's own extra
        // parameters are attached as extras.
        Map<String, Object> pauseExtra = new HashMap<>();
        pauseExtra.put("material_meta", materialMeta);
        pauseExtra.put("context", context);

        new ActionEvent(event)
                .extra(materialMeta.getExtraParams())
                .params(pauseExtra)
                .build()
                .dispatch();
    }
}
