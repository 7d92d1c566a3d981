/*
 * Pages a flat list of gift cells through a ViewPager, with a PointHintView showing one dot per
 * page. Built with a listener, it inflates its tab container and finds both views. setGiftModels
 * then makes a GiftWallTabPagerAdapter whose inner listener forwards clicks and selection to the
 * outer listener, wires page changes to the dots, and sizes the dots from the page count.
 * Selection is read back by scanning for the first selected GiftItemModel, and selectGift and
 * refreshPages are handed to the adapter once it exists.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 新礼物墙
 */
public class GiftViewPagerLikeRecycleViewNew extends LinearLayout {

    public static ChangeQuickRedirect patchRedirect;
    private ViewPager viewPager;

    public PointHintView pointHintView;
    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemHeightWidthRatio = 1;
    /**
     * setGiftModels stores the page count here, and onPageSelected passes it as the second
     * argument of selectPage.
     */
    public int currentPosition;
    /**
     * Computed once at construction as 2 × 4 = 8, which works only because rowCount and
     * columnCount are declared above it; changing them later does not alter this value.
     */
    private int itemsPerPage = rowCount * columnCount;

    public GiftViewPagerLikeRecycleViewNew(Context context) {
        this(context, null);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set only by the listener constructor; the three view constructors leave it null, and
     * setGiftModels hands it to the adapter.
     */
    private Context context;

    private int tabIndex;

    public GiftWallTabListener listener;

    /**
     * setGiftModels needs this path, since only here are the container inflated and the pager and
     * dot views found.
     */
    public GiftViewPagerLikeRecycleViewNew(Context context, GiftWallTabListener clickListener, int tabIndex) {
        this(context);
        this.context = context;
        // Inflation must come before initViews, or findViewById finds neither child.
        LayoutInflater.from(context).inflate(R.layout.layout_gift_wall_tab_container, this);
        this.listener = clickListener;
        this.tabIndex = tabIndex;
        setOrientation(LinearLayout.VERTICAL);
        initViews();
    }

    /**
     * Android calls this only when the view itself is inflated from XML; a patch redirect that
     * reports isSupported skips the rest.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("ymoczd3_1769628586542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20865, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        setupLayout();
        setupListeners();
    }

    public void initViews() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("tfegfc2_1769628586542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20866, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both lookups search the children added by the inflate call in the listener constructor.
        viewPager = (ViewPager) findViewById(R.id.gift_container_viewpager);
        pointHintView = (PointHintView) findViewById(R.id.gift_container_pager_indicator);
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure1("dfozgb1_1769628586542");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    /**
     * 按每页 itemsPerPage 项计算页数
     */
    private int computePageCount(List<CementModel<?>> giftModels) {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("sqjlvb1_1769628586542");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModels}, this, patchRedirect, false, 20867, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Worked example with itemsPerPage 8: 20 items leave remainders 20, 12, 4, so the count
        // reaches 3, the same as 20 / 8 rounded up. A null list throws here.
        int count = giftModels.size();
        // This also covers an empty list: zero items still yield one page, so the indicator always
        // has at least one dot.
        if (count <= itemsPerPage) {
            return 1;
        }
        int pageCount = 0;
        int currentGiftModelListSectionCount = count;
        for (int i = 0; i < count; i++) {
            pageCount++;
            if (currentGiftModelListSectionCount <= itemsPerPage) {
                break;
            }
            currentGiftModelListSectionCount -= itemsPerPage;
        }
        return pageCount;
    }

    private List<CementModel<?>> giftModels;


