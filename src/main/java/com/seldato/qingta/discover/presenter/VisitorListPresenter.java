/*
 * Loads a paged list of visitors: refreshData requests from offset zero, loadMore requests from
 * the offset stored by the last applied page, and each successful response with a payload is
 * passed to the inherited applyVisitorData or applyRefreshData. applyPage records the returned
 * offset, derives hasMore from it and pushes the red count to the lifecycle listener. Each
 * request's subscription is added to compositeSubscription, and unsubscribe hands that collection
 * to its a() method. parseVisitors turns a page's visitor entities into one VisitorItemModel each.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.discover.bean.VisitorListBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.discover.model.VisitorItemModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class VisitorListPresenter extends BaseHomePresenter {
  /**
   * Collects every request subscription this presenter starts so unsubscribe can reach all of them
   * at once.
   */
  private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

  public VisitorListPresenter(LifecycleListener lifecycleListener, Context context) {
    super(lifecycleListener, context);
  }

  @Override
  public BaseModel loadCachedModel() {
    return getCachedData();
  }

  public VisitorListBean.VisitorListData getCachedData() {
    return null;
  }

  public void onPageApplied(VisitorListBean.VisitorListData visitorListData) {
  }

  @Override
  public List buildItems(BaseModel model) {
    return parseVisitors((VisitorListBean.VisitorListData) model);
  }

  /**
   * The argument must be non-null; a null or empty visitor list gives an empty list, never null.
   * For example, three entities give three VisitorItemModel items in the same order.
   */
  public List<CementModel<?>> parseVisitors(VisitorListBean.VisitorListData visitorListData) {

    List<CementModel<?>> items = new ArrayList<>();

    List<UserInfoDetailEntity> visitor = visitorListData.visitor;

    if (CollectionUtils.isNullOrEmpty(visitor)) return items;

    for (UserInfoDetailEntity visitorEntity : visitor) {
      items.add(new VisitorItemModel(visitorEntity));
    }

    return items;
  }

  @Override
  public void saveCache(BaseModel model) {
    onPageApplied((VisitorListBean.VisitorListData) model);
  }

  @Override
  public void bindPaging(BaseModel model) {
    applyPage((VisitorListBean.VisitorListData) model);
  }

  /**
   * The offset is stored before hasMore reads it. For example, an offset of 20 means the next
   * loadMore requests from 20 and hasMore is true; an offset of 0 sets hasMore false.
   */
  public void applyPage(VisitorListBean.VisitorListData visitorListData) {
    offset = visitorListData.offset;

    hasMore = offset > 0;

    view.setRedCount(visitorListData.red_count);
  }

  @Override
  public void unsubscribe() {
    compositeSubscription.clear();
  }

  @Override
  public void loadMore() {
    // Uses the stored offset, so it depends on an earlier page having set it; the result handler
    // is attached first, then a DefaultSubscriber with a descriptive tag.
    Subscription subscription =
        DiscoverReqModel.fetchVisitors(offset)
        .b(
            this::onLoadMoreResult
        ).b(new DefaultSubscriber<>("VisitorMePresenter--- loadMore"));

    compositeSubscription.add(subscription);
  }

  private void onLoadMoreResult(GenericResponser<VisitorListBean> responser) {
    // Failed responses or missing payloads are dropped without any change to offset or hasMore.
    if (responser.isSuccess() && responser.getData() != null && responser.getData().data != null) {
      appendModel(responser.getData().data);
    }
  }

  @Override
  public void refreshData() {
    Subscription subscription =
        DiscoverReqModel.fetchVisitors(0)
        .b(
            this::onRefreshResult
        ).b(new DefaultSubscriber<>("VisitorMePresenter----- refreshData"));

    compositeSubscription.add(subscription);
  }

  private void onRefreshResult(GenericResponser<VisitorListBean> responser) {
    if (responser.isSuccess() && responser.getData() != null && responser.getData().data != null) {
      refreshData(responser.getData().data);
    }
  }

  /** Bridges used by the response callbacks. */
  static void handleResponse(VisitorListPresenter presenter, GenericResponser responser) {
    presenter.onRefreshResult(responser);
  }

  static void handleNextResponse(VisitorListPresenter presenter, GenericResponser responser) {
    presenter.onLoadMoreResult(responser);
  }
}
