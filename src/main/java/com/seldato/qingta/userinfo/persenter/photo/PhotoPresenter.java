/*
 * Runs a single-photo capture, crop and upload flow. onCancel starts the camera writing to a
 * timestamped file. onActivityResult sends request codes 160 (gallery) and 161 (camera) into a
 * square crop that comes back as 162, then uploads the cropped file and shows the returned URL
 * through the view. photoUri and captureUri carry state between these separate activity results,
 * so the same presenter instance must receive each step in order. Methods first ask Robust's
 * PatchProxy whether a patch replaces them, and most static methods are one-line forwards to
 * platform or utility calls.
 */
package com.seldato.qingta.userinfo.persenter.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.persenter.PhotoAlbumContract;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import android.os.Handler;
import android.os.Looper;

/**
 * Only the camera, crop and upload callbacks of PhotoAlbumContract carry behavior here, and
 * canUpload always reports false.
 */
public class PhotoPresenter implements PhotoAlbumContract {
    /**
     * Robust fills this in when a patch targets this class; while it is empty, PatchProxy reports
     * unsupported and the original bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private PhotoAlbumView view;
    /**
     * File or content URI the camera writes into; onCancel sets it and the 161 branch reads it
     * back.
     */
    private Uri photoUri;
    /**
     * Crop destination; the 160 and 161 branches set it and the 162 branch uploads it.
     */
    private Uri captureUri;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * The view's context is later cast to Activity to launch the camera and the crop, so it must
     * be an Activity.
     */
    public PhotoPresenter(PhotoAlbumView view) {
        this.view = view;
        this.context = view.getContext();
    }

    @Override
    public void onCancel() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xlrdld3_1769628587394");
        // When an installed patch handles this method, isSupported is true and the original body
        // is skipped; the same guard opens every guarded method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45325, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isSdCardAvailable()) {
            StringBuilder stringBuilder = new StringBuilder();
            File picturesDir = getStorageContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            appendObject(stringBuilder, picturesDir);
            appendPath(stringBuilder, "/photo");
            // There is no separator after photo, so the result looks like <Pictures
            // dir>/photo<millis>.jpg; the millisecond timestamp keeps successive shots from
            // overwriting each other.
            stringBuilder.append(System.currentTimeMillis()).append(".jpg");
            String photoPath = stringBuilder.toString();
            File photoFile = new File(photoPath);
            this.photoUri = toUri(photoFile);
            if (Build.VERSION.SDK_INT >= 24) {
                this.photoUri = FileProvider.getUriForFile(this.context, "com.seldato.qingta.fileprovider", photoFile);
            }

