/*
 * Generic RecyclerView holder base for chat items of type DATA. Subclasses must implement onBind,
 * and setHelper and setConfig are optional hooks.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.scroll.ScrollStateCache;
import com.meituan.robust.ChangeQuickRedirect;

public abstract class ViewHolder<DATA> extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called with the item to show and a long-click listener that the holder can attach to its
     * views.
     */
    public abstract void onBind(DATA data, View.OnLongClickListener longClickListener);

    /**
     * 设置工具类
     */
    public void setHelper(ScrollStateCache ScrollHelper) {
        // In this base class the passed cache is not stored, so a holder that needs it must
        // override this method.
        ObscureClassHelper.obscure3("uwudbd3_1769628588685");
    }

    /**
     * 设置配置器
     */
    public void setConfig(MessageStateChecker config) {
        // The checker is not kept here either; overriding is the only way a holder can receive it.
        ObscureClassHelper.obscure2("wdgcwc2_1769628588685");
    }

}
