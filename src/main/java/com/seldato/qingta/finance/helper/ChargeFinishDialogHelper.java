/*
 * Decides what happens when the user leaves the charge screen: it either shows one retention popup
 * or finishes the host activity. showFinishDialog hands the first request to
 * ChargeFinishDialogPresenter. handleRetainStatus takes retain info and passes it to
 * showFinishDialogInfo, which tries the Alipay secret-free route, then an image popup, then a
 * voucher dialog, then the exit-stay flow. The exit-stay flow starts an operate-info request; its
 * success goes through OperateInfoCallback to shouldShowPopInfo, and its error goes through
 * FinishErrorHandler to finishOnFailure. dialogShown is shared state: once it is set, a later
 * showFinishDialog only finishes the activity.
 */
package com.seldato.qingta.finance.helper;

import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackExitstayPopupShow;
import com.seldato.qingta.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.qingta.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.presenter.ChargeFinishDialogPresenter;
import com.seldato.qingta.homehall.helper.OperateInfoHandler;
import com.seldato.qingta.homehall.widget.ChargeVoucherRetainDialog;
import com.seldato.qingta.homehall.widget.ChargeVoucherRetainListener;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.task.CommonImageDialogTask;
import com.seldato.qingta.task.bean.CommonPopBean;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 充值结束Dialog帮助类
 */
public class ChargeFinishDialogHelper extends OperateInfoHandler {

    /**
     * Static entry point that lets FinishErrorHandler and OperateInfoCallback close the screen
     * through finishOnFailure, which ends in onDismiss.
     */
    static void access$6600(ChargeFinishDialogHelper helper) {
        ObscureClassHelper.obscure0("zyjzsa0_1769628590018");
        helper.finishOnFailure();
    }

    /**
     * Static entry point that lets OperateInfoCallback forward a response to shouldShowPopInfo.
     */
    static void access$7600(ChargeFinishDialogHelper helper, GenericResponser response) {
        ObscureClassHelper.obscure3("kjdkmd3_1769628590018");
        helper.shouldShowPopInfo(response);
    }

