/*
 * Shows a photo album as a three-column grid and lets the user open, delete and add photos. Most
 * data work goes to a PhotoAlbumContract presenter, which calls back through the PhotoAlbumView
 * methods (setAdapter, dismissLoading, refreshView). initViews creates the views and the
 * presenter. setupImmerseLayout then reads the launch extras and passes the incoming photo list to
 * the presenter, so it relies on initViews having run first. Adding a photo passes through a
 * real-person certification check, a chooser dialog and a camera or storage permission check;
 * gallery results come back through onActivityResult to the presenter. Almost every method begins
 * with a PatchProxy.proxy check: when a patch registered in changeQuickRedirect reports the call
 * as supported, the method returns at once, or returns the patch's result, and its own body is
 * skipped.
 */
package com.seldato.qingta.userinfo;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.track.TrackPersonalalbumPageShow;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.model.PhotoAlbumItemModel;
import com.seldato.qingta.userinfo.persenter.PhotoAlbumContract;
import com.seldato.qingta.userinfo.persenter.photo.PhotoAlbumPresenterImpl;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.view.PhotoAlbumView;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class PhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener, PhotoAlbumView, InkePermission.PermissionCallbacks {

    /**
     * Patch hook read by every PatchProxy.proxy call in this class; while it is null, the methods
     * below run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;
    private View placeholderView;
    private TextView uploadButton;
    /**
     * Created in initViews and used without a null check by most handlers, so no user action may
     * arrive before initViews has run.
     */
    private PhotoAlbumContract presenter;
    /**
     * Rebuilt on each showImageChooser call; takePhoto and openGallery dismiss this instance and
     * are only reached from its own click listeners.
     */
    private ChooseImageDialog chooseImageDialog;
    /**
     * Created lazily and reused by showDeleteDialog, so at most one delete confirmation exists at
     * a time.
     */
    private InkeAlertDialog alertDialog;
    /**
     * Launch extra "from"; the value "guild" skips the certification check in showImageChooser and
     * is also passed to the presenter and the chooser dialog.
     */
    private String fromSource;
    /**
     * Launch extra "type"; a value of 1 opens the image chooser automatically shortly after
     * launch.
     */
    private int enterType;

    /**
     * Camera permission set, shared by takePhoto's rationale request and hasCameraPermission.
     */
    private String[] permissions = {
            Manifest.permission.CAMERA
    };

    /**
     * Returns the layout resource that the base activity inflates for this screen.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_photo_album;
    }

    /**
     * Wires the title bar, the grid and the upload button, creates the presenter, and shows a
     * one-time tip.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45132, new Class[0], Void.class).isSupported) {
            return;
        }

        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> onBackClicked());
        titleBar.setTitle("个人相册");

        recyclerView = findViewById(2131365183);
        placeholderView = findViewById(2131364073);
        uploadButton = findViewById(com.seldato.qingta.R.id.upload_photo);

        presenter = new PhotoAlbumPresenterImpl(this);

        uploadButton.setOnClickListener(this);
        uploadButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.shape_bg_ff506d_radius_500));

        HomeMaleRecView.ItemSpacingDecoration decoration = new HomeMaleRecView.ItemSpacingDecoration(1, 1);
        recyclerView.addItemDecoration(decoration);

        // Key is per user id and defaults to true, so the tip shows once for each account. It is
        // cleared and applied before the dialog opens, so it is not shown again even if the dialog
        // is closed without confirming.
        if (PreferenceStore.getInstance().getBoolean2("FIRST_PHOTO_ALBUM" + LoginService2.getInstance().getUid2(), true)) {

            PreferenceStore.getInstance().putBoolean("FIRST_PHOTO_ALBUM" + LoginService2.getInstance().getUid2(), false);
            PreferenceStore.getInstance().apply();
            // Male accounts are asked to upload two photos of themselves and other accounts one;
            // the title and button text are the same in both cases.
            if (LoginService2.getInstance().isMale()) {
                DialogFactory.showTextDialog(this, "提示", "个人相册中上传2张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            } else {
                DialogFactory.showTextDialog(this, "提示", "个人相册中上传1张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            }
        }
        Trackers.getInstance().sendTrackData(new TrackPersonalalbumPageShow());
    }


    private void onBackClicked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45152, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Reads the launch extras and hands them to the presenter; it returns early when there is no
     * intent, and then no photos are shown.
     */
    @Override
    public void setupImmerseLayout() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45133, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String[] photos = intent.getStringArrayExtra("album");
        fromSource = intent.getStringExtra("from");
        enterType = intent.getIntExtra("type",0);
        // Runs after enterType is read, because scheduleUploadPrompt checks it.
        scheduleUploadPrompt();
        if (presenter != null) {
            presenter.onPathAdded(fromSource);
        }
        Log.e("pengpeng","enter-------mfrom = "+fromSource);
        // No null check here, unlike the call above, so presenter must already exist from
        // initViews.
        presenter.showPhotos(photos);
    }

    /**
     * For enterType 1, posts showImageChooser 600 ms later on the handler, so the chooser opens on
     * its own after the screen appears.
     */
    private void scheduleUploadPrompt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45134, new Class[0], Void.class).isSupported) {
            return;
        }
        if (enterType == 1) {
            handler.postDelayed(new Runnable() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45111, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    showImageChooser();
                }
            }, 600);
        }
    }


    /**
     * Created on the thread that constructs the activity, which for an activity is the main
     * thread, so posted runnables touch views on that thread.
     */
    Handler handler = new Handler();

    /**
     * Presenter callback: adds click handling to the adapter and attaches it to a three-column
     * grid.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 45135, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap on the cell itself opens the full-size viewer.
        adapter.setOnItemClickListener((view, holder, position, model) -> openBigPhoto(view, holder, position, model));

        // A tap on the holder's overlayView, the only view returned by createView, asks to delete
        // that photo instead of opening it.
        adapter.addEventHook(new ClickEventHook<PhotoAlbumItemModel.PhotoAlbumViewHolder>(PhotoAlbumItemModel.PhotoAlbumViewHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, PhotoAlbumItemModel.PhotoAlbumViewHolder viewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 45871, new Class[]{View.class, PhotoAlbumItemModel.PhotoAlbumViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof PhotoAlbumItemModel) {
                    PhotoAlbumItemModel itemModel = (PhotoAlbumItemModel) model;
                    showDeleteDialog(itemModel.getUrl());
                }
            }

            @Override
            public List<? extends View> createExtraViews(PhotoAlbumItemModel.PhotoAlbumViewHolder viewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 45872, new Class[]{PhotoAlbumItemModel.PhotoAlbumViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }

                return Arrays.asList(viewHolder.overlayView);
            }
        });

        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens BigPhotoActivity with the item URL as extra "url". Models that are not
     * PhotoAlbumItemModel are ignored.
     */
    private void openBigPhoto(View view, CementViewHolder holder, int position, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 45151, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof PhotoAlbumItemModel) {
            PhotoAlbumItemModel itemModel = (PhotoAlbumItemModel) model;
            Intent intent = new Intent(this, BigPhotoActivity.class);
            intent.putExtra("url", itemModel.getUrl());
            startActivity(intent);
        }
    }

    /**
     * Confirms deletion of one photo. While the shared dialog is already showing, further taps
     * return early, so confirmations do not stack.
     */
    private void showDeleteDialog(final String photoUrl) {
        if (PatchProxy.proxy(new Object[]{photoUrl}, this, changeQuickRedirect, false, 45136, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(this);
        }
        if (alertDialog.isShowing()) {
            return;
        }
        alertDialog.hideTitle();
        alertDialog.setContent("确定删除");
        alertDialog.setLeftButtonText(AppContext.getString(com.seldato.qingta.R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("确定");
        alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
        // The listener is replaced on each call, so the closure always holds the URL of the photo
        // tapped most recently.
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.AlertButtonListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftButtonClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45635, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }

                dialog.dismiss();
            }

            @Override
            public void onRightButtonClick(InkeAlertDialog dialog) {

                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45636, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Confirming hands the URL to presenter.showError before the dialog closes;
                // cancelling only closes the dialog.
                presenter.showError(photoUrl);
                dialog.dismiss();
            }
        });
        alertDialog.setCloseButtonVisible(false);
        alertDialog.setOnKeyListener((dialogInterface, keyCode, event) -> onDialogKey(dialogInterface, keyCode, event));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    /**
     * Always returns false, so no key event is consumed and the dialog's default handling,
     * including Back, still applies.
     */
    private static boolean onDialogKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Presenter callback that makes the placeholder view visible.
     */
    @Override
    public void dismissLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45137, new Class[0], Void.class).isSupported) {
            return;
        }
        placeholderView.setVisibility(View.VISIBLE);
    }

    /**
     * Presenter callback that hides the placeholder view.
     */
    @Override
    public void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45138, new Class[0], Void.class).isSupported) {
            return;
        }
        placeholderView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45139, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // When presenter.canUpload() returns true, the toast about a nine-image maximum is shown
        // instead of the chooser; when it returns false, the chooser opens.
        if (v.getId() == com.seldato.qingta.R.id.upload_photo) {
            if (!presenter.canUpload()) {
                showImageChooser();
            } else {
                ToastHelper.show3("最多上传9张图片");
            }
        }
    }


    /**
     * Checks certification, then builds a new chooser dialog that routes its two buttons to
     * openGallery or takePhoto.
     */
    private void showImageChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45140, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng","---mfrom = "+fromSource);
                // Unless the screen came from "guild", only users whose is_real_cert equals 1
                // continue. For example, with is_real_cert 0 the toast shows and
                // RealCertificationActivity opens with that same 0 as its extra.
                if (!"guild".equals(fromSource)&&LoginService2.getInstance().getUserInfoDetail().is_real_cert != 1) {
                    ToastHelper.show3("通过真实头像认证才能上传照片");
                    Intent intent = new Intent(this, RealCertificationActivity.class);
                    intent.putExtra("is_real_cert",LoginService2.getInstance().getUserInfoDetail().is_real_cert);
                    startActivity(intent);
                    return;
                }


        chooseImageDialog = new ChooseImageDialog(this, fromSource);
        chooseImageDialog.setOnPhotoAlbumClickListener(view -> onAlbumClicked(view));
        chooseImageDialog.setOnTakePhotoClickListener(view -> onTakePhotoClicked(view));

        chooseImageDialog.show();
    }


    private void onAlbumClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45150, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openGallery();
    }

    private void onTakePhotoClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45149, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        takePhoto();
    }


    /**
     * When the rationale request returns true, or the camera permission is still missing, the
     * method stops and the user must tap again after granting.
     */
    private void takePhoto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45141, new Class[0], Void.class).isSupported) {
            return;
        }

        String cameraPermissionText = "如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟";
        if (PermissionManager.getInstance().requestPermissionWithRationale(this, PermissionTips.identity(cameraPermissionText), permissions)) {
            return;
        }

        if (!hasCameraPermission()) {
            return;
        }
        // Stops without closing the dialog while MultiReceiptHelper reports itself active.
        if (MultiReceiptHelper.getInstance().isShowing()) {
            return;
        }

        // presenter.onCancel is the only action taken here once all checks pass; the chooser is
        // then dismissed.
        presenter.onCancel();
        chooseImageDialog.dismiss();

    }

    /**
     * Follows the same early-return pattern as takePhoto, using the storage permission.
     */
    private void openGallery() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45142, new Class[0], Void.class).isSupported) {
            return;
        }

        if (PermissionManager.getInstance().requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }


        if (!hasStoragePermission()) {
            return;
        }

        // Request code 160; the picked image returns through onActivityResult, which forwards it
        // to the presenter.
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }


    /**
     * Records the denied permissions against the current user id through PermissionManager.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 45143, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Passes the system result to InkePermission together with this activity, which implements its
     * callbacks, so denials reach onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 45144, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }

        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Returns true only if every permission in the permissions field is held. Otherwise it
     * requests the missing ones with request code 100 and returns false, even while that request
     * is still pending.
     */
    private boolean hasCameraPermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45145, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (!InkePermission.hasPermissions(permissions)) {
            String[] accessDeniedArray = PermissionUtils.getDeniedPermissions(this, permissions);
            if (accessDeniedArray != null && accessDeniedArray.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, accessDeniedArray);
            }
            return false;
        }

        return true;
    }

    /**
     * Same as hasCameraPermission for WRITE_EXTERNAL_STORAGE, with the same request code 100, so
     * the two requests are told apart only by the permissions they list.
     */
    private boolean hasStoragePermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45146, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] accessDeniedArray = PermissionUtils.getDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (accessDeniedArray != null && accessDeniedArray.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, accessDeniedArray);
            }
            return false;
        }
        return true;
    }


    /**
     * Every result, including the gallery pick with request code 160, is passed to the presenter
     * after the superclass handles it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 45147, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Calls presenter.dismiss and sends a new ChatActionHelper through EventBus's d after the
     * superclass teardown.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45148, new Class[0], Void.class).isSupported) {
            return;
        }

        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        presenter.dismiss();
        EventBus.getDefault().post(new ChatActionHelper());
    }

    /**
     * Returns the activity itself as the view's context.
     */
    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Insets each item horizontally by spacing on both sides and at the bottom by bottomSpacing,
     * with no top inset. For example, spacing 4 and bottomSpacing 8 give the rectangle (4, 0, 4,
     * 8).
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        private int spacing;
        private int bottomSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 45904, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            outRect.set(spacing, 0, spacing, bottomSpacing);
        }
    }

}
