/*
 * Shows a bottom dialog holding a transparent WebView that loads a rules page described by a
 * WebEntity, and records a rules-shown tracking event. Construction makes taps on the root view
 * dismiss the dialog, configures the WebView, loads the URL with appended parameters, then sends
 * TrackBlindboxRulesShow. Page script can call Android.finish() to close the hosting Activity.
 * Dismissing destroys the WebView and clears a static framework callback by reflection, so a
 * dismissed instance can't load a page again.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.common.track.TrackBlindboxRulesShow;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

public class BlindBoxIntroduceDialog extends ChooseBottomDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies the app-private storage directories and is the Activity that FinishBridge may
     * finish.
     */
    private Context context;
    /**
     * Null after dismiss; dismiss checks this, so a second dismiss skips the teardown.
     */
    private WebView webView;
    /**
     * Its url field is rewritten in place by loadPageUrl.
     */
    private WebEntity webEntity;

    public BlindBoxIntroduceDialog(Context context, WebEntity webEntity) {
        super(context);
        // Assigned before init because init calls loadPageUrl, which reads it.
        this.webEntity = webEntity;
        this.init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("rtpald3_1769628589790");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101891, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // root_view must exist in the dialog layout, otherwise this throws NullPointerException;
        // any click that reaches it closes the dialog.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("dkmgmd3_1769628589837");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102480, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                BlindBoxIntroduceDialog.this.dismiss();
            }
        });

        // Settings and clients are applied before the first load so they take effect for it.
        initWebView();
        loadPageUrl();

        Trackers.getInstance().sendTrackData(new TrackBlindboxRulesShow());
    }

    private void initWebView() {
        ObscureClassHelper.obscure3("yxskid3_1769628589790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101892, new Class[0], Void.class).isSupported) {
            return;
        }
        webView = findViewById(com.seldato.qingta.R.id.webview);

        // Colour 0 is fully transparent, so the dialog background shows through the page.
        webView.setBackgroundColor(0);//设置webview透明
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);//显示放大缩小  设置出现缩放工具
        settings.setJavaScriptEnabled(true);//支持JS
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true); // 使页面自适应手机屏幕
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);
        // 100 * 1024 * 1024 = 104,857,600 bytes, a 100 MiB cache limit.
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // getDir creates each app-private directory if it does not already exist.
        settings.setAppCachePath(context.getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());

        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.setWebChromeClient(new TitleChromeClient());

        webView.setWebViewClient(new WebViewClient() {
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                ObscureClassHelper.obscure2("vqxdac2_1769628589825");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 102326, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                //ssl错误，停止加载
                handler.cancel();
            }
        });
        // Exposed to page script as window.Android, so the page calls Android.finish().
        webView.addJavascriptInterface(new FinishBridge(), "Android");
    }


    public class FinishBridge {
        @JavascriptInterface
        public void finish() {
            ObscureClassHelper.obscure3("pytold3_1769628589799");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102002, new Class[0], Void.class).isSupported) {
                return;
            }
            // Finishes the hosting Activity rather than the dialog, and does nothing when the
            // context is any other type.
            if (context instanceof IngKeeNewBaseActivity) {
                ((IngKeeNewBaseActivity) context).finish();
            }
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("bybxsa0_1769628589790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101893, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog closes first, then the WebView is torn down.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                ViewParent parent = webView.getParent();
                // Detaching before destroy keeps a destroyed view out of the window hierarchy.
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            clearConfigCallback();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 清空网页回调内存
     */
    public void clearConfigCallback() {
        ObscureClassHelper.obscure3("pmgdbd3_1769628589790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101894, new Class[0], Void.class).isSupported) {
            return;
        }
        int version = Build.VERSION.SDK_INT;
        Field b;
        try {
            if (version < 16) {
                // Below API 16 the static field is reached through field types:
                // WebView.mWebViewCore's type, then its mBrowserFrame's type, then
                // sConfigCallback.
                b = WebView.class.getDeclaredField("mWebViewCore");
                b = b.getType().getDeclaredField("mBrowserFrame").getType()
                        .getDeclaredField("sConfigCallback");
                b.setAccessible(true);
                // For a static field the receiver is null; the second null is the value stored.
                b.set(null, null);
            } else {
                // From API 16 BrowserFrame is looked up by name; if the class or field is absent
                // the exception lands in the empty catch and the method does nothing.
                b = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
                if(b != null){
                    b.setAccessible(true);
                    b.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("vvyiic2_1769628589790");
        return com.seldato.qingta.R.layout.dialog_blindboxintroduce;
    }

    public void loadPageUrl() {
        ObscureClassHelper.obscure0("hawsqa0_1769628589790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101895, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webEntity != null) {
            // "rules.html" becomes "rules.html?" plus the atom string, while "page?id=1" becomes
            // "page?id=1&" plus it; URLs not ending in html are assumed to already carry a query.
            if (webEntity.url.endsWith("html")) {
                webEntity.url += "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                webEntity.url += "&" + AtomManager.getInstance().getAtomModel().toString();
            }
            // Must run before dismiss, because dismiss sets webView to null.
            webView.loadUrl(webEntity.url);
        }
    }
}
