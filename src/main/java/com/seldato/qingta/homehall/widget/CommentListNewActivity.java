/*
 * The evaluations of a user (the "TARGET_USER_INFO" int extra), split into two tabs: satisfied
 * and unsatisfied comments (SatifyCommentListView and UnSatifyCommentListView read sortType and
 * from from this screen). On the signed-in user's own page the satisfied list shows a summary
 * header (headerLayout with headerView). Tapping a tab title moves to that tab and clears its
 * badge.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.title.SimplePagerTitleView;
import com.seldato.qingta.comment.widget.CommentHeardView;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.ArrayList;
import java.util.List;

public class CommentListNewActivity extends ChatBaseActivity {
    private static final String[] TITLES = {"满意", "不满意"};

    /** Order of the satisfied comments, as the list asks the server for it. */
    public int sortType;
    /** Where the screen was opened from, passed on to the unsatisfied list's requests. */
    public int from;
    public View headerLayout;
    public CommentHeardView headerView;
    int targetUid;
    BoundaryViewPager viewPager;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_comment_list_new;
    }

    @Override
    public void initViews() {
        targetUid = getIntent().getIntExtra("TARGET_USER_INFO", 0);
        sortType = getIntent().getIntExtra("sort_type", 0);
        from = getIntent().getIntExtra("from", 0);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("评价");
        titleBar.setOnClick(new _$$Lambda$CommentListNewActivity$9APjoq8mxb3YmteQ8WSrzw4AGJo(this));
        headerLayout = findViewById(R.id.comment_header_layout);
        headerView = (CommentHeardView) findViewById(R.id.comment_header_view);
        viewPager = (BoundaryViewPager) findViewById(R.id.view_pager);

        List<TabPagerAdapter.TabDescriptor> tabs = new ArrayList<>();
        tabs.add(new TabPagerAdapter.TabDescriptor(SatifyCommentListView.class, new ViewParam()));
        tabs.add(new TabPagerAdapter.TabDescriptor(UnSatifyCommentListView.class, new ViewParam()));
        viewPager.setAdapter(new TabPagerAdapter(tabs, null));

        final CommentListNewActivity activity = this;
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public PagerTitleView getTitleView(Context context, int index) {
                BadgePagerTitleView badge = new BadgePagerTitleView(context);
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(TITLES[index]);
                title.setNormalColor(Color.parseColor("#999999"));
                title.setSelectedColor(Color.parseColor("#333333"));
                badge.setInnerPagerTitleView(title);
                badge.setOnClickListener(new _$$Lambda$CommentListNewActivity$9Ylg7uD4UQUjxLthZA98D3OHuPg(activity, index, badge));
                return badge;
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        MagicIndicator indicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        indicator.bindNavigator(navigator, false);
        IndicatorPagerBinder.bind(indicator, viewPager);
    }

    @Override
    public void setupImmerseLayout() {
    }

    /** Tab title tap: moves to the tab and clears the title's badge. */
    static void _lambda$9Ylg7uD4UQUjxLthZA98D3OHuPg(CommentListNewActivity activity, int index, BadgePagerTitleView badge, View view) {
        if (activity.viewPager != null) {
            activity.viewPager.setCurrentItem(index);
        }
        badge.attachBadgeViewSized(null, -2, -2);
    }

    /** Back on the title bar. */
    static void _lambda$9APjoq8mxb3YmteQ8WSrzw4AGJo(CommentListNewActivity activity) {
        activity.finish();
    }
}
