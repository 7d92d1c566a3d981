/*
 * Binds a followed user into the shared common item layout. The holder extends the common item
 * holder and adds VIP and SVIP icon lookups. Each bind first lets a UserInfoCardBinder fill the
 * shared card fields from user_info, then updates both icons from extra_info's is_vip and
 * vip_type.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.userinfo.tools.BaseCommonItemHolder;
import com.seldato.qingta.userinfo.tools.UserInfoCardBinder;

/**
 * 关注列表实体层
 */
public class HomeFollowItemModel extends CementModel<HomeFollowItemModel.FollowItemHolder> {
    public UserBean userBean;
    private Context context;
    /**
     * One binder is created per model in the constructor and reused for every bind of that model.
     */
    private UserInfoCardBinder userInfoHelper;

    public HomeFollowItemModel(UserBean userBean, Context context) {
        this.userBean = userBean;
        this.context = context;
        this.userInfoHelper = new UserInfoCardBinder();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<FollowItemHolder> createViewFactory() {
        // Each created view gets a holder that looks up the two VIP icons once, in its
        // constructor.
        return view -> new FollowItemHolder(view);
    }

    public static class FollowItemHolder extends BaseCommonItemHolder {
        private ImageView vipIconView;
        private ImageView svipIconView;

        public FollowItemHolder(View view) {
            super(view);
            vipIconView = (ImageView) view.findViewById(R.id.iv_vip_icon);
            svipIconView = (ImageView) view.findViewById(R.id.iv_svip_icon);
        }
    }

    @Override
    public void bindViewHolder(FollowItemHolder holder) {
        super.bindViewHolder(holder);
        // Card fields are bound before the extra_info check, so they are filled even when VIP data
        // is absent.
        userInfoHelper.bind(holder, userBean.user_info, false);
        // With no extra_info, both VIP icons keep whatever state they had before this bind.
        if (userBean == null || userBean.extra_info == null)
            return;
        UserLabelView.updateVipIcons(holder.vipIconView,
                holder.svipIconView,
                userBean.extra_info.is_vip,
                userBean.extra_info.vip_type);
    }
}
