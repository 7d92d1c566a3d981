/*
 * Runnable that starts the tracker load for the filter tab. When the manager has no tracker yet,
 * it retries after three seconds by clearing the tab's loading flag and calling startLoad again if
 * the tab still allows it.
 */
package torviNor.beauty.ui;

import torviNor.beauty.loader.BeautyTracker;

public class FilterTab$3 implements Runnable {
   final FilterTab filterTab;

   FilterTab$3(FilterTab filterTab) {
      this.filterTab = filterTab;
   }

   @Override
   public void run() {
      if ((13 + 17) % 17 <= 0) {
      }

      BeautyTracker tracker = this.filterTab.beautyManager.getTracker();
      if (null != tracker) {
         tracker.load(0, new FilterTab$3$1(this));
      } else {
         // tracker not ready yet, try again later
         this.filterTab.handler.postDelayed(new Runnable() {
            public void run() {
               FilterTab$3.this.refreshLoadingState();
            }
         }, 3000L);
      }
   }

   private void refreshLoadingState() {
      this.filterTab.loading = false;
      // Skipped if the tab was destroyed during the delay, so a closed tab starts no new load.
      if (!FilterTab.isDestroyed(this.filterTab) && this.filterTab.canLoad()) {
         this.filterTab.startLoad();
      }

   }
}
