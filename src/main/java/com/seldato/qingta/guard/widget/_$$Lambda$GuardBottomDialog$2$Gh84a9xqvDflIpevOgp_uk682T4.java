/*
 * Adapts a callback to rx's Action1: it captures a GuardBottomDialog$2 instance and an
 * InkeCommonDialog, and each call passes both with the emitted value to
 * GuardBottomDialog$2._lambda$Gh84a9xqvDflIpevOgp_uk682T4.
 */
package com.seldato.qingta.guard.widget;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;

import rx.functions.Action1;

public final class _$$Lambda$GuardBottomDialog$2$Gh84a9xqvDflIpevOgp_uk682T4 implements Action1 {
   public final GuardBottomDialog$2 f$0;
   public final InkeCommonDialog f$1;

   public _$$Lambda$GuardBottomDialog$2$Gh84a9xqvDflIpevOgp_uk682T4(GuardBottomDialog$2 outer, InkeCommonDialog dialog) {
      this.f$0 = outer;
      this.f$1 = dialog;
   }

   @Override
   public final void call(Object response) {
      // The cast throws ClassCastException if anything other than a ChatObjectResponser is
      // emitted.
      GuardBottomDialog$2._lambda$Gh84a9xqvDflIpevOgp_uk682T4(this.f$0, this.f$1, (ChatObjectResponser) response);
   }
}
