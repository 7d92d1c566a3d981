/*
 * Hosts one H5 page in a WebView. setupImmerseLayout reads a WebEntity from the intent, appends
 * account query parameters to its URL and loads it, then adjusts the title bar, status bar, page
 * source and back-key handling from flags in that URL. The page calls native code through
 * JsBridge, registered as window.Android, for payments, sharing, routing, permissions, picture and
 * location picking, and voice recording, playback and upload. Results go back to the page by
 * loading javascript: URLs built in the notify methods. initViews must run before
 * setupImmerseLayout, which uses webView, titleBar and rootView, and fileCallbackArray is shared
 * with FileChooserChromeClient.
 */
package com.seldato.qingta.webkit;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ClipboardUtils;
import com.seldato.qingta.base.utils.WechatShare;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper.LocationResultCallback;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.base.viewmodel.DownloadApkBean;
import com.seldato.qingta.base.viewmodel.ImgUploadResultBean;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.audio.VoiceRecorder;
import com.seldato.qingta.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.qingta.chat.chatroom.scroll.ChatRoomWeChatHandler;
import com.seldato.qingta.chat.event.ChatEvent3;
import com.seldato.qingta.common.CommonViewModels;
import com.seldato.qingta.common.conn.text.TextConverter;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.CouponStub;
import com.seldato.qingta.finance.bean.PreEntrustBean;
import com.seldato.qingta.finance.model.FinanceRequestModel;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.event.BundleHolder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.MultiReceiptActivity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.qingta.webkit.helper.WebChoosePictureHelper;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.seldato.qingta.webkit.placeholder.WebPlaceholder;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.utils.NetTextUtils;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import torviNor.util.DisplayUtils;

import rx.functions.Action1;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class: WebActivity
 * <p>
 * 1.播放语音
 * 2.录制语音
 */
@StatusBarStyle
public class WebActivity extends ChatBaseActivity {
    /**
     * rootView has fitsSystemWindows turned off when the URL asks to hide the status bar or the
     * title bar.
     */
    protected View loadingView, rootView;
    /**
     * Read from the launch intent in setupImmerseLayout, and its url is rewritten in place with
     * the appended query parameters. While it is null no page is loaded and onResume skips the
     * task-center check.
     */
    private WebEntity webEntity;
    /**
     * Package-private so that FileChooserChromeClient can set the page title on it.
     */
    GlobalTitleBar titleBar;
    /**
     * Created only when a WebEntity is present, and unsubscribed in onDestroy.
     */
    private UserInfoPresenter userInfoPresenter;
    // 当前用户资料，从接口获取
    private UserInfoDetailEntity userInfo;
    /**
     * Single-Uri file callback, answered on request code 101 with the picked Uri (or null when
     * canceled) and then cleared.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-file chooser callback. FileChooserChromeClient stores it and launches the
     * picker with request code 100; onActivityResult delivers the result and clears it, so at most
     * one is pending.
     */
    ValueCallback<Uri[]> fileCallbackArray;

    /**
     * Replaced on each showChoosePictureView call. The upload callback reads this field to build
     * its JSON, so it uses whichever helper is current when the results arrive.
     */
    private WebChoosePictureHelper imageUploader;

    /**
     * Name of a page JavaScript function taken from the onKeyboardBack URL parameter. While it is
     * non-empty, onKeyDown calls that function instead of doing native back handling.
     */
    private String onKeyboardBackFunction;
    //键盘状态
    private SoftKeyboardListener keyboardStatusListener;

    /**
     * Replaced by each startVoiceRecord. Cancel and finish act on the latest recorder and do
     * nothing before the first one exists.
     */
    private VoiceRecorder voiceRecorder;

    /**
     * Created on the first showChatRoomWeChat call and reused after that. BundleHolder events are
     * forwarded only once it exists, and onDestroy releases it.
     */
    private ChatRoomWeChatHandler chatRoomWeChatHandler;

    //盲盒页
    private final String blindBoxPage     = "destiny_blind_box";
    /**
     * Query parameter name for the page source. updatePageSource also matches it as the literal
     * text pageSource=destiny_blind_box.
     */
    private final String pageSourceKey    = "pageSource";
    //此页面来源
    private       String pageSource;
    //为true时，在onResume中关闭当前页
    private       boolean    finishOnResume     = false;

    /**
     * Set to null in onDestroy, which is why the notify methods check it before loading
     * JavaScript.
     */
    protected WebView webView;

