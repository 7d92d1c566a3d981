/*
 * Adapter callback for the advanced tab's list: on each item update it either asks for
 * confirmation through the tab's dialog or selects the item at once, loading its values into the
 * tab's seek bars, and then saves the level config when the state level is nonzero.
 */
package torviNor.beauty.ui;

import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.BeautyItem;

public class AdvancedTab$1 extends TabAdapter {
	final AdvancedTab advancedTab;

	AdvancedTab$1(AdvancedTab advancedTab) {
		this.advancedTab = advancedTab;
	}

	@Override
	public void updateItem(BeautyItem item, int position, boolean selected) {
		// Cleared first, so the check below only sees true if the dialog's confirm handler ran
		// during this call.
		this.advancedTab.pendingSelection = false;
		if (selected) {
			if (this.advancedTab.selectedIndex != position) {
				AdvancedTab.showConfirmDialogOf(this.advancedTab, position, item.name);
			}
		} else {
			this.advancedTab.selectedIndex = position;
			AdvancedTab.getAdvancedConfigOf(this.advancedTab).selected = item.name;
			this.advancedTab.tabListener.onItemSelected(true);
			this.advancedTab.mainSeekBar.setProgress(this.advancedTab.getValue(item.name, item.value));
			this.advancedTab.subSeekBar.setProgress(item.value);
			setSelected(position);
		}

		if (this.advancedTab.pendingSelection) {
			this.advancedTab.selectedIndex = position;
			this.advancedTab.pendingSelection = false;
		}

		if (this.advancedTab.configStore != null) {
			BeautyState state = this.advancedTab.configStore.getState();
			if (state.level != 0) {
				this.advancedTab.applyIntensity(state.level);
			}
		}

	}
}
