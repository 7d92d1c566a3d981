/*
 * A user home page header view that fills its child views from a UserInfoWrapper, loads the
 * profile avatar and asks the server for the guard relationship. setUserInfoEntity is the main
 * entry: it passes the data to the info and tab children, then starts an async guard query whose
 * result sets the guard avatar and its click behaviour. playVideo builds a fresh TextureView and
 * TextureVideoPlayer on each call and frees the old ones first; video size reports then resize the
 * texture through layoutVideo. Outside code calls release, onPause and onResume, and the scroll
 * and blur setters adjust the profile overlay.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCareEntryClick;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.video.VideoSizeWatcher;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;

public class UserHomePageView extends CustomBaseViewRelative {
    private UserHomeInfoView infoView;
    private UserHomePageTabView tabView;
    private SimpleDraweeView guardAvatar;
    private TextView guardNickText;
    private FrameLayout guardFrame, surfaceView;
    private FrameLayout surfaceContainer;
    private TextureView textureView;
    private TextureVideoPlayer videoPlayer;
    private VideoSizeWatcher videoCallback;
    private MultiControlImpl multiControl;
    private Context viewContext;
    public UserBgView bgView;
    private ImageView defaultGuardImage;

    private View profileParent;
    private SimpleDraweeView profileAvatar;


    // 模糊状态的头像覆盖  @{
    private UserHomeBlurVoiceView blurVoiceView;

    // 头像红绿灯和语音
    private UserHomeVoiceView headVoiceView;
    private UserOnlineAndRealTagView headOnlineTagView;
    private View headTagInfoContainer;
    // @}



    public UserHomePageView(Context context, View.OnClickListener clickListener) {
        super(context);
        this.viewContext = context;
        if (null != infoView) {
            infoView.setClickListener(clickListener);
        }
        if (null != tabView) {
            tabView.setClickListener(clickListener);
        }
    }

    @Override
    public int getLayoutId() {
        // The version checks run in order and the first match picks the layout, so a value in both
        // lists would get the _49 layout.
        if (VersionUtils.isVersionInList("36.1", new float[]{49f})) {
            return R.layout.user_homepage_view_49;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{38f})) {
            return R.layout.user_homepage_view_38;
        }
        return R.layout.user_homepage_view;
    }

    @Override
    public void initViews() {
        bgView = (UserBgView) findViewById(R.id.line_view);
        // The background is made square, with height equal to the screen width in pixels.
        bgView.getLayoutParams().height = DimensionUtils.getScreenWidth(getContext());

        profileParent = findViewById(R.id.rl_profile_parent);
        profileAvatar = (SimpleDraweeView) findViewById(R.id.sdv_profile);

        // The profile overlay sits 30dp taller than the square background; setBgUIHeight keeps the
        // same 30dp gap when the height changes.
        ViewUtils.setLayoutHeight(profileParent, DimensionUtils.getScreenWidth(getContext())
                + DimensionUtils.dp2px(getContext(), 30));

        surfaceContainer = (FrameLayout) findViewById(R.id.user_home_surface_container);
        surfaceView = (FrameLayout) findViewById(R.id.user_fl_home_surface_view);
        multiControl = new MultiControlImpl(getContext());

        infoView = (UserHomeInfoView) findViewById(R.id.user_info_root_view);
        tabView = (UserHomePageTabView) findViewById(R.id.user_info_tab_view);

        //-------- 守护模块 start ---------//
        guardFrame = (FrameLayout) findViewById(R.id.user_guard_fra);
        guardNickText = (TextView) findViewById(R.id.guard_nick_tv);
        guardAvatar = (SimpleDraweeView) findViewById(R.id.user_guard_iv);
        defaultGuardImage = (ImageView) findViewById(R.id.iv_default_user_guard);
        // For the listed version values the guard nickname is hidden.
        if (VersionUtils.isVersionInList("36.1", new float[]{34f,35f,36f}) && guardNickText != null) {
            guardNickText.setVisibility(View.GONE);
        }

        // The four lookups share one try block. If a cast throws, the fields after it stay null,
        // and their getters below then return null.
        try {
            blurVoiceView = (UserHomeBlurVoiceView) findViewById(R.id.userHomeBlurVoiceView);
            headVoiceView = (UserHomeVoiceView) findViewById(R.id.headUserHomeVoiceView);
            headOnlineTagView = (UserOnlineAndRealTagView) findViewById(R.id.headUserOnlineAndRealTagView);
            headTagInfoContainer = findViewById(R.id.ll_head_user_tag_info_container);
        }catch (Exception e){
        }

    }

    /**
     * userInfoWrapper must not be null, because its profile field is read without a check. A null
     * profile only skips the guard query and the avatar load.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoWrapper userInfoWrapper) {
        if (null != infoView) {
            infoView.setUserInfoEntity(userInfoWrapper);
        }
        if (null != tabView) {
            tabView.setUserInfoEntity(userInfoWrapper);
        }
        // 查询守护关系
        requestGuardPre(userInfoWrapper.profile);
        loadProfileAvatar(userInfoWrapper.profile);
    }

    private void loadProfileAvatar(UserInfoDetailEntity profileData) {
        if (profileData != null) {
            ImageLoader.loadImage(profileAvatar, profileData.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void requestGuardPre(final UserInfoDetailEntity data) {
        if (data != null) {
            // The lambda given to the first b call sends each response to onGuardPreLoaded
            // together with the original profile, so a later click can compare against it.
            GuardApi.fetchGuardPre(data.uid).b(generic -> {
                UserHomePageView.this.onGuardPreLoaded(data, generic);
            }).b(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
        }
    }

    /**
     * The avatar is set and the click listener attached only when the response holds data that
     * passes both checks; any other response leaves the guard area as it was.
     */
    private void onGuardPreLoaded(UserInfoDetailEntity data, GenericResponser generic) {
        if (null != generic.getData() && generic.isParseFailed()) {
            if (((GuardPreEntity) generic.getData()).data != null) {
                GuardPreEntity.GuardPreData data1 = ((GuardPreEntity) generic.getData()).data;

                if (data1 == null) return;

                if (data1.guard_info != null) {
                    if (!TextUtils.isEmpty(data1.guard_info.portrait)) {
                        // The guard portrait is requested scaled to a 57.5dp square. For example,
                        // at density 2 that is about 115 by 115 pixels.
                        String url = ImageUrls.scaleUrl(data1.guard_info.portrait,
                                DimensionUtils.dp2px(getContext(), 57.5f), DimensionUtils.dp2px(getContext(), 57.5f));
                        ImageLoader.loadImage(guardAvatar, url, ImageRequest.CacheChoice.DEFAULT);
                        if (null != defaultGuardImage) {
                            defaultGuardImage.setVisibility(GONE);
                        }
                    } else {
                        if (null != defaultGuardImage) {
                            defaultGuardImage.setVisibility(VISIBLE);
                        }
                    }
                }
                // 表白
                guardAvatar.setOnClickListener(v -> {
                    onGuardClicked(data, data1, v);
                });
            }
        }
    }

    /**
     * Clicking your own profile returns with no feedback and no tracking event. Clicking a
     * same-gender profile shows a toast and also skips tracking.
     */
    /** The confession dialog closed: the guard state is queried again. */
    public static void _lambda$gGJDsbIZiOE74qlkQM0wGRdwNKM(UserHomePageView view, UserInfoDetailEntity data, android.content.DialogInterface dialog) {
        view.requestGuardPre(data);
    }

    private void onGuardClicked(UserInfoDetailEntity data, GuardPreEntity.GuardPreData data1, View v) {
        // 如果是自己
        if (LoginService2.getInstance().getUid2() == data.uid) {
            return;
        }
        // 如果是同一性别
        if (LoginService2.getInstance().getGender() == data.gender) {
            ToastHelper.show3("不可以守护同性哦！");
            return;
        }

        // A non-empty confession_schema takes priority and is routed to. Otherwise the dialog
        // opens only when guarded_info is present.
        if (!TextUtils.isEmpty(data1.confession_schema)) {
            RouteUtils.openConfessionSchema(viewContext, data1.confession_schema);
        } else {
            if (data1.guarded_info != null) {
                ConfressionDialog dialog = new ConfressionDialog(getContext());
                dialog.bindData(data1);
                dialog.show();
                // Closing the dialog queries the guard state again, so the avatar and the captured
                // data1 are refreshed after a confession.
                dialog.setOnDismissListener(dlg -> {
                    requestGuardPre(data);
                });
            }
        }


        // The tracking event is sent after any branch that passes the two checks, including the
        // case where neither a schema nor guarded_info was present.
        TrackCareEntryClick click = new TrackCareEntryClick();
        click.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(click);

    }
    //-------- 守护模块 end ---------//

    /**
     * 播放视频
     *
     * @param url url
     */
    public void playVideo(final String url, final OnClickListener listener) {
        // A preview is shown only for a non-empty url when the logged-in user is male. In every
        // other case the container is hidden and any earlier player keeps running.
        if (!TextUtils.isEmpty(url)
                &&
                LoginService2.getInstance().isMale()
        ) {
            float radius = 8f;
            // 圆角适配
            if (VersionUtils.isVersionInList("36.1", new float[]{49f})){
                radius = 6f;
            }
            final float finalRadius = radius;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The outline is a rounded rectangle the size of the view, starting at 0,0.
                // Clipping to it rounds the video corners by finalRadius
                // dp.
                surfaceView.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        Rect rect = new Rect();
                        rect.set(0, 0, view.getWidth(), view.getHeight());
                        outline.setRoundRect(
                                new Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0),
                                DimensionUtils.dp2px(getContext(), finalRadius));
                    }
                });
                surfaceView.setClipToOutline(true);
            }
            if (null != listener) {
                surfaceView.setOnClickListener(listener);
            }
            // The old size watcher and player are freed before the TextureView is replaced, so
            // only one player ever feeds this container.
            if (null != videoCallback) {
                videoCallback.release();
            }
            try {
                if (null != videoPlayer) {
                    videoPlayer.release();
                }
            } catch (Exception e) {
            }
            surfaceView.removeAllViews();
            textureView = new TextureView(viewContext);
            surfaceView.addView(textureView, getVideoContainerLayoutParams());
            videoPlayer = new TextureVideoPlayer(textureView, new PlayerView() {
                @Override
                public void showVideo() {
                    // Playback starts here, in the player callback, not straight after
                    // construction. It plays the url as video-on-demand at volume 0 and loops.
                    videoPlayer.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url, 0f);
                    videoPlayer.setLooping(true);
                    // The watcher is created once and then attached again to each new player. Its
                    // size reports drive layoutVideo.
                    if (null == videoCallback) {
                        videoCallback = new VideoSizeWatcher() {
                            @Override
                            public void onSizeChanged(int width, int height, int rotation) {
                                layoutVideo(width, height, rotation);
                            }
                        };
                    }
                    videoCallback.attachPlayer(videoPlayer.getPlayer());
                }

                @Override
                public void resetState() {
                    // resetState makes the container visible again and gives it the ringtone
                    // background.
                    surfaceContainer.setVisibility(View.VISIBLE);
                    surfaceContainer.setBackground(getResources().getDrawable(R.drawable.bg_user_home_ringtone));
                }

            });
        } else {
            surfaceContainer.setVisibility(View.GONE);
        }
    }

    private void layoutVideo(int videoWidth, int videoHeight, int videoRotation) {
        TextureView videoReadySurface = this.textureView;
        // By default the texture fits a 69 by 120 dp mask.
        int outerMaskWidth = DimensionUtils.dp2px(AppContext.getContext(), 69);
        int outerMaskHeight = DimensionUtils.dp2px(AppContext.getContext(), 120);

        // 按屏幕宽度等比计算尺寸
        if (VersionUtils.isVersionInList("36.1", new float[]{49f})){
            // For the listed version values the mask scales with screen width in pixels. For
            // example, a width of 1080 gives 1080*69/375 = 198 and 1080*120/375 = 345, using
            // integer division.
            int widthPerDp = DimensionUtils.getScreenWidth(AppContext.getContext());
            outerMaskWidth = widthPerDp * 69/375;
            outerMaskHeight = widthPerDp * 120/375;
        }

        // The mask size together with the reported video width, height and rotation are passed to
        // CameraUtils to size the texture.
        CameraUtils.fitTextureToPreview(
                outerMaskWidth,
                outerMaskHeight,
                videoReadySurface,
                videoWidth,
                videoHeight,
                videoRotation);
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * This frees the current player and multiControl; the view should not play video after this
     * call.
     */
    public void release() {
        if (null != videoPlayer) {
            videoPlayer.release();
        }
        if (null != multiControl) {
            multiControl.destroy();
        }
    }

    /**
     * The scroll offset is forwarded unchanged: infoView uses it as the intro's alpha and tabView
     * as its offset.
     */
    public void applyOffset(float arg1) {
        if (null != infoView) {
            infoView.setIntroAlpha(arg1);
        }
        if (null != tabView) {
            tabView.setInfoViewOffset(arg1);
        }
    }

    /**
     * onPause and onResume come in pairs. Pausing clears the intro and pauses the tab's info view,
     * and resuming refreshes and restarts them.
     */
    public void onPause() {
        if (null != infoView) {
            infoView.clearIntro();
        }
        if (null != tabView) {
            tabView.pauseInfoView();
        }
    }

    public void onResume() {
        if (null != infoView) {
            infoView.refreshIntro();
        }
        if (null != tabView) {
            tabView.resumeInfoView();
        }
    }

    /**
     * The alpha is clamped to the range 0 to 1 before it is applied. For example, 1.4 becomes 1
     * and -0.2 becomes 0.
     */
    public void setProfileAlpha(float arg1) {
        if(arg1 < 0){
            arg1 = 0;
        }
        if(arg1 > 1){
            arg1 = 1;
        }
        ViewUtils.setAlphaClamped(profileParent,arg1);
    }

    public void setBlurUiStatus(boolean arg1) {
        // The profile overlay and the head tag container have opposite visibility: true shows the
        // profile and hides the tags, and false does the reverse.
        ViewUtils.setVisibilityValue(profileParent, arg1 ? View.VISIBLE : View.GONE);
        ViewUtils.setVisibilityValue(headTagInfoContainer, arg1 ? View.GONE : View.VISIBLE);
        if (null != infoView) {
            infoView.setBlurUiStatus(arg1);
        }
    }

    /**
     * fValue is in dp. Values of zero or below are ignored, so the heights set in initViews stay.
     * For example, 300 sets the background to 300dp and the profile overlay to 330dp.
     */
    public void setBgUIHeight(float fValue) {
        if (fValue > 0) {
            ViewUtils.setLayoutHeight(bgView, DimensionUtils.dp2px(getContext(), fValue));
            ViewUtils.setLayoutHeight(profileParent, DimensionUtils.dp2px(getContext(), 30) + DimensionUtils.dp2px(getContext(), fValue));
        }
    }

    /**
     * This returns the tag view held by infoView, which is separate from the header's
     * headOnlineTagView, or null when infoView is missing.
     */
    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        if (null != infoView) {
            return infoView.getUserOnlineAndRealTagView();
        }
        return null;
    }

    public UserOnlineAndRealTagView getHeadUserOnlineAndRealTagView() {
        return headOnlineTagView;
    }
    public UserHomeVoiceView getHeadUserHomeVoiceView() {
        return headVoiceView;
    }

    public UserHomeBlurVoiceView getUserHomeBlurVoiceView() {
        return blurVoiceView;
    }

    public View getHeadUserTagInfoContainer(){
        return headTagInfoContainer;
    }

}
