/*
 * Holds the paging state of a horizontally paged gift grid. The scroll and fling listeners in the
 * $4 and $5 classes read and write currentPage and pageCount, snap the RecyclerView to the first
 * item of a page, then call setCurrentPage to move the pointHintView dot. rowCount and columnCount
 * (2 by 4) set the eight-item page size those listeners divide by. adapter and pointHintView are
 * public fields that must be assigned from outside before use, since nothing here assigns them.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

// java 页面内容，一个gift pager view
public class GiftWallPageViewPagerNew extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Zero-based page index. Both listeners clamp it to 0..pageCount - 1 before storing it.
     */
    public int currentPage;
    /**
     * Must be at least 1 for the listeners' clamp to yield a real page; with 0 the upper bound
     * becomes -1.
     */
    public int pageCount;
    public SimpleCementAdapter adapter;
    public PointHintView pointHintView;
    /**
     * When true, the next onScrolled call in $4 is dropped and the flag is reset, so it suppresses
     * exactly one callback.
     */
    boolean ignoreScroll;

    /**
     * Rows times columns gives the per-page item count, 2 × 4 = 8 by default. The listeners use it
     * to turn adapter positions into page indexes and back.
     */
    protected int rowCount = 2; //行
    protected int columnCount = 4; //列
    protected float itemHeightWidthRatio = 1F;

    private void initViews() {
        ObscureClassHelper.obscure0("gxiata0_1769628586575");
    }

    private void initListeners() {
        ObscureClassHelper.obscure3("wwowcd3_1769628586575");
    }

    public GiftWallPageViewPagerNew(Context context) {
        this(context, null);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jddzwa0_1769628586575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21214, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        initListeners();
        initViews();
    }

    public void setItemHeightWidthRatio(float ratio) {
        ObscureClassHelper.obscure1("uwrwsb1_1769628586575");
        this.itemHeightWidthRatio = ratio;
    }

    @Override
    public void requestLayout() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gzkldb1_1769628586575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21218, new Class[0], Void.class).isSupported) {
            return;
        }
        super.requestLayout();
        // Logs every layout request after passing it on, which shows how often the paged grid lays
        // itself out.
        Log.e("GiftWallLog", "requestLayout");
    }

    public void setCurrentPage(int pos, int count) {
        ObscureClassHelper.obscure2("jifijc2_1769628586575");
        if (PatchProxy.proxy(new Object[]{new Integer(pos), new Integer(count)}, this, changeQuickRedirect, false, 21221,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only pos reaches the dot indicator; count is not forwarded. pointHintView must be set
        // before the first snap or fling.
        pointHintView.setCurrent(pos);
    }

    public static class PlaceholderViewHolder extends CementViewHolder {
        protected PlaceholderViewHolder() {
            //不带itemView
            super(null);
        }
    }

    public GiftModel getSelectGiftModel() {
        ObscureClassHelper.obscure2("hkpvjc2_1769628586575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21222,
                new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        GiftModel giftModel = null;
        // The same first-selected scan as on the single page. It returns null when the adapter
        // holds no selected GiftItemModel, and the adapter must already be assigned.
        List<CementModel<?>> list = adapter.j();
        for (CementModel<?> model : list) {
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item.giftModel.isSelected) {
                    giftModel = item.giftModel;
                    break;
                }
            }
        }

        return giftModel;
    }
}
