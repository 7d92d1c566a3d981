/*
 * Detail screen of one feed post, opened by feed id (FEED_ID). It loads the post, shows it in a
 * DynamicDetailItemView on top, and below it two tabs: the comment list (CommentListView) and the
 * likes (GoodListView), both given the post and the launching extras (PID, COMMENT_ID, USER_INFO)
 * through their ViewParam. BOTTOM_PAGE picks the first tab; key_need_open_key_board opens the
 * input at once. The input bar at the bottom sends a comment on the post, or a reply once a comment
 * was tapped (UserDynamicInfo from the comment list); once sent, the input empties, the header
 * and DynamicActionHub's listeners count one more comment and the comment tab reloads. The hub's
 * likes and follows of the post show on the header.
 * DynamicDetailTabAdapter (through DynamicDetailActivity$4) and PageChangeListener read the
 * package-visible fields tabItems, viewPager, pagerIndicator, inputAndEmojiView and pagerAdapter.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.DynamicDetailBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.event.UserDynamicInfo;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.CommentListView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicDetailItemView;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.qingta.dynamic.widget.GoodListView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;

public class DynamicDetailActivity extends ChatBaseActivity implements DynamicActionHub.DynamicBigPicListener {

    /** Tab titles; DynamicDetailTabAdapter sizes and labels the strip from it. */
    ArrayList<SpecialBundle> tabItems;
    ViewPager viewPager;
    PagerIndicator pagerIndicator;
    /** The comment input row; PageChangeListener shows it on the comment tab only. */
    DynamicInputAndEmojiView inputAndEmojiView;
    DetailPagerAdapter pagerAdapter;

    private MagicIndicator indicator;
    private DynamicDetailItemView itemView;
    private TextView emptyView;
    private long feedId;
    private int bottomPage;
    private boolean openKeyboard;
    private DynamicMessageData messageData;
    private Subscription detailSubscription;
    /** Reply target set by a tap on a comment; cleared after each send. */
    private UserInfoDetailEntity replyUser;
    private int replyCommentId;
    private int replyPid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("动态详情");
        titleBar.setOnClick(new _$$Lambda$DynamicDetailActivity$BdI3CWAXykrKsBbXWiUw3ZMs4cs(this));
        itemView = findViewById(R.id.dynamic_detail_item_view);
        indicator = findViewById(R.id.dynamic_detail_indicator);
        viewPager = findViewById(R.id.dynamic_detail_pager);
        emptyView = findViewById(R.id.dynamic_detail_empty);
        inputAndEmojiView = findViewById(R.id.dynamic_detail_input_view);
        inputAndEmojiView.init(this);
        inputAndEmojiView.setSendClickListener(new DynamicInputAndEmojiView.InputListener() {
            @Override
            public void onSendClick(String content) {
                sendComment(content);
            }
        });
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        DynamicActionHub.getInstance().addListener(this);
    }

    /** The hub's answer to a like of this post: the header shows it liked, one more. */
    @Override
    public void onPraised(long feedId, String commentGuideTip) {
        if (messageData != null && messageData.feed_id == feedId && messageData.extra_info != null) {
            messageData.extra_info.has_praise = 1;
            messageData.extra_info.praise_num++;
            itemView.setData(messageData);
        }
    }

    /** The hub's answer to a follow of this post's user: the header shows the new relation. */
    @Override
    public void onFollowChanged(int uid, FollowResultEntitiy result) {
        if (messageData != null && messageData.user_info != null && messageData.user_info.uid == uid) {
            messageData.user_info.relation = result != null && result.data != null ? result.data.relation : 1;
            itemView.setData(messageData);
        }
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        feedId = intent.getLongExtra("FEED_ID", 0);
        bottomPage = intent.getIntExtra("BOTTOM_PAGE", 0);
        openKeyboard = intent.getBooleanExtra("key_need_open_key_board", false);
        loadDetail();
    }

    /** Fetches the post; on success the header and the tabs are built. */
    private void loadDetail() {
        detailSubscription = DynamicRequestModel.fetchDynamicDetail(feedId)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    DynamicDetailBean bean = response == null ? null : response.getData();
                    if (bean == null || !bean.isSuccess() || bean.data == null || bean.data.feed_detail == null) {
                        showEmpty(bean == null || TextUtils.isEmpty(bean.error_msg) ? "动态不存在或已删除" : bean.error_msg);
                        return;
                    }
                    showDetail(bean.data.feed_detail);
                })
                .doOnError(throwable -> showEmpty("加载失败，请稍后重试"))
                .subscribe(new DefaultSubscriber<GenericResponser<DynamicDetailBean>>("DynamicDetailActivity.loadDetail"));
    }

    private void showEmpty(String text) {
        emptyView.setText(text);
        emptyView.setVisibility(View.VISIBLE);
    }

    private void showDetail(DynamicMessageData data) {
        messageData = data;
        emptyView.setVisibility(View.GONE);
        itemView.setData(data);
        initTabs(data);
        if (openKeyboard) {
            inputAndEmojiView.showInput();
        }
    }

    private void initTabs(DynamicMessageData data) {
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        String[] titles = {"评论", "赞"};
        String[] keys = {"dynamic_detail_comment", "dynamic_detail_good"};
        Class<?>[] views = {CommentListView.class, GoodListView.class};
        tabItems = new ArrayList<>();
        ArrayList<TabPagerAdapter.TabDescriptor> descriptors = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SpecialBundle bundle = new SpecialBundle();
            bundle.title = titles[i];
            bundle.subtitle = keys[i];
            tabItems.add(bundle);
            ViewParam param = new ViewParam();
            param.data = data;
            param.extras = extras;
            param.index = i;
            descriptors.add(new TabPagerAdapter.TabDescriptor(views[i], param));
        }
        int start = bottomPage >= 0 && bottomPage < titles.length ? bottomPage : 0;
        pagerAdapter = new DetailPagerAdapter(descriptors, tabItems);
        pagerAdapter.setDefaultIndex(start);
        viewPager.setAdapter(pagerAdapter);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(false);
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdapter(new DynamicDetailActivity$4(this));
        indicator.setNavigator(navigator);
        IndicatorPagerBinder.bind(indicator, viewPager);
        if (start != 0) {
            onPageSelected(start);
        }
    }

    /** Shows page position (from a tab tap) and lets its tab load. */
    void onPageSelected(int position) {
        if (viewPager == null) {
            return;
        }
        viewPager.setCurrentItem(position);
        if (pagerAdapter != null) {
            pagerAdapter.onTabSelected(position);
        }
    }

    /** Builds the activity's line indicator once; DynamicDetailTabAdapter.getIndicator returns it. */
    static void initPagerIndicator(DynamicDetailActivity activity, Context context) {
        if (activity.pagerIndicator != null) {
            if (((View) activity.pagerIndicator).getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) ((View) activity.pagerIndicator).getParent()).removeView((View) activity.pagerIndicator);
            }
            return;
        }
        int unit = DimensionUtils.dp2px(context, 2);
        AlonePagerIndicator line = new AlonePagerIndicator(context);
        line.setLineHeight(unit * 2);
        line.setLineWidth(unit * 8);
        line.setRoundRadius(unit);
        line.setMode(2);
        line.setStartInterpolator(new AccelerateInterpolator());
        line.setEndInterpolator(new DecelerateInterpolator(2.0f));
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
        int count = activity.tabItems == null ? 0 : activity.tabItems.size();
        for (int i = 0; i < count; i++) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        line.setColors(colors);
        activity.pagerIndicator = line;
    }

    /** A tap on a comment or reply in the list: the next send answers it. */
    public void onEventMainThread(UserDynamicInfo info) {
        if (info == null || info.user == null) {
            return;
        }
        replyUser = info.user;
        replyCommentId = info.position;
        replyPid = info.commentCount;
        inputAndEmojiView.setHint("回复" + (info.user.nick == null ? "" : info.user.nick) + ":");
        inputAndEmojiView.showInput();
    }

    private void sendComment(String content) {
        if (messageData == null || TextUtils.isEmpty(content)) {
            return;
        }
        int owner = messageData.user_info == null ? 0 : messageData.user_info.uid;
        int toUid = replyUser == null ? 0 : replyUser.uid;
        DynamicInputAndEmojiView.sendComment(this, feedId, owner, LoginService2.getInstance().getUid2(), toUid, content,
                replyUser == null ? 0 : replyCommentId, replyUser == null ? 0 : replyPid,
                new DynamicInputAndEmojiView.CommentListener() {
                    @Override
                    public void onCommentSent(int code, CommentItemBean bean) {
                        if (code == 0) {
                            inputAndEmojiView.clearInput();
                            if (messageData.extra_info != null) {
                                messageData.extra_info.comment_num += 1;
                                itemView.setData(messageData);
                                DynamicActionHub.getInstance().onCommentNumChanged(messageData.feed_id, messageData.extra_info.comment_num);
                            }
                        }
                        if (code == 0 && pagerAdapter != null) {
                            pagerAdapter.refreshTab(0);
                        }
                    }
                });
        replyUser = null;
        replyCommentId = 0;
        replyPid = 0;
        inputAndEmojiView.setComeFromPage(inputAndEmojiView.getComeFromPage());
    }

    public static void _lambda$BdI3CWAXykrKsBbXWiUw3ZMs4cs(DynamicDetailActivity activity) {
        activity.finish();
    }

    @Override
    public void onDestroy() {
        if (detailSubscription != null) {
            detailSubscription.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicActionHub.getInstance().removeListener(this);
        super.onDestroy();
    }

    /** The tab pages; a selected page is activated and (re)loaded. */
    static class DetailPagerAdapter extends TabPagerAdapter {
        DetailPagerAdapter(List<TabDescriptor> tabs, ArrayList<SpecialBundle> infoList) {
            super(tabs, infoList);
        }

        void onTabSelected(int position) {
            activateTab(position);
            refreshTab(position);
        }
    }
}
