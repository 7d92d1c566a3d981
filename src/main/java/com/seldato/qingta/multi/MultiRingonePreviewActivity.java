/*
 * Shows a full-screen preview of a user's ringtone video. Setup reads a UserInfoDetailEntity from
 * the intent, fills in the avatar and nickname, puts a fresh TextureView into the preview
 * container and asks MultiRingonePresenter for the video by uid. The presenter answers through
 * onEntityLoaded or onError. Once a URL is picked, TextureVideoPlayer plays it, and a
 * VideoSizeWatcher reports the video size so the texture can be scaled to the screen. A
 * CloseCountDownTimer updates the close button's label and hides the close layout when it runs
 * out, unless the button cancels it first. Every method first asks PatchProxy and returns early,
 * or returns its result, when that reports the call as supported.
 */
package com.seldato.qingta.multi;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.video.VideoSizeWatcher;
import com.seldato.qingta.multi.entity.MultiRingoneEntity;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.presenter.MultiRingonePresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiRingoneView;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 铃声预览
 *
 */
@StatusBarStyle
public class MultiRingonePreviewActivity extends ChatBaseActivity
        implements View.OnClickListener, MultiRingoneView, InkePermission.PermissionCallbacks {
    /**
     * Read by every PatchProxy.proxy call below, and the early-return checks depend on it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView exitView;
    private FrameLayout previewContainer;
    private TextureView textureView;
    private TextureVideoPlayer videoView;
    private MultiRingonePresenter presenter;
    private TextView nickView;
    private SimpleDraweeView sendHeadView;
    private TextView tipsView;
    private SimpleDraweeView portraitView;
    /**
     * Set only in setupImmerseLayout, from the intent extra keyed by the class's simple name. It
     * stays null when that extra is absent, and startCall then does nothing.
     */
    private UserInfoDetailEntity userInfo;
    private TextView bottomTipView;
    private MultiControlImpl control;
    /**
     * Created on the first playable result and kept, so later results attach their player to this
     * same watcher instead of building another one.
     */
    private VideoSizeWatcher previewListener;
    /**
     * Started in setupImmerseLayout and cancelled by the close button in onClick.
     */
    private CloseCountDownTimer countDownTimer;
    /**
     * These two are package-visible so CloseCountDownTimer can update the label and hide the
     * layout directly.
     */
    View closeLayout;
    TextView closeButton;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("lfmqcd3_1769628589421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95798, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter and views are built here, and setupImmerseLayout and startCall use them,
        // so this must run before either of those.
        presenter = new MultiRingonePresenter(this);
        bottomTipView = findViewById(R.id.tv_bottom_tip);
        tipsView = (TextView) findViewById(R.id.multi_tips_tv);
        nickView = (TextView) findViewById(R.id.multi_nick_tv);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        previewContainer = (FrameLayout) findViewById(R.id.multi_fl_preview_texture_container);
        sendHeadView = (SimpleDraweeView) findViewById(R.id.multi_send_head_iv);
        exitView = (ImageView) findViewById(R.id.multi_preview_exit_iv);
        closeLayout = findViewById(R.id.close_layout);
        closeButton = findViewById(R.id.multi_close);
        // Gives the close button a white rounded background built from 23dp converted to pixels
        // for this screen.
        closeButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 23.0F), Color.parseColor("#ffffff")));
        control = new MultiControlImpl(this);
        // The exit icon finishes the activity, while the close button is handled in onClick.
        exitView.setOnClickListener(this::onBackClick);
        closeButton.setOnClickListener(this);
        initTips();
    }

    private void onBackClick(View view) {
        ObscureClassHelper.obscure0("mbxpra0_1769628589421");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 95810, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("nswpic2_1769628589421");
        // Supplies the preview layout resource id, and unlike the other methods it has no
        // PatchProxy check.
        return R.layout.layout_multi_preview;
    }

    @Override
    public void setupImmerseLayout() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("muabad3_1769628589420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95797, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        // A missing extra leaves userInfo null. startCall then returns early, but the timer below
        // still starts.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        startCall();
        // Runs 300 ms in total with 100 ms ticks, so the close label updates a few times and the
        // close layout hides after about 0.3 s.
        countDownTimer = new CloseCountDownTimer(this, 300L, 100L);
        countDownTimer.start();
        // sendHeadView gets the portrait in startCall, and portraitView also gets it here. This is
        // skipped when the portrait is empty.
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                portraitView.setImageURI(userInfo.portrait);
            }
        }
    }

    private void initTips() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ikmtcc2_1769628589421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95799, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomTipView.setTextColor(Color.WHITE);
        // The two entries follow the order of the two %s placeholders in bottomTip. Both are
        // #FF506D, size 14 and not bold, and the rest of the text is white.
        ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
        SpecialContentInfo info1 = new SpecialContentInfo();
        info1.title = "主动呼叫";
        info1.is_bold = false;
        info1.color = "#FF506D";
        info1.size = 14.0F;
        specialContentInfos.add(info1);
        SpecialContentInfo info2 = new SpecialContentInfo();
        info2.title = "查看您的个人资料页";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 14.0F;
        specialContentInfos.add(info2);
        String bottomTip = "预览内容为以下场景异性可看到的视频内容：\n1.%s对方时，以彩铃的形式展示给对方\n2.对方%s时可见";
        SpecialTextUtils.applySpecialText(bottomTipView, bottomTip, specialContentInfos, "#FFFFFF");
    }

    @Override
    public void onResume() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ctzhsc2_1769628589420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95796, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("kizzxd3_1769628589421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95800, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Releases the player when the screen stops being visible. onDestroy releases it again,
        // together with the underlying player.
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onDestroy() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("uiqvpc2_1769628589421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95803, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (videoView != null) {
            videoView.release();
            // getPlayer can return null here, so the inner release is guarded.
            if (videoView.getPlayer() != null) {
                videoView.getPlayer().release();
            }
        }
        if(control != null){
            control.destroy();
        }
        VideoManager.stopSDKLog();
    }

    private void startCall() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kulmyb1_1769628589421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95801, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        ImageLoader.loadImage(sendHeadView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }
        SDKToolkit.setForcePushAudio(false);
        // Clearing first keeps a repeated call from stacking texture views. Each call replaces
        // both textureView and videoView.
        previewContainer.removeAllViews();
        textureView = new TextureView(this);
        previewContainer.addView(textureView, createLayoutParams());
        videoView = new TextureVideoPlayer(textureView);
        tipsView.setText("正在呼叫中... ...");
        // videoView is created before the fetch, so it is ready when the presenter calls
        // onEntityLoaded.
        presenter.fetchVideo(userInfo.uid);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        ObscureClassHelper.obscure0("ghrera0_1769628589421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95802, new Class[0],
                FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The texture starts full size and centered, and adjustPreviewSize later reshapes it to
        // match the video's size and rotation.
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    @Override
    public void onEntityLoaded(MultiRingoneEntity.RingtoneInfo dataBean) {
        ObscureClassHelper.obscure0("oxxsza0_1769628589421");
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 95804,
                new Class[]{MultiRingoneEntity.RingtoneInfo.class}, Void.class).isSupported) {
            return;
        }
        if (dataBean == null) {
            return;
        }

        // An audit_status of 0 plays the example video from tip, when tip is present. Any other
        // value plays video_url.
        int type = dataBean.audit_status;
        String playUrl = null;
        if (type == 0) {
            if (dataBean.tip != null) {
                playUrl = dataBean.tip.example_video_url;
            }
        } else {
            playUrl = dataBean.video_url;
        }

        // With no usable URL, the bean is logged as JSON and nothing plays, and the tips text
        // keeps its calling message.
        if (TextUtils.isEmpty(playUrl)) {
            logDataBean(dataBean);
            return;
        }
        videoView.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, playUrl);
        //确保拿到size后，调整画面显示比例
        if (previewListener == null) {
            previewListener = new VideoSizeWatcher() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSizeChanged(int width, int height, int rotationDegree) {
                    ObscureClassHelper.obscure1("yownsb1_1769628589429");
                    if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotationDegree)}, this,
                            changeQuickRedirect, false, 95923, new Class[]{Integer.class, Integer.class, Integer.class},
                            Void.class).isSupported) {
                        return;
                    }
                    adjustPreviewSize(width, height, rotationDegree);
                }
            };
        }
        // Attached after play starts. The watcher calls onSizeChanged once the size is known, and
        // that leads to adjustPreviewSize.
        previewListener.attachPlayer(videoView.getPlayer());
    }

    private void adjustPreviewSize(int videoWidth, int videoHeight, int rotationDegrees) {
        ObscureClassHelper.obscure2("zsdupc2_1769628589421");
        if (PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(rotationDegrees)}, this,
                changeQuickRedirect, false, 95805, new Class[]{Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Captures the current texture so the posted task scales the one that was live when the
        // size was reported.
        final TextureView texture = textureView;
        final int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        // Posted so it runs after the container has been laid out and reports a real height.
        previewContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("ylvxyc2_1769628589425");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95875, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The height is never below the screen height. If the container still reports 0,
                // or is shorter (for example 1800 against a 2340 screen), 2340 is used.
                int height = Math.max(previewContainer.getHeight(), screenHeight);
                CameraUtils.fitTextureToPreview(screenWidth, height, texture, videoWidth, videoHeight, rotationDegrees);
            }
        });
    }

    private void logDataBean(MultiRingoneEntity.RingtoneInfo dataBean) {
        ObscureClassHelper.obscure0("qjbyra0_1769628589421");
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 95807,
                new Class[]{MultiRingoneEntity.RingtoneInfo.class}, Void.class).isSupported) {
            return;
        }
        // A Gson failure is caught and only its message is logged, so a bad bean never breaks the
        // callback.
        try {
            Gson gson = new Gson();
            IKLog.d("MultiRingonePreviewActivity", "dataBean=:" + gson.toJson(dataBean));
        } catch (Exception ex) {
            IKLog.d("MultiRingonePreviewActivity", "printLog e=:" + ex.toString());
        }
    }

    @Override
    public void onError(String errMsg) {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pjhofb1_1769628589421");
        if (PatchProxy.proxy(new Object[]{errMsg}, this, changeQuickRedirect, false, 95808, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty messages show no toast.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastHelper.show3(errMsg);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("uzcmvd3_1769628589421");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 95809, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping close hides the layout early and cancels the timer, so onFinish does not run
        // later.
        if (v.getId() == R.id.multi_close) {
            closeLayout.setVisibility(View.GONE);
            countDownTimer.cancel();
        }
    }
}
