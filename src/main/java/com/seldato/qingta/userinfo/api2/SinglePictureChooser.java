/*
 * Lets a ChatBaseActivity pick one image from the album or the camera, crop it if asked, and hand
 * the result Uri to an UploadCallback. showDialog wires the dialog buttons. The album button asks
 * for WRITE_EXTERNAL_STORAGE and starts the picker with request code 160. The camera button asks
 * for CAMERA and captures to a new file with 161. The host must forward its results to
 * onActivityResult, which sends 160 and 161 on to cropping (162) or straight to the callback; 162
 * then delivers cropUri. photoUri and cropUri carry state from a request to its result, so the
 * same chooser instance must receive that result.
 */
package com.seldato.qingta.userinfo.api2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

/**
 * 单张图片选择：
 * <ol>
 *     <li>动态权限申请；</li>
 *     <li>选择弹窗；</li>
 *     <li>从相册选择图片；</li>
 *     <li>从相机拍照；</li>
 *     <li>裁剪图片；</li>
 *     <li>把结果 uri 交给回调</li>
 * </ol>
 */
public class SinglePictureChooser {


    /**
     * Set by takePhoto before the camera starts and read in the 161 branch; it is a FileProvider
     * content Uri on API 24 and up, otherwise a file Uri.
     */
    private Uri photoUri;
    /**
     * The crop destination is set in the 160 and 161 branches and read back when result 162
     * arrives.
     */
    private Uri cropUri;

    /**
     * 裁剪参数设置
     */
    private int aspectX = 1;
    /**
     * Together with aspectX this sets the crop output height as windowWidth * aspectY / aspectX;
     * for example, width 1080 at 4:3 gives 1080 * 3 / 4 = 810.
     */
    private int aspectY = 1;
    /**
     * When false, the picked or captured Uri goes straight to the callback with no crop step.
     */
    private boolean cropEnabled = true;
    private boolean useTimestamp = false;

    /**
     * Created on the first showDialog call and reused afterwards; it is dismissed once a capture
     * or pick has been started.
     */
    private ChooseImageDialog dialog;

    /**
     * The callback is only read when a result is delivered, so it can be set at any point before
     * then.
     */
    public void setUploadCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    private UploadCallback uploadCallback;

    public void showDialog(ChatBaseActivity activity) {

        if (dialog == null) {
            dialog = new ChooseImageDialog(activity);
        }
        // The listeners are set again on every call so that they capture the activity passed this
        // time, not the one the dialog was built with.
        dialog.setOnPhotoAlbumClickListener(view -> onAlbumClicked(activity, view));
        dialog.setOnTakePhotoClickListener(view -> onTakePhotoClicked(activity, view));
        dialog.show();
    }

    private void onAlbumClicked(ChatBaseActivity activity, View view) {
        openAlbum(activity);
    }

    /** The take-photo click of the chooser's dialog (used by ChooserClickListener). */
    static void onTakePhotoClicked(SinglePictureChooser chooser, ChatBaseActivity activity, View view) {
        chooser.onTakePhotoClicked(activity, view);
    }

    private void onTakePhotoClicked(ChatBaseActivity activity, View view) {
        // Capture only starts from onPermissionGranted, after CAMERA is granted.
        requestCameraPermission(activity);
    }

    /**
     * 支持在裁剪前先初始化对应的配置参数
     * <ol>
     *     <li>默认裁剪</li>
     *     <li>裁剪时默认比例 1:1，比例只接受正数</li>
     * </ol>
     */
    public void setCropOptions(boolean enabled, boolean useTimestamp, int aspectX, int aspectY) {
        this.cropEnabled = enabled;
        this.useTimestamp = useTimestamp;
        // A zero or negative part leaves the earlier value (default 1) in place, which also keeps
        // the later division by aspectX away from zero; for example, (true, false, 0, 3) keeps
        // aspectX 1 and sets aspectY 3.
        if (aspectX > 0) this.aspectX = aspectX;
        if (aspectY > 0) this.aspectY = aspectY;
    }


