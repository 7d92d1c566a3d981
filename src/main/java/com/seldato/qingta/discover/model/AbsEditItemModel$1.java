/*
 * Creates the view holder for AbsEditItemModel rows. create takes an inflated View and goes
 * through createItemViewHolder. There, a hot-fix patch registered under method number 74710 can
 * supply the holder. Otherwise a plain ItemViewHolder wraps the View.
 */
package com.seldato.qingta.discover.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AbsEditItemModel$1 implements ViewHolderCreator {
    /**
     * Hot-fix redirect shared by all instances. It is handed to the PatchProxy call, which decides
     * whether a patched body replaces this one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    final AbsEditItemModel owner;

    AbsEditItemModel$1(AbsEditItemModel model) {
        owner = model;
    }

    @Override
    public CementViewHolder create(View v) {
        ObscureClassHelper.obscure3("yablmd3_1769628588960");
        return createItemViewHolder(v);
    }

    public AbsEditItemModel.ItemViewHolder createItemViewHolder(View v) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fptmjc2_1769628588960");
        // 热修复补丁存在时直接返回补丁结果
        PatchProxyResult result = proxyCreate(new Object[]{v}, this, changeQuickRedirect, false, 74710,
                new Class[]{View.class}, AbsEditItemModel.ItemViewHolder.class);
        // When a patch claims this method, its result is cast to ItemViewHolder. The patch must
        // therefore return that type, or the cast throws.
        if (result.isSupported) {
            return (AbsEditItemModel.ItemViewHolder) result.result;
        }
        // Reached only when no patch claims method 74710. The View is passed unchanged into the
        // holder.
        return new AbsEditItemModel.ItemViewHolder(v);
    }

    public static PatchProxyResult proxyCreate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
