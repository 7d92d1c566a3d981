/*
 * Shares web pages and images to WeChat through its open SDK, either to a single chat or to the
 * timeline. Every share method that needs a picture fetches it with loadBitmap and sends the
 * request only from inside the BitmapCallback, so nothing is sent when the image fails to load or
 * decodes invalid. All sending goes through the static api field, which only getInstance sets, so
 * getInstance with a non-null context must run before any share call. Thumbnails are compressed by
 * BitmapCompressor toward a 32 * 1024 byte budget.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatShare {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by the singleton and every anonymous callback. It stays null until getInstance
     * receives a non-null context and is rebuilt on each such call.
     */
    private static IWXAPI api;
    /**
     * Created by the first getInstance call and reused after that; the check is unsynchronized.
     */
    private static WechatShare instance;

    /**
     * The context argument acts only as a switch: the API object is always built from
     * AppContext.getContext(). A null context returns the singleton without touching api.
     */
    public static WechatShare getInstance(Context context) {
        ObscureClassHelper.obscure3("tulsid3_1769628587942");
        Class[] clsArr = new Class[]{Context.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 52901, clsArr, WechatShare.class);
        if (!result.isSupported) {
            if (instance == null) {
                instance = new WechatShare();
            }
            if (context != null) {
                // The third argument, true, asks the SDK to check the app signature when it
                // creates the API object.
                api = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
            }
            return instance;
        }
        return (WechatShare) result.result;
    }

    /**
     * Sends a link card to a single chat. The message is prepared at once but sent only after the
     * thumbnail arrives, and never if thumbUrl fails to load.
     */
    public void shareWebpage(String webpageUrl, String title, String description, String thumbUrl) {
        ObscureClassHelper.obscure3("mchewd3_1769628587942");
        Class[] clsArr = new Class[]{String.class, String.class, String.class, String.class};
        if (!PatchProxy.proxy(new Object[]{webpageUrl, title, description, thumbUrl}, this, changeQuickRedirect, false, 52902, clsArr, Void.class).isSupported) {
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = webpageUrl;
            WXMediaMessage msg = new WXMediaMessage(webpageObject);
            msg.title = title;
            msg.description = description;
            loadBitmap(thumbUrl, new BitmapCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    ObscureClassHelper.obscure3("yeeoid3_1769628587951");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53057, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        // The thumbnail bytes are compressed toward 32 * 1024 = 32768 bytes, the
                        // same budget every share in this class uses.
                        msg.thumbData = compressThumb(bitmap, 32 * 1024);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // Each request takes its transaction string from
                        // TransactionUtils.buildTransaction through this helper.
                        req.transaction = newTransaction2();
                        req.message = msg;
                        req.scene = 0;//微信好友
                        req.userOpenId = "YOUR_WECHAT_APP_ID";
                        api.sendReq(req);
                    }
                }

                private byte[] compressThumb(Bitmap thumb, int thumbLength) {
                    return BitmapCompressor.smartCompress(thumb, thumbLength);
                }

                private String newTransaction2() {
                    return TransactionUtils.buildTransaction();
                }
            });
        }
    }

    /**
     * Shares the loaded picture to a single chat, sending the full bitmap as the image and a
     * compressed copy as its thumbnail.
     */
    public void shareImage(String imgUrl) {
        ObscureClassHelper.obscure1("xmkbfb1_1769628587942");
        Class[] clsArr = new Class[]{String.class};
        if (!PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 52903, clsArr, Void.class).isSupported) {
            loadBitmap(imgUrl, new BitmapCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    ObscureClassHelper.obscure2("fwiesc2_1769628587951");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53059, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        // One bitmap feeds both the image object and the thumbnail. It is used
                        // entirely inside this callback, before loadBitmap's subscriber returns.
                        WXImageObject wxImageObject = new WXImageObject(bitmap);
                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = wxImageObject;
                        msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = TransactionUtils.buildTransaction();
                        req.message = msg;
                        req.scene = 0;
                        req.userOpenId = "YOUR_WECHAT_APP_ID";
                        api.sendReq(req);
                    }
                }
            });
        }
    }

    /**
     * Static so that every share method can reuse it. It fetches and decodes url through the
     * Fresco pipeline and, with CallerThreadExecutor, runs the subscriber on whichever thread
     * delivers the result. url must parse into a URI that Fresco can load.
     */
    public static void loadBitmap(String url, final BitmapCallback callback) {
        ObscureClassHelper.obscure0("ismyta0_1769628587942");
        Class[] clsArr = new Class[]{String.class, BitmapCallback.class};
        if (!PatchProxy.proxy(new Object[]{url, callback}, null, changeQuickRedirect, true, 52904, clsArr, Void.class).isSupported) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setProgressiveRenderingEnabled(true).build();
            ImagePipeline imagePipeline = Fresco.getImagePipeline();
            DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(request, AppContext.getContext());
            dataSource.subscribe(new BaseBitmapDataSubscriber() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onNewResultImpl(Bitmap bitmap) {
                    ObscureClassHelper.obscure0("jzhema0_1769628587959");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53142, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        // An invalid bitmap is dropped without any call, so the pending share does
                        // not happen.
                        if (BitmapUtils.isBitmapValid(bitmap)) {
                            callback.onBitmapLoaded(bitmap);
                        }
                    }
                }

                @Override
                public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    ObscureClassHelper.obscure3("sdgaad3_1769628587959");
                }
            }, CallerThreadExecutor.getInstance());
        }
    }

    /**
     * Behaves like shareImage but posts to the timeline (scene 1) instead of a single chat.
     */
    public void shareImageToTimeline(String imgUrl) {
        ObscureClassHelper.obscure3("oefxmd3_1769628587942");
        Class[] clsArr = new Class[]{String.class};
        if (!PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 52905, clsArr, Void.class).isSupported) {
            loadBitmap(imgUrl, new BitmapCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    ObscureClassHelper.obscure3("zjzzmd3_1769628587969");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53287, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        WXImageObject wxImageObject = new WXImageObject(bitmap);
                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = wxImageObject;
                        msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = newTransaction();
                        req.message = msg;
                        req.scene = 1;
                        req.userOpenId = "YOUR_WECHAT_APP_ID";
                        api.sendReq(req);
                    }
                }

                private String newTransaction() {
                    return TransactionUtils.buildTransaction();
                }
            });
        }
    }

    /**
     * Posts a link to the timeline. With a null or empty thumbUrl it sends at once with no
     * thumbnail; otherwise it waits for the image and sends nothing if loading fails.
     */
    public void shareWebpageWithThumb(String title, String url, String thumbUrl) {
        ObscureClassHelper.obscure1("qljnhb1_1769628587943");
        Class[] clsArr = new Class[]{String.class, String.class, String.class};
        if (!PatchProxy.proxy(new Object[]{title, url, thumbUrl}, this, changeQuickRedirect, false, 52906, clsArr, Void.class).isSupported) {
            if (TextUtils.isEmpty(thumbUrl)) {
                WXWebpageObject webpageObject = new WXWebpageObject();
                webpageObject.webpageUrl = url;
                WXMediaMessage msg = new WXMediaMessage(webpageObject);
                msg.title = title;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = TransactionUtils.buildTransaction();
                req.message = msg;
                req.scene = 1;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
                return;
            }
            loadBitmap(thumbUrl, new BitmapCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    ObscureClassHelper.obscure3("xelzkd3_1769628587969");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 53285, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        WXWebpageObject webpageObject = new WXWebpageObject();
                        webpageObject.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpageObject);
                        msg.title = title;
                        // Only this path carries thumbData; the early branch above sends the same
                        // title and URL without it.
                        msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = TransactionUtils.buildTransaction();
                        req.message = msg;
                        req.scene = 1;
                        req.userOpenId = "YOUR_WECHAT_APP_ID";
                        api.sendReq(req);
                    }
                }
            });
        }
    }
}
