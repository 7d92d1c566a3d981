/*
 * Base for bottom sheets built on the rey material BottomSheetDialog. The constructor inflates the
 * subclass's layout, lets the subclass bind its views, and then applies default animation and
 * cancel settings. Subclasses supply getLayoutId and initViews and may override configure to
 * change the defaults.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.rey.material.app.BottomSheetDialog;

public abstract class InkeBaseBottomSheetDialog extends BottomSheetDialog {
   protected final Context context;

   protected abstract void initViews();

   protected abstract int getLayoutId();

   /**
    * Defaults are 200 for both the enter and exit durations, an accelerate-decelerate curve each
    * way, and cancelable. It runs after initViews, so an override can rely on the views already
    * being bound.
    */
   protected void configure() {
      applyInDuration(this, 200);
      applyOutDuration(this, 200);
      this.inInterpolator(new AccelerateDecelerateInterpolator());
      applyOutInterpolator(this, new AccelerateDecelerateInterpolator());
      applyCancelable(this, true);
   }

   public InkeBaseBottomSheetDialog(Context context) {
      super(context);
      this.context = context;
      // getLayoutId and initViews run inside this constructor, before any subclass field
      // initializers or constructor body. They must not depend on subclass fields being set.
      this.setContentView(resolveLayoutId(this));
      callInitViews(this);
      this.configure();
   }

   public static BottomSheetDialog applyOutInterpolator(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, Interpolator interpolator) {
      return inkeBaseBottomSheetDialog.outInterpolator(interpolator);
   }

   public static void callInitViews(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog) {
      inkeBaseBottomSheetDialog.initViews();
   }

   public static BottomSheetDialog applyCancelable(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, boolean b) {
      return inkeBaseBottomSheetDialog.cancelable(b);
   }

   public static BottomSheetDialog applyOutDuration(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, int i) {
      return inkeBaseBottomSheetDialog.outDuration(i);
   }

   public static int resolveLayoutId(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog) {
      return inkeBaseBottomSheetDialog.getLayoutId();
   }

   public static BottomSheetDialog applyInDuration(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, int i) {
      return inkeBaseBottomSheetDialog.inDuration(i);
   }
}
