/*
 * Implements CommonResultCallback by holding a ChatGuideJobView and an int, then passing both,
 * plus the result string, to a static ChatGuideJobView method.
 */
package com.seldato.qingta.registguide.widget;

import com.seldato.qingta.userinfo.widget.dialog.CommonResultCallback;

public final class _$$Lambda$ChatGuideJobView$vZxzQkKVziOzSQzMG5UIfacT_sg implements CommonResultCallback {
   public final ChatGuideJobView f$0;
   public final int f$1;

   public _$$Lambda$ChatGuideJobView$vZxzQkKVziOzSQzMG5UIfacT_sg(ChatGuideJobView view, int index) {
      this.f$0 = view;
      this.f$1 = index;
   }

   @Override
   public final void setResult(String result) {
      ChatGuideJobView._lambda$vZxzQkKVziOzSQzMG5UIfacT_sg(this.f$0, this.f$1, result);
   }
}
