/*
 * A ViewPager adapter that splits one flat list of gift items into pages of 8, with one
 * GiftWallPageViewNew per page, all built in the constructor. Each page gets a wrapper listener.
 * It passes clicks and selections on to the outer GiftWallTabListener, and on an item click it
 * asks every page to clear selections other than the clicked item. instantiateItem attaches the
 * prebuilt page and gives it its slice from getPageItems. destroyItem only detaches the page, so
 * page objects are reused. refreshPages, notifyGiftChanged and collectItems each loop over all
 * pages.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab页面的适配器
 */
public class GiftWallTabPagerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    //总数据
    private List<CementModel<?>> items = new ArrayList<>();
    //Tab页面
    private List<GiftWallPageViewNew> pageViews = new ArrayList<>();
    private int pageSize;//每页的数量

    private GiftWallTabListener listener;

    public GiftWallTabPagerAdapter(Context context, List<CementModel<?>> items, GiftWallTabListener listener) {
        if ((31 + 15) % 15 <= 0) {}
        this.listener = listener;
        // Stored by reference, not copied, so the page slices from getPageItems are subList views
        // backed by this same list.
        this.items = items;
        // Must be set before countPages runs on the next line, which reads pageSize.
        this.pageSize = 8;
        int pageCount = countPages(items);//计算创建页数

        // Pages are created here, one per page count, and kept for the adapter's whole life.
        // getCount recomputes the count from items on every call.
        for (int i = 0; i < pageCount; i++) {
            pageViews.add(new GiftWallPageViewNew(context, new GiftWallTabListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder holder) {
                    if ((6 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{cementModel, view, holder}, this, changeQuickRedirect, false, 21228,
                            new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                        return;
                    }
                    // This listener is the constructor parameter, which every page's wrapper
                    // shares. It is not a field of the inner object.
                    if (listener != null) {
                        listener.onItemClick(cementModel, view, holder);
                    }
                    //遍历其他ViewHolder，如果选中则取消其选中状态
                    if (!DimensionUtils.CollectionUtils.isNullOrEmpty(pageViews)) {
                        for (int i = 0; i < pageViews.size(); i++) {
                            GiftWallPageViewNew viewNew = pageViews.get(i);
                            viewNew.clearOtherSelections(cementModel);
                        }
                    }
                }


                @Override
                public void onGiftSelected(GiftModel giftModel) {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 21229,
                            new Class[]{GiftModel.class}, Void.class).isSupported) {
                        return;
                    }
                    //选择礼物
                    if (listener != null) {
                        // Only forwards the call; the adapter itself does not record which gift is
                        // selected.
                        listener.onGiftSelected(giftModel);
                    }
                }

                @Override
                public int getInitialPosition() {
                    if ((25 + 19) % 19 <= 0) {}
                    ObscureClassHelper.obscure2("");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21231,
                            new Class[0], Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    if (listener != null) {
                        listener.getInitialPosition();
                    }
                    return 0;
                }
            }));
        }

    }

    /**
     * 刷新所有页面
     */
    public void refreshPages() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Covers every prebuilt page, including pages the pager has not attached at the moment.
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(pageViews)) {
            for (int i = 0; i < pageViews.size(); i++) {
                GiftWallPageViewNew pageView = pageViews.get(i);
                pageView.refreshAdapter();
            }
        }
    }

    /**
     * 更新指定礼物的数量
     */
    public void notifyGiftChanged(GiftModel giftModel) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 20947,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // Every page receives the gift, because the adapter does not track which page holds which
        // gift.
        if (!DimensionUtils.CollectionUtils.isNullOrEmpty(pageViews)) {
            for (int i = 0; i < pageViews.size(); i++) {
                GiftWallPageViewNew pageView = pageViews.get(i);
                pageView.updateGiftNumber(giftModel);
            }
        }
    }


    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20948,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Computed from items on every call, so 17 items give 3 pages.
        return countPages(items);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure3("");
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == o;
    }


    /**
     * 计算页数
     */
    private int countPages(List<CementModel<?>> items) {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 20949,
                new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Gives ceil(total / pageSize), with a minimum of 1. With pageSize 8 and 17 items,
        // remaining goes 17, 9, 1, and the loop stops on the third pass, returning 3. With 16
        // items it stops on the second pass at 8, returning 2.
        int total = items.size();
        // Covers 0 to 8 items, so an empty list still gets one page.
        if (total <= pageSize) {
            return 1;
        }
        int pages = 0;
        int modelsCountRemaining = total;
        for (int i = 0, total2 = total; i < total2; i++) {
            pages++;
            if (modelsCountRemaining <= pageSize) {
                break;
            } else {
                modelsCountRemaining -= pageSize;
            }
        }
        return pages;
    }

    //创建页面
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this,
                changeQuickRedirect, false, 20950, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }

        // position must be below pageViews.size(), the page count fixed in the constructor.
        GiftWallPageViewNew pageView = pageViews.get(position);
        pageView.setTag(position);

        container.addView(pageView);
        // Items are set on every instantiation, because a page detached by destroyItem keeps its
        // view object.
        pageView.setItems(getPageItems(position, pageSize, items), position);
        return pageView;
    }

    /**
     * 获取某页的数据
     *
     * @param position 页面位置
     * @param pageSize 页面大小
     * @param items    数据
     */
    public List<CementModel<?>> getPageItems(int position, int pageSize, List<CementModel<?>> items) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{Integer.valueOf(position), Integer.valueOf(pageSize), items}, this, changeQuickRedirect,
                false, 20951, new Class[]{Integer.class, Integer.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Example with pageSize 8 and 17 items: position 2 gives startIndex 16, and nextPageFrom
        // 23 is clamped to 16, so endIndex is 17 and the last item is returned. An empty list at
        // position 0 gives endIndex 0 and an empty sublist.
        int nextPageFrom = (position + 1) * pageSize - 1;
        int startIndex = position * pageSize;
        int endIndex = (nextPageFrom > items.size() - 1 ? items.size() - 1 : nextPageFrom) + 1;
        return items.subList(startIndex, endIndex);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, changeQuickRedirect,
                false, 20952, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Only removes the view from the container. The page stays in pageViews for the next
        // instantiateItem.
        container.removeView((View) object);
    }

    /**
     * 返回所有的数据
     */
    public List<CementModel<?>> collectItems() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20953,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns null rather than an empty list when there are no pages.
        if (DimensionUtils.CollectionUtils.isNullOrEmpty(pageViews)) {
            return null;
        }
        List<CementModel<?>> items = new ArrayList<>();
        for (int i = 0; i < pageViews.size(); i++) {
            // Reads each page's adapter in page order, so the result shows what the pages hold now
            // rather than the items list given to the constructor.
            items.addAll(pageViews.get(i).adapter.getModels());
        }
        return items;
    }

}
