/*
 * Page-change listener for the panel's pager. On a real change it selects the new tab, unselects
 * the previous one, and sets tip and arrow visibility. It then writes the tab type into the panel
 * state, updates currentTab and saves the state. The tab-show tracking event is sent on every
 * call, even when the page did not change.
 */
package torviNor.beauty.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import torviNor.beauty.config.BeautyState2;
import torviNor.beauty.ui.nb2.BeautyTab20;

import java.util.List;

public class BeautyPanel$2 extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Must be set before the pager fires any callback; every method dereferences it.
     */
    BeautyPanel panel;

    @Override
    public void onPageSelected(int position) {
        // Re-selecting the current page skips the update and the save, but still reaches the
        // tracking call at the end.
        if (this.panel.viewPager != null && BeautyPanel$2.getSelectedIndex(this.panel) != position) {
            // Stays 0 if the tab at the selected position is null, which takes the branch that
            // hides the tip and arrow.
            int tabType = 0;
            for (int index = 0; index < BeautyPanel$2.sizeOf(this.panel.tabs); index = index + 1) {
                BaseTab tab = (BaseTab) BeautyPanel$2.getTabs(this.panel).get(index);
                if (tab != null) {
                    if (index == position) {
                        tab.onSelected();
                        tabType = tab.tabType;
                    } else if (index == BeautyPanel$2.getCurrentTab(this.panel)) {
                        BeautyPanel$2.deselectTab(tab);
                    }
                }
            }
            if (tabType == 0) {
                BeautyPanel$2.setTextVisibility(this.panel.tipView, View.GONE);
                BeautyPanel$2.setArrowVisibility(BeautyPanel$2.getArrowView(this.panel), View.GONE);
            } else {
                // Because of short-circuit evaluation, currentTab20 is read only when tipEnabled
                // is true. The tip needs an active tab, while the arrow below needs an active
                // advanced tab.
                BeautyPanel$2.setTipVisibility(BeautyPanel$2.getTipView(this.panel), (!this.panel.tipEnabled || !this.panel.currentTab20.hasActiveTab()) ? View.GONE : View.VISIBLE);
                BeautyPanel$2.setViewVisibility(this.panel.arrowView, (!this.panel.tipEnabled || !BeautyPanel$2.isTabEnabled(this.panel.currentTab20)) ? View.GONE : View.VISIBLE);
            }
            // The tab type is written into the shared state before applyState, so the saved config
            // records the newly selected tab.
            BeautyPanel$2.readStateOf(this.panel).tabType = tabType;
            BeautyPanel$2.setCurrentTab(this.panel, position);
            this.panel.applyState();
        }
        this.panel.trackTabShow(position);
    }

    public static boolean isTabEnabled(BeautyTab20 tab) {
        return tab.hasActiveAdvancedTab();
    }

    public static TextView getTipView(BeautyPanel panel) {
        return panel.tipView;
    }

    public static void setViewVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static List getTabs(BeautyPanel panel) {
        return panel.tabs;
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static ImageView getArrowView(BeautyPanel panel) {
        return panel.arrowView;
    }

    public static int setCurrentTab(BeautyPanel panel, int position) {
        panel.currentTab = position;
        return position;
    }

    public static void deselectTab(BaseTab tab) {
        tab.onUnselected();
    }

    public static int getCurrentTab(BeautyPanel panel) {
        return panel.currentTab;
    }

    public static void setTipVisibility(TextView view, int gone) {
        view.setVisibility(gone);
    }

    public static void setTextVisibility(TextView view, int gone) {
        view.setVisibility(gone);
    }

    public static void setArrowVisibility(ImageView view, int gone) {
        view.setVisibility(gone);
    }

    public static int getSelectedIndex(BeautyPanel panel) {
        return panel.currentTab;
    }

    public static BeautyState2 readStateOf(BeautyPanel panel) {
        return panel.getState();
    }
}
