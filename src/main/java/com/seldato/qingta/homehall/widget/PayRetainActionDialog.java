/*
 * Shows a full-screen dialog with three exits. The user button dismisses the dialog and opens
 * actionBean.schema through RouteUtils. The cancel text dismisses it and then finishes the host
 * Activity. The close icon only dismisses it. The constructor sets the layout and binds all views,
 * so the fields are ready as soon as the object exists. Every exit first checks that the host is
 * an Activity that is not destroyed. dismiss also stops the timer subscription and clears two of
 * the static ids shared by all instances.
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
import com.seldato.qingta.base.viewmodel.PayActionBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPaymaleActivityexitRetentionClick;
import com.seldato.qingta.common.track.TrackPaymaleActivityexitRetentionShow;
import com.seldato.qingta.guard.widget.PayActionBackgroundView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class PayRetainActionDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static, so these values outlive any single dialog and are shared by every instance. dismiss
     * resets lastSourceId and lastTrackId but leaves lastExtraId as it is.
     */
    public static String lastSourceId = "";
    public static String lastExtraId = "";
    public static String lastTrackId = "";
    /**
     * The context given to the constructor. The click and dismiss paths act only when it is an
     * Activity that is not yet destroyed.
     */
    private Context hostContext;
    private PayActionBean actionBean;

    private RelativeLayout contentLayout;
    private SimpleDraweeView titleImageView;
    private LinearLayout confessionLayout;
    private PayActionBackgroundView backgroundView;
    /**
     * Stopped by cancelTimer on dismiss. It may be null, and cancelTimer checks for that before
     * unsubscribing.
     */
    private Subscription timerSubscription;
    private TextView titleView;
    /**
     * One TextView per digit, bound to the ids hour0 through second1.
     */
    private TextView hourTensView;
    private TextView hourOnesView;
    private TextView minuteTensView;
    private TextView minuteOnesView;
    private TextView secondTensView;
    private TextView secondOnesView;
    private SimpleDraweeView centerGiftIconView;
    private TextView descView;
    private ImageView userButton;
    private TextView cancelButton;
    private ImageView closeButton;
    private SimpleDraweeView rightTopIconView;

    public PayRetainActionDialog(Context context) {
        super(context);
        // Layout and views are set up here, so no later method needs to check whether the views
        // were bound.
        initialize(context);
    }

    private void initialize(Context context) {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gcadfd3_1769628589854");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102661, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.hostContext = context;
        // setContentView must come before initViews, because findViewById searches the inflated
        // layout and would return null without it.
        setContentView(R.layout.dialog_payretainaction);
        initViews();
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("ebgruc2_1769628589854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102662, new Class[0], Void.class).isSupported) {
            return;
        }
        // The retention-show event is sent only after the base dialog has been shown.
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionShow());
    }


    private void initViews() {
        ObscureClassHelper.obscure2("btprvc2_1769628589854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102666, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        titleImageView = (SimpleDraweeView) findViewById(R.id.sdv_title_img);

        confessionLayout = (LinearLayout) findViewById(R.id.rl_confession_content);
        backgroundView = (PayActionBackgroundView) findViewById(R.id.pay_background);
        backgroundView.obscureMark("#FFFFDC5F", "", "#FFFF5E2C");
        rightTopIconView = (SimpleDraweeView) findViewById(R.id.right_top_icon);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        hourTensView = (TextView) findViewById(R.id.hour0);
        hourOnesView = (TextView) findViewById(R.id.hour1);
        minuteTensView = (TextView) findViewById(R.id.minute0);
        minuteOnesView = (TextView) findViewById(R.id.minute1);
        secondTensView = (TextView) findViewById(R.id.second0);
        secondOnesView = (TextView) findViewById(R.id.second1);
        centerGiftIconView = (SimpleDraweeView) findViewById(R.id.center_gift_animator_icon);
        descView = (TextView) findViewById(R.id.content);
        userButton = (ImageView) findViewById(R.id.btn_user);
        // The dialog itself listens to all three controls, and onClick tells them apart by view
        // id.
        userButton.setOnClickListener(this);
        cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);
        // The close icon's id comes from the common module's R class, and onClick compares against
        // that same id.
        closeButton = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        closeButton.setOnClickListener(this);
    }

    private void dismissIfAttached() {
        ObscureClassHelper.obscure0("geltla0_1769628589854");
        // Dismisses only when the host is a live Activity. For a destroyed Activity or a
        // non-Activity context, the call does nothing.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102668, new Class[0], Void.class).isSupported && (this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
            dismiss();
        }
    }

    private void cancelTimer() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("asvekd3_1769628589854");
        // Skips a null or already unsubscribed subscription, so calling dismiss again does not
        // unsubscribe twice.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102670, new Class[0], Void.class).isSupported && this.timerSubscription != null && !this.timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            this.timerSubscription.unsubscribe();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("usmltc2_1769628589855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102671, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.dismiss runs first, then the timer stops and the static ids are cleared. A
        // PatchProxy redirect skips all three steps.
        super.dismiss();
        cancelTimer();
        lastSourceId = "";
        lastTrackId = "";
    }

    @Override
    public void onClick(View v) {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jeefha0_1769628589855");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102672, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The dialog is dismissed before the click event is sent and the schema is opened. If the
        // host is gone, the tap does nothing at all.
        if (id == R.id.btn_user) {
            if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionClick());
                if (this.actionBean != null) {
                    RouteUtils.openSchema(this.hostContext, this.actionBean.schema);
                }
            }
        } else if (id == R.id.cancel) {
            // Cancel closes the dialog and then finishes the host Activity, so the user leaves
            // that screen as well.
            if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                dismiss();
                if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                    ((Activity) this.hostContext).finish();
                }
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            // Close only dismisses the dialog, and only when the host Activity is still alive; it
            // sends no event and opens nothing.
            dismissIfAttached();
        }
    }
}
