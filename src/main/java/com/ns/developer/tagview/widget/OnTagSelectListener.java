package com.ns.developer.tagview.widget;

import com.ns.developer.tagview.model.Tag;

/** Told when the user taps a tag. */
public interface OnTagSelectListener {
    void onTagSelect(Tag tag, int position);
}
