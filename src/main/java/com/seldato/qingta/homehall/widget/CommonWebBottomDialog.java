/*
 * Shows a web page inside a bottom dialog. The constructor stores the entity, then init makes a
 * tap on the root view dismiss the dialog, configures the WebView, and loads the entity's URL with
 * the AtomManager model appended as query text. The page can close the dialog itself through the
 * JsBridge object, which is exposed as Android. dismiss tears the WebView down and sets it to
 * null, so loadUrl must not be called after dismiss.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.common.R;

import java.lang.reflect.Field;

/**
 * 通用的底部h5弹出框
 */
public class CommonWebBottomDialog extends ChooseBottomDialog {
    private WebView webView;
    private WebEntity entity;
    private Context context;


    public CommonWebBottomDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;
        init(context);
    }


    /**
     * context is assigned first because initWebView reads it for the cache, database and
     * geolocation directories. The web view must be set up before loadUrl uses it.
     */
    private void init(Context context) {
        this.context = context;
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        initWebView();
        loadUrl();
    }

    /**
     * This is an inner class so its method can reach the enclosing dialog. Page script calls it as
     * Android.dissmissDialog().
     */
    public class JsBridge {

        // 消失对话框
        @JavascriptInterface
        public void dissmissDialog() {
            DialogUtils.dismissDialog(CommonWebBottomDialog.this);
        }
    }

    private void initWebView() {
        webView = (WebView) findViewById(com.seldato.qingta.R.id.webview);
        webView.setBackgroundColor(0);
        webView.setLayerType(1, null);

        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);
        // The app cache is capped at 1024 * 1024 * 100 bytes, which is 100 MiB.
        settings.setAppCacheMaxSize(1024 * 1024 * 100);
        // The storage paths are private app directories from getDir, which creates them if they
        // are absent.
        settings.setAppCachePath(context.getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());

        // Below Lollipop this setting is not applied. From Lollipop on, HTTP subresources on an
        // HTTPS page are blocked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setWebChromeClient(new TitleWebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load instead of proceeding.
                handler.cancel();
            }
        });

        // Android is the global object name the page uses to reach JsBridge.
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Teardown runs after the dialog has closed. Every step is inside the catch, so a failure
        // here never propagates out of dismiss.
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                // The view is detached from its parent before destroy, and webView is set to null
                // so a second dismiss skips this block.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;

            }
            clearConfigCallback();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 通过反射清空 BrowserFrame 的静态 sConfigCallback
    public void clearConfigCallback() {
        int sdkVersion = Build.VERSION.SDK_INT;
        Field field = null;
        // Any lookup failure, such as a missing class or field, is swallowed, and the method then
        // does nothing.
        try {
            // Before Jelly Bean the field is reached through a chain: the type of WebView's
            // mWebViewCore, then the type of its mBrowserFrame, then that type's static
            // sConfigCallback. Later versions look up BrowserFrame directly. set(null, null)
            // writes null to the static field.
            if (sdkVersion < Build.VERSION_CODES.JELLY_BEAN) {
                field = WebView.class.getDeclaredField("mWebViewCore");
                field = field.getType().getDeclaredField("mBrowserFrame");
                field = field.getType().getDeclaredField("sConfigCallback");
                field.setAccessible(true);
                field.set(null, null);
            } else {
                field = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
                if (field != null) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }

    public void loadUrl() {
        if (entity != null) {
            // URLs ending in html get a question mark before the atom text and all others get an
            // ampersand. For example, page.html becomes page.html?<atom>, and page?a=1 becomes
            // page?a=1&<atom>. The result is written back into entity.url.
            if (entity.url.endsWith("html")) {
                entity.url = entity.url + "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                entity.url = entity.url + "&" + AtomManager.getInstance().getAtomModel().toString();
            }
            webView.loadUrl(entity.url);
        }
    }

    @Override
    public int getLayoutId() {
        return com.seldato.qingta.R.layout.bottom_dialog_common_web;
    }


}
