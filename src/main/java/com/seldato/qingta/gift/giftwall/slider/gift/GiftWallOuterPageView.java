/*
 * Shows a user's gifts as horizontally paged grids with a page indicator, or an empty message when
 * there are none. setData splits the gift list into pages by each gift's area share (widthRate ×
 * heightRate) and resets pageCount, so the next onShow pushes the pages to the adapter. onShow
 * then restores curPage and the indicator. onPageSelected and onPageScrollStateChanged keep the
 * visible page view's data current. setPageVisibility reports each page's visibility to the
 * SliderCallback under an id packed from outIndexPosition and the page index.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.R;
import com.seldato.qingta.gift.id.IdPacker;
import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.GiftWallSliderAdapter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.SliderCallback;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.seldato.qingta.gift.giftwall.slider.OuterPageView;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：礼物墙分页视图
 */
public class GiftWallOuterPageView extends OuterPageView implements ViewPager.OnPageChangeListener {
    /**
     * Checked at the top of each method: when PatchProxy.proxy reports isSupported, the method
     * returns at once, or returns the proxy's result, and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    protected ScaleConfig sizeConfig;
    protected ViewPager viewPager;
    protected GiftWallSliderAdapter adapter;
    /**
     * Starting page for a new adapter and the page restored by onShow. onPageSelected keeps it
     * equal to the selected position.
     */
    protected int curPage = 0;
    protected SliderCallback pageCallback;
    protected SlidingIndicator indicator;
    private LinearLayout containerLayout;
    private LinearLayout emptyView;
    private TextView emptyTextView;

    public GiftWallOuterPageView(Context context, ScaleConfig sizeConfig, SliderCallback pageCallback) {
        super(context);
        this.context = context;
        this.sizeConfig = sizeConfig;
        this.pageCallback = pageCallback;

        this.setOrientation(LinearLayout.VERTICAL);
        // The layout is attached to this view before initViews, because initViews looks up its
        // children with findViewById.
        LayoutInflater.from(this.context).inflate(R.layout.layout_giftwall_outer_pager, this, true);
        initViews();
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21194, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyTextView = findViewById(R.id.empty_tv);
        viewPager = findViewById(R.id.pager);
        containerLayout = findViewById(R.id.container);
        emptyView = findViewById(R.id.empty_view);
        ViewGroup.LayoutParams lp = this.viewPager.getLayoutParams();
        // The pager's height is taken from sizeConfig.offsetY rather than from the layout.
        lp.height = this.sizeConfig.offsetY;
        this.viewPager.setLayoutParams(lp);
        // Registers this view for page selection and scroll-state changes, which drive the data
        // refresh of the shown page.
        this.viewPager.addOnPageChangeListener(this);
        this.indicator = findViewById(R.id.gallery_indicator);
        setupAdapter();
    }

    /**
     * Stays -1 until the parent pager sets it. It is packed with the inner page index to build the
     * ids sent to pageCallback.
     */
    private int outIndexPosition = -1;

    //第几页，位于ViewPager第一层的第几个
    public void setOutIndexPosition(int outIndexPosition) {
        this.outIndexPosition = outIndexPosition;
    }

