/*
 * Finds the ChatBasePortraitView inside a RecyclerView row by overriding findPortraitView of
 * BaseListAvatarFrameHelper, which takes the RecyclerView in its constructor. findPortraitView
 * first lets a patch supply the answer through PatchProxy and the static changeQuickRedirect.
 * Otherwise it looks up R.IdRes.chat_portrait_view in the row.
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

public class ChatPortraitFinderTwo extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderTwo(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("xljlxc2_1769628588541");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68091, new Class[]{View.class}, ChatBasePortraitView.class);
        // When a patch handles this method, its result replaces the lookup entirely, so the
        // view-id branch below never runs.
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
