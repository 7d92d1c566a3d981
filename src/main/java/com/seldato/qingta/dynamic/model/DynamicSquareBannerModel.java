/*
 * Turns a list of DynamicSquareData.BannerItem into one list row that hosts a ChatBannerView. The
 * adapter gets the layout and a holder creator from the model, then calls bindData. bindData casts
 * the holder to BannerViewHolder and passes it the stored list. The holder turns each non-null
 * BannerInfo into a BannerItem and installs a click callback that navigates using the banner's
 * tag.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.view.chatbanner.BannerItem;
import com.seldato.qingta.base.view.chatbanner.ChatBannerView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.DynamicSquareData;

import java.util.ArrayList;
import java.util.List;

public class DynamicSquareBannerModel extends CementModel {


    /**
     * Stored as passed in without copying, so it may be null or empty; setBanners handles both
     * cases.
     */
    protected List<DynamicSquareData.BannerItem> banners;


    public DynamicSquareBannerModel(List<DynamicSquareData.BannerItem> banners) {
        this.banners = banners;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dynamic_square_banner_list_model;
    }

    @Override
    public CementAdapter.ViewHolderCreator<BannerViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderCreator() {
            @Override
            public CementViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public BannerViewHolder createHolder(View itemView) {
                return new BannerViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindData(CementViewHolder viewHolder) {
        bindBanners((BannerViewHolder) viewHolder);
    }


    public void bindBanners(BannerViewHolder holder) {
        holder.setBanners(banners);
    }


    public static class BannerViewHolder extends CementViewHolder {


        private ChatBannerView bannerView;


        private BannerViewHolder(View itemView) {
            super(itemView);
            bannerView = (ChatBannerView) itemView.findViewById(R.id.chat_banner_view);
        }

        public void setBanners(List<DynamicSquareData.BannerItem> data) {
            // With no data, nothing reaches the banner view and no click callback is installed on
            // this bind.
            if (data == null || data.isEmpty()) {
                return;
            }

            // Sized to the input, but null entries are skipped below, so the list can be shorter
            // than the input, and even empty if every entry is null.
            List<BannerItem> bannerData = new ArrayList<>(data.size());
            for (int i = 0; i < data.size(); i++) {
                DynamicSquareData.BannerItem banner = data.get(i);
                if (banner != null) {
                    BannerItem item = new BannerItem();
                    item.imageUrl = banner.pic;
                    // The original BannerInfo is kept as the payload so the click callback can get
                    // its tag back without another lookup.
                    item.payload = banner;
                    bannerData.add(item);
                }
            }
            bannerView.setBannerData(bannerData, new ChatBannerView.DefaultBannerCallback() {
                @Override
                public void onItemClick(View view, BannerItem item) {
                    // The instanceof test also rejects a null payload, so only items built above
                    // can trigger navigation.
                    if (item != null && item.payload instanceof DynamicSquareData.BannerItem) {
                        DynamicSquareData.BannerItem banner = (DynamicSquareData.BannerItem) item.payload;
                        RouteUtils.navigate(view.getContext(), banner.tag);
                    }
                }
            });
        }
    }
}
