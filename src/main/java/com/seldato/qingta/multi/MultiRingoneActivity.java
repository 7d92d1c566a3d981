/*
 * Runs a screen where the user watches an example or their own introduction video, records a new
 * one, uploads one from the gallery, or deletes the current one. The presenter loads a
 * RingtoneInfo into onEntityLoaded, which sets the button state from audit_status, plays the
 * user's video, the example video or an example still image, and rebuilds the tip lists. Playback
 * goes through the shared SingletonVideoController player, and the playing flag keeps startPlayer
 * and stopPlayback paired across onResume, onPause, reloads and onDestroy. A gallery upload runs
 * as an Rx chain: the chosen video is checked for portrait orientation, a cover file is found or
 * produced, the files are uploaded, and presenter.addVideo submits the URLs, after which
 * onModelLoaded fetches the data again.
 */
package com.seldato.qingta.multi;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.VideoUtils;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackVideoIntroductionClick;
import com.seldato.qingta.common.track.TrackVideoIntroductionShow;
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.utils.MediaProvider;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.entity.MultiRingoneEntity;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.video.VideoSizeWatcher;
import com.seldato.qingta.multi.presenter.MultiRingonePresenter;
import com.seldato.qingta.multi.view.MultiRingoneView;
import com.seldato.qingta.multi.view.video.SingletonVideoController;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog.ActionItem;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * 视频介绍页：展示示例视频或已上传的视频，支持拍摄、从相册选择上传以及删除视频介绍
 */
public class MultiRingoneActivity extends ChatBaseActivity implements View.OnClickListener, MultiRingoneView {

    /**
     * Shown only when the example has no video URL and a still image is loaded instead; hidden
     * whenever the example video is played.
     */
    private SimpleDraweeView coverImage;
    /**
     * Holds the TextureView that each playback creates, and is also the click target that opens
     * the preview page. When it is a GenericCornersFrameLayout, playVideo gives it 12dp rounded
     * corners.
     */
    private FrameLayout videoContainer;
    /**
     * Read from the intent in setupImmerseLayout. Its uid keys every fetch, and the same object is
     * passed to the record and preview routes; onResume skips the fetch while this is null.
     */
    private UserInfoDetailEntity userInfo;
    private MultiRingonePresenter presenter;
    /**
     * The last URL given to playVideo. onResume restarts playback from it, so it outlives onPause;
     * nothing in this class clears it.
     */
    private String playUrl;
    /**
     * Built on the first startPlayer and attached on every start. stopPlayback releases it but
     * keeps the reference, so startPlayer's null check never builds a second one.
     */
    private VideoSizeWatcher playerListener;
    /**
     * Guards startPlayer against starting twice and stopPlayback against resetting twice. It is
     * set to true before the shared player is touched.
     */
    private boolean playing;
    private TextView statusText;
    private TextView deleteButton;
    private TextView recordButton;
    /**
     * The texture view made by the latest startPlayer; updateTextureSize resizes whichever one is
     * stored here when the size callback fires.
     */
    private TextureView textureView;
    /**
     * Kept so dismissPicker can close the gallery picker from inside the upload chain.
     */
    private FullScreenChoosePictureDialog pictureDialog;
    /**
     * The last loaded entity. Its audit_status decides whether the record button only shows a
     * toast, and its URLs decide whether tapping the video opens the preview.
     */
    private MultiRingoneEntity.RingtoneInfo ringtoneInfo;
    /**
     * Set just before opening the preview page so that the next onResume skips exactly one fetch;
     * that onResume clears it again.
     */
    private boolean skipResumeRefresh = false;
    /**
     * The type sent with the click event when the record page opens. updateRecordStatus sets it to
     * "immediately", "" or "again" according to the audit status.
     */
    private String recordType = "";
    /**
     * The status label used for audit_status 0. onEntityLoaded picks it from whether an example
     * video URL is present.
     */
    private String tipText = "示例视频";
    /**
     * Rebuilt by renderTips from tip.top_desc: a title row followed by numbered cards.
     */
    private LinearLayout topDescLayout;
    /**
     * Rebuilt by renderTips from tip.rule_desc, one row per item.
     */
    private LinearLayout ruleLayout;

