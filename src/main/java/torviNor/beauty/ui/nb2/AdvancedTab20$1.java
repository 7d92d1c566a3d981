/*
 * Handles a click on an item in the advanced beauty list for the AdvancedTab20 held in tab. A
 * click with isSelected true at a position other than tab.selectedIndex opens the tab's
 * confirmation dialog. A click with isSelected false selects the item, updates both seek bars and
 * tells the listener. Either way, the host's current gear is re-applied afterwards when it is
 * nonzero.
 */
package torviNor.beauty.ui.nb2;

import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.ui.TabAdapter;

public class AdvancedTab20$1 extends TabAdapter {
    /**
     * Owning tab; its fields are read and written directly, so it must be set before any click
     * arrives.
     */
    AdvancedTab20 tab;

    @Override
    public void onItemClick(BeautyItem beautyItem, int gear, boolean isSelected) {
        // confirmSwitch's onConfirm sets bool to true; clearing it first means the block below
        // runs only if that happens before the check is reached.
        this.tab.bool = false;
        if (isSelected) {
            if (this.tab.selectedIndex != gear) {
                AdvancedTab20.requestConfirmSwitch(this.tab, gear, beautyItem.name);
            }
        } else {
            this.tab.selectedIndex = gear;
            AdvancedTab20.advancedConfigOf(this.tab).selected=beautyItem.name;
            this.tab.listener.onItemSelected(true);
            // The value bar shows the stored value for this name, or the item's default when none
            // is stored; the level bar always shows the default.
            this.tab.valueBar.setProgress(this.tab.getBeautyValue(beautyItem.name, beautyItem.defaultValue));
            this.tab.levelBar.setProgress(beautyItem.defaultValue);
            setSelected(gear);
        }

        if (this.tab.bool) {
            this.tab.selectedIndex=gear;
            this.tab.bool=false;
        }
        // With no host there is no state to read, so the gear step is skipped.
        if (this.tab.panelHost != null) {
            BeautyState tabAdapterItems = this.tab.panelHost.getState();
            if (tabAdapterItems.gear != 0) {
                this.tab.applyGear(tabAdapterItems.gear);
            }
        }
    }
}
