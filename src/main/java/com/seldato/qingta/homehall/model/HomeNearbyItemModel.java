/*
 * One user row of the nearby list: portrait, nickname, age, distance, a greet button and the
 * online state. The greet button shows whether the viewer has already greeted the user; the view
 * that hosts the list handles the taps on the row and on the greet button. When the user is not
 * online, the login switch flags decide whether the source tag is shown as offline or hidden.
 */
package com.seldato.qingta.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;

public class HomeNearbyItemModel extends CementModel<HomeNearbyItemModel.ItemHolder> {
    public UserBean userBean;

    public HomeNearbyItemModel(UserBean userBean) {
        this.userBean = userBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_nearby_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator getViewHolderFactory() {
        return NearbyHolderCreator.INSTANCE;
    }

    static ItemHolder createItemHolder(View view) {
        return new ItemHolder(view);
    }

    @Override
    public void bindViewHolder(ItemHolder holder) {
        super.bindViewHolder(holder);
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = userBean.user_info;
        int size = DimensionUtils.dp2px(holder.itemView.getContext(), 60f);
        holder.portraitView.setImageURI(ImageUrls.scaleUrl(info.portrait, size, size));
        holder.nickNameView.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        holder.ageView.setText(info.age + "岁");
        ExtraInfo extra = userBean.extra_info;
        if (extra == null) {
            holder.distanceView.setText("");
            holder.helloText.setText("打招呼");
            holder.sourceTagView.setVisibility(View.GONE);
            return;
        }
        holder.distanceView.setText(TextUtils.isEmpty(extra.distance) ? "" : extra.distance);
        holder.helloText.setText(extra.have_greet ? "发消息" : "打招呼");
        UserInfoViewHelper.setGradientText(holder.nickNameView, extra.is_vip, extra.vip_type, extra.nick_colors);
        if (extra.status != 0) {
            holder.sourceTagView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setImOnlineSourceTag(holder.sourceTagView, true, extra.online_source_tag);
        } else {
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(new SwitchCheckFunc(this, holder, extra));
        }
    }

    /**
     * Shows the source tag as offline when the switches hide offline users' state, else hides it.
     * Always true, so the filter keeps the value.
     */
    static Boolean checkSwitch(HomeNearbyItemModel model, ItemHolder holder, ExtraInfo info, SwitchConfigEntity.SwitchFlags flags) {
        if (SwitchConfigHelper.isOfflineHidden(flags)) {
            holder.sourceTagView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setImOnlineSourceTag(holder.sourceTagView, false, info.online_source_tag);
        } else {
            holder.sourceTagView.setVisibility(View.GONE);
        }
        return true;
    }

    public static class ItemHolder extends CementViewHolder {
        public View itemContainer;
        public SimpleDraweeView portraitView;
        public TextView nickNameView;
        public TextView ageView;
        public TextView distanceView;
        public TextView sourceTagView;
        public TextView helloText;

        public ItemHolder(View itemView) {
            super(itemView);
            itemContainer = itemView.findViewById(R.id.hello_lin);
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.chat_portrait_view);
            nickNameView = (TextView) itemView.findViewById(R.id.tv_nickname);
            ageView = (TextView) itemView.findViewById(R.id.tv_gender_age);
            distanceView = (TextView) itemView.findViewById(R.id.tv_distance);
            sourceTagView = (TextView) itemView.findViewById(R.id.tv_online_status);
            helloText = (TextView) itemView.findViewById(R.id.hello_tv);
        }
    }
}
