/*
 * Non-cancelable dialog showing a live-streaming user's portrait, with a close button and a button
 * that opens that user's live room. The constructor inflates the layout, centres the window and
 * wires only the close button. The live button does nothing until bindLiveStats receives stats
 * that include a user_info; that call loads the portrait and sets the button's listener. Clicking
 * the live button starts NewAudienceActivity with the user's uid and then dismisses the dialog.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.live.entity.LiveStatsEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLiveDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private Button closeButton;

    private Button liveButton;

    private SimpleDraweeView portraitView;

    public UserLiveDialog(Context context) {
        super(context);
        initViews();
        // With cancel disabled, the back key cannot close the dialog; only the two buttons dismiss
        // it.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97609, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_live_layout);
        setupWindow();
        this.closeButton = (Button) findViewById(R.id.dialog_greet_close_btn);
        this.liveButton = (Button) findViewById(R.id.dialog_user_live_btn);
        this.portraitView = (SimpleDraweeView) findViewById(R.id.dialog_user_live_portrait_iv);
        // The live button is not wired here, because its listener needs the stats passed to
        // bindLiveStats.
        this.closeButton.setOnClickListener(v -> this.onCloseClicked(v));
    }

    private void onCloseClicked(View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97614, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * The stats must be non-null. When user_info is null, the portrait stays empty and the live
     * button stays inert.
     */
    public void bindLiveStats(LiveStatsEntity.LiveStats stats) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{stats}, this, patchRedirect, false, 97610, new Class[]{LiveStatsEntity.LiveStats.class}, Void.class).isSupported)
            return;
        if (stats.user_info != null) {
            // The portrait URL is scaled to 72 by 72 before it is loaded.
            String portrait = ImageUrls.scaleUrl(stats.user_info.portrait, 72, 72);
            this.portraitView.setImageURI(portrait);
            // The listener captures this stats object, so a later bindLiveStats call replaces it
            // with the newer one.
            this.liveButton.setOnClickListener(v -> this.onLiveClicked(stats, v));
        }
    }

    private void onLiveClicked(LiveStatsEntity.LiveStats stats, View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{stats, v}, this, patchRedirect, false, 97613, new Class[]{LiveStatsEntity.LiveStats.class, View.class}, Void.class).isSupported)
            return;
        // user_info is non-null here, because the listener is only set after that check; the
        // literal third argument is passed as is.
        NewAudienceActivity.start(getContext(), stats.user_info.uid, "4");
        // The dialog closes only after the audience activity has been started.
        dismiss();
    }

    /** Static entry of the live-button click listener class; same as the lambda in bindLiveStats. */
    public static void _lambda$6Jthi36RHlk7WUm10nOu_cT9zZg(UserLiveDialog dialog, LiveStatsEntity.LiveStats stats, View v) {
        dialog.onLiveClicked(stats, v);
    }

    private void setupWindow() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97611, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupWindow(getContext());
        // Gravity 17 is Gravity.CENTER, so the dialog is centred on screen.
        getWindow().setGravity(17);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("eubidd3_1769628589572");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97612, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is caught and dropped, so a failed dismiss never
        // reaches the click listeners.
        try {
            super.dismiss();
        } catch (Exception exception) {
        }
    }
}
