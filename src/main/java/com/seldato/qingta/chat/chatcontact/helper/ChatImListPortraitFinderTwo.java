/*
 * Overrides findPortraitView of BaseListAvatarFrameHelper to pull the portrait view out of an IM
 * list row by R.IdRes.chat_im_list_portrait_view. The call order is fixed:
 * ObscureClassHelper.obscure1 first, then the PatchProxy check against changeQuickRedirect, then
 * the row lookup when the patch declines.
 */
package com.seldato.qingta.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.helper.BaseListAvatarFrameHelper;
import com.seldato.qingta.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatImListPortraitFinderTwo extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatImListPortraitFinderTwo(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        ObscureClassHelper.obscure1("shvzyb1_1769628588539");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68078, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_im_list_portrait_view);
        }
        return null;
    }
}
