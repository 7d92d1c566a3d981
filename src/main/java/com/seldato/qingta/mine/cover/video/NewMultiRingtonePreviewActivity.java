/*
 * Full-screen preview of one video item with its uploader's portrait, cover image, a styled tip
 * and a bottom button whose text and enabled state follow the item's status. setupImmerseLayout
 * reads the user and video from the intent, fills the views and starts looping playback on a
 * TextureView that it builds inside playerContainer. When the player reports the video size,
 * videoStarted turns true and the texture is fitted to the container after a post. Taps on the
 * overlay go through a GestureDetector, where a double tap toggles pause and resume. The close
 * button, pause icon, bottom button and portrait are handled in onClick, and onStop pauses while
 * onDestroy resets and releases the player.
 */
package com.seldato.qingta.mine.cover.video;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.mine.cover.video.presenter.NewMultiRingtonePreviewPresenter;
import com.seldato.qingta.mine.cover.video.listener.OnItemClickListener2;
import com.seldato.qingta.multi.video.VideoSizeWatcher;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.video.BaseVideoController;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 *
 * 类描述：视频预览
 */

@StatusBarStyle
public class NewMultiRingtonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, OnItemClickListener2 {
    /**
     * Static hook checked by every PatchProxy.proxy call here; a result with isSupported set makes
     * the method return without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    private SimpleDraweeView portraitView;
    private SimpleDraweeView coverView;
    private TextView tipView;
    private TextView bottomButton;

    private UserInfoDetailEntity userInfo;
    private BaseVideoController player;
    private NewMultiRingtonePreviewPresenter presenter;
    private VideoItemBean videoItem;
    private TextureView textureView;
    private FrameLayout textureContainer;//surface 容器
    private FrameLayout playerContainer;

    private View pauseView;

    /**
     * Turns true only when the size watcher first reports a size, so pause and resume do nothing
     * until the video has really started.
     */
    private boolean videoStarted;
    private VideoSizeWatcher sizeListener;
    private boolean pausedBeforeStart;

    public NewMultiRingtonePreviewActivity() {
    }

