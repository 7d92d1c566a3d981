/*
 * Opens a web page through TTDelegateActivity with the injected context, url and title, then
 * reports success. Success is reported as soon as the call returns, and no field is checked for
 * null first.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;

import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.annotation.Injectable;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.Map;

@Injectable
public class OpenWebPageHandler implements ActionHandler {

    @InjectParam(key = "context")
    private Context context;

    @InjectParam(key = "url")
    private String url;

    @InjectParam(key = "title")
    private String title;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ActionCallback callback) {
        TTDelegateActivity.openWebPage(context, url, title);
        callback.onSuccess(output);
        return true;
    }
}
