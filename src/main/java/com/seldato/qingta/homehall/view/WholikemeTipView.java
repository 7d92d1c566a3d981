/*
 * Builds the view for a tip driven by a PushModel. a(context) inflates the layout, caches its
 * subviews through bindViews, wires a click handler on the container, then fills title, body and
 * icon from the model's alert through bindModel. Tapping opens the model's link, dismisses the
 * CallbackXToast if one was given, releases the shared TipManager and reports a click track event.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.CallbackXToast;
import com.seldato.qingta.base.utils.TipManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackWholikemePassmoduleClick;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WholikemeTipView extends com.hjq.a.b.a_2 {
    /**
     * Read by every PatchProxy.proxy check in this class; when the proxy reports a call as
     * supported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout container;
    private SimpleDraweeView iconView;
    private TextView titleView, contentView;
    /**
     * Read again inside the click handler, so the model given at construction decides which link
     * is opened.
     */
    private PushModel pushModel;
    /**
     * May be null; the click handler checks it before dismissing.
     */
    private CallbackXToast callback;

    public WholikemeTipView(PushModel pushModel, CallbackXToast callback) {
        this.pushModel = pushModel;
        this.callback = callback;
    }

    @Override
    public View a(Context context) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("plgnua0_1769628589682");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100826, new Class[]{Context.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Inflated without a parent root, so the returned view is not attached to any hierarchy
        // here.
        View inflateView = View.inflate(context, R.layout.layout_global_love_me_tipview, null);
        // Must run before bindModel, which writes into the title, content and icon fields assigned
        // here; in the reverse order those fields would still be null.
        bindViews(inflateView);

        // Tapping anywhere in the container runs navigation, dismissal, TipManager release and
        // tracking, in that order.
        inflateView.findViewById(R.id.container_wholoveme).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((18 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("fwlmob1_1769628589671");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100689, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openPageLink(v.getContext(), pushModel.link);
                // Without a callback the tip is not dismissed here, but TipManager is still
                // released and the click still tracked.
                if (callback != null) {
                    callback.dismiss();
                }
                TipManager.getInstance().release();
                TrackReporter.sendTrackObject(new TrackWholikemePassmoduleClick());
            }
        });

        bindModel(pushModel);
        return inflateView;
    }

    /**
     * Requires a non-null model with a non-null alert; title and body go to the text views, and
     * image is loaded as a URI into the Fresco view.
     */
    private void bindModel(PushModel pushModel) {
        ObscureClassHelper.obscure1("rjhugb1_1769628589682");
        if (PatchProxy.proxy(new Object[]{pushModel}, this, changeQuickRedirect, false, 100827, new Class[]{PushModel.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(pushModel.alert.title);
        contentView.setText(pushModel.alert.body);
        iconView.setImageURI(pushModel.alert.image);
    }

    private void bindViews(View inflateView) {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ibatdc2_1769628589682");
        if (PatchProxy.proxy(new Object[]{inflateView}, this, changeQuickRedirect, false, 100828, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        container = (RelativeLayout) inflateView.findViewById(R.id.container_wholoveme);
        iconView = (SimpleDraweeView) inflateView.findViewById(R.id.icon_real_avatar);
        titleView = (TextView) inflateView.findViewById(R.id.tip_title);
        contentView = (TextView) inflateView.findViewById(R.id.tip_content);
    }

    /**
     * b and c return fixed constants that never depend on the given context.
     */
    @Override
    public int b(Context context) {
        ObscureClassHelper.obscure0("azmtxa0_1769628589682");
        return 5;
    }

    @Override
    public int c(Context context) {
        ObscureClassHelper.obscure3("ovozbd3_1769628589682");
        return 0xeeff0f00;
    }
}
