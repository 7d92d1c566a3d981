/*
 * Shows a list of image URLs as an auto-advancing banner backed by UserTickerAdapter. Callers feed
 * it with setAlbumData, which always enables looping, pick plain or blurred images with
 * setBlurImageStatus, and receive clicks through an ItemClickListener. A click travels from the
 * page through the adapter to onItemClick here and on to that listener, carrying the real list
 * index. Detaching from the window stops the auto-advance.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.userview.adapter.UserTickerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserBannerView extends UserBaseBannerView<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ItemClickListener itemClickListener;

    public UserBannerView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ynloid3_1769628587521");
        return R.layout.user_ticker_home_rec;
    }

    public UserTickerAdapter createTickerAdapter() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("opndvc2_1769628587521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46808, new Class[0], UserTickerAdapter.class);
        if (result.isSupported) {
            return (UserTickerAdapter) result.result;
        }
        // Casts getContext() to Activity, so the view must be built with an Activity context or
        // this throws ClassCastException; both size arguments are −1, since getReallyHeight
        // returns MATCH_PARENT.
        return new UserTickerAdapter((Activity) getContext(), -1, getReallyHeight());
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure2("gmtlnc2_1769628587521");
        return createTickerAdapter();
    }

    @Override
    public void onItemClick(View view, int position) {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lpdvtb1_1769628587521");
        if (PatchProxy.proxy(new Object[]{view,new Integer(position)}, this, changeQuickRedirect, false, 46809, new Class[]{View.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, clicks are dropped.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    public void setAlbumData(List<String> data) {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ertjzd3_1769628587521");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 46810, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Always passes loopAble = true, so two or more items start the auto-advance, while a null
        // or empty list hides the whole view.
        setData(data, true);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("dcnegd3_1769628587521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46811, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the pending advance messages; the loop stays paused until startLoop2 runs again,
        // for example from the next setData.
        stopLoop2();
    }

    public ItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure2("bqzqgc2_1769628587521");
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("dgckia0_1769628587521");
        this.itemClickListener = itemClickListener;
    }

    public void setBlurImageStatus(boolean blurEnabled) {
        ObscureClassHelper.obscure0("veybva0_1769628587521");
        if (PatchProxy.proxy(new Object[]{new Boolean(blurEnabled)}, this, changeQuickRedirect, false, 46807, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Before initViews the adapter is null and this does nothing; afterwards only pages built
        // later pick up the new flag.
        if (adapter instanceof UserTickerAdapter) {
            ((UserTickerAdapter) adapter).setBlurEnabled(blurEnabled);
        }
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure2("ykunqc2_1769628587521");
        // initViews writes this into the pager's layout height, so the pager fills its parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
