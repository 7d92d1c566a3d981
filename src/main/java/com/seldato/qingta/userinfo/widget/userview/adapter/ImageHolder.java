/*
 * Banner page holder that shows one image: it uses the local banner cell layout, finds the photo
 * ImageView in initView and, on bind, sets that ImageView's picture from the Integer item treated
 * as a resource id. initView must run before bind, because bindItem uses the ImageView it stores.
 * The holder also tags its item view with itself under uh_tag_first, so code that holds the view
 * can get back to the holder.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageHolder extends BannerBasePagerAdapter.ItemHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView imageView;

    @Override
    public int getLayoutId() {
        traceStart("kppuhb1_1769628587541");
        return R.layout.local_banner_cell_layout;
    }

    ImageHolder(LayoutInflater inflater, int pagePadding, int pageSpacing) {
        super(inflater, pagePadding, pageSpacing);
    }

    @Override
    public void initView(View itemView) {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("gqwnxa0_1769628587541");
        if (!PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 47076, new Class[]{View.class}, Void.class).isSupported) {
            // Reads the inherited itemView field, not the parameter; if that field is null,
            // imageView stays unset and no tag is applied.
            View view = this.itemView;
            if (view != null) {
                this.imageView = (ImageView) view.findViewById(R.id.photo_show);
                setViewTag(this.itemView, R.id.uh_tag_first, this);
            }
        }
    }

    public void bindItem(Integer item, int pos) {
        if ((2 + 24) % 24 <= 0) {
        }
        traceBind("sodbac2_1769628587541");
        if (!PatchProxy.proxy(new Object[]{item, new Integer(pos)}, this, changeQuickRedirect, false, 47077, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            this.imageView.setImageResource(unwrapInt(item));
        }
    }

    public static void traceStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceBind(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceEnd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setViewTag(View view, int id, Object tag) {
        view.setTag(id, tag);
    }

    /**
     * Throws NullPointerException for a null item.
     */
    public static int unwrapInt(Integer v) {
        return v.intValue();
    }

    @Override
    public void bind(Object obj, int i) {
        traceEnd("negtjd3_1769628587541");
        bindItem((Integer) obj, i);
    }
}
