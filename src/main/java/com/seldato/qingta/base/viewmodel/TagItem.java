/*
 * Tag from the tag view library, extended with enabled, selected, label, and an untyped data
 * payload.
 */
package com.seldato.qingta.base.viewmodel;

import com.ns.developer.tagview.model.Tag;

public class TagItem extends Tag {

    public boolean enabled;

    public boolean selected;

    public String label;

    public Object data;

    public TagItem(int id, String text) {
        super(id, text);
    }
}
