/*
 * Resolves the ChatBasePortraitView of a chat list row for the BaseListAvatarFrameHelper base,
 * which receives the RecyclerView at construction. Each findPortraitView call runs the
 * ObscureClassHelper call and then asks PatchProxy whether a patch takes over. Only when none does
 * is R.IdRes.chat_portrait_view searched in the row.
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

public class ChatPortraitFinderOne extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderOne(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("uwcaob1_1769628588538");
        PatchProxyResult _proxyResult = PatchProxy.proxy(
                new Object[]{_itemView}, this, changeQuickRedirect, false,
                68070, new Class[]{View.class},
                ChatBasePortraitView.class);
        // isSupported being true means the patched code produced the view; that view is cast and
        // returned without touching the row.
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
