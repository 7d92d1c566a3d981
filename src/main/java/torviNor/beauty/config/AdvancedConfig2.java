package torviNor.beauty.config;

import android.content.Context;

import torviNor.beauty.report.BeautyTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * The advanced (per-item) settings of one gear: the chosen item and the value of each item.
 * The static part holds the context and tracker the advanced tabs share.
 */
public class AdvancedConfig2 extends TabConfig {
    private static Context context;
    private static BeautyTracker tracker;

    public String selected = "";
    public String itemName = "";
    public Map<String, Integer> values = new HashMap<>();
    public Map<String, Integer> valueMap = new HashMap<>();

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AdvancedConfig2.context = context != null ? context.getApplicationContext() : null;
    }

    public static BeautyTracker getTracker() {
        return tracker;
    }

    public static void setTracker(BeautyTracker tracker) {
        AdvancedConfig2.tracker = tracker;
    }
}
