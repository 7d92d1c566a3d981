/*
 * Drives the voice introduction screen where the user records, previews and uploads a spoken
 * self-introduction. setupImmerseLayout creates the view model and the VoiceRecordAddPresenter,
 * subscribes to infoData and addResult, then requests the stored info. When that info arrives it
 * is cached in recordInfo, and bindRecordInfo fills the description and demo tip and picks one of
 * three mutually exclusive panels: introduceView, containerReviewing or finishRecordLayout. Two
 * playback paths share currentPlayView: the presenter's own playback (record_try_play) and the
 * shared VoicePlayer streaming the stored voice_url (img_play). The presenter reports back through
 * VoiceRecordAddCallback, and addVoiceRecord switches to the reviewing panel.
 */
package com.seldato.qingta.voicerecord;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.common.conn.text.TextResolver;
import com.seldato.qingta.common.track.TrackVoiceIntroductionPageShow;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.homehall.VoiceRecordAddReqBean;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.recordvoice.callback2.VoiceRecordAddCallback;
import com.seldato.qingta.recordvoice.presenter.VoiceRecordAddPresenter;
import com.seldato.qingta.recordvoice.widget.IntroduceRecordingVoiceView;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Implements VoiceRecordAddCallback so the presenter, which is constructed with this activity, can
 * switch panels and hand over upload results. Many of those callback methods are deliberately left
 * empty.
 */
