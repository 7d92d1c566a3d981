/*
 * Runs one tab of beauty controls: a list of items shown through a TabAdapter, two seek bars, and
 * an AdvancedConfig2 that holds the selected item name and a map of values per name. setGear loads
 * the config for a gear from panelHost, rebuilds the item list from that gear's presets, then
 * restores the selection; the config must be loaded first, because refreshSelection reads it.
 * Moving the seek bar stores the value under the selected name and passes it to VideoManager
 * through applyBeautyParam. Releasing the bar sends a tracking event and re-applies the config for
 * the host's nonzero gear. confirmSwitch shows a dialog and, on confirm, clears the stored values
 * and resets every item to its default.
 */
package torviNor.beauty.ui.nb2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.report.BeautyReporter;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.TabAdapter;
import torviNor.widget.dialog.DialogUtils;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.InkeDialogListener;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvancedTab20 extends BaseTab implements SeekBar.OnSeekBarChangeListener,TabAdapter.AdapterListener {

    public AdvancedTab20(Context context) {
        super(context);
    }
    /**
     * Shows the selected item's defaultValue.
     */
    SeekBar levelBar;
    /**
     * Shows the selected item's current value, taken from the config's values map or from its
     * default.
     */
    SeekBar valueBar;
    /**
     * Adapter position of the selected item; AdvancedTab20$1 compares it with the clicked position
     * to decide whether to ask for confirmation.
     */
    int selectedIndex;
    private TabAdapter adapter;
    AdvancedTabListener listener;
    /**
     * Stays null when there is no panelHost. Methods that read it dereference it without a check,
     * so setGear must load it first.
     */
    private AdvancedConfig2 advancedConfig;
    /**
     * Last gear passed to setGear; trackClick rebuilds the item list from it.
     */
    private int gear;
    /**
     * Set by onConfirm in confirmSwitch and cleared by AdvancedTab20$1, which then copies the
     * clicked position into selectedIndex.
     */
    boolean bool;
    /**
     * Becomes true at the end of refreshSelection; until then trackClick reports nothing.
     */
    private boolean initialized;

    /**
     * Package-level bridge that lets AdvancedTab20$1 reach the private confirmSwitch.
     */
    static void requestConfirmSwitch(AdvancedTab20 tab, int index, String name) {
        tab.confirmSwitch(index, name);
    }

    /**
     * Returns null until a config has been loaded.
     */
    public static AdvancedConfig2 advancedConfigOf(AdvancedTab20 tab) {
        return tab.getAdvancedConfig20();
    }

    /**
     * The order matters: the config is loaded and the items are set before refreshSelection
     * matches the selected name against the items.
     */
    public void setGear(int i) {
        this.gear = i;
        loadAdvancedConfig(i);
        adapter.setItems(itemsForGear(i));
        refreshSelection();
    }

    /**
     * setGear ignores the returned value and relies only on the field being set.
     */
    private TabConfig loadAdvancedConfig(int id) {
        AdvancedConfig2 config;
        if (this.panelHost == null) {
            config = null;
        } else {
            config = this.panelHost.getAdvancedConfig(id);
        }
        advancedConfig = config;
        return config;
    }

    /**
     * Builds the list for the gear held in the store's current state.
     */
    public static List<BeautyItem> itemsForConfigStore(BeautyConfigStore beautyConfigStore) {
        return itemsForGear(beautyConfigStore.getState().gear);
    }

    // Builds the item list with the preset values of the given gear.
    public static List<BeautyItem> itemsForGear(int gear) {
        BeautyItem localRestore;
        int j;
        List<BeautyItem> localList = new ArrayList<>();
        Map localHashMap = new HashMap();
        // Gears 0 to 4 fill the map. For any other gear the map stays empty, the first get below
        // returns null, and unboxing it throws NullPointerException.
        switch (gear) {
            case 0:
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                break;
            case 1:
                localHashMap.put("", Integer.valueOf(15));
                localHashMap.put("", Integer.valueOf(15));
                localHashMap.put("", Integer.valueOf(15));
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(10));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                break;
            case 2:
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(40));
                localHashMap.put("", Integer.valueOf(40));
                localHashMap.put("", Integer.valueOf(0));
                localHashMap.put("", Integer.valueOf(10));
                localHashMap.put("", Integer.valueOf(25));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                break;
            case 3:
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(20));
                localHashMap.put("", Integer.valueOf(20));
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                break;
            case 4:
                localHashMap.put("", Integer.valueOf(80));
                localHashMap.put("", Integer.valueOf(65));
                localHashMap.put("", Integer.valueOf(70));
                localHashMap.put("", Integer.valueOf(60));
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(30));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                localHashMap.put("", Integer.valueOf(50));
                break;
        }
        // The first entry is the reset item, with both defaultValue and baseValue set to 0.
        localRestore = newItem("", R.drawable.beauty_custom_reset, 0, 0, "");
        localList.add(localRestore);
        // Each value read here becomes the defaultValue of the item added on the next line.
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_white,j,0,"white_face"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_skin_grinding,j,0,"smooth_face"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_face_lift,j,0,"skin_face"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_little_face,j,0,"small_face"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_narrow_face,j,0,"zhailian"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_eye,j,0,""));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_nose,j,0,"thin_nose"));
        j = ((Integer) localHashMap.get("")).intValue();
        // This item and the two after it get a baseValue of 50; the earlier items get 0.
        localList.add(newItem("", R.drawable.beauty_custom_lips,j,50,"mouth_shape"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_chin,j,50,"chin"));
        j = ((Integer) localHashMap.get("")).intValue();
        localList.add(newItem("", R.drawable.beauty_custom_forehead,j,50,"hair_line"));

        return localList;
    }

    private static BeautyItem newItem(String name, int levelResId, int defaultValue, int baseValue, String key){
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.resId = levelResId;
        item.defaultValue = defaultValue;
        item.baseValue = baseValue;
        item.key = key;
        return item;
    }


    /**
     * Scans every adapter item without stopping early, so if more than one item qualifies, the
     * last one is left in selectedIndex.
     */
    private void refreshSelection() {
        if (this.adapter != null) {
            int i = 0;
            TabAdapter localAdapter = this.adapter;
            int j = localAdapter.getItemCount();
            while (i < j) {
                BeautyItem localObject_ = this.adapter.getItem(i);
                if (!TextUtils.isEmpty(this.getAdvancedConfig20().selected) && !"".equals(this.getAdvancedConfig20().selected) || !"".equals(localObject_.name)) {
                    // A match selects that position, notifies the listener with true, and loads
                    // both bars, the value bar going through getBeautyValue.
                    if (localObject_.name.equals(this.getAdvancedConfig20().selected)) {
                        this.adapter.setSelected(i);
                        this.selectedIndex = i;
                        this.listener.onItemSelected(true);
                        this.valueBar.setProgress(getBeautyValue(localObject_.name, localObject_.defaultValue));
                        this.levelBar.setProgress(localObject_.defaultValue);
                    }
                }else {
                    // This branch selects the item silently: no listener call and no bar update.
                    this.adapter.setSelected(i);
                    this.selectedIndex = i;
                }
                i = i +1;
            }
        }
        // Set even when the adapter is null, which turns on tracking from this point.
        this.initialized = true;
    }


    @Override
    public void refresh() {
        // After the base refresh, the host's config is pushed again for a nonzero gear; gear 0 is
        // left alone.
        super.refresh();
        if (this.panelHost != null) {
            BeautyState localObject = this.panelHost.getState();
            if (localObject.gear != 0) {
                applyGear(localObject.gear);
            }
        }
    }

    @Override
    public int getBeautyValue(String key, int defaultValue) {
        // For example, with no entry for the key and defaultValue 30 the result is 30; with 45
        // stored the result is 45.
        Integer value = (Integer) getAdvancedConfig20().values.get(key);
        return value != null ? value.intValue() : defaultValue;
    }

    @Override
    public TabConfig getTabConfig() {
        // This tab exposes no TabConfig here; its settings live in advancedConfig.
        return null;
    }

    private AdvancedConfig2 getAdvancedConfig20() {
        return this.advancedConfig;
    }

    @Override
    public BeautyConfig getConfig() {
        return (BeautyConfig)super.getConfig();
    }

    // Maps an item name to its VideoManager setting; param runs from 0 to 100.
    public static void applyBeautyParam(VideoManager videoManager, String levelName, int param) {
        if ((videoManager == null) || (levelName == null)) {
            return;
        }
        // Scales 0–100 to 0.0–1.0; for example, param 50 gives 0.5.
        float f = param / 100.0F;
        // The hashCode switch with an equals check in each case matches the name to one setter: a
        // reshape slot, smooth or white. A name that matches no case changes nothing.
        switch (levelName.hashCode()) {
            case 643401:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(6, f);
                }
                break;
            case 708526:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(4, f);
                }
                break;
            case 738037:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(1, f);
                }
                break;
            case 763657:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(5, f);
                }
                break;
            case 970706:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(0, f);
                }
                break;
            case 978389:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(3, f);
                }
                break;
            case 989894:
                if (levelName.equals("")) {
                    videoManager.setBeautySmooth20(f);
                }
                break;
            case 1005364:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(7, f);
                }
                break;
            case 1042607:
                if (levelName.equals("")) {
                    videoManager.setBeautyWhite20(f);
                }
                break;
            case 21845163:
                if (levelName.equals("")) {
                    videoManager.setBeautyReshape20(2, f);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Steps run in order: update the adapter, store the value when a name is selected, then
        // apply it.
        if (this.adapter != null) {
            this.adapter.updateProgress(i);
        }
        // TextUtils.isEmpty treats null and "" alike, so with no selection the value is not
        // stored, and applyBeautyParam returns early on a null name.
        if (!TextUtils.isEmpty(getAdvancedConfig20().selected)) {
            getAdvancedConfig20().values.put(getAdvancedConfig20().selected, Integer.valueOf(i));
        }
        // For example, progress 70 with a selected name stores 70 under that name and sends 0.7.
        applyBeautyParam(this.videoManager,getAdvancedConfig20().selected, i);
    }

    // Asks before resetting all values; on confirm every item goes back to its default.
    private void confirmSwitch(final int selectedIndex, String name) {
        // Uses the context from AdvancedConfig2 when it has one, and otherwise this tab's own
        // context.
        Context localContext =AdvancedConfig2.getContext();
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogUtils.showTwoButtonDialog(
                localContext == null ? this.context : localContext,
                "", "",
                this.context.getString(R.string.confirm), new InkeDialogListener() {
            @Override
            public void onCancel(InkeDialogTwoButton dialog) {

                dialog.dismiss();
            }

            @Override
            public void onConfirm(InkeDialogTwoButton dialog) {
                // Tells the click handler to adopt the clicked position as selectedIndex.
                AdvancedTab20.this.bool = true;
                AdvancedTab20.this.getAdvancedConfig20().selected = name;
                if (AdvancedTab20.this.valueBar != null) {
                    AdvancedTab20.this.valueBar.setProgress(0);
                }
                AdvancedTab20.this.listener.onItemSelected(false);
                if (AdvancedTab20.this.adapter != null) {
                    // With the map cleared, later calls to getBeautyValue return each item's
                    // default.
                    AdvancedTab20.this.getAdvancedConfig20().values.clear();
                    AdvancedTab20.this.adapter.setSelected(selectedIndex);
                    int i = 0;
                    int j = AdvancedTab20.this.adapter.getItemCount();
                    // Sends every item's default to the video manager so the preview matches the
                    // cleared values.
                    while (i < j) {
                        BeautyItem localObject = AdvancedTab20.this.adapter.getItem(i);
                        applyBeautyParam(AdvancedTab20.this.videoManager,localObject.name,localObject.defaultValue);
                        i = i + 1;
                    }
                    if (AdvancedTab20.this.panelHost != null) {
                        BeautyState localObject = AdvancedTab20.this.panelHost.getState();
                        if (localObject.gear != 0) {
                            applyGear(localObject.gear);
                        }
                    }
                }
                dialog.dismiss();
            }
        });
        // The confirm text color is set after the dialog is shown.
        dialog.setConfirmTextColor(Color.parseColor("#355CFE"));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        AdvancedConfig2 config=getAdvancedConfig20();
        trackClick(config.selected);
        if (this.panelHost != null) {
            BeautyState localObject = this.panelHost.getState();
            if (localObject.gear != 0) {
                applyGear(localObject.gear);
            }
        }
    }

    private void trackClick(String beautyName){
        // Tracking waits until it is enabled and refreshSelection has run at least once.
        if(!this.trackEnabled|| !this.initialized) {
            return;
        }

        // Used both as the event type and as the top-level key of the JSON payload.
        String str="newbeauty";
        TrackBeautyClick localTrackBeautyClick = new TrackBeautyClick();
        localTrackBeautyClick.live_id =liveId;
        localTrackBeautyClick.type =str;
        String selectID;
        if(living){
            selectID="living";
        }else{
            selectID="";
        }
        localTrackBeautyClick.living =selectID;
        // Produces {"newbeauty":{"select":name,"para":[{"name":…,"value":…},…]}}, with each value
        // taken from the config or from the item default for the current gear.
        JSONObject jsonParameter = new JSONObject();
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("select",beautyName);
            JSONArray jsonArray =new JSONArray();
            Iterator iterator = itemsForGear(this.gear).iterator();
            while (iterator.hasNext()){
                BeautyItem beautyItem = (BeautyItem)iterator.next();
                int beautyValue = getBeautyValue(beautyItem.name,beautyItem.defaultValue);
                JSONObject object = new JSONObject();
                object.put("name",beautyItem.name);
                object.put("value",beautyValue);
                jsonArray.put(object);
            }
            jsonObject.put("para",jsonArray);
            jsonParameter.put(str,jsonObject);

        }catch (JSONException e){
            // A JSONException is only printed; whatever was built up to that point is still sent.
            e.printStackTrace();
        }

        localTrackBeautyClick.para = jsonParameter.toString();
        // The event is dropped when the panel has no reporter.
        BeautyReporter reporter = this.panel.getReporter();
        if (reporter != null) {
            reporter.event(localTrackBeautyClick);
        }
    }

    public void setAdvancedTabListener(AdvancedTabListener paramAdvancedTabListener) {
        this.listener = paramAdvancedTabListener;
    }

    @Override
    protected void initView() {
    }

    /**
     * Hands the current config and gear to the host; with no host this does nothing.
     */
    protected void applyGear(int gear) {
        if (this.panelHost != null) {
            this.panelHost.applyAdvancedConfig(getAdvancedConfig20(), gear);
        }
    }

    /** Told whether an item of the advanced list is chosen. */
    public interface AdvancedTabListener {
        void onItemSelected(boolean selected);
    }
}