    public void setupAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21195, new Class[0], Void.class).isSupported) {
            return;
        }
        // The adapter captures curPage as it is at this moment. It receives its pages later,
        // through setPages in onShow.
        this.adapter = new GiftWallSliderAdapter(this.context, sizeConfig, pageCallback, this.curPage);
        this.viewPager.setAdapter(adapter);

        // count is the indicator's drawable id; 0, as in a fresh config, keeps the indicator's own.
        if (sizeConfig.count != 0) {
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[0], getResources().getDrawable(sizeConfig.count));
            indicator.setIndicatorDrawable(drawable);
        }
    }

    private List<GiftModel> data = new ArrayList<>();

    @Override
    public void setData(List<GiftModel> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21196, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // buildPages also switches between the empty view and the content view, so this call alone
        // changes what is shown.
        pageGifts = buildPages(data);
        // Resetting to 0 makes the next onShow see a count mismatch and reload the adapter, even
        // when the new data has the same number of pages.
        pageCount = 0;
    }

    @Override
    public List<GiftModel> getData() {
        return this.data;
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21197, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty page list, from null, empty or all-null input, shows only the empty
        // message and leaves the indicator and adapter untouched.
        if (CollectionUtils.isNullOrEmpty(this.pageGifts)) {
            showEmptyView();
            return;
        }
        showContentView();

        int pageSize = pageGifts.size();
        // The indicator is hidden but still takes space when there is a single page.
        indicator.setVisibility(pageSize <= 1 ? View.INVISIBLE : View.VISIBLE);
        indicator.setCount(pageSize);
        viewPager.setCurrentItem(curPage);
        indicator.setSelectedIndex(curPage);
        //视图设置成功后，设置是否需要更新
        boolean needUpdate = pageCount != pageSize || viewPager.getChildCount() == 0;
        pageCount = pageSize;
        if (needUpdate) {
            adapter.setPages(pageGifts);
            adapter.notifyDataSetChanged();
            // A page holding a selected gift is jumped to once, then pendingPage is cleared. The
            // check only passes for pages from 1 up to pageSize − 1, so page 0 takes the other
            // branch.
            if (pendingPage > 0 && pendingPage < pageSize) { //指定跳转，主动刷新以后需要手动设置visibility
                viewPager.setCurrentItem(pendingPage);
                pendingPage = -1;
            } else { //默认跳转，主动刷新后，需要手动设置visibility
                // Without a page change, no onPageSelected fires after the reload, so the
                // visibility of the current page is reported here.
                int pagePos = viewPager.getCurrentItem();
                setPageVisibility(pagePos, pageGifts.get(pagePos));
            }
        } else {
            // With no reload, onHide is reused to push the current data into the page view that is
            // already shown.
            onHide(); //重新刷新数据
        }
    }

    @Override
    public void onHide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looks up the page view by a tag equal to its position, so it relies on pages being
        // tagged with their index.
        View view = viewPager.findViewWithTag(viewPager.getCurrentItem());
        if (view instanceof GiftWallPageView) {
            GiftWallPageView gwpv = (GiftWallPageView) view;
            if (!CollectionUtils.isNullOrEmpty(pageGifts)) {
                // Uses the gifts of curPage, which onPageSelected keeps in step with the pager's
                // current item.
                gwpv.setData(pageGifts.get(curPage));
            }
        }
    }

    private void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21202, new Class[0], Void.class).isSupported) {
            return;
        }
        containerLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        // The empty message depends on the logged-in user's gender as reported by LoginService2.
        if (LoginService2.getInstance().isMale()) {
            emptyTextView.setText("当前尚无礼物，签到/抽奖可以获得哦！");
        } else {
            emptyTextView.setText("背包里空空如也");
        }
    }

    private void showContentView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21203, new Class[0], Void.class).isSupported) {
            return;
        }
        containerLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    private List<List<GiftModel>> pageGifts;
    private int pendingPage = -1;
    private int pageCount;

    private List<List<GiftModel>> buildPages(List<GiftModel> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 21204, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns null for null or empty input. Callers check with CollectionUtils.isNullOrEmpty
        // before indexing.
        if (CollectionUtils.isNullOrEmpty(list)) {
            showEmptyView();
            return null;
        }
        showContentView();
        List<List<GiftModel>> pages = new ArrayList<>();
        double totalW = 0d;
        List<GiftModel> pageItems = null;
        GiftModel temp;
        for (int i = 0; i < list.size(); i++) {
            temp = list.get(i);
            if (temp == null) {
                continue;
            }
            // A gift's share of a page is its width rate times its height rate, and a page is full
            // at a total of 1.0.
            double iw = temp.widthRate * temp.heightRate;
            //剩余空间不足以容纳一个自定义View，构建一个新页面
            if (totalW == 0 || 1d - totalW < iw) {
                pageItems = new ArrayList<>();
                pages.add(pageItems);
                totalW = 0d;
            }
            pageItems.add(temp);
            totalW += iw;
            // pendingPage ends as the last page that holds a selected gift. With no selected gift,
            // it keeps its previous value.
            if (temp.isSelected) {
                int size = pages.size();
                if (size > 0) { //记录选中礼物所在页
                    pendingPage = size - 1;
                }
            }
        }
        return pages;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 21206, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        indicator.setSelectedIndex(position);
        this.curPage = position;
        if (CollectionUtils.isNullOrEmpty(this.pageGifts)) {
            return;
        }
        List<GiftModel> pageData = this.pageGifts.get(position);
        // When the pager is idle, as with setCurrentItem, the page view is refreshed here. During
        // a drag or settle, onPageScrollStateChanged refreshes it once scrolling stops.
        // lastSelectedPage prevents reloading the same page twice.
        if (lastSelectedPage != position && scrollState == ViewPager.SCROLL_STATE_IDLE) { //非滚动状态，直接刷新，否则由onPageScrollStateChanged刷新
            GiftWallPageView childView = (GiftWallPageView) viewPager.findViewWithTag(position);
            if (childView != null) {
                childView.setData(pageData);
            }
        }
        lastSelectedPage = position;
        setPageVisibility(position, pageData);
    }

    public void setPageVisibility(int position, List<GiftModel> pageData) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), pageData}, this, changeQuickRedirect, false, 21207, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(pageData)) {
            // The same packed id is reported in both branches, with VISIBLE when the page has
            // gifts and GONE when it is null or empty.
            int tag = IdPacker.pack(outIndexPosition, position);
            pageCallback.onPageVisibilityChanged(tag, View.VISIBLE);
        } else {
            int tag = IdPacker.pack(outIndexPosition, position);
            pageCallback.onPageVisibilityChanged(tag, View.GONE);
        }
    }

    private int scrollState;
    private int lastScrolledPage = -1;
    private int lastSelectedPage = -1;

    @Override
    public void onPageScrollStateChanged(int state) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, changeQuickRedirect, false, 21208, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollState = state;
        // Only the idle state triggers work. Dragging and settling just record the state that
        // onPageSelected checks.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            int page = viewPager.getCurrentItem();
            //滚动停止，刷新滚动页
            if (lastScrolledPage != page) {
                List<GiftModel> pageData = pageGifts.get(page);
                GiftWallPageView childView = (GiftWallPageView) viewPager.findViewWithTag(page);
                if (childView != null) {
                    childView.setData(pageData);
                }
            }
            lastScrolledPage = page;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public int getCurrentPage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21209, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Falls back to page 0 when there is no pager.
        return this.viewPager != null ? viewPager.getCurrentItem() : 0;
    }

    @Override
    public List<GiftModel> getCurrentPageGifts() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21210, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (this.viewPager != null && !CollectionUtils.isNullOrEmpty(this.pageGifts)) {
            int position = viewPager.getCurrentItem();
            // Returns null rather than throwing when the pager's current item is beyond the built
            // pages, for example after a new setData produced fewer pages.
            if (position >= pageGifts.size()) {
                return null;
            } else {
                return pageGifts.get(position);
            }
        } else {
            return null;
        }
    }
}
