/*
 * The answer tags of one guide question: each tag is a text chip sized by the item width
 * provider and laid out in rows. Tapping a chip selects it alone or unselects it (in single choice,
 * it stays selected) and tells the selected listener; the ui style picks the chip's look.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.base.viewmodel.TagItem;

public class ChatGuideStepThreeTagView extends BaseChatGuideStepThreeTagView {

    /** Gives every chip the same width, in pixels. */
    public static class ItemPosition implements ChatGuideStepThreeTagView$ItemWidthProvider {
        private final int width;

        public ItemPosition(int width) {
            this.width = width;
        }

        @Override
        public int getItemWight(TagItem tagItem, View view) {
            return width;
        }
    }

    private ChatGuideStepThreeTagView$ItemWidthProvider itemWidthProvider;
    private String uiStyle = "ui_style_text";
    private String qaId = "";

    public ChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public void setUiStyle(String uiStyle) {
        this.uiStyle = uiStyle;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    public void configure(ChatGuideStepThreeTagView$ItemWidthProvider provider, int horizontalInterval, int verticalInterval) {
        this.itemWidthProvider = provider;
        setHorizontalInterval(horizontalInterval);
        setVerticalInterval(verticalInterval);
    }

    private void style(TextView chip, boolean selected) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics()));
        boolean filled = uiStyle != null && uiStyle.startsWith("ui_style_text");
        bg.setColor(selected ? Color.parseColor("#FF506D") : (filled ? Color.parseColor("#F5F5F5") : Color.WHITE));
        bg.setStroke(1, Color.parseColor(selected ? "#FF506D" : "#E0E0E0"));
        chip.setBackground(bg);
        chip.setTextColor(selected ? Color.WHITE : Color.parseColor("#121212"));
    }

    @Override
    public View createTagView(int id, final TagItem tag, int position) {
        final TextView chip = new TextView(getContext());
        chip.setId(id);
        chip.setText(tag.getData());
        chip.setGravity(Gravity.CENTER);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        chip.setPadding(pad, pad / 2, pad, pad / 2);
        style(chip, tag.enabled);
        chip.setOnClickListener(v -> {
            // The question row keeps one answer: a tap chooses this chip alone, and a tap on the chosen
            // chip un-chooses it, except in single choice, where it stays chosen.
            boolean chosen = tag.selected || !tag.enabled;
            for (TagItem other : tags) {
                other.enabled = chosen && other == tag;
            }
            for (int i = 0; i < getChildCount(); i++) {
                style((TextView) getChildAt(i), chosen && getChildAt(i) == chip);
            }
            if (selectedListener != null) {
                selectedListener.onTagSelected(this, qaId, tag, !tag.enabled);
            }
        });
        return chip;
    }

    @Override
    public float measureTag(TagItem tag, View tagView) {
        if (itemWidthProvider != null) {
            int width = itemWidthProvider.getItemWight(tag, tagView);
            LayoutParams lp = new LayoutParams(width, LayoutParams.WRAP_CONTENT);
            tagView.setLayoutParams(lp);
            return width;
        }
        return super.measureTag(tag, tagView);
    }
}
