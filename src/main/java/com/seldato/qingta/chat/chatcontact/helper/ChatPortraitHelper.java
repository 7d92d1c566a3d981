/*
 * Plugs this package's chat portrait layout into BaseListAvatarFrameHelper, which is bound to a
 * RecyclerView. It tells the base helper where to find the portrait view inside each row.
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

public class ChatPortraitHelper extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }

    /**
     * Returns null for a null row view. Otherwise it looks up chat_portrait_view and casts it, so
     * a row without that id also yields null, and a view of another type throws
     * ClassCastException.
     */
    @Override // com.seldato.qingta.base.helper.BaseListAvatarFrameHelper
    public ChatBasePortraitView findPortraitView(View itemView) {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ytjnma0_1769628588539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 68079, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxy.isSupported) {
            return (ChatBasePortraitView) proxy.result;
        }
        if (itemView != null) {
            return (ChatBasePortraitView) itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
