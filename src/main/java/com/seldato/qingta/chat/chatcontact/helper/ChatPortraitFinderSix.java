/*
 * Supplies BaseListAvatarFrameHelper with the ChatBasePortraitView found in a list row through the
 * findPortraitView override. The method first calls ObscureClassHelper.obscure0. A patch reached
 * through PatchProxy and changeQuickRedirect may then return the view itself; otherwise the method
 * searches the row for R.IdRes.chat_portrait_view.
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

public class ChatPortraitFinderSix extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderSix(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        ObscureClassHelper.obscure0("ewiiaa0_1769628588538");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68074, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
