/*
 * Long-click version of the click hook. onEvent installs a long-click listener that resolves the
 * holder's adapter position and model when the press happens and hands them to onItemLongClick.
 * The listener's boolean result tells Android whether the long press was consumed. Stale holders
 * and missing models report false, so the press is left unconsumed.
 */
package com.seldato.qingta.base.ui.adapter.hook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class LongClickEventHook<VH extends CementViewHolder> extends EventHook<VH> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public LongClickEventHook(Class<VH> holderClass) {
        super(holderClass);
    }

    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure2("bvqxcc2_1769628587906");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 52427,
                new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View v) {
                ObscureClassHelper.obscure1("meevcb1_1769628587906");
                // Unlike the void methods, a redirected call here must supply the Boolean that the
                // listener returns.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 52429,
                        new Class[]{View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                int position = holder.getAdapterPosition();
                CementModel model = adapter.getModel(position);
                // A holder without an adapter position, or a position with no model, has nothing
                // to act on; returning false leaves the long press unconsumed.
                if (position == RecyclerView.NO_POSITION || model == null) {
                    return false;
                }
                return onItemLongClick(v, holder, position, model);
            }
        });
    }

    /**
     * @return whether the long click was consumed
     */
    public abstract boolean onItemLongClick(View view, VH viewHolder, int position, CementModel model);
}
