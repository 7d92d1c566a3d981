/*
 * Fetches a rebate gift item from the server for a given uid and giftId and, when an item comes
 * back, shows a non-cancelable dialog that offers to send that gift. fetchRebateGift builds the
 * request with the logged-in user's id and chains RebateGiftCallback and RebateErrorHandler onto
 * it. The callback calls openRebateDialog, which forwards to showRebateDialog. showRebateDialog
 * builds the body through buildRebateView, and its top button calls sendRebateGift, then reports a
 * click event and dismisses the dialog. Most other members are thin static wrappers that each make
 * a single call.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.qingta.base.viewmodel.RebateGiftViewModel;
import com.seldato.qingta.common.track.TrackGiftInReturnPopupsButtonClick;
import com.seldato.qingta.gift.GiftWallPresenter2;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

public class RebateGiftDialogHelper {
    /**
     * Read by every PatchProxy.proxy check in this class. When the returned result reports
     * isSupported, the method returns right after the check (buildRebateView returns the result's
     * view), and its own body is skipped.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    public static InkeNewCommonDialog buildDialog(InkeNewCommonDialog.DialogBuilder builder) {
        return builder.build();
    }

    public static InkeNewCommonDialog.DialogBuilder setDialogContent(InkeNewCommonDialog.DialogBuilder builder,
                                                                     CharSequence content) {
        return builder.setContent(content);
    }

    /**
     * The logged-in user's id from LoginService2 is sent as loginUid beside the target uid, and
     * giftId and rprcGroupId pass through unchanged. A null context ends the call before any
     * request is built, so no callback, dialog or log follows.
     */
    public static void fetchRebateGift(Context context, GiftWallPresenter2 presenter, int uid, int giftId, String rprcGroupId) {
        ObscureClassHelper.obscure0("nbmfxa0_1769628588738");
        if (PatchProxy.proxy(new Object[]{context, presenter, new Integer(uid), new Integer(giftId), rprcGroupId}, null, patchRedirect, true, 70576, new Class[]{Context.class, GiftWallPresenter2.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        rx.c_2 request = requestRebateGift(context, LoginService2.getInstance().getUid2(), uid, giftId, rprcGroupId);
        // Wrappers are applied in a fixed order: c_2.b with a RebateGiftCallback holding this
        // context and presenter, then c_2.a with RebateErrorHandler, then b again with a
        // DefaultSubscriber given a fixed name.
        subscribeTo(onErrorAction(request, new RebateGiftCallback(context, presenter)), new RebateErrorHandler())
                .b(new DefaultSubscriber("getGetRebateGiftByServer"));
    }

    @SuppressWarnings("all")
    private static class RebateErrorHandler implements Action1<Throwable> {
        public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("smqauc2_1769628588675");
            ObscureClassHelper.obscure0("npyqfa0_1769628588675");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 69752, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("RebateGiftDialog", throwable.getMessage(), new Object[0]);
        }
    }

    /**
     * Needs rebateInfo, presenter and context all non-null, and any null returns without showing
     * anything. The presenter and item are captured by the listener, so the top button sends
     * exactly the item whose view was built here.
     */
    private static void showRebateDialog(Context context, GiftWallPresenter2 presenter, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
        ObscureClassHelper.obscure2("diaqpc2_1769628588738");
        if (PatchProxy.proxy(new Object[]{context, presenter, rebateInfo}, null, patchRedirect, true, 70577, new Class[]{Context.class, GiftWallPresenter2.class, GetRebateGiftReqBean.RebateGiftItem.class}, Void.class).isSupported) {
            return;
        }
        if (rebateInfo == null) {
            return;
        }
        if (presenter == null) {
            return;
        }
        if (context == null) {
            return;
        }
        // Only the top button is handled. A click sends the gift, then reports
        // TrackGiftInReturnPopupsButtonClick, then dismisses the dialog, in that order.
        InkeNewCommonDialog.DialogActionListener dialogActionListener = new InkeNewCommonDialog.DialogActionListener() {
            public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure1("ktcxqb1_1769628588655");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 69573, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                sendRebateFromDialog(presenter, rebateInfo);
                TrackReporter.sendTrackObject(new TrackGiftInReturnPopupsButtonClick());
                dismissDialog(dialog);
            }

            private void sendRebateFromDialog(GiftWallPresenter2 presenter, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
                ObscureClassHelper.obscure0("xsfuca0_1769628588738");
                sendRebateGift(presenter, rebateInfo);
            }

            private void dismissDialog(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }
        };
        // Content text is passed as null and the body comes from buildRebateView. The same builder
        // then gets the top button label and finally the listener.
        InkeNewCommonDialog.DialogBuilder contentView = setDialogContent(new InkeNewCommonDialog.DialogBuilder(context), null).setContentView(buildRebateView(context, rebateInfo)).setTopButtonText("\u56de\u8d60\u793c\u7269").setListener(dialogActionListener);
        InkeNewCommonDialog buildDialog = buildDialog(contentView);
        setDialogFlag(buildDialog, true);
        // The dialog is made non-cancelable and flagged before DialogUtils.showDialog is called,
        // so it is fully configured when shown.
        buildDialog.setCancelable(false);
        DialogUtils.showDialog(buildDialog);
    }

    /**
     * Inflates dialog_rebate_gift without a parent and fills the coin, name and close texts from
     * rebateInfo. The coin is converted with String.valueOf, so a coin of 30 shows as "30". With a
     * null item the layout is returned with its default texts and no icon load is queued.
     */
    private static View buildRebateView(Context context, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
        ObscureClassHelper.obscure1("vialzb1_1769628588738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, rebateInfo}, null, patchRedirect, true, 70578, new Class[]{Context.class, GetRebateGiftReqBean.RebateGiftItem.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View rebateView = View.inflate(context, R.layout.dialog_rebate_gift, null);
        TextView rebateTitle = (TextView) findCoinView(rebateView, R.id.tv_coin);
        TextView rebateClose = (TextView) rebateView.findViewById(R.id.tv_close);
        TextView rebateTypeName = (TextView) findNameView(rebateView, R.id.tv_name);
        final SimpleDraweeView rebateGift = (SimpleDraweeView) findIconView(rebateView, R.id.sdv_item_rebate_gift_empty);
        if (rebateInfo != null) {
            setCoinText(rebateTitle, String.valueOf(rebateInfo.coin));
            setViewText(rebateTypeName, rebateInfo.name);
            setCloseText(rebateClose, rebateInfo.close);
            // The icon is loaded after layout so that the view's width is known
            postRunnable(rebateGift, new Runnable() {
                public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("jzujcc2_1769628588733");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70539, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The width is passed to loadRatioImage together with rebateInfo.icon, which
                    // is read from the item captured when the view was built.
                    ImageLoader.loadRatioImage(getViewWidth(rebateGift), rebateGift, rebateInfo.icon, true);
                }

                private int getViewWidth(SimpleDraweeView rebateGift) {
                    return rebateGift.getWidth();
                }
            });
        }
        return rebateView;
    }

    /**
     * Builds a fresh GiftModel carrying only the item's gift_id and gift_type_str, with scene
     * fixed to "im_gift_msg_addition", and hands it to presenter.sendGiftModel; other fields keep
     * their defaults. A null item or presenter sends nothing.
     */
    private static void sendRebateGift(GiftWallPresenter2 presenter, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
        ObscureClassHelper.obscure3("psitld3_1769628588738");
        if (PatchProxy.proxy(new Object[]{presenter, rebateInfo}, null, patchRedirect, true, 70579, new Class[]{GiftWallPresenter2.class, GetRebateGiftReqBean.RebateGiftItem.class}, Void.class).isSupported) {
            return;
        }
        if (rebateInfo == null) {
            return;
        }
        if (presenter == null) {
            return;
        }
        GiftModel gift = new GiftModel();
        gift.id = rebateInfo.gift_id;
        gift.scene = "im_gift_msg_addition";
        gift.gift_type = rebateInfo.gift_type_str;
        sendGift(presenter, gift);
    }

    /**
     * Delegates to RebateGiftViewModel.fetchRebateGift with the same arguments in the same order,
     * with loginUid placed before the target uid.
     */
    public static rx.c_2 requestRebateGift(Context context, int loginUid, int uid, int giftId, String rprcGroupId) {
        return RebateGiftViewModel.fetchRebateGift(context, loginUid, uid, giftId, rprcGroupId);
    }

    /**
     * Returns whatever getRebateObs.b gives back for the action; fetchRebateGift passes its
     * RebateGiftCallback here.
     */
    public static rx.c_2 onErrorAction(rx.c_2 getRebateObs, Action1 onError) {
        return getRebateObs.b(onError);
    }

    public static void setViewText(TextView tv, CharSequence content) {
        tv.setText(content);
    }

    /**
     * Returns the View.post result, where false means the Runnable was not queued and the icon
     * never loads. buildRebateView ignores this value.
     */
    public static boolean postRunnable(SimpleDraweeView gift, Runnable runnable) {
        return gift.post(runnable);
    }

    public static void setCloseText(TextView close, CharSequence closeText) {
        close.setText(closeText);
    }

    /**
     * Package-private entry used by RebateGiftCallback. It forwards through
     * showRebateDialogFromCallback to the private showRebateDialog, which does all the null
     * checks.
     */
    static void openRebateDialog(Context context, GiftWallPresenter2 presenter, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
        ObscureClassHelper.obscure2("mjuizc2_1769628588738");
        showRebateDialogFromCallback(context, presenter, rebateInfo);
    }

    public static void showRebateDialogFromCallback(Context context, GiftWallPresenter2 presenter, GetRebateGiftReqBean.RebateGiftItem rebateInfo) {
        showRebateDialog(context, presenter, rebateInfo);
    }

    /**
     * Returns getRebateObs.a(action); in fetchRebateGift the action is a RebateErrorHandler.
     */
    public static rx.c_2 subscribeTo(rx.c_2 getRebateObs, Action1 action) {
        return getRebateObs.a(action);
    }

    public static View findNameView(View rebateView, int id) {
        return rebateView.findViewById(id);
    }

    /**
     * Pass-through with no null check of its own, which is why sendRebateGift checks presenter
     * before calling it.
     */
    public static void sendGift(GiftWallPresenter2 presenter, GiftModel gift) {
        presenter.onGiftSend(gift);
    }

    public static void setDialogFlag(InkeNewCommonDialog dialog, boolean flag) {
        dialog.setFlag(flag);
    }

    public static View findIconView(View rebateView, int id) {
        return rebateView.findViewById(id);
    }

    public static View findCoinView(View rebateView, int id) {
        return rebateView.findViewById(id);
    }

    /**
     * Used for the coin line, and receives the coin already converted to text.
     */
    public static void setCoinText(TextView title, CharSequence coinText) {
        title.setText(coinText);
    }
}
