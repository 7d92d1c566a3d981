/*
 * View holder for the header row above a user's dynamic feed in a RecyclerView. bind stores the
 * UserInfo, picks the title by comparing the profile uid with the logged-in uid, and hides the
 * whole header when feed_list_v3 is null or empty. A tap on the header parent opens
 * DynamicListActivity for the bound profile, so bind must run before taps do anything.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleParent;
    private TextView titleText;
    private TextView statusText;

    /**
     * Set by bind and read later by openDynamicList. It is null before the first bind, and then
     * taps do nothing.
     */
    private UserInfoEntity.UserInfo userInfo;

    public UserCardDynamicTitleViewHolder(View itemView) {
        super(itemView);

        // 初始化 itemView 的 view
        titleParent = itemView.findViewById(R.id.ucbi_dynamic_title_parent);
        titleText = itemView.findViewById(R.id.ucbi_dynamic_title);
        statusText = itemView.findViewById(R.id.ucbi_ll_dynamic_title_statues);
        // Only the title parent gets this listener, and onClick also checks its id.
        ViewUtils.setClickListener(titleParent, this);

        // 设置 margin
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
        // 左右距离
        int margin = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
        // Replaces any layout params the inflated row had: full width, wrap-content height, 16 dp
        // left and right margins, and no top or bottom margin.
        layoutParams.setMargins(margin, 0, margin, 0);
        itemView.setLayoutParams(layoutParams);
    }

    public static int getLayoutResId() {
        ObscureClassHelper.obscure0("qqqoka0_1769628587507");
        return R.layout.item_user_card_dynamic_title;
    }

    public void bind(UserInfoEntity.UserInfo userInfo) {
        ObscureClassHelper.obscure1("zsfdcb1_1769628587507");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 46636, new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }

        // Stored before the visibility checks, so a later tap uses this profile.
        this.userInfo = userInfo;

        // A null userInfo counts as another user, so it gets the other-user title, and the header
        // is then hidden by the check below.
        boolean isSelf = isSelf(userInfo);
        // 自己的显示“我的动态”并隐藏状态，别人的显示“Ta的动态”和状态
        if (isSelf) {
            ViewUtils.setTextOrEmpty(titleText, "我的动态");
            ViewUtils.setVisibilityValue(statusText, View.GONE);

        } else {// 查看别人
            ViewUtils.setTextOrEmpty(titleText, "Ta的动态");
            ViewUtils.setVisibilityValue(statusText, View.VISIBLE);
        }
        // 如果动态列表不为空，才显示
        if (userInfo == null || userInfo.feed_list_v3 == null || userInfo.feed_list_v3.isEmpty()) {
            ViewUtils.setVisibilityValue(titleParent, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(titleParent, View.VISIBLE);
        }
    }

    private boolean isSelf(UserInfoEntity.UserInfo userInfo) {
        ObscureClassHelper.obscure0("pahija0_1769628587507");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 46637, new Class[]{UserInfoEntity.UserInfo.class}, Boolean.class);
        // True only when the profile uid equals LoginService2's getUid2(). A missing userInfo or
        // profile gives false.
        return proxy.isSupported ? (Boolean) proxy.result : userInfo != null && userInfo.profile != null && userInfo.profile.uid == LoginService2.getInstance().getUid2();
    }

    private void openDynamicList(Context context) {
        ObscureClassHelper.obscure0("poqnta0_1769628587508");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46638, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (context == null) {
            return;
        }

        UserInfoDetailEntity profile = userInfo != null ? userInfo.profile : null;
        if (profile == null) {
            return;
        }

        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        boolean isActivity = context instanceof Activity;

        Intent intent = new Intent(context, DynamicListActivity.class);
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extras are passed under the keys NICK and UID, so the receiving screen must read the
        // same keys.
        intent.putExtra("NICK", profile.nick);
        intent.putExtra("UID", profile.uid);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("vilymd3_1769628587508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46639, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }

        // Checks the id, so other views that share this listener never open the list.
        if(v.getId() == R.id.ucbi_dynamic_title_parent) {
            openDynamicList(v.getContext());
        }
    }
}
