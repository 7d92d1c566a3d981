/*
 * Adapts AbsCommonWordsTxtView's static _lambda$ handler to CementAdapter.OnItemClickListener2.
 * The private constructor makes INSTANCE the only object, and because it has no fields every use
 * shares it.
 */
package com.seldato.qingta.discover.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$AbsCommonWordsTxtView$kKBM7lrhFi0_zsEaO45rFFZokBE implements CementAdapter.OnItemClickListener2 {
   public static final _$$Lambda$AbsCommonWordsTxtView$kKBM7lrhFi0_zsEaO45rFFZokBE INSTANCE = new _$$Lambda$AbsCommonWordsTxtView$kKBM7lrhFi0_zsEaO45rFFZokBE();

   private _$$Lambda$AbsCommonWordsTxtView$kKBM7lrhFi0_zsEaO45rFFZokBE() {
   }

   @Override
   public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
      // Passes the click's view, holder, position and model through unchanged.
      AbsCommonWordsTxtView.handleCellClick(view, holder, position, model);
   }
}
