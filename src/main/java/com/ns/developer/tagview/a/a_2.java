package com.ns.developer.tagview.a;

import com.ns.developer.tagview.model.Tag;

/**
 * Short name of {@link Tag} used by the label views: b() is the tag's text.
 */
public class a_2 extends Tag {
    public a_2(int id, String text) {
        super(id, text);
    }

    public String b() {
        return getText();
    }
}
