/*
 * Turns pages of guard data fetched with GuardApi.fetchGuardedMe into GuardMeItemModel rows, while
 * the base presenter keeps the paging state in offset and hasMore. refreshData requests from
 * offset 0 and loadMore from the stored offset. Each response goes back to the base class through
 * refreshData(data) or appendModel. The BaseModel hooks cast the page to MyGuardEntity.MyGuardData
 * before building rows or updating paging. Every request Subscription goes to the single
 * subscriptions object that unsubscribe acts on.
 */
package com.seldato.qingta.guard.presenter;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardDetailEntity;
import com.seldato.qingta.guard.entity.MyGuardEntity;
import com.seldato.qingta.guard.model.GuardMeItemModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.base.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class GuardMePresenter extends BaseHomePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * loadMore and refreshData hand it each request's Subscription, and unsubscribe acts on it; it
     * lives as long as the presenter.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel baseModel) {
        return this.buildItems((MyGuardEntity.MyGuardData) baseModel);
    }

    @Override
    public void saveCache(BaseModel baseModel) {
        this.onPageLoaded((MyGuardEntity.MyGuardData) baseModel);
    }

    @Override
    public void bindPaging(BaseModel baseModel) {
        MyGuardEntity.MyGuardData data = (MyGuardEntity.MyGuardData) baseModel;
        this.updatePaging(data);
    }

    public GuardMePresenter(LifecycleListener listener, Context context) {
        super(listener, context);
    }

    public MyGuardEntity.MyGuardData initAdapter() {
        return null;
    }

    public List<CementModel<?>> buildItems(MyGuardEntity.MyGuardData data) {
        // When PatchProxy reports the call as supported, its result replaces the whole body below;
        // the same guard opens the other methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113792, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();

        // Row type codes: 0 heads the guarding section, 1 is a guarding entry, 2 heads the expired
        // section, 3 is an expired entry. data must not be null.
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(data.guarding)) {
            // Add the section header only if the list does not show one yet
            boolean hasGuarding = false;
            // Every existing row is cast to GuardMeItemModel, so the list must hold only that
            // type. Example: page one added a type 0 header, so page two with two guarding entries
            // yields just two type 1 rows.
            for (int i = 0; i < getItems().size(); i++) {
                GuardMeItemModel model = (GuardMeItemModel) getItems().get(i);
                if (model.getDetail().type == 0) {
                    hasGuarding = true;
                    break;
                }
            }
            if (!hasGuarding) {
                GuardDetailEntity my_guard = new GuardDetailEntity(0);
                items.add(new GuardMeItemModel(my_guard, context));
            }

            for (GuardDetailEntity entity : data.guarding) {
                if (entity == null) {
                    continue;
                }
                // Sets the code on the response's own entity object, so a row's type follows its
                // section whatever the server sent.
                entity.type = 1;
                items.add(new GuardMeItemModel(entity, context));
            }
        }
        // The expired header check looks at rows already in the list, not at the rows built above,
        // so the header appears on the first page that has expired entries.
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean hasExpired = false;
            for (int i = 0; i < getItems().size(); i++) {
                GuardMeItemModel model = (GuardMeItemModel) getItems().get(i);
                if (model.getDetail().type == 2) {
                    hasExpired = true;
                    break;
                }
            }
            if (!hasExpired) {
                GuardDetailEntity my_guard = new GuardDetailEntity(2);
                items.add(new GuardMeItemModel(my_guard, context));
            }

            for (GuardDetailEntity entity : data.expired) {
                if (entity == null) {
                    continue;
                }
                entity.type = 3;
                items.add(new GuardMeItemModel(entity, context));
            }
        }

        return items;
    }

    public void updatePaging(MyGuardEntity.MyGuardData data) {
        // Example: next_id 40 sets offset 40 and hasMore true, so the next loadMore asks from 40;
        // a next_id of 0 or below ends paging.
        offset = data.next_id;
        hasMore = offset > 0;
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113793, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113794, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the offset left by the last updatePaging; the handler runs before the
        // DefaultSubscriber, whose label names this presenter and operation.
        Subscription subscription = GuardApi.fetchGuardedMe(offset)
                .b((GenericResponser<MyGuardEntity> response) -> onLoadMoreResult(response)).b(new DefaultSubscriber<GenericResponser<MyGuardEntity>>("GuardMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    private void onLoadMoreResult(GenericResponser<MyGuardEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113797, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Only the inner data of the payload is passed on; nothing happens when getData() is null.
        if (response.parseFailed && response.getData() != null)
            appendModel(response.getData().data);
    }

    @Override
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113795, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always asks from offset 0, so the reloaded list starts at the first page.
        Subscription subscription = GuardApi.fetchGuardedMe(0)
                .b((GenericResponser<MyGuardEntity> response) -> onRefreshResult(response))
                .b(new DefaultSubscriber<GenericResponser<MyGuardEntity>>("GuardMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    private void onRefreshResult(GenericResponser<MyGuardEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113796, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parseFailed && response.getData() != null)
            refreshData(response.getData().data);
    }

    public void onPageLoaded(MyGuardEntity.MyGuardData data) {
    }
}
