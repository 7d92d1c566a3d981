/*
 * Shows a dialog offering two ways forward: opening VIP membership, or going to a chat with the
 * user passed in. A tracking event is logged when the dialog appears and when either of those
 * buttons is pressed, and every button ends by dismissing the dialog. show registers the dialog
 * with the default EventBus and dismiss unregisters it. Only while the dialog is on screen does a
 * posted ChargeItem reach onEventMainThread, which closes it if its Activity is still alive.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackTwoIntimacyPopupShow;
import com.seldato.qingta.common.track.TrackTwoIntimacyTochatClick;
import com.seldato.qingta.common.track.TrackTwoIntimacyTovipClick;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.view.NewMemberChargeDialog;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class TipsVipDialog extends CurDialog {
    /**
     * Patch hook shared by every instance; each method hands it to PatchProxy.proxy and returns
     * early only when the result says a patch handled the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RelativeLayout rootView;
    public TextView titleText;
    public TextView vipButton;
    public TextView chatButton;
    public RelativeLayout coupleContainer;
    public ImageView closeButton;

    /**
     * Set in initView and read later by the click listeners and the ChargeItem handler; stays null
     * if a patch takes over initView.
     */
    private Context context;
    private UserInfoDetailEntity userInfo;

    public TipsVipDialog(Context context, UserInfoDetailEntity userInfo) {
        super(context);
        this.userInfo = userInfo;
        // All views are inflated and wired inside the constructor, so listeners are ready as soon
        // as the dialog object exists.
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("clwfja0_1769628589814");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102174, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.dialog_tipsvip);
        titleText = (TextView) findViewById(R.id.tv_Title);
        vipButton = (TextView) findViewById(R.id.btn_vip);
        chatButton = (TextView) findViewById(R.id.btn_chat);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        closeButton = (ImageView) findViewById(R.id.btn_close);
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        vipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("yzrioc2_1769628589835");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102461, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTovipClick());
                //开通VIP
                NewMemberChargeDialog newMemberChargeDialog = new NewMemberChargeDialog(context);
                newMemberChargeDialog.show();
                // Dismissing here also unregisters from EventBus, so a ChargeItem posted after the
                // charge dialog opens no longer reaches this dialog.
                TipsVipDialog.this.dismiss();
            }
        });

        chatButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("pbeibd3_1769628589824");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102321, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTochatClick());
                // When the host is already an IMChatRoomActivity, no route is opened and the
                // button only closes the dialog.
                if (!(context instanceof IMChatRoomActivity)) {
                    RouteUtils.openChatForUserDefault(context, userInfo);
                }

                TipsVipDialog.this.dismiss();
            }

        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("qhkeld3_1769628589857");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102691, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // The close button only dismisses; unlike the other two buttons it sends no
                // tracking event.
                TipsVipDialog.this.dismiss();
            }
        });

    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("atocza0_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102175, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is shown before the show event is logged and before registering, and the
        // isRegistered check means a second show call does not register again.
        super.show();
        Trackers.getInstance().sendTrackData(new TrackTwoIntimacyPopupShow());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("tyigzc2_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102176, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Guarded so that dismissing a dialog that was never shown, or dismissing it twice, skips
        // the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers ChargeItem posts here on the main thread while the dialog is registered;
     * the item's contents are never read, so any charge event closes the dialog.
     */
    public void onEventMainThread(ChargeItem item) {
        ObscureClassHelper.obscure1("ewdzfb1_1769628589814");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 102177, new Class[]{ChargeItem.class},
                Void.class).isSupported) {
            return;
        }

        // context is null only when initView returned early through the patch path.
        if (context == null) {
            return;
        }

        if (context instanceof Activity) {

            Activity act = (Activity) context;

            // Non-Activity contexts are ignored; for an Activity, the dialog is dismissed only if
            // that Activity is not destroyed and the dialog is still showing.
            if (!act.isDestroyed() && isShowing()) {
                dismiss();
            }
        }
    }
}
