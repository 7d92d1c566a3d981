/*
 * Base screen for a guide step. On creation it asks a GuildStepPresenter for the info of the page
 * named by the subclass's getPageName, and shows the returned StepInfo in an optional top index
 * view. When the presenter hands back an Intent through onStepIntent, the screen starts it and
 * closes itself. The presenter is cleared and dropped on destroy.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.chat.base.present.GuildStepPresenter;
import com.seldato.qingta.chat.base.present.GetStepView;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;

/**
 * 引导步骤页面父类，负责获取步骤信息并跳转到下一步
 */
public class ChatGuideStepBaseActivity extends ChatBaseActivity implements GetStepView {
    private GuildStepPresenter presenter;

    private GuildStepTopIndexView topIndexView;

    /** Set once this screen has asked for the next step. */
    private boolean nextStepAsked;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new GuildStepPresenter(this);
        presenter.requestPageInfo(getPageName());
    }

    /**
     * Rebuilds the presenter if onDestroy already dropped it, then asks it to move past this page
     * by name; the actual navigation arrives later through onStepIntent.
     */
    public void reload() {
        nextStepAsked = true;
        if (presenter == null) {
            presenter = new GuildStepPresenter(this);
        }
        presenter.gotoNextPage(getPageName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.clear();
            presenter = null;
        }
    }

    public void setTopIndexView(GuildStepTopIndexView topIndexView) {
        this.topIndexView = topIndexView;
    }

    public String getPageName() { return getClass().getSimpleName(); }

    @Override
    public Context getContext3() {
        return this;
    }

    @Override
    public void onInfoReceived(GetStepReqBean.StepInfo info) {
        // The index view is optional; info that arrives before setTopIndexView is called is not
        // displayed.
        if (topIndexView != null) {
            topIndexView.setData(info);
        }
    }

    @Override
    public void onStepIntent(GetStepReqBean.StepInfo stepInfo, Intent intent) {
        startActivity(intent);
        // Finishing removes this step from the back stack, so pressing back from the next step
        // does not return here.
        finish();
    }

    /** Moves on to the next guide step, unless reload has already asked for it. */
    public void goNextStep() {
        if (!nextStepAsked) {
            reload();
        }
    }

    /** Leaves this step for the next one. */
    public void skipGuide() {
        reload();
    }

    public void setupIndexView(GuildStepTopIndexView indexView) {
        setTopIndexView(indexView);
    }

    /** The back key on a guide step; a step may override it (step three skips the guide). */
    public void onBackClick() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }
}
