/*
 * Renders the header row of the nearby list. The model keeps a NearbyHeadData, and when the Cement
 * adapter binds it, HeadViewHolder fills a top tip, a hot-cities title and a title, and hands the
 * hot city list to a nested RecyclerView adapter. Each hot city row is disabled when its name
 * matches the city ChatLocationHelper currently reports. Tapping a row stores that city's
 * coordinates and name as the manual location. Every non-constructor method first offers its call
 * to PatchProxy; when the proxy reports the call as supported, its result (or nothing) replaces
 * the normal body.
 */
package com.seldato.qingta.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.qingta.homehall.bean.HomeNearbyListBean;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class HomeNearbyHeadItemModel extends CementModel<HomeNearbyHeadItemModel.HeadViewHolder> implements UserInfoCallback {

    /**
     * Redirect handle read by every PatchProxy call in this model's own methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public and mutable; bindViewHolder reads it on every bind, so a replacement shows up on the
     * next bind. A null value makes HeadViewHolder.bind leave the row unchanged.
     */
    public HomeNearbyListBean.NearbyHeadData headData;

    public HomeNearbyHeadItemModel(HomeNearbyListBean.NearbyHeadData headData) {
        this.headData = headData;
    }

    /**
     * Static so the factory lambda needs no model instance; builds a HeadViewHolder around the
     * inflated view.
     */
    private static HeadViewHolder createHeadHolder(View view) {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("gfpnxa0_1769628589749");
        // When the proxy reports the call as supported, its result is cast and returned instead of
        // a new holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 101511,
                new Class[]{View.class}, HeadViewHolder.class);
        if (result.isSupported) {
            return (HeadViewHolder) result.result;
        }
        return new HeadViewHolder(view);
    }

    @Override
    public ViewHolderCreator<HeadViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("kwdglc2_1769628589749");
        return view -> createHeadHolder(view);
    }

    @Override
    public void bindViewHolder(HeadViewHolder headViewHolder) {
        ObscureClassHelper.obscure0("zgadda0_1769628589749");
        if (PatchProxy.proxy(new Object[]{headViewHolder}, this, changeQuickRedirect, false, 101510,
                new Class[]{HeadViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, then the header data is written into the holder's views.
        super.bindViewHolder(headViewHolder);
        headViewHolder.bind(headData);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("akkaab1_1769628589749");
        // This layout must contain the ids HeadViewHolder looks up; without the hot cities
        // RecyclerView, setAdapter in its constructor would throw a NullPointerException.
        return R.layout.layout_home_nearby_head_item;
    }

    /**
     * Raw-typed adapter for hot city rows; setCities replaces the whole list and every change
     * redraws all rows.
     */
    private static class HotCitiesAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;
        private List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities;

        public void setCities(List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities) {
            if ((6 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("etcauc2_1769628589765");
            if (PatchProxy.proxy(new Object[]{cities}, this, changeQuickRedirect, false, 101642,
                    new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // The list is kept as given, not copied, so later changes by the caller appear only
            // after another notify.
            this.cities = cities;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("wfutia0_1769628589765");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 101643,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflated with a null root, so the RecyclerView supplies default layout params for
            // the row.
            View view = View.inflate(parent.getContext(), R.layout.layout_home_nearby_hot_cities_item, null);
            return new HotCityViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if ((27 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure0("znrrla0_1769628589765");
            if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 101644,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Positions stay below getItemCount, so cities is non-null whenever this runs.
            if (holder instanceof HotCityViewHolder) {
                CityLatitudeAndLongitudeReqBean.CityLocationData city = cities.get(position);
                ((HotCityViewHolder) holder).bind(city);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("uzanvb1_1769628589765");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101645,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as empty, so no rows are bound before setCities gets a list.
            return cities != null ? cities.size() : 0;
        }
    }

    /**
     * Row holder that keeps the last bound city so onClick can act on it.
     */
    private static class HotCityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView cityNameView;
        private CityLatitudeAndLongitudeReqBean.CityLocationData city;

        public HotCityViewHolder(View itemView) {
            super(itemView);
            if ((27 + 31) % 31 <= 0) {}
            IKLog.d("HomeNearbyHeadItemModel", "HomeHotCitiesItemHolder", new Object[0]);
            cityNameView = itemView.findViewById(R.id.tv_hot_city_name);
            // The whole row is the click target; onClick compares the clicked view with itemView.
            itemView.setOnClickListener(this);
        }

        public void bind(CityLatitudeAndLongitudeReqBean.CityLocationData city) {
            if ((32 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure3("dkatkd3_1769628589754");
            if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 101537,
                    new Class[]{CityLatitudeAndLongitudeReqBean.CityLocationData.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("HomeNearbyHeadItemModel", "onBind", new Object[0]);
            // A null city leaves the earlier city and text in place, so a recycled row keeps its
            // old content.
            if (city == null) {
                return;
            }
            this.city = city;
            // 更新UI
            setTextOrHide(cityNameView, city.city_name);
            // 设置选中的UI状态
            boolean isSameCity = TextUtils.equals(city.city_name, ChatLocationHelper.getInstance().getCity());
            // TextUtils.equals also treats two nulls as equal. Example: if the helper reports the
            // same name as this row, the row is disabled and marked as chosen, while every other
            // row stays enabled.
            cityNameView.setEnabled(!isSameCity);
        }

        /**
         * Unlike HeadViewHolder's method of the same name, this one only sets the text (null
         * becomes empty) and never changes visibility.
         */
        private static void setTextOrHide(TextView view, String text) {
            ObscureClassHelper.obscure1("xwqqhb1_1769628589754");
            if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 101538,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (view != null) {
                view.setText(text == null ? "" : text);
            }
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure1("nhsktb1_1769628589754");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101539,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only clicks on the row itself count, and a row that never got a non-null city does
            // nothing.
            if (view == itemView) {
                if (city == null) {
                    return;
                }
                // 保存主动设置的城市信息
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.latitude = city.latitude;
                locationInfo.longitude = city.longitude;
                locationInfo.city = city.city_name;
                // The rows' enabled state is not refreshed here; it changes only when rows are
                // bound again.
                ChatLocationHelper.getInstance().setManualLocation(locationInfo);
            }
        }
    }

    /**
     * Header holder. It creates one HotCitiesAdapter per holder and keeps it across binds, so
     * binding new data refreshes the same nested list.
     */
    public static class HeadViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView topTipView;
        private TextView hotCitiesTitleView;
        private RecyclerView hotCitiesRecycler;
        private TextView titleView;
        private HotCitiesAdapter hotCitiesAdapter;

        public HeadViewHolder(View itemView) {
            super(itemView);
            topTipView = itemView.findViewById(R.id.tv_top_tip);
            hotCitiesTitleView = itemView.findViewById(R.id.tv_hot_cities_title);
            // This id comes from the common module's R class, not the app's own R.
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            hotCitiesRecycler = itemView.findViewById(R.id.recycler_view_hot_cities);
            hotCitiesAdapter = new HotCitiesAdapter();
            hotCitiesRecycler.setAdapter(hotCitiesAdapter);
        }

        public void bind(HomeNearbyListBean.NearbyHeadData data) {
            if ((28 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("zzeaed3_1769628589760");
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101590,
                    new Class[]{HomeNearbyListBean.NearbyHeadData.class}, Void.class).isSupported) {
                return;
            }
            // Null data leaves every view as it was from the previous bind.
            if (data == null) {
                return;
            }

            // 更新Cities
            if (hotCitiesAdapter != null) {
                // Passing a null hot_cities clears the rows, since getItemCount then reports zero.
                hotCitiesAdapter.setCities(data.hot_cities);
            }

            // Each of these three texts may hide its own parent container, independently of the
            // city list above.
            setTopTip(topTipView, data.top_tip);
            setTextOrHide(hotCitiesTitleView, data.hot_cities_title);
            setTitle(titleView, data.title);
        }

        /**
         * Public static entry so the top tip can be set without a full bind; same rules as
         * setTextOrHide.
         */
        public static void setTopTip(TextView topTipView, String topTip) {
            setTextOrHide(topTipView, topTip);
        }

        // Hides the parent container when the text is empty
        private static void setTextOrHide(TextView view, String text) {
            if ((2 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("aibbga0_1769628589760");
            if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 101591,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Example: text "" or null sets the parent GONE and the text to ""; text "Nearby" sets
            // the parent VISIBLE. Hiding the parent rather than the TextView also hides any
            // siblings in that container.
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                }
                view.setText(text == null ? "" : text);
            }
        }

        /**
         * Public static wrapper for the title; an empty title hides the title's parent container.
         */
        public static void setTitle(TextView titleView, String title) {
            setTextOrHide(titleView, title);
        }
    }

}
