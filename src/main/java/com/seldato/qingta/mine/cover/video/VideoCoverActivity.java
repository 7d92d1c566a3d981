/*
 * Shows the signed-in user's video show list and lets them add an item by recording or by picking
 * from the gallery, preview an item, or delete one. setupImmerseLayout builds the presenter and
 * starts loading. The presenter answers through the callback methods onDataSet, onShow, onHide,
 * onClear and onDelete, which update the views. The upload buttons open a bottom sheet. One path
 * runs a camera permission request and then the recorder; the other runs a storage permission
 * request and then a full-screen picker, whose first chosen video goes to the presenter for
 * upload. Recorder and preview results return through onActivityResult, and refreshEmptyState
 * swaps list and empty view and reports a show event.
 */
package com.seldato.qingta.mine.cover.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter.SelectLimits;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUploadingvideoPageClick;
import com.seldato.qingta.common.track.TrackUploadingvideoPageShow;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.mine.cover.video.adapter.VideoCoverAdapter;
import com.seldato.qingta.mine.cover.video.listener.VideoCoverCallback;
import com.seldato.qingta.mine.cover.video.presenter.VideoCoverPresenter;
import com.seldato.qingta.mine.cover.video.widget.VideoCoverEmptyView;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import java.io.Serializable;
import java.util.List;
import com.seldato.qingta.mine.cover.video.adapter.OnItemClickListener2;

/**
 * 我的视频秀：展示、录制、上传和删除视频秀
 */
public class VideoCoverActivity extends ChatBaseActivity implements View.OnClickListener, OnItemClickListener2, VideoCoverCallback {

    /**
     * Last non-null data the presenter delivered; only onDataSet assigns it.
     */
    private GetVideoCoverDataReqBean.VideoCoverData coverData;

    /**
     * Most recent media picker, kept so onDelete can dismiss it; each new picker replaces it.
     */
    private FullScreenChoosePictureDialog picturePickerDialog;
    /**
     * Spinner container and icon, null-checked inside the runnables that onShow and onHide post.
     */
    private View loadingContainer2, loadingIcon2;
    private View errorTipLayout;
    private RecyclerView recyclerView;
    private VideoCoverEmptyView emptyView5;
    private View contentLayout;
    private View emptyUploadButton;
    private View uploadButton;
    private VideoCoverAdapter videoCoverAdapter;
    /**
     * Created in setupImmerseLayout; uploadMedia skips the upload while it is still null.
     */
    private VideoCoverPresenter presenter;
    /**
     * Stays null when there is no intent or extra; it is passed unchanged to the record and
     * preview routes.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * One infinite rotation shared by every onShow call.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public int registerExitReceiver() {
        // Supplies this screen's layout resource id through the base-class override.
        return R.layout.activity_video_cover;
    }

    @Override
    public void initViews() {
        // onDataSet and refreshEmptyState use contentLayout and emptyView5 without null checks, so
        // they depend on these lookups having run first.
        initTitleBar();
        loadingIcon2 = findViewById(R.id.video_cover_iv_loading);
        loadingContainer2 = findViewById(R.id.video_cover_fl_loading);
        errorTipLayout = findViewById(R.id.ll_error_tip);
        recyclerView = findViewById(R.id.recycler_view);
        emptyView5 = findViewById(R.id.video_cover_empty_view);
        contentLayout = findViewById(R.id.rl_content);
        emptyUploadButton = findViewById(R.id.tv_empty_upload);
        uploadButton = findViewById(R.id.tv_upload);
        uploadButton.setOnClickListener(this);
        emptyUploadButton.setOnClickListener(this);

        videoCoverAdapter = new VideoCoverAdapter();
        recyclerView.setAdapter(videoCoverAdapter);

        initRotateAnimation();
    }

    @Override
    public void setupImmerseLayout() {
        // Loading starts before the intent is read; userInfo is only needed later, when opening
        // the recorder or preview.
        presenter = new VideoCoverPresenter(this);
        presenter.loadVideoCovers();

        if (getIntent() == null) {
            return;
        }
        // The extra is keyed by the entity's simple class name; a missing extra leaves userInfo
        // null.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
    }

    @Override
    public void onDestroy() {
        // Closes a still-open delete confirmation so its window does not outlive the activity.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        // Stops the spinner's infinite animation; the work is handed to AppExecutor rather than
        // run inline.
        onHide();
        super.onDestroy();
    }

    @Override
    public void onDataSet(GetVideoCoverDataReqBean.VideoCoverData data) {
        // A null result is ignored, so the previous list and coverData stay in place.
        if (data == null) return;
        this.coverData = data;
        emptyView5.setData(data);
        videoCoverAdapter.setItems(data.video_list);
        videoCoverAdapter.setOnItemClickListener(this);
        // Runs after setItems so visibility follows the new count: an empty list shows the empty
        // view and reports "explain".
        refreshEmptyState();
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);

        titleBar.setTitle("我的视频秀");
        // Tapping the title bar's back action finishes the screen.
        titleBar.setOnClick(this::goBack);
    }

    private void goBack() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Both buttons open the same sheet; only the tracked type differs, "upload" for tv_upload
        // and "right_now" for tv_empty_upload.
        if (v.getId() == R.id.tv_upload || v.getId() == R.id.tv_empty_upload) {
            showChooseDialog();
            if (v.getId() == R.id.tv_upload) {
                // 点击统计
                TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
                click.type = "upload";
                TrackReporter.sendTrackObject(click);
            } else {
                // 点击统计
                TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
                click.type = "right_now";
                TrackReporter.sendTrackObject(click);
            }
        }

    }

    @Override
    public void onRangeChanged(long start, long end) {
        // The adapter only exists after initViews; refreshEmptyState repeats this guard.
        if (videoCoverAdapter != null) {
            videoCoverAdapter.selectCover(start, end);
        }
        refreshEmptyState();
    }

    /**
     * Sends one show event per call, so every data load, pick and range change reports the current
     * state.
     */
    private void refreshEmptyState() {
        if (videoCoverAdapter == null) return;
        String type;
        if (videoCoverAdapter.getItemCount() == 0) {
            contentLayout.setVisibility(View.GONE);
            emptyView5.setVisibility(View.VISIBLE);
            type = "explain";
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            emptyView5.setVisibility(View.GONE);
            type = "my";
        }
        // 展示统计
        TrackUploadingvideoPageShow show = new TrackUploadingvideoPageShow();
        show.type = type;
        TrackReporter.sendTrackObject(show);
    }

