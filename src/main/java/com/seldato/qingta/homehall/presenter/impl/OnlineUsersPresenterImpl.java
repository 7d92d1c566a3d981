/*
 * Loads the online users for the current login gender and shows them in the view's list, replacing
 * whatever was shown before. The constructor gives the view a fresh SimpleCementAdapter, and
 * release() later casts that same view to Activity for the request, so the view must be an
 * Activity too. Users become rows through convertToItems; request errors reach errorLiveData as
 * message text.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.app.Activity;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.model.OnlineUsersItemModel;
import com.seldato.qingta.homehall.presenter.Releasable;
import com.seldato.qingta.homehall.view.HomeListView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线打招呼控制器
 */

public class OnlineUsersPresenterImpl implements Releasable {


    private final HomeListView view;


    private SimpleCementAdapter adapter;

    public BaseLiveData<RecommendGreetBean> greetLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();


    /**
     * Mirrors the adapter's rows; it is cleared and refilled in the same steps as the adapter.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    public OnlineUsersPresenterImpl(HomeListView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }


    @Override
    public void release() {

        UserGroupGreetModel.fetchOnlineUsers((Activity) view, LoginService2.getInstance().getGender())
                .b(new rx.functions.Action1<GenericResponser<RecommendGreetBean>>() {
                    @Override
                    public void call(GenericResponser<RecommendGreetBean> recommendBeanGenericResponser) {

                        // The list is rebuilt only when parseFailed is true; any other response
                        // just calls view.onLoadMore.
                        if (recommendBeanGenericResponser.parseFailed) {
                            RecommendGreetBean recommendGreetBean = recommendBeanGenericResponser.getData();

                            // A missing body or data returns early, leaving the previous rows and
                            // loading state untouched.
                            if (recommendGreetBean == null || recommendGreetBean.data == null) {
                                return;
                            }
                            ArrayList<RecommendGreetBean.UserItem> users = recommendGreetBean.data.users;
                            // This local list shadows the field, which is why the field is reached
                            // through OnlineUsersPresenterImpl.this below.
                            List<CementModel<?>> items = convertToItems(users);

                            // Clearing first makes each response replace the rows rather than
                            // extend them.
                            adapter.removeAllModels();
                            OnlineUsersPresenterImpl.this.items.clear();

                            adapter.addModels(items);

                            OnlineUsersPresenterImpl.this.items.addAll(items);

                            adapter.setHasMore(false);//不显示查看更多

                            // Checked after adding: zero users leaves the adapter empty and keeps
                            // the loading view; three users hide it.
                            if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                                view.showLoading();
                            } else {
                                view.hideLoading();
                            }
                            //结束刷新
                            view.onRefreshComplete();

                        } else {

                            view.onLoadMore();

                        }


                    }
                }).a(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorLiveData.postValue(throwable.getMessage());
            }
        })
                .b(new DefaultSubscriber("getLoveMeItemByServer"));


    }

    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_FANS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    public static class FansListParam extends ParamEntity {

        public int offset;

    }


    /**
     * Builds one OnlineUsersItemModel per user in input order, so two users give two models. Each
     * user's magnates and is_vip are first copied onto that user's info entity, in place. Neither
     * the list nor any user's info may be null, since the loop dereferences both.
     */
    public List<CementModel<?>> convertToItems(ArrayList<RecommendGreetBean.UserItem> items) {

        List<CementModel<?>> result = new ArrayList<>();

        for (RecommendGreetBean.UserItem userItem : items) {

            UserInfoGreetEntity userInfoGreetEntity = userItem.info;
            userInfoGreetEntity.magnates = userItem.magnates;
            userInfoGreetEntity.is_vip = userItem.is_vip;
            result.add(new OnlineUsersItemModel(userItem));
        }

        return result;

    }
}
