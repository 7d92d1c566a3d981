/*
 * Builds a full-width list item that asks the user to turn on location. The holder's text and
 * click route depend on one flag. The creator from b() builds a LocationViewHolder, stores it in
 * locationHolder and seeds the flag from locationShown. setLocationEnabled then rewrites the tip
 * and button text, and onClick reads the same flag to pick a route. A click does anything only
 * when the view's context is an Activity.
 */
package com.seldato.qingta.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeLocationItemModel extends CementModel<HomeLocationItemModel.LocationViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Last holder built by the creator; each new holder replaces it.
     */
    private LocationViewHolder locationHolder;

    /**
     * Flag passed to every newly created holder; existing holders keep their value until
     * setLocationEnabled is called on them.
     */
    private boolean locationShown;

    public static class LocationViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
public TextView openLocationView,tipView;

        /**
         * Written only by setLocationEnabled; chooses both the texts shown and the click route.
         */
        private boolean locationEnabled;

        public LocationViewHolder(View view) {
            super(view);

            openLocationView = view.findViewById(R.id.tv_to_open_location);
            tipView = view.findViewById(R.id.item_tv_tip);

            openLocationView.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            if ((20 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure2("hfbtyc2_1769628589753");
            // When a patch is registered for this method, the patch handles the call and the body
            // below is skipped.
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101530, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context c = v.getContext();
            // Routing needs an Activity, so clicks in a non-Activity context, or on another view
            // id, do nothing.
            if(v.getId() == R.id.tv_to_open_location && c instanceof Activity) {
                // true goes to the task root and sends the click tracking event; false opens the
                // default page without tracking.
                if(locationEnabled) {
                    RouteUtils.gotoTaskRoot((Activity) c);
                    Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
                } else {
                    RouteUtils.openDefaultPage((Activity) c);
                }
            }

        }

        public void setLocationEnabled(boolean enabled) {
            if ((11 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("vucsda0_1769628589753");
            if (PatchProxy.proxy(new Object[]{enabled}, this, patchRedirect, false, 101531, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }

            // The flag is stored before the null checks, so a later click follows the new value
            // even if a view is missing.
            this.locationEnabled = enabled;

            if(tipView != null) {

                // true asks the user to grant location permission in system settings; false asks
                // them to turn on the GPS service.
                if (enabled){
                    tipView.setText("需要到手机系统设置【启用位置授权】，才能为您推荐异性哦~");
                } else {
                    tipView.setText("需要到手机系统设置【开启GPS服务】，才能为您推荐异性哦~");
                }

            }

            if(openLocationView != null){

                if (enabled){
                    openLocationView.setText("立即开启定位");

                } else {
                    openLocationView.setText("立即开启服务");

                }


            }

        }
    }

    @Override
	public int a(int spanCount, int position, int itemCount) {
		ObscureClassHelper.obscure1("bqpqyb1_1769628589744");
		return spanCount;
	}

	@Override
	public int a() {
		ObscureClassHelper.obscure3("rqcbdd3_1769628589744");
		return R.layout.layout_home_location_item;
	}

    @Override
    public ViewHolderCreator<LocationViewHolder> b() {
        ObscureClassHelper.obscure0("hrivma0_1769628589744");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101474, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("jgkugd3_1769628589748");
                return createViewHolder(view);
            }

            public LocationViewHolder createViewHolder(View view) {
                if ((16 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure2("ogiahc2_1769628589748");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101503, new Class[]{View.class}, LocationViewHolder.class);
                if (result.isSupported) {
                    return (LocationViewHolder) result.result;
                }
                // Each call builds a new holder, overwrites locationHolder and applies the current
                // locationShown before returning it.
                locationHolder = new LocationViewHolder(view);
                locationHolder.setLocationEnabled(locationShown);

                return locationHolder;
            }
        };
    }
}
