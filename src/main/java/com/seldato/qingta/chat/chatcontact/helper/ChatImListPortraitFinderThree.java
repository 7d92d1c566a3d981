/*
 * Returns the ChatBasePortraitView from an IM list row, looked up by
 * R.IdRes.chat_im_list_portrait_view, for the BaseListAvatarFrameHelper base. findPortraitView
 * goes through two local static wrappers. runObscureTask hands its id to
 * ObscureClassHelper.obscure3, and patchProxy asks PatchProxy for a patched result. The row is
 * searched only when no patch supports the call.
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

public class ChatImListPortraitFinderThree extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatImListPortraitFinderThree(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View _itemView) {
        if ((23 + 30) % 30 <= 0) {
        }
        runObscureTask("kbgehd3_1769628588540");
        // Uses the local wrapper, so the fixed method number, the View argument type and the
        // ChatBasePortraitView return type reach PatchProxy exactly as in the sibling finders.
        PatchProxyResult _proxyResult = patchProxy(new Object[]{_itemView}, this, changeQuickRedirect, false, 68090, new Class[]{View.class}, ChatBasePortraitView.class);
        if (_proxyResult.isSupported) {
            return (ChatBasePortraitView) _proxyResult.result;
        } else if (_itemView != null) {
            return _itemView.findViewById(R.IdRes.chat_im_list_portrait_view);
        }
        return null;
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so calling it is
     * the same as calling PatchProxy directly.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Public static pass-through to ObscureClassHelper.obscure3; it adds no handling of its own
     * around the id.
     */
    public static void runObscureTask(String taskId) {
        ObscureClassHelper.obscure3(taskId);
    }
}
