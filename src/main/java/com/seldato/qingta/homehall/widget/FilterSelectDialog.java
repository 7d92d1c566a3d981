/*
 * The home hall's user filter dialog. On show it asks UserFilterViewModel for the saved settings
 * and fills an age range (two seek bars between the allowed bounds) and the local types as check
 * boxes. Confirm uploads the chosen range and types and closes the dialog; the view model's
 * message, when the upload answers with one, is shown as a toast. attachTo places the dialog
 * under a given view instead of the screen's centre.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;
import com.seldato.qingta.homehall.UserFilterReqBean;
import com.seldato.qingta.homehall.UserFilterViewModel;

import java.util.ArrayList;
import java.util.List;

public class FilterSelectDialog extends CommonDialog {
    private final UserFilterViewModel viewModel = new UserFilterViewModel();
    private final TextView ageText;
    private final SeekBar minAgeBar;
    private final SeekBar maxAgeBar;
    private final LinearLayout typeContainer;
    /**
     * Null until the first settings arrive; until then lowerAge falls back to 18.
     */
    private UserFilterReqBean.UserFilterData data;
    /**
     * The same item objects as in data.local_types. Their check boxes write is_selected straight
     * into them, and confirm sends this list.
     */
    private final List<UserFilterReqBean.FilterTypeItem> typeItems = new ArrayList<>();

    /**
     * Both observers are kept in fields so that the very same instances can be removed in the
     * dismiss listener.
     */
    private final Observer<UserFilterReqBean> settingObserver = bean -> bindData(bean == null ? null : bean.data);
    private final Observer<String> messageObserver = message -> {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    };

    public FilterSelectDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_filter_select);
        ageText = (TextView) findViewById(R.id.tv_age_range);
        minAgeBar = (SeekBar) findViewById(R.id.sb_min_age);
        maxAgeBar = (SeekBar) findViewById(R.id.sb_max_age);
        typeContainer = (LinearLayout) findViewById(R.id.ll_filter_types);
        // Progress on both bars is an offset from the lower age bound. For example, with bounds 18
        // to 60, if the min bar is at 10 (age 28) and the max bar is dragged to 5, the min bar
        // follows to 5 and the text reads 23-23.
        SeekBar.OnSeekBarChangeListener ageListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check means the push made by setProgress below, which calls back
                // with fromUser false, does not push again. The values set by bindData are not
                // corrected either.
                if (fromUser && minAgeBar.getProgress() > maxAgeBar.getProgress()) {
                    // The two ends never cross: the bar being moved pushes the other one.
                    if (seekBar == minAgeBar) {
                        maxAgeBar.setProgress(progress);
                    } else {
                        minAgeBar.setProgress(progress);
                    }
                }
                showAgeRange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        minAgeBar.setOnSeekBarChangeListener(ageListener);
        maxAgeBar.setOnSeekBarChangeListener(ageListener);
        findViewById(R.id.btn_filter_confirm).setOnClickListener(v -> confirm());
        // observeForever is used because the dialog is not a lifecycle owner; the dismiss listener
        // detaches both observers.
        viewModel.settingData.observeForever(settingObserver);
        viewModel.filterMessage.observeForever(messageObserver);
        setOnDismissListener(d -> {
            viewModel.settingData.removeObserver(settingObserver);
            viewModel.filterMessage.removeObserver(messageObserver);
        });
    }

    /** Shows the dialog just below the anchor, full width. */
    public void attachTo(View anchor) {
        Window window = getWindow();
        // Does nothing without a window or an anchor. The anchor needs to be laid out first, or
        // its location and height read as 0.
        if (window == null || anchor == null) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // With top gravity, y is measured from the top of the screen. For example, an anchor at
        // screen y 200 with height 120 puts the dialog at 320, flush under it.
        lp.y = location[1] + anchor.getHeight();
        window.setAttributes(lp);
    }

    @Override
    public void show() {
        super.show();
        // Loading starts after showing; the fields fill in once settingData delivers the settings
        // to the observer.
        viewModel.loadFilter(getContext());
    }

    private int lowerAge() {
        return data == null ? 18 : data.lower_limit_age;
    }

    private void bindData(UserFilterReqBean.UserFilterData filterData) {
        if (filterData == null) {
            return;
        }
        this.data = filterData;
        // A reversed pair of bounds gives a range of 0. For example, bounds 18 to 60 give max 42,
        // and a saved 25 to 35 gives progress 7 and 17, shown as 25-35. A saved age below the
        // lower bound clamps to 0.
        int range = Math.max(0, filterData.upper_limit_age - filterData.lower_limit_age);
        minAgeBar.setMax(range);
        maxAgeBar.setMax(range);
        minAgeBar.setProgress(Math.max(0, filterData.selected_min_age - filterData.lower_limit_age));
        maxAgeBar.setProgress(Math.max(0, filterData.selected_max_age - filterData.lower_limit_age));
        showAgeRange();
        // The views and the list are cleared first, so a second load replaces the boxes rather
        // than adding more.
        typeContainer.removeAllViews();
        typeItems.clear();
        if (filterData.local_types != null) {
            for (final UserFilterReqBean.FilterTypeItem item : filterData.local_types) {
                CheckBox box = new CheckBox(getContext());
                box.setText(item.name);
                box.setTextColor(Color.parseColor("#333333")); // the dialog theme's is white, as the panel
                box.setChecked(item.is_selected);
                box.setOnCheckedChangeListener((b, checked) -> item.is_selected = checked);
                typeContainer.addView(box);
                typeItems.add(item);
            }
        }
    }

    private void showAgeRange() {
        ageText.setText((lowerAge() + minAgeBar.getProgress()) + "-" + (lowerAge() + maxAgeBar.getProgress()) + "岁");
    }

    private void confirm() {
        // The favourite id is that of the first selected my_favorite_type item, or 0 if none is
        // selected. The dialog shows no boxes for these items, so their selection is whatever the
        // loaded settings hold.
        int favoriteId = 0;
        if (data != null && data.my_favorite_type != null) {
            for (UserFilterReqBean.FilterTypeItem item : data.my_favorite_type) {
                if (item.is_selected) {
                    favoriteId = item.id;
                    break;
                }
            }
        }
        // Progress is turned back into ages by adding the lower bound, the reverse of what
        // bindData did.
        viewModel.uploadFilter(getContext(), lowerAge() + minAgeBar.getProgress(),
                lowerAge() + maxAgeBar.getProgress(), favoriteId, typeItems);
        // The dialog closes right after the upload is started, without waiting for its answer.
        dismiss();
    }
}
