/*
 * Feeds a ViewPager with image pages built from a list of icon URLs, reporting a huge page count
 * and mapping each page position onto a URL with position modulo the icon count so the pager seems
 * endless. instantiateItem gets a page view from obtainView, which reuses a view from
 * recycledViews or inflates a new one, then sizes its image and starts loading the scaled URL.
 * destroyItem detaches a view and puts it back into recycledViews. Each method first offers the
 * call to PatchProxy and returns the patched result whenever one is supported.
 */
package com.seldato.qingta.finance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargeIconAdapter extends PagerAdapter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source URLs for the pages; getIconCount treats a null list as zero icons.
     */
    private List<String> iconUrls;

    /**
     * Views handed out by obtainView, keyed by the position they were obtained for; destroyItem
     * looks pages up here.
     */
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat<>();
    /**
     * Detached page views waiting for reuse; obtainView takes from the front and destroyItem
     * appends at the end.
     */
    private List<View> recycledViews = new ArrayList<>();

    public int getIconCount() {
        ObscureClassHelper.obscure3("seagpd3_1769628590023");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108482, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return iconUrls != null ? iconUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure0("bhhpna0_1769628590024");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 108483, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported)
            return;
        // The lookup uses the raw pager position the view was recorded under.
        View view = positionViews.get(position, null);
        if (view != null) {
            positionViews.remove(position);
            container.removeView(view);
            // Keeping the view lets obtainView hand it out again instead of inflating another
            // layout.
            recycledViews.add(view);
        }
    }

    // Large fixed count so the pager appears to loop over the icons
    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("rohvob1_1769628590024");
        // With 3 icons, the 20000 pages cycle through URLs 0, 1 and 2 about 6666 times.
        return 20000;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mhxjtd3_1769628590024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 108484, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported)
            return result.result;
        // Both a reused view from recycledViews and a freshly inflated view are recorded in
        // positionViews under this position.
        View view = obtainView(container, position);
        SimpleDraweeView imageView = view.findViewById(R.id.avatar_view);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The image height is fixed at 205.5 dp, converted to pixels for this context, before the
        // load request is built.
        params.height = DimensionUtils.dp2px(container.getContext(), 205.5f);
        imageView.setLayoutParams(params);
        // Requests the URL scaled to the full screen width and the same 205.5 dp height so the
        // fetched image matches the view; position 10001 with 3 icons loads iconUrls.get(2).
        if (getIconCount() > 0) {
            ImageLoader.loadImage(imageView, ImageUrls.scaleUrl(iconUrls.get(position % getIconCount()),
                    DimensionUtils.getScreenWidth(container.getContext()),
                    DimensionUtils.dp2px(imageView.getContext(), 205.5f)), ImageRequest.CacheChoice.DEFAULT);
        }

        // The view is both added to the container and returned as the page key, which
        // isViewFromObject compares by identity.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure1("aaenfb1_1769628590024");
        return view == object;
    }

    private View obtainView(ViewGroup container, int position) {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qwhjga0_1769628590024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 108485, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported)
            return (View) result.result;
        if (recycledViews.isEmpty()) {
            View view = android.view.LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            positionViews.append(position, view);
            return view;
        } else {
            View view = recycledViews.remove(0);
            positionViews.put(position, view);
            return view;
        }
    }
}
