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

    /** The plain name when the text shown differs from it (a topic shown as "#name"). */
    private String name;

    public TagItem(int id, String text) {
        super(id, text);
    }

    /** The tag's text. */
    public String getData() {
        return getText();
    }

    /** The plain name set through setName, else the tag's text. */
    public String getName() {
        return name != null ? name : getText();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return getText();
    }

    /** The tag's label (its kind). */
    public String getType() {
        return label;
    }
}
