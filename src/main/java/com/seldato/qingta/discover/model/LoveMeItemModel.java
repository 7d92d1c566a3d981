/*
 * Describes one row of the LoveMe list for the CementAdapter. It names the common item layout,
 * builds LoveMeHolder views through a creator, and on bind fills the card with UserInfoCardBinder.
 * It then adjusts the online-status text and the VIP icons from the ExtraInfo2 data. Each
 * overriding method first asks PatchProxy whether a patch handles the call and, if so, returns its
 * result instead of running the body. The model holds only the entity, the extra data and the
 * binder given at construction.
 */
package com.seldato.qingta.discover.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.BaseCommonItemHolder;
import com.seldato.qingta.userinfo.tools.UserInfoCardBinder;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveMeItemModel extends CementModel<LoveMeItemModel.LoveMeHolder> {
    /**
     * Patch hook handed to every PatchProxy.proxy call in this class; being static, one hook
     * serves all instances, including the static helper applySwitchConfig.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserInfoDetailEntity userInfo;
    /**
     * Extra row data that may be null; onBind then skips both the online-tag step and the VIP icon
     * update.
     */
    private LoveMeItemReqBean.LoveMeEntry.ExtraInfo2 loveMeData;

    /**
     * A fresh binder per model, used on every bind to fill the shared card fields from userInfo.
     */
    public UserInfoCardBinder binder;

    public LoveMeItemModel(UserInfoDetailEntity userInfo, LoveMeItemReqBean.LoveMeEntry.ExtraInfo2 loveMeData) {
        this.userInfo = userInfo;
        binder = new UserInfoCardBinder();
        this.loveMeData = loveMeData;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("gmtqla0_1769628588962");
        return R.layout.layout_common_item;
    }

    @Override
    public ViewHolderCreator<LoveMeHolder> createCreator() {
        ObscureClassHelper.obscure1("cyoysb1_1769628588962");
        // When a patch supports this call, its creator is returned as is and the anonymous creator
        // below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74726, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<LoveMeHolder>) result.result;
        }
        // The adapter calls create with an inflated item view; create delegates to createHolder,
        // which has its own patch check before building a LoveMeHolder.
        return new ViewHolderCreator<LoveMeHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public LoveMeHolder create(View itemView) {
                ObscureClassHelper.obscure1("zzqjvb1_1769628588961");
                return createHolder(itemView);
            }

            public LoveMeHolder createHolder(View itemView) {
                ObscureClassHelper.obscure1("zrqpwb1_1769628588960");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 74711,
                        new Class[]{View.class}, LoveMeHolder.class);
                if (result.isSupported) {
                    return (LoveMeHolder) result.result;
                }
                return new LoveMeHolder(itemView);
            }
        };
    }

    /**
     * Chooses how the online-status text shows the source tag. A null holder or text view does
     * nothing, and a null tag only makes the text visible. Status 0 defers to the switch config,
     * and any other status shows the text and applies the tag with true.
     */
    private void bindVipIcon(LoveMeHolder holder, IMChatContactAidEntity.SourceTag tagEntity, int status) {
        ObscureClassHelper.obscure3("rcfead3_1769628588962");
        if (PatchProxy.proxy(new Object[]{holder, tagEntity, new Integer(status)}, this, changeQuickRedirect, false, 74727,
                new Class[]{LoveMeHolder.class, IMChatContactAidEntity.SourceTag.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if ((holder != null) && (holder.onlineStatusText != null)) {
            if (tagEntity != null) {
                // Compound drawables are cleared first so an icon set by an earlier bind of this
                // holder does not stay on the text.
                holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
                if (status == 0) {
                    // The switch data from LoginService2 is wrapped by toObservable, and
                    // applySwitchConfig is given to filter as its predicate, receiving the data
                    // cast to SwitchFlags; the value filter returns is not kept.
                    toObservable(com.seldato.qingta.login.LoginService2.getInstance().getSwitchData())
                            .filter((it) -> applySwitchConfig(holder, tagEntity, (SwitchConfigEntity.SwitchFlags) it));
                } else {
                    holder.onlineStatusText.setVisibility(View.VISIBLE);
                    applyVipIcon(holder.onlineStatusText, true, tagEntity);
                }
            } else {
                holder.onlineStatusText.setVisibility(View.VISIBLE);
            }
        }
    }

    // Shows the online source tag only when the switch config allows it
    private static Boolean applySwitchConfig(LoveMeHolder holder, IMChatContactAidEntity.SourceTag tagEntity,
            SwitchConfigEntity.SwitchFlags switchFlags) {
        ObscureClassHelper.obscure3("nggked3_1769628588962");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, tagEntity, switchFlags}, null, changeQuickRedirect, true, 74729,
                new Class[]{LoveMeHolder.class, IMChatContactAidEntity.SourceTag.class, SwitchConfigEntity.SwitchFlags.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // isSwitchEnabled delegates to SwitchConfigHelper.isOfflineHidden. When it is true, the
        // text gets visibility 0, which is View.VISIBLE, and the tag is applied with false;
        // otherwise the text is removed from layout with GONE.
        if (isSwitchEnabled(switchFlags)) {
            setViewVisibility(holder.onlineStatusText, 0);
            applyVipIconState(holder.onlineStatusText, false, tagEntity);
        } else {
            holder.onlineStatusText.setVisibility(View.GONE);
        }
        // Returns true on both branches when not patched, so as a filter predicate it never
        // rejects the value.
        return true;
    }

    @Override
    public void onBind(LoveMeHolder holder) {
        ObscureClassHelper.obscure1("uhqvvb1_1769628588962");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 74728, new Class[]{LoveMeHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding and the card binder run first, and the tag and icon changes below are
        // applied after them on the same holder.
        super.onBind(holder);
        binder.bind(holder, userInfo, false);
        // Both objects are needed because the tag comes from loveMeData and the status from
        // userInfo.
        if (loveMeData != null && userInfo != null) {
            bindVipIcon(holder, loveMeData.online_source_tag, userInfo.status);
        }
        if (loveMeData != null) {
            // Runs whenever loveMeData exists, even with a null userInfo, passing is_vip and
            // vip_type to UserLabelView along with the holder's two icon views.
            UserLabelView.updateVipIcons(getVipIcon(holder), getSvipIcon(holder), loveMeData.is_vip, loveMeData.vip_type);
        }
    }

    /**
     * Wraps the given value with Optional.of; no observable type is created despite the method's
     * name.
     */
    public static com.quavatro.ingkee.base.utils.common.functional.Optional toObservable(Object flags) {
        return com.quavatro.ingkee.base.utils.common.functional.Optional.of(flags);
    }

    public static boolean isSwitchEnabled(SwitchConfigEntity.SwitchFlags switchFlags) {
        return SwitchConfigHelper.isOfflineHidden(switchFlags);
    }

    public static void setViewVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    /**
     * Same call as applyVipIcon; both pass their arguments straight to
     * UserInfoViewHelper.setImOnlineSourceTag.
     */
    public static void applyVipIconState(TextView textView, boolean visible, IMChatContactAidEntity.SourceTag source) {
        UserInfoViewHelper.setImOnlineSourceTag(textView, visible, source);
    }

    public static ImageView getVipIcon(LoveMeHolder holder) {
        return holder.vipIcon2;
    }

    public static ImageView getSvipIcon(LoveMeHolder holder) {
        return holder.svipIcon;
    }

    public static void applyVipIcon(TextView textView, boolean visible, IMChatContactAidEntity.SourceTag source) {
        UserInfoViewHelper.setImOnlineSourceTag(textView, visible, source);
    }

    /**
     * Adds two VIP image views to the common item holder; they are looked up once when the holder
     * is built and stay null if the inflated layout lacks those ids.
     */
    public static class LoveMeHolder extends BaseCommonItemHolder {
        private ImageView vipIcon2;
        private ImageView svipIcon;

        public LoveMeHolder(View itemView) {
            super(itemView);
            this.vipIcon2 = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
            this.svipIcon = (ImageView) itemView.findViewById(R.id.iv_svip_icon);
        }
    }
}
