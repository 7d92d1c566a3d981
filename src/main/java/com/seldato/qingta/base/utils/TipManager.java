/*
 * Shows a pushed message as an in-app tip banner over the current screen; tapping the banner
 * opens the message's link. One banner at a time; release takes it away.
 */
package com.seldato.qingta.base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.seldato.qingta.push.globaltip.InAppTipBanner;
import com.seldato.qingta.push.globaltip.InKeMsgPushDialog;
import com.seldato.qingta.push.globaltip.PushDialogManager;

public class TipManager {
    private static final TipManager INSTANCE = new TipManager();
    private InAppTipBanner banner;

    public static TipManager getInstance() {
        return INSTANCE;
    }

    /** Shows the push as a banner; alert true also sounds the message alert. */
    public boolean show(Context context, final PushModel pushModel, boolean alert) {
        if (!(context instanceof Activity) || pushModel == null) {
            return false;
        }
        InKeMsgPushDialog.PushTipData data = new InKeMsgPushDialog.PushTipData();
        if (pushModel.alert != null) {
            data.imageUrl = pushModel.alert.image;
            data.title = pushModel.alert.title;
            data.subtitle = pushModel.alert.body;
        }
        release();
        banner = new InAppTipBanner();
        final String link = !TextUtils.isEmpty(pushModel.extra_link) ? pushModel.extra_link : pushModel.link;
        boolean shown = banner.show(data, (Activity) context,
                v -> PushDialogManager.getInstance().openRoute(v.getContext(), link));
        if (shown && alert) {
            AppState.getInstance().onPushAlert();
        }
        return shown;
    }

    public void release() {
        if (banner != null) {
            banner.release();
            banner = null;
        }
    }
}
