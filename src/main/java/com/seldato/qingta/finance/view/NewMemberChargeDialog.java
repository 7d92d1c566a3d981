/*
 * Shows a full-width bottom dialog that hosts a NewMemberChargeView tab and a pay button, and
 * closes itself when a matching charge event arrives or when the tab reports false through
 * onChanged. The constructor sizes the window and calls initViews, which builds the tab, sends pay
 * taps to chargeView.pay with the caller's context, and makes taps on the root view pass a
 * ChatRoomUiHelper to EventBus.getDefault().post and then dismiss. show and dismiss pair their EventBus.getDefault()
 * calls on this dialog, and onEventMainThread reacts only to ChargeItem events named after this
 * dialog. showOnMainThread lets code on any thread open the dialog with fromWeb set.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.chat.chatroom.ui.ChatRoomUiHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.webkit.WebActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CancelListener;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class NewMemberChargeDialog extends CommonDialog implements DataListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;
    /**
     * The caller's context: the pay button hands it to chargeView.pay, and onEventMainThread
     * checks it for WebActivity and IngKeeNewBaseActivity.
     */
    private Context context;
    /**
     * Forwarded to the charge view in initViews; showOnMainThread always passes true.
     */
    private boolean fromWeb;


    public NewMemberChargeDialog(Context context) {
        this(context, false);
    }

    public NewMemberChargeDialog(Context context, boolean fromWeb) {
        super(context);
        this.context = context;
        this.fromWeb = fromWeb;
        setContentView(R.layout.dialog_new_member_charge);

        // 设置全屏
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        // The same attributes object gets height MATCH_PARENT a few lines below, so only the
        // screen-width assignment from this pair lasts.
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // An empty ColorDrawable makes the window background transparent, and BOTTOM gravity
        // anchors the content at the bottom of the full-height window.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);

        // The back key and taps outside the content both close the dialog; handling for the cancel
        // options is installed in show.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        initViews();
    }

    public static void showOnMainThread(final Context context) {
        ObscureClassHelper.obscure3("eakfxd3_1769628589990");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 108108, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Posting to the main looper lets callers on any thread open the dialog; both construction
        // and show happen inside the posted Runnable, once the main thread reaches it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void run() {
                ObscureClassHelper.obscure0("nhndwa0_1769628589987");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108064, new Class[0], Void.class).isSupported) {
                    return;
                }
                NewMemberChargeDialog dialog = new NewMemberChargeDialog(context, true);
                dialog.show();
            }
        });
    }

    private void initViews() {
        ObscureClassHelper.obscure3("rtkbud3_1769628589990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108109, new Class[0], Void.class).isSupported) {
            return;
        }

        // root_view comes from a different R class than the other ids. Its click handler dismisses
        // the dialog, and onChanged makes it visible.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        LinearLayout contentLayout = findViewById(R.id.ll_content);

        TextView chargeLinkTextView = ((TextView) findViewById(R.id.charge_link));
        chargeLinkTextView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("rahugb1_1769628589999");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108213, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
            }
        });
        TextView tv = ((TextView) findViewById(R.id.play_button));

        ViewParam viewParam = new ViewParam();
        viewParam.index = 3;
        // ViewParam index 3 is passed to BaseTabView.createTab; the cast requires createTab to
        // return a NewMemberChargeView for that class.
        final NewMemberChargeView chargeView = (NewMemberChargeView) (BaseTabView.createTab(getContext(), NewMemberChargeView.class, viewParam));
        chargeView.setIsVipPage(false);
        chargeView.setIsFromWeb(fromWeb);
        // Registering this dialog as the DataListener routes onChanged back here, which lets the
        // tab close the dialog.
        chargeView.setDataListener(this);
        contentLayout.addView(chargeView);

        tv.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ngfqwa0_1769628589991");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108118, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // chargeView.pay runs only when ActionThrottle.isNotRecentlyCalled(v) allows it,
                // so taps in quick succession do not all reach pay.
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    // Passes the stored caller context rather than the dialog's getContext().
                    chargeView.pay(getDialogContext(NewMemberChargeDialog.this));
                }
            }

            private Context getDialogContext(NewMemberChargeDialog newMemberChargeDialog) {
                return newMemberChargeDialog.context;
            }

        });


        rootView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("xsgvvd3_1769628589996");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108188, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Passes the same kind of ChatRoomUiHelper object as the cancel listener in show
                // sends for option 1, then closes the dialog.
                de.greenrobot.event.EventBus.getDefault().post(new ChatRoomUiHelper());
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("ljacxd3_1769628589990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108110, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The tracking event is sent after super.show(), once per call to show.
        com.quavatro.ingkee.tracker.Trackers.getInstance().sendTrackData(new com.seldato.qingta.common.track.TrackMemberbottomLayerShow());
        // Installed again on every show; only option 1 passes a ChatRoomUiHelper to
        // EventBus.getDefault().post, and any other option does nothing here.
        setCancelListener(new CancelListener() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void onOptionSelected(int i) {
                ObscureClassHelper.obscure0("pnehna0_1769628589997");
                if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 108198, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (i == 1) {
                    de.greenrobot.event.EventBus.getDefault().post(new ChatRoomUiHelper());
                }
            }
        });

        // b is checked before calling a, so repeated show calls don't call a twice; dismiss
        // mirrors this by calling c only when b is true.
        if (!EventBus.getDefault().isRegistered(NewMemberChargeDialog.this)) {
            EventBus.getDefault().register(NewMemberChargeDialog.this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("wyrozb1_1769628589990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108111, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (EventBus.getDefault().isRegistered(NewMemberChargeDialog.this)) {
            EventBus.getDefault().unregister(NewMemberChargeDialog.this);
        }
    }

    public void onEventMainThread(final ChargeItem chargeItem) {
        ObscureClassHelper.obscure1("qrhneb1_1769628589990");
        if (PatchProxy.proxy(new Object[]{chargeItem}, this, changeQuickRedirect, false, 108112, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        // Matching is by name: a ChargeItem whose name isn't exactly "NewMemberChargeDialog" is
        // ignored. A null name is also ignored, because equals is called on the literal.
        if (!"NewMemberChargeDialog".equals(chargeItem.name)) return;
        if (context == null) {
            return;
        }
        // A WebActivity context is notified, but the dialog stays open unless that context is also
        // an IngKeeNewBaseActivity.
        if (context instanceof WebActivity) {
            ((WebActivity) context).notifyMemberChargeFinish();
        }
        if (context instanceof IngKeeNewBaseActivity) {
            // Dismissal is skipped when the host activity is already destroyed.
            if (((IngKeeNewBaseActivity) context).isDestroyed())
                return;
            dismiss();
        }
    }

    @Override
    public void onChanged(boolean isShowTemeChargeList) {
        ObscureClassHelper.obscure1("sdotrb1_1769628589990");
        if (PatchProxy.proxy(new Object[]{new Boolean(isShowTemeChargeList)}, this, changeQuickRedirect, false, 108113, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // true makes the root view visible; false closes the whole dialog through dismiss, which
        // also runs the EventBus cleanup.
        if (isShowTemeChargeList) {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        } else {
            dismiss();
        }
    }
}
