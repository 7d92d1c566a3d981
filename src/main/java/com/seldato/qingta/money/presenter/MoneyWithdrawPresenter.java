/*
 * Submits a withdrawal through MoneyApi.withdrawWallet and reports the outcome to a
 * WalletCallback. The MoneyWalletEntity goes to onWalletLoaded, and any failure goes to onFailure
 * with the server's error code and message. The anonymous callback reaches the private view
 * through the static getView accessor. The request's Subscription is handed to the shared
 * subscriptions object, on which unsubscribe calls a().
 */
package com.seldato.qingta.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyWalletEntity;
import com.seldato.qingta.money.view.WalletCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Desc: 提现
 */

public class MoneyWithdrawPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions;
    private WalletCallback view;

    /**
     * Static accessor that lets the anonymous callback in withdraw read the private view field. It
     * returns null if the presenter was built with a null view.
     */
    static WalletCallback getView(MoneyWithdrawPresenter presenter) {
        ObscureClassHelper.obscure2("myqrbc2_1769628588858");
        return presenter.view;
    }

    public MoneyWithdrawPresenter(WalletCallback view) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }


    /**
     * Passes all five arguments unchanged to MoneyApi.withdrawWallet. The int amount is boxed into
     * the patch argument array, which is why the patch check describes it as Integer.class.
     */
    public void withdraw(String id, int amount, String process, String account, String name) {
        ObscureClassHelper.obscure2("fymmcc2_1769628588858");
        if (PatchProxy.proxy(new Object[]{id, amount, process, account, name}, this, changeQuickRedirect, false, 71641, new Class[]{String.class,Integer.class,String.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscription = MoneyApi.withdrawWallet(id,amount,process,account,name)
                .b(new Action1<ChatObjectResponser<MoneyWalletEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatObjectResponser<MoneyWalletEntity> response) {
                        ObscureClassHelper.obscure2("hapxhc2_1769628588861");
                        ObscureClassHelper.obscure1("cqqupb1_1769628588861");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71667, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null view or response drops the reply with no callback. A successful
                        // response with a null value counts as a failure and reaches onFailure.
                        if (getView(MoneyWithdrawPresenter.this) == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getValue() != null) {
                            getView(MoneyWithdrawPresenter.this).onWalletLoaded(response.getValue());
                        } else {
                            // Forwards both getErrorCode and errorMsg, so the view can tell
                            // failure causes apart by code rather than by message text.
                            getView(MoneyWithdrawPresenter.this).onFailure(response.getErrorCode(), response.errorMsg);//错误
                        }
                    }
                }).b(new DefaultSubscriber("MoneyPresenter------getMoneyWithDraw"));
        subscriptions.add(subscription);
    }

    /**
     * Calls a() on the subscriptions object that withdraw adds to. The null check guards a field
     * that the constructor always sets.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure3("hjavrd3_1769628588858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71642, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
