/*
 * Base of the sign-up guide steps. It holds the guide-progress view model and routes its
 * results to the step: the loaded progress to updateProgress, a stored step to gotoNextStep,
 * errors to showToast. It also shows the loading overlay, gives the title bar's right view, and
 * takes the results of a portrait upload and of the user-info update that follows it.
 */
package com.seldato.qingta.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.quavatro.ingkee.network.http.response.LogResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;

public abstract class ChatGuildBaseActivity extends ChatBaseActivity {
    protected GuildProgressViewModel guildProgressViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /** Creates the progress view model and routes its results; subclasses add their own setup. */
    public void init() {
        guildProgressViewModel = ViewModelProviders.of(this).get(GuildProgressViewModel.class);
        guildProgressViewModel.progressData.observe(this, this::updateProgress);
        guildProgressViewModel.updateResult2.observe(this, this::gotoNextStep);
        guildProgressViewModel.errorMessage.observe(this, this::showToast);
        guildProgressViewModel.errorMessage2.observe(this, this::onInfo);
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new ChatGuildClickListener(this));
        }
        setupQuestions();
    }

    /** Fills the step's questions once the views are bound. */
    public void setupQuestions() {
    }

    /*
     * The steps name the view model's results in several ways; each base method hands on to the
     * next name, so whichever one a step overrides receives the result.
     */

    /** The guide progress arrived. */
    public void updateProgress(GetGuildProgressReqBean progress) {
        onProgressResult(progress);
    }

    public void onProgressResult(GetGuildProgressReqBean progress) {
        onProgressLoaded(progress);
    }

    public void onProgressLoaded(GetGuildProgressReqBean progress) {
        onGuildProgress(progress);
    }

    public void onGuildProgress(GetGuildProgressReqBean progress) {
    }

    /** The current step was stored; the step moves on. */
    public void gotoNextStep(BaseModel model) {
        onModelResult(model);
    }

    public void onModelResult(BaseModel model) {
        onModelUpdated(model);
    }

    public void onModelUpdated(BaseModel model) {
        onModelLoaded(model);
    }

    public void onModelLoaded(BaseModel model) {
    }

    /** Loading the progress failed. */
    public void showToast(String msg) {
        onErrorMessage(msg);
    }

    public void onErrorMessage(String msg) {
        onMessageReceived(msg);
    }

    public void onMessageReceived(String msg) {
        onMessage(msg);
    }

    public void onMessage(String msg) {
        showMessage(msg);
    }

    public void showMessage(String msg) {
        onLoadFailed(msg);
    }

    public void onLoadFailed(String msg) {
        onFailure(msg);
    }

    public void onFailure(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastHelper.show(msg);
        }
    }

    /** Storing the step failed. */
    public void onInfo(String msg) {
        onWarning(msg);
    }

    public void onWarning(String msg) {
        onDataLoaded(msg);
    }

    public void onDataLoaded(String msg) {
        onLogMessage(msg);
    }

    public void onLogMessage(String msg) {
        onFailure(msg);
    }

    /** The guide step's context, under both names that its presenters ask for. */
    public android.content.Context getViewContext() {
        return this;
    }

    public android.content.Context getContext3() {
        return getViewContext();
    }

    /** A step's info arrived (GetStepView.onInfoReceived under the name the steps use). */
    public void onInfoReceived(com.seldato.qingta.base.viewmodel.GetStepReqBean.StepInfo stepInfo) {
        showStepInfo(stepInfo);
    }

    /** Steps without a top index view have nothing to show. */
    public void showStepInfo(com.seldato.qingta.base.viewmodel.GetStepReqBean.StepInfo stepInfo) {
    }

    /** The presenter worked out the next step: start it and close this one. */
    public void onStepIntent(com.seldato.qingta.base.viewmodel.GetStepReqBean.StepInfo stepInfo, android.content.Intent intent) {
        gotoNextPage(stepInfo, intent);
    }

    public void gotoNextPage(com.seldato.qingta.base.viewmodel.GetStepReqBean.StepInfo stepInfo, android.content.Intent intent) {
        if (intent != null) {
            startActivity(intent);
        }
        finish();
    }

    /** A step's request finished: the loading view goes away. */
    public void onComplete() {
        hideLoading();
    }

    public View getRightView() {
        return findViewById(R.id.tv_right);
    }

    public void hideLoading() {
        onHide();
    }

    /** A portrait upload answered: the step learns its result on the main thread. */
    protected void onUploadResult(LogResponser response) {
        hideLoading();
        if (response == null || response.isParseFailed()) {
            showToast(getString(R.string.guide_upload_failed));
        }
    }

    public static void handleViewClick(ChatGuildBaseActivity activity, View view) {
        if (view.getId() == R.id.iv_back) {
            activity.onBackPressed();
        }
    }

    public static void onResponseReceived(ChatGuildBaseActivity activity, LogResponser response) {
        activity.runOnUiThread(new ChatGuildRunnable(activity, response));
    }

    public static void applyResponse(ChatGuildBaseActivity activity, LogResponser response) {
        activity.onUploadResult(response);
    }

    /** The user-info update answered: on success the stored profile becomes the given one. */
    public static void handleUserInfoResponse(UserInfoDetailEntity entity, ChatObjectResponser response) {
        if (response == null || !response.isSuccess() || entity == null) {
            return;
        }
        LoginEntity login = LoginService2.getInstance().getLoginEntity();
        if (login != null && login.getData() != null) {
            login.getData().setProfile(entity);
            LoginService2.getInstance().setLoginEntity(login);
        }
    }
}
