/*
 * Adapter for the filter tab that reacts to a tapped item: it records the chosen filter in the
 * tab's FilterConfig2, drives the tab's seek bar, indicator and video parameters, and applies the
 * filter when the tab is active and ready. It then reports to the unread callback whether any item
 * is still unread.
 */
package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig2;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.Iterator;
import java.util.List;

public class FilterTab$1 extends TabAdapter {
   FilterTab filterTab;
   private int lastPosition;

   @Override
   public void updateItem(BeautyItem item, int position, boolean noFilter) {
      // lastPosition starts at 0, so tapping the current selection, or position 0 before any
      // other, changes nothing.
      if (this.lastPosition == position) {
    	  return;
      }
      FilterConfig2 config = this.filterTab.getConfig();
      this.setSelectedPosition(position);
      // without a filter the slider is reset and hidden
      if (noFilter) {
         config.filterName = item.name;
         this.filterTab.seekBar.setProgress(0);
         this.filterTab.seekBarLayout.setVisibility(8);
         this.filterTab.setVideoParams(0);
      } else {
         // The item's bundle goes to the renderer before the config is pointed at it.
         this.filterTab.renderer.loadResourcePath(3, item.bundleName);
         // Float.compare of two equal values is 0, the visible state, so the slider is shown.
         this.filterTab.seekBarLayout.setVisibility(Float.compare(0.0F, 0.0F));
         config.filterName = item.name;
         config.bundleName = item.bundleName;
         // getFilterProgress is given the item's name and default value, and its result seeds both
         // the slider and the video parameters.
         this.filterTab.seekBar.setProgress(this.filterTab.getFilterProgress(item.name, item.defaultValue));
         this.filterTab.setIndicatorLocation(item.defaultValue);
         this.filterTab.setVideoParams(this.filterTab.getFilterProgress(item.name, item.defaultValue));
      }

      // Set only after the update, so the early return above skips repeats of this position.
      this.lastPosition = position;
      if (this.filterTab.active && this.filterTab.ready) {
    	  // Uses the progress just set above, which is 0 when no filter is chosen.
    	  FilterTab.applyFilter(this.filterTab, config.filterName, this.filterTab.seekBar.getProgress());
      }

      this.filterTab.refreshView();
      List items = this.getItems();
      if (this.filterTab.unreadCallback != null && !CollectionUtils.isNullOrEmpty(items)) {
         Context context = this.filterTab.getContext();
         boolean unread = false;
         Iterator iterator = items.iterator();

         // Stops at the first unread item, so unread is true if any item is unread and false
         // otherwise.
         while(iterator.hasNext()) {
            BeautyItem next = (BeautyItem) iterator.next();
            if (next.isUnread(context)) {
               unread = next.isUnread(context);
               break;
            }
         }

         this.filterTab.unreadCallback.call(unread);
      }

   }
}