    /**
     * Set by showFinishDialogInfo before any of its checks run, so it stays true even if no popup
     * ends up shown. Example: the first leave request goes to the presenter, and a second one
     * after a popup only finishes the activity.
     */
    private boolean dialogShown = false;

    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // The helper registers itself with the presenter here. Until setUserInfo is called,
        // userInfo stays null and the VIP shortcut in showExitStayDialog never applies.
        ChargeFinishDialogPresenter.selectUserInfo(this);
    }

    private UserInfoEntity.UserInfoWrapper userInfo;
    public void setUserInfo(UserInfoEntity.UserInfoWrapper userInfo) {
        ObscureClassHelper.obscure0("ozipca0_1769628590018");
        // When PatchProxy reports the call as supported, the body is skipped and userInfo keeps
        // its old value.
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirect, false, 108408, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        TrackReporter.sendPayLog("ChargeFinishDialogHelper1", "onUserInfo");
    }

    public void showFinishDialog(int money, boolean selectWx) {
        ObscureClassHelper.obscure2("lcvesc2_1769628590018");
        if (PatchProxy.proxy(new Object[]{money, selectWx}, this, redirect, false, 108409, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.sendPayLog("ChargeFinishDialogHelper1", "showFinishDialog money=:" + money + "selectWx=：" + selectWx + "isShowFinishDialog=：" + dialogShown);
        // A retention popup was already offered, so this leave request closes the screen instead
        // of asking the presenter again.
        if (dialogShown) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        ChargeFinishDialogPresenter.showFinishDialog(money, this, selectWx);
    }

    public void handleRetainStatus(GetFinanceRetainStatusReqBean.RetainTipInfo retainInfo,
                                   boolean isWx) {
        ObscureClassHelper.obscure1("dfcjvb1_1769628590018");
        if (PatchProxy.proxy(new Object[]{retainInfo, isWx}, this, redirect, false, 108410, new Class[]{GetFinanceRetainStatusReqBean.RetainTipInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // No retain info means nothing to offer, so the screen is closed right away instead of
        // being left open with no dialog.
        if (retainInfo == null) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        showFinishDialogInfo(retainInfo, isWx);
    }

    public void showFinishDialogInfo(GetFinanceRetainStatusReqBean.RetainTipInfo retainInfo, boolean isWx) {
        ObscureClassHelper.obscure2("hlncic2_1769628590018");
        if (PatchProxy.proxy(new Object[]{retainInfo, isWx}, this, redirect, false, 108411, new Class[]{GetFinanceRetainStatusReqBean.RetainTipInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Set before the activity and null checks, so even an early return counts as shown for
        // later showFinishDialog calls.
        dialogShown = true;
        Activity activity = getActivity();
        if (activity == null) return;
        if (retainInfo == null) return;
        TrackReporter.sendPayLog("ChargeFinishDialogHelper1", "_onFinishDialogInfo");
        // The secret-free route is used only when the server flag is set and Alipay is installed.
        // Example: the flag is true but Alipay is missing, so the code falls through to the
        // common_image_system check.
        final boolean isAlipay = MemberChargeHelper.isAlipayInstalled(activity);

        if (retainInfo.ali_no_secret_payment_retain && isAlipay) {
            routeToRetainPage(retainInfo);
            return;
        }
        if (retainInfo.common_image_system != null) {
            CommonPopBean bean = new CommonPopBean();
            CommonImageDialogTask dialogTask = new CommonImageDialogTask(activity);
            bean.common_image_system = retainInfo.common_image_system;
            dialogTask.show(activity, bean);
            return;
        }
        if (retainInfo.voucher_info != null) {
            ChargeVoucherRetainDialog dialog = new ChargeVoucherRetainDialog(activity);
            // The voucher dialog gets the payment channel as a string: "weixin" when the user
            // chose WeChat, otherwise "ali".
            dialog.bindVoucher(retainInfo.voucher_info, isWx ? "weixin" : "ali");
            dialog.setListener(new ChargeVoucherRetainListener() {
            });
            dialog.showFullScreen();
            return;
        }
        // Reached only when no Alipay route, image popup or voucher applies.
        showExitStayDialog();
    }

    private ChatBaseActivity getActivity() {
        ObscureClassHelper.obscure1("fztvjb1_1769628590018");
        return activity;
    }

    private void routeToRetainPage(GetFinanceRetainStatusReqBean.RetainTipInfo retainInfo) {
        ObscureClassHelper.obscure2("dmsnsc2_1769628590018");
        if (PatchProxy.proxy(new Object[]{retainInfo}, this, redirect, false, 108412, new Class[]{GetFinanceRetainStatusReqBean.RetainTipInfo.class}, Void.class).isSupported) {
            return;
        }
        final ChatBaseActivity activity = getActivity();
        // The timestamp is stored under "FINISH_DIALOG_CHARGE" plus the current uid, so each
        // account keeps its own value. Example: uid 123 gives the key "FINISH_DIALOG_CHARGE123".
        if (activity == null) return;
        // 记录暂留弹窗触发时间
        PrefStore.newLongStore("FINISH_DIALOG_CHARGE"+ LoginService2.getInstance().getUid2(), 0L)
                .set(System.currentTimeMillis());
        // 显示弹窗
        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
        // The confirm callback only sends a click track event. Nothing in this callback finishes
        // the activity.
        RouteUtils.showSecretFreeDialog(activity, retainInfo, true, new RouteUtils.Callback2() {
            @Override
            public void onConfirm() {
                ObscureClassHelper.obscure1("jvjwwb1_1769628590021");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108446, new Class[0], Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
            }
        });
    }


    private void showExitStayDialog() {
        ObscureClassHelper.obscure2("kpikqc2_1769628590018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108413, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatBaseActivity activity = getActivity();
        if (activity == null) return;
        int myId = LoginService2.getInstance().getUid2();
        boolean isMale = LoginService2.getInstance().isMale();
        // Users who are not male never get the exit-stay flow; their screen closes at once and no
        // request is made.
        if (!isMale) {
            activity.finish();
            return;
        }
        CommonOperateViewModel viewModel = ViewModelProviders.of(activity).get(CommonOperateViewModel.class);
        // The response goes to OperateInfoCallback, and errors go to FinishErrorHandler. Both hold
        // the helper only weakly, so a collected helper ignores a late reply.
        Subscription subscription = CommonOperateViewModel.getOperateInfo(activity, "charge_exit_stay_dialog")
                .b(new OperateInfoCallback(this))
                .a(new FinishErrorHandler(this))
                .b(new DefaultSubscriber<GenericResponser<GetCommonOperateInfoReqBean>>("getGetCommonOperateInfoByServer"));
        // Keeps the request in the subscriptions holder so unsubscribe can later cancel it.
        subscriptions.add(subscription);
        // 记录暂留弹窗触发时间
        PrefStore.newLongStore("FINISH_DIALOG_CHARGE"+ myId, 0L)
                .set(System.currentTimeMillis());
        //如果VIP则直接退出
        if (userInfo != null && userInfo.is_vip) {
            // The operate-info request is already running at this point. If it later takes a
            // dismiss path, onDismiss sees that the activity is finishing and does not call finish
            // again.
            activity.finish();
            return;
        }
        // The exit-stay show event is tracked only for male users who are not VIP.
        TrackExitstayPopupShow show = new TrackExitstayPopupShow();
        show.page = "charge";
        Trackers.getInstance().sendTrackData(show);
    }

    final void finishOnFailure() {
        ObscureClassHelper.obscure3("jjvdbd3_1769628590018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108414, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every failure path ends in the same finish-if-not-already-finishing logic as onDismiss.
        onDismiss();
    }

    final void shouldShowPopInfo(GenericResponser<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure2("qufndc2_1769628590018");
        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 108415, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Goes on only when parseFailed is set and the response carries a non-null data payload.
        // In every other case the screen is closed.
        if (!response.parseFailed || response.getData() == null || response.getData().data == null) {
            onDismiss();
            return;
        }
        // A type 2 payload with a payAction that has hadActivity set, shown outside
        // ChargeActivity, returns without dismissing, so the host activity stays open.
        if (response.getData().data.type == 2
                && response.getData().data.payAction != null && response.getData().data.payAction.hadActivity
                && !(activity instanceof ChargeActivity)) {
            return;
        }
        // All other payloads go to the inherited handleOperateInfo.
        handleOperateInfo(response);
    }

    @Override
    public void onDismiss() {
        ObscureClassHelper.obscure0("miufda0_1769628590018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The isFinishing check keeps repeated dismiss calls from finishing twice. Any
            // exception while finishing is reported rather than thrown.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("main finishActivity", e);
        }
    }

    /**
     * Holds the exit-stay subscription from showExitStayDialog, and unsubscribe reaches it through
     * a().
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public void unsubscribe() {
        ObscureClassHelper.obscure2("evsoic2_1769628590018");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108417, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    public void release() {
        ObscureClassHelper.obscure1("rxnbtb1_1769628590018");
    }

    /**
     * Error path of the operate-info request. The WeakReference does not keep the helper alive
     * after its screen is gone.
     */
    private static class FinishErrorHandler implements Action1<Throwable> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;

        public FinishErrorHandler(ChargeFinishDialogHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("iunvea0_1769628590020");
            if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 108437, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChargeFinishDialogHelper helper = helperRef.get();
            // If the helper has already been collected, the error is dropped and nothing is
            // finished.
            if (helper == null) return;
            ChargeFinishDialogHelper.access$6600(helper);
        }

        public static ChangeQuickRedirect redirect;
    }

    /**
     * Static redirect field that every PatchProxy.proxy call in this class passes in.
     */
    public static ChangeQuickRedirect redirect;
}
