package com.ns.developer.tagview.widget;

import com.ns.developer.tagview.model.Tag;

/** Told when the user removes a tag with its delete mark; the tag is already out of the list. */
public interface OnTagDeleteListener {
    void onTagDelete(Tag tag, int position);
}
