/*
 * Looks up the ChatBasePortraitView in a RecyclerView row for the BaseListAvatarFrameHelper base
 * by overriding findPortraitView. The method checks PatchProxy first, keyed by the static
 * changeQuickRedirect and a fixed method number, with argument type View and return type
 * ChatBasePortraitView. If no patch answers, it falls back to R.IdRes.chat_portrait_view.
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

public class ChatPortraitFinderThree extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderThree(RecyclerView recyclerView) {
        super(recyclerView);
    }

    /** The rows now on screen were shown: their portraits' avatar frames are brought up to date. */
    public void reportExposure() {
        refresh();
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        ObscureClassHelper.obscure1("zjqfyb1_1769628588538");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68073, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }
}
