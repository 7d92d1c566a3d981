/*
 * Loads pages of cold-money entries through an activity-scoped ColdMoneyViewModel and turns each
 * response into ColdMoneyViewItemModel rows for the adapter inherited from BaseHomePresenter.
 * refreshData asks for the first page with cursor values 0 and 0. loadMore resends the offset and
 * askNextId that setPagingInfo stored from the previous response. Both requests hand accepted
 * responses to base-class methods. buildItems resolves each entry's status text by indexing the
 * response's status_mapping list, and unsubscribe calls subscriptions.clear() before calling
 * trackExposure on every cold-money row.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.ColdMoneyViewModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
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

public class ColdMoneyPresenter extends BaseHomePresenter {
    /**
     * Checked at the top of most methods: when PatchProxy reports the call as supported, the
     * method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Every Subscription created by refreshData and loadMore is added here, and unsubscribe passes
     * the whole group to subscriptions.clear().
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Cursor taken from the last response's ask_next_id by setPagingInfo and sent back, together
     * with offset, on the next loadMore; refreshData sends 0 instead of reading it.
     */
    private int askNextId;

    public ColdMoneyPresenter(LifecycleListener listener, Context context) {
        super(listener, context);

    }

    /**
     * 对适配器中所有冷钱条目调用 trackExposure
     */
    public void refreshItemModels() {
        ObscureClassHelper.obscure2("iztgvc2_1769628589852");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Models of other types are skipped, so the adapter can mix row kinds; with an empty
        // adapter nothing is called.
        if (adapter.getModels().size()>0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if(adapter.getModels().get(i) instanceof ColdMoneyViewItemModel){
                    ColdMoneyViewItemModel model = (ColdMoneyViewItemModel) adapter.getModels().get(i);
                    model.trackExposure();
                }
            }
        }
    }

    /**
     * 初始数据模型，此处为空
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("rsnxlc2_1769628589852");
        return getInitialModel();
    }

    public ColdMoneyViewReqBean getInitialModel() {
        ObscureClassHelper.obscure1("kbvzdb1_1769628589852");
        return null;
    }

    /**
     * Has no body, so applyModel leaves the presenter's state as it was.
     */
    public void onApplyModel(ColdMoneyViewReqBean model) {
        ObscureClassHelper.obscure0("txeoya0_1769628589852");
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("wqshyd3_1769628589852");
        // The cast throws ClassCastException for any other BaseModel subtype; a null model passes
        // through and ends in the empty-list case.
        return buildItems((ColdMoneyViewReqBean) model);

    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure0("wddhxa0_1769628589852");
        onApplyModel((ColdMoneyViewReqBean) model);
    }


    /**
     * Never returns null: a null response, null data or an empty items list all yield an empty
     * list. Otherwise each entry becomes one row in server order, carrying the status text from
     * getStatusText, which may itself be null.
     */
    public List<CementModel<?>> buildItems(ColdMoneyViewReqBean res) {
        ObscureClassHelper.obscure0("rxrcza0_1769628589852");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{res}, this, redirect, false, 102645, new Class[]{ColdMoneyViewReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        if (res != null && res.data != null) {
            List<ColdMoneyViewReqBean.ColdMoneyItem> coldMoneyItems = res.data.items;
            if (CollectionUtils.isNullOrEmpty(coldMoneyItems)) {
                return items;
            } else {
                for (ColdMoneyViewReqBean.ColdMoneyItem coldMoneyItem : coldMoneyItems) {
                    String status = getStatusText(res.data.status_mapping, coldMoneyItem);
                    CementModel temp = new ColdMoneyViewItemModel(context, coldMoneyItem, status);
                    items.add(temp);
                }
                return items;
            }
        } else {
            return items;
        }
    }

    /**
     * Uses the item's numeric status as an index into the mapping list. For example, mapping
     * ["A","B"] with status 1 gives "B", while status 2 or -1, a null list or a null item gives
     * null.
     */
    private String getStatusText(List<String> statusCode, ColdMoneyViewReqBean.ColdMoneyItem coldMoneyItem) {
        ObscureClassHelper.obscure2("bnwupc2_1769628589852");
        PatchProxyResult proxyResult;
        proxyResult = PatchProxy.proxy(new Object[]{statusCode, coldMoneyItem}, this, redirect, false, 102646, new Class[]{List.class, ColdMoneyViewReqBean.ColdMoneyItem.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String status = null;
        // Both bounds are tested before get, so an out-of-range status yields null instead of an
        // IndexOutOfBoundsException.
        if (coldMoneyItem != null && statusCode != null && statusCode.size() > coldMoneyItem.status && coldMoneyItem.status >= 0) {
            status = statusCode.get(coldMoneyItem.status);
        }
        return status;
    }

    /**
     * Expects res and res.data to be non-null. next_id becomes the offset for the next loadMore,
     * and hasMore is true only when it is positive: next_id 20 keeps paging, while 0 or a negative
     * value marks the list as finished.
     */
    public void setPagingInfo(ColdMoneyViewReqBean res) {
        ObscureClassHelper.obscure2("heundc2_1769628589852");
        offset = res.data.next_id;
        askNextId = res.data.ask_next_id;
        hasMore = offset > 0;
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure0("qyttka0_1769628589852");
        setPagingInfo((ColdMoneyViewReqBean) model);
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure3("jzbujd3_1769628589852");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102647, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        // After subscriptions.clear(), exposure is tracked for every cold-money row still held by the
        // adapter.
        refreshItemModels();
    }

    /**
     * 加载更多数据
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("xmimpd3_1769628589852");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102649, new Class[0], Void.class).isSupported) {
            return;
        }
        // context must be a FragmentActivity or the cast throws, and ViewModelProviders returns
        // the same ColdMoneyViewModel for that activity each time. Asks for 20 entries starting at
        // the saved offset and askNextId.
        Subscription subscribe = ViewModelProviders.of((FragmentActivity) context).get(ColdMoneyViewModel.class).getColdMoneyDetail(context, 20, offset, askNextId).b(new Action1<GenericResponser<ColdMoneyViewReqBean>>() {
            @Override
            public void call(GenericResponser<ColdMoneyViewReqBean> res) {
                ObscureClassHelper.obscure2("noqdpc2_1769628589847");
                ObscureClassHelper.obscure1("ojkkdb1_1769628589847");
                if (PatchProxy.proxy(new Object[]{res}, this, redirect, false, 102585, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A response is appended only when parseFailed is true and both the payload and
                // its data are non-null; in any other case nothing is added.
                if (res.parseFailed && res.getData() != null && res.getData().data != null) {
                    appendModel(res.getData());
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("uetcvc2_1769628589858");
                ObscureClassHelper.obscure1("toylob1_1769628589858");
            }
        }).b(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
        // Joins the presenter's subscription group so that unsubscribe reaches this request too.
        subscriptions.add(subscribe);
    }

    /**
     * 刷新重置数据
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("ubmjgd3_1769628589852");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102650, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts again from offset 0 and askNextId 0 whatever the saved cursors hold; this method
        // itself does not reset the offset or askNextId fields.
        Subscription subscribe = ViewModelProviders.of((FragmentActivity) context).get(ColdMoneyViewModel.class).getColdMoneyDetail(context, 20, 0, 0).b(new Action1<GenericResponser<ColdMoneyViewReqBean>>() {
            @Override
            public void call(GenericResponser<ColdMoneyViewReqBean> res) {
                ObscureClassHelper.obscure1("xbpqsb1_1769628589846");
                ObscureClassHelper.obscure0("aitsda0_1769628589846");
                if(PatchProxy.proxy(new Object[]{res}, this, redirect, false, 102577, new Class[]{GenericResponser.class}, Void.class).isSupported){
                    return;
                }
                // Uses the same acceptance test as loadMore, but passes the payload to the
                // inherited refreshData overload instead of appendModel.
                if (res.parseFailed && res.getData() != null && res.getData().data != null) {
                    refreshData(res.getData());
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("bznrcc2_1769628589854");
                ObscureClassHelper.obscure1("vugncb1_1769628589854");
            }
        }).b(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
        subscriptions.add(subscribe);

    }
}
