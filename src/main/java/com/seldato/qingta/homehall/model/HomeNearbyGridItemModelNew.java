/*
 * One nearby user as a two-column grid card: a square portrait with the distance over it, the
 * nickname, the age and a greet button (contentLayout) that reads "打招呼" until the viewer has
 * greeted the user and "发消息" afterwards. The nearby view handles the taps.
 */
package com.seldato.qingta.homehall.model;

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
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HomeNearbyGridItemModelNew extends CementModel<HomeNearbyGridItemModelNew.GridItemViewHolder> {
    public UserBean userBean;

    public HomeNearbyGridItemModelNew(UserBean userBean) {
        this.userBean = userBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_nearby_grid_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<GridItemViewHolder> createViewFactory() {
        return GridItemViewHolder::new;
    }

    /**
     * Returns one column whatever the grid's total span is, so in a two-column grid two cards
     * share each row.
     */
    @Override
    public int getColumnSpan(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @Override
    public void bindViewHolder(GridItemViewHolder holder) {
        super.bindViewHolder(holder);
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = userBean.user_info;
        // Half the screen width is the side of the square portrait, for example 540 px on a 1080
        // px wide screen. The image URL asks for that size, which matches the height the holder
        // set at creation.
        int side = DimensionUtils.getScreenWidth(holder.itemView.getContext()) / 2;
        holder.portraitView.setImageURI(ImageUrls.scaleUrl(info.portrait, side, side));
        holder.nickView.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        // Age is an int joined to the unit, so an unset age shows as "0岁" rather than an empty
        // label.
        holder.ageView.setText(info.age + "岁");
        // A missing extra_info counts as not greeted, so the button then offers to greet.
        boolean greeted = userBean.extra_info != null && userBean.extra_info.have_greet;
        holder.greetText.setText(greeted ? "发消息" : "打招呼");
        // The distance is null when extra_info is missing, and an empty label is shown in that
        // case.
        String distance = userBean.extra_info == null ? null : userBean.extra_info.distance;
        holder.distanceView.setText(TextUtils.isEmpty(distance) ? "" : distance);
    }

    public static class GridItemViewHolder extends CementViewHolder {
        public SimpleDraweeView portraitView;
        public TextView nickView;
        public TextView ageView;
        public TextView distanceView;
        public View contentLayout;
        public TextView greetText;

        public GridItemViewHolder(View itemView) {
            super(itemView);
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            nickView = (TextView) itemView.findViewById(R.id.tv_nick);
            ageView = (TextView) itemView.findViewById(R.id.age);
            distanceView = (TextView) itemView.findViewById(R.id.tv_distance);
            // The greet button's container, whose taps the nearby view handles.
            contentLayout = itemView.findViewById(R.id.hello_lin);
            greetText = (TextView) itemView.findViewById(R.id.hello_tv);
            // Sets the portrait height once, when the holder is created, to half the screen width,
            // so it is square inside a half-width column. When there are no layout params, the
            // height from the layout file stays.
            int side = DimensionUtils.getScreenWidth(itemView.getContext()) / 2;
            ViewGroup.LayoutParams lp = portraitView.getLayoutParams();
            if (lp != null) {
                lp.height = side;
                portraitView.setLayoutParams(lp);
            }
        }
    }
}
