/*
 * Loads income detail pages of 20 entries from MoneyApi.fetchIncomeDetails and feeds them to the
 * BaseGreetPresenter base class. refreshData always requests offset 0 and passes the result to
 * onModelLoaded, while loadMore requests from the inherited currentPage and passes the result to
 * appendModel. The bindModel and convertToItems overrides cast the BaseModel to MoneyDetailEntity,
 * record next_id as the paging cursor and wrap each detail entry in a MoneyDetailItemModel. Each
 * request's Subscription goes into the subscriptions object created in the constructor.
 */
package com.seldato.qingta.money.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyDetailEntity;
import com.seldato.qingta.money.entity.MoneyDetailItemEntity;
import com.seldato.qingta.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Desc: 收入明细
 */

public class MoneyDetailPresenter extends BaseGreetPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions;

    public MoneyDetailPresenter(ViewLifecycle viewLifecycle, Context context) {
        super(viewLifecycle, context);
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    /**
     * Builds one MoneyDetailItemModel per entry of model.data.detail, keeping the server's order.
     * An empty detail list yields an empty list, while a null model, data or detail throws
     * NullPointerException.
     */
    public List<CementModel<?>> buildItems(MoneyDetailEntity model) {
        ObscureClassHelper.obscure3("xqqxyd3_1769628588860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 71658, new Class[]{MoneyDetailEntity.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (MoneyDetailItemEntity entity : model.data.detail) {
            list.add(new MoneyDetailItemModel(entity));
        }
        return list;
    }

    /**
     * Stores the server's next_id in the inherited currentPage and sets hasMore only when it is
     * positive. For example, next_id 40 gives currentPage 40 and hasMore true, while next_id 0 or
     * a negative value gives hasMore false.
     */
    public void saveNextId(MoneyDetailEntity model) {
        ObscureClassHelper.obscure2("qmwoxc2_1769628588860");
        currentPage = model.data.next_id;
        hasMore = currentPage > 0;
    }

    /**
     * Starts no request; it only calls subscriptions.clear(). Reloading from offset 0
     * is done by refreshData.
     */
    public void refreshItems() {
        ObscureClassHelper.obscure1("rlpupb1_1769628588860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71659, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadMore() {
        ObscureClassHelper.obscure1("wvnxjb1_1769628588860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71660, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests 20 entries starting at currentPage, which in this class is assigned only by
        // saveNextId from the previous response's next_id.
        Subscription subscription = MoneyApi.fetchIncomeDetails(currentPage, 20)
                .b(new Action1<GenericResponser<MoneyDetailEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<MoneyDetailEntity> response) {
                        ObscureClassHelper.obscure0("vfjgua0_1769628588859");
                        ObscureClassHelper.obscure1("txandb1_1769628588859");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71647, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response or data is dropped: nothing is appended and no error is
                        // reported.
                        if (response == null || response.getData() == null) {
                            return;
                        }
                        appendModel(response.getData());
                    }
                }).b(new DefaultSubscriber("MoneyDetailPresenter---loadMore---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Reloads the first page by fetching 20 entries from offset 0, regardless of currentPage. A
     * non-null result goes to onModelLoaded rather than appendModel.
     */
    public void refreshData() {
        ObscureClassHelper.obscure3("iquldd3_1769628588860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71661, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = MoneyApi.fetchIncomeDetails(0, 20) // 从0重新刷新
                .b(new Action1<GenericResponser<MoneyDetailEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<MoneyDetailEntity> response) {
                        ObscureClassHelper.obscure3("utmpmd3_1769628588859");
                        ObscureClassHelper.obscure2("qmpzfc2_1769628588859");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71646, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null || response.getData() == null) {
                            return;
                        }
                        onModelLoaded(response.getData());
                    }
                }).b(new DefaultSubscriber("MoneyDetailPresenter---refreshData---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }

    @Override
    public void bindModel(BaseModel model) {
        ObscureClassHelper.obscure3("pusbed3_1769628588860");
        // Casts without checking, so a BaseModel that is not a MoneyDetailEntity throws
        // ClassCastException. The cast result then updates currentPage and hasMore.
        saveNextId((MoneyDetailEntity) model);
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("wywkxb1_1769628588860");
        // Same unchecked cast as bindModel; it returns the raw List built by buildItems, one item
        // per detail entry.
        return buildItems((MoneyDetailEntity) model);
    }
}
