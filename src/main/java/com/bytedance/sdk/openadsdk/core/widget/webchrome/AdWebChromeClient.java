/*
 * Adapts WebView's chrome callbacks for an ad page. Console messages with a "bytedance" scheme are
 * sent to BytedanceSchemeHandler along with the ad's AdInfo. Load progress is forwarded to an
 * optional WebViewProgressListener. JsDialogHelper decides whether each JavaScript dialog is
 * answered silently: alert, confirm, prompt and before-unload pass codes 1 to 4, and when the
 * helper accepts, the dialog is confirmed and reported as handled, otherwise WebView's default
 * handling applies.
 */
package com.bytedance.sdk.openadsdk.core.widget.webchrome;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.AdInfo;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.compression.BytedanceSchemeHandler;
import com.bytedance.sdk.openadsdk.core.model.JsDialogHelper;
import com.bytedance.sdk.openadsdk.core.webview.WebViewProgressListener;

public class AdWebChromeClient extends WebChromeClient {


    /**
     * Without a listener, progress callbacks reach only the base class.
     */
    public AdWebChromeClient(AdInfo adInfo) {
        this.adInfo = adInfo;
    }
    private static final String TAG = WebChromeClient.class.getSimpleName();
    private final AdInfo adInfo;
    private WebViewProgressListener webListener;


    public AdWebChromeClient(AdInfo adInfo, WebViewProgressListener webListener) {
        this.adInfo = adInfo;
        this.webListener = webListener;
    }


    @Override
    public Bitmap getDefaultVideoPoster() {
        // Gives video elements a small 10x10 bitmap as their poster instead of the default.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    /**
     * 监听console.log
     * @param message 控制台消息
     * @param lineNumber 行号
     * @param sourceID 源文件ID
     */
    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        if (!TextUtils.isEmpty(message)) {
            handleBridgeUrl(message);
        }
        // This older callback returns nothing, so the message still goes to the base class even
        // when the handler consumed it.
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null && !TextUtils.isEmpty(consoleMessage.message())){
            // Returning true marks a bridge message as consumed; every other message gets the
            // default handling.
            if (handleBridgeUrl(consoleMessage.message())) return true;
        }
        return super.onConsoleMessage(consoleMessage);
    }

    /**
     * 处理bytedance协议的消息，已处理时返回true
     */
    private boolean handleBridgeUrl(String url) {
        AdManager.getSettings().isDebugEnabled();
        try {
            Uri uri = Uri.parse(url);
            // A message without a scheme, such as "hello", makes getScheme() return null; the
            // exception from toLowerCase is caught below and the method returns false, so ordinary
            // log lines fall through.
            if ("bytedance".equals(uri.getScheme().toLowerCase())) {
                BytedanceSchemeHandler.handle(uri, adInfo);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 进度条发生变化时会执行此方法
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (webListener != null) {
            webListener.onProgressChanged(view, newProgress);
        }

        // The check is strict: every update from 91 to 100 fires onProgressNearlyComplete, so it
        // can fire several times per load, while 90 does not fire it.
        if (newProgress > 90) {
            if (webListener != null) {
                webListener.onProgressNearlyComplete(view);
            }
        }

    }

    /**
     * 显示自定义View
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    @Override
    public boolean onJsAlert(WebView webView, String s, String msg, JsResult jsResult) {
        if (JsDialogHelper.handleDialog(adInfo, 1, msg)) {
            // The JsResult must be resolved before returning true, or the page's script stays
            // blocked waiting for the dialog.
            jsResult.confirm();
            return true;
        }

        return false;
    }

    @Override
    public boolean onJsConfirm(WebView webView, String s, String msg, JsResult jsResult) {
        if (JsDialogHelper.handleDialog(adInfo, 2, msg)) {
            jsResult.confirm();
            return true;
        }

        return false;
    }

    @Override
    public boolean onJsPrompt(WebView webView, String s, String msg, String msg1, JsPromptResult jsPromptResult) {
        if (JsDialogHelper.handleDialog(adInfo, 3, msg)) {
            // The prompt is confirmed without supplying any entered text.
            jsPromptResult.confirm();
            return true;
        }
        return false;
    }


    @Override
    public boolean onJsBeforeUnload(WebView webView, String s, String msg, JsResult jsResult) {
        if (JsDialogHelper.handleDialog(adInfo, 4, msg)) {
            jsResult.confirm();
            return true;
        }
        return false;
    }
}
