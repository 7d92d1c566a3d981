/*
 * Hosts a paged gift picker with one page per gift category. After inflation it finds the pager
 * and the bottom bar. setGiftViewNum builds one GiftViewPagerLikeRecycleViewNew per category and
 * installs an adapter over the pages list, and bindPageItems and refreshPages push item models
 * into those pages by index. Tab selection and dispatchSelectedGift both report the current page's
 * selected GiftModel to the shared GiftWallTabListener, so setOperationListener must run before
 * setGiftViewNum or any selection. Two optional tip views are inserted as the first child and
 * tracked by shown flags, so repeated show or hide calls don't add or remove them twice.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.support.v4.view.ChatViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.IMVipTipInfo;
import com.seldato.qingta.chat.chatcontact.ui.IMGiftActionTipView;
import com.seldato.qingta.chat.chatcontact.ui.IMGiftVipTipView;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class CommonGiftPanel extends LinearLayout {
    public ChatViewPager viewPager;
    /**
     * Index i holds the page for category i; the adapter, the tab listener and bindPageItems all
     * look up pages by that same position.
     */
    public List<GiftViewPagerLikeRecycleViewNew> pages = new ArrayList<>();
    private RelativeLayout giftBottom;

    /**
     * Page count the adapter reports; only setGiftViewNum changes it.
     */
    private int giftTypeNumber = 0;
    private GiftWallTabListener operationListener;

    private IMGiftActionTipView actionTipView;
    /**
     * True while actionTipView is attached, which keeps repeated show and hide calls from adding
     * or removing it twice.
     */
    private boolean actionTipShown;

    private IMGiftVipTipView vipTipView;
    private boolean vipTipShown;

    public CommonGiftPanel(Context context) {
        super(context);
    }

    public CommonGiftPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CommonGiftPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        viewPager = findViewById(R.id.viewpager);

        giftBottom = findViewById(R.id.gift_bottom);
        // Horizontal scrolling is switched off on the pager, leaving setCurrentPage and tab
        // selection to change pages.
        viewPager.setScrollHorizontalEnabled(false);
    }

    /**
     * Precondition: setGiftViewNum has already created at least pageData.size() pages. List i goes
     * to page i, and pages beyond the end of pageData keep their existing models.
     */
    public void bindPageItems(List<List<CementModel<?>>> pageData) {
        for (int i = 0; i < pageData.size(); i++) {
            List<CementModel<?>> list = pageData.get(i);
            pages.get(i).setGiftModels(list);
        }
    }

    public void refreshPages() {
        for (GiftViewPagerLikeRecycleViewNew page : pages) {
            page.refreshPages();
        }
    }

    private int getGiftTypeNumber() {
        return giftTypeNumber;
    }

    public void dispatchSelectedGift(int position) {
        // Nothing is reported when the page has no selection; operationListener must already be
        // set.
        GiftModel model = pages.get(position).getSelectGiftModel();
        if (model != null) {
            operationListener.onGiftSelected(model);
        }
    }

    public void setTabLayout(TabLayout tabLayout) {
        //对TableLayout添加监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab must have a custom view. The pager is moved directly here, and the new
                // page's remembered selection is then announced again so the listener follows the
                // visible category.
                tab.getCustomView().setSelected(true);
                viewPager.setCurrentItem(tab.getPosition());
                //告诉礼物列表，当前tab选中的礼物
                GiftModel giftModel = pages.get(tab.getPosition()).getSelectGiftModel();
                if (giftModel != null) {
                    operationListener.onGiftSelected(giftModel);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // reselecting a tab needs no action
            }
        });
    }

    public void setCurrentPage(int position) {
        viewPager.setCurrentItem(position);
    }

    /**
     * Call once, after setOperationListener: each call appends num new pages without clearing
     * earlier ones, while getCount reports only the latest num. For example, num = 3 creates pages
     * 0..2 and the pager shows three pages.
     */
    public void setGiftViewNum(int num) {
        this.giftTypeNumber = num;
        for (int i = 0; i < giftTypeNumber; i++) {
            GiftViewPagerLikeRecycleViewNew pageView = new GiftViewPagerLikeRecycleViewNew(getContext(), operationListener, i);
            pageView.setBackgroundColor(operationListener.getInitialPosition());
            pages.add(pageView);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return getGiftTypeNumber();
            }

            @Override
            public Object instantiateItem(ViewGroup viewGroup, int index) {
                viewGroup.addView(pages.get(index));
                return pages.get(index);
            }

            @Override
            public void destroyItem(ViewGroup viewGroup, int position, Object object) {
                viewGroup.removeView((View) object);
            }


            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
    }

    public void setOperationListener(GiftWallTabListener listener) {
        this.operationListener = listener;
    }


    public void setGiftInPage(int position, GiftModel giftModel) {
        pages.get(position).selectGift(giftModel);
    }

    /**
     * Only the first call while the tip is hidden attaches the view, at child index 0. Later calls
     * before hideVipTip don't rebind tipInfo.
     */
    public void showVipTip(IMVipTipInfo tipInfo) {
        if (!vipTipShown) {
            if (vipTipView == null) {
                vipTipView = new IMGiftVipTipView(getContext());
            }
            vipTipView.setData(tipInfo);
            addView(vipTipView, 0);
            vipTipShown = true;
        }
    }

    public void hideVipTip() {
        // The flag is cleared only when there is a view to remove.
        if (vipTipShown) {
            if (vipTipView != null) {
                removeView(vipTipView);
                vipTipShown = false;
            }
        }
    }

    public void hideActionTip() {
        if (actionTipShown) {
            if (actionTipView != null) {
                removeView(actionTipView);
                actionTipShown = false;
            }
        }
    }

    /**
     * Unlike showVipTip, a call while the tip is already shown still rebinds the new action info
     * and gift data, without adding the view again.
     */
    public void showActionTip(AtionInfoBean actionInfo, GiftDataModel[] giftDataModels) {
        if (!actionTipShown) {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindData(actionInfo, giftDataModels);
            addView(actionTipView, 0);
            actionTipShown = true;
        } else {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindData(actionInfo, giftDataModels);
        }
    }

    public View getFootView() {
        return giftBottom;
    }

}
