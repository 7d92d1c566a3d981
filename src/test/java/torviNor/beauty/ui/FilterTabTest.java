/*
 * Tests FilterTab under Robolectric. The tab gets a Renderer that records its calls, is attached
 * to a BeautyConfigStore and is filled with items that each default to 60. The first test selects
 * row 1 through the tab's TabAdapter and checks what the renderer received. It then calls
 * applyFilter and reads a fresh store to confirm the choice was persisted. The second test
 * measures and lays out the list so rows bind, then reads a row's label.
 */
package torviNor.beauty.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.meelivevideo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.BeautyItem;

/** J14: choosing a filter on the filter tab loads it into the renderer and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterTabTest {

    private final List<String> loaded = new ArrayList<>();
    private final List<Float> intensities = new ArrayList<>();

    @Test
    public void choosingAFilterAppliesAndStoresIt() {
        Application app = RuntimeEnvironment.getApplication();
        FilterTab tab = new FilterTab(app, null, new FilterTab.Renderer() {
            @Override
            public void loadResourcePath(int type, String path) {
                loaded.add(type + ":" + path);
            }

            @Override
            public void setFilterIntensity(float intensity) {
                intensities.add(intensity);
            }
        });
        BeautyConfigStore store = new BeautyConfigStore(app);
        tab.attach(null, null, store, null, false);
        tab.setItems(Arrays.asList(item("none", ""), item("warm", "filter/warm"), item("cool", "filter/cool")));

        RecyclerView list = tab.findViewById(R.id.filter_list);
        TabAdapter adapter = (TabAdapter) list.getAdapter();
        // Row 1 is "warm". It is selected through the adapter directly rather than by a simulated
        // tap.
        adapter.updateItem(adapter.getItem(1), 1, false);

        // Exactly one load is recorded: the warm bundle with type 3. The "none" row, whose bundle
        // is empty, caused none.
        assertEquals(Arrays.asList("3:filter/warm"), loaded);
        // 0.6 is the item's defaultValue of 60 on a 0 to 1 scale (60 / 100).
        assertEquals(0.6f, intensities.get(intensities.size() - 1), 0.0001f);
        FilterTab.applyFilter(tab, "warm", 80);
        // A new store instance reads from storage, so this proves the choice outlived the instance
        // the tab was given.
        assertEquals("warm", new BeautyConfigStore(app).getFilterConfig().filterName);
        assertEquals(Integer.valueOf(80), new BeautyConfigStore(app).getFilterConfig().values.get("warm"));
    }

    @Test // J14: the filter list, once shown, names each filter not chosen with its value
    public void filterRowsShowTheirValues() {
        Application app = RuntimeEnvironment.getApplication();
        // No Renderer is passed, because this test reads only row labels.
        FilterTab tab = new FilterTab(app, null, null);
        tab.attach(null, null, new BeautyConfigStore(app), null, false);
        tab.setItems(Arrays.asList(item("none", ""), item("warm", "filter/warm")));

        RecyclerView list = tab.findViewById(R.id.filter_list);
        // Without measure and layout, the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null. A 1080 by 300 exact size leaves room for
        // both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        // The label joins the name and its value with a middle dot: "warm" and 60 give "warm·60".
        assertEquals("warm·60", ((TabAdapter.ItemHolder) list.findViewHolderForAdapterPosition(1)).nameText.getText().toString());
    }

    /**
     * Every row starts at 60, which both tests' expected values (0.6 and "warm·60") rely on.
     */
    private static BeautyItem item(String name, String bundle) {
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.bundleName = bundle;
        item.defaultValue = 60;
        return item;
    }
}
