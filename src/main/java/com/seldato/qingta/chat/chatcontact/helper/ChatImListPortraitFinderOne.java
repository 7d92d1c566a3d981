/*
 * Finds the ChatBasePortraitView in a row of the IM list, using R.IdRes.chat_im_list_portrait_view
 * rather than the chat_portrait_view id of the ChatPortraitFinder classes. findPortraitView calls
 * ObscureClassHelper.obscure3, then lets PatchProxy return a patched result if one is installed,
 * and only then reads the row.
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

public class ChatImListPortraitFinderOne extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatImListPortraitFinderOne(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        ObscureClassHelper.obscure3("lxvbwd3_1769628588541");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68092, new Class[]{View.class}, ChatBasePortraitView.class);
        // A supported patch result wins outright, even when the row is null.
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_im_list_portrait_view);
        }
        return null;
    }
}