            // 161 is the request code onActivityResult uses to recognise the camera's return.
            PhotoUtils.takePhoto((Activity) this.context, this.photoUri, 161);
        } else {
            showToast("设备没有SD卡!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cpvlkc2_1769628587394");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 45326, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Crop output is width by width, so a 1080-pixel-wide screen yields a 1080x1080 square.
        int width = getScreenWidth(getDisplayContext());
        // -1 is Activity.RESULT_OK; cancelled results fall through and leave both stored URIs
        // unchanged.
        if (resultCode == -1) {
            switch (requestCode) {
                // picture picked from the gallery
                case 160:
                    if (isSdCardMounted()) {
                        // A new crop target is created before the picked image is resolved, so
                        // even an early return below has already replaced captureUri.
                        this.captureUri = createCaptureUri();
                        Uri uri = data.getData();
                        String path = PhotoUtils.getFilePath(this.context, uri);
                        // If the picked content cannot be mapped to a file path, the flow stops
                        // without cropping or any message.
                        if (path == null) {
                            return;
                        }

                        uri = Uri.fromFile(new File(path));
                        String cropImagePath;
                        if (Build.VERSION.SDK_INT >= 24) {
                            cropImagePath = getUriPath(uri);
                            if (cropImagePath == null) {
                                return;
                            }

                            try {
                                uri = FileProvider.getUriForFile(this.context, "com.seldato.qingta.fileprovider", new File(uri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }

                        if (uri != null) {
                            // Request code 162 routes the crop result back into the upload branch.
                            PhotoUtils.cropImage((Activity) this.context, uri, this.captureUri, 1, 1, width, width, 162);
                        }
                    } else {
                        showToastMessage("设备没有SD卡!");
                    }
                    break;
                // picture taken with the camera
                case 161:
                    // The crop target is derived from the photo the camera just wrote; if none can
                    // be made, nothing is cropped.
                    this.captureUri = FileUtils2.cropUriFor(this.photoUri);
                    if (this.captureUri == null) {
                        return;
                    }

                    cropImage((Activity) this.context, this.photoUri, this.captureUri, 1, 1, width, width, 162);
                    break;
                // cropped picture ready for upload
                case 162:
                    // captureUri is whichever target the 160 or 161 branch last set; a null URI or
                    // path ends the flow here without uploading.
                    Uri uri = this.captureUri;
                    if (uri != null && uri.getPath() != null) {
                        UriContent uriContent = new UriContent(this.captureUri);
                        // The cropped file is uploaded with the type string other, and the
                        // callback below handles the response.
                        subscriptions.add(subscribe(getChatDomain().upload(uriContent, "other").b(new rx.functions.Action1() {
                            public ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("wgbhpc2_1769628587395");
                                this.call((LogResponser) o);
                            }

                            public void call(LogResponser data) {
                                ObscureClassHelper.obscure0("qajsra0_1769628587395");
                                if (PatchProxy.proxy(new Object[]{data}, this, this.patchRedirect, false, 45331, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The response may arrive off the main thread, so URL extraction
                                // and the view update are posted to the main looper.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(() -> {
                                    if ((22 + 4) % 4 <= 0) {}
                                    ObscureClassHelper.obscure2("yfstic2_1769628587395");
                                    if (PatchProxy.proxy(new Object[]{data}, this, this.patchRedirect, false, 45332, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    QueenUploadManager uploadManager = getChatDomain();
                                    // The URL is read through the same shared QueenUploadManager
                                    // instance that performed the upload.
                                    String url = uploadManager.extractUrl(data);
                                    onUploadResult(url);
                                });
                            }
                        }), new DefaultSubscriber<>("MyFragment ------- onActivityResult")));
                        break;
                    }
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Shows the uploaded URL as a toast and does nothing when the view is null.
     */
    public void onUploadResult(String url) {
        ObscureClassHelper.obscure0("qsfxsa0_1769628587394");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 45327, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.showToast(url);
        }
    }

    @Override
    public void showPhotos(String[] photoList) {
        ObscureClassHelper.obscure3("wlgcqd3_1769628587394");
    }

    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumInfo info) {
        ObscureClassHelper.obscure0("zmmpsa0_1769628587394");
    }

    @Override
    public void showError(String error) {
        ObscureClassHelper.obscure3("rszlwd3_1769628587394");
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure3("lvzrdd3_1769628587394");
    }

    @Override
    public boolean canUpload() {
        ObscureClassHelper.obscure1("caokcb1_1769628587394");
        return false;
    }

    @Override
    public void dismiss() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rrwgha0_1769628587394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45328, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the patch guard, teardown only touches the subscriptions field created with the
        // presenter.
        subscriptions.clear();
    }

    public static void showToast(String message) {
        ToastHelper.show(message);
    }

    /**
     * Same check as isSdCardMounted; onCancel uses this one and the gallery branch uses the other.
     */
    public static boolean isSdCardAvailable() {
        return PhotoUtils.isExternalStorageMounted();
    }

    public static void callObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static String getUriPath(Uri uri) {
        return uri.getPath();
    }

    public static boolean isSdCardMounted() {
        return PhotoUtils.isExternalStorageMounted();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy, exactly as proxyActivityResult does.
     */
    public static PatchProxyResult proxyTakePhoto(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Launches the crop with the given request code; an aspect of 1:1 with equal output sizes
     * gives a square image.
     */
    public static void cropImage(Activity activity, Uri source, Uri output, int aspectX, int aspectY, int outputX, int outputY, int requestCode) {
        PhotoUtils.cropImage(activity, source, output, aspectX, aspectY, outputX, outputY, requestCode);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static PatchProxyResult proxyActivityResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Uri toUri(File file) {
        return Uri.fromFile(file);
    }

    /**
     * Gives the gallery branch a fresh crop destination, whereas the camera branch derives its
     * target from photoUri.
     */
    public static Uri createCaptureUri() {
        return FileUtils2.newCropUri();
    }

    /**
     * This and getStorageContext both return the application context, which is enough for screen
     * metrics and app-specific directories.
     */
    public static Context getDisplayContext() {
        return AppContext.getContext();
    }

    /**
     * Passes the subscriber to observable.b and returns the result; onActivityResult adds that
     * return value to subscriptions.
     */
    public static rx.Subscription subscribe(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void showToastMessage(String message) {
        ToastHelper.show(message);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * Uses StringBuilder.append(Object), so a null directory from getExternalFilesDir becomes the
     * text null inside the path.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static Context getStorageContext() {
        return AppContext.getContext();
    }

    /**
     * Every call returns QueenUploadManager.getInstance(), so the upload and the URL extraction
     * share one manager.
     */
    public static QueenUploadManager getChatDomain() {
        return QueenUploadManager.getInstance();
    }

}
