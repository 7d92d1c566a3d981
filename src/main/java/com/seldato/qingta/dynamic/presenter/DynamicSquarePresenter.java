/*
 * Drives the followed-users feed: it requests pages through DynamicRequestModel.fetchFollowList,
 * turns each feed into a list item model, and patches those items in place when praise, comment,
 * report or relation changes arrive. clearItems loads from offset 0, while refreshItems continues
 * from feedId, which applyPagingInfo copies from a response's offset. Both fetch paths set the
 * end-of-feed message from has_more through view3. guideFeed and prevGuideFeed are shared across
 * praise events to limit how many feeds show a comment guide. Visible item ranges are reported as
 * tracking events with source "follow".
 */
package com.seldato.qingta.dynamic.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.track.TrackUgcTabFeedNew;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicSquareBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.event.VisibilityEvent;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DynamicSquarePresenter extends DynamicBasePresenter<DynamicSquareBean> implements DynamicActionHub.DynamicBigPicListener {
/**
 * Latest feed given a comment guide by onPraised; prevGuideFeed holds the one before it, and any
 * older guide is cleared.
 */
private DynamicMessageData guideFeed;
	private DynamicMessageData prevGuideFeed;
	public DynamicSquarePresenter(PersonalConfigView view) {
	super(view);
	// view3 keeps the constructor argument typed as PersonalConfigView for showMessage, while
	// showConfig goes through the inherited view field after a type check.
	view3=view;
	}

	@Override
	public void applyPagingInfo(DynamicSquareBean model) {
		// has_more and offset from the latest page decide whether refreshItems has more to load
		// and where the next page starts.
		hasMore = model.data.has_more;
		feedId = model.data.offset;
	}

	@Override
	public void clearItems() {
		// The refresh indicator is completed before the request starts, and the first page is
		// always asked for with offset 0.
		view.onRefreshComplete();
		Subscription subscription =
				DynamicRequestModel.fetchFollowList(0L).
						b(10000L, TimeUnit.MILLISECONDS).
						b(new Action1<GenericResponser<DynamicSquareBean>>() {
							@Override
							public void call(final GenericResponser<DynamicSquareBean> response) {
								// A null response ends here, so the list, the message and the
								// config are all left unchanged.
								if (response == null) {
									return;
								}
								// VisibilityEvent(false) is posted on the EventBus before the data
								// goes to onModelLoaded.
								EventBus.getDefault().post(new VisibilityEvent(false));
								onModelLoaded(response.getData());
								// When has_more is true or the payload is missing, the message is
								// cleared with null; the end-of-feed text is shown only when
								// has_more is false.
								if (response == null || response.getData() == null || response.getData().data == null || response.getData().data.has_more) {
									view3.showMessage(null);
									Log.e("wxy","noDataTip=: 4");
								} else {
									view3.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
									Log.e("wxy","noDataTip=: 3");
								}
								// This runs even when getData() is null, which
								// dispatchPersonalConfig checks for.
								dispatchPersonalConfig(response.getData());
							}
						}).
						a(new Action1<Throwable>() {
							@Override
							public void call(Throwable throwable) {
								// The Throwable callback calls showLoading only while the
								// inherited view is still set.
								if (DynamicSquarePresenter.this.view != null) {
									view.showLoading();
								}
							}
						}).
						b(new DefaultSubscriber<GenericResponser<DynamicSquareBean>>("SquarePresenter -----refreshData"));
		// Kept in subscriptions together with the load-more request.
		subscriptions.add(subscription);
	}
	private PersonalConfigView view3;
	private void dispatchPersonalConfig(DynamicSquareBean response) {
		if (response != null && response.data != null) {
			// personal_config may itself be null; it is passed through unchanged.
			PersonalConfigBean configBean = response.data.personal_config;
			if (view instanceof PersonalConfigView) {
				((PersonalConfigView) view).showConfig(configBean);
			}
		}
	}


	@Override
	public boolean shouldShowRefresh() {
	return false;
	}
	@Override
	public void refreshItems() {
	// Requests the next page from the offset stored by applyPagingInfo.
	Subscription subscription = DynamicRequestModel.fetchFollowList(feedId).b(new Action1<GenericResponser<DynamicSquareBean>>() {
	@Override
	public void call(GenericResponser<DynamicSquareBean> response) {
	if (response == null) {
	return;
	}
	// A missing payload only ends the load-more state; the items and the message stay as they are.
	if (response.getData() == null || response.getData().data == null) {
	view.finishLoadMore();
	} else {
	onLoadMoreSuccess(response.getData());
	if (response == null || response.getData() == null || response.getData().data == null || response.getData().data.has_more) {
		view3.showMessage(null);
		Log.e("wxy","noDataTip=: 2");
	} else {
		view3.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
		Log.e("wxy","noDataTip=: 1");
	}

	}

	}
	}).b(new DefaultSubscriber<GenericResponser<DynamicSquareBean>>("SquarePresenter -----loadMore"));
	subscriptions.add(subscription);
	}

	@Override
	public List<CementModel<?>> buildItemModels(DynamicSquareBean response) {
	List<CementModel<?>> models = new ArrayList<>();
	List<DynamicMessageData> list = response.data.feed_list;
	if (CollectionUtils.isNullOrEmpty(response.data.feed_list)) {
	return models;
	}
	// type 1 maps to DynamicItemModel, 3 to DynamicPrivatePhotoItemModel and 2 to
	// DynamicAppointmentItemModel; any other type is dropped from the page.
	for (DynamicMessageData data : list) {
	if (data.type == 1) {
	models.add(new DynamicItemModel(data, getRecycledViewPool()));
	} else if (data.type == 3) {
	models.add(new DynamicPrivatePhotoItemModel(data));
	} else if (data.type == 2) {
	models.add(new DynamicAppointmentItemModel(data));
	}
	}
	return models;
	}

	@Override
	public void updateFirstPage(DynamicSquareBean response) {
	super.updateFirstPage(response);
	view.setFooterState(false, false, true);
	}

	@Override
	public void onRangeChanged(int targetUid, int relation) {
	// Every item by the user is updated, not just the first one; DynamicPkItemModel items are not
	// matched here.
	for (CementModel model : items) {
	if (model instanceof DynamicItemModel) {
	DynamicItemModel itemModel = (DynamicItemModel) model;
	if (itemModel.getData().user_info.uid == targetUid) {
	itemModel.getData().user_info.relation = relation;
	}
	} else if (model instanceof DynamicPrivatePhotoItemModel) {
	DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
	if (itemModel.getMessageData().user_info.uid == targetUid) {
	itemModel.getMessageData().user_info.relation = relation;
	}
	} else if (model instanceof DynamicAppointmentItemModel) {
	DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
	if (itemModel.getMessageData().user_info.uid == targetUid) {
	itemModel.getMessageData().user_info.relation = relation;
	}
	}
	}
	adapter.notifyDataSetChanged();
	}

	@Override
	public void onReported(long feedId, String portrait) {
		// For the matching appointment feed, date_status becomes 2 and the reporter is added to
		// the joined users, then the adapter is refreshed.
		for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
			CementModel o = (CementModel) iterator.next();
			if (o instanceof DynamicAppointmentItemModel) {
				DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) o;
				if (appointmentItemModel.getMessageData().feed_id == feedId) {
					appointmentItemModel.getMessageData().date_content.date_status = 2;
					if (appointmentItemModel.getMessageData().date_content.join_user != null) {
						if (appointmentItemModel.getMessageData().date_content.join_user.user_list == null) {
							appointmentItemModel.getMessageData().date_content.join_user.user_list = new ArrayList<>();
						}
						// With 4 or more listed users, only join_num rises and the method returns
						// at once; with 2, a portrait-only entry is appended, giving 3, and
						// join_num also rises.
						if (appointmentItemModel.getMessageData().date_content.join_user.user_list.size() > 3) {
							appointmentItemModel.getMessageData().date_content.join_user.join_num++;
							adapter.notifyDataSetChanged();
							return;
						} else {
							UserInfoDetailEntity infoDetailEntity = new UserInfoDetailEntity();
							infoDetailEntity.portrait = portrait;
							appointmentItemModel.getMessageData().date_content.join_user.user_list.add(infoDetailEntity);
							appointmentItemModel.getMessageData().date_content.join_user.join_num++;
						}
					}
				}
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onPraised(long feedId, String commentGuideTip) {
	// Matching DynamicItemModel and DynamicPkItemModel feeds are marked praised and their praise
	// count rises by one; a guide is set up only when commentGuideTip is non-empty.
	for (Iterator iterator = this.items.iterator(); iterator.hasNext(); ) {
	CementModel model = (CementModel) iterator.next();
	if (model instanceof DynamicItemModel) {
	DynamicItemModel itemModel = (DynamicItemModel) model;
	DynamicMessageData messageData = itemModel.getData();
	if (messageData != null && messageData.feed_id == feedId) {
	messageData.extra_info.has_praise = 1;
	messageData.extra_info.praise_num++;
	if (!TextUtils.isEmpty(commentGuideTip)) {
	messageData.isShowCommentGuide = true;
	messageData.commentGuideTip = commentGuideTip;
	// at most the two latest praised feeds keep their comment guide
	if (guideFeed != null && guideFeed.isShowCommentGuide) {
	if (prevGuideFeed != null) {
	prevGuideFeed.isShowCommentGuide = false;
	prevGuideFeed.commentGuideTip = null;
	}
	prevGuideFeed = guideFeed;
	}
	guideFeed = messageData;
	}
	}
	} else if (model instanceof DynamicPkItemModel) {
	// The PK branch applies the same praise and guide rotation as the branch above, so both item
	// kinds share one guide pair.
	DynamicPkItemModel itemModel = (DynamicPkItemModel) model;
	DynamicMessageData messageData = itemModel.getMessageData();
	if (messageData != null && messageData.feed_id == feedId) {
	messageData.extra_info.has_praise = 1;
	messageData.extra_info.praise_num++;
	if (!TextUtils.isEmpty(commentGuideTip)) {
	messageData.isShowCommentGuide = true;
	messageData.commentGuideTip = commentGuideTip;
	if (guideFeed != null && guideFeed.isShowCommentGuide) {
	if (prevGuideFeed != null) {
	prevGuideFeed.isShowCommentGuide = false;
	prevGuideFeed.commentGuideTip = null;
	}
	prevGuideFeed = guideFeed;
	}
	guideFeed = messageData;
	}
	}
	}
	}
	adapter.notifyDataSetChanged();
	}

	@Override
	public void onCommentCountChanged(long feedId, int commentCount) {
		for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
			CementModel model = (CementModel) iterator.next();
			// Only DynamicItemModel feeds drop their comment guide before the base class handles
			// the count.
			if (model instanceof DynamicItemModel) {
				DynamicItemModel itemModel = (DynamicItemModel) model;
				DynamicMessageData messageData = itemModel.getData();
				if (messageData != null && messageData.feed_id == feedId) {
					messageData.isShowCommentGuide = false;
					messageData.commentGuideTip = "";
				}
			}
		}
		super.onCommentCountChanged(feedId, commentCount);
	}

	@Override
	public void onItemChanged(int firstVisibleItem, int lastVisibleItem, long timeStamp) {
		super.onItemChanged(firstVisibleItem, lastVisibleItem, timeStamp);
		// A -1 at either end means there is no visible range, so nothing is tracked.
		if (-1 == firstVisibleItem || -1 == lastVisibleItem) {
			return;
		}
		List<CementModel<?>> adapterItems = adapter.getItems();
		List<DynamicMessageData> messageDatas = new ArrayList<>();
		// Both ends must be inside the adapter list; otherwise nothing is collected and no event
		// is sent.
		if (adapterItems.size() > firstVisibleItem && adapterItems.size() > lastVisibleItem) {
			for (int j = firstVisibleItem; j <= lastVisibleItem; j++) {
				CementModel<?> model = adapterItems.get(j);
				if (model instanceof DynamicItemModel) {
					DynamicItemModel itemModel = (DynamicItemModel) model;
					messageDatas.add(itemModel.getData());
				} else if (model instanceof DynamicPrivatePhotoItemModel) {
					DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
					messageDatas.add(privatePhotoItemModel.getMessageData());
				} else if (model instanceof DynamicAppointmentItemModel) {
					DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
					messageDatas.add(appointmentItemModel.getMessageData());
				}
			}
		}
		if (messageDatas.size() > 0) {
			TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
			StringBuilder feedidBuilder = new StringBuilder();
			StringBuilder timeBuilder = new StringBuilder();
			for (DynamicMessageData messageData : messageDatas) {
				feedidBuilder.append(messageData.feed_id).append(",");
				// A timeStamp from 3000 ms ago records "3000,"; gaps over 10000000 ms are capped
				// at that value, and a timeStamp of 0 or less is written as is.
				if (timeStamp > 0) {
					if (System.currentTimeMillis() - timeStamp > 10000000) {
						timeBuilder.append("10000000,");
					} else {
						timeBuilder.append(System.currentTimeMillis() - timeStamp).append(",");
					}
				} else {
					timeBuilder.append(timeStamp).append(",");
				}
			}
			// Each id and time keeps a trailing comma, e.g. "12,34," for two visible feeds.
			trackUgcTabFeedNew.feedid = feedidBuilder.toString();
			trackUgcTabFeedNew.time = timeBuilder.toString();
			trackUgcTabFeedNew.source = "follow";
			TrackReporter.sendTrackObject(trackUgcTabFeedNew);
		}
	}

}
