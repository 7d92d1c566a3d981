/*
 * Shows a user's ringtone video full-screen, with a cover image, profile details, a follow toggle
 * and a video-call entry. initData reads the ringtone item and target id from the intent and loads
 * the cover. It then fires three independent requests for profile, close rate and call countdown,
 * whose callbacks fill the views. onResume either resumes the looping player or builds it on a
 * fresh TextureView. The call countdown runs as CountDownHandler messages, and when it ends it
 * clicks the call button itself; onDestroy cancels the stored subscriptions and all pending
 * messages, and every method first lets a Robust redirect take over through PatchProxy.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.RingBackVideoReqBean;
import com.seldato.qingta.base.viewmodel.RingBackVideoViewModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackVideointroductCallClick;
import com.seldato.qingta.common.track.TrackVideointroductPreviewShow;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.video.VideoSizeWatcher;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.video.VideoPlayerController3;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.CloseEntity;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserRingtoneEntity;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Back, message, follow and call areas all go through onClick, while taps on the video go through
 * gestureDetector instead.
 */
@StatusBarStyle
public class RingtongActivity extends ChatBaseActivity implements View.OnClickListener{

    /**
     * Robust redirect checked at the start of each method; when PatchProxy reports isSupported,
     * the method body is skipped and any result comes from the redirect.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private FrameLayout backContainer;
    /**
     * Package-private so VideoEventListener can hide it on the first rendered frame.
     */
    ProgressBar loadProgress;
    private View clickView;
    private ImageView pauseIcon;
    private LinearLayout sendMsgContainer;
    /**
     * Package-private so VideoEventListener can show it once the first frame renders; initCover
     * hides it until then.
     */
    LinearLayout callContainer;
    private FrameLayout userIconContainer;
    private ChatLivePortraitView userIcon;
    private LinearLayout followContainer;
    private ImageView attentTagView;
    private TextView attentText;
    private TextView userNameText;
    private TextView closeText;
    private UserLabelView ageLabel;
    private LinearLayout attentButton;
    private TextView videoCountText;
    private ImageView videoButton;
    private SimpleDraweeView scanButton;
    private FrameLayout videoContainer;
    private SimpleDraweeView coverImage;//封面
    private UserRingtoneEntity.UserRingtoneItem ringtone;//铃音相关信息
    private UserInfoEntity userInfo;//用户相关信息
    private VideoPlayerController3 player;
    /**
     * Copied from ringtone.video_url in readIntent; null or empty makes canPlay false, so no
     * player view is ever added.
     */
    private String videoUrl;
    private Context context;//上下文
    /**
     * Id of the user whose ringtone is shown; 0 when the intent lacks target_id. Chat, follow and
     * all three loading requests use it.
     */
    private int targetId;
    private View rootView;//父级窗体
    /**
     * Set from the profile relation in bindUserInfo and by follow results; onClick uses it to
     * choose follow or cancelFollow.
     */
    private boolean isFollowed;//是否已经关注
    /**
     * Recreated on every startPlay; adjustVideoSize captures whichever instance is current when
     * the size callback arrives.
     */
    private TextureView textureView;
    VideoSizeWatcher videoSizeWatcher;

    /**
     * Text appended after the countdown number; when null or empty, sendCountDownMessage posts
     * nothing, so the countdown never starts.
     */
    private String callTip;
    /**
     * Seconds left, taken from the countdown response and decremented once per what=3 message; the
     * loop ends once it drops below zero.
     */
    private int countdown;
    private CountDownHandler countDownHandler = new CountDownHandler(this);//倒计时
    private ArrayList<Subscription> subscriptions = new ArrayList<>();//保存所有的请求

    @Override
    public int getLayoutId() {
        return com.seldato.qingta.R.layout.activity_ringtong;
    }

