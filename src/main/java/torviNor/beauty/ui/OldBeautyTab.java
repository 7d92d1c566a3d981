/*
 * A beauty-settings tab drives the video engine's skin-smoothing, whitening, big-eye and thin-face
 * effects from one radio group of levels and four sliders. It also keeps the chosen values in a
 * BeautyConfig2 that is persisted through configStore. When the panel is shown, it either restores
 * the stored config once (when needsInit is set) or re-sends the current slider values to the
 * engine. A level change loads the preset tables into the sliders and the config, while slider
 * moves push values to the engine and record them in memory. Values are saved when a drag ends,
 * when a level is applied and when the panel hides. Tracking events are sent only while userAction
 * is true.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.beauty.tracker.BeautyTracker;

import com.quavatro.meelivevideo.VideoManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each engine call takes one of two paths. When videoManager.isZegoSending() is true, values go
 * through setBeautyParam and setSTBeauty; otherwise they go through the indexed setParamBeauty and
 * setParamFaceReshape calls.
 */
public class OldBeautyTab extends BaseTab implements RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

    public OldBeautyTab(Context context) {
        super(context);
    }

    private ViewGroup levelGroup, reshapeGroup;
    private SeekBar whitenBar, smoothBar, bigEyeBar, thinBar;
    private RadioButton offRadio, levelOneRadio, levelTwoRadio, levelThreeRadio, levelFourRadio;
    // 为 true 时才上报埋点（恢复配置完成前为 false）
    private boolean userAction;
    /**
     * Gates the face-reshape half of the UI. It controls whether the reshape group is shown and
     * whether the eye and thin bars are refreshed or sent to the engine in the Zego path.
     */
    private boolean panelVisible;
    /**
     * When true, the next onPanelShown restores the stored config instead of re-sending slider
     * values, then clears the flag so this happens only once.
     */
    private boolean needsInit;
    /**
     * The preset tables are indexed by level 0 to 3, which matches the four non-off radio buttons;
     * level -1 (off) never indexes them in setBeautyLevel.
     */
    public static final int[] whitenDefaults = new int[]{10, 46, 74, 86};
    public static final int[] smoothDefaults = new int[]{40, 50, 60, 66};
    public static final int[] toneDefaults = new int[]{20, 52, 64, 100};
    public static final int[] sharpenDefaults = new int[]{16, 16, 23, 40};
    /**
     * Per-level presets for big eye and thin face, read with the same level index as the tables
     * above.
     */
    int[] eyeDefaults;
    int[] thinDefaults;


    @Override
    public void onPanelShown() {
        super.onPanelShown();
        VideoManager manager = videoManager;
        if (manager != null) {
            getBeautyConfig();
            // The beauty mode is set to 1 and two beauty parameters are zeroed first, and then the
            // mode is set to 0 below. The slider values re-sent afterwards therefore start from a
            // cleared state.
            setBeautyModeInit(manager, 1);
            manager.setEnableBeauty20(false);
            manager.setParamBeauty(2, 0.0f);
            manager.setParamBeauty(1, 0.0f);
        }
        if (videoManager != null) {
            setBeautyMode(videoManager, 0);
        }
        if (needsInit) {
            applyStoredConfig();
            needsInit = false;
        } else {
            onWhitenChanged(getWhitenProgress(whitenBar));
            onSmoothChanged(smoothBar.getProgress());
            if (panelVisible) {
                updateFaceReshape();
            }
        }
    }

    @Override
    public void onPanelHidden() {
        super.onPanelHidden();
        // Hiding the panel persists whatever is held in the in-memory config.
        commitConfig();
    }

    /**
     * Restores the UI from the stored config. If the stored level is -2 or lower, it falls back to
     * level 2. Any value of -1 or less falls back to that level's preset: for example, a level of
     * -5 with whiten -1 becomes level 2 and whiten whitenDefaults[2] = 74, and smooth -1 becomes
     * 60. userAction is set to true only at the end, so the radio and slider updates made during
     * the restore are not reported.
     */
    private void applyStoredConfig() {
        BeautyConfig2 config = getBeautyConfig();
        config.level = config.level > -2 ? config.level : 2;
        if (offRadio != null && levelOneRadio != null && levelTwoRadio != null && levelThreeRadio != null && levelFourRadio != null) {
            int white = config.whiten > -1 ? config.whiten : whitenDefaults[config.level];
            int smooth = config.smooth > -1 ? config.smooth : smoothDefaults[config.level];
            int eye = config.bigEye > -1 ? config.bigEye : eyeDefaults[config.level];
            int thin = config.thinFace > -1 ? config.thinFace : thinDefaults[config.level];
            applyBeautyValues(config.level, white, smooth, eye, thin);
        }
        userAction = true;
    }

    /**
     * The config fields are written before the radio is checked. If the check reaches
     * setBeautyLevel, config.level already equals the new level, so oldLevel == level there and
     * the presets are not loaded over these stored values. The sliders are then set to the stored
     * values directly.
     */
    private void applyBeautyValues(int level, int white, int smooth, int eye, int thin) {
        BeautyConfig2 config = getConfigForApply(this);
        config.whiten = white;
        config.smooth = smooth;
        config.bigEye = eye;
        config.thinFace = thin;
        switch (level) {
            case 0:
                levelOneRadio.setChecked(true);
                setWhitenLevelProgress(whitenBar, white);
                setSmoothValue(smoothBar, smooth);
                break;
            case 1:
                levelTwoRadio.setChecked(true);
                setWhitenPresetProgress(whitenBar, white);
                smoothBar.setProgress(smooth);
                break;
            case 2:
                setLevelThreeChecked(levelThreeRadio, true);
                whitenBar.setProgress(white);
                smoothBar.setProgress(smooth);
                break;
            case 3:
                setLevelFourChecked(levelFourRadio, true);
                setWhitenProgress(whitenBar, white);
                setSmoothProgress(smoothBar, smooth);
                break;
            // Level -1, or any value outside 0 to 3, selects the off button.
            default:
                offRadio.setChecked(true);
                break;
        }
        // The eye and thin sliders are only restored while the face-reshape part of the panel is
        // visible.
        if (panelVisible) {
            bigEyeBar.setProgress(eye);
            setThinValue(thinBar, thin);
        }
    }


    public BeautyConfig2 getBeautyConfig() {
        return (BeautyConfig2) super.getConfig();
    }

    @Override
    public TabConfig getBeautyHost() {
        // Returns null when no configStore is attached.
        return configStore == null ? null : configStore.getTabConfig();
    }

    @Override
    protected void commitConfig() {
        BeautyConfig2 config = getBeautyConfig();
        if (configStore != null) {
            configStore.saveConfig(config);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup rg, int checkedId) {
        // userAction is held false while the level is applied and restored only if it was true
        // before. During a config restore it stays false, so the report below is skipped.
        boolean isUser = userAction;
        userAction = false;
        if (checkedId == offRadio.getId()) {
            selectLevelOff(this, -1);
        } else if (checkedId == levelOneRadio.getId()) {
            selectLevelOne(this, 0);
        } else if (checkedId == getLevelTwoId(levelTwoRadio)) {
            setBeautyLevel(1);
        } else if (checkedId == levelThreeRadio.getId()) {
            selectLevelThree(this, 2);
        } else if (checkedId == getLevelFourId(levelFourRadio)) {
            setBeautyLevel(3);
        }
        if (isUser) {
            userAction = true;
        }
        // Every level change ends in a report tagged "level_choose", whichever button fired.
        reportBeautyTrack("level_choose");
    }

    /**
     * Applies a level, where -1 means off and 0 to 3 index the preset tables. The old level is
     * read before the new one is stored, so selecting the same level again keeps the user's custom
     * slider values instead of resetting them to the preset. If videoManager is null, the level is
     * stored but no UI, engine or save step runs.
     */
    private void setBeautyLevel(int level) {
        BeautyConfig2 stored = getConfigForLevel(this);
        int oldLevel = stored.level;
        BeautyConfig2 config = getConfigForLevelSet(this);
        config.level = level;
        if (videoManager == null) return;
        if (level > -1) {
            levelGroup.setVisibility(View.VISIBLE);
            if (panelVisible) {
                showReshapeGroup(reshapeGroup, View.VISIBLE);
            }
            // Example: switching from level 0 to level 1 sets the sliders and the config to whiten
            // 46, smooth 50, and the eye and thin presets at index 1.
            if (oldLevel != level) {
                whitenBar.setProgress(whitenDefaults[level]);
                smoothBar.setProgress(smoothDefaults[level]);
                bigEyeBar.setProgress(eyeDefaults[level]);
                thinBar.setProgress(thinDefaults[level]);
                BeautyConfig2 current = getConfigForPreset(this);
                current.whiten = whitenDefaults[level];
                current.smooth = smoothDefaults[level];
                current.bigEye = eyeDefaults[level];
                current.thinFace = thinDefaults[level];
            }
        } else {
            clearWhitenBar(whitenBar, 0);
            smoothBar.setProgress(0);
            bigEyeBar.setProgress(0);
            setThinProgress(thinBar, 0);
            setLevelGroupVisibility(levelGroup, View.GONE);
            setReshapeGroupVisibility(reshapeGroup, View.GONE);
            videoManager.setParamFaceReshape(1, 0.0f);
            videoManager.setParamFaceReshape(0, 0.0f);
            BeautyConfig2 current = getConfigForReset(this);
            current.whiten = 0;
            current.smooth = 0;
            current.bigEye = 0;
            current.thinFace = 0;
        }
        // A level change is saved immediately, unlike slider moves, which are saved only when a
        // drag ends.
        commitConfig();
    }

    @Override
    public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
        if (bar == whitenBar) {
            onWhitenChanged(value);
        } else if (bar == smoothBar) {
            onSmoothChanged(value);
        } else if (bar == bigEyeBar) {
            updateFaceReshape();
        } else if (bar == thinBar) {
            updateFaceReshape();
        }
    }

    /**
     * Builds a JSON payload of the form {"beauty":{"level","select","para":[{name,value} x4]}}
     * from the current slider positions. The level is sent as config.level + 1, so off is 0 and
     * level 0 is 1. If a JSONException is thrown, root stays "{}" because "beauty" is put last,
     * and the event is still sent.
     */
    private void reportBeautyTrack(String select) {
        if (trackEnabled && userAction) {
            TrackBeautyClick track = new TrackBeautyClick();
            track.live_id = liveId;
            track.type = "beauty";
            track.living = living ? "living" : "pre";
            JSONObject root = new JSONObject();
            try {
                JSONObject beautyJson = new JSONObject();
                putLevelInt(beautyJson, "level", getBeautyConfig().level + 1);
                putSelectObject(beautyJson, "select", select);
                JSONArray parameters = new JSONArray();
                JSONObject whiten = new JSONObject();
                whiten.put("name", "\u767d\u7699");
                whiten.put("value", getWhitenValue(whitenBar));
                parameters.put(whiten);
                JSONObject smooth = new JSONObject();
                putNameObject(smooth, "name", "\u78e8\u76ae");
                smooth.put("value", getSmoothProgress(smoothBar));
                parameters.put(smooth);
                JSONObject eye = new JSONObject();
                putNamedObject(eye, "name", "\u5927\u773c");
                putValueInt(eye, "value", bigEyeBar.getProgress());
                parameters.put(eye);
                JSONObject thin = new JSONObject();
                putNamedEntry(thin, "name", "\u7626\u8138");
                putThinValueInt(thin, "value", thinBar.getProgress());
                parameters.put(thin);
                putBeautyPara(beautyJson, "para", parameters);
                root.put("beauty", beautyJson);
            } catch (JSONException error) {
                error.printStackTrace();
            }
            track.para = root.toString();
            // No event is sent when the panel has no tracker.
            BeautyTracker listener = getClickListener(panel);
            if (listener != null) {
                listener.track(track);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        if (bar == whitenBar) {
            reportWhitenUsage(this, "\u767d\u7699");
        } else if (bar == smoothBar) {
            reportBeautyTrack("\u78e8\u76ae");
        } else if (bar == bigEyeBar) {
            reportBeautyTrack("\u5927\u773c");
        } else if (bar == thinBar) {
            reportFaceUsage(this, "\u7626\u8138");
        }
        commitConfigOf(this);
    }

    /**
     * With a level selected, the non-Zego path sends progress / 100 to parameter 2. For example,
     * 46 becomes 0.46f. The Zego path sends the level's smooth, tone and sharpen presets together
     * with this whiten value. For level 1 and progress 46, that is setBeautyParam(50, 52, 46, 16).
     */
    private void onWhitenChanged(int progress) {
        BeautyConfig2 config = getBeautyConfig();
        VideoManager manager = videoManager;
        boolean zegoSending = manager.isZegoSending();
        if (config.level > -1) {
            if (zegoSending) {
                setBeautyParams(smoothDefaults[config.level], toneDefaults[config.level], progress, sharpenDefaults[config.level]);
            } else {
                manager.setParamBeauty(2, progress * 1.0f / 100.0f);
            }
            config.whiten = progress;
            enableBeautySkin(manager, true);
        } else if (zegoSending) {
            config.whiten = progress;
            applyWhitenParams(this, 0, 0, progress, 0);
        } else {
            config.whiten = 0;
            manager.setParamBeauty(2, 0.0f);
        }
    }

    /**
     * Mirrors onWhitenChanged for smoothing: parameter 1 in the non-Zego path. In the Zego path,
     * the level's whiten preset is sent, not the current whiten slider.
     */
    private void onSmoothChanged(int progress) {
        BeautyConfig2 config = getBeautyConfig();
        VideoManager manager = videoManager;
        boolean zegoSending = checkZegoSending(manager);
        if (config.level > -1) {
            if (zegoSending) {
                setBeautyParams(progress, toneDefaults[config.level], whitenDefaults[config.level], sharpenDefaults[config.level]);
            } else {
                manager.setParamBeauty(1, progress * 1.0f / 100.0f);
            }
            config.smooth = progress;
            enableBeautyEffect(manager, true);
        } else if (zegoSending) {
            config.smooth = progress;
            applySmoothParams(this, progress, 0, 0, 0);
        } else {
            config.smooth = 0;
            manager.setParamBeauty(1, 0.0f);
        }
    }

    /**
     * Both bars are scaled to 0 to 1 by dividing by 100. In the non-Zego path, index 1 receives
     * big eye and index 0 receives thin face, and they are applied even when the panel is hidden.
     * The config is updated on both paths.
     */
    private void updateFaceReshape() {
        if (videoManager.isZegoSending()) {
            applySTBeauty(bigEyeBar.getProgress() * 1.0f / 100.0f, getThinValue(thinBar) * 1.0f / 100.0f);
        } else {
            setFaceReshapeParam(videoManager, 1, bigEyeBar.getProgress() * 1.0f / 100.0f);
            videoManager.setParamFaceReshape(0, thinBar.getProgress() * 1.0f / 100.0f);
        }
        BeautyConfig2 config = getConfigForFace(this);
        config.bigEye = bigEyeBar.getProgress();
        config.thinFace = getThinProgress(thinBar);
    }

    private void setBeautyParams(int smooth, int tone, int white, int sharpen) {
        videoManager.setBeautyParam(smooth, tone, white, sharpen);
    }

    /**
     * In the Zego path, face reshape reaches the engine only while panelVisible is true, and the
     * third argument is always 0.
     */
    private void applySTBeauty(float eye, float thin) {
        if (panelVisible) {
            videoManager.setSTBeauty(eye, thin, 0.0f);
        }
    }

    @Override
    public Object getConfig() {
        return getConfigStatic(this);
    }

    /**
     * The static helpers from here on each forward to one call on the object passed in;
     * differently named helpers are interchangeable when they wrap the same call.
     */
    public static BeautyConfig2 getConfigStatic(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForApply(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForLevel(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForLevelSet(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForPreset(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForReset(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForFace(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void clearWhitenBar(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static void setBeautyMode(VideoManager videoManager, int mode) {
        videoManager.setBeautyMode(mode);
    }

    public static void setBeautyModeInit(VideoManager videoManager, int mode) {
        videoManager.setBeautyMode(mode);
    }

    public static BeautyTracker getClickListener(BeautyPanel panel) {
        return panel.getTracker();
    }

    /**
     * Saves through the tab's commitConfig, so it does nothing when configStore is null.
     */
    public static void commitConfigOf(OldBeautyTab tab) {
        tab.commitConfig();
    }

    public static void setLevelGroupVisibility(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    public static void setReshapeGroupVisibility(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    public static void setFaceReshapeParam(VideoManager videoManager, int index, float value) {
        videoManager.setParamFaceReshape(index, value);
    }

    public static void setLevelFourChecked(RadioButton radioButton, boolean checked) {
        radioButton.setChecked(checked);
    }

    public static int getLevelFourId(RadioButton radioButton) {
        return radioButton.getId();
    }

    /**
     * Both enable helpers call the same enableBeauty, so the whiten and smooth paths turn on the
     * same engine switch.
     */
    public static void enableBeautySkin(VideoManager videoManager, boolean enabled) {
        videoManager.enableBeauty(enabled);
    }

    public static void enableBeautyEffect(VideoManager videoManager, boolean enabled) {
        videoManager.enableBeauty(enabled);
    }

    /**
     * applyWhitenParams and applySmoothParams both go straight to setBeautyParam with the
     * arguments in the order given.
     */
    public static void applyWhitenParams(OldBeautyTab tab, int smooth, int tone, int white, int sharpen) {
        tab.setBeautyParams(smooth, tone, white, sharpen);
    }

    public static void applySmoothParams(OldBeautyTab tab, int smooth, int tone, int white, int sharpen) {
        tab.setBeautyParams(smooth, tone, white, sharpen);
    }

    /**
     * The select helpers all reach setBeautyLevel. Only the level passed in differs: -1, 0 or 2 in
     * onCheckedChanged.
     */
    public static void selectLevelOff(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static void selectLevelOne(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static void selectLevelThree(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static void setLevelThreeChecked(RadioButton radioButton, boolean checked) {
        radioButton.setChecked(checked);
    }

    public static int getLevelTwoId(RadioButton radioButton) {
        return radioButton.getId();
    }

    public static void setSmoothValue(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static int getThinValue(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static void setThinValue(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static void setWhitenLevelProgress(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static void setWhitenPresetProgress(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static void setWhitenProgress(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static int getWhitenProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static int getSmoothProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static void setSmoothProgress(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static int getWhitenValue(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static void setThinProgress(SeekBar seekBar, int value) {
        seekBar.setProgress(value);
    }

    public static int getThinProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static void showReshapeGroup(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    /**
     * The same check as calling isZegoSending directly, as onWhitenChanged and updateFaceReshape
     * do.
     */
    public static boolean checkZegoSending(VideoManager videoManager) {
        return videoManager.isZegoSending();
    }

    /**
     * Both report helpers send a tracking event only when trackEnabled and userAction are both
     * true.
     */
    public static void reportWhitenUsage(OldBeautyTab tab, String select) {
        tab.reportBeautyTrack(select);
    }

    public static void reportFaceUsage(OldBeautyTab tab, String select) {
        tab.reportBeautyTrack(select);
    }

    /**
     * The JSON helpers return the same object, so calls could be chained. Each can throw
     * JSONException, which reportBeautyTrack catches.
     */
    public static JSONObject putLevelInt(JSONObject jsonObject, String key, int value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putSelectObject(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putNameObject(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putValueInt(JSONObject jsonObject, String key, int value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putNamedObject(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putNamedEntry(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static JSONObject putThinValueInt(JSONObject jsonObject, String key, int value) throws JSONException {
        return jsonObject.put(key, value);
    }

    /**
     * Used for the "para" array. Storing the array is the last step before "beauty" is attached to
     * the root.
     */
    public static JSONObject putBeautyPara(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }
}
