/*
 * Item-click listener for a CementAdapter that keeps a LikeMeView. On every click it forwards that
 * view, together with the clicked view, holder, position and model, to LikeMeView's static
 * handler.
 */
package com.seldato.qingta.discover.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$LikeMeView$GygptmOrPSTGcuInnPNq_IyYSrA implements CementAdapter.OnItemClickListener2 {
   public final LikeMeView f$0;

   public _$$Lambda$LikeMeView$GygptmOrPSTGcuInnPNq_IyYSrA(LikeMeView view) {
      this.f$0 = view;
   }

   @Override
   public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
      this.f$0.openUserInfoOnClick(view, holder, position, model);
   }
}
