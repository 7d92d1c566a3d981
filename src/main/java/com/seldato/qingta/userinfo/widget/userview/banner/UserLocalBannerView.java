/*
 * Banner view over Integer items that plugs a UserLocalImageAdapter into the base banner and
 * passes page taps to an optional ItemClickListener. The overridden hooks supply the layout, the
 * adapter and the height, and onItemClick receives page taps. Each method first asks PatchProxy
 * whether a replacement is registered under patchRedirect130. When the result reports supported,
 * that result is used and the body below is skipped.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.userview.adapter.UserLocalImageAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalBannerView extends UserBaseBannerView<Integer> {
    public static ChangeQuickRedirect patchRedirect130;
    private ItemClickListener itemClickListener;

    public UserLocalBannerView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("azcwrd3_1769628587522");
        return R.layout.user_ticker_home_rec;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("mbhehd3_1769628587522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect130, false, 46821, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure0("btlaqa0_1769628587522");
        // -1 is also passed as the height argument when createLocalAdapter builds the adapter.
        return -1;
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure3("icbmwd3_1769628587522");
        return createLocalAdapter();
    }

    public UserLocalImageAdapter createLocalAdapter() {
        ObscureClassHelper.obscure0("xqvyta0_1769628587522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect130, false, 46822, new Class[0], UserLocalImageAdapter.class);
        // The context is cast to Activity, so this view must be created with an Activity context
        // or the cast throws ClassCastException. The width argument is -1 and the height comes
        // from getReallyHeight().
        return proxy.isSupported ? (UserLocalImageAdapter) proxy.result : new UserLocalImageAdapter((Activity) getContext(), -1, getReallyHeight());
    }

    @Override
    public void onItemClick(View v, int position) {
        ObscureClassHelper.obscure2("pqmdgc2_1769628587522");
        // With no listener set, the tap is dropped silently.
        if (!PatchProxy.proxy(new Object[]{v, new Integer(position)}, this, patchRedirect130, false, 46823, new Class[]{View.class, Integer.class}, Void.class).isSupported && this.itemClickListener != null) {
            this.itemClickListener.onItemClick(v, position);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("yhiild3_1769628587522");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect130, false, 46824, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            // stopLoop2 runs only after the base detach has completed, and not at all when
            // PatchProxy handles the call.
            stopLoop2();
        }
    }

    /**
     * Exposes the inherited viewPager field so callers can work with the pager directly.
     */
    public InkeViewPager getViewPager() {
        ObscureClassHelper.obscure0("adevva0_1769628587522");
        return this.viewPager;
    }

    public ItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure3("wjqhvd3_1769628587522");
        return this.itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure3("oxextd3_1769628587522");
        this.itemClickListener = itemClickListener;
    }
}
