/*
 * Non-cancelable dialog offering to send one gift to a user, built from a GiftModel, a recipient
 * id and a sourceType. The constructor runs initView, which inflates the layout, loads the gift
 * icon at 70 dp, shows the coin price, wires the close and send buttons and centres the window.
 * With sourceType 2 the send button opens the user's page and records a data-page track. With any
 * other value it sends the gift through BaseGiftManager using the request from
 * buildGiftResultRequest, whose handler shows a toast, posts a BooleanHolder(false) on EventBus
 * and dismisses on success. The static helpers below forward to platform and library calls.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDatapageSendgiftPopupClick;
import com.seldato.qingta.common.track.TrackProfileGiftpopupClick;
import com.seldato.qingta.gift.BaseGiftManager;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.main.AuthErrorFilters;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class UserGiftDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    private Button closeButton;

    private Button sendButton;

    private SimpleDraweeView giftIcon;

    private TextView priceText;

    private TextView titleText;

    /**
     * Recipient's user id, used by both the send request and the profile route.
     */
    private int userId;

    /**
     * Supplies the icon, coin price and id; it must be non-null, because initView reads it during
     * construction.
     */
    private GiftModel gift;

    /**
     * Constructor context, used for routing and for startGiftRequest; the request builder and its
     * handler call getContext() instead.
     */
    private Context context;

    /**
     * Value 2 puts the dialog in open-profile mode; every other value sends the gift.
     */
    private final int sourceType;

    public UserGiftDialog(Context context, int userId, GiftModel gift, int sourceType) {
        super(context);
        this.context = context;
        this.gift = gift;
        this.userId = userId;
        this.sourceType = sourceType;
        initView();
        // Disabling cancel stops the back key from closing the dialog, so only the close button or
        // a successful send dismisses it.
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure2("fipexc2_1769628589558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97402, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_gift_layout);
        this.sendButton = (Button) findViewById(R.id.dialog_gift_send_btn);
        this.sendButton.setText((this.sourceType == 2) ? "" : "");
        this.priceText = (TextView) findViewById(R.id.txt_gift_price);
        this.giftIcon = (SimpleDraweeView) findViewById(R.id.iv_gift_icon);

        this.titleText = (TextView) findDialogView(this, R.id.title_tv);
        this.closeButton = (Button) findCloseView(this, R.id.dialog_greet_close_tv);
        this.closeButton.setOnClickListener(v -> onCloseClicked(v));
        // Clicks go through the static dispatchSendClick, which calls the private onSendClicked.
        this.sendButton.setOnClickListener(v -> dispatchSendClick(this, v));
        // The 70 dp size is computed twice, once with each context helper, and passed as both size
        // arguments of scaleUrl.
        String path = ImageUrls.scaleUrl(this.gift.icon, dpToPx(getGlobalContext(), 70), DimensionUtils.dp2px(getAppContext(), 70.0F));
        ImageLoader.loadImage(this.giftIcon, path, ImageRequest.CacheChoice.DEFAULT);
        // The price shown is the gift's coin value as a decimal string.
        setPriceText(this.priceText, String.valueOf(this.gift.coin));
        if (this.sourceType == 2) {
            this.titleText.setText("");
        } else {
            this.titleText.setText("");
        }
        // The window is set up last, after every view has been bound.
        setupWindow();
    }


    void onCloseClicked(View v) {
        ObscureClassHelper.obscure3("");
        if (proxyCheck(new Object[]{v}, this, patchRedirect, false, 97407, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * Returns the send-gift request for userId and the gift id with source "userprofile", with the
     * login-required filter and then the response handler passed to .b in that order;
     * onSendClicked hands the result to startGiftRequest.
     */
    private rx.c_2<ChatObjectResponser<GiftResultEntity>> buildGiftResultRequest() {
        obscureGiftRequest("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97403, new Class[0], rx.c_2.class);
        if (proxyResult.isSupported) return (rx.c_2) proxyResult.result;
        return GiftWallApi.sendGiftSimple(getDialogContext(this), this.userId, this.gift.id, "", "userprofile")
                .b(AuthErrorFilters.loginRequiredFilter(getContext()))
                .b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("janbec2_1769628589553");
                        call((ChatObjectResponser) o);
                    }

                    public void call(ChatObjectResponser<GiftResultEntity> response) {
                        ObscureClassHelper.obscure3("pzzard3_1769628589553");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 97335, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success needs both the success flag and a non-null value. The dialog
                        // then shows a toast, posts BooleanHolder(false) on the default EventBus
                        // and dismisses.
                        if (response.success && response.getValue() != null) {
                            ToastHelper.show3("");
                            EventBus.getDefault().post(new BooleanHolder(false));
                            UserGiftDialog.this.dismiss();
                        } else if (response.getValue() != null && response.getValue().dm_error == 1110) {
                            Context context = UserGiftDialog.this.getContext();
                            if (context != null) {
                                RouteUtils.openGiftErrorPage(context);
                            }
                        } else {
                            // Every other outcome, including a null value, shows the response's
                            // error message.
                            ToastHelper.show3(response.getErrorMsg());
                        }
                    }
                });
    }

    /**
     * Neither branch dismisses the dialog here; in the send branch only the response handler
     * closes it, on success.
     */
    private void onSendClicked(View v) {
        obscureSendClick("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97406, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Source 2 sends no gift: it opens userId's page, sends a data-page track and writes an
        // error-level log line naming the event.
        if (this.sourceType == 2) {
            routeToUserInfo(this.context, this.userId);
            TrackDatapageSendgiftPopupClick track = new TrackDatapageSendgiftPopupClick();
            getTrackers().sendTrackData(track);
            logError("track", "trackDatapageSendgiftPopupClick", new Object[0]);
        } else {
            // The request is built here and passed on with the same user and gift ids;
            // "userprofile" goes in as pname and the empty string as activityId.
            startGiftRequest(this.context, this.userId, this.gift.id, "userprofile", "", buildGiftResultRequest());
            TrackProfileGiftpopupClick track = new TrackProfileGiftpopupClick();
            // The track records the gift id as a decimal string.
            track.giftid = String.valueOf(this.gift.id);
            getProfileTracker().sendTrackData(track);
        }
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97404, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupWindow(getOwnerContext(this));
        // Gravity 17 is Gravity.CENTER, so the dialog is centred on screen.
        setWindowGravity(getDialogWindow(this), 17);
    }

    @Override
    public void dismiss() {
        obscureDismiss("");
        if (proxyCheckDismiss(new Object[0], this, patchRedirect, false, 97405, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is caught and dropped, so a failed dismiss never
        // reaches the click listeners or the response handler.
        try {
            super.dismiss();
        } catch (Exception exception) {
        }
    }

    /**
     * getProfileTracker and getTrackers both return Trackers.getInstance().
     */
    public static Trackers getProfileTracker() {
        return Trackers.getInstance();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Lets the send button's listener reach the private onSendClicked.
     */
    public static void dispatchSendClick(UserGiftDialog dialog, View v) {
        dialog.onSendClicked(v);
    }

    /**
     * getAppContext and getGlobalContext both return AppContext.get(); initView uses them only to
     * size the icon.
     */
    public static Context getAppContext() {
        return AppContext.get();
    }

    public static Context getGlobalContext() {
        return AppContext.get();
    }

    /**
     * Runs initView again on the given dialog, which sets the layout again and rebinds every view
     * and listener.
     */
    public static void initDialogViews(UserGiftDialog dialog) {
        dialog.initView();
    }

    public static void setDialogCancelable(UserGiftDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * findDialogView and findCloseView both return dialog.findViewById(id) unchanged.
     */
    public static View findDialogView(UserGiftDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Context getOwnerContext(UserGiftDialog dialog) {
        return dialog.getContext();
    }

    public static Context getDialogContext(UserGiftDialog dialog) {
        return dialog.getContext();
    }

    public static Window getDialogWindow(UserGiftDialog dialog) {
        return dialog.getWindow();
    }

    /**
     * proxyCheck and proxyCheckDismiss both pass their arguments straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheck(Object[] objects, Object o, ChangeQuickRedirect patchRedirect, boolean _false, int i, Class[] aClass, Class cls) {
        return PatchProxy.proxy(objects, o, patchRedirect, _false, i, aClass, cls);
    }

    public static PatchProxyResult proxyCheckDismiss(Object[] objects, Object o, ChangeQuickRedirect patchRedirect, boolean _false, int i, Class[] aClass, Class cls) {
        return PatchProxy.proxy(objects, o, patchRedirect, _false, i, aClass, cls);
    }

    public static View findCloseView(UserGiftDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setPriceText(TextView view, CharSequence charSequence) {
        view.setText(charSequence);
    }

    public static int dpToPx(Context context, float size) {
        return DimensionUtils.dp2px(context, size);
    }

    public static void routeToUserInfo(Context context, int id) {
        RouteUtils.openUserPage(context, id);
    }

    /**
     * Arguments pass positionally to BaseGiftManager.sendGift, so pname and activityId must keep
     * this order.
     */
    public static void startGiftRequest(Context context, int id, int gid, String pname, String activityId, rx.c_2 response) {
        BaseGiftManager.sendGift(context, id, gid, pname, activityId, response);
    }

    /**
     * Logs at error level through IKLog.e, even for the routine track event in onSendClicked.
     */
    public static void logError(String clazz, String msg, Object[] objects) {
        IKLog.e(clazz, msg, objects);
    }

    public static void setWindowGravity(Window window, int gravity) {
        window.setGravity(gravity);
    }

    /**
     * The three obscure helpers forward their tag to ObscureClassHelper.
     */
    public static void obscureDismiss(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureGiftRequest(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSendClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
