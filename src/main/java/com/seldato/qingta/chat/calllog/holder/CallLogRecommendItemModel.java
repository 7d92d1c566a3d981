/*
 * Recycler item that shows one recommended user on the call-log page. a() supplies the layout and
 * b() the holder factory. The bind method a(holder) fills the holder from the userInfo given to
 * the constructor. Binding sets the nickname, an age badge coloured by gender, an online or
 * in-call badge and a scaled avatar. The showCallButton flag decides whether the divider line view
 * is shown.
 */
package com.seldato.qingta.chat.calllog.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallLogRecommendItemModel extends CementModel<CallLogRecommendItemModel.RecommendViewHolder> {

    /**
     * PatchProxy hook for the bind method; while it is unset, binding runs normally.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixed at construction and read only at bind time to show or hide lineView.
     */
    private boolean showCallButton;

    /**
     * May be null; bind then stops after super.a and leaves every view untouched.
     */
    public final UserInfoDetailEntity userInfo;


    public CallLogRecommendItemModel(UserInfoDetailEntity userInfo, boolean showCallButton) {
        this.userInfo = userInfo;
        this.showCallButton = showCallButton;
    }

    /**
     * Layout inflated for this item; its ids must match the lookups in RecommendViewHolder.
     */
    @Override
    public int a() {
        ObscureClassHelper.obscure2("dlwdfc2_1769628588586");
        return R.layout.calllog_recommend_item_layout;
    }

    /**
     * Builds a RecommendViewHolder from the inflated item view.
     */
    @Override
    public ViewHolderCreator<RecommendViewHolder> b() {
        ObscureClassHelper.obscure3("tmsjwd3_1769628588586");
        return RecommendViewHolder::new;
    }

    @Override
    public void a(RecommendViewHolder holder) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ezlzbd3_1769628588586");
        // A supported patch replaces the whole bind, including the super call.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 68724,
                new Class[]{RecommendViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.a(holder);
        if (userInfo == null) {
            return;
        }
        // An empty or null nick clears the view's text.
        if (!TextUtils.isEmpty(userInfo.nick)) {
            holder.nickView.setText(userInfo.nick);
        } else {
            holder.nickView.setText("");
        }
        // The age is shown as plain digits; the gender icon drawn beside it tells male from
        // female.
        holder.genderAgeView.setText(userInfo.age + "");
        // Every user who is not male takes the second branch. For example, a female user gets the
        // pink icon and a background built from #FF91B8 and #FF6BA0.
        if (userInfo.isMale()) {
            Drawable manDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws using the drawable's bounds, so a 16dp square is set
            // first. Without bounds the icon would not appear.
            manDrawable.setBounds(0, 0, DimensionUtils.dp2px(AppContext.getContext(), 16), DimensionUtils.dp2px(AppContext.getContext(), 16));
            holder.genderAgeView.setCompoundDrawables(manDrawable, null, null, null);
            // 8dp corner radius. The male badge passes the same colour twice, giving a single
            // #5FE5F4 tone.
            holder.genderAgeView.setBackground(ShapeDrawableFactory.getShapeDrawable(DimensionUtils.dp2px(AppContext.getContext(), 8),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable manDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            manDrawable.setBounds(0, 0, DimensionUtils.dp2px(AppContext.getContext(), 16), DimensionUtils.dp2px(AppContext.getContext(), 16));
            holder.genderAgeView.setCompoundDrawables(manDrawable, null, null, null);
            holder.genderAgeView.setBackground(ShapeDrawableFactory.getShapeDrawable(DimensionUtils.dp2px(AppContext.getContext(), 8),
                    Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // Only status 2 shows the in-call badge. Every other value, including offline ones, shows
        // "在线" on green.
        if (this.userInfo.status == 2) {
            holder.onlineStatusView.setText("通话中");
            holder.onlineStatusView.setBackground(ShapeDrawableFactory.getShapeDrawable(DimensionUtils.dp2px(AppContext.getContext(), 8),
                    Color.parseColor("#6CCEFF"), Color.parseColor("#39B0FF")));
        } else {
            holder.onlineStatusView.setText("在线");
            holder.onlineStatusView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 8),
                    Color.parseColor("#00E683")));
        }

        // The default head image is set before loading, so the placeholder shows while the
        // portrait downloads or if it fails.
        UserInfoViewHelper.setDefaultHeadImage(holder.avatarView);
        // Requests the portrait scaled to 49dp on each side, in pixels for this screen.
        String portraitUrl = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 49), DimensionUtils.dp2px(holder.itemView.getContext(), 49));

        ImageLoader.loadImage(holder.avatarView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        // The flag changes only the divider line; videoLayout is never changed in this bind.
        if (showCallButton) {
            holder.lineView.setVisibility(View.VISIBLE);
        } else {
            holder.lineView.setVisibility(View.GONE);
        }
    }


    /**
     * Looks up each child view once at creation, so every bind reuses them.
     */
    public static class RecommendViewHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView avatarView;
        /**
         * Public, unlike the other views, and not read by this model's bind.
         */
        public LinearLayout videoLayout;
        private View lineView;
        private TextView onlineStatusView;
        private TextView genderAgeView;


        public RecommendViewHolder(View itemView) {
            super(itemView);
            nickView = itemView.findViewById(R.id.calllog_item_nick_tv);
            avatarView = itemView.findViewById(R.id.calllog_item_head_iv);
            videoLayout = itemView.findViewById(R.id.calllog_item_video_ll);
            onlineStatusView = itemView.findViewById(R.id.tv_online_status);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age);
            lineView = itemView.findViewById(R.id.calllog_item_line_view);
        }
    }
}
