/*
 * Third guide step, with two tasks that each have their own button: real-name auth and voice
 * recording. On every resume it loads guide progress from the view model, and updateProgress
 * copies the two done flags from the response, relabels both task buttons and restyles next. A
 * RealAuthSuccessEvent marks the portrait task done without waiting for a reload. Next only
 * reports step 3 as finished when both flags are true, and the view model's answer, delivered
 * through gotoNextStep, opens step four.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFemaleRegister3;
import com.seldato.qingta.main.event.RealAuthSuccessEvent;
import com.seldato.qingta.recordvoice.RecordingVoiceActivity;
import com.seldato.qingta.registguide.cache.GuildProgressCache;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.quavatro.ingkee.tracker.Trackers;

@Deprecated()
public class GuideStepThreeActivity extends ChatGuildBaseActivity {

    private TextView portraitButton;
    private TextView voiceButton;
    private TextView nextButton;
    private RelativeLayout rootView;

    /**
     * Set to this in init; the click listeners and view model callbacks read it, so it must be set
     * before they fire.
     */
    private Context context;

    /**
     * Both flags start false and are filled from server progress or the auth event; together they
     * gate the task buttons and the next button.
     */
    private boolean isRealAuthDone;

    private boolean isVoiceAuthDone;

    @Override
    public void initViews() {
        // Sends the step-three tracking event each time the views are initialised.
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister3());
        portraitButton = (TextView) findViewById(R.id.certification_portraint);
        portraitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once real auth is done, tapping the task again does nothing.
                if (isRealAuthDone) {
                    return;
                }
                RouteUtils.startRealAuth(context, 0, "GuideStepThreeActivity");
            }
        });

        voiceButton = (TextView) findViewById(R.id.certification_voice);
        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isVoiceAuthDone) {
                    return;
                }
                Intent intent = new Intent(context, RecordingVoiceActivity.class);
                // Tags the voice screen with this page as the origin of the request.
                intent.putExtra("from", "GuideStepThreeActivity");
                startActivity(intent);
            }
        });

        nextButton = (TextView) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isVoiceAuthDone && isRealAuthDone) {
                    // Reports step 3 as complete; the screen only moves on when the view model
                    // answers through gotoNextStep.
                    guildProgressViewModel.updateGuildProgress(context, 3);
                } else {
                    Toast.makeText(context, "需完成如上所有信息，方可进入下一步", Toast.LENGTH_SHORT).show();
                }
            }
        });

        rootView = (RelativeLayout) findViewById(R.id.rootview);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Pulls the root up by the status bar height so the content draws under the immersive
        // status bar. This runs on every focus change, and the cast expects the root's parent to
        // be a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        params.topMargin = -StatusBarHelper.getStatusBarHeight(this);
        rootView.setLayoutParams(params);
        StatusBarHelper.setImmersive(getWindow(), true);
    }

    @Override
    public void updateProgress(GetGuildProgressReqBean accountLevelReqBean) {
        // A response without data leaves the flags and the button states as they were.
        if (accountLevelReqBean.data != null) {

            isRealAuthDone = accountLevelReqBean.data.step_three.is_real_auth;
            isVoiceAuthDone = accountLevelReqBean.data.step_three.is_voice_auth;

            portraitButton.setTextColor(Color.parseColor(isRealAuthDone ? "#BFC6DC" : "#355CFE"));
            portraitButton.setText(isRealAuthDone ? "已完成" : "未完成");

            voiceButton.setTextColor(Color.parseColor(isVoiceAuthDone ? "#BFC6DC" : "#355CFE"));
            voiceButton.setText(isVoiceAuthDone ? "已完成" : "未完成");

            updateNextButton();
        }
    }

    private void updateNextButton() {
        // Next takes the enabled style only when both tasks are done; if either is unfinished it
        // gets the other background and text colour.
        nextButton.setBackgroundResource(isRealAuthDone && isVoiceAuthDone ? R.drawable.shape_bg_ff4b96_radius_25 : R.drawable.shape_bg_80355cfe_radius_24);
        nextButton.setTextColor(Color.parseColor(isRealAuthDone && isVoiceAuthDone ? "#ffffff"
                : "#7fffffff"));
    }


    @Override
    public void gotoNextStep(BaseModel baseModel) {
        GuideStepFourActivity.start(context);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guidestepthree;
    }

    @Override
    public void init() {
        super.init();
        context = this;

        // Stores 3 as the locally cached guide progress each time this screen is created.
        GuildProgressCache.saveProgress(3);

        initListeners();
        initTitle();
        initTrackers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up results from the auth and voice screens that the
        // buttons open.
        guildProgressViewModel.loadGuildProgress(context);
    }

    // 实名认证成功后回调事件
    public void onEventMainThread(RealAuthSuccessEvent event) {
        // Sets the real-auth flag straight from the event, so the portrait button and next update
        // before the next progress reload.
        isRealAuthDone = true;
        portraitButton.setTextColor(Color.parseColor("#BFC6DC"));
        portraitButton.setText("已完成");

        updateNextButton();
    }

    @Override
    public void onInfo(String msg) {
    }

    private void initListeners() {

    }

    private void initTrackers() {

    }

    private void initTitle() {

    }
}
