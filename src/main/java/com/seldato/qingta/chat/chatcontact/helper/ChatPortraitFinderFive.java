/*
 * Fetches the ChatBasePortraitView for a RecyclerView row, implementing findPortraitView for
 * BaseListAvatarFrameHelper. Control passes through ObscureClassHelper.obscure3 and then
 * PatchProxy, which returns a patched result when changeQuickRedirect routes this method. Failing
 * that, the row's R.IdRes.chat_portrait_view child is returned.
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

public class ChatPortraitFinderFive extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderFive(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("cfngld3_1769628588538");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68072, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
