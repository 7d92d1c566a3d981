package torviNor.beauty;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.BeautyState2;
import torviNor.beauty.config.TabConfig;

/**
 * Keeps the beauty panel's settings between sessions, as JSON in the "beauty_config"
 * SharedPreferences: the panel state, the classic beauty settings, the new-beauty state and the
 * advanced settings of each gear (two generations of them: the "V2" ones belong to the 2.0 tabs).
 */
public class BeautyConfigStore {
    private static final Gson GSON = new Gson();

    private final SharedPreferences prefs;

    public BeautyConfigStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = app.getSharedPreferences("beauty_config", Context.MODE_PRIVATE);
        AdvancedConfig2.setContext(app);
    }

    private <T> T read(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        if (json != null) {
            try {
                T value = GSON.fromJson(json, type);
                if (value != null) {
                    return value;
                }
            } catch (JsonSyntaxException e) {
                // a damaged entry reads as the default below
            }
        }
        try {
            return type.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(type + " needs a public no-argument constructor", e);
        }
    }

    private void write(String key, Object value) {
        prefs.edit().putString(key, GSON.toJson(value)).apply();
    }

    /** State of the panel: last tab type, sub type and gear. */
    public BeautyState2 getPanelConfig() {
        return read("panel", BeautyState2.class);
    }

    public void savePanelConfig(BeautyState2 state) {
        write("panel", state);
    }

    /** Settings of the classic beauty tab. */
    public TabConfig getTabConfig() {
        return read("tab_" + BeautyConfig2.class.getSimpleName(), BeautyConfig2.class);
    }

    /** Saves a tab's settings under its type. */
    public void saveConfig(Object config) {
        if (config != null) {
            write("tab_" + config.getClass().getSimpleName(), config);
        }
    }

    /** State of the new beauty tab (level and preset). */
    public BeautyState getState() {
        return read("state", BeautyState.class);
    }

    public void saveState(BeautyState state) {
        if (state != null) {
            write("state", state);
        }
    }

    public AdvancedConfig2 getLevelConfig(int gear) {
        return read("gear_" + gear, AdvancedConfig2.class);
    }

    public void saveLevelConfig(AdvancedConfig2 config, int gear) {
        if (config != null) {
            write("gear_" + gear, config);
        }
    }

    public AdvancedConfig2 getAdvancedConfig(int gear) {
        return getLevelConfig(gear);
    }

    public void applyAdvancedConfig(AdvancedConfig2 config, int gear) {
        saveLevelConfig(config, gear);
    }

    /** State of the 2.0 beauty tab. */
    public BeautyState getBeautyLevelConfigV2() {
        return read("state_v2", BeautyState.class);
    }

    public void saveBeautyLevelConfigV2(BeautyState state) {
        if (state != null) {
            write("state_v2", state);
        }
    }

    public AdvancedConfig2 getAdvancedConfigV2(int index) {
        return read("gear_v2_" + index, AdvancedConfig2.class);
    }

    /** Settings of the filter tab. */
    public torviNor.beauty.config.FilterConfig2 getFilterConfig() {
        return read("filter", torviNor.beauty.config.FilterConfig2.class);
    }

    public void saveFilterConfig(torviNor.beauty.config.FilterConfig2 config) {
        write("filter", config);
    }
}
