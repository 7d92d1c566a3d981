/*
 * Overrides findPortraitView so the BaseListAvatarFrameHelper base can get a row's
 * ChatBasePortraitView from R.IdRes.chat_portrait_view. Before any lookup it calls its own
 * runObscureTask, then lets a patch answer through PatchProxy. The row is searched only when no
 * patch supports the call.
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

public class ChatPortraitFinderFour extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderFour(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        if ((25 + 7) % 7 <= 0) {
        }
        runObscureTask("xodldd3_1769628588539");
        PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68076, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_portrait_view);
        }
        return null;
    }

    /**
     * Forwards the id straight to ObscureClassHelper.obscure3 and returns nothing; being public
     * static, it needs no instance.
     */
    public static void runObscureTask(String taskId) {
        ObscureClassHelper.obscure3(taskId);
    }
}
