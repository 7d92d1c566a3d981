/*
 * A bottom sheet listing actions (text, colour and an optional icon each) above a cancel row.
 * Items are given with addTextItems / addActionItems / setItems and the matching click listeners
 * with setItemClickListeners (same order); applyItems (also setupItems) builds the rows, and show
 * builds them too when that was not done yet. Tapping a row runs its listener; cancel dismisses.
 * Subclasses may replace the content with their own layout.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChooseBottomDialog extends CommonDialog {

    /** One row: its text, text colour (#RRGGBB or #AARRGGBB) and left icon (0 for none). */
    public static class ActionItem {
        public final String text;
        public final String color;
        public final int icon;

        public ActionItem(String text, String color, int icon) {
            this.text = text;
            this.color = color;
            this.icon = icon;
        }
    }

    private final List<ActionItem> items = new ArrayList<>();
    private View.OnClickListener[] listeners;
    private String dividerColor = "#1A000000";
    private int rowHeightDp = 50;
    private boolean applied;
    protected LinearLayout itemsLayout;
    protected TextView cancelView;

    public ChooseBottomDialog(Context context) {
        super(context, R.style.InkeBottomDialog);
        setContentView(getLayoutId());
        itemsLayout = (LinearLayout) findViewById(R.id.choose_bottom_items);
        cancelView = (TextView) findViewById(R.id.choose_bottom_cancel);
        if (cancelView != null) {
            cancelView.setOnClickListener(this);
        }
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attrs);
        }
    }

    /** The content layout; bottom dialogs with their own content override it. */
    public int getLayoutId() {
        return R.layout.dialog_choose_bottom;
    }

    public void addTextItems(String[] texts) {
        for (String t : texts) {
            items.add(new ActionItem(t, "#121212", 0));
        }
        applied = false;
    }

    public void addActionItems(ActionItem[] actionItems) {
        items.addAll(Arrays.asList(actionItems));
        applied = false;
    }

    /** dividerColor colours the lines between rows; rowHeightDp sets each row's height. */
    public void addActionItems(ActionItem[] actionItems, String dividerColor, int rowHeightDp) {
        this.dividerColor = dividerColor;
        this.rowHeightDp = rowHeightDp;
        addActionItems(actionItems);
    }

    public void setItems(ActionItem[] actionItems) {
        items.clear();
        addActionItems(actionItems);
    }

    public void setItemClickListeners(View.OnClickListener[] listeners) {
        this.listeners = listeners;
        applied = false;
    }

    /** Builds the rows from the items and listeners given so far. */
    public void applyItems() {
        if (itemsLayout == null) {
            return;
        }
        itemsLayout.removeAllViews();
        float density = getContext().getResources().getDisplayMetrics().density;
        for (int i = 0; i < items.size(); i++) {
            ActionItem item = items.get(i);
            if (i > 0) {
                View line = new View(getContext());
                line.setBackgroundColor(parse(dividerColor, 0x1A000000));
                itemsLayout.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density))));
            }
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setText(item.text);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setTextColor(parse(item.color, Color.parseColor("#121212")));
            if (item.icon != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
                row.setCompoundDrawablePadding((int) (6 * density));
            }
            final View.OnClickListener l = listeners != null && i < listeners.length ? listeners[i] : null;
            row.setOnClickListener(v -> {
                if (l != null) {
                    l.onClick(v);
                } else {
                    dismiss();
                }
            });
            itemsLayout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (rowHeightDp * density)));
        }
        applied = true;
    }

    public void setupItems() {
        applyItems();
    }

    @Override
    public void show() {
        if (!applied && !items.isEmpty()) {
            applyItems();
        }
        super.show();
    }

    @Override
    public void onClick(View v) {
        if (v == cancelView) {
            dismiss();
        }
    }

    private static int parse(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
