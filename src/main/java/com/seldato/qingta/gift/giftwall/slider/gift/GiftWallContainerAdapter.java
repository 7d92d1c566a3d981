/*
 * Supplies a ready-made list of OuterPageView pages to a ViewPager. The pages are built elsewhere
 * and handed in through setContainers, and instantiateItem only attaches an existing view. The
 * page view itself is the key object, which isViewFromObject compares by identity. getItemPosition
 * always answers POSITION_NONE, so notifyDataSetChanged makes the pager drop and re-add every page
 * after new containers arrive.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallContainerAdapter extends PagerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The reference is kept, not copied, so edits to the caller's list change what the pager sees
     * once notifyDataSetChanged is called.
     */
    private List<OuterPageView> containers;

    public GiftWallContainerAdapter(Context context){

    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("seupud3_1769628586572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21174, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty list means zero pages, so the pager can be bound before any data
        // arrives.
        if (CollectionUtils.isNullOrEmpty(containers)) {
            return 0;
        }
        return containers.size();
    }

    public void setContainers(List<OuterPageView> containers) {
        ObscureClassHelper.obscure3("cfpjid3_1769628586572");
        this.containers = containers;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("hrvbzd3_1769628586572");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 21175, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        OuterPageView itemView = containers.get(position);
        // Adding only when absent avoids the IllegalStateException that addView throws for a view
        // that already has a parent.
        if (container.indexOfChild(itemView) == -1) {
            container.addView(itemView);
        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("ejajeb1_1769628586572");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 21176, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The object is the page view returned by instantiateItem; removing it only detaches the
        // view, and the page stays in containers for reuse.
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure1("lvbqsb1_1769628586572");
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        // Treats every page as removed on notifyDataSetChanged, since setData replaces all page
        // views.
        ObscureClassHelper.obscure1("hajttb1_1769628586572");
        return POSITION_NONE;
    }
}
