/*
 * The message tab of the main screen: a tab strip over a pager with the chat list ("消息") and
 * the friends' chat list ("好友"). The page change listener (MessagePageChangeListener) keeps
 * selectedPosition, starts the shown page, tells an optional PageCallback about selections and
 * settled switches, and shows firstPageView (the clear-unread entry) only on the first page.
 */
package com.seldato.qingta.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.title.SimplePagerTitleView;
import com.seldato.qingta.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseFragment {
    private static final String[] TITLES = {"消息", "好友"};

    /** Told about every selected page and about each switch once the pager has settled. */
    public interface PageCallback {
        void onPageSelected(int position);

        void onPageSwitched(int position);
    }

    PageCallback pageCallback;
    int selectedPosition = -1;
    BoundaryViewPager viewPager;
    View firstPageView;
    private TabPagerAdapter tabAdapter;

    public void setPageCallback(PageCallback pageCallback) {
        this.pageCallback = pageCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message, container, false);
        viewPager = (BoundaryViewPager) root.findViewById(R.id.view_pager);
        firstPageView = root.findViewById(R.id.first_page_view);
        MagicIndicator magicIndicator = (MagicIndicator) root.findViewById(R.id.magic_indicator);

        List<TabPagerAdapter.TabDescriptor> tabs = new ArrayList<>();
        tabs.add(new TabPagerAdapter.TabDescriptor(IMChatListView.class, new ViewParam()));
        tabs.add(new TabPagerAdapter.TabDescriptor(IMChatFriendListView.class, new ViewParam()));
        // The adapter keys each page's view by its SpecialBundle's subtitle: one bundle per page.
        ArrayList<SpecialBundle> infos = new ArrayList<>();
        for (String t : TITLES) {
            SpecialBundle info = new SpecialBundle();
            info.title = t;
            info.subtitle = t;
            infos.add(info);
        }
        tabAdapter = new TabPagerAdapter(tabs, infos);
        viewPager.setAdapter(tabAdapter);

        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setOnPageChangeListener(new MessagePageChangeListener(this));
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(TITLES[index]);
                title.setNormalColor(Color.parseColor("#999999"));
                title.setSelectedColor(Color.parseColor("#333333"));
                title.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return title;
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        magicIndicator.bindNavigator(navigator, false);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        return root;
    }

    /** Starts the newly selected page of the pager. */
    static void access$8900(MessageFragment fragment, int position) {
        if (fragment.tabAdapter != null) {
            fragment.tabAdapter.activateTab(position);
        }
    }
}
