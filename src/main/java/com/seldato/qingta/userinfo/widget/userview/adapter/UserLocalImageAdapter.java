/*
 * Banner pager adapter whose items are Integer drawable resource ids, one image per page.
 * instantiateItem builds an ImageHolder directly from the inflater and the inherited page padding
 * and spacing, binds the item at the mapped position, attaches an optional click listener and adds
 * the view to the pager. The item count comes from the item list and falls back to the base
 * adapter when that list is null or empty.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalImageAdapter extends BannerBasePagerAdapter<Integer> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater inflater;

    public UserLocalImageAdapter(Activity activity, int padding, int spacing) {
        super(padding, spacing);
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public ItemHolder<Integer> createViewHolder() {
        ObscureClassHelper.obscure1("ynhehb1_1769628587541");
        // Pages are built in instantiateItem, which creates ImageHolder itself instead of calling
        // this.
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("xcwuqa0_1769628587541");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 47081, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        // Maps the pager position to an index into getItems(); the bound item and the index
        // reported on click both use this mapped value.
        int realPos = getRealPosition(position);
        ItemHolder holder = new ImageHolder(this.inflater, this.pagePadding, this.pageSpacing);
        View view = holder.getItemView();
        // Without an item view, nothing is added to the container and null is returned as the page
        // key.
        if (view == null) {
            return null;
        }
        // The listener is read once per page, so one set later reaches only pages instantiated
        // after that.
        OnItemClickListener2 listener = getOnItemClickListener();
        if (listener != null) {
            view.setOnClickListener(v -> dispatchItemClick(listener, realPos, v));
        }
        holder.bind(getItems().get(realPos), realPos);
        container.addView(view);
        return view;
    }

    private static void dispatchItemClick(OnItemClickListener2 listener, int realPos, View v) {
        ObscureClassHelper.obscure1("rvkajb1_1769628587541");
        // Static patch check: no receiver is passed and the static flag is true.
        if (!PatchProxy.proxy(new Object[]{listener, new Integer(realPos), v}, null, changeQuickRedirect, true, 47084, new Class[]{OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
            listener.onItemClick(v, realPos);
        }
    }

    @Override
    public int getCount() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("caiodc2_1769628587541");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47082, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // With three items the pager has three pages; with a null or empty list, the base
        // adapter's count is used instead.
        if (!CollectionUtils.isNullOrEmpty(getItems())) {
            return getItems().size();
        }
        return super.getCount();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("qromhd3_1769628587541");
        if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 47083, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            super.destroyItem(container, position, object);
        }
    }
}
