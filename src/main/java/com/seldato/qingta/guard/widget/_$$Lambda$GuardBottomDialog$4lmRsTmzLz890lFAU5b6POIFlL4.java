/*
 * Click listener holding a GuardBottomDialog and a UserInfoDetailEntity fixed at construction;
 * every click hands both, plus the clicked view, to the static
 * GuardBottomDialog._lambda$4lmRsTmzLz890lFAU5b6POIFlL4.
 */
package com.seldato.qingta.guard.widget;

import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$GuardBottomDialog$4lmRsTmzLz890lFAU5b6POIFlL4 implements View.OnClickListener {
   public final GuardBottomDialog f$0;
   public final UserInfoDetailEntity f$1;

   public _$$Lambda$GuardBottomDialog$4lmRsTmzLz890lFAU5b6POIFlL4(GuardBottomDialog dialog, UserInfoDetailEntity entity) {
      this.f$0 = dialog;
      this.f$1 = entity;
   }

   @Override
   public final void onClick(View view) {
      GuardBottomDialog._lambda$4lmRsTmzLz890lFAU5b6POIFlL4(this.f$0, this.f$1, view);
   }
}
