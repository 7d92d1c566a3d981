/*
 * Click listener that holds a FullScreenChoosePictureVideoDialog$2 instance and a position. It
 * passes both, with the clicked view, to that class's static _lambda$YSwH9GTvFHuTZF1XDGCsWILPgu0
 * method.
 */
package com.seldato.qingta.multi.widget;

import android.view.View;

public final class _$$Lambda$FullScreenChoosePictureVideoDialog$2$YSwH9GTvFHuTZF1XDGCsWILPgu0 implements View.OnClickListener {
   public final FullScreenChoosePictureVideoDialog f$0;
   public final int f$1;

   public _$$Lambda$FullScreenChoosePictureVideoDialog$2$YSwH9GTvFHuTZF1XDGCsWILPgu0(FullScreenChoosePictureVideoDialog outer, int position) {
      this.f$0 = outer;
      this.f$1 = position;
   }

   @Override
   public final void onClick(View view) {
      this.f$0.selectPage(this.f$1);
   }
}
