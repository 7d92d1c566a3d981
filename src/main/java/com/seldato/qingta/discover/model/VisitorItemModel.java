/*
 * Describes one visitor row for the CementAdapter: it names the visitor layout, creates
 * VisitorHolder views, and on bind lets UserInfoCardBinder fill the card before reshaping it for
 * visitors. After that, the hello text, VIP icon and online status are hidden, the visit time is
 * written, and the subtitle shows visitor_desc when there is one. Each overriding method first
 * offers the call to PatchProxy and returns early when a patch handles it.
 */
package com.seldato.qingta.discover.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.BaseCommonItemHolder;
import com.seldato.qingta.userinfo.tools.UserInfoCardBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VisitorItemModel extends CementModel<VisitorItemModel.VisitorHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserInfoDetailEntity userInfo;
    /**
     * Created once per model and reused on every bind of this row.
     */
    public UserInfoCardBinder binder;

    public VisitorItemModel(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        binder = new UserInfoCardBinder();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("mparpa0_1769628588961");
        return R.layout.layout_common_visitor_item;
    }

    @Override
    public ViewHolderCreator<VisitorHolder> createCreator() {
        ObscureClassHelper.obscure0("mnxtqa0_1769628588961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74722, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<VisitorHolder>) result.result;
        }
        return new ViewHolderCreator<VisitorHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public VisitorHolder create(View itemView) {
                ObscureClassHelper.obscure0("lgjjna0_1769628588961");
                return createHolder(itemView);
            }

            public VisitorHolder createHolder(View itemView) {
                ObscureClassHelper.obscure3("fkhvkd3_1769628588961");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 74713,
                        new Class[]{View.class}, VisitorHolder.class);
                if (result.isSupported) {
                    return (VisitorHolder) result.result;
                }
                return new VisitorHolder(itemView);
            }
        };
    }

    @Override
    public void onBind(VisitorHolder holder) {
        ObscureClassHelper.obscure3("bahvdd3_1769628588961");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 74723, new Class[]{VisitorHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        binder.bind(holder, userInfo, false);
        // INVISIBLE keeps the hello text's space in the layout, while the VIP icon and online
        // status below use GONE and give theirs up.
        holder.helloText.setVisibility(View.INVISIBLE);

        bindVisitorTime(holder);

        holder.vipIcon.setVisibility(View.GONE);

        // userInfo is dereferenced here without a null check, so this bind path requires a
        // non-null entity.
        if (!TextUtils.isEmpty(userInfo.visitor_desc)) {
            holder.subtitleText.setText(userInfo.visitor_desc);
            holder.subtitleText.setVisibility(View.VISIBLE);
            // setTextSize with a single argument uses scaled pixels, so the subtitle is drawn at
            // 12sp.
            holder.subtitleText.setTextSize(12);

            if (!TextUtils.isEmpty(userInfo.visitor_desc_color)) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on text it cannot parse; an empty color string leaves
                // the current color unchanged.
                holder.subtitleText.setTextColor(Color.parseColor(userInfo.visitor_desc_color));

            }
            // Padding is 0dp on the left and 2dp on top, right and bottom, each converted to
            // pixels with the subtitle's own context.
            holder.subtitleText.setPadding(DimensionUtils.dp2px(holder.subtitleText.getContext(), 0), DimensionUtils.dp2px(holder.subtitleText.getContext(), 2), DimensionUtils.dp2px(holder.subtitleText.getContext(), 2), DimensionUtils.dp2px(holder.subtitleText.getContext(), 2));

        } else {
            // Without a description the subtitle is INVISIBLE rather than GONE, so it still keeps
            // its space in the layout.
            holder.subtitleText.setVisibility(View.INVISIBLE);
        }
        holder.onlineStatusText.setVisibility(View.GONE);
    }

    /**
     * Writes visitor_time into the time view; it does nothing when the holder has no time view or
     * userInfo is null.
     */
    private void bindVisitorTime(VisitorHolder holder) {
        ObscureClassHelper.obscure2("egcbfc2_1769628588961");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 74724, new Class[]{VisitorHolder.class}, Void.class).isSupported) {
            return;
        }
        if (holder.timeVisitorText != null && this.userInfo != null) {
            // The empty StringBuilder and trailing empty string add no characters, so the
            // concatenation only turns visitor_time into its string form.
            holder.timeVisitorText.setText(new StringBuilder() + this.userInfo.visitor_time + "");
        }
    }


    /**
     * Adds no views of its own; every view used in onBind comes from BaseCommonItemHolder.
     */
    public static class VisitorHolder extends BaseCommonItemHolder {
        public VisitorHolder(View itemView) {
            super(itemView);
        }
    }
}