    /**
     * Returns the layout resource this screen is built from.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("lgizec2_1769628587193");
        return R.layout.activity_new_multi_ringtone_preview;
    }

    /**
     * Relies on initViews having run first, because it uses portraitView and coverView and,
     * through startPlayer, pauseView and playerContainer.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("mfnufd3_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43850, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter and player are made before the intent check, so onDestroy still has a
        // player to reset even when there is no intent.
        presenter = new NewMultiRingtonePreviewPresenter(this);
        player = new BaseVideoController();
        if (getIntent() == null) {
            return;
        }
        // Both extras are keyed by the simple class name; onItemClick writes its result under the
        // same key for VideoItemBean.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        videoItem = (VideoItemBean) getIntent().getSerializableExtra(VideoItemBean.class.getSimpleName());
        // Only a non-empty portrait makes the avatar clickable, so onClick never opens a user page
        // for a user without a portrait.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            portraitView.setImageURI(userInfo.portrait);
            portraitView.setOnClickListener(this);
        }
        if (videoItem != null && !TextUtils.isEmpty(videoItem.cover_url)) {
            ImageLoader.loadImage(coverView, videoItem.cover_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (videoItem != null) {
            IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean =：" + new Gson().toJson(videoItem), new Object[0]);
        }else {
            IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean = null", new Object[0]);
        }
        // startPlayer hides the pause icon even when videoItem is null; updateBottomButton returns
        // early in that case and leaves the button as the layout defines it.
        startPlayer();
        updateBottomButton();
    }

    /**
     * Disables the bottom button and stores the chosen item as an OK result, but leaves the
     * activity open; the caller gets it only when the activity finishes.
     */
    @Override
    public void onItemClick(VideoItemBean item) {
        ObscureClassHelper.obscure0("nxdhra0_1769628587193");
        if (PatchProxy.proxy(new Object[]{item}, this, changeRedirect, false, 43851, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            return;
        }
        if (null != bottomButton) {
            bottomButton.setEnabled(false);
        }
        Intent intent = new Intent();
        intent.putExtra(VideoItemBean.class.getSimpleName(), item);
        setResult(RESULT_OK, intent);
    }

    private void updateBottomButton() {
        ObscureClassHelper.obscure1("rvlknb1_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43852, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == videoItem) {
            return;
        }
        if (null == bottomButton) {
            return;
        }
        // Only status 1 enables the button. For example, status 3 shows the same "set as video
        // cover" text as status 1 but stays disabled, and status 2 shows the under-review text.
        // Any other status keeps the button's current text and visibility.
        bottomButton.setEnabled(videoItem.status == 1);
        if (videoItem.status == 1) {
            bottomButton.setText("设为视频封面");
            bottomButton.setVisibility(View.VISIBLE);
        } else if (videoItem.status == 2) {
            bottomButton.setText("视频审核中");
            bottomButton.setVisibility(View.VISIBLE);
        } else if (videoItem.status == 3) {
            bottomButton.setText("设为视频封面");
            bottomButton.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Finds every view and wires its listeners; pauseView and bottomButton are used without null
     * checks here, so the layout must contain them.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("evzbgd3_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43853, new Class[0], Void.class).isSupported) {
            return;
        }
        View clickView = findViewById(R.id.click_view);
        pauseView = findViewById(R.id.iv_pause_video);
        playerContainer = (FrameLayout) findViewById(R.id.ingkee_video_player_layout);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        coverView = (SimpleDraweeView) findViewById(R.id.sdv_cover);
        tipView = (TextView) findViewById(R.id.tv_bottom_tip);
        bottomButton = (TextView) findViewById(R.id.tv_bottom);
        findViewById(R.id.iv_x).setOnClickListener(this);
        pauseView.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        // The styled tip is built once, when the views are set up, and does not depend on the
        // intent.
        showSpecialTips();
        // All touches on the overlay view go to gestureDetector; whatever it returns decides
        // whether the event is consumed.
        clickView.setOnTouchListener((v, event) -> onTouchView(v, event));
    }

    /**
     * Built when the activity is constructed, so it exists before initViews attaches the touch
     * listener.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            ObscureClassHelper.obscure1("ioppdb1_1769628587193");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 43869, new Class[]{MotionEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return ((Boolean) proxyResult.result).booleanValue();
            }
            // A double tap goes to onDoubleTap4, which toggles between paused and playing.
            return NewMultiRingtonePreviewActivity.this.onDoubleTap4(e);
        }
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            ObscureClassHelper.obscure2("nniffc2_1769628587193");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 43870, new Class[]{MotionEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return ((Boolean) proxyResult.result).booleanValue();
            }
            return NewMultiRingtonePreviewActivity.this.onSingleTap(e);
        }
    });

    /**
     * Sends each raw touch event to the detector, which turns the sequence into single and double
     * taps.
     */
    private boolean onTouchView(View v, MotionEvent event) {
        ObscureClassHelper.obscure1("jyvmnb1_1769628587193");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeRedirect, false, 43868, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * 设置封面
     */
    private void setAsCover() {
        ObscureClassHelper.obscure1("sxnwvb1_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43854, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter receives videoItem as it is, which may be null if the intent carried no
        // item.
        presenter.updateVideoCover(videoItem);
    }

    /**
     * 暂停播放
     */
    private void pausePlayer() {
        ObscureClassHelper.obscure2("anlypc2_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before the first size callback, or without a player, this does nothing and the pause
        // icon stays hidden.
        if (null == player || !videoStarted) {
            return;
        }
        // The player is paused before the icon shows, so a visible pause icon always means
        // playback was stopped.
        player.pause();
        pauseView.setVisibility(View.VISIBLE);
    }

    /**
     * 恢复播放
     */
    private void resumePlayer() {
        ObscureClassHelper.obscure3("arezpd3_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43856, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as pausePlayer: a tap on the pause icon cannot start a video that never
        // reported a size.
        if (null == player || !videoStarted) {
            return;
        }
        pauseView.setVisibility(View.GONE);
        player.start();
    }

    private void startPlayer() {
        ObscureClassHelper.obscure0("dqgoha0_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43857, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pause icon is hidden before the null check, so it is gone even when there is nothing
        // to play.
        pauseView.setVisibility(View.GONE);
        if (null == videoItem) {
            return;
        }
        String url = videoItem.video_url;
        IKLog.d("NewMultiRingtonePreviewActivity1", "url = " + url, new Object[0]);
        // Clearing the container first keeps one texture at a time if playback is started again.
        playerContainer.removeAllViews();
        textureView = new TextureView(this);
        textureContainer = new FrameLayout(this);
        // The texture fills the width and wraps its height inside a screen-sized, centred frame;
        // fitTextureToPreview later sets its final size.
        textureContainer.addView(textureView, createWrapLayoutParams());
        textureContainer.setLayoutParams(createFullLayoutParams());
        playerContainer.addView(textureContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The surface listener is bound and the player reset before play, so the new URL renders
        // into this texture rather than an earlier one.
        player.bindSurfaceListener(textureView);
        player.resetPlayer();
        player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url);
        // Looping is set after play is called, and the preview repeats until paused or destroyed.
        player.setLoopPlay(true);
        // The watcher is the only place that sets videoStarted, so the first reported size both
        // marks playback as started and triggers the layout.
        sizeListener = new VideoSizeWatcher() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onSizeChanged(final int width, final int height, final int rotation) {
                ObscureClassHelper.obscure0("vawzza0_1769628587194");
                if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeRedirect, false, 43871, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                videoStarted = true;
                layoutVideoWhenReady(width, height, rotation);
            }
        };
        // The watcher is attached to the underlying player that the controller exposes, not to the
        // controller.
        sizeListener.attachPlayer(player.getPlayer());
    }

    private void layoutVideoWhenReady(final int width, final int height, final int rotation) {
        ObscureClassHelper.obscure1("uglecb1_1769628587193");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeRedirect, false, 43858, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null == playerContainer) {
            return;
        }
        // Posting to playerContainer defers the size read to its message queue, after pending
        // layout passes, so the width and height read below are more likely to be measured values.
        playerContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("dovusc2_1769628587200");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43927, new Class[0], Void.class).isSupported) {
                    return;
                }
                int w = playerContainer.getWidth();
                int h = playerContainer.getHeight();
                layoutVideo(w, h, width, height, rotation);
            }
        });
    }

