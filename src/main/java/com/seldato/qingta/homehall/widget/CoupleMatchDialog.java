/*
 * Shows a pairing dialog built from the dialog_couplematch layout, with two portraits, a title, a
 * subtitle, an action button and a close button. Construction does all the setup: init stores the
 * context, inflates the layout and has initWindow bind the views and attach the two click
 * handlers, then records a show event. The action handler reads greetInfo and the stored context
 * when tapped. The close handler only dismisses.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHusbandWifeTestClick;
import com.seldato.qingta.common.track.TrackHusbandWifeTestShow;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoupleMatchDialog extends CurDialog {
    public static ChangeQuickRedirect redirect;

    public TextView title;
    public TextView subtitle;
    public SimpleDraweeView portrait1;
    public SimpleDraweeView portrait2;
    public LinearLayout coupleIconContainer;
    public TextView actionButton;
    public RelativeLayout coupleContainer;
    public ImageView closeButton;
    /**
     * Used by the action button for two things: opening the link, and checking that it is a live
     * Activity before dismissing.
     */
    private Context context;
    /**
     * Holds the link the action button opens; while this is null, the button skips routing.
     */
    private RecommendGreetBean.PortraitBanner greetInfo;

    public CoupleMatchDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("pzudkc2_1769628589839");
        // When the hot-patch proxy reports isSupported, a patched body has already run, so the
        // original body is skipped; every method here starts with this same guard.
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 102489, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initWindow, because findViewById there resolves against it
        // and the listeners are attached to the views it finds.
        setContentView(R.layout.dialog_couplematch);
        initWindow();
        // Sent once for each dialog constructed, not each time it is shown.
        Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestShow());
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("yyoqbb1_1769628589839");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102490, new Class[0], Void.class).isSupported) {
            return;
        }
        title = findViewById(androidx.media.R.id.title);
        subtitle = findViewById(R.id.subtitle);
        portrait1 = findViewById(R.id.portrait1);
        portrait2 = findViewById(R.id.portrait2);
        coupleIconContainer = findViewById(R.id.container_icon_couple);
        actionButton = findViewById(R.id.action_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("rdczbb1_1769628589810");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 102141, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no greetInfo, a tap still records the click and may dismiss, but opens
                // nothing.
                if (greetInfo != null) {
                    RouteUtils.openClickLink(context, greetInfo.click_link);
                }
                Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestClick());
                // Only dismiss while the hosting activity is still alive
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        coupleContainer = findViewById(R.id.container_couple);
        closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("vzdlwc2_1769628589797");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 101978, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Close dismisses directly, with no tracking event and no Activity check.
                dismiss();
            }
        });
    }

}
