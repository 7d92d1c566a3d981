/*
 * Renders one row of a membership privilege comparison: a tip line, a VIP column and an SVIP
 * column, where each column shows either its text or a status icon. The model holds the privilege
 * item, a position and an isSvip flag. getViewHolderCreator hands the adapter a factory that
 * builds a PrivilegeViewHolder. bind then copies the item into that holder's views through two
 * static helpers. isSvip decides which column's text is enabled and which icon variant is drawn.
 * Each overridden or helper method first calls PatchProxy, and if the returned result reports
 * isSupported, it returns at once and skips its own body.
 */
package com.seldato.qingta.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberNewPrivilegeItemModel extends CementModel<MemberNewPrivilegeItemModel.PrivilegeViewHolder> {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null; bind then returns right after super.bind and leaves every view as it already
     * was.
     */
    private MemberChargeBean.PrivilegeItem item;
    /**
     * Read only when the creator builds a holder, which receives it as the pos argument.
     */
    public int position;
    /**
     * When true, the SVIP text column is enabled and the VIP one is disabled, and the opposite
     * when false; it also selects which icon drawable each column uses.
     */
    public boolean isSvip;

    public MemberNewPrivilegeItemModel(MemberChargeBean.PrivilegeItem item, int position, boolean isSvip) {
        this.item = item;
        this.position = position;
        this.isSvip = isSvip;
    }

    public static class PrivilegeViewHolder extends CementViewHolder {
        private TextView privilegeTipsView;
        private TextView vipContentView;
        private TextView svipContentView;
        private ImageView vipIconView;
        private ImageView svipIconView;
        private boolean svip;

        /**
         * Each view is looked up once here. A view missing from the layout stays null, and both
         * static helpers return early for a null view.
         */
        public PrivilegeViewHolder(View itemView, int pos, boolean isSvip) {
            super(itemView);
            svip = isSvip;
            privilegeTipsView = itemView.findViewById(R.id.tv_privilege_tips);
            vipContentView = itemView.findViewById(R.id.tv_vip_content);
            svipContentView = itemView.findViewById(R.id.tv_svip_content);
            vipIconView = itemView.findViewById(R.id.iv_vip_content);
            svipIconView = itemView.findViewById(R.id.iv_svip_content);
        }
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("caymgb1_1769628590026");
        return R.layout.layout_member_new_privilege_item;
    }


    /**
     * A new anonymous factory is returned on each call. It reads the outer model's position and
     * isSvip only when create runs, so changes made before then are picked up.
     */
    @Override
    public ViewHolderCreator<PrivilegeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("sfsdpa0_1769628590026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108499, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator<PrivilegeViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public PrivilegeViewHolder create(View itemView) {
                if ((18 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("nbdwwc2_1769628590031");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 108544,
                        new Class[]{View.class}, PrivilegeViewHolder.class);
                if (result.isSupported) {
                    return (PrivilegeViewHolder) result.result;
                }
                return new PrivilegeViewHolder(itemView, position, isSvip);
            }
        };
    }

    /**
     * super.bind runs before the null check, so the base binding happens even for a row without an
     * item.
     */
    @Override
    public void bind(PrivilegeViewHolder holder) {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wwxsob1_1769628590026");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108500,
                new Class[]{PrivilegeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (null == item) return;

        // The tip view is always enabled, and exactly one content view is enabled. For example,
        // with isSvip true the VIP view is disabled and the SVIP view is enabled.
        setTextAndEnabled(holder.privilegeTipsView, item.privilege_tips, true);
        setTextAndEnabled(holder.vipContentView, item.vip_content, !isSvip);
        setTextAndEnabled(holder.svipContentView, item.svip_content, isSvip);
        // An icon is shown only when there is no text. For example, with empty vip_content,
        // is_open_vip true and isSvip false, the vip_v drawable is shown; if vip_content is
        // non-empty, the icon is passed 0 and hidden.
        if(TextUtils.isEmpty(item.vip_content)) {
            // 没有具体文案则显示符号
            if(item.is_open_vip) {
                // 符号为√还是 ×
                if(isSvip) {
                    setImageOrHide(holder.vipIconView, R.mipmap.icon_privilege_item_statue_v);
                } else {
                    setImageOrHide(holder.vipIconView, R.mipmap.icon_privilege_item_statue_vip_v);
                }
            } else {
                if(isSvip) {
                    setImageOrHide(holder.vipIconView, R.mipmap.icon_privilege_item_statue_no);
                } else {
                    setImageOrHide(holder.vipIconView, R.mipmap.icon_privilege_item_statue_vip_no);
                }
            }
        } else {
            setImageOrHide(holder.vipIconView, 0);
        }
        // Unlike the VIP column, a closed SVIP privilege always gets the same "no" drawable
        // whatever isSvip is.
        if(TextUtils.isEmpty(item.svip_content)) {
            // 没有具体文案则显示符号
            if(item.is_open_svip) {
                // 符号为√还是 ×
                if(isSvip) {
                    setImageOrHide(holder.svipIconView, R.mipmap.icon_privilege_item_statue_svip_v);
                } else {
                    setImageOrHide(holder.svipIconView, R.mipmap.icon_privilege_item_statue_v);
                }
            } else {
                setImageOrHide(holder.svipIconView, R.mipmap.icon_privilege_item_statue_no);
            }
        } else {
            setImageOrHide(holder.svipIconView, 0);
        }
    }

    /**
     * Any resId above zero sets the drawable and shows the view. Zero or a negative value
     * collapses the view with GONE without clearing the drawable it held before.
     */
    private static void setImageOrHide(ImageView view, int resId) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("afueaa0_1769628590026");
        if (PatchProxy.proxy(new Object[]{view, new Integer(resId)}, null, changeQuickRedirect, true, 108501,
                new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(view == null) return;
        if(resId > 0) {
            view.setImageResource(resId);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Enabled state and text are both written on every call, so a reused view never keeps an
     * earlier row's state.
     */
    private static void setTextAndEnabled(TextView view, String text, boolean enabled) {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qsssyd3_1769628590026");
        if (PatchProxy.proxy(new Object[]{view, text, new Boolean(enabled)}, null, changeQuickRedirect, true, 108502,
                new Class[]{TextView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if(view == null) return;
        view.setEnabled(enabled);
        // Null and empty text both become "", so no earlier string is left showing.
        if(TextUtils.isEmpty(text)) {
            view.setText("");
        } else {
            view.setText(text);
        }
    }
}
