/*
 * Shows the "dynamics" block of a user's profile. bindUserInfo stores the user and, if the
 * attachment list is non-empty, starts a network load; the success callback fills up to three item
 * views with type-1 feed entries and swaps the empty placeholder for the content area, while a
 * failure shows the placeholder. Title and content-area taps open DynamicListActivity for that
 * user. While attached, the view listens on DynamicActionHub for refresh, delete, share and vote
 * events. initViews must run before bindUserInfo, and bindUserInfo before any tap or refresh,
 * since both read fields those calls set.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.common.track.TrackProfilesUgcClick;
import com.seldato.qingta.common.track.TrackProfilesUgcListShow;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.MyDynamicBean;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Several listener callbacks below have empty bodies, so user-info, content, focus and follow
 * events leave this view unchanged; only refresh, delete, share and vote events act.
 */
public class UserHomeDynamicTabView extends CustomBaseViewLinear implements DynamicActionHub.DynamicBigPicListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleText;
    private ViewGroup titleContainer;
    private TextView publishText;
    private LinearLayout imgContainer;
    private ViewGroup emptyContainer;
    /**
     * Whole feed_list from the last successful load, including null and non-type-1 entries; share
     * and vote lookups search all of it, not only the three shown items.
     */
    List<DynamicMessageData> dynamicList;
    RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Set by bindUserInfo; openDynamicList and refreshDynamicList read its nick and uid, so it
     * must be set before either runs.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Three fixed slots filled in order by setDynamicData; each slot's tag holds its entry's
     * feed_id as a Long, which onDynamicDeleted matches against.
     */
    private DynamicItemView dynamicView1;
    private DynamicItemView dynamicView2;
    private DynamicItemView dynamicView3;
    /**
     * Holds every subscription made by loadDynamicList, so onDetachedFromWindow can cancel them
     * together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    private Context hostContext;

    public UserHomeDynamicTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
    }

    public UserHomeDynamicTabView(Context context) {
        this(context, null);
    }

    public UserHomeDynamicTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("toasqd3_1769628587533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46924, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleText = (TextView) findViewById(R.id.tv_dynamic_title);
        this.titleContainer = (ViewGroup) findViewById(R.id.lin_dynamic_title);
        this.publishText = (TextView) findViewById(R.id.news_publish);
        this.imgContainer = (LinearLayout) findViewById(R.id.dynamic_img_lin);
        this.emptyContainer = (ViewGroup) findViewById(R.id.dynamic_empty);
        this.dynamicView1 = (DynamicItemView) findViewById(R.id.dynamci_view1);
        this.dynamicView2 = (DynamicItemView) findViewById(R.id.dynamci_view2);
        this.dynamicView3 = (DynamicItemView) findViewById(R.id.dynamci_view3);
        // Tapping the content area or the title both lead to openDynamicList.
        this.imgContainer.setOnClickListener(view -> onImageClick(view));
        this.titleContainer.setOnClickListener(view -> onTitleClick(view));
        // Posted so the width calculation runs after layout, when getWidth returns measured values
        // rather than 0.
        this.imgContainer.post(new Runnable() { // from class: com.seldato.qingta.userinfo.widget.userview.UserHomeDynamicTabView.1
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                ObscureClassHelper.obscure2("ivyykc2_1769628587531");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46910, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Minimum width is the largest of this view's width, the container's width, and
                // screen width less 32dp; e.g. a 1080px screen at density 3 gives 1080 - 96 = 984,
                // so a container measured at 900px is stretched to at least 984px.
                imgContainer.setMinimumWidth(Math.max(Math.max(getWidth(), imgContainer.getWidth()), DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0f)));
                imgContainer.requestLayout();
            }
        });
    }

    private void onImageClick(View view) {
        ObscureClassHelper.obscure1("trfwkb1_1769628587533");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46942, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onTitleClick(View view) {
        ObscureClassHelper.obscure3("xmlxqd3_1769628587533");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46941, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * The attachment list is only tested for emptiness; its items are never displayed. Non-empty
     * starts a feed load; null or empty hides the content area with no load and leaves
     * emptyContainer as it was.
     */
    public void bindUserInfo(UserInfoDetailEntity userInfo, boolean showPublish, List<DynamicGraphicContentData.Attachment> list) {
        ObscureClassHelper.obscure2("ptolqc2_1769628587533");
        if (PatchProxy.proxy(new Object[]{userInfo, new Boolean(showPublish), list}, this, changeQuickRedirect, false, 46925, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        if (CollectionUtils.isNullOrEmpty(list)) {
            this.imgContainer.setVisibility(View.GONE);
        } else {
            setDynamic(userInfo);
        }
        // The publish label's visibility depends only on showPublish, not on whether the load
        // succeeds.
        this.publishText.setVisibility(showPublish ? View.VISIBLE : View.GONE);
    }

    private void setDynamic(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("hbywzb1_1769628587533");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 46926, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        new RelativeLayout.LayoutParams(-1, -1).addRule(3, com.quavatro.ingkee.common.R.id.titlebar);
        // Loads by the uid of the entity passed in, which bindUserInfo has already stored in
        // userInfo.
        loadDynamicList(userInfo.uid);
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("axnozb1_1769628587533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46927, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registered here and removed in onDetachedFromWindow, so hub events reach this view only
        // while it is attached.
        DynamicActionHub.getInstance().addListener(this);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ctfoeb1_1769628587533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46928, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicActionHub.getInstance().removeListener(this);
        // Cancels loads still in flight so their callbacks don't change views after the view has
        // left the window.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = new rx.subscriptions.CompositeSubscription();
        }
    }

    private void openDynamicList() {
        ObscureClassHelper.obscure1("lmvuwb1_1769628587533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tracking events are sent on every open, before the activity starts.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        // The list activity receives the user's nick and uid under the NICK and UID keys; userInfo
        // must be non-null by this point.
        intent.putExtra("NICK", this.userInfo.nick);
        intent.putExtra("UID", this.userInfo.uid);
        getContext().startActivity(intent);
    }

    /**
     * Fetches the feed for uid; the first callback below handles a response, the second handles an
     * error, and the resulting subscription is kept in subscriptions.
     */
    public void loadDynamicList(int uid) {
        ObscureClassHelper.obscure3("alenud3_1769628587533");
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 46930, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = DynamicRequestModel.fetchMyDynamics(0L, uid).b(5000L, TimeUnit.MILLISECONDS).b((Action1) new Action1<GenericResponser<MyDynamicBean>>() { // from class: com.seldato.qingta.userinfo.widget.userview.UserHomeDynamicTabView.2
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // rx.functions.Action1
            public void call(GenericResponser<MyDynamicBean> myDynamicBeanGenericResponser) {
                ObscureClassHelper.obscure2("rnxjhc2_1769628587519");
                // A null response is ignored and leaves the current visibility as it was.
                if (PatchProxy.proxy(new Object[]{myDynamicBeanGenericResponser}, this, changeQuickRedirect, false, 46793, new Class[]{GenericResponser.class}, Void.class).isSupported || myDynamicBeanGenericResponser == null) {
                    return;
                }
                MyDynamicBean data = myDynamicBeanGenericResponser.getData();
                // Missing data, missing inner data or an empty feed_list all count as empty:
                // placeholder shown, content area hidden.
                if (data == null || data.data == null || CollectionUtils.isNullOrEmpty(data.data.feed_list)) {
                    UserHomeDynamicTabView.this.emptyContainer.setVisibility(View.VISIBLE);
                    UserHomeDynamicTabView.this.imgContainer.setVisibility(View.GONE);
                    return;
                }
                // Slots are bound before the containers switch visibility.
                UserHomeDynamicTabView.this.setDynamicData(data);
                UserHomeDynamicTabView.this.emptyContainer.setVisibility(View.GONE);
                UserHomeDynamicTabView.this.imgContainer.setVisibility(View.VISIBLE);
            }
        }).a(new Action1<Throwable>() { // from class: com.seldato.qingta.userinfo.widget.userview.UserHomeDynamicTabView.3
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // rx.functions.Action1
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("rgkvod3_1769628587523");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 46827, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Any error is displayed the same way as an empty feed.
                UserHomeDynamicTabView.this.emptyContainer.setVisibility(View.VISIBLE);
                UserHomeDynamicTabView.this.imgContainer.setVisibility(View.GONE);
            }
        }).b(new DefaultSubscriber("UserHomeDynamicTabView -----getDynamicList"));
        // Kept so a later detach can cancel this request.
        this.subscriptions.add(subscription);
    }

    public void setDynamicData(MyDynamicBean myDynamicBean) {
        ObscureClassHelper.obscure1("tojrnb1_1769628587533");
        if (PatchProxy.proxy(new Object[]{myDynamicBean}, this, changeQuickRedirect, false, 46931, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // The whole list is stored before filtering, so later share and vote lookups can find any
        // entry by feed_id.
        this.dynamicList = myDynamicBean.data.feed_list;
        if (this.dynamicList == null) {
            return;
        }
        this.dynamicView1.setVisibility(View.GONE);
        this.dynamicView1.setTag(null);
        this.dynamicView2.setVisibility(View.GONE);
        this.dynamicView2.setTag(null);
        this.dynamicView3.setVisibility(View.GONE);
        this.dynamicView3.setTag(null);
        int i = 0;
        for (int i2 = 0; i2 < this.dynamicList.size(); i2++) {
            DynamicMessageData dynamicMessageData = this.dynamicList.get(i2);
            // Only non-null entries with type 1 take a slot; other types are skipped without using
            // one.
            if (dynamicMessageData != null && dynamicMessageData.type == 1) {
                // Returns on the fourth qualifying entry; e.g. types [2, 1, 1, 3, 1, 1] fill slots
                // 1, 2 and 3 from indices 1, 2 and 4, then return at index 5.
                if (i >= 3) {
                    return;
                }
                // If binding throws, the stack trace is printed and i is not advanced, so the next
                // type-1 entry is tried in the same slot.
                try {
                    if (i == 0) {
                        this.dynamicView1.setData(dynamicMessageData);
                        this.dynamicView1.setFollowButton(8);
                        // This boxed Long is what onDynamicDeleted compares the deleted id
                        // against.
                        this.dynamicView1.setTag(Long.valueOf(dynamicMessageData.feed_id));
                        // Each listener captures its own entry, so a tap opens that entry even
                        // after dynamicList is replaced by a later load.
                        this.dynamicView1.setOnClickListener(view -> {
                            onFirstItemClick(dynamicMessageData, view);
                        });
                        this.dynamicView1.setVisibility(View.VISIBLE);
                    }
                    if (i == 1) {
                        this.dynamicView2.setData(dynamicMessageData);
                        this.dynamicView2.setTag(Long.valueOf(dynamicMessageData.feed_id));
                        this.dynamicView2.setFollowButton(8);
                        this.dynamicView2.setOnClickListener(view2 -> {
                            onSecondItemClick(dynamicMessageData, view2);
                        });
                        this.dynamicView2.setVisibility(View.VISIBLE);

                    }
                    if (i == 2) {
                        this.dynamicView3.setData(dynamicMessageData);
                        this.dynamicView3.setTag(Long.valueOf(dynamicMessageData.feed_id));
                        this.dynamicView3.setFollowButton(8);
                        this.dynamicView3.setOnClickListener(view3 -> {
                            onThirdItemClick(dynamicMessageData, view3);
                        });
                        this.dynamicView3.setVisibility(View.VISIBLE);
                    }
                    i++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The three item handlers behave identically: each opens its captured entry through
     * DynamicActionHub; the view argument is not used.
     */
    public static void _lambda$my2ukbB2bHrFrLlD0o7Jx0_lsP0(UserHomeDynamicTabView view, DynamicMessageData data, View clicked) {
        view.onFirstItemClick(data, clicked);
    }

    public static void _lambda$pHTnADhSL7X__XcTl4DVirNhuYI(UserHomeDynamicTabView view, DynamicMessageData data, View clicked) {
        view.onSecondItemClick(data, clicked);
    }

    private void onFirstItemClick(DynamicMessageData dynamicMessageData, View view) {
        ObscureClassHelper.obscure2("dkprhc2_1769628587533");
        if (PatchProxy.proxy(new Object[]{dynamicMessageData, view}, this, changeQuickRedirect, false, 46940, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicActionHub.getInstance().openFeed(getContext(), dynamicMessageData);
    }

    private void onSecondItemClick(DynamicMessageData dynamicMessageData, View view) {
        ObscureClassHelper.obscure2("gprwbc2_1769628587533");
        if (PatchProxy.proxy(new Object[]{dynamicMessageData, view}, this, changeQuickRedirect, false, 46939, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicActionHub.getInstance().openFeed(getContext(), dynamicMessageData);
    }

    private void onThirdItemClick(DynamicMessageData dynamicMessageData, View view) {
        ObscureClassHelper.obscure0("koqfca0_1769628587533");
        if (PatchProxy.proxy(new Object[]{dynamicMessageData, view}, this, changeQuickRedirect, false, 46938, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicActionHub.getInstance().openFeed(getContext(), dynamicMessageData);
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure3("zruaod3_1769628587533");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46932, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        // Created on the first call and capped at 10 recycled views of view type 0; later calls
        // return the same pool.
        if (this.recycledViewPool == null) {
            this.recycledViewPool = new RecyclerView.RecycledViewPool();
            this.recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return this.recycledViewPool;
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onUserInfoUpdated(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure2("mngfwc2_1769628587533");
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onDynamicUpdated(long j, String content) {
        ObscureClassHelper.obscure0("rudpta0_1769628587533");
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void refreshDynamicList(long j, String str2) {
        ObscureClassHelper.obscure1("wrvsnb1_1769628587533");
        if (PatchProxy.proxy(new Object[]{new Long(j), str2}, this, changeQuickRedirect, false, 46934, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Reloads the bound user's whole feed whatever id and text arrive; needs bindUserInfo to
        // have run first.
        loadDynamicList(this.userInfo.uid);
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onFocusChanged(long userId) {
        ObscureClassHelper.obscure1("qhgweb1_1769628587533");
    }

    /**
     * Hides each slot whose tag equals the deleted feed_id; equals matches only because
     * setDynamicData stores the tag as a Long. dynamicList itself still holds the deleted entry.
     */
    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onDynamicDeleted(long j) {
        ObscureClassHelper.obscure0("zhvnaa0_1769628587533");
        if (PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 46935, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Views that were never filled have no tag yet
        if (Long.valueOf(j).equals(this.dynamicView1.getTag())) {
            this.dynamicView1.setVisibility(View.GONE);
        }
        if (Long.valueOf(j).equals(this.dynamicView2.getTag())) {
            this.dynamicView2.setVisibility(View.GONE);
        }
        if (Long.valueOf(j).equals(this.dynamicView3.getTag())) {
            this.dynamicView3.setVisibility(View.GONE);
        }
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onFollowResult(int code, FollowResultEntitiy entity) {
        ObscureClassHelper.obscure1("ujcvwb1_1769628587533");
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onDynamicShare(long feedId, int index) {
        ObscureClassHelper.obscure1("pyrjmb1_1769628587533");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(index)}, this, changeQuickRedirect, false, 46936, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Searches the whole stored list with no break, so if several entries share feedId the
        // last one wins; an unknown id does nothing, and index is not used.
        if (this.dynamicList != null) {
            DynamicMessageData shareData = null;
            for (int i = 0; i < this.dynamicList.size(); i++) {
                if (this.dynamicList.get(i) != null && this.dynamicList.get(i).feed_id == feedId) {
                    shareData = this.dynamicList.get(i);
                }
            }
            if (shareData != null) {
                DynamicActionHub.getInstance().openFeed(getContext(), shareData);
            }
        }
    }

    @Override // com.seldato.qingta.dynamic.widget.DynamicActionHub.DynamicBigPicListener
    public void onVoteUpdated(long feedId, DynamicVoteReqBean.DynamicVoteReqData reqData) {
        ObscureClassHelper.obscure2("gtnquc2_1769628587533");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), reqData}, this, changeQuickRedirect, false, 46937, new Class[]{Long.class, DynamicVoteReqBean.DynamicVoteReqData.class}, Void.class).isSupported) {
            return;
        }
        // Copies the new vote_info into the stored entry's vote_content in place; no slot is
        // redrawn here, and a null reqData or an unknown feedId changes nothing.
        if (this.dynamicList != null) {
            DynamicMessageData voteData = null;
            for (int i = 0; i < this.dynamicList.size(); i++) {
                if (this.dynamicList.get(i) != null && this.dynamicList.get(i).feed_id == feedId) {
                    voteData = this.dynamicList.get(i);
                }
            }
            if (voteData != null && reqData != null) {
                voteData.vote_content = reqData.vote_info;
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("pweina0_1769628587533");
        return R.layout.layout_user_info_tab_dyanmic;
    }
}
