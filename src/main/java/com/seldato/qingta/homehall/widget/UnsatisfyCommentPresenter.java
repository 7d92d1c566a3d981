/*
 * Feeds a comment list into the home hall paging presenter: the base class callbacks cast each
 * BaseModel to UnSatifyCommentListReqBean and hand it to typed helpers that build one
 * UnSatifyCommentListItemModel per comment and update the inherited offset and hasMore fields.
 * Loading goes through a CommentListPresenterImpl bound to the given view; loadPage gives it a
 * target id, and loadMore and refreshData drive it. unsubscribe clears the subscription set and
 * then releases every comment item model held by the adapter.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.comment.presenter.CommentListPresenter;
import com.seldato.qingta.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.qingta.comment.view.CommentListView;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UnsatisfyCommentPresenter extends BaseHomePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscription = new rx.subscriptions.CompositeSubscription();

    /**
     * Built once in the constructor, with true as its second argument, and shared by loadPage,
     * loadMore and refreshData.
     */
    CommentListPresenter commentLoader = null;

    public UnsatisfyCommentPresenter(LifecycleListener listener, CommentListView mCommentListView, Context context) {
        super(listener, context);
        commentLoader = new CommentListPresenterImpl(mCommentListView, true);
    }

    public void loadPage(int targetId) {
        ObscureClassHelper.obscure1("zhbrkb1_1769628589789");
        // When PatchProxy reports the call as handled by an installed patch, the body is skipped;
        // the same guard opens most methods below.
        if (PatchProxy.proxy(new Object[]{new Integer(targetId)}, this, changeQuickRedirect, false, 101884, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.commentLoader != null) {
            commentLoader.setTargetId(targetId);
        }
    }

    /**
     * Maps items in order, one model each, so three comments give three models; a null model, null
     * data or empty item list gives an empty list rather than null.
     */
    public List<CementModel<?>> buildItems(UnSatifyCommentListReqBean model) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ygpcvd3_1769628589789");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 101885, new Class[]{UnSatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();

        if (model != null && model.data != null && !CollectionUtils.isEmpty(model.data.items)) {
            Iterator<UnSatifyCommentListReqBean.CommentItem> iterator = model.data.items.iterator();

            while (iterator.hasNext()) {
                UnSatifyCommentListReqBean.CommentItem item = iterator.next();

                UnSatifyCommentListItemModel commentListItemModel = new UnSatifyCommentListItemModel(context, item);
                items.add(commentListItemModel);
            }
        }

        return items;
    }

    /**
     * Reads model.offset directly, so the caller must pass a non-null model; for example offset 20
     * sets hasMore true, while 0 or -1 sets it false.
     */
    public void updatePaging(UnSatifyCommentListReqBean model) {
        ObscureClassHelper.obscure1("nsokwb1_1769628589789");
        this.offset = model.offset;
        // a positive offset means another page can be requested
        this.hasMore = this.offset > 0;
    }

    /**
     * Always returns null, so loadCachedModel offers no cached page; if that null reaches
     * buildItems it yields an empty list.
     */
    public UnSatifyCommentListReqBean initAdapter() {
        ObscureClassHelper.obscure1("gablkb1_1769628589789");
        return null;
    }

    @Override
    public void unsubscribe() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xygbbb1_1769628589789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101886, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscriptions are cleared first, then refreshItems releases the adapter's item
        // models.
        this.subscription.clear();
        refreshItems();
    }

    public void refreshItems() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("htxilb1_1769628589789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101887, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only UnSatifyCommentListItemModel entries are released; other model types in the adapter
        // are left untouched, and the model list is re-read on each pass.
        if (adapter.getModels().size() > 0) {

            for (int i = 0; i < this.adapter.getModels().size(); i++) {

                if (adapter.getModels().get(i) instanceof UnSatifyCommentListItemModel) {
                    ((UnSatifyCommentListItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void loadMore() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("rctolb1_1769628589789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101888, new Class[0], Void.class).isSupported) {
            return;
        }
        commentLoader.loadMore();
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("idabpd3_1769628589789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101889, new Class[0], Void.class).isSupported) {
            return;
        }
        commentLoader.refresh();
    }

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("huecic2_1769628589790");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("dpcuqb1_1769628589790");
        return buildItems((UnSatifyCommentListReqBean) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure1("bdrxlb1_1769628589789");
        updatePaging((UnSatifyCommentListReqBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure2("wowjfc2_1769628589790");
        handleResponse((UnSatifyCommentListReqBean) model);
    }

    public void handleResponse(UnSatifyCommentListReqBean response) {
        ObscureClassHelper.obscure0("uzpvaa0_1769628589789");
    }
}
