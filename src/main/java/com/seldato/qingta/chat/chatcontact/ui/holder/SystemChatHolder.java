/*
 * Holder for system chat rows in the contact list. A static factory picks one of several row
 * layouts through version and screen checks, and bind may recolour the nickname. A click anywhere
 * on the row opens a chat with the contact. The constructor makes the holder the row's click
 * listener and makes the portrait non-clickable, so the portrait itself does not take taps.
 * onClick throttles repeated taps, builds or completes a UserInfoDetailEntity, derives a route
 * type from its uid, and then calls the router and ChatManager.
 */
package com.seldato.qingta.chat.chatcontact.ui.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.base.holder.CommonHolder;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SystemChatHolder extends CommonHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SystemChatHolder(View itemView, int mChatContentType, ChatItemCallback chatItemCallback) {
        super(itemView, mChatContentType, chatItemCallback);
        itemView.setOnClickListener(this);
        portraitView.setClickable(false);

    }

    public static SystemChatHolder create3(LayoutInflater inflater, ViewGroup parent, int mChatContentType, ChatItemCallback chatItemCallback) {
        ObscureClassHelper.obscure3("fazedd3_1769628588457");
        // mChatContentType is boxed as an Integer to match the Class array. The call is static, so
        // the receiver is null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent, new Integer(mChatContentType), chatItemCallback}, null, changeQuickRedirect, true,
                67016, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatItemCallback.class},
                SystemChatHolder.class);
        if (result.isSupported) {
            return (SystemChatHolder) result.result;
        }
        // The checks run in order and the first match wins, so a version that meets several
        // conditions gets the earliest layout. isBigScreen sits between version checks, so on a
        // big screen it takes precedence over the 49.0 check. The 13.2 branch uses the same
        // condition as the nickname colour in bind.
        if (VersionUtils.isVersionInList("36.1", new float[]{25.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui25, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui13p2, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{12.0f, 13.1f, 28.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui10, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui16p1, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.isVersionInList("36.1", new float[]{16.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui16, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.isVersionInList("36.1", new float[]{29.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui29, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.matchesVersion("36.1", new float[]{35.1f}, new float[]{35.1f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui35p1, parent, false), mChatContentType, chatItemCallback);
        else if (isBigScreen())
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui47, parent, false), mChatContentType, chatItemCallback);
        else if (VersionUtils.isVersionInList("36.1", new float[]{49.0f}))
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui49, parent, false), mChatContentType, chatItemCallback);
        // Fallback when no check matches. It uses the same common item layout as
        // InteractiveNotificationViewHolder.
        return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), mChatContentType, chatItemCallback);
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mjysha0_1769628588457");
        if (PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, changeQuickRedirect, false, 67017,
                new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The common binding runs first, so the colour below overrides any text colour the base
        // set.
        super.bind(entity, position);
        // The colour applies only under the condition that also selects the ui13p2 layout. The
        // null check covers a layout with no nickname view.
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})
                && nickView != null)
            nickView.setTextColor(Color.parseColor("#FF30D9"));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("clupka0_1769628588457");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67018, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A tap that ActionThrottle reports as recent for this view is dropped, so a double tap
        // does not open the chat twice.
        if (ActionThrottle.isRecentlyCalled(v)) return;
        // Without a bound entity, the click does nothing.
        if (entity != null) {
            UserInfoDetailEntity userInfoDetailEntity = IMChatContactEntity.getContact_user_bean(entity);
            // A missing contact bean becomes an empty one, so the route always gets a user object.
            if (userInfoDetailEntity == null) userInfoDetailEntity = new UserInfoDetailEntity();
            // A uid of 0 is treated as unset and replaced by the entity's peer id. For example, a
            // bean with uid 0 and peer id 10 routes with uid 10 and type 10.
            if (userInfoDetailEntity.uid == 0)
                userInfoDetailEntity.uid = entity.getPeer_id();
            // The type defaults to 1. A uid of 1 maps to 0 and a uid of 10 maps to 10, and every
            // other uid keeps 1.
            int type = 1;
            if (userInfoDetailEntity.uid == 1)
                type = 0;
            else if (userInfoDetailEntity.uid == 10)
                type = 10;
            RouteUtils.startUserChat(getContext(), userInfoDetailEntity, type);
            // ChatManager is notified only after the route starts, and only on the path that
            // routed.
            ChatManager.getInstance().onChatEntryClicked();
        }
    }
}
