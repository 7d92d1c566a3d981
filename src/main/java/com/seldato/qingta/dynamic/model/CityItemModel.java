/*
 * Describes one city row: it supplies a layout, a factory that wraps an inflated view in a
 * CityViewHolder, and a binder that writes cityName into the holder's TextView. The holder
 * resolves its TextView once at construction, so binding only sets text and color. selected is a
 * public mutable flag that is read only at bind time, so a caller that toggles it must have the
 * row bound again before the color changes.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.b;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CityItemModel extends b<CityItemModel.CityViewHolder> {

    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int a() {
        ObscureClassHelper.obscure0("cemaha0_1769628586797");
        return R.layout.layout_city_item;
    }



    public static class CityViewHolder extends CementViewHolder {

        public TextView nameView;

        public CityViewHolder(View itemView) {
            super(itemView);
            // The cast assumes the view with id tv_city in the row layout is a TextView; any other
            // view type makes construction throw ClassCastException.
            nameView = (TextView) itemView.findViewById(R.id.tv_city);
        }
    }



    public String cityName;


    /**
     * Defaults to false and affects nothing but the text color chosen in the binder.
     */
    public boolean selected;


    public CityItemModel(String cityName) {
        this.cityName = cityName;
    }


    @Override
    public CementAdapter.a<CityViewHolder> b() {
        ObscureClassHelper.obscure0("wbnuna0_1769628586797");
        // When a Robust patch handles this method, its result is returned in place of the normal
        // factory.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27671, new Class[0],
                CementAdapter.a.class);
        if (result.isSupported) {
            return (CementAdapter.a) result.result;
        }
        // Each call returns a new anonymous factory whose create only wraps the given view and
        // inflates nothing itself.
        return new CementAdapter.a<CityViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CityViewHolder create(View itemView) {
                if ((9 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure3("qtwped3_1769628586791");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27619,
                        new Class[]{View.class}, CityViewHolder.class);
                if (result.isSupported) {
                    return (CityViewHolder) result.result;
                }
                return new CityViewHolder(itemView);
            }
        };
    }


    @Override
    public void a(CityViewHolder viewHolder) {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("sowyqa0_1769628586797");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27672, new Class[]{CityViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.a(viewHolder);
        viewHolder.nameView.setText(cityName);

        // Both branches set a color, so a reused holder never keeps the color from the row it
        // showed before.
        if(selected) {
            viewHolder.nameView.setTextColor(Color.parseColor("#ff355cfe"));
        }else {
            viewHolder.nameView.setTextColor(Color.parseColor("#ff121212"));
        }

    }





}
