/*
 * Drives a photo album screen: it loads the album list, takes a photo, crops it, uploads it, adds
 * it to the album and deletes entries. albumList and the adapter mirror each other: a refresh
 * replaces both, addPhoto appends to both, and a delete rebuilds the adapter from the list.
 * Capture follows a chain of request codes: onCancel starts the camera with 161, a 160 result
 * carries a picked image, both lead to a crop with 162, and the 162 result uploads cropUri.
 * photoUri and cropUri carry state between these steps, and the requests kept in subscriptions are
 * cleared by dismiss.
 */
package com.seldato.qingta.userinfo.persenter.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoItemBean;
import com.seldato.qingta.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.qingta.userinfo.persenter.PhotoAlbumContract;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.view.HelloPhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class HelloPhotoAlbumPresenterImpl implements PhotoAlbumContract {

    /**
     * The view is cast to Context and Activity in onCancel and onActivityResult, so it must be an
     * Activity.
     */
    private HelloPhotoAlbumView view;

    /**
     * Holds the user's own album entries; its size drives canUpload, and a delete rebuilds the
     * adapter from it.
     */
    private List<HelloPhotoAlbumBean.AlbumInfo> albumList = new ArrayList<>();
    private SimpleCementAdapter adapter;

    /**
     * Collects the refresh, list, upload and delete requests so that dismiss can clear them in one
     * call.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Set in onCancel before the camera starts and read again when the 161 result arrives, so it
     * must persist between those calls.
     */
    private Uri photoUri;
    /**
     * Crop target created in the 160 or 161 branch and read in the 162 branch to find the cropped
     * image to upload.
     */
    private Uri cropUri;

    public HelloPhotoAlbumPresenterImpl(HelloPhotoAlbumView helloPhotoAlbumView) {
        this.view = helloPhotoAlbumView;
        // The adapter is made here and handed to the view once; every later list change goes
        // through this same instance.
        this.adapter = new SimpleCementAdapter();
        this.view.setAdapter(this.adapter);
    }

    @Override
    public void onRefresh() {

        Subscription subscribe = UserInfoApi.getHelloPhotoAlbum().b(new rx.functions.Action1<ChatObjectResponser<HelloPhotoAlbumBean>>() {
            @Override
            public void call(ChatObjectResponser<HelloPhotoAlbumBean> helloPhotoModelNew) {

                HelloPhotoAlbumBean res = helloPhotoModelNew.getValue();


                // Only responses with parseFailed true and a value are handled. If my_albums is
                // null or empty, the example albums are shown. Otherwise the list and the adapter
                // are replaced with the user's albums.
                if (helloPhotoModelNew.parseFailed && res != null) {
                    if (CollectionUtils.isNullOrEmpty(res.data.my_albums)) {
                        IKLog.i("matianha", res.data.my_albums.size() + "", new Object[0]);
                        view.showPhotos(res.data.example_albums);
                    } else {
                        view.hideLoading();
                        albumList = res.data.my_albums;
                        List<CementModel<?>> models = toAlbumItems(res.data.my_albums);
                        adapter.setModels(models);
                        adapter.notifyDataSetChanged();

                    }

                    // Runs in both branches, after any hideLoading above, and then passes
                    // is_real_cert on to the view.
                    view.showLoading();
                    view.setMaxPhotoCount(res.data.is_real_cert);

                }
            }
        }).b(new DefaultSubscriber("hello photo list"));


        subscriptions.add(subscribe);

    }

    /**
     * Reads the same album endpoint as onRefresh but only updates the count settings, never the
     * list or the adapter.
     */
    public void loadPhotoList() {

        Subscription subscribe = UserInfoApi.getHelloPhotoAlbum().b(new rx.functions.Action1<ChatObjectResponser<HelloPhotoAlbumBean>>() {
            @Override
            public void call(ChatObjectResponser<HelloPhotoAlbumBean> helloPhotoModelNew) {

                HelloPhotoAlbumBean res = helloPhotoModelNew.getValue();

                if (helloPhotoModelNew.parseFailed && res != null) {

                    //判断是否为im 小助手

                    if (!"1".equals(res.data.im_assistant)) {
                        view.setPhotoCount(res.data.is_real_cert);
                    } else {
                        view.showLoading();
                        view.setMaxPhotoCount(res.data.is_real_cert);
                    }

                }
            }
        }).b(new DefaultSubscriber("hello photo list"));


        subscriptions.add(subscribe);

    }

    /**
     * Wraps each entry in a HelloPhotoAlbumItemModel and keeps the order; an empty input gives an
     * empty model list.
     */
    private List<CementModel<?>> toAlbumItems(List<HelloPhotoAlbumBean.AlbumInfo> albumList) {
        List<CementModel<?>> models = new ArrayList<>();
        for (HelloPhotoAlbumBean.AlbumInfo albumInfo : albumList) {
            models.add(new HelloPhotoAlbumItemModel(albumInfo));
        }

        return models;
    }

    @Override
    public void onCancel() {

        if (PhotoUtils.isExternalStorageMounted()) {
            // The file name is "photo", then the current time in milliseconds, then ".jpg", so
            // each capture gets a new file.
            File photoPicFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(photoPicFile);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {  //如果在Android7.0以上,使用FileProvider获取Uri
                photoUri = FileProvider.getUriForFile((Context) view, "com.seldato.qingta.fileprovider", photoPicFile);
            }
            // Request code 161 sends the camera result to the matching branch in onActivityResult.
            PhotoUtils.takePhoto((Activity) view, photoUri, 161);
        } else {
            ToastHelper.show("");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The crop output is square at screen width: a width of 1080 gives a 1080 by 1080 output
        // with a 1:1 aspect.
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Any result other than RESULT_OK, such as a cancelled camera, is ignored.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {
                case 160: { // 从相册选择
                    if (PhotoUtils.isExternalStorageMounted()) {

                        cropUri = FileUtils2.createCropUri();
                        String photoPath = PhotoUtils.getFilePath((Context) view, data.getData());
                        // A picked item with no file path ends the handling and no crop is
                        // started.
                        if (photoPath == null) {
                            return;
                        }

                        // This local variable shadows the field, so the 160 branch leaves the
                        // photoUri field unchanged.
                        Uri photoUri = Uri.fromFile(new File(photoPath));

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String path = photoUri.getPath();
                            if (path == null) {
                                return;
                            }
                            // If FileProvider throws, the error is logged and the file Uri built
                            // above is still used for the crop.
                            try {
                                photoUri = FileProvider.getUriForFile((Context) view ,"com.seldato.qingta.fileprovider", new File(path));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }

                        }
                        if (photoUri != null) {
                            PhotoUtils.cropImage((Activity) view, photoUri, cropUri, 1, 1, screenWidth, screenWidth, 162);
                        }

                    } else {
                        ToastHelper.show("");
                    }
                    break;
                }
                case 161: { // 拍照
                    // Derives the crop target from the photoUri field saved in onCancel; a null
                    // result stops the handling here.
                    cropUri = FileUtils2.createCropUriFrom(photoUri);
                    if (cropUri == null) {
                        return;
                    }
                    PhotoUtils.cropImage((Activity) view, photoUri, cropUri, 1, 1, screenWidth, screenWidth, 162);
                    break;
                }
                case 162: { // 裁剪完成,上传图片
                    // Uploads only when a crop target exists and has a path; the upload is tagged
                    // hello_photo_album.
                    if (this.cropUri != null && this.cropUri.getPath() != null) {
                        UriContent uriContent = new UriContent(this.cropUri);
                        Subscription upload = QueenUploadManager.getInstance().uploadImage(uriContent, "hello_photo_album").b(new rx.functions.Action1<LogResponser>() {
                            @Override
                            public void call(LogResponser response) {
                                // Moves the rest of the handling onto the main thread before the
                                // URL is extracted and addPhoto is called.
                                new Handler(Looper.getMainLooper()).post(() -> handleUploadResult(response));
                            }

                            private void handleUploadResult(LogResponser response) {
                                String cropUrl = QueenUploadManager.getInstance().extractUrl(response);
                                IKLog.i("HelloPhotoAlbumPresenterImpl", cropUrl + "", new Object[0]);
                                addPhoto(cropUrl);

                            }

                        }).b(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                        subscriptions.add(upload);
                    }
                    break;
                }
            }

        }

    }

    private void addPhoto(String cropUrl) {
        // An empty or null URL adds nothing and sends no request.
        if (TextUtils.isEmpty(cropUrl)) {
            return;
        }
        UserInfoApi.addHelloPhoto(cropUrl).b(new rx.functions.Action1<ChatObjectResponser<HelloPhotoItemBean>>() {
            @Override
            public void call(ChatObjectResponser<HelloPhotoItemBean> mineResponServer) {
                HelloPhotoItemBean res = mineResponServer.getValue();
                // On success the new entry is appended to both albumList and the adapter so they
                // stay in step; otherwise the server's errorMsg is shown as a toast.
                if (mineResponServer.parseFailed && res != null) {
                    albumList.add(res.data);
                    IKLog.i("matianha", "添加图片成功", new Object[0]);
                    IKLog.i("matianha", "list：" + albumList.size(), new Object[0]);

                    adapter.addItem(new HelloPhotoAlbumItemModel(res.data));
                    adapter.notifyDataSetChanged();

                    view.hideLoading();

                } else {
                    ToastHelper.show(mineResponServer.errorMsg);
                }
            }
        }).b(new DefaultSubscriber("UserInfoApi helloAlbumAdd"));


    }

    @Override
    public boolean canUpload() {
        // True once the list holds 10 or more entries: 9 gives false and 10 gives true.
        return this.albumList.size() >= 10;
    }

    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumInfo album) {
        // Local state changes only after the response. The entry is removed from albumList by
        // equality, and the adapter is rebuilt from the entries that remain.
        Subscription subscribe = UserInfoApi.deleteHelloPhoto(album.album_status, album.album_url).b(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> deleteModelChatObjectResponser) {
                if (deleteModelChatObjectResponser.parseFailed) {
                    albumList.remove(album);


                    adapter.updateModels(toAlbumItems(albumList));
                    adapter.notifyDataSetChanged();

                    // Removing the last entry calls onRefresh, which goes to the example-album
                    // branch when the server list is empty.
                    if (CollectionUtils.isNullOrEmpty(albumList)) {
                        onRefresh();
                    }
                }
            }
        }).b(new DefaultSubscriber("delete  photo request "));

        subscriptions.add(subscribe);

    }

    @Override
    public void dismiss() {

        // clear unsubscribes and removes the tracked requests but leaves the CompositeSubscription
        // usable, so new requests can still be added afterwards.
        subscriptions.clear();
    }

    @Override
    public void showPhotos(String[] photo) {
    }

    @Override
    public void showError(String toastError) {
    }
}
