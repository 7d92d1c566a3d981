/*
 * Lays out the child RecyclerView as a horizontal grid that snaps one page at a time, where a page
 * holds rowCount × columnCount items. onFinishInflate finds R.id.recycler_view and builds the
 * layout manager and adapter, so row and column counts must be set before inflation finishes to
 * shape the grid. An idle-scroll listener rounds the first fully visible position to the nearest
 * page, and a fling listener steps one page from currentPage. Both clamp the page to
 * 0..pageCount-1, scroll to that page's first item and record it through setCurrentPage.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.tools.GridLayoutManagerWithSmoothScroller;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.VersionUtils;
import torviNor.util.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用RecyclerView实现类似ViewPager的分页效果。
 */
public class ViewPagerLikeRecyclerView extends LinearLayout {

    public static ChangeQuickRedirect changeRedirect;

    protected SimpleCementAdapter adapter;

    //行
    protected int rowCount = 2;

    //列
    protected int columnCount = 4;

    /**
     * Height-to-width ratio kept for items, default 4:3, meaning height is about 1.33 × width.
     */
    protected float itemHeightWidthRatio = 4.0f / 3;

    /**
     * Zero-based page last snapped or flung to; the fling listener steps from this value, so every
     * page change goes through setCurrentPage.
     */
    protected int currentPage = 0;

    private RecyclerView recyclerView;

    /**
     * Upper bound used by both listeners: pages are clamped to 0..pageCount-1. Each listener
     * counts it from the adapter's items before clamping.
     */
    private int pageCount;

    public ViewPagerLikeRecyclerView(Context context) {
        super(context);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs once the XML children exist, which lets initRecyclerView find recycler_view; when the
     * patch proxy reports the call as handled, neither the super call nor setup runs.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("oiygya0_1769628587856");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 51731, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initRecyclerView();
    }

    public void initRecyclerView() {
        ObscureClassHelper.obscure1("hpaejb1_1769628587856");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 51732, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must hold a RecyclerView with id recycler_view; otherwise this is null and
        // setLayoutManager in setupRecyclerView throws.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        setupRecyclerView();
    }

    /**
     * Takes effect on the grid only before onFinishInflate, because the span count is fixed when
     * the layout manager is built; afterwards it changes only the page-size arithmetic in the
     * listeners.
     */
    public void setRowCount(int rowCount) {
        ObscureClassHelper.obscure1("cnnyub1_1769628587856");
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        ObscureClassHelper.obscure2("awppuc2_1769628587856");
        this.columnCount = columnCount;
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure3("smrlvd3_1769628587856");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    private void setupRecyclerView() {
        ObscureClassHelper.obscure2("dmxdrc2_1769628587856");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 51735, new Class[0], Void.class).isSupported) {
            return;
        }
        // With HORIZONTAL orientation the span count is the number of rows, so items fill each
        // column top to bottom and one page spans columnCount columns.
        GridLayoutManagerWithSmoothScroller layoutManager = new GridLayoutManagerWithSmoothScroller(getContext(), rowCount, GridLayoutManager.HORIZONTAL, false);
        layoutManager.setScrollSpeedFactor(1.5f);
        recyclerView.setLayoutManager(layoutManager);

        // 创建适配器
        adapter = new SimpleCementAdapter();
        // Called before setAdapter so an overriding refreshItems can fill the adapter first; the
        // base version adds nothing.
        refreshItems();

        recyclerView.setAdapter(adapter);

        // 实现分页效果
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure0("mttbia0_1769628587850");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeRedirect, false, 51676, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Snaps only once scrolling has stopped, so it never competes with a drag or a
                // running smooth scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition(); // 获取第一个完全可见的item位置
                    int itemsPerPage = rowCount * columnCount; // 每页的item数量
                    pageCount = (adapter.getItemCount() + itemsPerPage - 1) / itemsPerPage;
                    int page = firstVisiblePos / itemsPerPage;
                    int yu = firstVisiblePos % itemsPerPage;
                    // Rounds to the nearer page: with 8 items per page, position 13 gives page 1
                    // and remainder 5 > 4, so page 2 (target 16); position 11 gives remainder 3
                    // and stays on page 1 (target 8). With no fully visible item the position is
                    // -1, which yields page 0.
                    if (yu > itemsPerPage / 2) {
                        page++;
                    }
                    // 对page进行约束，最小为0，最大为总页数减一
                    page = VersionUtils.clamp(page, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(page * rowCount * columnCount);
                    setCurrentPage(page, pageCount);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure3("oeugbd3_1769628587850");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeRedirect, false, 51677, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Only horizontal flings faster than 400 dp per second are taken over; slower ones return
        // false, so RecyclerView's own fling runs and the idle listener snaps afterwards.
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onFling(int velocityX, int velocityY) {
                ObscureClassHelper.obscure3("aqvyhd3_1769628587835");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this, changeRedirect, false, 51501, new Class[]{Integer.class, Integer.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                if (Math.abs(velocityX) > DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
                    // Moves exactly one page per fling whatever the speed: positive velocityX
                    // advances, negative goes back.
                    int page = velocityX > 0 ? currentPage + 1 : currentPage - 1;
                    pageCount = (adapter.getItemCount() + rowCount * columnCount - 1) / (rowCount * columnCount);
                    page = VersionUtils.clamp(page, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(rowCount * page * columnCount);
                    setCurrentPage(page, pageCount);
                    // Returning true consumes the fling so the default fling does not also move
                    // the list.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 设置当前页面
     */
    public void setCurrentPage(int page, int pageCount) {
        ObscureClassHelper.obscure3("zyucwd3_1769628587856");
        this.currentPage = page;
        this.pageCount = pageCount;
    }

    /**
     * Hook run during setup before the adapter is attached; empty here.
     */
    public void refreshItems() {
        ObscureClassHelper.obscure3("rxtdgd3_1769628587856");
    }


    /**
     * Holder whose constructor passes null to the CementViewHolder constructor instead of an item
     * view.
     */
    public static class PageViewHolder extends CementViewHolder {

        protected PageViewHolder() {
            super(null);
        }
    }
}
