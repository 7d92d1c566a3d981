/*
 * Presents the tree-hole feed list. It fetches pages through DynamicRequestModel, turns each
 * TreeHoleDynamicBean's feed entries into list item models, and keeps a paging cursor between
 * requests. The base-class hooks createItemModels, updatePagingState and notifyDataReady each cast
 * the generic BaseModel to TreeHoleDynamicBean and hand it to buildItems, storePagingState or
 * onDataReady. clearItems requests the list without the stored cursor and reports whether it came
 * back empty, and refreshItems requests the page after lastSort. onFeedDeleted and onItemChanged
 * work on the adapter's current items, and almost every method first asks PatchProxy whether to
 * skip its own body.
 */
package com.seldato.qingta.dynamic.presenter;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.track.TrackUgcTabFeedNew;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TreeHoleDynamicBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class TreeHolePresenter extends DynamicBasePresenter implements DynamicActionHub.DynamicBigPicListener{
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever a call reports isSupported,
     * the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Cursor from the latest response, written only in storePagingState and sent with each
     * refreshItems request.
     */
    private String lastSort;
    /**
     * Set once at construction and handed to every DynamicItemModel built in buildItems.
     */
    private String sourceTag;

    /**
     * The cast throws ClassCastException if the base class passes any BaseModel that is not a
     * TreeHoleDynamicBean; the same holds for the two overrides below.
     */
    @Override
    public List createItemModels(BaseModel model) {
        return buildItems((TreeHoleDynamicBean) model);
    }

    @Override
    public void updatePagingState(BaseModel model) {
        storePagingState((TreeHoleDynamicBean) model);
    }

    @Override
    public void notifyDataReady(BaseModel model) {
        onDataReady((TreeHoleDynamicBean) model);
    }

    public TreeHolePresenter(DynamicListView view, String sourceTag) {
        super(view);
        this.sourceTag = sourceTag;
    }


    /**
     * Reads model.data without a check, so callers must pass a bean whose data is non-null.
     */
    public void storePagingState(TreeHoleDynamicBean model) {
        hasMore = model.data.has_more;
        lastSort = model.data.last_sort;
    }

    public List<CementModel<?>> buildItems(TreeHoleDynamicBean model) {
        // If PatchProxy supports this call, its result is returned in place of the list built
        // below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeRedirect, false, 27422, new Class[]{TreeHoleDynamicBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> result = new ArrayList<>();
        List<DynamicMessageData> feeds = model.data.feed_list;
        // A missing feed list yields null rather than an empty list, so whoever calls
        // createItemModels must handle null.
        if (feeds == null) {
            return null;
        }
        // Type 1 becomes a DynamicItemModel sharing the recycled view pool and sourceTag, type 3 a
        // private photo model and type 2 an appointment model. Any other type is dropped, so feed
        // types [1, 5, 2] give two items in that order. Every item built is put in my-mode.
        for (DynamicMessageData data : feeds) {
            //动态
            if (data.type == 1) {
                DynamicItemModel dynamicItemModel = new DynamicItemModel(data, getRecycledViewPool(),sourceTag);
                dynamicItemModel.setMyMode(true);
                result.add(dynamicItemModel);
            }
            //私密照片
            else if (data.type == 3) {
                DynamicPrivatePhotoItemModel itemModel = new DynamicPrivatePhotoItemModel(data);
                itemModel.setMyMode(true);
                result.add(itemModel);
            }
            //约见
            else if (data.type == 2) {
                DynamicAppointmentItemModel appointmentItemModel = new DynamicAppointmentItemModel(data);
                result.add(appointmentItemModel);
                appointmentItemModel.setMyMode(true);
            }
        }

        return result;
    }

    @Override
    public void refreshItems() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27423, new Class[0], Void.class).isSupported) {
            return;
        }

        // Requests the entries after lastSort. A non-null bean with data goes to
        // onLoadMoreSuccess, and a null bean or null data only finishes the refresh. A null
        // response is ignored and leaves the view untouched.
        Subscription l = DynamicRequestModel.fetchTreeHoleDynamics(lastSort).b(new Action1<GenericResponser<TreeHoleDynamicBean>>() {
            @Override
            public void call(GenericResponser<TreeHoleDynamicBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 27406, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                TreeHoleDynamicBean treeHoleDynamicBean = response.getData();
                if (treeHoleDynamicBean != null && treeHoleDynamicBean.data != null) {
                    onLoadMoreSuccess(treeHoleDynamicBean);
                } else {
                    view.finishRefresh();
                }
            }
        }).b(new DefaultSubscriber("TreeHoldDynamicPresenter -----loadMore"));

        subscriptions.add(l);
    }

    @Override
    public void clearItems() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27424, new Class[0], Void.class).isSupported) {
            return;
        }

        // Passes an empty string instead of lastSort, so the stored cursor plays no part in this
        // request.
        Subscription fetchSubscription = DynamicRequestModel
                .fetchTreeHoleDynamics("")
                .b(10000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<TreeHoleDynamicBean>>() {
                    @Override
                    public void call(GenericResponser<TreeHoleDynamicBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 27390, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        TreeHoleDynamicBean model = response.getData();
                        // The event carries true when the response has no feeds (null bean, null
                        // data, or a null or empty feed list) and false otherwise.
                        if (model != null && model.data != null && !DimensionUtils.CollectionUtils.isNullOrEmpty(model.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        }

                        // Runs for every non-null response, including one whose bean is null, so
                        // onModelLoaded must cope with a null model.
                        onModelLoaded(model);
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 27389, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // A Throwable only puts the view into its loading state, and only when
                        // view is non-null; the stored cursor is not changed.
                        if (view != null) {
                            view.showLoading();
                        }
                    }
                }).b(new DefaultSubscriber<>("TreeHoldDynamicPresenter -----refreshData"));

        subscriptions.add(fetchSubscription);
    }

    /**
     * Reached from the notifyDataReady override. It must call super.notifyDataReady, because
     * calling notifyDataReady here would re-enter the override and recurse without end.
     */
    public void onDataReady(TreeHoleDynamicBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 27425, new Class[]{TreeHoleDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        super.notifyDataReady(data);
    }

    @Override
    public void onFeedDeleted(long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeRedirect, false, 27426, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Compares feed_id for each of the three item kinds and removes only the first match. The
        // loop breaks right after the adapter changes, and an id with no match removes nothing.
        for (Object item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) item;
                if (appointmentItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeItem(appointmentItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeItem(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) item;
                if (photoItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeItem(photoItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }

        // Shows the empty state only when both the data list and the header list are empty; this
        // check runs even when no item matched.
        if (adapter.getDataList().size() == 0 && adapter.getHeaderItems().size() == 0) {
            view.showEmpty();
        }
    }

    @Override
    public void onRangeChanged(int start, int end) {
    }

    @Override
    public void onItemChanged(int start, int end, long currentTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end), new Long(currentTime)}, this, changeRedirect, false, 27427, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemChanged(start, end, currentTime);
        // The base class always gets the call first; a bound of -1 on either side then stops any
        // tracking here.
        if (-1 == start || -1 == end) {
            return;
        }
        List<CementModel<?>> currentItems = adapter.getCurrentItems();
        List<DynamicMessageData> result = new ArrayList<>();
        // Both bounds must index into currentItems. When start is greater than end, the loop adds
        // nothing and no event is sent.
        if (!(currentItems.size() > start && currentItems.size() > end)) {
            return;
        }
        for (int i = start; i <= end; i++) {
            CementModel<?> cementModel = currentItems.get(i);
            if (cementModel instanceof DynamicItemModel) {
                result.add(((DynamicItemModel) cementModel).getMessageData());
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                result.add(((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
            } else if (cementModel instanceof DynamicAppointmentItemModel) {
                result.add(((DynamicAppointmentItemModel) cementModel).getMessageData());
            }
        }

        if (result.size() > 0) {
            TrackUgcTabFeedNew trackUgcTabFeed = new TrackUgcTabFeedNew();
            StringBuilder builder = new StringBuilder();
            StringBuilder builder2 = new StringBuilder();
            // Builds two parallel comma-terminated lists. For example, feeds 101 and 102 with a
            // currentTime about 2500 ms ago give feedid "101,102," and time "2500,2500,". A
            // currentTime of zero or less is written as it stands for every feed.
            for (final Iterator iterator = result.iterator(); iterator.hasNext(); ) {
                builder.append(((DynamicMessageData) iterator.next()).feed_id);
                builder.append(",");
                if (currentTime > 0) {
                    // Elapsed milliseconds since currentTime; for example, an elapsed 12000000 is
                    // written as 10000000.
                    long currentTimeInternal = System.currentTimeMillis() - currentTime;
                    // durations above the cap are reported as the cap
                    if (currentTimeInternal > 10000000L) {
                        builder2.append("10000000,");
                    } else {
                        builder2.append(System.currentTimeMillis() - currentTime);
                        builder2.append(",");
                    }
                } else {
                    builder2.append(currentTime);
                    builder2.append(",");
                }
            }
            trackUgcTabFeed.feedid = builder.toString();
            trackUgcTabFeed.time = builder2.toString();
            // Events from this presenter are always tagged tree_hole, whatever sourceTag holds.
            trackUgcTabFeed.source = "tree_hole";
            TrackReporter.sendTrackObject(trackUgcTabFeed);
        }

    }

    @Override
    public void loadMore() {
        // Adds only the PatchProxy check before delegating to the base class.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27428, new Class[0], Void.class).isSupported) {
            return;
        }
        super.loadMore();
    }
}
