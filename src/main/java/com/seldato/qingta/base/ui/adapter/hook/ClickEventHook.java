/*
 * Turns an event hook into a click handler. onEvent installs a click listener on the bound view.
 * On each click, the listener looks up the holder's current adapter position and model and
 * forwards them to onItemClick. The lookup happens at click time, not bind time, so the position
 * reflects any moves since the view was bound.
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

public abstract class ClickEventHook<VH extends CementViewHolder> extends EventHook<VH> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ClickEventHook(Class<VH> holderClass) {
        super(holderClass);
    }

    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure2("rrevrc2_1769628587906");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 52428,
                new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("sqsefa0_1769628587906");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 52430,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // getAdapterPosition can return NO_POSITION, for example for a holder no longer
                // backed by an item; the click is then dropped silently.
                int position = holder.getAdapterPosition();
                CementModel model = adapter.getModel(position);
                if (position != RecyclerView.NO_POSITION && model != null) {
                    onItemClick(v, holder, position, model);
                }
            }
        });
    }

    /**
     * Called only with a valid adapter position and a non-null model taken from the adapter at
     * click time.
     */
    public abstract void onItemClick(View view, VH viewHolder, int position, CementModel<?> model);
}