    /**
     * Checked by every PatchProxy.proxy guard in this class. When the result reports isSupported,
     * the method returns at once, or returns the proxied result, and skips its own body. Each
     * anonymous class below declares its own hook of the same name.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Binds the views and creates the presenter, with this activity as its view.
     * setupImmerseLayout dereferences recordButton and deleteButton, which are assigned only here,
     * so it depends on this method having run first.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95443, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("视频介绍");
        // The title bar's back action goes through closeActivity, so leaving this way runs the
        // same finish as any other path.
        titleBar.setOnClick(() -> {
            closeActivity();
        });
        coverImage = (SimpleDraweeView) findViewById(R.id.multi_ringone_iv);
        videoContainer = (FrameLayout) findViewById(R.id.fl_video_container);
        topDescLayout = (LinearLayout) findViewById(R.id.ll_top_desc);
        ruleLayout = (LinearLayout) findViewById(R.id.ll_rule);
        statusText = (TextView) findViewById(R.id.multi_ringone_record_status_tv);
        deleteButton = (TextView) findViewById(R.id.multi_ringone_delete_btn);
        recordButton = (TextView) findViewById(R.id.multi_ringone_record_btn);
        presenter = new MultiRingonePresenter(this);
        // Only the video container is wired here. The record button gets its listener in
        // setupImmerseLayout, and the delete button gets its own lambda rather than onClick.
        videoContainer.setOnClickListener(this);

        // The show event is sent once for each initViews call, not on every resume.
        Trackers.getInstance().sendTrackData(new TrackVideoIntroductionShow());
    }

    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95483, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95446, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (!TextUtils.isEmpty(playUrl)) {
            startPlayer();
        }
        if (userInfo == null) {
            return;
        }
        // Example: after the preview page closes, the flag is true, so it is cleared and no fetch
        // runs; the following resume fetches as usual.
        if (skipResumeRefresh) {
            skipResumeRefresh = false;
            return;
        }
        // The fetch answers through onEntityLoaded, which stops and restarts playback with
        // whatever URL the new data selects.
        presenter.fetchVideo(userInfo.uid);
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95447, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no intent, userInfo stays null and the record and delete buttons never get
        // listeners, so they do nothing when tapped.
        if (getIntent() == null) {
            return;
        }
        // The extra is keyed by the entity class's simple name, so the caller must put it under
        // that same key; a missing extra leaves userInfo null.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        recordButton.setOnClickListener(this);
        deleteButton.setOnClickListener(view -> {
            showDeleteDialog(view);
        });
    }

    private void showDeleteDialog(View view) {
        // Asks for confirmation before deleting. Confirming sends the delete click event and calls
        // presenter.deleteVideo, and a successful delete comes back through onModelLoaded, which
        // fetches again. Cancelling only dismisses the dialog.
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 95482, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DialogFactory.showCommonDialog(this, "删除视频介绍", "接听率会大幅下降哦~",
                "\u786E\u8BA4\u5220\u9664", "再看看", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onLeftClick(InkeCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 95441, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        TrackVideoIntroductionClick trackVideoIntroductionClick = new TrackVideoIntroductionClick();
                        trackVideoIntroductionClick.type = "delete";
                        Trackers.getInstance().sendTrackData(trackVideoIntroductionClick);
                        presenter.deleteVideo();
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 95442, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
    }

    private void openRecordPage() {
        // Sends the click event with the recordType chosen by the last updateRecordStatus, then
        // routes to the record page with userInfo. It is reached only once camera and audio
        // permissions are held, from checkPermissionsAndRecord or onPermissionsGranted.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95448, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackVideoIntroductionClick trackVideoIntroductionClick = new TrackVideoIntroductionClick();
        trackVideoIntroductionClick.type = recordType;
        Trackers.getInstance().sendTrackData(trackVideoIntroductionClick);
        RouteUtils.openVideoRecord(this, userInfo);
    }

    private void updateRecordStatus(int status) {
        if (PatchProxy.proxy(new Object[]{status}, this, redirect, false, 95449, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Maps audit_status onto the status text, the record button's label, colour and
        // background, and the delete button's visibility. Status 0 shows tipText with an upload
        // label, status 1 shows in-review labels on a dimmed button, and status 2 shows the in-use
        // label with a re-upload button and makes delete visible. Any other value changes no view
        // and leaves recordType as it was.
        switch (status) {
            case 0:
                recordType = "immediately";
                statusText.setText(tipText);
                recordButton.setText("上传视频介绍");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.GONE);
                break;
            case 1:
                recordType = "";
                statusText.setText("审核中");
                recordButton.setText("审核中");
                recordButton.setTextColor(Color.parseColor("#B3FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_90);
                deleteButton.setVisibility(View.GONE);
                // Statuses 1 and 2 call d on the default EventBus with a new MultiPlaceholder;
                // status 0 does not.
                EventBus.getDefault().post(new MultiPlaceholder());
                break;
            case 2:
                recordType = "again";
                statusText.setText("正在使用");
                recordButton.setText("重新上传");
                recordButton.setTextColor(Color.parseColor("#FFFFFF"));
                recordButton.setBackgroundResource(R.drawable.shape_ff506d_full_radius_90);
                deleteButton.setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new MultiPlaceholder());
                break;
        }
    }

    /**
     * 渲染规则介绍
     *
     * @param tipInfo
     */
    private void renderTips(MultiRingoneEntity.TipInfo tipInfo) {
        if (PatchProxy.proxy(new Object[]{tipInfo}, this, redirect, false, 95451, new Class[]{MultiRingoneEntity.TipInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null tip leaves both containers as they were.
        if (tipInfo == null) {
            return;
        }
        List<MultiRingoneEntity.DescItem> top_desc = tipInfo.top_desc;
        List<MultiRingoneEntity.DescItem> rule_desc = tipInfo.rule_desc;
        LinearLayout topContainer = topDescLayout;
        LinearLayout ruleContainer = this.ruleLayout;
        // Each list is rebuilt only when it is non-empty and its container exists. A null or empty
        // list keeps the views from the previous load rather than clearing them.
        if (rule_desc != null && !rule_desc.isEmpty() && ruleContainer != null) {
            ruleContainer.removeAllViews();
            for (int i = 0; i < rule_desc.size(); i++) {
                MultiRingoneEntity.DescItem descItem = rule_desc.get(i);
                if (descItem != null) {
                    // Inflating with a null parent drops the layout root's layout_ attributes, so
                    // addView applies the container's default layout params to the row.
                    View ruleItem = View.inflate(this, R.layout.layout_multi_ringone_rule, null);
                    TextView tv_rule = ruleItem.findViewById(R.id.tv_rule);
                    // The highlight colour is made transparent so that pressing text styled by
                    // ApplySpecialText shows no coloured background.
                    tv_rule.setHighlightColor(Color.TRANSPARENT);
                    SpecialTextUtils.ApplySpecialText(tv_rule, descItem.content, descItem.spec_info, "#727E99");
                    ruleContainer.addView(ruleItem);
                }
            }
        }
        if (top_desc != null && !top_desc.isEmpty() && topContainer != null) {
            topContainer.removeAllViews();
            View topTitle = View.inflate(this, R.layout.layout_multi_ringone_top_title, null);
            TextView tv_title = topTitle.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            // A null top_title renders as an empty title. The title row is added once, before the
            // numbered items.
            tv_title.setText((tipInfo.top_title == null) ? "" : tipInfo.top_title);
            topContainer.addView(topTitle);
            for (int i = 0; i < top_desc.size(); i++) {
                MultiRingoneEntity.DescItem descItem = top_desc.get(i);
                if (descItem != null) {
                    View cardItem = View.inflate(this, R.layout.layout_multi_ringone_top_desc, null);
                    TextView tv_num = cardItem.findViewById(R.id.tv_num);
                    // The number comes from the list index, not from a count of rendered cards.
                    // Example: for items [a, null, c], a shows "1." and c shows "3.", and no card
                    // is made for the null item.
                    tv_num.setText((i + 1) + ".");
                    tv_num.setHighlightColor(Color.TRANSPARENT);
                    TextView tv_content = cardItem.findViewById(R.id.tv_desc);
                    tv_content.setHighlightColor(Color.TRANSPARENT);
                    SpecialTextUtils.ApplySpecialText(tv_content, descItem.content, descItem.spec_info, "#121212");
                    topContainer.addView(cardItem);
                }
            }
        }
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, redirect, false, 95452, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        //新增成功，删除成功，重新获取多人资料
        presenter.fetchVideo(userInfo.uid);
        this.onHide();
        IKLog.d("MultiRingoneActivity1", "responseSuccess 上传成功");
    }

    @Override
    public void onEntityLoaded(MultiRingoneEntity.RingtoneInfo ringtone) {
        if (PatchProxy.proxy(new Object[]{ringtone}, this, redirect, false, 95453, new Class[]{MultiRingoneEntity.RingtoneInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null entity is ignored, and the screen keeps its previous state.
        if (ringtone == null) {
            return;
        }
        ringtoneInfo = ringtone;
        // The example-video label is used only when the tip has an example video URL; a null tip or
        // an empty example_video_url gives the not-uploaded label.
        if (ringtone.tip != null && !TextUtils.isEmpty(ringtone.tip.example_video_url)) {
            tipText = "示例视频";
        } else {
            tipText = "未上传";
        }
        // The status is applied before playback so the labels update even when nothing can be
        // played.
        updateRecordStatus(ringtone.audit_status);
        // startPlayer returns early while playing is true, so without this stop a newly chosen URL
        // would never be played.
        stopPlayback();
        playPreview(ringtone);
        renderTips(ringtone.tip);
    }

    private void playPreview(MultiRingoneEntity.RingtoneInfo ringtone) {
        if (PatchProxy.proxy(new Object[]{ringtone}, this, redirect, false, 95454, new Class[]{MultiRingoneEntity.RingtoneInfo.class}, Void.class).isSupported) {
            return;
        }
        // Chooses the user's video when audit_status is non-zero and video_url is non-empty;
        // otherwise it falls back to the example. Example: status 1 with an empty video_url shows
        // the example.
        if (ringtone == null) {
            return;
        }
        if (ringtone.audit_status != 0 && !TextUtils.isEmpty(ringtone.video_url)) {
            IKLog.d("MultiRingoneActivity1", "video_url=:" + ringtone.video_url);
            playVideo(ringtone.video_url);
        } else {
            MultiRingoneEntity.TipInfo tipInfo = ringtone.tip;
            if (tipInfo == null) {
                return;
            }
            String example_video_url = tipInfo.example_video_url;
            String example_img_url = tipInfo.example_img_url;
            //示例资源处理
            if (TextUtils.isEmpty(example_video_url)) {
                // Removes the texture so that only the still image shows; after onEntityLoaded has
                // already stopped playback, the stop itself does nothing.
                stopPlayback();
                if (videoContainer != null) {
                    videoContainer.removeAllViews();
                }
                // The image is requested at 186x248dp, the same box that updateTextureSize fits
                // videos into.
                String imageUrl = ImageUrls.scaleUrl(
                        example_img_url,
                        DimensionUtils.dp2px(AppContext.getContext(), 186),
                        DimensionUtils.dp2px(AppContext.getContext(), 248)
                );
                ImageLoader.loadImage(coverImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                coverImage.setVisibility(android.view.View.VISIBLE);
                IKLog.d("MultiRingoneActivity1", "example_img_url=:" + example_img_url);
            } else {
                coverImage.setVisibility(android.view.View.GONE);
                playVideo(example_video_url);
                IKLog.d("MultiRingoneActivity1", "example_video_url=:" + example_video_url);
            }
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95455, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        stopPlayback();
    }

    public void stopPlayback() {
        // Releases the size watcher and resets the shared player, once per start because of the
        // playing flag. Any exception from the reset is swallowed, so onPause and onDestroy always
        // finish their own steps.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95456, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!playing) {
            return;
        }
        playing = false;
        if (playerListener != null) {
            playerListener.release();
        }
        try {
            SingletonVideoController.getInstance().resetPlayer();
        } catch (Exception e) {
        }
    }

    private void playVideo(String videoUrl) {
        // Records the URL and starts the player. An empty URL or a missing container changes
        // nothing, and playUrl keeps its previous value.
        if (PatchProxy.proxy(new Object[]{videoUrl}, this, redirect, false, 95457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        if (videoContainer == null) {
            return;
        }
        if (videoContainer instanceof GenericCornersFrameLayout) {
            int cornerSize = DimensionUtils.dp2px(AppContext.getContext(), 12);
            GenericCornersFrameLayout genericCornersFrameLayout = (GenericCornersFrameLayout) videoContainer;
            genericCornersFrameLayout.setCornerRadii(cornerSize, cornerSize, cornerSize, cornerSize);
        }
        playUrl = videoUrl;
        startPlayer();
    }

    private void startPlayer() {
        // Replaces the container's child with a new TextureView from the shared controller and
        // plays playUrl as VOD, looping, with 0 as the last argument to playWithVolume.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95458, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoContainer == null) return;
        if (playing) return;
        playing = true;
        videoContainer.removeAllViews();
        // The reset comes before the texture view is created so that any stream still loaded in
        // the singleton is dropped first.
        SingletonVideoController.getInstance().resetPlayer();
        TextureView stream = SingletonVideoController.getInstance().createTextureView(this);
        videoContainer.addView(stream, buildLayoutParams());
        textureView = stream;
        SingletonVideoController.getInstance().playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, playUrl, 0);
        SingletonVideoController.getInstance().setLoopPlay(true);
        // The watcher is built only while the field is null, which means on the first start in
        // this activity's lifetime, and is attached on every start.
        if (playerListener == null) {
            playerListener = new VideoSizeWatcher() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onSizeChanged(int width, int height, int rotation) {
                    if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, redirect, false, 95780, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Forwards the reported width, height and rotation so the texture can be
                    // fitted to the display box.
                    updateTextureSize(width, height, rotation);
                }
            };
        }
        playerListener.attachPlayer(SingletonVideoController.getInstance().getPlayer());
    }

    private void updateTextureSize(int width, int height, int rotation) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, redirect, false, 95459, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //按视频尺寸适配 186x248dp 的显示区域
        TextureView videoTexture = textureView;

        int targetWidth = DimensionUtils.dp2px(AppContext.getContext(), 186);
        int targetHeight = DimensionUtils.dp2px(AppContext.getContext(), 248);
        CameraUtils.fitTextureToPreview(targetWidth, targetHeight, videoTexture, width, height, rotation);
    }

    private FrameLayout.LayoutParams buildLayoutParams() {
        //创建参数
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 95460, new Class[0], FrameLayout.LayoutParams.class);
        if (proxyResult.isSupported) {
            return (FrameLayout.LayoutParams) proxyResult.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    public void onError(String msg) {
        // Empty or null messages produce no toast.
        if (PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 95461, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            //提示msg
            ToastHelper.show3(msg);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the presenter and then stops playback, so the shared player is reset when the
        // screen is destroyed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95462, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        presenter.release();
        stopPlayback();
    }

    @Override
    public void onPermissionsGranted(int request_code, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(request_code), perms}, this, redirect, false, 95463, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // 199 is the request code passed in checkPermissionsAndRecord. The full camera and audio
        // set is checked again, because this callback can report only part of it, and the record
        // page opens only when every permission is held. Other codes go to the base class.
        if (199 == request_code) {
            String[] perm = PermissionUtils.cameraAndAudioPermissions;
            if (perms == null || perm == null || !InkePermission.hasPermissions(perm)) {
                return;
            }
            openRecordPage();
        } else {
            super.onPermissionsGranted(request_code, perms);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_multi_ringone_layout;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 95464, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // ActionThrottle drops a repeated tap on the same view that comes too soon after the last
        // one. Dispatch then goes by view id.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        if (R.id.fl_video_container == v.getId()) {
            onVideoContainerClick(v);
        } else if (R.id.multi_ringone_record_btn == v.getId()) {
            onRecordClick(v);
        }
    }

    private void onVideoContainerClick(View v) {
        // Opens the preview only when either the example URL or the user's URL is non-empty.
        // Example: with ringtoneInfo still null, both stay null and the tap is ignored. Before
        // routing it sets skipResumeRefresh so that returning does not fetch again.
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 95465, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        String exampleVideoUrl = null, userVideoUrl = null;
        if (ringtoneInfo != null) {
            if (ringtoneInfo.tip != null) {
                exampleVideoUrl = ringtoneInfo.tip.example_video_url;
            }
            userVideoUrl = ringtoneInfo.video_url;
        }
        //都没有视频
        if (TextUtils.isEmpty(exampleVideoUrl) && TextUtils.isEmpty(userVideoUrl)) {
            return;
        }
        skipResumeRefresh = true;
        RouteUtils.openVideoPreview(this, userInfo);
    }

    private void onRecordClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 95466, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // While the status is 1 the upload choices are blocked with a toast. Any other status, or
        // no data loaded yet, shows the choice dialog.
        if (ringtoneInfo != null && ringtoneInfo.audit_status == 1) {
            ToastHelper.show3("视频介绍正在审核，先去和感兴趣的异性聊聊吧~");
        } else {
            showChooseDialog();
        }
    }

    private void checkPermissionsAndRecord() {
        // Has three outcomes. When requestPermissionWithRationale returns true, nothing more
        // happens here. Otherwise, if permissions are missing they are requested with code 199 and
        // the flow continues in onPermissionsGranted; if they are all held, the record page opens
        // at once.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95467, new Class[0], Void.class).isSupported) {
            return;
        }
        String permissionTip = PermissionTips.format("在权限中开启摄像头以及麦克风权限后，才可以进行录制哟");
        String[] perms = PermissionUtils.cameraAndAudioPermissions;
        if (PermissionManager.getInstance().requestPermissionWithRationale(this, permissionTip, perms)) {
        } else {
            if (!InkePermission.hasPermissions(perms)) {
                InkePermission.requestPermissions(this, permissionTip, 199, perms);
                return;
            } else {
                openRecordPage();
            }
        }
    }

    private void showChooseDialog() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95468, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener array is matched to the items by position: the first entry records a video
        // and the second opens the gallery. Each listener starts its action and then dismisses the
        // dialog. setupItems runs before show.
        final NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
        dialog.addActionItems(new ActionItem[]{
                new ActionItem("拍摄视频", "#121212", 0),
                new ActionItem("从相册中选择", "#121212", 0)
        });
        dialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 95440, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        checkPermissionsAndRecord();
                        dialog.dismiss();
                    }
                },
                new View.OnClickListener() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 95876, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        showPictureDialog();
                        dialog.dismiss();
                    }
                }
        });
        dialog.setupItems();
        dialog.show();
    }

    private void showPictureDialog() {
        // Requests storage permission first and opens the picker only from onGranted; no denial
        // callback is passed here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95469, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRingoneActivity1", "showChoosePictureDialog");
        ChatCommonPictureView.requestStoragePermission(this, new ChatCommonPictureView.PermissionCallback2() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 95988, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("MultiRingoneActivity1", "onPermission");
                showVideoPicker();
            }
        });
    }

    private void showVideoPicker() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95470, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatCommonPictureAdapter.SelectLimits limits = new ChatCommonPictureAdapter.SelectLimits() {
            public static ChangeQuickRedirect redirect;

            @Override
            public String buildHint(MediaBean currentBean, int videoCount, int pictureCount) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{currentBean, new Integer(videoCount), new Integer(pictureCount)}, this, redirect, false, 95932, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                if (currentBean == null) {
                    return "照片和视频不能为空";
                }
                // 是图片
                if (currentBean.type == 1) {
                    if (videoCount > 0) {
                        return "照片和视频不能同时勾选哦~";
                    } else if (pictureCount >= getMaxPictures()) {
                        return String.format("最多可选择%s张照片", getMaxPictures());
                    }
                }
                // 是视频
                if (currentBean.type == 2) {
                    if (pictureCount > 0) {
                        return "照片和视频不能同时勾选哦~";
                    } else if (videoCount >= getMaxVideos()) {
                        return String.format("最多可选择%s个视频", getMaxVideos());
                    } else if (currentBean.voiceDuration < getMinVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    } else if (currentBean.voiceDuration > getMaxVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }
                return null;
            }
        };
        // 限制时间
        limits.setMaxVideoDuration(16 * 1000);
        limits.setMinVideoDuration(10 * 1000);
        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(this);
        dialog.setEmptyTip("视频");
        dialog.onShowEmpty();
        dialog.chooseMedia(3);
        dialog.setSelectLimits(limits);
        dialog.setSelectionListener(new FullScreenChoosePictureDialog.SelectionListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                if (PatchProxy.proxy(new Object[]{pictures, videos}, this, redirect, false, 95434, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // Only the first chosen video is uploaded, and selected pictures are ignored.
                if (videos != null && !videos.isEmpty()) {
                    uploadVideo(videos.get(0));
                }
            }
        });
        dialog.show();
        // Stored after show so that dismissPicker can close this instance later.
        pictureDialog = dialog;
    }

    @Override
    public void onHide() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95471, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 95891, new Class[0], Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.super.onHide();
            }
        });
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95472, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 95942, new Class[0], Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.super.onShow();
            }
        });
    }

    private void uploadVideo(MediaBean mediaBean) {
        // Runs the checks and the upload start inside doOnNext. A null bean or an empty picUrl
        // closes the picker and stops. A failed orientation check leaves the picker open
        // (checkMediaBean has already shown the toast), so another video can be picked. Otherwise
        // the picker closes, loading is shown and the cover decides which upload path runs. The
        // uploads started here report their own errors; doOnError only covers failures thrown in
        // this chain. DefaultSubscriber subscribes with the given tag.
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, redirect, false, 95473, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        Observable.just(mediaBean)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<MediaBean>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(MediaBean mediaBean) {
                        if (PatchProxy.proxy(new Object[]{mediaBean}, this, redirect, false, 96371, new Class[]{MediaBean.class}, Void.class).isSupported) {
                            return;
                        }
                        if (mediaBean == null || TextUtils.isEmpty(mediaBean.picUrl)) {
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre picUrl is null");
                            dismissPicker();
                            return;
                        }
                        if (!checkMediaBean(mediaBean)) {
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre checkMediaBean false");
                            return;
                        }
                        dismissPicker();
                        onShow();
                        IKLog.d("MultiRingoneActivity1", "updateVideoPre 开始上传");
                        // picUrl holds the local video path; checkMediaBean reads its metadata
                        // from the same path.
                        String videoPath = mediaBean.picUrl;
                        String coverPathTemp = getCoverPath(MultiRingoneActivity.this, mediaBean);
                        // A cover counts only when its file exists and is at least 100 bytes.
                        // Otherwise VideoUtils uploads the video and returns the cover and URL
                        // itself.
                        if (!isCoverExists(coverPathTemp)) {
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre 没有封面 ");
                            uploadWithoutCover(mediaBean);
                        } else {
                            IKLog.d("MultiRingoneActivity1", "updateVideoPre 有有封面 ");
                            uploadVideoFiles(coverPathTemp, videoPath);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 95994, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Ends the loading state before reporting, so a failed chain does not
                        // leave loading shown.
                        onHide();
                        if (throwable == null) {
                            TrackReporter.error("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: " + "null");
                            return;
                        }
                        TrackReporter.error("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("MultiRingoneActivity-->updateVideoPre"));


    }

    private void dismissPicker() {
        // Runs through AppExecutor.execute, like onHide and onShow, because it is called from
        // doOnNext. A null pictureDialog, with no picker ever opened, is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95474, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 95939, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (pictureDialog != null) {
                    pictureDialog.dismiss();
                }
            }
        });
    }

    private void uploadWithoutCover(MediaBean bean) {
        // Uploads bean.localVideo under "multi_ringtone" with the duration in whole seconds, cut
        // down by integer division: 12800 ms becomes 12. Only onSuccess is handled. A response
        // without data is logged and nothing is submitted; otherwise the returned video URL and
        // cover are passed to presenter.addVideo.
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 95475, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        VideoUtils.uploadVideo(
                bean.localVideo,
                "multi_ringtone",
                (int) (bean.voiceDuration / 1000),
                588, 588,
                new com.seldato.qingta.base.utils.UploadCallback() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onSuccess(IssueReqBodyEntity.IssueAttachment tempMends) {
                        if (PatchProxy.proxy(new Object[]{tempMends}, this, redirect, false, 95436, new Class[]{IssueReqBodyEntity.IssueAttachment.class}, Void.class).isSupported) {
                            return;
                        }
                        TrackReporter.info("MultiRingoneActivity1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                        if (tempMends == null || tempMends.getData() == null) {
                            TrackReporter.info("MultiRingoneActivity1", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            return;
                        }
                        String picUrl = tempMends.getData().getCover();
                        String videoPath = tempMends.getData().getUrl();
                        IKLog.d("MultiRingoneActivity1", "updateVideoNotHaveCover 开始上传=" + videoPath + "\npicUrl=:" + picUrl);
                        presenter.addVideo(videoPath, picUrl, 1);
                    }
                }
        );
    }

    private void uploadVideoFiles(String picUrlTemp, String moviePathTemp) {
        if (PatchProxy.proxy(new Object[]{picUrlTemp, moviePathTemp}, this, redirect, false, 95476, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传,本地路径=" + moviePathTemp + "\ncoverPath=:" + picUrlTemp);
        // The cover is wrapped as a UriContent and the video as a MessageContentBase, then each
        // goes to QueenUploadManager's image or video upload under the same scene name.
        UriContent uriContent = new UriContent(picUrlTemp);
        Observable<LogResponser> observablePic = QueenUploadManager.getInstance().uploadImage(uriContent, "multi_ringtone");
        MessageContentBase messageContentBase = new MessageContentBase(moviePathTemp);
        //封面和视频都上传完成后再提交
        Observable.zip(observablePic, QueenUploadManager.getInstance().uploadVideo(messageContentBase, "multi_ringtone"), new Func2<LogResponser, LogResponser, String>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public String call(LogResponser picLogResponser, LogResponser videoLogResponser) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{picLogResponser, videoLogResponser}, this, redirect, false, 95877, new Class[]{LogResponser.class, LogResponser.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                final String picUrl = QueenUploadManager.getInstance().extractUrl(picLogResponser);
                final String videoUrl = QueenUploadManager.getInstance().extractUrl(videoLogResponser);
                IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl);
                // The submission happens inside the combiner; the null it returns is not read,
                // because DefaultSubscriber only closes the chain.
                presenter.addVideo(videoUrl, picUrl, 1);
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 95889, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Upload errors end the loading state and are then reported here.
                onHide();
                if (throwable == null) {
                    TrackReporter.error("MultiRingoneActivity1", "updateVideo catch throwable=: " + "null");
                    return;
                }
                TrackReporter.error("MultiRingoneActivity1", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    //获取封面
    private static String getCoverPath(Context context, MediaBean mediaBean) {
        // Asks MediaProvider for a thumbnail keyed by the local video's id, or by 0 when
        // localVideo is null. Any exception is reported and gives null, which isCoverExists treats
        // as no cover.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, mediaBean}, null, redirect, true, 95477, new Class[]{Context.class, MediaBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            return new MediaProvider().getVideoThumbnail(context, (mediaBean.localVideo != null) ? mediaBean.localVideo.getId() : 0);
        } catch (Exception e) {
            TrackReporter.error("MultiRingoneActivity1", "getCoverPath catch e=: " + e.toString());
            return null;
        }
    }

    //判断是否为竖屏视频
    private static boolean checkMediaBean(MediaBean mediaBean) {
        // Reads the width, height and rotation from picUrl, stores them on the bean, and accepts
        // portrait or square video. Example: 1920x1080 with rotation 90 gives picW 1920 >= picH
        // 1080, so it is accepted because it is shown as 1080x1920; 1920x1080 with rotation 0 is
        // refused with a toast. Missing metadata parses to 0, and 0 >= 0 passes. An exception
        // returns false with no toast, and the retriever is always released in finally.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, null, redirect, true, 95478, new Class[]{MediaBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        MediaMetadataRetriever retriever = null;
        boolean result = false;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mediaBean.picUrl);//视频路径
            String widthT = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);//视频宽
            String heightT = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);//视频高
            String rotationT = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);//视频旋转方向
            TrackReporter.info("MultiRingoneActivity1", "checkMediaBean width = " + widthT + " height = " + heightT + " rotation = " + rotationT);
            mediaBean.picW = strToInt(widthT);
            mediaBean.picH = strToInt(heightT);
            mediaBean.rotate = strToInt(rotationT);
            //旋转 90/270 度时宽高互换
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270) {
                result = mediaBean.picW >= mediaBean.picH;
            } else {
                result = mediaBean.picH >= mediaBean.picW;
            }
            if (!result) {
                showToast("请上传竖屏的视频内容");
                return result;
            }
        } catch (Exception e) {
            TrackReporter.error("MultiRingoneActivity1", "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception ignore) {

                }
            }
        }
        return result;
    }

    private static void showToast(String message) {
        // Static so the static checkMediaBean can call it. It posts the toast through
        // AppExecutor.execute, because it runs inside the upload chain.
        if (PatchProxy.proxy(new Object[]{message}, null, redirect, true, 95479, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 95943, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastHelper.show3(message);
            }
        });
    }

    private static int strToInt(String value) {
        // Null or empty gives 0 silently. A value that does not parse, such as "12.5", is reported
        // and also gives 0.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, null, redirect, true, 95480, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (final Exception e) {
            TrackReporter.error("MultiRingoneActivity1", "strToInt catch e=: " + e.toString());
        }
        return 0;
    }

    private boolean isCoverExists(String fPath) {
        // An empty path, or any exception while checking the file, counts as no cover.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fPath}, this, redirect, false, 95481, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        try {
            if (TextUtils.isEmpty(fPath)) {
                return false;
            }

            File f = new File(fPath);
            // 检查文件是否存在且大小不小于 100 字节
            return f.isFile() && f.exists() && f.length() >= 100;
        } catch (Exception e) {
            TrackReporter.error("MultiRingoneActivity1", "isHaveCover catch e=: " + e.toString());
        }
        return false;
    }
}
