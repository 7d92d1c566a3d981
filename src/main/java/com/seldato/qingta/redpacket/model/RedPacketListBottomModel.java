/*
 * Footer item for the red-packet list. It inflates layout_red_packet_list_buttom and binds no
 * data, so its holder only wraps the inflated view, and getViewHolderCreator gives the adapter a
 * lambda that builds that holder through createViewHolder.
 */
package com.seldato.qingta.redpacket.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc 红包列表底部显示 Model
 */
public class RedPacketListBottomModel extends CementModel<RedPacketListBottomModel.BottomViewHolder> {
    /**
     * Static hook that PatchProxy consults before createViewHolder runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public ViewHolderCreator<BottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("znplad3_1769628589926");
        return view -> createViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("tpbyjd3_1769628589926");
        return R.layout.layout_red_packet_list_buttom;
    }

    public static class BottomViewHolder extends CementViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * This asks PatchProxy first, and when the call is reported as supported it casts and returns
     * that result in place of a new holder. Otherwise a plain BottomViewHolder wraps the view.
     */
    private static BottomViewHolder createViewHolder(View itemView) {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("aurlua0_1769628589926");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 105423,
                new Class[]{View.class}, BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(itemView);
    }

}
