/*
 * Keeps a feed list of card models in sync between loaded data, a SimpleCementAdapter and app-wide
 * feed events. Subclasses turn a loaded model into cards through bindModel and buildItems.
 * onModelLoaded replaces the whole list via refreshItems, while onLoadMoreSuccess appends to it,
 * and both end in bindItems, which pushes the cards to the adapter and picks the empty or content
 * state. The items list mirrors what the adapter holds, so the DynamicActionHub callbacks can scan
 * it, edit each matching card's message data in place and then redraw everything with
 * notifyDataSetChanged. Hub callbacks arrive only after onRefreshDone registers the presenter, and
 * loadMore detaches it again.
 */
package com.seldato.qingta.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean.DynamicVoteReqData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.listing.DynamicListController;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic over the loaded page type T, which must report isSuccess so that a good load can be told
 * apart from a failed one.
 */
public abstract class DynamicBasePresenter<T extends BaseModel> implements DynamicListController,
    DynamicActionHub.DynamicBigPicListener {

  public long feedId;

  /**
   * Every card currently shown, in the same order as the adapter's models. The hub callbacks read
   * only this list, so a card added to the adapter without also being added here gets no follow,
   * praise or comment updates.
   */
  public ArrayList<CementModel<?>> items = new ArrayList<>();

  public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

  public SimpleCementAdapter adapter;

  public T model;

  /**
   * Read by bindItems on every bind and handed to the adapter, so it has to be updated before
   * bindItems runs, for instance in bindModel, which both load paths call first.
   */
  public boolean hasMore;

  public String cursor;

  protected DynamicListView view;

  private RecyclerView.RecycledViewPool recycledViewPool;

  /**
   * The adapter is created and attached to the view before the constructor returns, so subclasses
   * can use it right away.
   */
  public DynamicBasePresenter(DynamicListView view) {
    this.view = view;
    initAdapter();
  }

  private void initAdapter() {
    ObscureClassHelper.obscure3("pgivsd3_1769628586772");
    this.adapter = new SimpleCementAdapter();
    view.setAdapter(adapter);
  }

  /**
   * Builds the cards of a loaded model. The feed presenters name this createItemModels or
   * buildItemModels; the first of them that gives a list is used.
   */
  public List<CementModel<?>> buildItems(T model) {
    List<CementModel<?>> list = createItemModels(model);
    return list != null ? list : buildItemModels(model);
  }

  public List<CementModel<?>> createItemModels(T model) {
    return null;
  }

  public List<CementModel<?>> buildItemModels(T model) {
    return null;
  }

  /**
   * Keeps the paging state of a loaded model. The feed presenters name this storePageInfo,
   * onPageLoaded, updatePagingState or applyPagingInfo; each of them is given the model.
   */
  public void bindModel(T model) {
    storePageInfo(model);
    onPageLoaded(model);
    updatePagingState(model);
    applyPagingInfo(model);
    applyData(model);
  }

  public void applyData(T model) {
  }

  public void storePageInfo(T model) {
  }

  public void onPageLoaded(T model) {
  }

  public void updatePagingState(T model) {
  }

  public void applyPagingInfo(T model) {
  }

  /** A first page arrived (the names the feed presenters use for onModelLoaded). */
  public void onRefreshLoaded(T model) {
    onModelLoaded(model);
  }

  public void handleRefreshData(T model) {
    onRefreshLoaded(model);
  }

  public void notifyDataReady(T model) {
    onModelLoaded(model);
  }

  public void updateFirstPage(T model) {
    onModelLoaded(model);
  }

  /** A further page arrived. */
  public void handleLoadMoreData(T model) {
    onLoadMoreSuccess(model);
  }

  /** Whether the load-more footer shows; shouldShowLoadMore under its other name. */
  public boolean shouldShowRefresh() {
    return true;
  }

  /**
   * Defaults to true, so refreshItems adds the load-more footer unless a subclass overrides this.
   */
  public boolean shouldShowLoadMore(){
    ObscureClassHelper.obscure1("gtkiob1_1769628586772");
    return shouldShowRefresh();
  }

  /**
   * Empty hook that refreshItems calls after the adapter and items are cleared but before
   * buildItems, letting subclasses react to a fresh model.
   */
  public void onModelUpdated(T model) {
    ObscureClassHelper.obscure1("kefctb1_1769628586772");
  }

  /**
   * A null or unsuccessful model leaves the stored model and the current cards untouched; only a
   * successful one is stored and rebuilt. The list scrolls to the top in both cases.
   */
  public void onModelLoaded(T model) {
    ObscureClassHelper.obscure0("jjvepa0_1769628586772");
    if(model == null || !model.isSuccess()) {
      view.showLoading();
    } else {
      this.model = model;
      refreshItems(model);
      view.showError();
    }
    view.scrollToTop();
  }

  /**
   * Order matters here: bindModel runs first so subclass state such as hasMore is ready, then the
   * adapter and items are both emptied so they stay aligned, the footer is re-added, and the new
   * cards are built. A null result from buildItems leaves items empty and adds nothing to the
   * adapter.
   */
  private void refreshItems(T model) {
    ObscureClassHelper.obscure3("bwqqqd3_1769628586772");
    view.showEmptyView();
    bindModel(model);
    adapter.clearModels();
    items.clear();
    if(shouldShowLoadMore()) {
      adapter.showLoadMoreFooter();
    }
    onModelUpdated(model);
    List<CementModel<?>> cementModels = buildItems(model);
    if (cementModels != null) {
      items.addAll(cementModels);
    }
    bindItems(cementModels);
  }

  /**
   * Appends rather than replaces: the existing cards stay, and the new page's cards go to the end
   * of both items and the adapter.
   */
  public void onLoadMoreSuccess(T model) {
    ObscureClassHelper.obscure3("gpbald3_1769628586772");
    if(model.isSuccess()) {
      bindModel(model);
      view.showRefreshing();
      List<CementModel<?>> cementModels = buildItems(model);
      if (cementModels != null) {
        items.addAll(cementModels);
      }
      bindItems(cementModels);
      view.showError();
    } else {
      view.finishRefresh();
    }
  }

  /**
   * Shared tail of both load paths. The empty check looks at all adapter models after the add, not
   * just this batch, so an empty page appended to a non-empty list still shows content.
   */
  private void bindItems(List<CementModel<?>> cementModels) {
    ObscureClassHelper.obscure0("txdhoa0_1769628586772");
    if(cementModels !=null){
      adapter.addModels(cementModels);
    }
    // true when the adapter holds no models
    if (com.quavatro.ingkee.base.utils.collection.CollectionUtils.isEmpty(adapter.getModels())) {
      view.showNoDataView();
    } else {
      view.hideLoading();
    }
    adapter.setHasMore(hasMore);
  }

  /**
   * Clears the subscriptions and removes this presenter from the hub, so no further event
   * callbacks reach the items until onRefreshDone adds it back.
   */
  @Override
  public void loadMore() {
    ObscureClassHelper.obscure3("ipoged3_1769628586772");
    subscriptions.clear();
    DynamicActionHub.getInstance().removeListener(this);
  }

  /**
   * Registers with the shared hub; from here on the event callbacks below update the cards.
   */
  @Override
  public void onRefreshDone() {
    ObscureClassHelper.obscure1("gymhub1_1769628586772");
    DynamicActionHub.getInstance().addListener(this);
  }

  @Override
  public void onFollowChanged(int uid, FollowResultEntitiy result) {
    ObscureClassHelper.obscure1("rkagcb1_1769628586772");
    // Only these three card types are checked for user info, and other cards are skipped. Every
    // card by the user is updated, so a user with three posts gets three changes.
    for (CementModel<?> model : items) {
      if (model instanceof DynamicItemModel) {
        DynamicItemModel item = (DynamicItemModel) model;
        if (item.getData().user_info.uid == uid) {
          // When the result or its data is null, the relation falls back to 1 rather than keeping
          // the old value. For example, uid 42 with a null result sets relation 1 on all of 42's
          // cards.
          item.getData().user_info.relation = result !=null&&result.data!=null
              ? result.data.relation: 1;
        }
      }else if (model instanceof DynamicPrivatePhotoItemModel){
        DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
        if (item.getMessageData().user_info.uid == uid) {
          item.getMessageData().user_info.relation = result !=null&&result.data!=null
              ? result.data.relation: 1;
        }
      }else if (model instanceof DynamicAppointmentItemModel){
        DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) model;
        if (item.getMessageData().user_info.uid == uid) {
          item.getMessageData().user_info.relation = result !=null&&result.data!=null
              ? result.data.relation: 1;
        }

      }
    }
    // One full redraw after the loop, because the changed positions are not tracked.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onPraised(long feedId, String likeId) {
    ObscureClassHelper.obscure1("thuogb1_1769628586773");
    // Marks the feed as praised and adds one to its count on each matching card. Pk cards are
    // included here, but appointment cards are not.
    for (CementModel<?> model : items) {
      if (model instanceof DynamicItemModel) {
        DynamicItemModel item = (DynamicItemModel) model;
        DynamicMessageData messageData = item.getData();
        if (messageData.feed_id == feedId) {
          messageData.extra_info.has_praise = 1;
          messageData.extra_info.praise_num ++;
        }
      }else if (model instanceof DynamicPkItemModel){
        DynamicPkItemModel pkItemModel = (DynamicPkItemModel) model;
        DynamicMessageData messageData = pkItemModel.getMessageData();
        if (messageData.feed_id == feedId) {
          messageData.extra_info.has_praise = 1;
          messageData.extra_info.praise_num ++;
        }
      }else if (model instanceof DynamicPrivatePhotoItemModel){
        DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
        DynamicMessageData messageData = photoItemModel.getMessageData();
        if (messageData.feed_id == feedId) {
          messageData.extra_info.has_praise = 1;
          messageData.extra_info.praise_num ++;
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onCommentCountChanged(long feedId, int size) {
    ObscureClassHelper.obscure3("qxzjfd3_1769628586773");
    for (CementModel<?> model : items) {
      if (model instanceof DynamicItemModel) {
        DynamicItemModel item = (DynamicItemModel) model;
        DynamicMessageData messageData = item.getData();
        if (messageData.feed_id == feedId) {
          // The count is replaced, not incremented, so size is the new total: size 5 sets
          // comment_num to 5 whatever it was before.
          messageData.extra_info.comment_num = size;
        }
      }else if (model instanceof DynamicPkItemModel){
        DynamicPkItemModel pkItemModel = (DynamicPkItemModel) model;
        DynamicMessageData messageData = pkItemModel.getMessageData();
        if (messageData.feed_id == feedId) {
          messageData.extra_info.comment_num = size;
        }
      }else if (model instanceof DynamicPrivatePhotoItemModel){
        DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
        DynamicMessageData messageData = photoItemModel.getMessageData();
        if (messageData.feed_id == feedId) {
          messageData.extra_info.comment_num = size;
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onVoteUpdated(long feedId, DynamicVoteReqData result) {
    ObscureClassHelper.obscure1("vfqqob1_1769628586773");
    // Votes exist only on pk cards, and here their message data is null-checked before use.
    for (CementModel<?> model : items) {
      if (model instanceof DynamicPkItemModel) {
        DynamicPkItemModel dynamicPkItemModel = (DynamicPkItemModel) model;
        DynamicMessageData messageData = dynamicPkItemModel.getMessageData();
        if (messageData != null && messageData.feed_id == feedId) {
          applyVote(messageData, result);
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * A null result leaves vote_content as it was; otherwise the card's vote content is replaced
   * wholesale by result.vote_info.
   */
  private void applyVote(DynamicMessageData messageData, DynamicVoteReqData result) {
    ObscureClassHelper.obscure0("dtrwxa0_1769628586773");
    if (messageData != null && result != null) {
      messageData.vote_content = result.vote_info;
    }
  }

  @Override
  public void onItemChanged(int uid, int mType, long feedId) {
    ObscureClassHelper.obscure2("wrncqc2_1769628586773");
  }

  @Override
  public void onTaggedEvent(long feedId, String tag, int pos) {
    // Keeps the interface's default behaviour for tagged events.
    DynamicActionHub.DynamicBigPicListener.super.onTaggedEvent(feedId, tag, pos);
  }

  @Override
  public void onUserInfoUpdated(UserInfoDetailEntity entity) {
    ObscureClassHelper.obscure1("togzub1_1769628586773");
    // Any user info update for a uid sets have_greet to true on that user's cards; none of the
    // entity's other fields are copied.
    for (CementModel<?> model : items) {
      if (model instanceof DynamicItemModel) {
        DynamicItemModel item = (DynamicItemModel) model;
        if (item.getData().user_info.uid == entity.uid) {
          item.getData().user_info.have_greet = true;
        }
      } else if (model instanceof DynamicPkItemModel) {
        DynamicPkItemModel item = (DynamicPkItemModel) model;
        if (item.getMessageData().user_info.uid == entity.uid) {
          item.getMessageData().user_info.have_greet = true;
        }
      } else if (model instanceof DynamicPrivatePhotoItemModel) {
        DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
        if (item.getMessageData().user_info.uid == entity.uid) {
          item.getMessageData().user_info.have_greet = true;
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onPrivateContentUnlocked(long feedId) {
    ObscureClassHelper.obscure0("xwilua0_1769628586773");
    for (CementModel<?> model : items) {
      if (model instanceof DynamicPrivatePhotoItemModel) {
        DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
        if (item.getMessageData().feed_id == feedId) {
          // Sets is_unlock to 1 on every private photo card for the feed before the single redraw
          // below.
          item.getMessageData().private_content.is_unlock = 1;
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onReported(long farId, String targetUrl) {
    ObscureClassHelper.obscure1("exuayb1_1769628586773");
  }

  @Override
  public void onFeedDeleted(long farId) {
    ObscureClassHelper.obscure1("eslaab1_1769628586773");
  }

  @Override
  public SimpleCementAdapter getAdapter() {
    ObscureClassHelper.obscure3("fnkckd3_1769628586773");
    return adapter;
  }

  /**
   * Created on the first call and reused after that. View type 0 keeps at most 10 recycled views,
   * while other types keep the pool's default limit.
   */
  public RecyclerView.RecycledViewPool getRecycledViewPool() {
    ObscureClassHelper.obscure1("bqosxb1_1769628586773");
    if (recycledViewPool == null) {
      recycledViewPool = new RecyclerView.RecycledViewPool();
      recycledViewPool.setMaxRecycledViews(0, 10);
    }
    return recycledViewPool;
  }
}
