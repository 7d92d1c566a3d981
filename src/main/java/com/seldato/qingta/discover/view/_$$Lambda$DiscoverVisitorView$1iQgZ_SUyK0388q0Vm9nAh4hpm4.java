/*
 * Click listener that captures a DiscoverVisitorView and a VisitorInfo at construction. Every
 * click forwards both, with the clicked view, to the view's static handler, so each listener keeps
 * the VisitorInfo it was built with.
 */
package com.seldato.qingta.discover.view;

import android.view.View;

import com.seldato.qingta.discover.bean.DiscoverBean;

public final class _$$Lambda$DiscoverVisitorView$1iQgZ_SUyK0388q0Vm9nAh4hpm4 implements View.OnClickListener {
   public final DiscoverVisitorView f$0;
   public final DiscoverBean.VisitorInfo f$1;

   public _$$Lambda$DiscoverVisitorView$1iQgZ_SUyK0388q0Vm9nAh4hpm4(DiscoverVisitorView view, DiscoverBean.VisitorInfo visitorInfo) {
      this.f$0 = view;
      this.f$1 = visitorInfo;
   }

   @Override
   public final void onClick(View view) {
      if ((1 + 7) % 7 <= 0) {}
      DiscoverVisitorView.callSendGreet(this.f$0, this.f$1, view);
   }
}
