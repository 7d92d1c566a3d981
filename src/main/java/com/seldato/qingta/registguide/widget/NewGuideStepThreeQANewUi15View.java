/*
 * One question of the guide's profile step: a title with a small icon and a row of answer
 * options (each a picture over its text). Tapping an option selects it (and deselects the
 * others) and tells the listener; getTagData gives the selected option's text ("" when none).
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class NewGuideStepThreeQANewUi15View extends LinearLayout {

    /** Told the option chosen on a question; screens implement either method. */
    public interface NewOptionSelectListener extends NewGuideStepThreeQANewUi15View$OptionSelectListener {
        /**
         * The default hands every selection to onAnswerSelected, so a screen may override just
         * that method; a screen that overrides this one instead stops onAnswerSelected from being
         * called unless it calls it itself.
         */
        @Override
        default void onOptionSelected(NewGuideStepThreeQANewUi15View view, String option) {
            onAnswerSelected(view, option);
        }

        /**
         * Empty by default, so a listener that overrides neither method ignores selections.
         */
        default void onAnswerSelected(NewGuideStepThreeQANewUi15View view, String answer) {
        }
    }

    protected final TextView titleView;
    protected final LinearLayout optionsView;
    /**
     * Labels in the order setOptions added them; select walks this list to recolour every option,
     * so it must be refilled whenever the options are rebuilt.
     */
    private final List<TextView> optionTexts = new ArrayList<>();
    private NewOptionSelectListener listener;
    /**
     * Only stored and returned here; nothing in this view reads it.
     */
    private int pageIndex;
    /**
     * The empty string stands for "nothing chosen" and is what getTagData returns until an option
     * is tapped.
     */
    private String selected = "";

    public NewGuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pad = dp(12);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#121212"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setCompoundDrawablePadding(dp(6));
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setPadding(0, pad, 0, pad);
        // The title is added first, so in this vertical layout it sits above the options row added
        // next.
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        optionsView = new LinearLayout(context);
        optionsView.setOrientation(HORIZONTAL);
        addView(optionsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    protected int dp(float v) {
        // Rounds to the nearest pixel: at density 2.75, dp(12) is 33.0 + 0.5, giving 33, and dp(6)
        // is 16.5 + 0.5, giving 17.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftImg(int resId) {
        // A resId of 0 removes the left drawable instead of setting one.
        titleView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setListener(NewOptionSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the options, each text with the picture at the same index (if any). */
    public void setOptions(String[] texts, String[] imageUrls) {
        // Clearing the row, the label list and the selection first makes each call replace the
        // previous options; the old selection is dropped without telling the listener.
        optionsView.removeAllViews();
        optionTexts.clear();
        selected = "";
        if (texts == null) {
            return;
        }
        for (int i = 0; i < texts.length; i++) {
            final String text = texts[i];
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            SimpleDraweeView image = new SimpleDraweeView(getContext());
            // A missing, shorter or empty URL array leaves that picture blank but still reserves
            // its 56 by 56 dp slot.
            if (imageUrls != null && i < imageUrls.length && !TextUtils.isEmpty(imageUrls[i])) {
                image.setImageURI(imageUrls[i]);
            }
            item.addView(image, new LayoutParams(dp(56), dp(56)));
            TextView label = new TextView(getContext());
            label.setText(text);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setTextColor(Color.parseColor("#666666"));
            item.addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            optionTexts.add(label);
            // The tapped label is matched by identity in select, so two options with equal text
            // still highlight separately, though getTagData cannot tell them apart.
            item.setOnClickListener(v -> select(text, label));
            // Zero width with weight 1 splits the row evenly: with four options each gets a
            // quarter of the width.
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            optionsView.addView(item, lp);
        }
    }

    private void select(String text, TextView label) {
        // Set before notifying, so a listener that reads getTagData already sees the new choice;
        // tapping the chosen option again notifies again.
        selected = text;
        for (TextView t : optionTexts) {
            boolean on = t == label;
            t.setTextColor(Color.parseColor(on ? "#FF506D" : "#666666"));
            ((View) t.getParent()).setSelected(on);
        }
        // Subclasses override this hook to reach their own listener as well, keeping the
        // recolouring above in one place.
        notifySelected(text);
    }

    protected void notifySelected(String text) {
        if (listener != null) {
            listener.onOptionSelected(this, text);
        }
    }

    public String getTagData() {
        return selected;
    }
}
