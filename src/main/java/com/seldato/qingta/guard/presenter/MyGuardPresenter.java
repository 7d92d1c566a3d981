/*
 * Builds MyGuardItemModel rows from pages that GuardApi.fetchMyGuards returns, while the base
 * presenter keeps the paging state in offset and hasMore. A refresh asks from offset 0, and each
 * further page asks from the offset set by the previous page's next_id. Results go back through
 * the base class's refreshData(data) or appendModel. The BaseModel overrides cast every model to
 * MyGuardEntity.MyGuardData. All request Subscriptions share one subscriptions object, which
 * unsubscribe acts on.
 */
package com.seldato.qingta.guard.presenter;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardDetailEntity;
import com.seldato.qingta.guard.entity.MyGuardEntity;
import com.seldato.qingta.guard.model.MyGuardItemModel;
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

public class MyGuardPresenter extends BaseHomePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the Subscription from every fetch, and unsubscribe acts on it.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        // Returns null, so there is never a cached page to show first.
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

    public MyGuardPresenter(LifecycleListener listener, Context context) {
        super(listener, context);
    }

    public MyGuardEntity.MyGuardData initAdapter() {
        return null;
    }

    public List<CementModel<?>> buildItems(MyGuardEntity.MyGuardData data) {
        // A supported PatchProxy result takes the place of the rest of the method; every method
        // below starts with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113798, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();

        // Codes used: 0 is the guarding header, 1 a guarding entry, 2 the expired header, 3 an
        // expired entry; a null data throws here.
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(data.guarding)) {
            // Add the section header only if the list does not show one yet
            boolean hasGuarding = false;
            // Casts each current row to MyGuardItemModel, so mixed row types would throw. Example:
            // the list already holds a type 0 row, so a later page adds only its entries, without
            // a second header.
            for (int i = 0; i < getItems().size(); i++) {
                MyGuardItemModel model = (MyGuardItemModel) getItems().get(i);
                if (model.getGuardDetail().type == 0) {
                    hasGuarding = true;
                    break;
                }
            }
            if (!hasGuarding) {
                GuardDetailEntity my_guard = new GuardDetailEntity(0);
                items.add(new MyGuardItemModel(my_guard, context));
            }

            for (GuardDetailEntity entity : data.guarding) {
                if (entity == null) {
                    // Null entries in the response list are skipped rather than turned into rows.
                    continue;
                }
                // The entity from the response is changed in place, so any type it arrived with is
                // replaced by 1.
                entity.type = 1;
                items.add(new MyGuardItemModel(entity, context));
            }
        }
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean hasExpired = false;
            // Checked against the list already shown, not against the items built in this call.
            for (int i = 0; i < getItems().size(); i++) {
                MyGuardItemModel model = (MyGuardItemModel) getItems().get(i);
                if (model.getGuardDetail().type == 2) {
                    hasExpired = true;
                    break;
                }
            }
            if (!hasExpired) {
                GuardDetailEntity my_guard = new GuardDetailEntity(2);
                items.add(new MyGuardItemModel(my_guard, context));
            }

            for (GuardDetailEntity entity : data.expired) {
                if (entity == null) {
                    continue;
                }
                entity.type = 3;
                items.add(new MyGuardItemModel(entity, context));
            }
        }

        return items;
    }

    public void updatePaging(MyGuardEntity.MyGuardData data) {
        // Example: next_id 15 gives offset 15 and hasMore true; next_id 0 gives hasMore false, and
        // negative ids stop paging the same way.
        offset = data.next_id;
        hasMore = offset > 0;
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113799, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113800, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes the current offset, so this must follow a page whose next_id set it; the
        // DefaultSubscriber label identifies the call in logs.
        Subscription subscription = GuardApi.fetchMyGuards(offset)
                .b((GenericResponser<MyGuardEntity> response) -> onLoadMoreResult(response)).b(new DefaultSubscriber<GenericResponser<MyGuardEntity>>("MyGuardPresenter------loadMore"));
        subscriptions.add(subscription);
    }

    private void onLoadMoreResult(GenericResponser<MyGuardEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113803, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Passes only the inner data object, and only when the payload exists.
        if (response.parseFailed && response.getData() != null)
            appendModel(response.getData().data);
    }

    @Override
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113801, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 restarts paging from the first page.
        Subscription subscription = GuardApi.fetchMyGuards(0)
                .b((GenericResponser<MyGuardEntity> response) -> onRefreshResult(response))
                .b(new DefaultSubscriber<GenericResponser<MyGuardEntity>>("MyGuardPresenter------refreshData"));
        subscriptions.add(subscription);
    }

    private void onRefreshResult(GenericResponser<MyGuardEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113802, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parseFailed && response.getData() != null)
            refreshData(response.getData().data);
    }

    public void onPageLoaded(MyGuardEntity.MyGuardData data) {
    }
}
