/*
 * Runs the first guide step with SimpleUserInfoActivity's logic unchanged, only swapping in its
 * own layout through getLayoutId.
 */
package com.seldato.qingta.registguide.activity;

import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.SimpleUserInfoActivity;

/**
 * 引导程序第一步，沿用SimpleUserInfoActivity的逻辑，使用单独的布局
 */
public class GuideStepOneActivity extends SimpleUserInfoActivity {

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.femal_guild_layout_user_home;
    }
}
