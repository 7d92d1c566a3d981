package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.TabConfig;

/**
 * The simple new-beauty page: one intensity level for all items (0: off). Its state is the store's
 * BeautyState.
 */
public class NewBeautyTab extends BaseTab {

    public NewBeautyTab(Context context) {
        super(context);
        tabType = 4;
    }

    @Override
    protected TabConfig getDataSource() {
        return configStore == null ? null : configStore.getState();
    }

    @Override
    public BeautyState getConfig() {
        return (BeautyState) super.getConfig();
    }

    /** Whether a beauty level is chosen. */
    public boolean isItemActive() {
        BeautyState state = getConfig();
        return state != null && state.level != 0;
    }

    @Override
    protected void commitConfig() {
        BeautyState state = getConfig();
        if (configStore != null && state != null) {
            configStore.saveState(state);
        }
    }
}
