/*
 * Launches the system camera, a gallery picker, an in-app full-screen picture chooser and an
 * external crop screen, and turns content, document and file Uris back into filesystem paths. The
 * launch methods build an Intent and call startActivityForResult, so their results reach the
 * calling Activity's onActivityResult under the request code given. showImagePicker is the
 * exception and reports through an ImageSelectCallback instead. getFilePath picks a branch by
 * document authority or Uri scheme and reads the _data column through getDataColumn. Every method
 * first offers its call to PatchProxy through the shared patchRedirect field and returns early
 * when that call is handled there, and the many small static helpers each forward to a single
 * platform call.
 */
package com.seldato.qingta.userinfo.tools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter.SelectLimits;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureDialog.SelectionListener;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PhotoUtils {

    /**
     * Shared by every static method in this class, which passes it to PatchProxy.proxy; it is null
     * by default, and a redirect stored here can take over a call before the method's own body
     * runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * start capture image
     *
     * @param activity     {@link Activity Activity}
     * @param uri          {@link Uri Uri}
     * @param requestCode  capture image request code;
     */
    public static void takePhoto(Activity activity, Uri uri, int requestCode) {
        ObscureClassHelper.obscure2("bcinpc2_1769628587409");
        // When the proxy result reports isSupported, the redirected code has handled the call and
        // nothing below runs; the int argument is boxed because proxy takes an Object array
        // alongside the matching Class array.
        if (PatchProxy.proxy(new Object[]{activity, uri, new Integer(requestCode)}, null, patchRedirect, true, 45515, new Class[]{Activity.class, Uri.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any failure, such as no app able to handle the capture action, is swallowed here, so the
        // caller then gets no result under requestCode and sees no error.
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= 24) { // 7.0 及以上版本

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件

            }
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            // With EXTRA_OUTPUT set, the camera app writes the full image to uri instead of
            // returning it in the result intent, so the caller reads the photo from uri after the
            // result comes back.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // The outcome arrives in activity.onActivityResult with this requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {

        }
    }

    /**
     * start capture image with the front camera
     *
     * @param activity     {@link Activity Activity}
     * @param uri          {@link Uri Uri}
     * @param requestCode  capture image request code;
     */
    public static void takeFrontCameraPhoto(Activity activity, Uri uri, int requestCode) {
        ObscureClassHelper.obscure3("lpvegd3_1769628587409");
        // This is the same redirect check as in takePhoto; the intent below differs only by the
        // camera-facing extra.
        if (PatchProxy.proxy(new Object[]{activity, uri, new Integer(requestCode)}, null, patchRedirect, true, 45516, new Class[]{Activity.class, Uri.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= 24) { // 7.0 及以上版本

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件

            }
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            // This key is not a MediaStore constant, so only camera apps that read it act on it;
            // others open their default camera and still write to uri.
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1) ;// 调用前置摄像头
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {

        }
    }

    /**
     * start pick image to do something else
     *
     * @param activity    {@link Activity Activity}
     * @param requestCode pick image request code; 选择照片request code
     */
    public static void pickImage(Activity activity, int requestCode) {
        ObscureClassHelper.obscure3("rlmzcd3_1769628587409");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode)}, null, patchRedirect, true, 45517, new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // ACTION_PICK returns the chosen item's Uri as the result intent's data; nothing is
            // written to a caller-supplied Uri here.
            Intent intent = new Intent(Intent.ACTION_PICK);

            // Setting data and type together keeps both; calling setData and setType one after the
            // other would leave the type cleared.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

            // Exceptions, such as no app handling the pick, are dropped by the empty catch below,
            // and in that case no result arrives.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }


    /**
     * show the full-screen picture chooser and pass the selected images to the callback
     *
     * @param activity    {@link Activity Activity}
     * @param requestCode value handed to the chooser's {@link SelectLimits}
     * @param callback    receives the selected images
     */
    public static void showImagePicker(Activity activity, int requestCode, ImageSelectCallback callback) {
        ObscureClassHelper.obscure2("ptfggc2_1769628587409");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), callback}, null, patchRedirect, true, 45518, new Class[]{Activity.class, Integer.class, ImageSelectCallback.class}, Void.class).isSupported) {
            return;
        }
        // The limits object is filled in before it is handed to the dialog, and the dialog is
        // configured completely before show is called at the end.
        SelectLimits selectLimits = new SelectLimits();
        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(activity);
        dialog.setEmptyTip("所有图片");
        dialog.onShowEmpty();
        dialog.chooseMedia(2);
        // The requestCode argument is used as the maximum number of pictures the chooser allows,
        // not as an activity request code.
        selectLimits.setMaxPictures(requestCode);
        dialog.setSelectLimits(selectLimits);
        // On selection, only the selected list goes to the callback and the full list is ignored;
        // the callback runs before the dialog is dismissed, so it still sees the dialog open.
        dialog.setSelectionListener(new SelectionListener() {
            // The anonymous listener has its own redirect field, separate from the outer class's
            // one, and passes this to proxy because onSelected is an instance method.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelected(List<MediaBean> selects, List<MediaBean> all) {
                obscure1("xcobsb1_1769628587408");
                if (PatchProxy.proxy(new Object[]{selects, all}, this, patchRedirect, false, 45504, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                callback.onImagesChosen(selects);
                dialog.dismiss();
            }

            // This helper is local to the anonymous class, so onSelected can call it without going
            // through the outer class.
            public static void obscure1(String s) {
                ObscureClassHelper.obscure1(s);
            }
        });
        // Showing the dialog last means the limits and the listener are already in place when the
        // user can first select.
        dialog.show();
    }

    /**
     * cut image
     *
     * @param activity     {@link Activity Activity}
     * @param orgUri       original photo uri
     * @param desUri       {@link Uri Uri} after cut image
     * @param aspectX      aspect x
     * @param aspectY      aspect y
     * @param width        outputX in pixel
     * @param height       outputY in pixel
     * @param requestCode  cut request code
     */
    public static void cropImage(Activity activity, Uri orgUri, Uri desUri, int aspectX, int aspectY,
                                 int width, int height, int requestCode) {
        ObscureClassHelper.obscure3("qregvd3_1769628587409");
        if (PatchProxy.proxy(new Object[]{activity, orgUri, desUri, new Integer(aspectX), new Integer(aspectY), new Integer(width), new Integer(height), new Integer(requestCode)}, null, patchRedirect, true, 45519, new Class[]{Activity.class, Uri.class, Uri.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {

            // This action is not part of the public Android API, so whether anything handles it
            // depends on the apps installed; when nothing does, startActivityForResult throws and
            // the outer catch logs it.
            Intent intent = new Intent("com.android.camera.action.CROP");
            // Write permission is needed as well as read because the crop app both reads orgUri
            // and writes its output to desUri.
            if (Build.VERSION.SDK_INT >= 24) { // 7.0 及以上版本

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件

                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件

                }
            intent.setDataAndType(orgUri, "image/*");
            intent.putExtra("crop", "true");
            // The aspectX and aspectY values fix the crop frame ratio, and outputX and outputY fix
            // the pixel size of the saved result; for example, 1, 1, 300 and 300 give a square 300
            // by 300 image.
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
            intent.putExtra("outputX", width);
            intent.putExtra("outputY", height);
            // 是否保留比例
            intent.putExtra("scale", true);
            intent.putExtra("scaleUpIfNeeded", true);
            // Together with return-data false on the next lines, this makes the crop app save a
            // JPEG into desUri rather than put a bitmap in the result intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, desUri);
            intent.putExtra("return-data", false);
            intent.putExtra("outputFormat",
                    Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true); // no face detection

            // This value is only the log tag for every IKLog call in this method.
            final String packageName = "PhotoUtils";

            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    {
                        // The intent's grant flags also apply to Uris in its ClipData, so placing
                        // both orgUri and desUri there gives the crop app access to the output Uri
                        // as well as the input.
                        ClipData clipData = ClipData.newUri(activity.getContentResolver(), "source", orgUri);
                        clipData.addItem(new ClipData.Item(desUri));

                        intent.setClipData(clipData);
                    }
                } catch (Throwable throwable) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("兼容部分系统裁剪器对输出 Uri 的权限检查 Exception: ");
                    sb.append(throwable);
                    IKLog.e(packageName, sb.toString());
                }

                // Each app that can handle the intent is also granted read and write on both Uris
                // directly, as a second way to cover crop apps that do not pick up the ClipData
                // grants.
                try {
                    List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities(intent, 0);
                    if (resInfoList != null) {
                        for (ResolveInfo resolveInfo : resInfoList) {
                            // Entries with no activity info are skipped because the package name
                            // comes from activityInfo.
                            if (resolveInfo == null || resolveInfo.activityInfo == null) {
                                continue;
                            }

                            String packageNames = resolveInfo.activityInfo.packageName;

                            // The two grants are in separate try blocks so that a failure on
                            // orgUri does not stop the grant on desUri, and one package's failure
                            // does not stop the loop.
                            try {

                                activity.grantUriPermission(packageNames, orgUri, Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            } catch (Throwable throwable) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("grantUriPermission orgUri Exception: ");
                                sb.append(throwable);
                                IKLog.e(packageName, sb.toString());
                            }
                            try {
                                activity.grantUriPermission(resolveInfo.activityInfo.packageName, desUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


                            } catch (Throwable throwable) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("grantUriPermission desUri Exception: ");
                                sb.append(throwable);
                                IKLog.e(packageName, sb.toString());
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    IKLog.e(packageName, "应用显式授予读写权限 Exception: " + throwable);
                }
            }

            // The crop result arrives in activity.onActivityResult under requestCode, with the
            // image saved to desUri.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            IKLog.e("PhotoUtils", "cropImageUri Exception: " + e);
            e.printStackTrace();
        }
    }

    /** 判断图片获取方式，根据不同的方式获取不同的图片路径
     */
    public static String getFilePath(Context context, Uri imageUri) {
        obscure0("wgfnwa0_1769628587409");
        // For this String-returning method, a handled redirect supplies the return value itself,
        // taken from result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, imageUri}, null, patchRedirect, true, 45521, new Class[]{Context.class, Uri.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String otherDocumentId;
        String contentPath;
        // Document Uris are checked first because they also use the content scheme; if they fell
        // to the generic branch, their _data query would go to the document provider instead of
        // the underlying store.
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, imageUri)) {
            // DocumentProvider
            if (isExternalStorageUri(imageUri)) {
                // ExternalStorageProvider
                String docId = getSplitDocumentId(imageUri);
                // A document id such as "primary:DCIM/a.jpg" splits into type "primary" and path
                // "DCIM/a.jpg", and the result is the external storage directory plus
                // "/DCIM/a.jpg".
                String[] split = docId.split(":");
                String type = split[0];
                // Only the primary volume is mapped, compared without regard to case; ids for
                // other volumes drop out of the branch and reach the final return null.
                if (isPrimaryVolume("primary", type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(imageUri)) {
                // DownloadsProvider
                otherDocumentId = DocumentsContract.getDocumentId(imageUri);
                // The check is for the prefix "raw" but the replacement removes "raw:", so
                // "raw:/storage/x.pdf" gives "/storage/x.pdf", while an id that starts with "raw"
                // and has no colon comes back unchanged.
                if (isRawPath(otherDocumentId, "raw")) {
                    return otherDocumentId.replaceFirst("raw:", "");
                }
                Uri contentUri;
                try {
                    contentUri = appendIdToUri(Uri.parse("content://downloads/public_downloads"),
                            Long.parseLong(otherDocumentId));
                } catch (NumberFormatException e) {
                    return null;
                }
                return getDataColumn(context, contentUri, null, null);
            } else if (isMediaUri(imageUri)) {
                // MediaProvider
                otherDocumentId = getMediaDocumentId(imageUri);
                // A media id such as "image:42" gives type "image", which selects the external
                // images collection, and row id "42" for the _id filter below.
                contentPath = otherDocumentId.split(":")[0];
                // For a type other than image, video or audio, uri stays null and is passed on to
                // getDataColumn as it is.
                Uri uri = null;
                if ("image".equals(contentPath)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (isVideoType("video", contentPath)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (isAudioType("audio", contentPath)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                String selection = "_id=?";
                String[] selectionArgs = new String[] {otherDocumentId.split(":")[1]};
                return getDataColumn(context, uri, selection, selectionArgs);
            }
        } else if (isContentScheme("content", getUriScheme(imageUri))) {
            // MediaStore (and general)
            return getDataColumn(context, imageUri, null, null);
        } else if ("file".equalsIgnoreCase(imageUri.getScheme())) {
            // File
            return imageUri.getPath();
        }
        // This is reached for unmapped document Uris and for schemes other than content and file.
        return null;
    }

    /**
     * Returns the _data value from the first row that the query on uri with the given filter
     * returns, or null when the query gives no cursor or fails in any way.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[]
            selectionArgs) {
        ObscureClassHelper.obscure1("kbixnb1_1769628587409");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uri, selection, selectionArgs}, null, patchRedirect, true, 45522, new Class[]{Context.class, Uri.class, String.class, String[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Cursor cursor = null;
        // The DATA column name is shared by the image, video and audio collections, so one
        // projection serves every branch of getFilePath.
        String column = MediaStore.Images.Media.DATA;
        String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                return null;
            }
            // The return value of moveToFirst is not checked; on an empty result getString throws,
            // and the catch below turns that into a null return.
            cursor.moveToFirst();
            int index = cursor.getColumnIndexOrThrow(column);
            return cursor.getString(index);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on every path, including the early returns
            // inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        obscure3("jlvdad3_1769628587409");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uri}, null, patchRedirect, true, 45523, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return unboxExternalStorage((Boolean) result.result);
        }
        // The literal is the receiver of equals, so a Uri with no authority gives false instead of
        // throwing.
        return isExternalStorageAuthority("com.android.externalstorage.documents", uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        ObscureClassHelper.obscure2("bumyfc2_1769628587409");
        // proxyBooleanCall forwards unchanged to PatchProxy.proxy, so this check behaves like the
        // direct proxy calls in the sibling methods.
        PatchProxyResult result = proxyBooleanCall(new Object[]{uri}, null, patchRedirect, true, 45524, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return unboxDownloads((Boolean) result.result);
        }
        return "com.android.providers.downloads.documents".equals(getUriAuthority(uri));
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    private static boolean isMediaDocument(Uri uri) {
        ObscureClassHelper.obscure3("zdteyd3_1769628587409");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uri}, null, patchRedirect, true, 45525, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return unboxMedia((Boolean) result.result);
        }
        return isMediaAuthority("com.android.providers.media.documents", uri.getAuthority());
    }

    /***
     * 判断SD卡是否处于挂载状态
     */
    public static boolean isExternalStorageMounted() {
        ObscureClassHelper.obscure0("iaduta0_1769628587409");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45526, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when the state string equals MEDIA_MOUNTED exactly, so a read-only mount gives
        // false.
        return isMountedState(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED);
    }

    /**
     * This forwards every argument unchanged to PatchProxy.proxy; the other proxy helpers below do
     * exactly the same.
     */
    public static PatchProxyResult proxyBooleanCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static String toLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static Intent putOutputX(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }

    /**
     * Uses String.equals on an Object, so a null or non-String argument gives false.
     */
    public static boolean isExternalStorageAuthority(String str, Object obj) {
        return str.equals(obj);
    }

    public static Uri appendIdToUri(Uri uri, long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    public static StringBuilder appendException(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Intent setIntentAction(Intent intent, String str) {
        return intent.setAction(str);
    }

    public static boolean isAudioType(String str, Object obj) {
        return str.equals(obj);
    }

    public static String getSplitDocumentId(Uri uri) {
        return DocumentsContract.getDocumentId(uri);
    }

    public static String getUriAuthority(Uri uri) {
        return uri.getAuthority();
    }

    public static Intent putParcelableExtra(Intent intent, String name, Parcelable parcelable) {
        return intent.putExtra(name, parcelable);
    }

    public static Intent putStringExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static PatchProxyResult proxyStringCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so the proxy result must carry a
     * non-null value; the same holds for unboxMedia and unboxExternalStorage.
     */
    public static boolean unboxDownloads(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * Compares without regard to case, so "CONTENT" matches, and a null scheme gives false.
     */
    public static boolean isContentScheme(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static ContentResolver getActivityResolver(Activity activity) {
        return activity.getContentResolver();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setIntentClipData(Intent intent, ClipData clipData) {
        intent.setClipData(clipData);
    }

    public static String compressFormatName(Bitmap.CompressFormat format) {
        return format.toString();
    }

    public static PatchProxyResult proxyFrontCameraCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Compares without regard to case, so a document id type of "PRIMARY" also counts as the
     * primary volume.
     */
    public static boolean isPrimaryVolume(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static void startPickActivity(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Closes without a null check, so the caller must pass a non-null cursor.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static boolean isVideoType(String str, Object obj) {
        return str.equals(obj);
    }

    public static String getMediaDocumentId(Uri uri) {
        return DocumentsContract.getDocumentId(uri);
    }

    public static boolean unboxMedia(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean isMediaAuthority(String str, Object obj) {
        return str.equals(obj);
    }

    public static ClipData newClipDataUri(ContentResolver contentResolver, CharSequence charSequence, Uri uri) {
        return ClipData.newUri(contentResolver, charSequence, uri);
    }

    public static List queryActivities(PackageManager packageManager, Intent intent, int flags) {
        return packageManager.queryIntentActivities(intent, flags);
    }

    public static String toGrantLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCropCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static String toClipLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean unboxExternalStorage(Boolean bool) {
        return bool.booleanValue();
    }

    public static PatchProxyResult proxyCameraCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PackageManager getActivityPackageManager(Activity activity) {
        return activity.getPackageManager();
    }

    public static void startCropActivity(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static StringBuilder appendError(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static Intent putCameraFacing(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    /**
     * This goes through isExternalStorageDocument, so the redirect check there still runs when the
     * check is called from getFilePath.
     */
    public static boolean isExternalStorageUri(Uri uri) {
        return isExternalStorageDocument(uri);
    }

    public static String getCursorString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static PatchProxyResult proxyPickCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static String getUriScheme(Uri uri) {
        return uri.getScheme();
    }

    public static Intent putAspectY(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }

    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Intent putScaleUpIfNeeded(Intent intent, String name, boolean value) {
        return intent.putExtra(name, value);
    }

    public static void addClipItem(ClipData clipData, ClipData.Item item) {
        clipData.addItem(item);
    }

    /**
     * This goes through isMediaDocument, so the authority check and its redirect apply here too.
     */
    public static boolean isMediaUri(Uri uri) {
        return isMediaDocument(uri);
    }

    /**
     * The order is the reverse of isExternalStorageMounted's inline use, so a null state here
     * throws instead of giving false.
     */
    public static boolean isMountedState(String str, Object obj) {
        return str.equals(obj);
    }

    public static Intent addIntentFlags(Intent intent, int i) {
        return intent.addFlags(i);
    }

    /**
     * This grant is not tied to one intent and stays in place until it is revoked.
     */
    public static void grantUriPermission(Activity activity, String str, Uri uri, int i) {
        activity.grantUriPermission(str, uri, i);
    }

    public static StringBuilder appendWarning(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * This is a plain prefix test on the document id; getFilePath passes "raw" without the colon.
     */
    public static boolean isRawPath(String str, String str2) {
        return str.startsWith(str2);
    }

    public static Intent putReturnData(Intent intent, String name, boolean value) {
        return intent.putExtra(name, value);
    }

    public static Intent putAspectX(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }
}
