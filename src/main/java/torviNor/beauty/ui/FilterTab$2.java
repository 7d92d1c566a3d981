/*
 * Forwards every adapter data change to the filter tab's onDataChanged handler.
 */
package torviNor.beauty.ui;

import androidx.recyclerview.widget.RecyclerView;

public class FilterTab$2 extends RecyclerView.AdapterDataObserver {
   FilterTab filterTab;

   @Override
   public void onChanged() {
      this.filterTab.onDataChanged();
   }
}
