/*
 * Lets the user pick or shoot a photo, crops it, uploads it as a private chat photo, then reports
 * the result by event and closes. initData fills the tip text. Tapping the select button sends a
 * track event and fetches photo authorization; its handler, ChatPrivatePhotoActivity$2, creates
 * photoDialog and wires it to onAlbumClick and onCameraClick. Those check permissions and launch
 * the album picker or the camera, and onActivityResult sends either result into a crop. Once the
 * crop returns, the file at cropUri is uploaded through QueenUploadManager. photoUri and cropUri
 * carry state between these launches, so each step depends on fields set earlier in the same
 * instance.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.qingta.chat.event.PrivatePhotoSendEvent;
import com.seldato.qingta.common.track.TrackPhotoChooseClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ChatPrivatePhotoActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {

    public static ChangeQuickRedirect patchRedirect10;

    private View selectPhotoButton;

    private GlobalTitleBar titleBar;
    private TextView tipView;

    /**
     * Package-private so ChatPrivatePhotoActivity$2 and the static accessors can set and read it.
     * It stays null until a successful authorization response opens the dialog.
     */
    ChooseImageDialog photoDialog;

    /**
     * Camera output target set by startCamera and later used as the crop source.
     */
    private Uri photoUri;
    /**
     * Crop output file. It is set in the album and camera result branches and read when the crop
     * result arrives.
     */
    private Uri cropUri;
    /**
     * Activity result codes; onActivityResult switches on these three values.
     */
    private static final int REQUEST_ALBUM = 160;
    private static final int REQUEST_CROP = 162; // 裁剪
    private static final int REQUEST_CAMERA = 161; // Camera拍照
    private static final int REQUEST_STORAGE_PERMISSION = 100;
    private static final int REQUEST_CAMERA_PERMISSION = 100;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return com.seldato.qingta.R.LayoutRes.layout_prive_photo;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("");
        // As in the other methods that open with this check, a supported redirect replaces the
        // body and the method returns early.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70590, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.CommonIdRes.titlebar);
        // A title bar click closes the screen through handleTitleBarClick and finishPage.
        titleBar.setOnClick(this::handleTitleBarClick);

        //获取控件
        selectPhotoButton = findViewById(com.seldato.qingta.R.IdRes.select_photo_button);
        // The button gets a solid rounded rectangle filled with #FF506D, with a radius of 23.5dp
        // converted to pixels for the current density.
        setViewBackground(selectPhotoButton,
                ShapeDrawableFactory.createSolidRoundRect(dpToPx(this, 23.5f), Color.parseColor("#FF506D")));
        setClickListener(selectPhotoButton, this);

        tipView = (TextView) findViewByIdOf(this, com.seldato.qingta.R.IdRes.tip_msg);
        // The title is set to an empty string.
        setTitleText(titleBar, "");
    }

    private void handleTitleBarClick() {
        ObscureClassHelper.obscure2("");
        if (proxyTitleBarClick(new Object[0], this, patchRedirect10, false, 70601, new Class[0], Void.class).isSupported) {
            return;
        }
        finishPage(this);
    }

    //请求提示
    @Override
    public void initData() {
        logInitData("culaya0_1769628588740");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70591, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tip is requested each time initData runs. A failed response, or one without an
        // entity, leaves the text the layout already has.
        getTipObservable()
                .b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<PrivatePhotoTipBean> response) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 69887, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.isSuccess && response.getResultEntity() != null) {
                            // Writes the entity's data string into tipView, which initViews must
                            // already have looked up.
                            getTipTextView(ChatPrivatePhotoActivity.this).setText(response.getResultEntity().data);
                        }
                    }
                })
                .b(new DefaultSubscriber("PrivatePhotoModel doRequestTipData"));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect10, false, 70592, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the select button starts the flow; clicks from other views routed here are ignored.
        if (v.getId() == com.seldato.qingta.R.IdRes.select_photo_button) {
            TrackPhotoChooseClick track = new TrackPhotoChooseClick();
            Trackers.getInstance().sendTrackData(track);

            // Starts the authorization request; the dialog appears only after that response
            // succeeds.
            triggerLoadLocation(this);
        }
    }

    //加载上传接口数据后显示图片选择对话框
    private void loadLocationData() {
        logLoadLocation("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70593, new Class[0], Void.class).isSupported) {
            return;
        }
        // The response goes to ChatPrivatePhotoActivity$2, which chooses between the real-name
        // dialog and the image dialog.
        PrivatePhotoModel.fetchPhotoAuth()
                .b(new ChatPrivatePhotoActivity$2(this))
                .b(new DefaultSubscriber("PrivatePhotoModel doRequestLocationData"));
    }


    //开启相机
    final void onCameraClick() {
        logCameraEvent("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without camera permission this returns after requesting it and leaves the dialog open,
        // so the user can tap again once the permission is granted.
        if (!checkCameraPermission(this)) return;
        startCamera();
        // photoDialog is non-null here because this method is only reached from that dialog's own
        // button.
        dismissDialog(photoDialog);
    }

    //开启相册获取图像
    final void onAlbumClick() {
        logAlbumPick("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as the camera path: missing storage permission stops here with the dialog
        // still showing.
        if (!hasStoragePermission()) return;
        // 开启相册
        startAlbumIntent(this, REQUEST_ALBUM);
        photoDialog.dismiss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("comwob1_1769628588740");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect10, false, 70596, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the result to InkePermission, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    private boolean hasStoragePermission() {
        ObscureClassHelper.obscure1("");
        // For a Boolean method, a supported redirect returns its own result unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70597, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only WRITE_EXTERNAL_STORAGE is checked for the album path.
        if (!InkePermission.hasPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})) {
            String[] deniedPermissions = PermissionUtils.getDeniedPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            // Requests only the permissions still denied. It returns false even after asking, so
            // the caller stops and the user has to retry, since onPermissionsGranted does not
            // resume the flow.
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                requestPermissionsWithTip(
                        this,
                        "\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650\u540e\uff0c\u91cd\u8bd5",
                        REQUEST_STORAGE_PERMISSION,
                        deniedPermissions
                );
            }
            return false;
        }
        return true;
    }

    private boolean hasCameraPermission() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70598, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Checks the whole PermissionUtils.cameraPermissions array; the request below asks only
        // for the denied subset.
        if (!hasCameraPermissions(PermissionUtils.cameraPermissions)) {
            String[] deniedPermissions = getDeniedPermissions(this, PermissionUtils.cameraPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                requestPermissionsWithTip(
                        this,
                        "\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650\u540e\uff0c\u91cd\u8bd5",
                        REQUEST_CAMERA_PERMISSION,
                        deniedPermissions
                );
            }
            return false;
        }
        return true;
    }

    public void startCamera() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect10, false, 70599, new Class[0], Void.class).isSupported) {
            return;
        }
        //启动相机
        if (isExternalStorageMounted()) {
            // For example, an external root of /storage/emulated/0 at millis 1234567 gives
            // /storage/emulated/0/photo1234567.jpg; the timestamp gives each shot a new file.
            String path = new StringBuilder()
                    .append(filePath(getExternalRoot()))
                    .append("/photo")
                    .append(nowMillis())
                    .append(".jpg")
                    .toString();
            File photoFile = new File(path);
            photoUri = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.qingta.fileprovider", photoFile);
            }
            startCameraIntent(this, photoUri, REQUEST_CAMERA);
        } else {
            // Without mounted storage, a toast with empty text is shown and no camera is launched.
            ToastHelper.show("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect10, false, 70600, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        Uri tagUri;
        // The crop path is built for every result, before the resultCode check, and depends only
        // on the user id. For example, uid 1001 gives <root>/crop_photo1001.jpg, so each crop
        // overwrites that user's previous one.
        String path = new StringBuilder()
                .append(getExternalRootDir().getPath())
                .append("/crop_photo")
                .append(getUserId(getLoginManager()))
                .append(".jpg")
                .toString();
        File file = new File(path);
        // Cancelled or failed results end here for all request codes, leaving photoUri and cropUri
        // as they were.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_ALBUM://走公用
                if (PhotoUtils.isExternalStorageMounted()) {
                    // 调用相册ALBUM请求成功然后进行裁剪
                    cropUri = Uri.fromFile(file);
                    // Resolves the picked URI to a file path. A null path aborts silently, after
                    // cropUri has already been set.
                    path = PhotoUtils.getFilePath(this, data.getData());
                    if (path == null) return;
                    Uri uri = Uri.fromFile(new File(path));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        if (uriPathOf(uri) == null) {
                            return;
                        }
                        try {
                            path = uriToPath(uri);
                            uri = getFileUri(this, "com.seldato.qingta.fileprovider", new File(path));
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                        }
                    }
                    if (uri != null) {
                        // Uses the same 1, 1, 480, 480 values as the camera branch and writes the
                        // crop into cropUri.
                        PhotoUtils.cropImage(this, uri, cropUri, 1, 1, 480, 480, REQUEST_CROP);
                    }
                } else {
                    ToastHelper.show("");
                }
                break;
            case REQUEST_CAMERA: //走公用
                //裁剪
                tagUri = Uri.fromFile(file);
                cropUri = tagUri;
                startCropIntent(this, photoUri, tagUri, 1, 1, 480, 480, REQUEST_CROP);
                break;
            case REQUEST_CROP: //走私有接口上传
                // cropUri is null when neither the album branch nor the camera branch ran in this
                // instance; the crop result is then dropped.
                if (cropUri == null) return;
                path = cropUri.getPath();
                UriContent uriContent = new UriContent(path);
                createSendRequest(getPrivatePhotoDomain(), uriContent)
                        .b(new Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("");
                                call((LogResponser) o);
                            }

                            public void call(LogResponser response) {
                                ObscureClassHelper.obscure0("");
                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 70544, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Handling is posted to the main looper so the event post and
                                // finish run on the UI thread, whatever thread delivers the
                                // response.
                                new Handler(Looper.getMainLooper()).post(() -> handleResult(response));
                            }

                            private void handleResult(LogResponser response) {
                                ObscureClassHelper.obscure1("");
                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 70545, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The extracted URL is posted with 0 in PrivatePhotoSendEvent, and
                                // then the screen closes, so each screen sends one photo.
                                String result = QueenUploadManager.getInstance().extractUrl(response);
                                EventBus.getDefault().post(new PrivatePhotoSendEvent(result, 0));
                                ChatPrivatePhotoActivity.this.finish();
                            }
                        })
                        .b(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only logs; a grant does not restart the album or camera step.
        logPermissionGranted("");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("");
    }

    static TextView getTipTextViewAccess(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        return getTipTextView(chatPrivatePhotoActivity);
    }

    /**
     * Returns the dialog it stored so the caller can use the same instance.
     */
    static ChooseImageDialog setPhotoDialog(ChatPrivatePhotoActivity chatPrivatePhotoActivity, ChooseImageDialog dialog) {
        logAlbumEvent("");
        chatPrivatePhotoActivity.photoDialog = dialog;
        return dialog;
    }

    static void pickAlbumPhoto(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        ObscureClassHelper.obscure2("");
        chatPrivatePhotoActivity.onAlbumClick();
    }

    /**
     * The crop branch subscribes its upload handler to the value returned here.
     */
    public static rx.c_2 createSendRequest(QueenUploadManager m, UriContent uriContent) {
        return m.uploadImage(uriContent);
    }

    public static String uriPathOf(Uri uri) {
        return uri.getPath();
    }

    public static rx.c_2 subscribeAction(rx.c_2 observable, Action1 action) {
        return observable.b(action);
    }

    public static String filePath(File file) {
        return file.getPath();
    }

    /**
     * Used by startCamera; getExternalRootDir returns the same directory for the crop path in
     * onActivityResult.
     */
    public static File getExternalRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void logTipView(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Accessor so the anonymous tip callback can reach the private tipView.
     */
    public static TextView getTipTextView(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        logTipView("");
        return chatPrivatePhotoActivity.tipView;
    }

    public static String uriToPath(Uri uri) {
        return uri.getPath();
    }

    public static StringBuilder appendTimestamp(StringBuilder sb, long timestamp) {
        return sb.append(timestamp);
    }

    public static StringBuilder appendPath(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCropPath(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendUserId(StringBuilder sb, int userId) {
        return sb.append(userId);
    }

    public static QueenUploadManager getPrivatePhotoDomain() {
        return QueenUploadManager.getInstance();
    }

    public static rx.c_2 getTipObservable() {
        return PrivatePhotoModel.fetchPhotoTip();
    }

    public static void logPhotoDialog(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Read by ChatPrivatePhotoActivity$2 to wire listeners on and show the dialog it just stored.
     */
    public static ChooseImageDialog getPhotoDialog(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        logPhotoDialog("");
        return chatPrivatePhotoActivity.photoDialog;
    }

    public static void logAlbumEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logInitData(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Bridges onClick to the private loadLocationData.
     */
    public static void triggerLoadLocation(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        chatPrivatePhotoActivity.loadLocationData();
    }

    public static void dispatchTitleBarClick(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        chatPrivatePhotoActivity.handleTitleBarClick();
    }

    public static void finishPage(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        chatPrivatePhotoActivity.finish();
    }

    public static boolean checkCameraPermission(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        return chatPrivatePhotoActivity.hasCameraPermission();
    }

    public static void logPermissionGranted(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logLoadLocation(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Entry used by the dialog's camera button through ChatPrivatePhotoActivity$2.
     */
    public static void takeCameraPhoto(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        ObscureClassHelper.obscure2("tytiac2_1769628588740");
        chatPrivatePhotoActivity.onCameraClick();
    }

    public static void logAlbumPick(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logCameraEvent(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildPath(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean hasStoragePermissions(String[] strArr) {
        return InkePermission.hasPermissions(strArr);
    }

    public static void requestPermissionsWithTip(Object obj, String str, int i, String[] strArr) {
        InkePermission.requestPermissions(obj, str, i, strArr);
    }

    public static String[] getDeniedPermissions(Context context, String[] strArr) {
        return PermissionUtils.getDeniedPermissions(context, strArr);
    }

    public static boolean hasCameraPermissions(String[] strArr) {
        return InkePermission.hasPermissions(strArr);
    }

    public static void startCameraIntent(Activity activity, Uri uri, int i) {
        PhotoUtils.takePhoto(activity, uri, i);
    }

    public static void dismissDialog(ChooseImageDialog chooseImageDialog) {
        chooseImageDialog.dismiss();
    }

    public static File getExternalRootDir() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * The login service's getUid2 value becomes part of the crop file name in onActivityResult.
     */
    public static int getUserId(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static void startAlbumIntent(Activity activity, int i) {
        PhotoUtils.pickImage(activity, i);
    }

    public static boolean isExternalStorageMounted() {
        return PhotoUtils.isExternalStorageMounted();
    }

    public static Uri getFileUri(Context context, String str, File file) {
        return FileProvider.getUriForFile(context, str, file);
    }

    /**
     * Forwards all eight arguments to PhotoUtils.cropImage unchanged.
     */
    public static void startCropIntent(Activity activity, Uri uri, Uri uri2, int i, int i2, int i3, int i4, int i5) {
        PhotoUtils.cropImage(activity, uri, uri2, i, i2, i3, i4, i5);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findViewByIdOf(ChatPrivatePhotoActivity chatPrivatePhotoActivity, int id) {
        return chatPrivatePhotoActivity.findViewById(id);
    }

    public static void setTitleText(GlobalTitleBar bar, String title) {
        bar.setTitle(title);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * Passes its arguments to PatchProxy.proxy unchanged; handleTitleBarClick uses it in place of
     * calling PatchProxy directly.
     */
    public static PatchProxyResult proxyTitleBarClick(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static PatchProxyResult proxyRequestTip(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static PatchProxyResult proxyLoadLocation(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static PatchProxyResult proxyStartCamera(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

    public static PatchProxyResult proxyActivityResult(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsTypes, returnType);
    }

}
