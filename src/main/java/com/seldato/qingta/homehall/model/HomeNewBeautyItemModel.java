/*
 * One user of the home beauty list as a two-column grid card: square portrait, nickname, age and
 * the online state. The model keeps the page's reply bean so that exposure tracking can read its
 * logid and tabkey. Taps are handled by the list's view.
 */
package com.seldato.qingta.homehall.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.homehall.bean.HomeBeautyListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * Binds one user per card. It also carries the reply bean of the page the user came from, which
 * binding itself never reads.
 */
public class HomeNewBeautyItemModel extends CementModel<HomeNewBeautyItemModel.BeautyItemHolder> {
    public HomeBeautyListBean listBean;
    public UserBean userBean;

    public HomeNewBeautyItemModel(HomeBeautyListBean listBean, UserBean userBean) {
        this.listBean = listBean;
        this.userBean = userBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_new_beauty_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<BeautyItemHolder> createViewFactory() {
        return BeautyItemHolder::new;
    }

    /**
     * One span per card, which puts two cards in each row of the two-column beauty grid.
     */
    @Override
    public int getColumnSpan(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @Override
    public void bindViewHolder(BeautyItemHolder holder) {
        super.bindViewHolder(holder);
        // On a null user or user_info the holder's views keep their earlier content, since nothing
        // is cleared before this return.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = userBean.user_info;
        // The cover is requested at half the screen width on both sides, for example 360 by 360 px
        // on a 720 px wide screen. This matches the square height the holder gives the cover.
        int side = DimensionUtils.getScreenWidth(holder.itemView.getContext()) / 2;
        holder.coverImage.setImageURI(ImageUrls.scaleUrl(info.portrait, side, side));
        holder.nickText.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        holder.ageText.setText(info.age + "岁");
        // A missing extra_info counts as status 0, which falls to the last branch and hides the
        // label.
        int status = userBean.extra_info == null ? 0 : userBean.extra_info.status;
        // Each branch sets visibility, text and color explicitly. A recycled holder may still show
        // another user's state, so skipping a setter here would leave stale text or color behind.
        if (status == 1) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText("在线");
            holder.statusText.setTextColor(Color.parseColor("#159500"));
        } else if (status == 2) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText("忙碌");
            holder.statusText.setTextColor(Color.parseColor("#FF550D"));
        } else {
            holder.statusText.setVisibility(View.GONE);
        }
    }

    public static class BeautyItemHolder extends CementViewHolder {
        public SimpleDraweeView coverImage;
        public TextView nickText;
        public TextView ageText;
        public TextView statusText;

        public BeautyItemHolder(View itemView) {
            super(itemView);
            coverImage = (SimpleDraweeView) itemView.findViewById(R.id.cover_image);
            nickText = (TextView) itemView.findViewById(R.id.tv_nick);
            ageText = (TextView) itemView.findViewById(R.id.age);
            statusText = (TextView) itemView.findViewById(R.id.tv_online_status);
            // Sets the cover height to half the screen width once, at creation, so the cover is
            // square in its half-width column. When the view has no layout params, its height from
            // the layout file is kept.
            int side = DimensionUtils.getScreenWidth(itemView.getContext()) / 2;
            ViewGroup.LayoutParams lp = coverImage.getLayoutParams();
            if (lp != null) {
                lp.height = side;
                coverImage.setLayoutParams(lp);
            }
        }
    }
}