    private GiftWallTabPagerAdapter pagerAdapter;

    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Needs viewPager and pointHintView, so it works only on an instance built with the listener
     * constructor. Each call replaces the adapter and the page-change listener added by the
     * previous call.
     */
    public void setGiftModels(final List<CementModel<?>> giftModels) {
        ObscureClassHelper.obscure3("alaccd3_1769628586542");
        if (PatchProxy.proxy(new Object[]{giftModels}, this, patchRedirect, false, 20868, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Kept as the fallback source for getSelectGiftModel when the adapter reports no items.
        this.giftModels = giftModels;

        pagerAdapter = new GiftWallTabPagerAdapter(context, this.giftModels, new GiftWallTabListener() {
            @Override
            public void onItemClick(CementModel<?> model, View v, CementViewHolder holder) {
                ObscureClassHelper.obscure2("awmzqc2_1769628586544");
                if (PatchProxy.proxy(new Object[]{model, v, holder}, this, patchRedirect, false, 20885, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                    return;
                }
                // With no outer listener, clicks are dropped.
                if (listener != null) {
                    listener.onItemClick(model, v, holder);
                }
            }

            @Override
            public void onGiftSelected(GiftModel giftModel) {
                ObscureClassHelper.obscure3("qhthvd3_1769628586544");
                if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 20886, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftSelected(giftModel);
                }
                selectedGiftModel = giftModel;
            }

            @Override
            public int getInitialPosition() {
                if ((6 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("iihcsa0_1769628586544");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20888, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                if (listener != null) {
                    listener.getInitialPosition();
                }
                return 0;
            }
        });
        viewPager.setAdapter(pagerAdapter);

        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager.addOnPageChangeListener(pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if ((10 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("juohlc2_1769628586543");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 20881, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The dot index follows the pager page directly, so page 2 marks dot 2.
                selectPage(position, currentPosition);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("froshd3_1769628586543");
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure0("csebsa0_1769628586543");
            }
        });

        // For 20 gifts this is 3, giving three dots.
        currentPosition = computePageCount(giftModels);
        pointHintView.setCount(currentPosition);
        // Dots are 2 dp, converted to pixels for the current screen density.
        pointHintView.setDotSize(DimensionUtils.dp2px(getContext(), 2.0F));
        // Marks the first dot so the indicator has a selection before any page is swiped.
        selectPage(0, currentPosition);
    }

    private void setupLayout() {
        ObscureClassHelper.obscure0("rjviba0_1769628586542");
    }

    private void setupListeners() {
        ObscureClassHelper.obscure0("vofqga0_1769628586542");
    }

    /**
     * 选中page
     */
    public void selectPage(int current, int all) {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zctufd3_1769628586542");
        if (PatchProxy.proxy(new Object[]{new Integer(current), new Integer(all)}, this, patchRedirect, false, 20869, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the dot indicator changes; the all argument is not read, and the pager's current
        // page is left as it is.
        pointHintView.setCurrent(current);
    }

    private GiftModel selectedGiftModel;

    public GiftModel getSelectGiftModel() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zwdvza0_1769628586542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20870, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        // Before setGiftModels there is no adapter, so nothing counts as selected.
        if (pagerAdapter == null) {
            return null;
        }
        // Adapter items are scanned first, and the stored list only when they are null or empty.
        // If the adapter has items but none is selected, the result is null without checking the
        // list.
        List<CementModel<?>> items = pagerAdapter.collectItems();
        if (!CollectionUtils.isNullOrEmpty(items)) {
            for (CementModel<?> item : items) {
                // Only GiftItemModel cells carry a gift, so other cells such as empty states are
                // skipped, and the first selected gift wins.
                if (item instanceof GiftItemModel) {
                    GiftItemModel giftItemModel = (GiftItemModel) item;
                    if (giftItemModel.giftModel.isSelected) {
                        Log.e("lihua", "选中的礼物11：" + giftItemModel.giftModel.name);
                        return giftItemModel.giftModel;
                    }
                }
            }
        } else {
            if (CollectionUtils.isNullOrEmpty(giftModels)) {
                return null;
            }

            for (CementModel<?> item : giftModels) {
                if (item instanceof GiftItemModel) {
                    GiftItemModel giftItemModel = (GiftItemModel) item;
                    if (giftItemModel.giftModel.isSelected) {
                        Log.e("lihua", "选中的礼物22：" + giftItemModel.giftModel.name);
                        return giftItemModel.giftModel;
                    }
                }
            }
        }
        return null;
    }


    public void selectGift(GiftModel giftModel) {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dxjwcc2_1769628586543");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 20871, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // Ignored until setGiftModels has built an adapter.
        if (pagerAdapter != null) {
            pagerAdapter.notifyGiftChanged(giftModel);
        }
    }

    public void refreshPages() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("drulvc2_1769628586543");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20872, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls made before setGiftModels do nothing.
        if (pagerAdapter != null) {
            pagerAdapter.refreshPages();
        }
    }

    /**
     * A holder with no item view; null is passed to the base constructor.
     */
    public static class PlaceholderViewHolder extends CementViewHolder {
        protected PlaceholderViewHolder() {
            super(null);
        }
    }


}