@StatusBarStyle
public class VoiceRecordHomeActivity extends ChatBaseActivity
        implements MediaPlayer.OnCompletionListener, View.OnClickListener, VoiceRecordAddCallback, InkePermission.PermissionCallbacks {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, the method returns early and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created in setupImmerseLayout. onPause calls recorder.onPause() without a null check, so
     * this field must be set before the first pause.
     */
    private VoiceRecordAddPresenter recorder;

    /**
     * Attached to the VoicePlayer only on the first startPlaying call, and its imageView is set
     * only at that moment.
     */
    private PlayCompletionListener playCompletionListener = new PlayCompletionListener();

    private TextView introTitle;
    private TextView contentText;
    private TextView subtitleText;
    private IntroduceRecordingVoiceView introduceView;
    private TextView demoTipText;
    private PercentLinearLayout demoNextLayout;
    private PercentLinearLayout demoContainer;
    private PercentLinearLayout resetLayout;
    private ImageView tryPlayButton;
    private ImageView playImage;
    private PercentLinearLayout tryListenLayout;
    /**
     * The play button whose icon reflects the playback currently running. A click that stops
     * playback clears it. onPause and the presenter's completion listener read it to restore the
     * play icon.
     */
    private ImageView currentPlayView;


    /**
     * Fetched lazily from VoicePlayer.getInstance() on the first img_play start. onPause treats a
     * null value as "the shared player was never used".
     */
    private VoicePlayer voicePlayer;

    private ImageView hintImage;
    private PercentRelativeLayout realRecordingContainer;
    private PercentRelativeLayout containerReviewing;
    private PercentLinearLayout finishRecordLayout;
    private CommonTitleBar titleBar;
    private PercentRelativeLayout rootView;
    private PercentLinearLayout confirmLayout;
    private boolean playing;

    private Context context;

    private VoiceRecordViewModel viewModel;

    /**
     * Index into recordInfo.data.demos. bindRecordInfo reads demos.get(demoIndex) directly.
     * demo_next wraps it with a modulo: with 3 demos, successive clicks show 1, 2, 0, 1 and so on.
     */
    private int demoIndex = 0;
    //服务端返回的信息，包括介绍信息和录音信息
    private GetVoiceRecordInfoReqBean recordInfo;

    /**
     * Launches the screen with a plain intent and no extras, so everything it shows is loaded
     * later through the view model.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("hiwjyb1_1769628587013");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 36070, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VoiceRecordHomeActivity.class));
    }

    /**
     * Looks up every view and registers this activity as the click listener on most of them. Only
     * the ids handled by onClick's switch react; taps on the other views fall through and do
     * nothing.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("whneib1_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36071, new Class[0], Void.class).isSupported) {
            return;
        }
        // The back arrow and the title come from initTitleBar. The page-show tracking event is
        // sent each time initViews runs.
        initTitleBar();
        Trackers.getInstance().sendTrackData(new TrackVoiceIntroductionPageShow());
        //标题栏
        titleBar = findViewById(R.id.titlebar);
        // onClick has no case for the title bar id, so this listener has no effect. Back
        // navigation uses the listener attached to the left image in initTitleBar.
        titleBar.setOnClickListener(this);

        // 试听控制条
        tryPlayButton = findViewById(com.seldato.qingta.R.id.record_try_play);
        tryPlayButton.setOnClickListener(this);
        // 介绍信息布局
        introTitle = findViewById(com.seldato.qingta.R.id.txt1);
        introTitle.setOnClickListener(this);
        contentText = findViewById(com.seldato.qingta.R.id.content);
        contentText.setOnClickListener(this);
        subtitleText = findViewById(com.seldato.qingta.R.id.txtx2);
        subtitleText.setOnClickListener(this);
        demoTipText = findViewById(com.seldato.qingta.R.id.demo_tip);
        demoTipText.setOnClickListener(this);
        demoNextLayout = findViewById(com.seldato.qingta.R.id.demo_next);
        demoNextLayout.setOnClickListener(this);
        demoContainer = findViewById(com.seldato.qingta.R.id.demo_cotainer);
        demoContainer.setOnClickListener(this);

        //重录发布栏
        resetLayout = findViewById(com.seldato.qingta.R.id.reset_record);
        resetLayout.setOnClickListener(this);
        //录音栏
        introduceView = findViewById(com.seldato.qingta.R.id.introduce_recording_view);
        // 试听布局
        tryListenLayout = findViewById(com.seldato.qingta.R.id.record_try_listener);
        tryListenLayout.setOnClickListener(this);
        playImage = findViewById(com.seldato.qingta.R.id.img_play);
        playImage.setOnClickListener(this);

        confirmLayout = findViewById(com.seldato.qingta.R.id.record_confirm);
        confirmLayout.setOnClickListener(this);

        //整个录音结束界面
        finishRecordLayout = findViewById(com.seldato.qingta.R.id.finish_record_container);
        finishRecordLayout.setOnClickListener(this);
        containerReviewing = findViewById(com.seldato.qingta.R.id.container_reviewing);
        containerReviewing.setOnClickListener(this);
        //语音提示
        hintImage = findViewById(com.seldato.qingta.R.id.img1);
        hintImage.setOnClickListener(this);
        //整个真实录音控件
        realRecordingContainer = findViewById(com.seldato.qingta.R.id.container_real_recording);
        realRecordingContainer.setOnClickListener(this);
        rootView = findViewById(R.id.root_view);
        // Handler that the recording view uses for the microphone permission. It supplies the
        // rationale text and PermissionUtils.recordAudioPermissions, returns a fixed status, and
        // has an empty release.
        introduceView.setCallback(new BasePermissionHandler<Object>(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure2("yqtikc2_1769628587012");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36068, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // Rationale shown when asking for the microphone, passed through
                // TextResolver.resolve before display.
                return TextResolver.resolve("情她需要访问您的麦克风，录制自我介绍时采集声音");
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("cvujfb1_1769628587012");
                return PermissionUtils.recordAudioPermissions;
            }

            @Override
            public void onPermissionsDenied(List<String> perms) {
                ObscureClassHelper.obscure0("fzoqba0_1769628587012");
                if (PatchProxy.proxy(new Object[]{perms}, this, patchRedirect, false, 36069, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Denial handling is left entirely to BasePermissionHandler.
                super.onPermissionsDenied(perms);
            }

            @Override
            public int getStatus() {
                ObscureClassHelper.obscure2("nhybec2_1769628587012");
                return 101;
            }

            @Override
            public int getRequestCode() {
                return getStatus();
            }

            @Override
            public void release() {
                ObscureClassHelper.obscure0("ewuvoa0_1769628587012");
            }
        });
    }


    /**
     * Stops only the shared VoicePlayer and ignores the view argument. The caller resets the icon
     * and currentPlayView itself.
     */
    private void stopPlaying(View view) {
        ObscureClassHelper.obscure3("wdmzzd3_1769628587013");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 36072, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    /**
     * Plays the stored voice_url through the shared VoicePlayer. The first call also binds the
     * completion listener to the clicked view. Each call resets the player and then starts
     * playback only when recordInfo.data.info.voice_url is non-empty. Otherwise, or when playback
     * cannot start, nothing plays and the icon is set back to record_play.
     */
    private void startPlaying(View view) {
        ObscureClassHelper.obscure3("acoikd3_1769628587013");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 36073, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (voicePlayer == null) {
            voicePlayer = VoicePlayer.getInstance();
            playCompletionListener.imageView = (ImageView) view;
            voicePlayer.setOnCompletionListener(playCompletionListener);
        }
        voicePlayer.reset();
        try {
            currentPlayView = (ImageView) view;
            // Every link in the recordInfo chain can be null before the info has loaded, or when
            // the server omitted a part.
            if (null != recordInfo && null != recordInfo.data && null != recordInfo.data.info && !TextUtils.isEmpty(recordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(recordInfo.data.info.voice_url);
                voicePlayer.prepare();
                voicePlayer.start();
                playing = true;
            } else {
                currentPlayView = null;
                ((ImageView) view).setImageResource(com.seldato.qingta.R.drawable.record_play);
            }
        } catch (Exception e) {
            e.printStackTrace();
            currentPlayView = null;
            ((ImageView) view).setImageResource(com.seldato.qingta.R.drawable.record_play);
        }
    }


    /**
     * Does the data setup as well as the padding. It stores the context, creates the view model
     * and the presenter, registers the observers, and only then calls loadRecordInfo, so both
     * observers are in place when the request starts.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("hzxzlc2_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36074, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        recorder = new VoiceRecordAddPresenter(this);
        observeData();
        loadRecordInfo();
        View rootView = findViewById(R.id.root_view);
        if (rootView != null) {
            // Top padding equal to the status bar height keeps the content below the status bar in
            // the immersive layout.
            rootView.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("cksksa0_1769628587013");
        return com.seldato.qingta.R.layout.activity_voicerecordhome;
    }

    /**
     * Pauses the presenter and the recording view. If a play button is tracked, its icon is reset
     * to record_play first. Both the shared player and the presenter's playback are checked and
     * stopped here.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("dimgwa0_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36075, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        recorder.onVisibilityChanged(false);
        if (currentPlayView != null) {
            currentPlayView.setImageResource(com.seldato.qingta.R.drawable.record_play);
            if (voicePlayer != null) {
                if (voicePlayer.isPlaying()) {
                    stopPlaying(currentPlayView);
                    // currentPlayView is cleared only when the shared player was actually playing;
                    // otherwise the reference is kept.
                    currentPlayView = null;
                }
            }
            if (recorder != null) {
                if (recorder.isPlaying()) {
                    recorder.stopPlaying();
                }
            }

        }
        if (introduceView != null) {
            introduceView.onRelease();
        }

    }

    /**
     * Stops the shared singleton player and drops this activity's reference to its completion
     * listener.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("bhoivd3_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36076, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (null != voicePlayer) {
            voicePlayer.stopPlayback();
            voicePlayer.setOnCompletionListener(null);
        }
        playCompletionListener = null;
    }


    /**
     * The result is delivered asynchronously through viewModel.infoData to the observer registered
     * in observeData.
     */
    private void loadRecordInfo() {
        ObscureClassHelper.obscure1("dzlvkb1_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36077, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.loadSelfVoiceInfo(context);
    }

    /**
     * Registers the two LiveData observers with this activity as the lifecycle owner. The
     * addResult payload is received but not acted on. After an upload, the panel switches in
     * addVoiceRecord.
     */
    private void observeData() {
        ObscureClassHelper.obscure3("mxkkad3_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36078, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.addResult.observeWithKey(this, this, new Observer<VoiceRecordAddReqBean>() {
            @Override
            public void onChanged(VoiceRecordAddReqBean voiceRecordAddReqBeans) {
                ObscureClassHelper.obscure3("aowdvd3_1769628587012");
                onAddResult(voiceRecordAddReqBeans);
            }

            public void onAddResult(VoiceRecordAddReqBean voiceRecordAddReqBeans) {
                ObscureClassHelper.obscure2("stbulc2_1769628587012");
            }
        }, false);
        viewModel.infoData.observeWithKey(this, this, new Observer<GetVoiceRecordInfoReqBean>() {
            @Override
            public void onChanged(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBeans) {
                ObscureClassHelper.obscure0("iikcwa0_1769628587012");
                onInfoLoaded(getVoiceRecordInfoReqBeans);
            }

            public static ChangeQuickRedirect patchRedirect;

            // Replaces recordInfo wholesale, so a voice_url written earlier by addVoiceRecord is
            // overwritten by whatever a reload returns.
            public void onInfoLoaded(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBeans) {
                ObscureClassHelper.obscure3("shmjnd3_1769628587012");
                if (PatchProxy.proxy(new Object[]{getVoiceRecordInfoReqBeans}, this, patchRedirect, false, 36067, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                recordInfo = getVoiceRecordInfoReqBeans;
                bindRecordInfo();

            }
        }, false);
    }

    /**
     * Does nothing until recordInfo.data is present. Panel choice: info with a non-zero id and
     * status 2 shows the recording panel; any other status shows the reviewing panel; missing info
     * or id 0 shows the recording panel. Example: id 15 with status 1 leads to showFinished.
     */
    private void bindRecordInfo() {
        ObscureClassHelper.obscure2("icjslc2_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36079, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != recordInfo && null != recordInfo.data) {
            contentText.setText(recordInfo.data.desc);
            if (null != recordInfo.data.demos && recordInfo.data.demos.size() > 0) {
                // On the first bind this shows demos[0] and moves demoIndex to 1, so the first
                // demo_next click shows demos[1].
                demoTipText.setText(recordInfo.data.demos.get(demoIndex));
                demoIndex++;
            }
            //已经录制过的录音信息，id不为0
            if (null != recordInfo.data.info && recordInfo.data.info.id != 0) {
                if (recordInfo.data.info.status == 2) {
                    showRecording();
                } else {
                    showFinished();
                }
            } else {
                //否则，展示录音界面
                showRecording();
            }
        }
    }

    /**
     * Despite its name, this shows containerReviewing and hides both finishRecordLayout and the
     * recording view. Each of the three panel methods leaves exactly one panel visible.
     */
    private void showFinished() {
        ObscureClassHelper.obscure1("lwpnhb1_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36080, new Class[0], Void.class).isSupported) {
            return;
        }
        containerReviewing.setVisibility(View.VISIBLE);
        finishRecordLayout.setVisibility(View.GONE);
        introduceView.setVisibility(View.GONE);

    }

    /**
     * Makes finishRecordLayout the single visible panel. It is reached through the presenter's
     * showLoading callback.
     */
    private void hideFinished() {
        ObscureClassHelper.obscure3("mtwnod3_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36081, new Class[0], Void.class).isSupported) {
            return;
        }
        finishRecordLayout.setVisibility(View.VISIBLE);
        containerReviewing.setVisibility(View.GONE);
        introduceView.setVisibility(View.GONE);
    }

    /**
     * Makes the recording view the single visible panel. bindRecordInfo, reset_record and
     * showAddLoading all use it.
     */
    private void showRecording() {
        ObscureClassHelper.obscure2("zkkrwc2_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36082, new Class[0], Void.class).isSupported) {
            return;
        }
        introduceView.setVisibility(View.VISIBLE);
        containerReviewing.setVisibility(View.GONE);
        finishRecordLayout.setVisibility(View.GONE);
    }

    /**
     * Configures the back arrow (22 by 22 with a margin of 13), which finishes the activity, and a
     * centered title with text size 18.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure2("qdzqjc2_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36083, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.leftImage(com.seldato.qingta.R.drawable.user_ino_title_back).size(22, 22).margin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("spghlc2_1769628587012");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36064, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }

            public static ChangeQuickRedirect patchRedirect;
        });
        titleBar.title("我的语音介绍").center().textSize(18).textColor(com.seldato.qingta.R.color.inke_color_100);
    }

    /**
     * Both play cases pick the icon from the state before the toggle. If audio is playing, the
     * button gets record_play and playback stops; otherwise it gets record_stop and playback
     * starts. For example, tapping img_play while idle sets record_stop and then calls
     * startPlaying.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("weiznc2_1769628587013");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36084, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.qingta.R.id.record_try_play:
                ImageView trySpeak = (ImageView) v;
                trySpeak.setImageResource(recorder != null && recorder.isPlaying() ? com.seldato.qingta.R.drawable.record_play : com.seldato.qingta.R.drawable.record_stop);
                try {
                    // IllegalStateException and any other exception are printed and swallowed, so
                    // the icon may already show the new state even when the toggle failed.
                    if (null != recorder && recorder.isPlaying()) {
                        recorder.stopPlaying();
                        currentPlayView = null;
                    } else {
                        playRecording(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case com.seldato.qingta.R.id.img_play:
                try {
                    ImageView imgPlayResult = (ImageView) v;
                    imgPlayResult.setImageResource(voicePlayer != null && voicePlayer.isPlaying() ? com.seldato.qingta.R.drawable.record_play : com.seldato.qingta.R.drawable.record_stop);
                    if (null != voicePlayer && voicePlayer.isPlaying()) {
                        stopPlaying(v);
                        currentPlayView = null;
                    } else {
                        startPlaying(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case com.seldato.qingta.R.id.reset_record:
                // Stops only the presenter's playback, and only when a play button is tracked and
                // the presenter reports playing. VoicePlayer playback is left running. Afterwards
                // the screen always returns to the recording panel.
                if (currentPlayView != null && recorder != null) {
                    if (recorder.isPlaying()) {
                        currentPlayView.setImageResource(com.seldato.qingta.R.drawable.record_play);
                        recorder.stopPlaying();
                        currentPlayView = null;
                    }
                }
                showRecording();
                break;
            case com.seldato.qingta.R.id.record_confirm:
                // Upload is allowed only after the info has loaded with a demos list. The
                // resulting data is handled by addVoiceRecord, the VoiceRecordAddCallback method.
                if (null != recordInfo && null != recordInfo.data && null != recordInfo.data.demos) {
                    recorder.uploadVoice();
                }
                break;
            case com.seldato.qingta.R.id.demo_next:
                //每次点击以后返回一个提示语，是服务端返回的，如果存在多个的话，每点击一次，就展示一个
                if (null != recordInfo && null != recordInfo.data && null != recordInfo.data.demos) {
                    // Cycles only when there is more than one demo. With size 3 and demoIndex 1,
                    // clicks show demos[1], demos[2], then demos[0] because 3 % 3 is 0.
                    int demoSize = recordInfo.data.demos.size();
                    if (demoSize > 1) {
                        demoTipText.setText(recordInfo.data.demos.get(demoIndex % demoSize));
                        demoIndex++;
                    }
                }
                break;
        }
    }


    /**
     * Starts the presenter's playback and tracks the clicked view. The completion listener reads
     * currentPlayView when playback finishes, not when it starts, so it resets whichever button is
     * tracked at that moment and does nothing if the field was cleared.
     */
    private void playRecording(View v) {
        ObscureClassHelper.obscure3("heprjd3_1769628587013");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36085, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (recorder != null) {
            currentPlayView = (ImageView) v;
            recorder.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure0("rgxnya0_1769628587012");
                    if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 36066, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    if (currentPlayView != null) {
                        currentPlayView.setImageResource(com.seldato.qingta.R.drawable.record_play);
                    }
                }
            });
        }
    }

    /**
     * Left empty. The shared player is given playCompletionListener, not this activity.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure2("mzvcdc2_1769628587013");
    }


    /**
     * Forwards the hint listener to the recording view. introduceView must already be looked up,
     * so this works only after initViews.
     */
    @Override
    public void setVoiceHintListener(VoiceRecordHint onListener) {
        ObscureClassHelper.obscure3("muibad3_1769628587013");
        if (PatchProxy.proxy(new Object[]{onListener}, this, patchRedirect, false, 36086, new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
            return;
        }
        introduceView.setVoiceHint(onListener);
    }

    /**
     * Forwards the record action listener to the recording view. Like the hint listener, it needs
     * initViews to have run.
     */
    @Override
    public void setRecordListener(ChatActionListener onListener) {
        ObscureClassHelper.obscure3("rrzgcd3_1769628587013");
        if (PatchProxy.proxy(new Object[]{onListener}, this, patchRedirect, false, 36087, new Class[]{ChatActionListener.class}, Void.class).isSupported) {
            return;
        }
        introduceView.setVoiceListener(onListener);
    }

    /**
     * The remaining-seconds update is ignored here.
     */
    @Override
    public void setRemainingSeconds(int seconds) {
        ObscureClassHelper.obscure3("sbkqed3_1769628587013");
    }

    /**
     * Switches the screen to the finishRecordLayout panel.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("jelnlc2_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36088, new Class[0], Void.class).isSupported) {
            return;
        }
        hideFinished();
    }

    /**
     * Returns the screen to the recording panel.
     */
    @Override
    public void showAddLoading() {
        ObscureClassHelper.obscure1("spwisb1_1769628587013");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36089, new Class[0], Void.class).isSupported) {
            return;
        }
        showRecording();
    }

    /**
     * Messages, the empty state, the complete listener, the page range and the demo list from the
     * presenter are all ignored by the empty methods that follow.
     */
    @Override
    public void showMessage(String rawMsg) {
        ObscureClassHelper.obscure1("mftjeb1_1769628587013");
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure0("iuepna0_1769628587013");
    }

    @Override
    public void setCompleteListener(RecordVoiceCompleteView.Listener2 listener) {
        ObscureClassHelper.obscure0("cnteza0_1769628587013");
    }

    @Override
    public void setPageRange(int limitMinPage, int limitMaxPage) {
        ObscureClassHelper.obscure1("vzzisb1_1769628587013");
    }

    @Override
    public void showDemoList(List<String> list) {
        ObscureClassHelper.obscure3("vjmmnd3_1769628587013");
    }

    /**
     * Hiding loading, the add-loading state and record success or failure leave the panels
     * unchanged.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("khnvbc2_1769628587013");
    }

    @Override
    public void hideAddLoading() {
        ObscureClassHelper.obscure3("gbgwnd3_1769628587013");
    }

    @Override
    public void showRecordSuccess() {
        ObscureClassHelper.obscure3("ywhord3_1769628587013");
    }

    @Override
    public void showRecordFailure() {
        ObscureClassHelper.obscure2("scatbc2_1769628587013");
    }

    /**
     * Copies the returned voice_url into the cached info, so img_play streams the new upload
     * without a reload, then shows the reviewing panel. If recordInfo.data.info is missing, the
     * URL is dropped but the panel still switches. A null data or data.data changes nothing.
     */
    @Override
    public void addVoiceRecord(VoiceRecordAddReqBean data) {
        ObscureClassHelper.obscure1("lqemhb1_1769628587013");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 36090, new Class[]{VoiceRecordAddReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (data != null && data.data != null) {
            String voiceUrl = data.data.voice_url;
            if (null != recordInfo && null != recordInfo.data && null != recordInfo.data.info) {
                recordInfo.data.info.voice_url = voiceUrl;
            }
            //更改成结束界面的状态
            showFinished();
        }

    }

    /**
     * Builds the permission notice list for the requested permissions, passing in the app name
     * from string resources.
     */
    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> permissions) {
        ObscureClassHelper.obscure0("vjiiga0_1769628587013");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, patchRedirect, false, 36091, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.buildIntroAudioNoticeList(permissions, getResources().getString(com.seldato.qingta.R.string.app_name));
    }

    /**
     * Passes the permission results on to the base activity's handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ObscureClassHelper.obscure2("wjeudc2_1769628587013");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 36092, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Nothing happens on grant here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        ObscureClassHelper.obscure1("uenzcb1_1769628587013");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 36093, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(requestCode, perms);
    }

    /**
     * Empty. It is still called from setupImmerseLayout before the observers are registered.
     */
    public void initData() {
        ObscureClassHelper.obscure3("duxbpd3_1769628587013");
    }
}
