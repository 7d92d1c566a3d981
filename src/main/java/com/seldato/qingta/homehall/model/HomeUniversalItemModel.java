/*
 * Shows one user of a universal home list as a two-column grid card: cover portrait, nickname,
 * age, online state and the user's tags. The model keeps the page's reply bean so that exposure
 * tracking can read its logid and tabkey, and the user bean (data and userBean name the same
 * user). A tap on the nickname opens the user's home page; a tap on the state label is handled
 * as a tap on the whole card, which HomeUniversalView routes.
 */
package com.seldato.qingta.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.adapter.HomeUniversalItemTagAdapter;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeUniversalListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HomeUniversalItemModel extends CementModel<HomeUniversalItemModel.UniversalItemHolder> {
    public HomeUniversalListBean listBean;
    public UserBean data;
    public UserBean userBean;
    /** Tab key of the list the card belongs to. */
    public String cacheKey;

    public HomeUniversalItemModel(HomeUniversalListBean listBean, UserBean userBean, String cacheKey) {
        this.listBean = listBean;
        this.data = userBean;
        this.userBean = userBean;
        this.cacheKey = cacheKey;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_universal_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<UniversalItemHolder> createViewFactory() {
        return UniversalItemHolder::new;
    }

    @Override
    public int getColumnSpan(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @Override
    public void bindViewHolder(UniversalItemHolder holder) {
        super.bindViewHolder(holder);
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = userBean.user_info;
        Context context = holder.itemView.getContext();
        holder.nickText.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        holder.ageText.setText(info.age + "岁");
        int side = DimensionUtils.getScreenWidth(context) / 2;
        holder.coverImage.setImageURI(ImageUrls.scaleUrl(info.portrait, side, side));
        holder.nickText.setOnClickListener(new UniversalUserClickListener(this, holder, info));

        ExtraInfo extra = userBean.extra_info;
        if (extra == null) {
            holder.statusText.setVisibility(View.GONE);
            holder.tagAdapter.clearData();
            return;
        }
        if (extra.live_status == 1) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText("直播中");
            holder.statusText.setTextColor(Color.parseColor("#FF4B96"));
        } else if (extra.status == 1) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText("在线");
            holder.statusText.setTextColor(Color.parseColor("#159500"));
        } else if (extra.status == 2) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText("忙碌");
            holder.statusText.setTextColor(Color.parseColor("#FF550D"));
        } else {
            holder.statusText.setVisibility(View.GONE);
        }
        holder.statusText.setOnClickListener(new UniversalClickListener(holder, extra));
        if (extra.tags == null || extra.tags.isEmpty()) {
            holder.tagAdapter.clearData();
        } else {
            holder.tagAdapter.setData(extra.tags);
        }
    }

    /** Opens the home page of the card's user, with the entry source "beauty". */
    static void onUniversalUserClick(HomeUniversalItemModel model, UniversalItemHolder holder, UserInfoDetailEntity entity, View view) {
        Context context = view.getContext();
        if (entity != null && context instanceof Activity) {
            RouteUtils.openUserHomeWithEnter((Activity) context, entity, "beauty");
        }
    }

    /** The state label passes its tap on to the card, whose click the list's view handles. */
    static void onUniversalClick(UniversalItemHolder holder, ExtraInfo info, View view) {
        if (holder != null && info != null) {
            holder.itemView.performClick();
        }
    }

    public static class UniversalItemHolder extends CementViewHolder {
        public SimpleDraweeView coverImage;
        public TextView nickText;
        public TextView ageText;
        public TextView statusText;
        public RecyclerView tagList;
        public HomeUniversalItemTagAdapter tagAdapter;

        public UniversalItemHolder(View itemView) {
            super(itemView);
            coverImage = (SimpleDraweeView) itemView.findViewById(R.id.cover_image);
            nickText = (TextView) itemView.findViewById(R.id.tv_nick);
            ageText = (TextView) itemView.findViewById(R.id.age);
            statusText = (TextView) itemView.findViewById(R.id.tv_online_status);
            tagList = (RecyclerView) itemView.findViewById(R.id.tag_list);
            tagList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tagAdapter = new HomeUniversalItemTagAdapter();
            tagList.setAdapter(tagAdapter);
            int side = DimensionUtils.getScreenWidth(itemView.getContext()) / 2;
            ViewGroup.LayoutParams lp = coverImage.getLayoutParams();
            if (lp != null) {
                lp.height = side;
                coverImage.setLayoutParams(lp);
            }
        }
    }
}