    /**
     * The extra keys set here must match the ones readIntent reads; the item travels as a
     * Serializable extra.
     */
    public static void start(Context c, UserRingtoneEntity.UserRingtoneItem item, int targetId){
        if (PatchProxy.proxy(new Object[]{c, item, targetId}, null, changeQuickRedirect, true, 97170, new Class[]{Context.class, UserRingtoneEntity.UserRingtoneItem.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(c, RingtongActivity.class);
        intent.putExtra("ringtong_info", item);
        intent.putExtra("target_id", targetId);
        c.startActivity(intent);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97171, new Class[0], Void.class).isSupported) {
            return;
        }
        // This id comes from the common module's R, unlike the other ids, which come from
        // com.seldato.qingta.R.
        rootView = findViewById(R.id.root_view);
        pauseIcon = findViewById(com.seldato.qingta.R.id.iv_pause_video);
        videoContainer = findViewById(com.seldato.qingta.R.id.fl_video_container);
        loadProgress = findViewById(com.seldato.qingta.R.id.load_progressbar);
        backContainer = findViewById(com.seldato.qingta.R.id.back_container);
        backContainer.setOnClickListener(this);
        clickView = findViewById(com.seldato.qingta.R.id.click_view);
        sendMsgContainer = findViewById(com.seldato.qingta.R.id.send_msg_container);
        callContainer = findViewById(com.seldato.qingta.R.id.call_container);
        userIconContainer = findViewById(com.seldato.qingta.R.id.user_icon_container);
        userIcon = findViewById(com.seldato.qingta.R.id.user_icon);
        followContainer = findViewById(com.seldato.qingta.R.id.follow_container);
        userNameText = findViewById(com.seldato.qingta.R.id.user_name);
        closeText = findViewById(com.seldato.qingta.R.id.close_txt);

        ageLabel = findViewById(com.seldato.qingta.R.id.age_lable);
        attentButton = findViewById(com.seldato.qingta.R.id.attent_btn);
        coverImage = findViewById(com.seldato.qingta.R.id.sd_cover);
        attentTagView = findViewById(com.seldato.qingta.R.id.tag_attent);
        attentText = findViewById(com.seldato.qingta.R.id.attent_txt);
        videoCountText = findViewById(com.seldato.qingta.R.id.videoCount);
        videoButton = findViewById(com.seldato.qingta.R.id.videoButton);
        scanButton = findViewById(com.seldato.qingta.R.id.scanButton);

        // The back container's listener is set above; these three also route to onClick.
        sendMsgContainer.setOnClickListener(this);
        callContainer.setOnClickListener(this);
        followContainer.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97172, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        Window window = getWindow();
        if (window != null) {
            window.setNavigationBarColor(Color.BLACK);
        }
        // readIntent must run first, because initCover needs ringtone.cover_url and loadData needs
        // targetId and ringtone.video_id.
        readIntent();
        initCover();
        loadData();
        TrackReporter.track(new TrackVideointroductPreviewShow());
    }

    private void initCover() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97173, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
        if (layoutParams != null) {
            // Width is pinned to the screen before the image arrives; resizeCover later sets the
            // height from the image's aspect ratio.
            layoutParams.width = DimensionUtils.getScreenWidth(AppContext.getContext());
            coverImage.setLayoutParams(layoutParams);
        }
        callContainer.setVisibility(View.GONE);
        loadImage(ringtone.cover_url, coverImage);
    }

