/*
 * Presents a paged list of appointment feed entries. clearItems loads the first page with cursor
 * 0, and refreshItems loads the next page from the stored feedId. applyData saves hasMore and
 * next_feed, which becomes that cursor. buildItems turns each response into list models and keeps
 * only type 2 entries. The listener callbacks edit the data of loaded DynamicAppointmentItemModel
 * rows in place and then redraw the adapter. Every method first asks PatchProxy, and when it
 * reports the call as supported the normal body is skipped.
 */
package com.seldato.qingta.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.dynamic.bean.AppointmentBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class AppointmentPresenter extends DynamicBasePresenter<AppointmentBean> implements DynamicActionHub.DynamicBigPicListener {
    /**
     * Read by every PatchProxy.proxy call in this class; the anonymous callbacks each declare
     * their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * userId and userToken are sent unchanged with every fetchDateList request, so setCredentials
     * should run before clearItems or refreshItems; until then both are null.
     */
    public String userId;
    public String userToken;

    public AppointmentPresenter(DynamicListView view) {
        super(view);
    }

    public void setCredentials(String userId, String userToken) {
        ObscureClassHelper.obscure2("bpojhc2_1769628586767");
        this.userId = userId;
        this.userToken = userToken;
    }

    @Override
    public List<CementModel<?>> buildItems(AppointmentBean dataBean) {
        ObscureClassHelper.obscure2("fcjrnc2_1769628586766");
        // When a patch handles this call, its result is returned in place of the built list.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 27328, new Class[]{AppointmentBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> items = new ArrayList();
        // dataBean.data is read without a null check, so callers must pass a bean whose data is
        // set.
        List<DynamicMessageData> mData = dataBean.data.feed_list;
        if (CollectionUtils.isNullOrEmpty(mData)) {
            // An empty or null feed list yields null rather than an empty list, so callers must
            // handle null.
            return null;
        }
        for (DynamicMessageData d : mData) {
            // Only entries whose type is 2 become rows; a page of five entries with two of type 2
            // gives two items.
            if (d.type == 2) {
                items.add(new DynamicAppointmentItemModel(d));
            }
        }
        return items;
    }

    @Override
    public void applyData(AppointmentBean dataBean) {
        ObscureClassHelper.obscure1("uetgab1_1769628586766");
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 27327, new Class[]{AppointmentBean.class}, Void.class).isSupported) {
            // feedId becomes the cursor for the next refreshItems request.
            this.hasMore = dataBean.data.hasMore();
            this.feedId = dataBean.data.next_feed;
        }
    }

    @Override
    public void refreshItems() {
        ObscureClassHelper.obscure3("qqjyod3_1769628586766");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27329, new Class[0], Void.class).isSupported) {
            // Requests the page after the current feedId cursor; the chain is kept in
            // subscriptions along with a DefaultSubscriber tagged for loading more.
            this.subscriptions.add(DynamicRequestModel.fetchDateList(this.feedId, this.userToken, this.userId).b((Action1) new Action1<GenericResponser<AppointmentBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(GenericResponser<AppointmentBean> responser) {
                    ObscureClassHelper.obscure1("kkgpfb1_1769628586769");
                    if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 27353, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        // A null response does nothing at all, so the view is not told to finish
                        // refreshing in that case.
                        if (responser != null) {
                            AppointmentBean bean = responser.getData();
                            if (bean == null || bean.data == null) {
                                // A response without a bean or without its data only ends the
                                // refresh and leaves the list as it is.
                                AppointmentPresenter.this.view.finishRefresh();
                            } else {
                                AppointmentPresenter.this.onLoadMoreSuccess(bean);
                            }
                        }
                    }
                }
            }).b(new DefaultSubscriber("AppointmentPresenter -----loadMore")));
        }
    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure1("gvljxb1_1769628586766");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27330, new Class[0], Void.class).isSupported) {
            // Cursor 0 asks for the first page whatever feedId currently holds.
            this.subscriptions.add(DynamicRequestModel.fetchDateList(0L, this.userToken, this.userId).b((Action1) new Action1<GenericResponser<AppointmentBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(GenericResponser<AppointmentBean> responser) {
                    ObscureClassHelper.obscure2("ywrgzc2_1769628586769");
                    if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 27355, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (responser != null) {
                            // The bean is passed on even when it is null or has no data; only a
                            // null response is skipped here.
                            AppointmentPresenter.this.onModelLoaded((AppointmentBean) responser.getData());
                        }
                    }
                }
            }).b(new DefaultSubscriber("AppointmentPresenter -----refreshData")));
        }
    }

    @Override
    public void onRangeChanged(int uid, int relation) {
        ObscureClassHelper.obscure0("ehbxma0_1769628586766");
        if (!PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, changeQuickRedirect, false, 27331, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // Every appointment row whose author has this uid is updated, not just the first,
            // because the loop never breaks.
            for (CementModel item : this.items) {
                if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel bindItem = (DynamicAppointmentItemModel) item;
                    if (bindItem.getMessageData().user_info.uid == uid) {
                        bindItem.getMessageData().user_info.relation = relation;
                    }
                }
            }
            // A single redraw after the loop, made even when no row matched.
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFollowChanged(int userId, FollowResultEntitiy result) {
        ObscureClassHelper.obscure3("koxwed3_1769628586766");
        if (!PatchProxy.proxy(new Object[]{new Integer(userId), result}, this, changeQuickRedirect, false, 27332, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            for (CementModel item : this.items) {
                if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel bindItem = (DynamicAppointmentItemModel) item;
                    if (bindItem.getMessageData().user_info.uid == userId) {
                        // Every row by this user gets relation 1; as above, the loop does not stop
                        // at the first match.
                        bindItem.getMessageData().user_info.relation = 1;
                    }
                }
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReported(long feedId, String portrait) {
        ObscureClassHelper.obscure1("xkmfqb1_1769628586766");
        if (!PatchProxy.proxy(new Object[]{new Long(feedId), portrait}, this, changeQuickRedirect, false, 27333, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            for (CementModel item : this.items) {
                if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                    // A matching row gets date_status 2 and, when it has a join_user block, the
                    // new portrait and a higher join_num.
                    if (model.getMessageData().feed_id == feedId) {
                        model.getMessageData().date_content.date_status = 2;
                        if (model.getMessageData().date_content.join_user != null) {
                            if (model.getMessageData().date_content.join_user.user_list == null) {
                                // A missing list is created so that the portrait can be appended.
                                model.getMessageData().date_content.join_user.user_list = new ArrayList();
                            }
                            // more than three portraits already listed: only the count goes up
                            if (model.getMessageData().date_content.join_user.user_list.size() > 3) {
                                DynamicMessageData dynamicMessageData = model.getMessageData();
                                dynamicMessageData.date_content.join_user.join_num = dynamicMessageData.date_content.join_user.join_num + 1;
                                this.adapter.notifyDataSetChanged();
                                // Returning here ends the loop at this row, so any later row with
                                // the same feed_id stays unchanged.
                                return;
                            }
                            UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                            userInfoDetailEntity.portrait = portrait;
                            // With three portraits listed, this adds the fourth and join_num goes
                            // from 3 to 4; the next report for this feed then takes the count-only
                            // path above.
                            model.getMessageData().date_content.join_user.user_list.add(userInfoDetailEntity);
                            DynamicMessageData dynamicMessageData = model.getMessageData();
                            dynamicMessageData.date_content.join_user.join_num = dynamicMessageData.date_content.join_user.join_num + 1;
                        }
                    }
                }
            }
            // Reached when no matching row took the early return, including when nothing matched
            // at all.
            this.adapter.notifyDataSetChanged();
        }
    }
}