    private void layoutVideo(int w, int h, int videoW, int videoH, int rotation) {
        ObscureClassHelper.obscure3("aymted3_1769628587193");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(videoW), new Integer(videoH), new Integer(rotation)}, this, changeRedirect, false, 43859, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A container that is not yet measured reports 0. For example, w = 0 with h = 1920 uses
        // the screen width and 1920, so the fit never works from a zero box.
        CameraUtils.fitTextureToPreview(w == 0 ? DimensionUtils.getScreenWidth(AppContext.getContext()) : w,
                h == 0 ? DimensionUtils.getScreenHeight(AppContext.getContext()) : h,
                textureView, videoW, videoH, rotation);
    }


    @Override
    public void onStop() {
        ObscureClassHelper.obscure0("ldbqra0_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43860, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pausing after super.onStop stops playback whenever the screen is hidden; only a pause made
        // before the first size report is resumed, in onRestart, when the screen returns.
        super.onStop();
        if (null != player && !videoStarted) {
            player.pause();
            pausedBeforeStart = true;
        }
        pausePlayer();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (pausedBeforeStart && null != player) {
            pausedBeforeStart = false;
            player.getPlayer().start();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("rjcync2_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43861, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Resetting before release stops the current stream before the player frees its resources.
        player.resetPlayer();
        player.release();
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("xmgega0_1769628587193");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 43862, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks are told apart by view id; only the close button, pause icon, bottom button and
        // portrait are wired to this listener.
        if (v.getId() == R.id.iv_x) {
            finish();
        } else if (v.getId() == R.id.iv_pause_video) {
            // A tap on the visible pause icon resumes playback, and resumePlayer hides the icon
            // again.
            resumePlayer();
        } else if (v.getId() == R.id.tv_bottom) {
            setAsCover();
        } else if (v.getId() == R.id.portrait) {
            if (null != userInfo) {
                RouteUtils.openUserHome(this, userInfo);
            }
        }
    }

    /**
     * Builds the white tip text with three highlighted phrases in the same colour and size.
     */
    private void showSpecialTips() {
        ObscureClassHelper.obscure2("skomcc2_1769628587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43863, new Class[0], Void.class).isSupported) {
            return;
        }
        tipView.setTextColor(Color.WHITE);
        ArrayList<SpecialContentInfo> contentItemList = new ArrayList<>();
        SpecialContentInfo contentItem = new SpecialContentInfo();
        contentItem.title = "【视频秀】";
        contentItem.is_bold = false;
        contentItem.color = "#FF506D";
        contentItem.size = 14;
        contentItemList.add(contentItem);

        contentItem = new SpecialContentInfo();
        contentItem.title = "首页看到我";
        contentItem.is_bold = false;
        contentItem.color = "#FF506D";
        contentItem.size = 14;
        contentItemList.add(contentItem);
        contentItem = new SpecialContentInfo();
        contentItem.title = "我的资料页";
        contentItem.is_bold = false;
        contentItem.color = "#FF506D";
        contentItem.size = 14;
        contentItemList.add(contentItem);
        // The template has three %s slots and the list holds three entries in the same order, one
        // phrase per numbered line; the rest of the text is white.
        SpecialTextUtils.applySpecialText(tipView, "当前播放内容为以下场景中展示：\n1.动态页面中%s根据视频质量增加曝光推荐位\n2.对方%s时自动播放视频内容\n3.对方查看%s时可见", contentItemList, "#FFFFFF");

    }

    /**
     * Screen-sized and centred, so the texture's frame starts out as large as the display whatever
     * the container measures.
     */
    private FrameLayout.LayoutParams createFullLayoutParams() {
        ObscureClassHelper.obscure0("vzuhva0_1769628587193");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43864, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        int w = DimensionUtils.getScreenWidth(AppContext.getContext());
        int h = DimensionUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Full width with wrapped height, centred inside the screen-sized frame.
     */
    private FrameLayout.LayoutParams createWrapLayoutParams() {
        ObscureClassHelper.obscure1("bjkgxb1_1769628587193");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43865, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Called by the detector only for a tap that is confirmed not to be the first half of a double
     * tap.
     */
    public boolean onSingleTap(MotionEvent event) {
        ObscureClassHelper.obscure1("efmtjb1_1769628587193");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 43866, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        if (pauseView.getVisibility() == View.VISIBLE) {
        }
        return false;
    }

    public boolean onDoubleTap4(MotionEvent e) {
        ObscureClassHelper.obscure0("uytaha0_1769628587193");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 43867, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // The pause icon's visibility stands for the paused state. If it is shown, the video
        // resumes; if not, it pauses. Both calls do nothing before videoStarted.
        if (pauseView.getVisibility() == View.VISIBLE) {
            resumePlayer();
        } else {
            pausePlayer();
        }
        return false;
    }
}