    private void requestCameraPermission(ChatBaseActivity activity) {
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.CAMERA};
            }

            @Override
            public int getRequestCode() {
                // Code 172 keeps this request apart from the album's 171.
                return 172;
            }

            @Override
            public String getMessage() {
                return PermissionTips.format("如果需要使用到拍照功能，" +
                        "就需要在权限中开启相机权限，只有开" +
                        "启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开" +
                        "相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
            }

            @Override
            public void onPermissionGranted() {
                takePhoto(activity);
            }
        });
    }

    /**
     * 从相机中拍照并且获取数据
     */
    private void takePhoto(ChatBaseActivity activity) {

        // If warnIfActive returns true, nothing is captured and the dialog stays open, because the
        // dismiss below is skipped.
        if (MultiReceiptHelper.getInstance().warnIfActive()) return;

        if (PhotoUtils.isExternalStorageMounted()) {
            // The current time in milliseconds in the name gives each capture its own file in the
            // app's external pictures folder.
            File outPath = new File(AppContext.getContext().getExternalFilesDir(Environment
                    .DIRECTORY_PICTURES) + "/photo" + System
                    .currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(outPath);
            // From API 24 a file Uri cannot be handed to another app, so the camera gets a content
            // Uri from the FileProvider authority instead.
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile(activity, "com.seldato.qingta.fileprovider",
                        outPath);
            }
            // 161：拍照返回
            PhotoUtils.takeFrontCameraPhoto(activity, photoUri, 161);

        } else {
            ToastHelper.show("");
        }

        // The dismiss runs whether storage was mounted or not; only the early return above skips
        // it.
        if (dialog != null) dialog.dismiss();
    }

    /**
     * 从系统图库中选择图片
     */
    private void openAlbum(ChatBaseActivity activity) {
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public void onPermissionGranted() {
                // 160：相册返回
                PhotoUtils.pickImage(activity, 160);
                // The dismiss sits inside the granted branch, so the dialog is only closed here
                // once the picker has been started.
                if (dialog != null) dialog.dismiss();
            }

            @Override
            public int getRequestCode() {
                return 171;
            }
        });

    }


    /**
     * 活动返回处理：相册(160)、拍照(161)、裁剪(162)
     */

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The screen width is used as the crop output width.
        int windowWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        String outPath;
        if (useTimestamp) {
            outPath = Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_PICTURES) + "/crop_photo" + System
                    .currentTimeMillis() + "_" + LoginService2.getInstance().getUid2() + ".jpg";
        } else {
            outPath = Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_PICTURES) + "/crop_photo" + LoginService2.getInstance()
                    .getUid2() + ".jpg";
        }
        File cropFile = new File(outPath);
        // Any result other than RESULT_OK, such as a cancel, ends the flow with no callback and no
        // change to photoUri or cropUri.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case 160:
                if (PhotoUtils.isExternalStorageMounted()) {
                    Uri selectedImage = data.getData();
                    if (selectedImage == null) {
                        return;
                    }
                    // With cropping off, the picked Uri is delivered as returned by the picker.
                    if (!cropEnabled) {
                        uploadImage(selectedImage);
                        return;
                    }
                    // A fresh crop target is made for each album pick; the 162 branch reads it
                    // later.
                    cropUri = FileUtils2.newCropUri();
                    String picPath = PhotoUtils.getFilePath(activity, selectedImage);

                    // A content Uri that cannot be resolved to a file path ends the flow with no
                    // callback.
                    if (picPath == null) return;
                    File selectedFile = new File(picPath);
                    Uri outPutUri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        outPutUri = Uri.fromFile(selectedFile);

                    } else {
                        outPutUri = Uri.fromFile(selectedFile);
                    }
                    // On API 24 and up the file Uri is wrapped again as a content Uri for the crop
                    // activity. If getUriForFile throws, the error is logged and the plain file
                    // Uri is kept.
                    if (Build.VERSION.SDK_INT >= 24) {
                        if (outPutUri.getPath() == null) {
                            return;
                        }
                        try {
                            outPutUri = FileProvider.getUriForFile(activity, "com" +
                                    ".seldato.qingta.fileprovider", new File(outPutUri.getPath()));

                        } catch (Exception e) {
                            IKLog.e(e.toString());
                        }
                    }
                    if (outPutUri == null) {
                        return;
                    }
                    if (cropEnabled) {
                        // The result comes back as 162. The output height uses integer division,
                        // so 1080 at 16:9 gives 9720 / 16 = 607.
                        PhotoUtils.cropImage(activity, outPutUri, cropUri, aspectX, aspectY,
                                windowWidth,
                                windowWidth * aspectY / aspectX, 162);
                    }
                } else {
                    ToastHelper.show("");
                }
                break;
            case 161:

                // A null crop target stops the flow even when cropping is off, so the capture is
                // then not delivered.
                cropUri = FileUtils2.newCropUriFor(photoUri);
                if (cropUri == null) return;
                if (cropEnabled) {
                    PhotoUtils.cropImage(activity, photoUri, cropUri, aspectX, aspectY, windowWidth,
                            windowWidth * aspectY / aspectX, 162);
                } else {
                    // With cropping off, the camera file's own Uri (content or file, by API level)
                    // is delivered.
                    uploadImage(photoUri);
                }
                break;
            case 162:
                // A missing crop target, or one without a path, is only logged and nothing is
                // delivered.
                if (cropUri == null || cropUri.getPath() == null) {
                    IKLog.d("ChooseSinglePictureHelper1", "cropImageUri " +
                            "获取路径为空");
                    return;
                }
                uploadImage(cropUri);
                break;
        }
    }

    /**
     * 把选好的图片 uri 交给回调，uri 为空时只记日志
     */
    private void uploadImage(Uri uri) {

        // The callback is read once into a local, so the value tested below is the same one that
        // gets called.
        final UploadCallback callback = uploadCallback;
        IKLog.d("ChooseSinglePictureHelper1", "uploadImage path=:" + uri, new Object[0]);
        // A null uri is only logged; a null callback drops the result silently.
        if (uri == null) {
            IKLog.d("ChooseSinglePictureHelper1", "uploadImage path为空",
                    new Object[0]);
        } else if (callback != null) {
            callback.onUploaded(uri);
        }
    }

    /**
     * Receives the final Uri. It may be the picker's Uri, the camera's content or file Uri, or the
     * crop output, depending on the path taken.
     */
    public interface UploadCallback {
        public void onUploaded(Uri uri);
    }
}