    @Override
    public void onItemPicked(final VideoItemBean item) {
        // Appends the item and refreshes, so the first added item switches the screen from the
        // empty view to the list.
        videoCoverAdapter.addItem(item);
        refreshEmptyState();
    }

    private void removeVideoItem(final VideoItemBean item) {
        // Inserts the returned item at the front of the adapter and, unlike onItemPicked, leaves
        // visibility unchanged.
        videoCoverAdapter.addItemToFront(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 182：录制视频返回
        if (requestCode == 182) {

            // Cancelled or data-less results are ignored, and the instanceof check also rejects a
            // missing extra.
            if (resultCode == Activity.RESULT_OK && data != null) {

                Serializable serializableExtra = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
                if (serializableExtra instanceof VideoItemBean) {
                    VideoItemBean bean = (VideoItemBean) serializableExtra;
                    onItemPicked(bean);
                }
            }
        // 183：视频预览返回
        } else if (requestCode == 183) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Serializable serializableExtra = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
                if (serializableExtra instanceof VideoItemBean) {
                    VideoItemBean bean = (VideoItemBean) serializableExtra;
                    removeVideoItem(bean);
                }
            }
        }

    }

    private void initRotateAnimation() {
        // The pivot at 0.5 of the view's own size turns the icon about its centre: 360 degrees
        // every 2000 units at a linear rate, repeating until onHide clears it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public void onShow() {
        // Restarts the shared rotation on the icon each time loading begins.
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (loadingContainer2 == null) return;
                if (loadingIcon2 == null) return;
                loadingContainer2.setVisibility(View.VISIBLE);
                loadingIcon2.startAnimation(rotateAnimation);
            }
        });
    }

    @Override
    public void onHide() {
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (loadingContainer2 == null) return;
                if (loadingIcon2 == null) return;
                loadingContainer2.setVisibility(View.GONE);
                loadingIcon2.clearAnimation();
            }
        });
    }

    @Override
    public void onClear() {
        // Loading is hidden first, then the error tip appears and the view's own postDelayed hides
        // it again after 3000.
        onHide();
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (errorTipLayout == null) return;
                errorTipLayout.setVisibility(View.VISIBLE);
                errorTipLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (errorTipLayout != null) {
                            errorTipLayout.setVisibility(View.GONE);
                        }
                    }
                }, 3000);
            }
        });

    }

    private void showChooseDialog() {
        // The dialog is captured by both listeners so each one closes it after starting its
        // action; item and listener arrays match by index, 0 for the camera and 1 for the album.
        NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
        dialog.setItems(new ChooseBottomDialog.ActionItem[]{new ChooseBottomDialog.ActionItem("拍摄视频", "#121212", 0), new ChooseBottomDialog.ActionItem("从相册中选择", "#121212", 0)});
        dialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCameraPermission();
                dialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoosePictureDialog();
                dialog.dismiss();
            }
        }});
        dialog.applyItems();
        dialog.show();
    }


    private void requestCameraPermission() {
        // 请求相机权限
        requestPermissions(new BasePermissionHandler(this) {
            @Override
            public int getRequestCode() {
                return 198;
            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraPermissions;
            }

            @Override
            public String getRationale() {
                return PermissionTips.identity("需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }

            @Override
            public void onGranted() {
                goToRecord();
            }
        });
    }

    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> list) {
        // Builds the permission notices with the app name taken from resources.
        return ChatPrivacyNoticeDialog.buildPermissionNotices(list, getResources().getString(R.string.app_name));
    }

    private void goToRecord() {
        // Request code 182 sends the recorder's result into the matching branch of
        // onActivityResult.
        RouteUtils.openNewMultiRecordForResult(this, userInfo, 182);
    }

    @Override
    public void onItemClick(VideoItemBean data) {
        // Request code 183 sends the preview's result into the other branch of onActivityResult.
        RouteUtils.openNewMultiRingtonePreview(this, data, userInfo, 183);
    }

    /**
     * Created lazily on the first delete tap and reused for later ones.
     */
    InkeAlertDialog alertDialog;

    @Override
    public void onDeleteClick(VideoItemBean data) {
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(this);
        }
        // A second tap while the dialog is up is ignored, so the confirm listener is never rebound
        // to another item mid-dialog.
        if (alertDialog.isShowing()) return;
        alertDialog.hideTitle();
        alertDialog.setContent("确认要删除这条视频秀吗？");
        alertDialog.setLeftButtonText(AppContext.getString(R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("确定");
        alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
        // The listener is rebound on every show, so confirm always deletes the item last tapped;
        // the adapter is not changed here.
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.AlertButtonListener() {
            @Override
            public void onCancelClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick(InkeAlertDialog dialog) {
                presenter.deleteVideo(data);
                dialog.dismiss();
            }
        });
        alertDialog.setCloseButtonVisible(false);
        alertDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return false;
            } else {
                return false;
            }
        });
        alertDialog.setCanceledOnTouchOutside(true);

        alertDialog.show();
    }

    @Override
    public void onDelete() {
        // Closes the last picker opened, if any, when the presenter calls back.
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (picturePickerDialog != null) {
                    picturePickerDialog.dismiss();
                }
            }
        });
    }

    private void uploadMedia(MediaBean mediaBean) {
        // Before setupImmerseLayout has run there is no presenter, and the picked media is
        // dropped.
        if (presenter != null) {
            presenter.updateVideo(mediaBean);
        }
    }

    private void showChoosePictureDialog() {
        IKLog.d("VideoCoverActivity", "showChoosePictureDialog");
        // The picker opens only from the grant callback of the storage permission request.
        ChatCommonPictureView.requestStoragePermission(this, new ChatCommonPictureView.PermissionCallback2() {
            @Override
            public void onGranted() {
                IKLog.d("VideoCoverActivity", "onPermission");
                showMediaPicker();
            }
        });
    }

    private void showMediaPicker() {
        // Returns null to allow a selection, otherwise the hint to show. Example: a type-2 video
        // of duration 9000 with no pictures and no videos picked passes the mixing and count
        // checks, then fails 9000 < 10000 and gets the duration hint; at 12000 it returns null.
        SelectLimits selectLimits = new SelectLimits() {
            @Override
            public String buildHint(MediaBean media, int videos, int pictures) {
                if (media == null) {
                    return "照片和视频不能为空";
                }
                // 1：照片
                if (media.type == 1) {
                    if (videos > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (pictures >= getMaxPictures()) {
                        return String.format("最多可选择%s张照片", getMaxPictures());
                    }
                }
                // 2：视频
                if (media.type == 2) {
                    if (pictures > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (videos >= getMaxVideos()) {
                        return String.format("最多可选择%s个视频", getMaxVideos());
                    }
                    if (media.voiceDuration < getMinVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                    if (media.voiceDuration > getMaxVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }
                return null;
            }
        };
        // Set after the anonymous class is built but before the dialog receives it; buildHint
        // reads these bounds through getMinVideoDuration and getMaxVideoDuration.
        selectLimits.setMaxVideoDuration(16000L);
        selectLimits.setMinVideoDuration(10000L);
        FullScreenChoosePictureDialog choosePicDialog;
        choosePicDialog = new FullScreenChoosePictureDialog(this);
        choosePicDialog.setEmptyTip("视频");
        choosePicDialog.onShowEmpty();
        choosePicDialog.chooseMedia(3);
        // Hands the selection limits, and so buildHint, to the picker.
        choosePicDialog.setSelectLimits(selectLimits);
        choosePicDialog.setSelectionListener(new FullScreenChoosePictureDialog.SelectionListener() {
            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                // Only the first chosen video is uploaded; picked pictures are ignored.
                if (videos != null && !videos.isEmpty()) {
                    uploadMedia(videos.get(0));
                }
            }
        });
        choosePicDialog.show();
        // Stored after show so that onDelete can close this picker.
        picturePickerDialog = choosePicDialog;
    }

}
