/*
 * Base adapter of a WheelView whose rows are text: a subclass gives the row count and each row's
 * text; rows are built from an optional item layout (with the TextView given by
 * setItemTextResource) or as plain TextViews, styled by configureTextView.
 */
package com.seldato.qingta.userinfo.widget.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractWheelTextAdapter {
    public static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected final Context context;
    protected final LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.inflater = LayoutInflater.from(context);
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int index);

    public void setItemTextResource(int id) {
        this.itemTextResourceId = id;
    }

    public void setTextSize(int sp) {
        this.textSize = sp;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    /** Styles a row's text. */
    public void configureTextView(TextView textView) {
        textView.setTextColor(textColor);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setLines(1);
    }

    /** The row view for index, reusing convertView when given. */
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        View view = convertView;
        if (view == null) {
            view = itemResourceId != 0 ? inflater.inflate(itemResourceId, parent, false) : new TextView(context);
        }
        TextView textView = null;
        if (itemTextResourceId != 0) {
            View v = view.findViewById(itemTextResourceId);
            if (v instanceof TextView) {
                textView = (TextView) v;
            }
        } else if (view instanceof TextView) {
            textView = (TextView) view;
        }
        if (textView != null) {
            CharSequence text = getItemText(index);
            textView.setText(text == null ? "" : text);
            configureTextView(textView);
        }
        return view;
    }
}
