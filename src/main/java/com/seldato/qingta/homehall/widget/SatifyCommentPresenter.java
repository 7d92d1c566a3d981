/*
 * Adapts a CommentListPresenterImpl, built in the constructor with the given CommentListView, to
 * the BaseHomePresenter paging hooks. loadMore and refreshData simply delegate to it, and
 * setSortType forwards its value to the same instance. When a SatifyCommentListReqBean reaches the
 * base-class hooks, buildItems turns each item into a SatifyCommentListItemModel and setPagingInfo
 * stores the response's offset. unsubscribe calls subscriptions.clear() and then calls release on
 * every satisfaction-comment row in the adapter.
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
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class SatifyCommentPresenter extends BaseHomePresenter {
    /**
     * Checked at the top of most methods; a supported PatchProxy result replaces the method body.
     */
    public static ChangeQuickRedirect redirect;


    /**
     * Assigned in the constructor, so every delegating call below reaches that same instance.
     */
    CommentListPresenter commentPresenter =null;
    /**
     *
     * @param sortType 传给评论列表 presenter 的 setTargetId
     */
    public void setSortType(int sortType){
        ObscureClassHelper.obscure0("ggzqta0_1769628589797");
        if (PatchProxy.proxy(new Object[]{sortType}, this, redirect, false, 101980, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentPresenter !=null){
            commentPresenter.setTargetId(sortType);
        }
    }
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public SatifyCommentPresenter(LifecycleListener listener, CommentListView view, Context context) {
        super(listener, context);
        commentPresenter = new CommentListPresenterImpl(view,false);

    }

    /**
     * 初始数据模型，此处为空
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("gvtgja0_1769628589798");
        return getInitialModel();
    }

    public SatifyCommentListReqBean getInitialModel() {
        ObscureClassHelper.obscure3("ugdwtd3_1769628589797");
        return null;
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("xfmxbc2_1769628589798");
        // The cast throws ClassCastException for any other BaseModel subtype; null falls through
        // to the empty-list case.
        return buildItems((SatifyCommentListReqBean) model);

    }
    public void onApplyRequest(SatifyCommentListReqBean model) {
        ObscureClassHelper.obscure2("ysuwic2_1769628589798");
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure1("tmutxb1_1769628589798");
        // onApplyRequest has no body, so applying a model leaves this presenter unchanged.
        onApplyRequest((SatifyCommentListReqBean) model);
    }



    /**
     * Never returns null: a null response, null data or a null or empty items list gives an empty
     * list. Otherwise there is one row per item, in order.
     */
    public List<CementModel<?>> buildItems(SatifyCommentListReqBean res) {
        ObscureClassHelper.obscure3("bqgwwd3_1769628589797");
        PatchProxyResult proxyResult;
        List<CementModel<?>> items = new ArrayList<>();
        proxyResult = PatchProxy.proxy(new Object[]{res}, this, redirect, false, 101981, new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }

        if (res != null && res.data != null) {
            List<SatifyCommentListReqBean.Item> Items = res.data.items;
            if (CollectionUtils.isNullOrEmpty(Items)) {
                return items;
            } else {
                for (SatifyCommentListReqBean.Item item : Items) {
                    SatifyCommentListItemModel temp = new SatifyCommentListItemModel(context, item);
                    items.add(temp);
                }
                return items;
            }
        } else {
            return items;
        }
    }


    public void setPagingInfo(SatifyCommentListReqBean res) {
        ObscureClassHelper.obscure0("mgegna0_1769628589798");
        // Reads the top-level offset, not a field under data, and res must not be null. For
        // example, offset 15 keeps hasMore true, while 0 or less ends paging.
        offset = res.offset;
        hasMore = offset > 0;
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure2("pehjqc2_1769628589798");
        setPagingInfo((SatifyCommentListReqBean) model);
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("snrxba0_1769628589798");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101982, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        // release follows subscriptions.clear(); models of other types stay untouched.
        refreshItemModels();
    }

    /**
     * 加载更多数据
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("zepmib1_1769628589798");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101984, new Class[0], Void.class).isSupported) {
            return;
        }

        // Paging is left to the delegate; the offset and hasMore stored by setPagingInfo are not
        // read here.
        commentPresenter.loadMore();
    }

    /**
     * 刷新重置数据
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure0("ctkyya0_1769628589798");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101985, new Class[0], Void.class).isSupported) {
            return;
        }

        // The whole refresh is carried out by the delegate presenter, which received the view at
        // construction.
        commentPresenter.refresh();
    }

    /**
     * 对适配器中所有满意度评论条目调用 release
     */
    public void refreshItemModels() {
        ObscureClassHelper.obscure0("cjjfja0_1769628589798");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rows of other types are skipped; an empty adapter makes this a no-op.
        if (adapter.getModels().size()>0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if(adapter.getModels().get(i) instanceof SatifyCommentListItemModel){
                    SatifyCommentListItemModel model = (SatifyCommentListItemModel) adapter.getModels().get(i);
                    model.release();
                }
            }
        }
    }
}
