/*
 * Presents a paged list of withdrawal records. refreshData requests the first 20 records from
 * offset 0 and passes the payload to replaceModels, while loadMore requests the next 20 from the
 * stored offset and passes the payload to appendModel. applyData stores the entity's next_id as
 * that offset, sets hasMore from it and forwards the total withdrawn amount to the view.
 * buildItems turns each detail record into one list item model. Every request's Subscription goes
 * into one shared CompositeSubscription, which unsubscribe hands off in a single call.
 */
package com.seldato.qingta.money.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyReceiveEntity;
import com.seldato.qingta.money.entity.MoneyReceiveItemEntity;
import com.seldato.qingta.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * The type Money receive presenter.
 */
public class MoneyReceivePresenter extends BaseHomePresenter<MoneyReceiveEntity> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Same object as the view given to the base class, kept under this narrower type so applyData
     * can report the withdrawal total back to it.
     */
    private LifecycleListener receiveView;
    /**
     * Holds the total_withdraw value from the latest applyData; each call overwrites it rather
     * than adding to it.
     */
    private int totalWithdraw;
    //所有网络请求管理器
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Instantiates a new Money receive presenter.
     *
     * @param view    the lifecycle listener
     * @param context the context
     */
    public MoneyReceivePresenter(LifecycleListener view, Context context) {
        super(view, context);
        this.receiveView = view;
    }

    @Override
    public MoneyReceiveEntity loadCachedModel() {
        ObscureClassHelper.obscure1("bkhvyb1_1769628588861");
        return null;
    }

    @Override
    public List<CementModel<?>> buildItems(MoneyReceiveEntity entity) {
        ObscureClassHelper.obscure2("mirmhc2_1769628588861");
        // When a patch redirect is installed and reports support for this call, its returned list
        // is used and the loop below is skipped; the same early-return guard opens every
        // overridden method here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 71673, new Class[]{MoneyReceiveEntity.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();
        // entity, its data and its detail list must all be non-null or this throws. An empty
        // detail list yields an empty model list, and the order is kept, one model per record.
        for (MoneyReceiveItemEntity itemEntity : entity.data.detail) {
            models.add(new MoneyReceiveItemModel(itemEntity));
        }
        return models;
    }


    @Override
    public void saveCache(MoneyReceiveEntity entity) {
        ObscureClassHelper.obscure2("wpupoc2_1769628588861");
    }

    /**
     * Apply data.
     *
     * @param entity the entity
     */
    @Override
    public void bindPaging(MoneyReceiveEntity entity) {
        ObscureClassHelper.obscure3("cogfod3_1769628588861");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 71674, new Class[]{MoneyReceiveEntity.class}, Void.class).isSupported) {
            return;
        }

        // next_id is the cursor for the following page. For example, next_id 40 sets hasMore true
        // and makes the next loadMore request records starting at 40, while next_id 0 sets hasMore
        // false to mark the end.
        offset = entity.data.next_id;
        hasMore = offset > 0;

        totalWithdraw = entity.data.total_withdraw;

        // The view receives the total through onPositionChanged, the only LifecycleListener method
        // this presenter calls.
        receiveView.onPositionChanged(totalWithdraw);

    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("enlhra0_1769628588861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71675, new Class[0], Void.class).isSupported) {
            return;
        }

        subscriptions.clear();
    }

    /**
     * 获取提现信息
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("ykcbgb1_1769628588861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71676, new Class[0], Void.class).isSupported) {
            return;
        }

        // The page size is fixed at 20, and the start is whatever offset the last applyData
        // stored, or the base class's starting value before any data has arrived.
        Subscription subscribe = MoneyApi.fetchWithdrawDetails(offset, 20)
                .b(new Action1<GenericResponser<MoneyReceiveEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<MoneyReceiveEntity> genericResponser) {
                        ObscureClassHelper.obscure2("rsrxfc2_1769628588858");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 71640, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null response or null payload is dropped silently, so a failed page
                        // appends nothing. The DefaultSubscriber below gets a tag naming this
                        // call.
                        if (genericResponser != null && genericResponser.getData() != null) {
                            appendModel(genericResponser.getData());
                        }
                    }
                })
                .b(new DefaultSubscriber<>("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo"));

        // Stored in the shared container that unsubscribe hands off in one call, alongside the
        // refreshData requests.
        subscriptions.add(subscribe);

    }

    /**
     * 获取提现信息
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure2("gusemc2_1769628588861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71677, new Class[0], Void.class).isSupported) {
            return;
        }

        //0代表最新
        Subscription subscribe = MoneyApi.fetchWithdrawDetails(0, 20)
                .b(new Action1<GenericResponser<MoneyReceiveEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<MoneyReceiveEntity> genericResponser) {
                        ObscureClassHelper.obscure3("flzzid3_1769628588859");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 71644, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (genericResponser != null && genericResponser.getData() != null) {
                            // Unlike loadMore, the payload replaces the current models instead of
                            // being appended, because this request always starts at offset 0.
                            refreshData(genericResponser.getData());
                        }
                    }
                })
                .b(new DefaultSubscriber<>("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo"));

        subscriptions.add(subscribe);

    }


}
