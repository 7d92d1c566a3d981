/*
 * Settings screen that shows whether the exclusive call is set up and lets the user open, and play
 * back, their own voice recording. Setup creates the user-info and exclusive-call presenters and
 * subscribes to VoiceRecordViewModel.infoData. Each onResume with a logged-in uid requests the
 * profile, the self voice info and the exclusive info, and otherwise routes to LoginActivity and
 * finishes. Voice info arriving through the observer is cached in voiceRecordInfo. That cached
 * value decides whether the play icon or the default intro text is shown, and it later supplies
 * the playback URL. Playback goes through VoicePlayer.getInstance() with a PlayCompletionListener,
 * and onPause and onDestroy stop and release it.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.qingta.chat.base.present.ExclusiveCallPresenter;
import com.seldato.qingta.chat.base.present.ExclusiveInfoView;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.fragment.EmptyFragmentMarker;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

public class CallSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, ExclusiveInfoView, UserInfoCallback{

    /**
     * Handed to every PatchProxy.proxy call in this class; when a call's result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this in setupImmerseLayout and returned by getContext; it stays null until setup has
     * run.
     */
    private Context context;
    private VoiceRecordViewModel voiceRecordViewModel;

    private UserInfoPresenter userInfoPresenter;
    private ExclusiveCallPresenter chatPresenter;
    /**
     * Latest bean delivered by the infoData observer; startPlayback reads voice_url from it, so a
     * tap before the first delivery plays nothing.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;

    /**
     * Obtained lazily on the first startPlayback, so it is null until the user first plays;
     * onPause and onDestroy null-check it for that reason.
     */
    private VoicePlayer audioPlayer;
    private ImageView voiceRecordIcon;
    /**
     * Created once, together with audioPlayer, and bound to the icon passed on that first play.
     */
    private PlayCompletionListener completionListener=null;

    //开启此页面
    public static void start(Context context) {
        ObscureClassHelper.obscure1("tlvkgb1_1769628589536");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 97155, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The Intent carries only the target class, with no extras.
        context.startActivity(new Intent(context, CallSettingActivityActivity.class));
    }

    /**
     * Returns the layout resource id activity_callsettingactivity for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("biygka0_1769628589536");
        return R.layout.activity_callsettingactivity;
    }

    /**
     * Builds the presenters and the view-model subscription. onResume dereferences
     * userInfoPresenter, voiceRecordViewModel and chatPresenter without null checks, so this must
     * run before the first onResume.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("gdyyob1_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97160, new Class[0], Void.class).isSupported) {
            return;
        }

        this.context = this;
        userInfoPresenter = new UserInfoPresenter(this);
        chatPresenter = new ExclusiveCallPresenter(this);

        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes.
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // The observer is bound to this activity's lifecycle, so values arrive only while it is
        // started and the subscription ends with it.
        voiceRecordViewModel.infoData.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetVoiceRecordInfoReqBean data) {
                ObscureClassHelper.obscure3("spekhd3_1769628589522");
                onVoiceRecordChanged(data);
            }

            public void onVoiceRecordChanged(GetVoiceRecordInfoReqBean bean) {
                ObscureClassHelper.obscure3("cwemwd3_1769628589522");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 97036,
                        new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Cached before the views are updated, so a later tap on the play icon uses the
                // URL from this same bean.
                voiceRecordInfo = bean;
                updateVoiceVisibility(bean);
            }
        });

        loadData();
        setupState();
        setupListeners();
    }

    @Override
    public void onInfoReceived(UserMeEntity.UserMeDataBean userMeDataBean) {
        ObscureClassHelper.obscure1("kqmsrb1_1769628589536");
        if (userMeDataBean != null && userMeDataBean.voice_load_status != null) {
            final int status = userMeDataBean.voice_load_status.voice_status;
        }
    }

    // === View states ===
    private View exclusiveCallView;
    private TextView exclusiveStatusText;
    private View   introduceView;
    private TextView voiceIntroDefaultText;

    /**
     * All clickable rows share this activity as listener, and onClick dispatches them by view id.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("dffinb1_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97156, new Class[0], Void.class).isSupported) {
            return;
        }

        initTitleBar();

        exclusiveCallView   = findViewById(R.id.my_exclusive_call);
        exclusiveStatusText = (TextView) findViewById(R.id.my_excusive_tv);

        introduceView = findViewById(R.id.m_home_my_record_voice_introduce);
        introduceView.setOnClickListener(this);

        voiceIntroDefaultText= (TextView) findViewById(R.id.my_voice_intro_default_txt);

        voiceRecordIcon = (ImageView) findViewById(R.id.my_voice_record_tv);
        voiceRecordIcon.setOnClickListener(this);
        exclusiveCallView.setOnClickListener(this);
    }

    /**
     * Reloads all remote data every time the screen returns, so changes made on the voice-record
     * or exclusive-call pages show up when the user comes back.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("alduld3_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97157, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of 0 is treated as logged out.
        if (LoginService2.getInstance().getUid2()!=0){
            // The logged-in uid is passed as both id arguments.
            userInfoPresenter.selectUserInfoWithoutSuffix(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
            userInfoPresenter.requestUserMeWithSource("user_profile");

            voiceRecordViewModel.loadSelfVoiceInfo(this);
            chatPresenter.requestExclusiveInfo();
        }else {
            RouteUtils.openActivity(this, LoginActivity.class);
            Log.e("devtag", "++++++++++++++++++++++444gotoLoginPage+++++++++++++++++++ = " + this.getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
            LoginService2.getInstance().setPending(true);
            // finish() drops this screen from the back stack, so leaving the login page does not
            // return here.
            finish();
        }

    }

    /**
     * Stops a playing clip when the screen leaves the foreground and puts the play drawable back
     * on voiceRecordIcon, so the icon matches the stopped state on return.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("ctbkwd3_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97158, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();

        if (audioPlayer != null && audioPlayer.isPlaying()) {
            PlayCompletionListener.setPlayIcon(voiceRecordIcon,R.drawable.user_home_play_new);
            stopPlayback(voiceRecordIcon);
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("tndvid3_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97159, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        if (userInfoPresenter != null) {
            userInfoPresenter.unsubscribe();
        }

        if (chatPresenter != null) {
            chatPresenter.release();
            // Nulled after release so that no later path reuses the released presenter.
            chatPresenter = null;
        }

        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }

        if (completionListener!=null){
            completionListener=null;
        }
    }

    /**
     * The listener attached in the first chain closes the screen; the second chain adds the title
     * text and centre layout.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure0("vbiqga0_1769628589536");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97161, new Class[0], Void.class).isSupported) {
            return;
        }
        final CommonTitleBar titlebar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        titlebar.addRightIcon(R.drawable.user_ino_title_back).setIconSize(22, 22)
                .addLeftLayout(13)
                .removeLeftView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("eojzab1_1769628589504");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96900, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        CallSettingActivityActivity.this.finish();
                    }
                });

        titlebar.addTitleText("招呼设置")
                .addLeftIcon()
                .addCenterLayout(18)
                .createIconButton(R.color.inke_color_100);
    }

    /**
     * A recording counts as present when data.info exists with a non-zero uid: the play icon shows
     * and the default intro text hides, and otherwise the reverse. A null bean or null data
     * changes neither view. For example, if a load yields a null bean right after a recording was
     * shown, the icon stays visible.
     */
    private void updateVoiceVisibility(GetVoiceRecordInfoReqBean voiceRecordInfoReqBean) {
        ObscureClassHelper.obscure1("xcwapb1_1769628589536");
        if (PatchProxy.proxy(new Object[]{voiceRecordInfoReqBean}, this, changeQuickRedirect, false, 97162, new Class[]{GetVoiceRecordInfoReqBean.class},
                Void.class).isSupported) {
            return;
        }
        if (voiceRecordInfoReqBean != null && voiceRecordInfoReqBean.data != null) {
            if (voiceRecordInfoReqBean.data.info != null
                    && voiceRecordInfoReqBean.data.info.uid != 0) {
                if (voiceRecordIcon != null) {
                    voiceRecordIcon.setVisibility(View.VISIBLE);
                }

                if (introduceView != null) {
                    voiceIntroDefaultText.setVisibility(View.GONE);
                }
            } else {
                if (voiceRecordIcon != null) {
                    voiceRecordIcon.setVisibility(View.GONE);
                }

                if (introduceView != null) {
                    voiceIntroDefaultText.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onInfoReceived(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        ObscureClassHelper.obscure0("pfkgsa0_1769628589536");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97163,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Null data is ignored, so the status text keeps its previous value.
        if (data != null) {
            updateExclusiveStatus(data);
        }
    }

    private void updateExclusiveStatus(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        ObscureClassHelper.obscure0("nzbpla0_1769628589536");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97164,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Only status 1 counts as done ("已完成"). Any other value, such as 0 or 2, shows "未完成". The
        // colour follows the same test: grey #878D97 for 1, and #FF506D for everything else.
        exclusiveStatusText.setText(data.status == 1 ? "已完成" : "未完成");
        exclusiveStatusText.setTextColor(Color.parseColor(data.status == 1 ? "#878D97" : "#FF506D"));
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure3("bmgkpd3_1769628589536");
        return context;
    }

    // Voice playback
    private void toggleVoicePlayback(View view) {
        ObscureClassHelper.obscure3("vzcded3_1769628589536");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97165, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The cast holds because onClick routes only my_voice_record_tv, an ImageView, here.
        ImageView icon = (ImageView) view;

        // The icon is chosen from the state before the toggle. While playing, it turns back to the
        // play drawable because playback is about to stop. On a first tap, with audioPlayer still
        // null, it picks user_home_stop_new and startPlayback runs.
        int iconRes = audioPlayer != null && audioPlayer.isPlaying() 
            ? R.drawable.user_home_play_new 
            : R.drawable.user_home_stop_new;
        icon.setImageResource(iconRes);

        if (audioPlayer != null && audioPlayer.isPlaying()) {
            stopPlayback(view);
        } else {
            startPlayback(view);
        }
    }

    private void stopPlayback(View view) {
        ObscureClassHelper.obscure0("yhlwua0_1769628589536");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97166, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only stops; startPlayback's reset() readies the player for the next clip.
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
    }

    private void startPlayback(View view) {
        ObscureClassHelper.obscure0("sumhha0_1769628589536");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97167, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The player and its listener are wired once. Later plays reuse that listener even if a
        // different view is passed.
        if (audioPlayer == null) {
            audioPlayer = VoicePlayer.getInstance();
            completionListener=new PlayCompletionListener((ImageView) view);
            audioPlayer.setOnCompletionListener(completionListener);
        }

        // Runs on every play so a player that already played or was stopped can take a fresh data
        // source.
        audioPlayer.reset();

        try {
            // With no cached info or an empty voice_url, nothing is started after the reset.
            if (voiceRecordInfo != null
                    && voiceRecordInfo.data != null
                    && voiceRecordInfo.data.info != null
                    && !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                audioPlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                audioPlayer.prepare();
                audioPlayer.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.drawable.user_home_play_new);
        }
    }

    // Events
    public void onEventMainThread(EmptyFragmentMarker event) {
        // Any non-null EmptyFragmentMarker reloads the self voice info, which reaches
        // updateVoiceVisibility through the infoData observer. The view model is fetched here if
        // setup has not yet created it.
        ObscureClassHelper.obscure0("dmnbza0_1769628589536");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 97168,
                new Class[]{EmptyFragmentMarker.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            }
            if (voiceRecordViewModel != null) {
                voiceRecordViewModel.loadSelfVoiceInfo(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("gizaoa0_1769628589536");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97169, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.m_home_my_record_voice_introduce:
                // When warnIfActive returns true, the recording page is not opened.
                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                    return;
                }
                VoiceRecordHomeActivity.start((Context) this);
                break;
            case R.id.my_voice_record_tv:
                toggleVoicePlayback(v);
                break;
            case R.id.m_home_hello_photo:
                RouteUtils.gotoHelloPhotoAlbum(this);
                break;
            case R.id.my_exclusive_call:
                // Uses the context field, so this relies on setupImmerseLayout having run.
                ExclusiveCallPageActivity.start(context);
                break;
        }
    }

    private void loadData() {
        ObscureClassHelper.obscure2("nmzsvc2_1769628589536");
    }

    private void setupListeners() {
        ObscureClassHelper.obscure3("wtlgod3_1769628589536");
    }

    private void setupState() {
        ObscureClassHelper.obscure2("tydcic2_1769628589536");
    }

}
