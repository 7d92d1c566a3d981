/*
 * Drives a paged list of feed messages on top of BaseGreetPresenter. buildItems turns each
 * response entity into one DynamicMessageItemModel per message, and bindModel records the paging
 * cursor from next_id. clearItems requests page 0 and hands the entity to onModelLoaded.
 * refreshItems requests the page at currentPage and passes accepted responses to appendModel, so
 * currentPage must already have been set by an earlier bindModel. Each request's Subscription is
 * passed to subscriptions. When loading finishes, onLoadFinished swaps the footer for a bottom
 * marker once no further pages remain.
 */
package com.seldato.qingta.dynamic.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.dynamic.bean.DynamicMessageEntity;
import com.seldato.qingta.dynamic.model.DynamicMessageBottomModel;
import com.seldato.qingta.dynamic.model.DynamicMessageItemModel;
import com.seldato.qingta.dynamic.listing.DynamicListController;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.issue.api.IssueApi;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Subscription;

public class DynamicMessagePresenter extends BaseGreetPresenter implements DynamicListController {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public DynamicMessagePresenter(ViewLifecycle viewLifecycle, Context context) {
        super(viewLifecycle, context);
    }

    /**
     * baseModel must be a DynamicMessageEntity; any other BaseModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure0("vqbrla0_1769628586776");
        List<CementModel<?>> items = buildItemModels(((DynamicMessageEntity) baseModel));
        return items;
    }

    /**
     * Uses the same cast as buildItems. Only the paging state is updated here; items are built
     * separately.
     */
    @Override
    public void bindModel(BaseModel baseModel) {
        ObscureClassHelper.obscure3("tfdbwd3_1769628586776");
        this.updatePaging((DynamicMessageEntity) baseModel);
    }

    public List<CementModel<?>> buildItemModels(DynamicMessageEntity dynamicMessageEntity) {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("jaelid3_1769628586776");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicMessageEntity}, this, changeQuickRedirect, false, 27438, new Class[]{DynamicMessageEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        // requireNonNull throws a NullPointerException when the entity has no data, which aborts
        // item building. A null or empty feed_msg list yields an empty item list.
        List<DynamicMessageEntity.FeedMessage> feedMsgList = Objects.requireNonNull(dynamicMessageEntity.getData()).getFeed_msg();
        if (!CollectionUtils.isNullOrEmpty(feedMsgList)) {
            for (DynamicMessageEntity.FeedMessage feedMessage : feedMsgList) {
                list.add(new DynamicMessageItemModel(feedMessage));
            }
        }
        return list;
    }

    public void updatePaging(DynamicMessageEntity baseModel){
        ObscureClassHelper.obscure2("iegqpc2_1769628586776");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 27439, new Class[]{DynamicMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // A next_id of -1 or lower marks the last page. Example: next_id 40 gives hasMore true and
        // currentPage 40, while next_id -1 gives hasMore false and currentPage -1.
        hasMore = Objects.requireNonNull(baseModel.getData()).getNext_id() > -1;
        currentPage = baseModel.getData().getNext_id();

    }

    /**
     * No request is issued here; further pages are fetched by refreshItems.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("eijzzb1_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27440, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void refreshItems() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qtcnvb1_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27441, new Class[0], Void.class).isSupported) {
            return;
        }
        // Continues from currentPage as set by the last bindModel. Each response goes to
        // handleLoadMoreResponse, which appends to the list rather than replacing it.
        Subscription o = IssueApi.requests.fetchFeedMessages(currentPage)
                .b((ChatObjectResponser<DynamicMessageEntity> response) -> handleLoadMoreResponse(response))
                .b(new DefaultSubscriber<>("DynamicMessagePresenter -----loadMore"));
        subscriptions.add(o);
    }

    private void handleLoadMoreResponse(ChatObjectResponser<DynamicMessageEntity>response){
        ObscureClassHelper.obscure3("weodnd3_1769628586777");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27445, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Null responses are ignored. Items are appended only when the following check passes and
        // a value is present.
        if (response ==   null){
            return;
        }
        if (response != null && response.parseFailed && response.getValue() != null){
            appendModel(response.getValue());
        }

    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure1("yqssqb1_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27442, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always requests from 0. The resulting entity goes through handleRefreshResponse to
        // onModelLoaded in the base class, so the list starts over instead of growing.
        Subscription o = IssueApi.requests.fetchFeedMessages(0)
                .b((ChatObjectResponser<DynamicMessageEntity> response) -> handleRefreshResponse(response))
                .b(new DefaultSubscriber("DynamicMessagePresenter -----refreshData"));
        subscriptions.add(o);
    }

    /** The refresh reply (used by RefreshResponseAction). */
    @SuppressWarnings("unchecked")
    static void handleRefreshResponse(DynamicMessagePresenter presenter, ChatObjectResponser response) {
        presenter.handleRefreshResponse(response);
    }

    /**
     * Handles the page-0 response requested by clearItems.
     */
    private void handleRefreshResponse(ChatObjectResponser<DynamicMessageEntity> response) {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("bqgidd3_1769628586777");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27444, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        onModelLoaded(response.getValue());
    }

    @Override
    public void onLoadFinished() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("eglvwc2_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27443, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class handling runs before the footer is touched.
        super.onLoadFinished();
        // no further pages: replace the footer with the bottom marker
        if (!hasMore && adapter.getModels().size() > 0) {
            // Example: next_id -1 with 12 models shown leaves one DynamicMessageBottomModel as the
            // only footer. With 0 models the footer is left unchanged, so an empty list gets no
            // marker.
            adapter.clearFooters();
            adapter.addFooter(new DynamicMessageBottomModel());
        }
    }

    /**
     * The item, refresh and range callbacks below do no work in this presenter.
     */
    @Override
    public void onItemChanged(int i, int i1, long l) {
        ObscureClassHelper.obscure0("khmpya0_1769628586776");
    }


    @Override
    public void onRefreshDone() {
        ObscureClassHelper.obscure0("aiycwa0_1769628586776");
    }

    @Override
    public void onRangeChanged(int i, int i1) {
        ObscureClassHelper.obscure3("gojsod3_1769628586776");
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        ObscureClassHelper.obscure1("fnygfb1_1769628586776");
        return null;
    }
}
