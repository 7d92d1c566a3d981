/*
 * Checks that refreshTab on an index reaches the page at that index. TabsActivity is a minimal
 * subclass with no tab infos, and CountingTab counts its logExitEvent calls. The activity is built
 * without running its lifecycle and gets a TabPagerAdapter with one CountingTab descriptor and one
 * SpecialBundle. Page 0 is instantiated into a throwaway FrameLayout, then refreshTab(0) must
 * leave exactly one count.
 */
package com.seldato.qingta.homehall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.TabPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** Tapping the tab already shown (refreshTab) refreshes that tab's page, as on the home hall's tabs. */
@RunWith(RobolectricTestRunner.class)
public class AbsBaseViewPagerActivityTest {

    /**
     * Public and static, so it can be created by reflection. Its empty tab list and empty
     * onTabSelected mean the activity itself sets up no pages.
     */
    public static class TabsActivity extends AbsBaseViewPagerActivity {
        @Override
        public ArrayList<NamedClassRef> getTabInfos() {
            return new ArrayList<>();
        }

        @Override
        public void onTabSelected(int i) {
        }
    }

    /** Counts the refreshes a page starts (HomeBaseView scrolls to the top and pulls to refresh). */
    public static class CountingTab extends BaseTabView {
        int refreshes;

        public CountingTab(Context context) {
            super(context);
        }

        @Override
        public void logExitEvent() {
            // The only counter. The test expects refreshTab to reach logExitEvent exactly once.
            refreshes++;
        }
    }

    @Test
    public void tappingTheShownTabRefreshesItsPage() {
        // get() without setup, so onCreate never runs, and the adapter below is the only one in
        // place.
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).get();
        SpecialBundle bean = new SpecialBundle();
        bean.subtitle = "rec";
        // The field is assigned directly: one descriptor paired with one bundle for page 0.
        activity.pagerAdapter = new TabPagerAdapter(
                Collections.singletonList(new TabPagerAdapter.TabDescriptor(CountingTab.class, new ViewParam())),
                new ArrayList<>(Collections.singletonList(bean)));
        // The page must exist before refreshTab. The cast holds because the only descriptor names
        // CountingTab.
        CountingTab tab = (CountingTab) activity.pagerAdapter.instantiateItem(new FrameLayout(activity), 0);
        activity.refreshTab(0);
        assertEquals(1, tab.refreshes);
    }
}
