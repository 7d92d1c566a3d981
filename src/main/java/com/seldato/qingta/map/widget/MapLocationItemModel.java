/*
 * Builds one list row for a geolocation message, showing its title, its location text and an
 * optional verified icon. createFactory hands the adapter a creator that wraps each row view,
 * inflated from getLayoutId's layout, in a MapLocationViewHolder. bind then casts the holder back
 * and passes the model's location and verified fields to fillLocation. Every method first asks
 * PatchProxy whether a patch handles the call. If one does, the method returns the patch's result
 * and skips its own body.
 */
package com.seldato.qingta.map.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 地理位置消息
 *
 */

public class MapLocationItemModel extends CementModel {
    /**
     * Static hook shared by every PatchProxy.proxy call in this class; when the returned result
     * has isSupported set, the method returns at once.
     */
    public static ChangeQuickRedirect changeRedirect;
    private IMGeoLocationBean location;
    public boolean verified;

    @Override
    public ViewHolderCreator createFactory() {
        ObscureClassHelper.obscure2("kgzssc2_1769628588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75008, new Class[0], ViewHolderCreator.class);
        if (patchProxyResult.isSupported) {
            return (ViewHolderCreator) patchProxyResult.result;
        }
        // The creator finds the row's child views once per holder, so binding only sets text and
        // visibility.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("aydktb1_1769628588988");
                return createHolder(view);
            }

            public MapLocationViewHolder createHolder(View view) {
                ObscureClassHelper.obscure2("fikzjc2_1769628588988");
                PatchProxyResult patchProxyResult2 = PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 75010, new Class[]{View.class}, MapLocationViewHolder.class);
                if (patchProxyResult2.isSupported) {
                    return (MapLocationViewHolder) patchProxyResult2.result;
                }
                return new MapLocationViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure2("uobczc2_1769628588988");
        // The cast holds because holders for this model come from the createFactory creator, which
        // builds MapLocationViewHolder.
        bindLocation((MapLocationViewHolder) cementViewHolder);
    }

    public void bindLocation(MapLocationViewHolder mapLocationViewHolder) {
        ObscureClassHelper.obscure1("ijtlrb1_1769628588988");
        if (PatchProxy.proxy(new Object[]{mapLocationViewHolder}, this, changeRedirect, false, 75009, new Class[]{MapLocationViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the row's own fields are filled.
        super.bind(mapLocationViewHolder);
        mapLocationViewHolder.fillLocation(this.location, this.verified);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("daedqb1_1769628588988");
        return R.layout.item_map_location;
    }

    public static class MapLocationViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeRedirect;
        public TextView contentView;
        public ImageView verifiedIcon;
        public TextView titleView;

        public MapLocationViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.item_map_location_tv_title);
            this.contentView = (TextView) view.findViewById(R.id.item_map_location_tv_content);
            this.verifiedIcon = (ImageView) view.findViewById(R.id.item_map_location_iv_v);
        }

        public void fillLocation(IMGeoLocationBean iMGeoLocationBean, boolean verified) {
            ObscureClassHelper.obscure1("btxteb1_1769628588988");
            // A null bean returns early and leaves the views as they were, so a reused row keeps
            // its earlier title and text.
            if (PatchProxy.proxy(new Object[]{iMGeoLocationBean, new Boolean(verified)}, this, changeRedirect, false, 75007, new Class[]{IMGeoLocationBean.class, Boolean.class}, Void.class).isSupported || iMGeoLocationBean == null) {
                return;
            }
            ViewUtils.setTextOrEmpty(this.titleView, iMGeoLocationBean.title);
            ViewUtils.setTextOrEmpty(this.contentView, iMGeoLocationBean.location);
            // 0 and 8 are View.VISIBLE and View.GONE; with GONE the icon also gives up its space
            // in the row.
            ViewUtils.setVisibilityValue(this.verifiedIcon, verified ? 0 : 8);
        }
    }
}
