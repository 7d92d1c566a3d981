/*
 * Supplies the banner's pages, one per image URL in the item list. instantiateItem turns a pager
 * position into a list index, builds a TickerItemHolder with the current blur flag, attaches a
 * click handler that reports that index, binds the URL and adds the page view to the container.
 * getCount is the plain list size, so pager positions and list indices span the same range.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserTickerAdapter extends BannerBasePagerAdapter<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean blurEnabled;
    private LayoutInflater inflater;
    public UserTickerAdapter(Activity activity, int pagePadding, int pageSpacing) {
        super(pagePadding, pageSpacing);
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public BannerBasePagerAdapter.ItemHolder<String> createViewHolder() {
        ObscureClassHelper.obscure3("rxenrd3_1769628587541");
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("dsirba0_1769628587541");
        // When the Robust PatchProxy reports the call as supported, its result replaces the method
        // body; the other methods in these files use the same guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 47085, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        int realPosition = getRealPosition(position);
        String item = getItems().get(realPosition);
        // A null or empty URL yields no page: nothing is added to the container and null is
        // returned.
        if (TextUtils.isEmpty(item)) {
            return null;
        }
        // A new holder and view are built on every instantiation, carrying the blur flag as it
        // stands now.
        TickerItemHolder itemHolder = new TickerItemHolder(this.inflater, pagePadding, pageSpacing,blurEnabled);
        View itemView = itemHolder.getItemView();
        if (itemView == null) {
            return null;
        }

        // The listener is captured per page, so one set later does not reach pages already built;
        // with none set, the page gets no click handler.
        final BannerBasePagerAdapter.OnItemClickListener2 listener = getOnItemClickListener();
        if (listener != null) {
            itemView.setOnClickListener(
                    v -> dispatchItemClick(listener, realPosition, v));
        }

        itemHolder.bind(item, realPosition);

        container.addView(itemView);
        return itemView;
    }

    private static void dispatchItemClick(BannerBasePagerAdapter.OnItemClickListener2 listener, int realPosition, View v) {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("txpmtd3_1769628587541");
        if (PatchProxy.proxy(new Object[]{listener, new Integer(realPosition),v}, null, changeQuickRedirect, true, 47088, new Class[]{BannerBasePagerAdapter.OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        listener.onItemClick(v, realPosition);
    }

    @Override
    public int getCount() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lsgetb1_1769628587541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47086, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A non-empty list gives exactly its size, so UserBaseBannerView's middle start lands on 0
        // (4 items: 4/2 = 2, 2 % 4 = 2, 2 − 2 = 0); a null or empty list defers to the base count.
        if (!CollectionUtils.isNullOrEmpty(getItems())) {
            return getItems().size();
        }
        return super.getCount();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("oazdeb1_1769628587541");
        if (!PatchProxy.proxy(new Object[]{container, new Integer(position),object}, this, changeQuickRedirect, false, 47087, new Class[]{ViewGroup.class, Integer.class,Object.class}, Void.class).isSupported) {
            super.destroyItem(container, position, object);
        }
    }

    /**
     * Read only in instantiateItem, so it affects pages built after this call.
     */
    public void setBlurEnabled(boolean blurEnabled) {
        ObscureClassHelper.obscure1("oqdilb1_1769628587541");
        this.blurEnabled = blurEnabled;
    }
}
