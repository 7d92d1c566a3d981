/*
 * Callback that keeps a DynamicInputAndEmojiView and a String given at construction and, each time
 * onNoIntercept is called, passes both unchanged to the static
 * DynamicInputAndEmojiView._lambda$CYd7Y_wvn2Cpz38ogyDv9fKWXxs.
 */
package com.seldato.qingta.dynamic.widget;

import com.seldato.qingta.userinfo.api.UserInfoApi;

public final class _$$Lambda$DynamicInputAndEmojiView$CYd7Y_wvn2Cpz38ogyDv9fKWXxs implements UserInfoApi.NoInterceptCallback {
    public final DynamicInputAndEmojiView f$0;
    public final String f$1;

    public _$$Lambda$DynamicInputAndEmojiView$CYd7Y_wvn2Cpz38ogyDv9fKWXxs(DynamicInputAndEmojiView dynamicInputAndEmojiView, String str) {
        this.f$0 = dynamicInputAndEmojiView;
        this.f$1 = str;
    }

    @Override
    public final void onNoIntercept() {
        DynamicInputAndEmojiView._lambda$CYd7Y_wvn2Cpz38ogyDv9fKWXxs(this.f$0, this.f$1);
    }
}
