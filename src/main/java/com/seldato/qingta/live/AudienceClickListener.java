/*
 * Click listener that forwards each clicked view, with the AudienceActivity captured at
 * construction, to a static AudienceActivity method.
 */
package com.seldato.qingta.live;

import android.view.View;

public final class AudienceClickListener implements View.OnClickListener {
    public final AudienceActivity activity;

    public AudienceClickListener(AudienceActivity audienceActivity) {
        this.activity = audienceActivity;
    }

    public static void dispatch(AudienceActivity audienceActivity, View view) {
        AudienceActivity._lambda$XS5CDoQ5bwDgfapmaD51xqRpmww(audienceActivity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatch(this.activity, view);
    }
}
