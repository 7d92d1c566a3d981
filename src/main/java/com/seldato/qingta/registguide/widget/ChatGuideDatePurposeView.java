/*
 * Lets the user pick what they are here for: a row of choices (from the app's list, or set by
 * the screen), one selected at a time; getSelectedText gives the chosen text ("" when none).
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;

import java.util.ArrayList;
import java.util.List;

public class ChatGuideDatePurposeView extends LinearLayout {
    private final List<TextView> choices = new ArrayList<>();
    private String selectedText = "";

    public ChatGuideDatePurposeView(Context context) {
        this(context, null);
    }

    public ChatGuideDatePurposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOptions(getResources().getStringArray(R.array.guide_date_purposes));
    }

    public void setOptions(String[] options) {
        removeAllViews();
        choices.clear();
        selectedText = "";
        for (final String option : options) {
            final TextView choice = new TextView(getContext());
            choice.setText(option);
            choice.setGravity(Gravity.CENTER);
            choice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            choice.setPadding(pad, pad, pad, pad);
            choice.setTextColor(Color.parseColor("#666666"));
            choice.setOnClickListener(v -> select(choice));
            choices.add(choice);
            addView(choice, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void select(TextView chosen) {
        selectedText = chosen.getText().toString();
        for (TextView c : choices) {
            boolean on = c == chosen;
            c.setSelected(on);
            c.setTextColor(Color.parseColor(on ? "#FF506D" : "#666666"));
        }
    }

    public String getSelectedText() {
        return selectedText;
    }
}