    @Override
    public void initViews() {
        rootView = findViewById(R.id.root_view);
        titleBar = findViewById(R.id.titlebar);
        // A title bar click steps back through the page history when possible and otherwise
        // finishes the activity, through dismissLoading.
        titleBar.setOnClick(() -> dismissLoading());

        webView = findViewById(com.seldato.qingta.R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        // JavaScript must be enabled for both the bridge and the javascript: notification URLs to
        // work.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Text zoom is pinned at 100 percent; the system font scale reaches the page through
        // notifyFontScale instead.
        settings.setTextZoom(100);
        // Application cache limit of 1024 * 1024 * 100 = 104,857,600 bytes, that is 100 MiB.
        settings.setAppCacheMaxSize(1024 * 1024 * 100);
        // Cache, database and geolocation data each go into a private app directory from getDir,
        // which creates the directory when it is absent.
        settings.setAppCachePath(this.getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(this.getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(this.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        // Mixed content mode exists from API 21 onward; there, HTTP resources inside an HTTPS page
        // are blocked.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // The chrome client is given this activity so it can store the chooser callback here and
        // set titles on titleBar.
        webView.setWebChromeClient(new FileChooserChromeClient(this));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });
        // The bridge is registered during view setup, so the page reaches it as window.Android.
        addJsBridge();
        // setupKeyboardListener casts this context to Activity, so it must be the activity itself.
        setupKeyboardListener(webView.getContext());
    }

    /**
     * Forwards each keyboard show or hide to the page through onListenerKeyboardStatus, with the
     * keyboard height and the screen height from DisplayUtils.
     */
    private void setupKeyboardListener(final Context context) {
        keyboardStatusListener = new SoftKeyboardListener((Activity) context, new SoftKeyboardListener.KeyboardCallback() {
            @Override
            public void onKeyboardChanged(boolean isShow, int keyboardHeight) {
                IKLog.e("pengpeng", "web setKeybpardStatusListener isShow = " + isShow + " keyboardHeight = " + keyboardHeight);

                notifySoftKeyboadStatus(isShow, keyboardHeight, DisplayUtils.getScreenHeight(context));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册监听
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check keeps this activity from being registered with EventBus
            // twice.
            EventBus.getDefault().register(this);
        }
        // Download-status beans observed here go to the page through onDownloadApk and
        // notifyDownloadStatus2.
        CommonViewModels.getInstance().observeDownloadApk(this, this, (bean) -> onDownloadApk(bean), false);
    }

    /**
     * Only the bean's data part is sent; notifyDownloadStatus2 ignores a null data.
     */
    private void onDownloadApk(DownloadApkBean apkBean) {
        notifyDownloadStatus2(apkBean.data);
    }

    /**
     * Goes back one page in the WebView history when there is one. Otherwise, including when
     * webView is null after onDestroy, it finishes the activity.
     */
    private void dismissLoading() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * 添加JsBridge
     */
    public void addJsBridge() {
        // Each call registers a fresh JsBridge. Only its @JavascriptInterface methods are visible
        // to the page, and WebView invokes them on a background thread, not on the main thread.
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    /**
     * 具体实现
     */
    public class JsBridge {
        /**
         * Reads the stored status of the storage permission for the current uid: 0 or 1 returns
         * false, and any other value returns true. showAuthorDialog branches on the same two
         * values.
         */
        @JavascriptInterface
        public boolean isHaveStorePermission() {
            int authorStatus = PermissionManager.getInstance().getStatus((LoginService2.getInstance().getUid2()), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            IKLog.e("pengpeng", "authorStatus = " + authorStatus);
            if (authorStatus == 0 || authorStatus == 1) {
                return false;
            }

            return true;
        }

        /**
         * Acts only while isHaveStorePermission is false, and it rereads the status. A status of 1
         * shows a dialog whose top button calls PermissionManager.requestPermission and dismisses
         * the dialog. A status of 0 asks the system, with request code 100, for the storage
         * permission if it is still denied. Any other status does nothing.
         */
        @JavascriptInterface
        public void showAuthorDialog() {
            Activity activity = WebActivity.this;
            if (!isHaveStorePermission()) {
                int authorStatus = PermissionManager.getInstance().getStatus((LoginService2.getInstance().getUid2()), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (authorStatus == 1) {
                    if (activity != null) {
                        DialogFactory.createShownDialog(activity, "",
                                TextConverter.identity("在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享"),
                                "", "", new InkeNewCommonDialog.DialogActionListener() {
                                    @Override
                                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                        PermissionManager.requestPermission(activity);
                                        dialog.dismiss();
                                    }
                                });
                    }
                } else if (authorStatus == 0) {
                    String[] deniedPermissions = PermissionUtils.getDeniedPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    if (deniedPermissions != null && deniedPermissions.length > 0) {
                        InkePermission.requestPermissions(activity, "请开启存储权限后，重试",
                                100, deniedPermissions);
                    }
                }
            }
        }

        /**
         * Returns the system font scale to the caller and also pushes it to onListenerFontScale.
         * The push is posted to the main thread because WebView methods must be called there, and
         * bridge calls arrive on another thread.
         */
        @JavascriptInterface
        public float getFontScale() {
            float fontScale = WebActivity.this.getResources().getConfiguration().fontScale;
            new Handler(Looper.getMainLooper()).post(() -> notifyFontScale(fontScale));
            return fontScale;
        }

        void notifyFontScale(float fontScale) {
            WebActivity.this.notifyFontScale(fontScale);
        }

        @JavascriptInterface
        public void finish() {
            WebActivity.this.finish();
        }

        /**
         * An empty uid is ignored. userInfo is whatever profile has loaded so far and can still be
         * null early in the page's life.
         */
        @JavascriptInterface
        public void share(String uid) {
            if (!TextUtils.isEmpty(uid)) {
                RouteUtils.startChatRoom(WebActivity.this, WebActivity.this.userInfo, uid);
            }
        }

        @JavascriptInterface
        public void exit() {
            ChatLiveApplication.instance.exit();
        }

        /**
         * Does nothing until the profile request has filled userInfo; after that it opens the user
         * home with the profile's is_realname value.
         */
        @JavascriptInterface
        public void withdraw() {
            if (WebActivity.this.userInfo != null) {
                RouteUtils.openUserHomeById(
                        WebActivity.this,
                        WebActivity.this.userInfo.is_realname
                );
            }
        }

        /**
         * An empty JSON string is ignored; otherwise the raw string goes to RouteUtils for
         * parsing.
         */
        @JavascriptInterface
        public void gotoMoneyAliPayPage(String jsonStr) {
            if (!TextUtils.isEmpty(jsonStr)) {
                RouteUtils.openMoneyAlipayFromJson(WebActivity.this, jsonStr);
            }
        }

        @JavascriptInterface
        public void goUserInfoPage(int uid) {
            RouteUtils.openUserHomeById(WebActivity.this, uid);
        }

        /**
         * Only posts a CouponStub on the default EventBus; the refresh itself is left to whatever
         * subscribers exist.
         */
        @JavascriptInterface
        public void refreshChargePage() {
            EventBus.getDefault().post(new CouponStub());
        }

        @JavascriptInterface
        public void charge() {
            RouteUtils.gotoChargeDefault(WebActivity.this);
        }

        /**
         * The single-argument form passes type 0; the two-argument overload below forwards the
         * caller's type.
         */
        @JavascriptInterface
        public void chargeAndToast(String uid) {
            RouteUtils.gotoChargeActivity(WebActivity.this, true, 0, uid);
        }

        @JavascriptInterface
        public void chargeAndToast(String uid, int type) {
            RouteUtils.gotoChargeActivity(WebActivity.this, true, type, uid);
        }

        @JavascriptInterface
        public void makemoney() {
            RouteUtils.openActivity(WebActivity.this, MultiReceiptActivity.class);
        }

        /**
         * Routes by the pname query parameter of the parsed URL. A URL with pname=realcert opens
         * with the certification toast; any other value, or no pname, opens in the app.
         */
        @JavascriptInterface
        public void link(String url) {
            Uri intentUri = RouteUtils.parseChatUri(url);
            String result = intentUri.getQueryParameter("pname");
            if (TextUtils.equals(result, "realcert")) {
                RouteUtils.openLinkWithCertToast(WebActivity.this, url);
            } else {
                RouteUtils.openLinkInApp(WebActivity.this, url);
            }
            IKLog.d("WebActivity1", "@JavascriptInterface link=: " + url);
        }

        /**
         * Requests a pre-entrust order for itemId on the weixin channel. The first subscriber
         * branches on parseFailed and either hands pre_entrustweb_id to PayManager or shows
         * errorMsg; DefaultSubscriber is attached after it.
         */
        @JavascriptInterface
        public void weChatPay(int itemId) {
            FinanceRequestModel.fetchPreEntrust(WebActivity.this, itemId, "weixin")
                    .b(new Action1<GenericResponser<PreEntrustBean>>() {
                        @Override
                        public void call(GenericResponser<PreEntrustBean> responser) {
                            if (responser.parseFailed) {
                                PayManager.getInstance().payByOrderString(WebActivity.this,
                                        responser.getData().data.pre_entrustweb_id);
                            } else {
                                ToastHelper.show3(responser.errorMsg);
                            }
                        }
                    })
                    .b(new DefaultSubscriber("weixin dingyue1"));
        }

        /**
         * When PayChannelChecker reports the channel unavailable, the call returns without telling
         * the page.
         */
        @JavascriptInterface
        public void weChatPayment(int id) {
            if (PayChannelChecker.getInstance(WebActivity.this)
                    .isAvailable()) {
                PayManager.getInstance().loadPerOrder(id, "weixin", WebActivity.this);
            }
        }

        /**
         * mChatId may hold a JSON object, and its source field becomes extra; for example
         * {"source":"gift"} gives extra gift. A non-JSON string leaves extra empty, and mChatId
         * itself is forwarded unchanged in both cases.
         */
        @JavascriptInterface
        public void weiXinChatPayProduct(int uid, String mChatId) {
            String extra = "";
            if (!TextUtils.isEmpty(mChatId)) {
                try {
                    JSONObject json = new JSONObject(mChatId);
                    extra = json.optString("source");
                } catch (JSONException e) {

                }
            }

            if (PayChannelChecker.getInstance(WebActivity.this)
                    .isAvailable()) {
                PayManager.getInstance()
                        .startPayWithExtra(uid,
                                "weixin",
                                WebActivity.this,
                                0,
                                extra,
                                mChatId);
            }
        }

        @JavascriptInterface
        public void aliChatPayProduct(int uid, String mChatId) {
            String extra = "";
            if (!TextUtils.isEmpty(mChatId)) {
                try {
                    JSONObject json = new JSONObject(mChatId);
                    extra = json.optString("source");
                } catch (JSONException e) {
                }
            }
            // The exact string treasure_hunt takes the requestPayment path. It is not JSON, so
            // extra is empty there. Unlike the WeChat methods, this method makes no channel
            // availability check.
            if ("treasure_hunt".equals(mChatId)) {
                PayManager.getInstance().requestPayment(uid,
                        "alipay",
                        WebActivity.this,
                        0,
                        false,
                        "",
                        extra,
                        mChatId);
            } else {
                PayManager.getInstance().startPayWithExtra(uid,
                        "alipay",
                        WebActivity.this,
                        0,
                        extra,
                        mChatId);
            }
        }

        /**
         * Requires the WeChat channel to be available; aliPayCoin below has no such check.
         */
        @JavascriptInterface
        public void weiXinPayCoin(int uid, String mChatId) {
            if (PayChannelChecker.getInstance(WebActivity.this)
                    .isAvailable()) {
                PayManager.getInstance().payByType(WebActivity.this, uid, "weixin", mChatId);
            }
        }

        @JavascriptInterface
        public void aliPayCoin(int uid, String mChatId) {
            PayManager.getInstance().payByType(WebActivity.this, uid, "alipay", mChatId);
        }

        @JavascriptInterface
        public void shareWeb(String title, String desc, String url, String icon) {
            WechatShare.getInstance(WebActivity.this)
                    .shareWebpage(title, desc, url, icon);
        }

        /**
         * getLaunchIntentForPackage returns null when the package is not installed, and in that
         * case nothing happens.
         */
        @JavascriptInterface
        public void goWxApp() {
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (intent != null) {
                startActivity(intent);
            }
        }

        @JavascriptInterface
        public void sharePic(String imageUrl) {
            WechatShare.getInstance(WebActivity.this).shareImage(imageUrl);
        }

        @JavascriptInterface
        public void saveImagToLocal(String url) {
            ChatMessageUtils.shareImage(url);
        }

        @JavascriptInterface
        public void memberCharge() {
            RouteUtils.gotoMemberChargeDefault((Context) WebActivity.this);
        }

        /**
         * Copies url to the clipboard under the label Label, then shares msg to the WeChat
         * timeline; the URL itself is not part of the share.
         */
        @JavascriptInterface
        public void shareWeMoments(String url, String msg) {
            ClipboardUtils.copyLabeledTextSilent(WebActivity.this,"Label", url);
            WechatShare.getInstance(WebActivity.this)
                    .shareImageToTimeline(msg);
        }

        /**
         * The three-argument form copies url and shares imgUrl with title and an empty
         * description. The four-argument overload below copies pic and shares url with title and
         * desc.
         */
        @JavascriptInterface
        public void shareWebPageWeMoments(String url, String imgUrl, String title) {
            ClipboardUtils.copyLabeledTextSilent(WebActivity.this,"Label", url);
            WechatShare.getInstance(WebActivity.this)
                    .shareWebpageWithThumb(imgUrl, title, "");
        }

        @JavascriptInterface
        public void shareWebPageWeMoments(String pic, String url, String title, String desc) {
            ClipboardUtils.copyLabeledTextSilent(WebActivity.this,"Label", pic);
            WechatShare.getInstance(WebActivity.this)
                    .shareWebpageWithThumb(url, title, desc);
        }

        /**
         * Hands the URL to whichever app handles ACTION_VIEW for it, outside this WebView.
         */
        @JavascriptInterface
        public void openChromeLink(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }

        /**
         * The work is handed to AppExecutor.TaskRunner. Each call builds a new helper capped at
         * maxCount pictures, and its results come back as JSON through
         * bridgeChoosePictureCallback.
         */
        @JavascriptInterface
        public void showChoosePictureView(final int maxCount) {
            AppExecutor.TaskRunner(new Runnable() {
                @Override
                public void run() {
                    imageUploader = new WebChoosePictureHelper();
                    imageUploader.setCallback(new WebChoosePictureHelper.UploadResultCallback() {
                        @Override
                        public void onPicturesReady(List<ImgUploadResultBean> uploadData) {
                            String json = imageUploader.toJson(uploadData);
                            notifyChoosePicture(json);
                        }
                    });
                    imageUploader.showChoosePictureView(WebActivity.this, maxCount);
                }
            });
        }

        /**
         * The callback holds the activity only weakly, so a late location result neither keeps a
         * closed activity alive nor reaches a destroyed one.
         */
        @JavascriptInterface
        public void showChooseLocationDialog() {
            WeakLocationCallback mCallback = new WeakLocationCallback(WebActivity.this);
            ChatLocationHelper.locateWithPermission(WebActivity.this, mCallback);
        }

        /**
         * Two permission checks run before recording. If either one stops it, the page is sent an
         * empty path with duration 0 on the main thread.
         */
        @JavascriptInterface
        public void startVoiceRecord() {
            String[] permissions = PermissionUtils.recordAudioPermissions;
            // When requestPermissionWithRationale returns true, recording does not start and the
            // page is told it failed.
            if (PermissionManager.getInstance().requestPermissionWithRationale(WebActivity.this, TextConverter.identity("情她需要访问您的麦克风，放松语音漂流瓶时采集声音"), permissions)) {
                new Handler(Looper.getMainLooper()).post(() -> notifyVoiceRecordFailed());
                return;
            }

            // A false return from requestPermissions with request code 14 also ends the call,
            // reported as cancelled.
            if (!WebActivity.this.requestPermissions(14, TextConverter.identity("情她需要访问您的麦克风，放松语音漂流瓶时采集声音"), permissions)) {
                new Handler(Looper.getMainLooper()).post(() -> notifyVoiceRecordCancelled());
                return;
            }
            voiceRecorder = new VoiceRecorder();
            voiceRecorder.start();
        }

        /**
         * Both the failed and the cancelled reports send an empty path and duration 0, so the page
         * receives the same values for either.
         */
        private void notifyVoiceRecordFailed() {
            notifyVoiceRecordResult("", 0);
        }

        private void notifyVoiceRecordCancelled() {
            notifyVoiceRecordResult("", 0);
        }

        /**
         * Stops the recorder and deletes its file without notifying the page. It does nothing if
         * no recording was ever started.
         */
        @JavascriptInterface
        public void cancelVoiceRecord() {
            if (voiceRecorder != null) {
                voiceRecorder.stop();
                voiceRecorder.delete();
            }
        }

        @JavascriptInterface
        public void finishVoiceRecord() {
            if (voiceRecorder != null) {
                voiceRecorder.stop();
                String path = voiceRecorder.getFilePath();
                // Milliseconds are rounded up to whole seconds: 2300 ms gives 2.3 and then 3,
                // while 2000 ms gives exactly 2. Dividing by 1000.0 keeps the fraction that
                // integer division would drop.
                int duration = (int) Math.ceil(voiceRecorder.getDuration() / 1000.0);
                new Handler(Looper.getMainLooper()).post(() -> notifyVoiceRecordResult(path, duration));
            }
        }

        void notifyVoiceRecordResult(String path, int duration) {
            WebActivity.this.notifyVoiceRecordResult(path, duration);
        }

        /**
         * Uses the shared VoicePlayer and resets it first, so a clip that is already playing
         * stops. setDataSource and prepare run synchronously. An IOException is only logged, so in
         * that case the page gets no end callback.
         */
        @JavascriptInterface
        public void startPlayVoice(String path) {
            VoicePlayer player = VoicePlayer.getInstance();
            player.reset();
            try {
                player.setDataSource(path);
                player.setOnCompletionListener(mp -> onVoicePlayCompleted(mp));
                player.prepare();// 准备
                player.start();
            } catch (IOException e) {
                IKLog.e("WebActivity1", "WebActivity startPlayVoice: " + e.getMessage());
            }
        }

        /**
         * Completion is posted to the main thread before onVoicePlayEnded is called on the page.
         */
        private void onVoicePlayCompleted(MediaPlayer mp) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> notifyVoicePlayEndOnUi(WebActivity.this));
        }

        private static void notifyVoicePlayEndOnUi(WebActivity web) {
            web.notifyVoicePlayEnd();
        }

        /**
         * Stops playback without sending onVoicePlayEnded to the page.
         */
        @JavascriptInterface
        public void stopPlayVoice() {
            VoicePlayer.getInstance().reset();
            VoicePlayer.getInstance().stopPlayback();
        }

        /**
         * VoiceUploadCallback receives the upload response and reports the file URL through
         * notifyWebUploadResult; DefaultSubscriber is attached after it.
         */
        @JavascriptInterface
        public void uploadVoiceFile(String filePath) {
            rx.c_2.wrap(VoiceUploader.fetchVoiceInfo(filePath))
                    .b(new VoiceUploadCallback(JsBridge.this))
                    .b(new DefaultSubscriber("WebActivity -----uploadVoiceFile"));
        }

        /**
         * Lets VoiceUploadCallback reach the enclosing activity.
         */
        WebActivity getWebActivity() {
            return WebActivity.this;
        }
    }

    /**
     * The URL is placed between single quotes in the JavaScript call; a null url appears as the
     * text null.
     */
    final void notifyWebUploadResult(String url) {
        IKLog.d("WebActivity1", "notifyWebUploadResult url=:" + url);
        String method = "javascript:onUploadVoiceFileFinished('" + url + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    void notifyVoiceRecordResult(String path, int duration) {
        IKLog.d("WebActivity1", "notifyWebVoiceRecordResult path=:" + path + ",duration:" + duration);
        // Both values are quoted, so the page receives strings: a path /a.amr with 3 seconds gives
        // onVoiceRecordFinished('/a.amr', '3').
        String method = "javascript:onVoiceRecordFinished('" + path + "', '" + duration + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    private void notifyVoicePlayEnd() {
        IKLog.d("WebActivity1", "notifyWebVoicePlayEnd");
        if (webView != null) {
            webView.loadUrl("javascript:onVoicePlayEnded()");
        }
    }

    /**
     * Creates the handler on first use and reuses it on later calls.
     */
    public void showChatRoomWeChat() {
        if (chatRoomWeChatHandler == null) {
            chatRoomWeChatHandler = new ChatRoomWeChatHandler(this);
        }

        chatRoomWeChatHandler.show();
    }

    /**
     * EventBus delivers onEventMainThread handlers on the main thread. BundleHolder events are
     * dropped until showChatRoomWeChat has created the handler.
     */
    public void onEventMainThread(BundleHolder holder) {
        if (chatRoomWeChatHandler != null) {
            chatRoomWeChatHandler.onEventByWeChat(holder);
        }
    }

    /**
     * onActivityResult calls this with status 2 and the source extra after a successful
     * certification result.
     */
    public void notifyWithdrawStatus2(String status, String msg) {
        String method = "javascript:notifyWithdrawStatus('" + status + "', '" + msg + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "notifyWithdrawStatus method=:" + method);
    }

    public void notifyDownloadStatus2(DownloadApkBean.ApkData data) {
        if (data != null) {
            // The ApkData is serialized to JSON by GsonUtils and passed to the page as a
            // single-quoted string argument.
            String method = "javascript:notifyDownloadStatus('" + com.blankj.utilcode.util.GsonUtils.toJson(data) + "')";
            if (webView != null) {
                webView.loadUrl(method);
            }
            IKLog.d("WebActivity1", "notifyDownloadStatus method=:" + method);
        }
    }

    public void notifySoftKeyboadStatus(boolean onShow, int keyboardHeight, int screanHeight) {
        // All three values are sent as strings. For example, a shown keyboard 830 px high on a
        // 2340 px screen gives ('true', '830', '2340').
        String method = "javascript:onListenerKeyboardStatus('" + onShow + "', '" + keyboardHeight + "', '" + screanHeight + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "notifySoftKeyboadStatus method=:" + method);
    }

    /**
     * Called from every onResume, so the page is told each time it is shown again.
     */
    public void notifyResumeH5Page() {
        String method = "javascript:onResumeWebH5Page()";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "notifyWithdrawStatus method=:" + method);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 answers the multi-file chooser, 101 the single-file chooser and 17 the
        // certification screen; other codes get only the base class handling above.
        if (requestCode == 100) {
            // Below API 21 a request 100 result is ignored, because FileChooserParams.parseResult
            // exists only from API 21.
            if (Build.VERSION.SDK_INT >= 21) {
                if (fileCallbackArray == null) {
                    return;
                }
                fileCallbackArray.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                // Clearing the field marks that no chooser is pending, which
                // FileChooserChromeClient checks before storing the next one.
                fileCallbackArray = null;
            }
        } else if (requestCode == 101) {
            if (fileCallback == null) {
                return;
            }
            // A canceled picker or missing data gives null, and the callback is still completed
            // with that null.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            fileCallback.onReceiveValue(result);
            fileCallback = null;
        } else if (requestCode == 17) {
            // Only RESULT_OK with isCertSuccess set to true reaches the page, as status 2 plus the
            // source extra; other outcomes are not reported.
            if (resultCode == RESULT_OK && data != null && data.getBooleanExtra("isCertSuccess", false)) {
                notifyWithdrawStatus2("2", data.getStringExtra("source"));
            }
        }
    }

    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> permission) {
        // Storage permission notices are built using the app name taken from resources.
        List<PermissionModel> permissionModels =
                ChatPrivacyNoticeDialog.buildStorageNoticeList(permission, getResources().getString(com.seldato.qingta.R.string.app_name));
        return permissionModels;
    }

    @Override
    public void setupImmerseLayout() {
        // The WebEntity extra is stored under the class's simple name as its key; without it the
        // activity loads nothing.
        webEntity = (WebEntity) getIntent().getSerializableExtra(WebEntity.class.getSimpleName());
        if (webEntity != null) {
            // URLs ending in html get a ? before the parameters, and other URLs get &. For
            // example, page.html with default parameters becomes page.html?uid=42, followed by
            // &gender= and the getGender() value when isHaveGender is set. When
            // isDissmissAtomicParams is set nothing is appended, gender included.
            if (webEntity.url.endsWith("html")) {
                webEntity.url = webEntity.url + (webEntity.isDissmissAtomicParams ? "" : ("?" + buildAtomParams()) + (webEntity.isHaveGender ? ("&gender=" + LoginService2.getInstance().getGender()) : ""));
            } else {
                webEntity.url = webEntity.url + (webEntity.isDissmissAtomicParams ? "" : ("&" + buildAtomParams()) + (webEntity.isHaveGender ? ("&gender=" + LoginService2.getInstance().getGender()) : ""));
            }
            IKLog.d("WebActivity1", "webEntity.url=:" + webEntity.url);
            // The page starts loading before the profile request is made, so early bridge calls
            // can see a null userInfo.
            webView.loadUrl(webEntity.url);
            userInfoPresenter = new UserInfoPresenter(new UserInfoCallback() {
                @Override
                public void showUserInfo(UserInfoEntity entity) {
                    if (entity.data != null && entity.data.profile != null) {
                        userInfo = entity.data.profile;
                    }
                }
            });
            // The current uid is passed as both arguments, which fetches the user's own profile
            // into userInfo.
            userInfoPresenter.selectUserInfoWithoutSuffix(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
            // Each of these helpers parses the final URL again, including the appended parameters.
            applyHideStatusBar(webEntity.url);
            applyHasTitle(webEntity.url);
            isTaskCenterUrl(webEntity.url);
            isTaskCenterUrl(webEntity.url);
            updatePageSource(webEntity.url);
            parseOnKeyboardBack(webEntity.url);
            setSecureFlag(webEntity.unableScreenshot);
        }
    }

    /**
     * FLAG_SECURE blocks screenshots and screen recording of this window; this method only sets
     * the flag and does not clear it.
     */
    private void setSecureFlag(boolean unableScreenshot) {
        if (unableScreenshot) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * 获取此页面来源
     * 如果是从盲盒入口进入web页，需要求一下特殊处理
     */
    private void updatePageSource(String url) {
        // The blind box value is chosen if the parsed parameter equals it or if the raw URL
        // contains pageSource=destiny_blind_box, which also catches the parameter inside a
        // fragment. Otherwise the parsed value is kept, and it may be null.
        String pageSourceValue = fetchCityLocation(url);
        pageSource = TextUtils.equals(pageSourceValue, blindBoxPage) || url.contains(pageSourceKey + "=" + blindBoxPage) ?
                blindBoxPage : pageSourceValue;
    }

    /**
     * 解析 URL 的 pageSource 参数
     */
    private String fetchCityLocation(String urlString) {
        // Returns null for an empty URL, for a URL without the parameter, or on a parse failure
        // such as an opaque URI, where getQueryParameterNames throws.
        if (NetTextUtils.isEmpty(urlString))
            return null;

        try {
            Uri uri = Uri.parse(urlString);
            Set<String> params = uri.getQueryParameterNames();
            if (params.contains(pageSourceKey)) {
                return uri.getQueryParameter(pageSourceKey);
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }


    private boolean isTaskCenterUrl(String url) {
        // A plain substring test for task-center anywhere in the URL, including the host and the
        // fragment.
        if (url.contains("task-center")) {
            return true;
        }
        return false;
    }

    //嵌入式H5页面响应键盘事件
    private void parseOnKeyboardBack(String url) {
        // An empty URL leaves onKeyboardBackFunction unchanged.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            Set<String> params = uri.getQueryParameterNames();
            // The standard query parser is tried first.
            if (params.contains("onKeyboardBack")) {
                onKeyboardBackFunction = uri.getQueryParameter("onKeyboardBack");
                IKLog.d("WebActivity1", "setOnKeyboardBack1  OnKeyboardBack =:" + onKeyboardBackFunction);
            } else {
                // Fallback for parameters the parser misses, such as one in a hash route. For
                // #/p?onKeyboardBack=close&x=1, the text after the name and one separator
                // character is taken up to the first &, giving close.
                int start = url.indexOf("onKeyboardBack");
                if (url.contains("onKeyboardBack")) {
                    String value = url.substring(start + "onKeyboardBack".length() + 1);
                    if (value.contains("&")) {
                        int end = value.indexOf("&");
                        onKeyboardBackFunction = value.substring(0, end);
                    } else {
                        onKeyboardBackFunction = value;
                    }

                    IKLog.d("WebActivity1", "setOnKeyboardBack2 OnKeyboardBack =:" + onKeyboardBackFunction);
                }
            }
        } catch (Exception ex) {

        }
    }

    //嵌入式H5页面隐藏状态栏
    private void applyHideStatusBar(String hideStatusBarUrl) {
        // Full-screen layout is turned on by either a parsed hideStatusBar value that
        // Boolean.parseBoolean accepts (it ignores case) or the literal text hideStatusBar=true
        // anywhere in the URL.
        if (NetTextUtils.isEmpty(hideStatusBarUrl))
            return;

        try {
            Uri uri = Uri.parse(hideStatusBarUrl);
            Set<String> params = uri.getQueryParameterNames();
            boolean hideStatusBarHideFirstFlag = false;
            if (params.contains("hideStatusBar")) {
                String hideStatusBardStr = uri.getQueryParameter("hideStatusBar");
                if (Boolean.parseBoolean(hideStatusBardStr)) {
                    hideStatusBarHideFirstFlag = true;
                }
            }
            boolean hideStatusBarUrlFlag = hideStatusBarUrl != null && hideStatusBarUrl.contains("hideStatusBar=true");
            if (hideStatusBarHideFirstFlag || hideStatusBarUrlFlag) {
                // The web view fills its parent with no margins, the title and back icon turn
                // white, and rootView stops fitting system windows.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.setMargins(0, 0, 0, 0);
                webView.setLayoutParams(layoutParams);
                titleBar.setBackgroundColor(Color.parseColor(""));
                View backView = titleBar.findViewById(com.seldato.qingta.R.id.back);
                if (backView != null) {
                    backView.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.back_white));
                }
                titleBar.setTitleColor(Color.WHITE);
                rootView.setFitsSystemWindows(false);
                IKLog.d("WebActivity1", "hideStatusBar is True");
            }
        } catch (Exception ex) {

        }
    }

    //URL带hasTitle=true时隐藏原生标题栏
    private void applyHasTitle(String hasTitleUrl) {
        // A true hasTitle value, either parsed or found as the literal text hasTitle=true, hides
        // the native title bar and lets the web view fill its parent.
        if (NetTextUtils.isEmpty(hasTitleUrl))
            return;
        try {
            Uri uri = Uri.parse(hasTitleUrl);
            Set<String> params = uri.getQueryParameterNames();
            boolean hasTitleHideFirstFlag = false;
            if (params.contains("hasTitle")) {
                String hasTitleStr = uri.getQueryParameter("hasTitle");
                if (Boolean.parseBoolean(hasTitleStr)) {
                    hasTitleHideFirstFlag = true;
                }
            }
            boolean statusBarUrlFlag = hasTitleUrl != null && hasTitleUrl.contains("hasTitle=true");
            if (hasTitleHideFirstFlag || statusBarUrlFlag) {
                titleBar.setVisibility(View.GONE);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.setMargins(0, 0, 0, 0);
                webView.setLayoutParams(layoutParams);
                rootView.setFitsSystemWindows(false);
                IKLog.d("WebActivity1", "hasTitle is True");
            }
        } catch (Exception ex) {

        }

    }

    private String buildAtomParams() {
        // Three sources are tried in order: the atom model string when isSelectUserInfo is set,
        // then the entity's custom string if it is non-empty, then uid= followed by the current
        // uid.
        if (webEntity.isSelectUserInfo) {
            return AtomManager.getInstance().getAtomModel().toString();
        }
        return (TextUtils.isEmpty(webEntity.getCustomAtomStr()) ? ("uid=" + LoginService2.getInstance().getUid2()) : webEntity.getCustomAtomStr());
    }

    @Override
    public void onResume() {
        super.onResume();
        IKLog.e("download_apk", "web onResume");
        // Each resume calls getH5TaskCenterMsg with the uid as an unquoted argument, then sends
        // the resume signal and the current font scale.
        webView.loadUrl("javascript:getH5TaskCenterMsg(" + LoginService2.getInstance().getUid2() + ")");
        notifyResumeH5Page();
        updateFontScale();
        if (webEntity != null) {
            // Task-center pages are also told to refresh.
            if (isTaskCenterUrl(webEntity.url)) {
                notifyRefreshTaskPage();
            }
        }
        //盲盒页收到关闭事件后，回到此页时关闭
        if (TextUtils.equals(pageSource, blindBoxPage) && finishOnResume) {
            // Finishes only on the blind box page, after a ChatEvent3 or WebPlaceholder event has
            // set the flag; on other pages the flag stays set without any effect.
            finish();
            //手动关闭此页，将标示置为false
            finishOnResume = false;
        }
    }

    private void updateFontScale() {
        // Reads the current configuration each time, so a font size change made while the user was
        // away is sent on return.
        float fontScale = getResources().getConfiguration().fontScale;
        notifyFontScale(fontScale);
    }

    void notifyFontScale(float fontScale) {
        IKLog.d("WebActivity1", "bridgeOnListenerFontScale scale=:" + fontScale);
        // For example, a scale of 1.15 gives onListenerFontScale('1.15').
        String method = "javascript:onListenerFontScale('" + fontScale + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "bridgeOnListenerFontScale method=:" + method);
    }

    private void notifyNearbyLocation(String location) {
        // Reached through NearbyLocationRunnable on the UI thread, after its check that the
        // activity still exists.
        String method = "javascript:bridgeNearbyLocationCallback('" + location + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "bridgeNearbyLocationCallback method=:" + method);
    }

    private void notifyChoosePicture(String json) {
        // The JSON from WebChoosePictureHelper is wrapped in single quotes and passed as one
        // string argument.
        String method = "javascript:bridgeChoosePictureCallback('" + json + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebActivity1", "bridgeChoosePictureCallback method=:" + method);
    }

    @Override
    public void onDestroy() {
        // Cleanup runs after super. The WebView is detached from its parent before destroy and
        // then set to null, so later notify calls do nothing.
        super.onDestroy();

        // Any Throwable in this block is only printed, so the presenter, EventBus and handler
        // cleanup below still runs.
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }

            // Stops shared playback so a clip does not keep playing after the page is gone.
            VoicePlayer.getInstance().reset();
            VoicePlayer.getInstance().stopPlayback();

            RewardVideoManager.getInstance().preload();
            clearBrowserFrameConfig();
            CommonViewModels.getInstance().bindDownloadApk(this, this);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (userInfoPresenter != null) {
            userInfoPresenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (chatRoomWeChatHandler != null) {
            chatRoomWeChatHandler.release();
        }
    }

    /**
     * A ChargeItem event tells the page paySuccess.
     */
    public void onEventMainThread(ChargeItem event) {
        IKLog.e("pengpeng", "!!!!web paySuccessEvent");
        notifyPaySuccess();
    }

    //规范Eventbus接收
    public void onEventMainThread(ChatEvent3 event) {
        // Only marks the page; onResume closes it if this is the blind box page.
        finishOnResume = true;
    }

    //规范Eventbus接收
    public void onEventMainThread(WebPlaceholder event) {
        finishOnResume = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // While a keyboard-back function is set, any key press, not just back, calls it and is
            // consumed; for example, close gives javascript:close().
            if (!TextUtils.isEmpty(onKeyboardBackFunction)) {
                String func = String.format("javascript:%s()", onKeyboardBackFunction);
                if (webView != null) {
                    webView.loadUrl(func);
                }
                return true;
            }
        } catch (Exception ex) {

        }
        // Otherwise the back key steps through the page history before falling through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, with a weak reference, so a queued location update holds no strong link to the
     * activity. The update is dropped when the activity has been collected or destroyed.
     */
    public static class NearbyLocationRunnable implements Runnable {
        private WeakReference<WebActivity> activityRef;
        private String location;

        public NearbyLocationRunnable(WeakReference<WebActivity> activityRef, String location) {
            this.activityRef = activityRef;
            this.location = location;
        }

        @Override
        public void run() {
            if (activityRef != null) {
                WebActivity activity = activityRef.get();
                if (activity != null && !activity.isDestroyed()) {
                    activity.notifyNearbyLocation(location);
                }
            }
        }
    }

    /**
     * Holds the activity weakly for ChatLocationHelper and moves each result onto the UI thread
     * through NearbyLocationRunnable.
     */
    private static class WeakLocationCallback implements LocationResultCallback {
        private WeakReference<WebActivity> activityRef;

        public WeakLocationCallback(WebActivity task) {
            activityRef = new WeakReference<>(task);
        }

        @Override
        public void onResult(String location) {
            if (activityRef != null) {
                UIThreadHelper.runOnUiThread(new NearbyLocationRunnable(activityRef, location));
            }
        }
    }

    /**
     * Supplies the layout_weview layout resource id to the base activity.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_weview;
    }

    /**
     * 清除 BrowserFrame 的 sConfigCallback 静态引用
     */
    public void clearBrowserFrameConfig() {
        // Clears the static sConfigCallback field by reflection. Below API 16 the field is reached
        // through WebView.mWebViewCore and then its mBrowserFrame field type; otherwise it is
        // reached through android.webkit.BrowserFrame directly. A static field is set with null as
        // the target. Any exception, such as a missing field, is swallowed and nothing changes.
        int sdkInt = Build.VERSION.SDK_INT;
        try {
            if (sdkInt < 16) {
                Class<?> webView = WebView.class;
                Field mWebViewCoreField = webView.getDeclaredField("mWebViewCore");
                Class mWebViewCoreFielType = mWebViewCoreField.getType();

                Field mBrowserFrameField = mWebViewCoreFielType.getDeclaredField("mBrowserFrame");
                Class mBrowserFrameType = mBrowserFrameField.getType();

                Field sConfigCallbackFielid = mBrowserFrameType.getDeclaredField("sConfigCallback");
                sConfigCallbackFielid.setAccessible(true);
                sConfigCallbackFielid.set(null, null);
            } else {
                Class<?> clazz = Class.forName("android.webkit.BrowserFrame");
                Field sConfigCallback = clazz.getDeclaredField("sConfigCallback");
                if (sConfigCallback != null) {
                    sConfigCallback.setAccessible(true);
                    sConfigCallback.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tells the page that member charging has finished.
     */
    public void notifyMemberChargeFinish() {
        if (webView != null) {
            webView.loadUrl("javascript:bridgeShowNewMemberChargeFinish()");
        }
    }

    /**
     * Called from onResume when the URL contains task-center.
     */
    public void notifyRefreshTaskPage() {
        if (webView != null) {
            webView.loadUrl("javascript:onRefreshTaskPage()");
        }
    }

    /**
     * Called from the ChargeItem event handler.
     */
    public void notifyPaySuccess() {
        if (webView != null) {
            webView.loadUrl("javascript:paySuccess()");
        }
    }

}
