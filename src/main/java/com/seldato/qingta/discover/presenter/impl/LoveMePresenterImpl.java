/*
 * Loads the LoveMe list page by page into a SimpleCementAdapter that is handed to the view at
 * construction. start requests offset 0 and replaces the adapter contents, while stop requests
 * from the offset saved by the last response and appends to it. Both go through requestPage and
 * buildItems, and both post the message of any throwable to errorLiveData. The adapter and the
 * items list are kept in step: every page is added to both, and a reload clears both. The view
 * must be an Activity, because it is cast to one for each request.
 */
package com.seldato.qingta.discover.presenter.impl;

import android.app.Activity;
import android.content.Context;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.discover.model.LoveMeItemModel;
import com.seldato.qingta.discover.presenter.PresenterLifecycle;
import com.seldato.qingta.discover.view.LoveMeView;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.c_2;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class LoveMePresenterImpl implements PresenterLifecycle {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final LoveMeView view;
    private SimpleCementAdapter adapter;
    /**
     * Paging cursor, written from each applied response's bean.offset and read by stop; start
     * always requests 0 whatever this holds.
     */
    private int offset;

    /**
     * Kept alongside the adapter's models: cleared with it on reload and extended with each page.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    public BaseLiveData<LoveMeItemReqBean> beanLiveData = new BaseLiveData<>();
    /**
     * Receives getMessage() of any throwable from either request chain, which can be null.
     */
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    public LoveMePresenterImpl(LoveMeView notify) {
        this.view = notify;
        adapter = new SimpleCementAdapter();

        view.setAdapter(this.adapter);
    }

    // 从第一页重新加载列表
    @Override
    public void start() {
        // When PatchProxy reports the call as handled, the rest of the method is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74675, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.requestPage((Activity) this.view, 0)
                .b(new Action1<GenericResponser<LoveMeItemReqBean>>() {
                    @Override
                    public void call(GenericResponser<LoveMeItemReqBean> responser) {
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 74667, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only this branch updates the list. When parseFailed is false, the view
                        // is told the refresh failed. A null bean or null data ends the callback
                        // without touching the views.
                        if (responser.parseFailed) {
                            LoveMeItemReqBean bean = responser.getData();
                            if (bean != null && bean.data != null) {
                                ArrayList<LoveMeItemReqBean.LoveMeEntry> data = bean.data;
                                // Saved before the items are built so that the next stop call
                                // continues after this page; for example, a response with offset
                                // 20 makes the next request send 20.
                                offset = bean.offset;
                                List<CementModel<?>> list = buildItems(data);
                                // Clearing first makes this a full replacement: pages appended by
                                // earlier stop calls are dropped from the adapter and items
                                // together.
                                adapter.clearData();
                                items.clear();
                                adapter.addDataList(list);
                                items.addAll(list);

                                adapter.setHasMore(bean.has_more);

                                // Checks the adapter after the replacement, so an empty first page
                                // shows the empty view rather than the content view.
                                if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
                                    view.showEmptyView();
                                } else {
                                    view.showContentView();
                                }
                                view.finishRefresh();
                            }
                        } else {
                            view.onRefreshFailed();
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable ex) {
                if (PatchProxy.proxy(new Object[]{ex}, this, changeQuickRedirect, false, 74664, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorLiveData.postValue(ex.getMessage());
            }
        }).b(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    // 从上次返回的 offset 继续加载下一页
    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74676, new Class[]{}, Void.class).isSupported) {
            return;
        }
        requestPage((Activity) this.view, offset)
                .b(new Action1<GenericResponser<LoveMeItemReqBean>>() {
                    @Override
                    public void call(GenericResponser<LoveMeItemReqBean> responser) {
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 74666, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike start, a false parseFailed here notifies the view of nothing.
                        if (responser.parseFailed) {
                            LoveMeItemReqBean bean = responser.getData();
                            if (bean != null && bean.data != null) {
                                ArrayList<LoveMeItemReqBean.LoveMeEntry> data = bean.data;
                                offset = bean.offset;
                                final List<CementModel<?>> list = buildItems(data);
                                // Appended without clearing, so pages pile up in load order.
                                adapter.addDataList(list);
                                items.addAll(list);

                                adapter.setHasMore(bean.has_more);

                                // Tests only the new page, so an empty page reports
                                // onLoadMoreEmpty even while earlier pages stay shown.
                                if (CollectionUtils.isNullOrEmpty(list)) {
                                    view.onLoadMoreEmpty();
                                } else {
                                    view.finishLoadMore();
                                }
                            }
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable ex) {
                if (PatchProxy.proxy(new Object[]{ex}, this, changeQuickRedirect, false, 74668, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorLiveData.postValue(ex.getMessage());
            }
        }).b(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    /**
     * 构建列表数据
     */
    public List<CementModel<?>> buildItems(ArrayList<LoveMeItemReqBean.LoveMeEntry> data) {
        // A handled proxy call returns its own list in place of the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 74677, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();

        // data must be non-null, and each entry needs non-null user_info and extra_info; both
        // callers check data before calling.
        for (LoveMeItemReqBean.LoveMeEntry entry : data) {
            // Overwrites user_info's flags so that the model built below carries extra_info's
            // greet and VIP state on user_info as well.
            entry.user_info.have_greet = entry.extra_info.have_greet;
            entry.user_info.is_vip = entry.extra_info.is_vip;
            // user_info's own magnates take precedence; extra_info's are converted to a
            // MagnateInfoBean only when user_info has none.
            if (entry.user_info.magnates == null && entry.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = entry.extra_info.magnates.charisma;
                magnateInfoBean.magnate = entry.extra_info.magnates.magnate;
                entry.user_info.magnates = magnateInfoBean;
            }

            // One model per entry, in the order the server returned them.
            items.add(new LoveMeItemModel(entry.user_info, entry.extra_info));
        }

        return items;
    }

    /**
     * 请求LoveMe列表
     */
    private c_2<GenericResponser<LoveMeItemReqBean>> requestPage(Context activity, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, offset}, this, changeQuickRedirect, false, 74679, new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2<GenericResponser<LoveMeItemReqBean>>) result.result;
        }
        // A fresh request for each page, carrying only the offset; the cache key, retry flag and
        // URL builder come from the ParseInfo annotation on LoveMeRequest.
        final LoveMeRequest request = new LoveMeRequest();
        request.offset = offset;

        // Parses the body into LoveMeItemReqBean, which the callbacks read back through getData.
        GenericResponser<LoveMeItemReqBean> mGenericResponser = new GenericResponser<>(LoveMeItemReqBean.class);
        return RequestExecutor.create(activity)
                .execute(request, mGenericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_FANS", retry = true, builderClass = ChatURLBuilder.class)
    public static class LoveMeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Sent as the page cursor: 0 from start, and the last response's offset from stop.
         */
        public int offset;
    }
}
