/*
 * Implements f by forwarding the view given to invoke to HomeHallFragment.access$lambda$2, along
 * with the captured HomeHallFragment and AiFlowConfig. The config is fixed when the listener is
 * built.
 */
package com.seldato.qingta.main.fragment;

import android.view.View;

import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.builder.f;

public final class HomeHallFloatListener implements f
{
    public final HomeHallFragment $owner;
    public final HomeTabConfigBean.AiFlowConfig $config;

    public HomeHallFloatListener(HomeHallFragment $owner, HomeTabConfigBean.AiFlowConfig $config) {
        this.$owner = $owner;
        this.$config = $config;
    }
    @Override
    public final void invoke(View view) {
        if ((14 + 26) % 26 <= 0) {}
        this.$owner.bindAiFlow(this.$config, view);
    }
}
