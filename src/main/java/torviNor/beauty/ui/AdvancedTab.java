/*
 * Drives the advanced beauty tab: each gear from 0 to 4 has a stored level config, whose values
 * map holds seek bar progress keyed by item name, plus the name of the selected item. setGear
 * loads that config from the config store, rebuilds the item list with the gear's defaults and
 * restores the selection. Moving the main seek bar records the progress under the selected name
 * and pushes it to the video manager as a fraction. Releasing the bar, confirming the dialog and
 * refreshing from config all save the level config back, but only when the store's state level is
 * nonzero. setGear has to run before any seek bar callback, since those read the level config with
 * no null check.
 */
package torviNor.beauty.ui;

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
import torviNor.beauty.report.BeautyTracker;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.widget.dialog.DialogUtils;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.InkeDialogListener;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener,TabAdapter.AdapterListener {

    public AdvancedTab(Context context) {
        super(context);
    }
	private TabAdapter adapter;
	SeekBar mainSeekBar;
	SeekBar subSeekBar;
	/**
	 * Adapter position whose values the seek bars show; written by the adapter callback, the
	 * confirm path and syncSelection.
	 */
	int selectedIndex;
	private int gear;//档位0-4
	/**
	 * Set by the dialog's confirm handler; the adapter callback copies the position into
	 * selectedIndex when it sees the flag, then clears it.
	 */
	boolean pendingSelection;
	AdvancedTabListener tabListener;
	private AdvancedConfig2 advancedConfig;//当前档位的配置
	/**
	 * Stays false until syncSelection has run once; trackSelection sends nothing before then.
	 */
	private boolean ready;

	@Override
	public TabConfig getTabConfig() {
		return null;
	}

	@Override
	public BeautyConfig getConfig() {
		// Narrows the base config; the cast throws ClassCastException if the base holds another
		// type.
		return (BeautyConfig) super.getConfig();
	}

	/**
	 * 获取当前档位的配置
	 */
	private AdvancedConfig2 getAdvancedConfig() {
		return advancedConfig;
	}

	/**
	 * 档位变化时重新设置adapter items
	 */
	public void setGear(int gear){
		this.gear=gear;
		// Loads the level config before syncSelection, which reads the selected name and saved
		// values from it; with no config store it becomes null.
		loadLevelConfig(gear);
		List<BeautyItem> beautyItems=buildItemsFromGear(gear);
		adapter.setItems(beautyItems);
		syncSelection();
	}

//	显示警告对话框
	private void showConfirmDialog(final int position, final String name) {
		// Prefers the context registered on AdvancedConfig2 and falls back to the tab's own
		// context when that is null.
		Context context=AdvancedConfig2.getContext();
		InkeDialogTwoButton dialog=(InkeDialogTwoButton) DialogUtils.showTwoButtonDialog(context!=null?context:this.context,"", "",this.context.getString(R.string.confirm), new InkeDialogListener() {
			@Override
			public void onCancel(InkeDialogTwoButton dialog) {
				dialog.dismiss();
			}

			@Override
			public void onConfirm(InkeDialogTwoButton dialog) {
				// Confirming resets the level: the flag and new selected name are set, the main
				// bar goes to 0 and the listener hears that nothing is selected.
				pendingSelection=true;
				getAdvancedConfig().selected = name;//选中项需更改
				if(mainSeekBar!=null){
					mainSeekBar.setProgress(0);//进度置0
				}
				tabListener.onItemSelected(false);
				// These first steps run even without an adapter; only the reset and save below
				// need it.
				if (adapter == null) {
					dialog.dismiss();
					return;
				}

				// With the values map cleared, getValue falls back to each gear default, and the
				// loop pushes every item's default value to the video manager.
				getAdvancedConfig().values.clear();
				adapter.setSelected(position);//更新adapter，rv刷新
				int count = adapter.getItemCount();
				for (int i = 0; i < count; i++) {//遍历item，应用美颜参数
					BeautyItem item = adapter.getItem(i);
					applyBeautyParam(videoManager, item.name, item.value);
				}
				if (configStore != null) {
					BeautyState state = configStore.getState();
					if(state.level!=0){
						applyIntensity(state.level);//存储config
					}
				}
				dialog.dismiss();
			}
		});
		dialog.setConfirmTextColor(Color.parseColor("#355CFE"));
	}

	/**
	 * Static bridge so the adapter subclass can reach this private method; getAdvancedConfigOf
	 * below does the same for the level config.
	 */
	public static void showConfirmDialogOf(AdvancedTab tab, int position, String name) {
		tab.showConfirmDialog(position, name);
	}

	public static AdvancedConfig2 getAdvancedConfigOf(AdvancedTab tab) {
		return tab.getAdvancedConfig();
	}

	/**
	 * 加载指定档位的配置
	 */
	private TabConfig loadLevelConfig(int gear) {
		// The store's config for this gear, or null when there is no store; the seek bar callbacks
		// read and write this object.
		advancedConfig = configStore == null ? null : configStore.getLevelConfig(gear);//获取第gear个AdvancedConfig2对象
		return advancedConfig;
	}

	@Override
	public int getValue(String name, int d) {
		// Values are boxed ints stored by onProgressChanged. Example: if the map holds 35 under
		// the name, the result is 35; with no entry, the default d comes back.
		Integer d1 = (Integer) this.getAdvancedConfig().values.get(name);//items中记录值的hashmap对象
		return d1 != null ? d1.intValue() : d;
	}

	@Override
	protected void onTabShown() {
	}

	//同步选中项
	private void syncSelection() {
		// Walks every item and selects the one whose name equals the stored selected name, then
		// loads its saved progress into the main bar and its default into the sub bar.
		if (adapter != null) {
			final int count = adapter.getItemCount();
			for (int i = 0; i < count; i++) {
				BeautyItem item = adapter.getItem(i);
				if ((!TextUtils.isEmpty(this.getAdvancedConfig().selected) && !"".equals(this.getAdvancedConfig().selected))
						|| !"".equals(item.name)) {
					if (item.name.equals(this.getAdvancedConfig().selected)) {
						adapter.setSelected(i);
						selectedIndex = i;
						tabListener.onItemSelected(true);
						this.mainSeekBar.setProgress(getValue(item.name, item.value));
						this.subSeekBar.setProgress(item.value);
					}
				} else {
					// Items failing the name test above land here, which sets the selection
					// without notifying the listener or moving the bars.
					adapter.setSelected(i);
					selectedIndex = i;
				}
			}
		}
		// Set even when there is no adapter, which unlocks tracking.
		ready=true;
	}

	@Override
	public void refreshFromConfig() {
		super.refreshFromConfig();
		// After the base refresh, the current level config is saved under the state's level; level
		// 0 skips the save.
		if(configStore!=null){
			BeautyState state = configStore.getState();
			if(state.level!=0){
				applyIntensity(state.level);//保存当前配置
			}
		}
	}

	protected void applyIntensity(int gear) {
		if (configStore != null) {
			// Stores the current level config under the given gear; without a store nothing is
			// saved.
			configStore.saveLevelConfig(getAdvancedConfig(), gear);
		}
	}

	public void setAdvancedTabListener(AdvancedTabListener tabListener) {
		this.tabListener = tabListener;
	}

	/**
	 * Maps an item name to one engine parameter in two steps: the first switch turns the name into
	 * an index, the second calls the matching face reshape or beauty setter with the value scaled
	 * to a fraction. Example: d = 35 gives f = 0.35. A name matching no case leaves index at -1
	 * and nothing is set.
	 */
	public static void applyBeautyParam(VideoManager manager, String name, int d) {
		if (manager == null || name == null) {
			return;
		}
		float f = d / 100f;
		//先按名称的hashCode定位参数
		int index = -1;
		// Matching on hashCode and then confirming with equals works like a string switch; a hash
		// match alone never sets the index.
		switch (name.hashCode()) {
			case 643401:
				if (name.equals("")) {
					index = 0;
				}
				break;
			case 708526:
				if (name.equals("")) {
					index = 1;
				}
				break;
			case 738037:
				if (name.equals("")) {
					index = 2;
				}
				break;
			case 763657:
				if (name.equals("")) {
					index = 3;
				}
				break;
			case 970706:
				if (name.equals("")) {
					index = 4;
				}
				break;
			case 978389:
				if (name.equals("")) {
					index = 5;
				}
				break;
			case 989894:
				if (name.equals("")) {
					index = 6;
				}
				break;
			case 1005364:
				if (name.equals("")) {
					index = 7;
				}
				break;
			case 1042607:
				if (name.equals("")) {
					index = 8;
				}
				break;
			case 29724807:
				if (name.equals("")) {
					index = 9;
				}
				break;
			case 30317447:
				if (name.equals("")) {
					index = 10;
				}
				break;
			default:
				break;
		}
		switch (index) {
			case 0:
				manager.setParamFaceReshape(6, f);
				break;
			case 1:
				manager.setParamFaceReshape(4, f);
				break;
			case 2:
				manager.setParamFaceReshape(1, f);
				break;
			case 3:
				manager.setParamFaceReshape(5, f);
				break;
			case 4:
				manager.setParamFaceReshape(0, f);
				break;
			case 5:
				manager.setParamFaceReshape(3, f);
				break;
			case 6:
				manager.setParamBeauty(1, f);
				break;
			case 7:
				manager.setParamFaceReshape(7, f);
				break;
			case 8:
				manager.setParamBeauty(2, f);
				break;
			case 9:
				manager.setParamFaceReshape(9, f);
				break;
			case 10:
				manager.setParamFaceReshape(8, f);
				break;
			default:
				break;
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// fromUser is ignored, so programmatic setProgress calls from syncSelection, the adapter
		// callback and the dialog also store and push values through here.
		if (adapter != null) {
			adapter.setProgress(progress);
		}

		// The progress is stored only when a name is selected, but the push below always runs;
		// applyBeautyParam returns at once for a null name.
		if (!TextUtils.isEmpty(this.getAdvancedConfig().selected)) {
			this.getAdvancedConfig().values.put(this.getAdvancedConfig().selected, progress);
		}
		applyBeautyParam(videoManager, this.getAdvancedConfig().selected, progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Reports the current selection and values, then saves the level config if the state level
		// is nonzero.
		trackSelection(getAdvancedConfig().selected);
		if (configStore != null) {
			BeautyState state = configStore.getState();
			if(state.level!=0){
				applyIntensity(state.level);

			}
		}
	}

	/**
	 * Builds a click event whose para field is JSON of the form
	 * {"newbeauty":{"select":name,"para":[{"name":..,"value":..}]}}, one array entry per item of
	 * the current gear, each value taken from the level config or else the gear default.
	 */
	private void trackSelection(String name) {
		if (!trackEnabled||!ready) {
			return;
		}
		TrackBeautyClick click = new TrackBeautyClick();
		click.live_id = liveId;
		click.type = "newbeauty";
		click.living = living ? "living" : "";
		JSONObject jsonObject = new JSONObject();
		try {
			JSONObject jsonParam = new JSONObject();
			jsonParam.put("select", name);
			JSONArray jsonArray = new JSONArray();
			List<BeautyItem> items = buildItemsFromGear(gear);
			for (BeautyItem item : items) {
				int d = getValue(item.name, item.value);
				JSONObject jsonItem = new JSONObject();
				jsonItem.put("name", item.name);
				jsonItem.put("value", d);
				jsonArray.put(jsonItem);
			}
			jsonParam.put("para", jsonArray);
			jsonObject.put("newbeauty", jsonParam);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		click.para = jsonObject.toString();
		// Nothing is sent when no tracker is registered.
		BeautyTracker tracker = AdvancedConfig2.getTracker();
		if (tracker != null) {
			tracker.track(click);
		}
	}



	/**
	 * Builds twelve items in a fixed order: a first item with value 0, then eleven whose values
	 * come from the preset table for the gear. gear must be 0 to 4; any other value leaves the
	 * table empty, and unboxing the missing entry at the first lookup throws NullPointerException.
	 */
	public static List<BeautyItem> buildItemsFromGear(int gear) {
		List<BeautyItem> items = new ArrayList<>();
		Map<String, Integer> params = new HashMap<>();
		switch (gear) {
			case 0:
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 50);
				params.put("", 50);
				params.put("", 0);
				params.put("", 0);
				break;
			case 1:
				params.put("", 10);
				params.put("", 30);
				params.put("", 15);
				params.put("", 30);
				params.put("", 0);
				params.put("", 0);
				params.put("", 0);
				params.put("", 50);
				params.put("", 50);
				params.put("", 0);
				params.put("", 0);
				break;
			case 2:
				params.put("", 20);
				params.put("", 50);
				params.put("", 40);
				params.put("", 40);
				params.put("", 0);
				params.put("", 0);
				params.put("", 10);
				params.put("", 50);
				params.put("", 50);
				params.put("", 0);
				params.put("", 0);
				break;
			case 3:
				params.put("", 40);
				params.put("", 60);
				params.put("", 50);
				params.put("", 50);
				params.put("", 15);
				params.put("", 0);
				params.put("", 20);
				params.put("", 50);
				params.put("", 50);
				params.put("", 10);
				params.put("", 0);
				break;
			case 4:
				params.put("", 80);
				params.put("", 70);
				params.put("", 70);
				params.put("", 60);
				params.put("", 30);
				params.put("", 0);
				params.put("", 30);
				params.put("", 50);
				params.put("", 50);
				params.put("", 20);
				params.put("", 0);
				break;
		}

		// The first item uses the reset icon, with value and base value both 0.
		BeautyItem item0 = createItem("", R.drawable.beauty_custom_reset, 0, 0, "");
		items.add(item0);
		int d1 = params.get("");
		BeautyItem item1 = createItem("", R.drawable.beauty_custom_white, d1, 0, "white_face");
		items.add(item1);
		int d2 = params.get("");
		BeautyItem item2 = createItem("", R.drawable.beauty_custom_skin_grinding, d2, 0, "smooth_face");
		items.add(item2);
		int d3 = params.get("");
		BeautyItem item3 = createItem("", R.drawable.beauty_custom_face_lift, d3, 0, "skin_face");
		items.add(item3);
		int d4 = params.get("");
		BeautyItem item4 = createItem("", R.drawable.beauty_custom_little_face, d4, 0, "small_face");
		items.add(item4);
		int d5 = params.get("");
		BeautyItem item5 = createItem("", R.drawable.beauty_custom_narrow_face, d5, 0, "zhailian");
		items.add(item5);
		int d6 = params.get("");
		BeautyItem item6 = createItem("", R.drawable.beauty_custom_eye, d6, 0, "");
		items.add(item6);
		int d7 = params.get("");
		BeautyItem item7 = createItem("", R.drawable.beauty_custom_nose, d7, 0, "thin_nose");
		items.add(item7);
		int d8 = params.get("");
		// The lip and chin items start from base value 50; all other items use base value 0.
		BeautyItem item8 = createItem("", R.drawable.beauty_custom_lips, d8, 50, "mouth_shape");
		items.add(item8);
		int d9 = params.get("");
		BeautyItem item9 = createItem("", R.drawable.beauty_custom_chin, d9, 50, "chin");
		items.add(item9);
		int d10 = params.get("");
		BeautyItem item10 = createItem("", R.drawable.beauty_custom_cheek, d10, 0, "thin_cheekbone");
		items.add(item10);
		int d11 = params.get("");
		BeautyItem item11 = createItem("", R.drawable.beauty_custom_jaw, d11, 0, "");
		items.add(item11);
		return items;
	}

	/**
	 * Copies the five arguments into a new item without checking them.
	 */
	private static BeautyItem createItem(String name, int iconRes, int value, int baseValue, String trackKey) {
		BeautyItem item=new BeautyItem();
		item.name=name;
		item.iconRes=iconRes;
		item.value=value;
		item.baseValue=baseValue;
		item.trackKey=trackKey;
		return item;
	}

	/**
	 * Builds the items for the store's current state level, so the same 0 to 4 range applies.
	 */
	public static List<BeautyItem> buildItemsFromHost(BeautyConfigStore store){
		BeautyState state=store.getState();
		List<BeautyItem> items=buildItemsFromGear(state.level);
		return items;
	}


	/** Told whether an item of the advanced list is chosen. */
	public interface AdvancedTabListener {
		void onItemSelected(boolean selected);
	}
}
