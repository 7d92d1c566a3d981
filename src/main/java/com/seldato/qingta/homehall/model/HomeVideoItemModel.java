/*
 * One card of the home video list: the user's portrait as cover, nickname and age, with a video-call button (imageView) that the
 * list's view turns into a call to the user.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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

/**
 * Binds a UserBean to one grid card. The holder looks up the four views once, and bindViewHolder
 * fills the cover, nickname and age from user_info. The cover is requested at a square size taken
 * from the screen width. imageView is found but not set up during binding.
 */
public class HomeVideoItemModel extends CementModel<HomeVideoItemModel.ViewHolder> {
    public UserBean chatModel;
    public Context context;

    public HomeVideoItemModel(UserBean chatModel, Context context) {
        this.chatModel = chatModel;
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_video_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ViewHolder> createViewFactory() {
        return ViewHolder::new;
    }

    /**
     * Each card takes one column whatever the grid's total span, so the grid's column count alone
     * sets how many cards share a row.
     */
    @Override
    public int getColumnSpan(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @Override
    public void bindViewHolder(ViewHolder holder) {
        super.bindViewHolder(holder);
        // Without a user or its user_info nothing is set, so the holder's views are left as they
        // were.
        if (chatModel == null || chatModel.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = chatModel.user_info;
        // Half the screen width in pixels is used for both sides of the cover request: on a 1080
        // px wide screen side is 540, so the portrait URL is scaled to 540 by 540.
        int side = DimensionUtils.getScreenWidth(holder.itemView.getContext()) / 2;
        holder.coverView.setImageURI(ImageUrls.scaleUrl(info.portrait, side, side));
        // A null or empty nick shows as an empty line.
        holder.nickView.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        // The age number is followed by the years unit, so an age of 0 still shows as 0 with the
        // unit.
        holder.ageView.setText(info.age + "岁");
    }

    public static class ViewHolder extends CementViewHolder {
        public SimpleDraweeView coverView;
        public TextView nickView;
        public TextView ageView;
        public ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            coverView = (SimpleDraweeView) itemView.findViewById(R.id.cover_image);
            nickView = (TextView) itemView.findViewById(R.id.tv_nick);
            ageView = (TextView) itemView.findViewById(R.id.age);
            imageView = (ImageView) itemView.findViewById(R.id.video_call_btn);
        }
    }
}
