/*
 * Shows the avatar of the user named in a business-card chat message, inside the centre of the
 * card. initViews binds the avatar view, and bindCard then loads that user's avatar into it, so
 * bindCard relies on initViews having run first.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.ChatUser2;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageBusinessCardContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 查看个人卡片 中间界面的View
 */

public class IMChatUserCardCenterView extends CustomBaseViewLinear implements View.OnClickListener {

    /**
     * Shared static handed to PatchProxy.proxy, with method ids 69554 for initViews and 69555 for
     * bindCard.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;

    public IMChatUserCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("zfgbdc2_1769628588652");
        return R.LayoutRes.imchat_layout_user_card_center;
    }

    @Override
    public void initViews() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qbyoeb1_1769628588652");
        // Robust hotfix hook: a patch may replace this method
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 69554, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only child view this class keeps; bindCard fails if it is still unset.
        avatarView = (SimpleDraweeView) findViewById(R.IdRes.img_user_portrait);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("owunjc2_1769628588653");
    }

    public void bindCard(IMChatMessageBusinessCardContent card, ChatUser2 user) {
        ObscureClassHelper.obscure1("jvlizb1_1769628588652");
        if (proxyBindCard(new Object[]{card, user}, this, changeQuickRedirect, false, 69555,
                new Class[]{IMChatMessageBusinessCardContent.class, ChatUser2.class},
                Void.class).isSupported) {
            return;
        }
        // Only the user is read here, and the card argument is not used. A null user fails on
        // getAvatar, and default_head2 is shown at 115 by 115 until the image loads.
        loadAvatar(user.getAvatar(), avatarView, R.DrawableAssetRes.default_head2, 115, 115);
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards directly to BannerImageLoader.showBannerDpAlt with the same argument order.
     */
    public static void loadAvatar(String url, SimpleDraweeView view, int placeholderRes, int width, int height) {
        BannerImageLoader.showBannerDpAlt(url, view, placeholderRes, width, height);
    }

    public static PatchProxyResult proxyBindCard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
