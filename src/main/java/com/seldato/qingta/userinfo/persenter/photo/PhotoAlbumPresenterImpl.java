/*
 * Presents a user's photo album by keeping a list of photo urls or paths in step with a
 * SimpleCementAdapter that the view shows, and by sending additions and removals to
 * UserInfoApi.updatePhotoAlbum. Adding a photo is a chain of activity results. onCancel starts the
 * camera with request 161, the 161 or 160 result starts a crop with request 162, and the 162
 * result is uploaded through QueenUploadManager before its url is added. cameraUri and pendingUri
 * carry the files between these steps, so every result must reach the same presenter instance that
 * launched it. The view must be an Activity, since it is cast to both Context and Activity.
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
import android.util.Log;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.PhotoAlbumItemModel;
import com.seldato.qingta.userinfo.persenter.PhotoAlbumContract;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PhotoAlbumPresenterImpl implements PhotoAlbumContract {

    /**
     * Set by the Robust library when a hot patch for this class is loaded; every method checks it
     * through PatchProxy before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    PhotoAlbumView view;
    SimpleCementAdapter adapter;
    /**
     * Mirrors the adapter's photo list in the same order. canUpload counts it and showError
     * rebuilds the adapter from it, so every add or remove must change both.
     */
    ArrayList<String> photoPaths = new ArrayList<>();
    /**
     * Holds the Subscriptions from showError and uploadPhoto; dismiss acts on this composite.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Camera output Uri, written by onCancel and read by the 161 result. It is a file Uri before
     * Android N and a FileProvider content Uri from N on.
     */
    private Uri cameraUri;
    /**
     * Crop output Uri. The 160 and 161 results set it before the crop starts, and the 162 result
     * uploads it.
     */
    private Uri pendingUri;
    /**
     * Caller tag stored by onPathAdded. uploadPhoto's callback compares it with "guild", so it
     * must be set before an upload result arrives.
     */
    private String source;

    public PhotoAlbumPresenterImpl(PhotoAlbumView view) {
        this.view = view;
        // One adapter per presenter is handed to the view here; later methods change this same
        // instance and never replace it.
        this.adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("rzasba0_1769628587396");
    }

    @Override
    public void onPathAdded(String from) {
        ObscureClassHelper.obscure1("mfijqb1_1769628587396");
        source = from;
    }

    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumInfo album) {
        ObscureClassHelper.obscure3("gklhed3_1769628587396");
    }

    @Override
    public void showPhotos(String[] paths) {
        ObscureClassHelper.obscure3("xjcfod3_1769628587396");
        // Robust hook: when a loaded patch handles this method, isSupported is true and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 45339, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input only dismisses loading. Otherwise the paths are appended to both
        // photoPaths and the adapter. With one entry held and paths {a, b}, both end with three
        // entries, and the new ones come last.
        if (paths != null && paths.length > 0) {

            for (int i = 0; i < paths.length; i++) {
                photoPaths.add(paths[i]);
            }
            view.refreshView();
            List<CementModel<?>> items = buildItemsFromArray(paths);
            adapter.addModels(items);
            adapter.notifyDataSetChanged();
        } else {
            view.dismissLoading();
        }
    }

    @Override
    public void showError(final String path) {
        ObscureClassHelper.obscure3("ujoebd3_1769628587396");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 45340, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Sends path to updatePhotoAlbum with 2. Only when the response has parseFailed set does
        // the callback drop path from photoPaths and rebuild the whole adapter from what remains.
        Subscription subscription = UserInfoApi.updatePhotoAlbum(2, new String[]{path}).b(new Action1<GenericResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                ObscureClassHelper.obscure1("whgllb1_1769628587398");
                if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 45359, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (baseModelGenericResponser.parseFailed) {
                    // remove(Object) drops only the first equal entry, so a duplicated path leaves
                    // one copy behind.
                    photoPaths.remove(path);
                    adapter.setModels(buildItems(photoPaths));
                    adapter.notifyDataSetChanged();
                    // With photoPaths {a, b} and path a, one model for b is left. With photoPaths
                    // {a}, the list empties and loading is dismissed.
                    if (CollectionUtils.isNullOrEmpty(photoPaths)) {
                        view.dismissLoading();
                    }
                }
            }
        }).b(new DefaultSubscriber<>("delete  photo request "));
        // Kept in subscriptions, which dismiss acts on.
        subscriptions.add(subscription);
    }

    @Override
    public void onCancel() {
        ObscureClassHelper.obscure0("fmjmya0_1769628587396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45341, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without mounted external storage only a toast is shown, and cameraUri keeps its previous
        // value.
        boolean SDCardState = PhotoUtils.isExternalStorageMounted();
        if (SDCardState) {
            // Each shot gets a new file in the app's external Pictures directory, named photo plus
            // the current time in milliseconds plus .jpg, so earlier shots are not overwritten.
            File file = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            cameraUri = Uri.fromFile(file);
            // From Android N, handing a file Uri to another app fails, so a content Uri from the
            // app's FileProvider replaces it. The authority string must match the provider the app
            // declares.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //通过FileProvider创建一个content类型的Uri
                cameraUri = FileProvider.getUriForFile((Context) view, "com.seldato.qingta.fileprovider", file);
            }
            // 161 is the request code whose result onActivityResult turns into a crop.
            PhotoUtils.takePhoto((Activity) view, cameraUri, 161);

        } else {
            ToastHelper.show3("设备没有SD卡!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("budzkc2_1769628587396");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 45342, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Screen width in pixels, passed twice to cropImage together with 1 and 1.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Cancelled results and unknown request codes are ignored, and pendingUri is left as it
        // was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 160: //相册
                    // The picked image's Uri is read from data, so data must be non-null here.
                    // pendingUri is replaced before the path lookup, so a null path still leaves a
                    // new pendingUri behind.
                    boolean SDCardState = PhotoUtils.isExternalStorageMounted();
                    if (SDCardState) {
                        pendingUri = FileUtils2.newCropOutputUri();
                        String path = PhotoUtils.getFilePath((Context) view, data.getData());
                        if (path == null) {
                            return;
                        }
                        Uri sourceUri = Uri.fromFile(new File(path));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (sourceUri.getPath() == null) {
                                return;
                            }
                            // If the FileProvider lookup throws, the error is logged and the crop
                            // goes ahead with the file Uri.
                            try {
                                sourceUri = FileProvider.getUriForFile((Context) view, "com.seldato.qingta.fileprovider",
                                        new File(sourceUri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }
                        if (sourceUri != null) {
                            PhotoUtils.cropImage((Activity) view, sourceUri, pendingUri, 1, 1, width, width, 162);
                        }
                    } else {
                        ToastHelper.show3("设备没有SD卡!");
                    }
                    break;

                case 161: //拍照
                    // Derives the crop output from the camera Uri stored by onCancel; a null
                    // result stops the flow before the crop starts.
                    pendingUri = FileUtils2.cropOutputUriFor(cameraUri);
                    if (pendingUri == null) {
                        return;
                    }
                    PhotoUtils.cropImage((Activity) view, cameraUri, pendingUri, 1, 1, width, width, 162);
                    break;
                case 162: //裁剪
                    // Needs a pendingUri set by an earlier 160 or 161 result in this presenter;
                    // without one the crop result is dropped.
                    if (pendingUri == null || pendingUri.getPath() == null) {
                        return;
                    }
                    UriContent uriContent = new UriContent(pendingUri);
                    // Uploads the cropped file under the "person_photo_album" tag and sends each
                    // result to handleUploadResult. This request is kept in subscriptions.
                    Subscription uploadSubscription = QueenUploadManager.getInstance().uploadImage(uriContent, "person_photo_album").b(new Action1<LogResponser>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(final LogResponser d) {
                            ObscureClassHelper.obscure2("lnnfbc2_1769628587395");
                            if (PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 45334, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // Posting to the main Looper moves the adapter and view updates onto
                            // the UI thread, whatever thread call runs on.
                            new Handler(Looper.getMainLooper()).post(
                                    () -> handleUploadResult(d)
                            );
                        }

                        private void handleUploadResult(final LogResponser d) {
                            ObscureClassHelper.obscure0("hvunfa0_1769628587395");
                            if (PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 45335, new Class[]{LogResponser.class}, Void.class).isSupported) {
                                return;
                            }

                            // The url is sent through uploadPhoto and added to the album only
                            // when the response reports parseFailed.
                            if (d == null) {
                                return;
                            }
                            String url = QueenUploadManager.getInstance().extractUrl(d);
                            IKLog.i("PhotoAlbumPresenterImpl", "个人相册： " + url);
                            // When parseFailed is set, a PhotoAlbumUserInfoEvent whose portrait is
                            // the new url is posted. Otherwise d.errorMsg goes out in a
                            // PhotoAlbumMessageEvent. Both are handed to EventBus.getDefault().
                            if (d.parseFailed) {
                                uploadPhoto(url);
                                photoPaths.add(url);
                                adapter.addModel(new PhotoAlbumItemModel(url));
                                adapter.notifyDataSetChanged();
                                view.refreshView();
                                //update userinfo
                                PhotoAlbumUserInfoEvent e = new PhotoAlbumUserInfoEvent();
                                UserInfoDetailEntity entity = new UserInfoDetailEntity();
                                entity.portrait = url;
                                e.userInfo = entity;
                                EventBus.getDefault().post(e);
                            } else {
                                PhotoAlbumMessageEvent messageEvent = new PhotoAlbumMessageEvent();
                                messageEvent.message = d.errorMsg;
                                EventBus.getDefault().post(messageEvent);
                            }
                        }
                    }).b(new DefaultSubscriber<LogResponser>("MyFragment ------- onActivityResult"));
                    subscriptions.add(uploadSubscription);
                    break;
            }
        }
    }

    @Override
    public boolean canUpload() {
        ObscureClassHelper.obscure2("rchejc2_1769628587396");
        // A loaded patch may supply the answer instead of the count below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45343, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result);
        }

        // True once nine or more entries are held: eight entries give false and nine give true.
        return photoPaths.size() >= 9;
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("ysbgca0_1769628587396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45344, new Class[0], Void.class).isSupported) {
            return;
        }
        // Acts on every Subscription kept from showError, uploadPhoto and the 162 result's
        // upload.
        subscriptions.clear();
    }

    /**
     * Reports filepath to updatePhotoAlbum with 1 and is called from handleUploadResult with the
     * uploaded url. Its callback changes no list. It returns early when source is "guild". For
     * error code 8003 it shows a toast and opens RealCertificationActivity, passing the current
     * user's is_real_cert flag.
     */
    final void uploadPhoto(final String filepath) {
        ObscureClassHelper.obscure3("bjmfqd3_1769628587396");
        if (PatchProxy.proxy(new Object[]{filepath}, this, changeQuickRedirect, false, 45345, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.updatePhotoAlbum(1, new String[]{filepath}).b(new Action1<GenericResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                ObscureClassHelper.obscure3("cixcld3_1769628587397");
                if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 45358, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                Log.e("robin", "album mfrom = " + source);
                if (source.equals("guild")) {//公会管理中
                    return;
                }
                if (baseModelGenericResponser.getErrorCode() == 8003) {
                    ToastHelper.show3("通过真实头像认证才能上传照片");
                    //跳转真实认证
                    Intent intent = new Intent((Context) view, RealCertificationActivity.class);
                    intent.putExtra("is_real_cert", LoginService2.getInstance().getUserInfoDetail().is_real_cert);
                    ActivityUtils.startActivity(intent);
                }
            }
        }).b(new DefaultSubscriber<>("upload img"));

        subscriptions.add(subscription);
    }

    /**
     * Wraps each path in a PhotoAlbumItemModel, keeping array order; showPhotos appends the result
     * to the adapter.
     */
    public List<CementModel<?>> buildItemsFromArray(String[] paths) {
        ObscureClassHelper.obscure2("etvlic2_1769628587396");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 45346, new Class[]{String[].class}, List.class);
        if (result.isSupported) {
            return ((List) result.result);
        }

        List<CementModel<?>> cementModels = new ArrayList<>();
        for (String path : paths) {
            cementModels.add(new PhotoAlbumItemModel(path));
        }
        return cementModels;
    }

    /**
     * Same mapping for a List; showError uses it to rebuild the whole adapter from photoPaths.
     */
    public List<CementModel<?>> buildItems(List<String> paths) {
        ObscureClassHelper.obscure1("uzpatb1_1769628587396");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 45347, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return ((List) result.result);
        }

        List<CementModel<?>> cementModels = new ArrayList<>();
        for (String path : paths) {
            cementModels.add(new PhotoAlbumItemModel(path));
        }
        return cementModels;
    }

}