    private void loadImage(String url, SimpleDraweeView view) {
        if (PatchProxy.proxy(new Object[]{url, view}, this, changeQuickRedirect, false, 97174, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null or empty URL leaves the view with its previous image and attaches no
            // listener.
            if (TextUtils.isEmpty(url)) { return; }
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();

            // Handing Fresco the view's current controller lets it reuse that controller instead
            // of allocating a new one.
            builder.setOldController(view.getController());
            builder.setControllerListener(new ControllerListener() {
                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    resizeCover(id,(ImageInfo)imageInfo,animatable);
                }
                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    onIntermediateSet(id,(ImageInfo) imageInfo);
                }
                public void resizeCover(String id, ImageInfo imageInfo, Animatable anim){
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 97031, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    // After these two lines, the variable width holds image height divided by
                    // image width; for example, a 1080x1920 image gives about 1.78.
                    float height = imageInfo.getWidth();
                    float width = (imageInfo.getHeight() / height);
                    // A ratio of 1 or less means the image is square or landscape, so the cover
                    // becomes a screen-width square; a 1920x1080 image gives 0.5625 and lands
                    // here.
                    if (width <= 1) {
                        // The cast requires the cover's parent to be a RelativeLayout.
                        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        layoutParams.width = DimensionUtils.getScreenWidth(AppContext.getContext());
                        layoutParams.height = DimensionUtils.getScreenWidth(AppContext.getContext());
                        view.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        layoutParams.width = DimensionUtils.getScreenWidth(AppContext.getContext());
                        // Tall images keep their proportions: a ratio of 1.78 on a 1080-pixel-wide
                        // screen gives a height of about 1920.
                        layoutParams.height = (int) (width * DimensionUtils.getScreenWidth(AppContext.getContext()));
                        view.setLayoutParams(layoutParams);
                    }
                }
                public void onIntermediateSet(String id, ImageInfo imageInfo){ }
                @Override
                public void onFailure(String id, Throwable throwable) {

                }
                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {

                }
                @Override
                public void onRelease(String id) {

                }
                @Override
                public void onSubmit(String id, Object callerContext) {

                }
            });
            Uri uri = Uri.parse(url);
            builder.setUri(uri);
            view.setController(builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回到前台
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97175, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The pause icon doubles as the paused flag that taps read, so it is cleared before
        // playback resumes or restarts.
        pauseIcon.setVisibility(View.GONE);
        // A positive playback position means the player has already run, so it resumes in place;
        // otherwise, as on the first resume or before any frame played, the container is cleared
        // and playback starts from scratch.
        if (player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0) {
            resumeVideo();
        } else {
            if (videoContainer != null) { videoContainer.removeAllViews(); }
            initPlayer();
            startPlay();
        }
    }

    //设置为暂停
    public void pauseVideo(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97176, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.pause();
            // Showing the icon is what onSingleTapVideo and onDoubleTapVideo later read as the
            // paused state.
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    private void resumeVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97177, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.start();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97178, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Pauses only once playback has advanced, so a video that is still loading is not marked
        // paused.
        if (player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0) {
            pauseVideo();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97179, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Requests are cancelled first so their callbacks stop touching the views; then the player
        // is stopped and pending countdown messages are removed so the handler fires no more.
        cancelRequests();
        if (player != null) {
            player.stop();
        }
        removeCountDown();
    }

    //销毁定时器
    private void removeCountDown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97180, new Class[0], Void.class).isSupported) {
            return;
        }
        if (countDownHandler != null) {
            IKLog.v("ChatBaseActivity1", "onDestroyHandler", new Object[0]);
            // A null token removes every pending message of any what value, which also breaks the
            // once-per-second what=3 loop.
            countDownHandler.removeCallbacksAndMessages(null);
        }
    }

    private void cancelRequests() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes each stored request, then empties the list so a second call does nothing.
        for (int i = 0; i < subscriptions.size(); i++) {
            subscriptions.get(i).unsubscribe();
        }
        subscriptions.clear();
    }

    // 视频播放
    private void initPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97182, new Class[0], Void.class).isSupported) {
            return;
        }
        // The controller is created once and reused across resumes; only the TextureView is
        // replaced.
        if (player == null) {
            player = new VideoPlayerController3();
        }
    }

    private void startPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a video URL nothing is added, so the cover image stays as the only content.
        if (!canPlay()) { return; }
        videoContainer.removeAllViews();
        textureView = new TextureView(context);
        // Touches land on clickView, which lies over the video, and are handed to gestureDetector.
        clickView.setOnTouchListener((v, event) -> onVideoTouch(v, event));
        videoContainer.addView(textureView, createVideoLayoutParams());
        player.bindTextureView(textureView);
        // Stopping first resets any earlier stream on the reused controller before the VOD URL is
        // opened.
        player.stop();
        player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        // 设置播放分辨率的监听器
        videoSizeWatcher = new VideoSizeWatcher() {
            @Override
            public void onSizeChanged(int degree, int width, int height) {
                if (PatchProxy.proxy(new Object[]{width, height, degree}, this, changeQuickRedirect, false, 96990, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                adjustVideoSize(width, height, degree);
            }
        };
        videoSizeWatcher.attachPlayer(player.getPlayer());
        player.setLoopPlay(true);
        // The listener holds the activity only weakly, and it reveals the call button when the
        // first frame renders.
        player.getPlayer().setEventListener(new VideoEventListener(this));
    }

    private boolean onVideoTouch(View v, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 97212, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) { return (Boolean) result.result; }
        // Returns the detector's result, so clickView consumes the touches the detector reports as
        // handled.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * onSingleTapConfirmed fires only after a double tap has been ruled out, so a double tap
     * toggles playback once rather than also triggering the single-tap path.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 97266, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) { return (Boolean) result.result; }
            return onDoubleTapVideo(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 97267, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) { return (Boolean) result.result; }
            return onSingleTapVideo(e);
        }
    });

    private void adjustVideoSize(int width, int height, int rotation) {
        if (PatchProxy.proxy(new Object[]{width, height, rotation}, this, changeQuickRedirect, false, 97184, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captured now so the posted task fits the TextureView that existed at callback time, even
        // if startPlay replaces the field before the task runs.
        final TextureView texture = textureView;
        final int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        // Posting runs the fit on the UI thread after pending layout, when the container's height
        // can be read.
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97032, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The container height counts only when it is taller than the screen; for example,
                // a 2000-pixel container on a 2340-pixel screen still fits to 2340.
                int videoHeight = Math.max(videoContainer.getHeight(), screenHeight);
                CameraUtils.fitTextureToPreview(screenWidth, videoHeight, texture, width, height, rotation);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97185, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case com.seldato.qingta.R.id.back_container:
                finish();
                break;
            case com.seldato.qingta.R.id.send_msg_container:
                RouteUtils.openChat(context, targetId);
                break;
            case com.seldato.qingta.R.id.follow_container://关注
                if (isFollowed) {
                    cancelFollow();
                } else {
                    follow();
                }
                break;
            case com.seldato.qingta.R.id.call_container:
                // The call button does nothing until selectUserInfo has stored a profile; this
                // also applies to the automatic click at the end of the countdown.
                if (userInfo != null){
                    // With a receipt pending, the receipt is either handled directly or a video
                    // call is requested, and the click is returned from without tracking.
                    if (MultiReceiptHelper.getInstance().isReceiptPending()) {
                        if (LoginService2.getInstance().canHandleReceipt()) {
                            MultiReceiptHelper.getInstance().handleReceipt();
                        } else {
                            //通过视频
                            UserInfoApi.requestVideoCall(context, 2, this.userInfo.data.profile, 4);
                        }
                        return;
                    }
                    //通过视频
                    UserInfoApi.startVideoCall(context, 2, userInfo.data.profile, 4);
                    // The click is tracked only on the direct video-call path.
                    TrackReporter.track(new TrackVideointroductCallClick());
                }
                break;
            default:
                break;
        }
    }

    //关注
    private void follow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97186, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscription is kept so onDestroy can cancel it; the UI changes only on a successful
        // response that carries a result.
        Subscription subscription = UserInfoApi.follow(context, LoginService2.getInstance().getUid2(), targetId, "ringtong_activity")
                .doOnNext(new Action1<GenericResponser<FollowResultEntitiy>>() {
                    @Override
                    public void call(GenericResponser<FollowResultEntitiy> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96487, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getResultEntity() != null) {
                            // The relation from the server drives the button style, while
                            // isFollowed is set to true whatever that value is.
                            int state = response.getResultEntity().data.relation;
                            updateFollowState(state);
                            isFollowed = true;
                            ToastHelper.show("");
                            //通知关注状态变化
                            EventBus.getDefault().post(new CodeHolder(state));
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        subscriptions.add(subscription);
    }

    //取关
    private void cancelFollow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97187, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.cancelFollow(context, LoginService2.getInstance().getUid2(), targetId)
                .doOnNext(new Action1<GenericResponser<FollowResultEntitiy>>() {
                    @Override
                    public void call(GenericResponser<FollowResultEntitiy> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96488, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response shows its errorMsg; transport errors skip this and
                        // reach doOnError below, which shows the throwable's message.
                        if (response != null && response.isSuccess() && response.getResultEntity() != null) {
                            isFollowed = false;
                            int state = response.getResultEntity().data.relation;
                            updateFollowState(state);
                            EventBus.getDefault().post(new CodeHolder(state));
                        } else if (response != null) {
                            ToastHelper.show(response.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 97235, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.show(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestCancelFollow"));
        subscriptions.add(subscription);
    }

    private void updateFollowState(int follow) {
        if (PatchProxy.proxy(new Object[]{follow}, this, changeQuickRedirect, false, 97188, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        followContainer.setVisibility(View.VISIBLE);
        // Relation 0 or 2 draws the red follow style and any other value draws the grey one, which
        // matches bindUserInfo treating 1 and 3 as followed.
        attentTagView.setVisibility((follow == 0 || follow == 2) ? View.VISIBLE : View.GONE);
        attentText.setText((follow == 0 || follow == 2) ? "" : "");
        attentText.setTextColor(Color.parseColor((follow == 0 || follow == 2) ? "#FFFFFF" : "#727E99")); // the follow-state colours of UserHomeTitleView
        attentButton.setBackgroundResource((follow == 0 || follow == 2) ? com.seldato.qingta.R.drawable.shape_ff506d_full_radius_6 : com.seldato.qingta.R.drawable.shape_eaeaea_full_radius_6);
    }

    private boolean canPlay() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97189, new Class[0], Boolean.class);
        if (result.isSupported) { return (Boolean) result.result; }
        return !TextUtils.isEmpty(videoUrl);
    }

    //单击切换播放/暂停
    public boolean onSingleTapVideo(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 97193, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) { return (Boolean) result.result; }
        // Pause icon visible means paused, so a tap resumes; hidden means playing, so a tap
        // pauses. Both paths return false.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            resumeVideo();
        } else {
            pauseVideo();
            return false;
        }
        return false;
    }

    //双击切换播放/暂停
    public boolean onDoubleTapVideo(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event},this, changeQuickRedirect, false, 97194, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) { return (Boolean) result.result; }
        // Same toggle as a single tap; a double tap is delivered here instead of to
        // onSingleTapVideo.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            resumeVideo();
        } else {
            pauseVideo();
        }
        return false;
    }

    private FrameLayout.LayoutParams createVideoLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97197, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) { return (FrameLayout.LayoutParams) result.result; }
        // Fills the container and centres the texture; adjustVideoSize later scales it to the
        // video's size and rotation.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    private void readIntent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97198, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // The ringtone item is required here, because its video_url is read on the next line.
            ringtone = (UserRingtoneEntity.UserRingtoneItem) intent.getSerializableExtra("ringtong_info");
            videoUrl = ringtone.video_url;
            targetId = intent.getIntExtra("target_id", 0);
        }
    }

    private void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97199, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three requests run independently; none waits for another, and their callbacks can
        // arrive in any order.
        selectUserInfo();
        requestCloseRate();
        requestCountDown();
    }

    private void requestCountDown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97200, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = RingBackVideoViewModel.getVideoShowCountDown(context, targetId, ringtone.video_id)
                .doOnNext(new Action1<GenericResponser<RingBackVideoReqBean>>() {
                    @Override
                    public void call(GenericResponser<RingBackVideoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97035, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Nothing is scheduled unless the response succeeds, carries data, and
                        // says to display the call.
                        if (response.success && response.getResultEntity() != null
                                && response.getResultEntity().data != null
                                && response.getResultEntity().data.is_display_call) {
                            callTip = response.getResultEntity().data.call_tip;
                            countdown = response.getResultEntity().data.countdown_call;
                            // Clears any earlier countdown before scheduling, so a repeated
                            // response cannot run two loops at once.
                            removeCountDown();
                            // The first message waits stay_duration seconds (for example, 5 gives
                            // a 5000 ms delay), and then the what=1 handler starts the per-second
                            // loop.
                            sendCountDownMessage(1, response.getResultEntity().data.stay_duration);
                        }
                    }
                }).subscribe(new DefaultSubscriber("IMChatRoomActivity-------getVideoShowCountDown"));
        subscriptions.add(subscription);
    }

    private void sendCountDownMessage(int countDown, int interval) {
        if (PatchProxy.proxy(new Object[]{countDown, interval}, this, changeQuickRedirect, false, 97201, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a tip nothing is posted; later what=3 messages are posted by the handler itself
        // and bypass this check.
        if (TextUtils.isEmpty(callTip)) { return; }
        Message message = Message.obtain();
        message.what = countDown;
        // Multiplying by a long keeps large second counts from overflowing int before the delay is
        // computed.
        countDownHandler.sendMessageDelayed(message, interval * 1000L);
    }

    /**
     * 倒计时结束展现给对方视频入口
     */
    private void showVideoButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97202, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoButton != null) {
            videoButton.setVisibility(View.VISIBLE);
        }
        if (scanButton != null) {
            scanButton.setVisibility(View.GONE);
        }
    }

    /**
     * 倒计时开始时展示扫描按钮
     */
    private void showScanButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97203, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch keeps an exception while showing the scan image from escaping handleMessage.
        try {
            if (scanButton != null) {
                scanButton.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadResource(scanButton, com.seldato.qingta.R.mipmap.button_scan);
            }
            if (videoButton != null) {
                videoButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    private void performCallClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clicking through the view reuses the call branch of onClick, so the automatic call obeys
        // the same userInfo and receipt checks as a user tap.
        LinearLayout container = this.callContainer;
        if (container != null) {
            container.performClick();
        }
    }

    private void showVideoCount(String viewCount) {
        if (PatchProxy.proxy(new Object[]{viewCount}, this, changeQuickRedirect, false, 97205, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (videoCountText != null) {
            // Shows the text view, which then carries either the countdown text or the end text.
            videoCountText.setVisibility(View.VISIBLE);
            videoCountText.setText(viewCount);
        }
    }

    /**
     * 关闭率
     */
    private void requestCloseRate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97206, new Class[0], Void.class).isSupported) {
            return;
        }
        // The result only fills closeText.
        UserInfoApi.getCloseRate(targetId).doOnNext(new Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser response) {
                onCloseRateResult(response);
            }
        }).subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
    }

    private void onCloseRateResult(ChatObjectResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97211, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Requires success and a result with data; the cast assumes getResult holds a CloseEntity.
        if (response.success && response.getResult() != null && ((CloseEntity) response.getResult()).data != null) {
            // After the float cast, a whole number prints with a trailing .0, so 12 appears as
            // 12.0.
            float closeNum = (float) ((CloseEntity) response.getResult()).data.close_num;
            closeText.setText(new StringBuilder().append("").append(closeNum).append("").toString());
        }
    }

    private void selectUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97207, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.selectUserInfo(AppContext.getContext(), LoginService2.getInstance().getUid2(), targetId).doOnNext(new Action1<GenericResponser<UserInfoEntity>>() {
            @Override
            public void call(GenericResponser<UserInfoEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97832, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if ((response != null) && response.isSuccess() && (response.getResultEntity() != null)) {
                    // Storing userInfo is what enables the call button's click in onClick.
                    userInfo = response.getResultEntity();
                    bindUserInfo(userInfo);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    private void bindUserInfo(UserInfoEntity model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97208, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Assumes data and profile are present on any successful response.
        final UserInfoDetailEntity userinfo = model.data.profile;
        // Relation 1 or 3 counts as followed; every other value leaves follow() as the next click
        // action.
        isFollowed = model.data.relation == 1 || model.data.relation == 3;
        userIcon.setPortrait(userinfo.portrait);
        updateFollowState(model.data.relation);
        userNameText.setText(userinfo.nick);
        // Gender value 1 is passed as true; any other value is passed as false.
        ageLabel.setGender(userinfo.gender == 1);
        ageLabel.setAge(userinfo.age);
    }

    static void handleLoadResult(RingtongActivity activity, com.seldato.qingta.common.network.NetworkResult result) {
        // Shows the error message only for a non-null, failed result; a success or null result
        // does nothing.
        if (result != null && !result.isSuccess()) {
            ToastHelper.show(result.getErrorMsg());
        }
    }

    // 1: 开始倒计时并展示扫描按钮；2: 倒计时结束；3: 每秒刷新倒计时
    private static class CountDownHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so that delayed messages still queued do not keep a finished activity alive;
         * handleMessage drops messages once the activity is gone.
         */
        private WeakReference<RingtongActivity> activityRef;

        private CountDownHandler(RingtongActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 97302, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            RingtongActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // what=1 starts the loop at once with a what=3 message and swaps the scan button in
            // for the video button.
            if (message.what == 1) {
                activity.sendCountDownMessage(3, 0);
                activity.showScanButton();
            } else if (message.what == 2) {
                activity.showVideoCount("");
                activity.showVideoButton();
                activity.performCallClick();
                activity.removeCountDown();
            } else if (message.what == 3) {
                // With countdown 3, messages one second apart show 3, 2, 1 and 0, and the fifth
                // sees -1 and posts what=2.
                if (activity.countdown < 0) {
                    activity.sendCountDownMessage(2, 0);
                    return;
                }
                activity.showVideoCount(activity.countdown + activity.callTip);
                activity.countdown--;
                Message next = Message.obtain();
                next.what = 3;
                // The obj of the incoming message is carried over unchanged to the next tick.
                next.obj = message.obj;
                sendMessageDelayed(next, 1000L);
            }
        }
    }

}
