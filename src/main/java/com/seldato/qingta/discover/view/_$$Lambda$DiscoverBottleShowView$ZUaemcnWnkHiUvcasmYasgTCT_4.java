/*
 * Click listener that keeps a DiscoverBottleShowView and, on each click, hands it and the clicked
 * view to that class's static handler.
 */
package com.seldato.qingta.discover.view;

import android.view.View;

public final class _$$Lambda$DiscoverBottleShowView$ZUaemcnWnkHiUvcasmYasgTCT_4 implements View.OnClickListener {
   public final DiscoverBottleShowView f$0;

   public _$$Lambda$DiscoverBottleShowView$ZUaemcnWnkHiUvcasmYasgTCT_4(DiscoverBottleShowView view) {
      this.f$0 = view;
   }

   @Override
   public final void onClick(View view) {
      DiscoverBottleShowView.callChargeClick(this.f$0, view);
   }
}
