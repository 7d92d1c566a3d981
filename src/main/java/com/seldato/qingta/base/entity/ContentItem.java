/*
 * Plain holder pairing a styled text item with its link, schema, label and highlight flag.
 */
package com.seldato.qingta.base.entity;

import com.seldato.qingta.base.impl.StyledTextItem;

public class ContentItem<T extends StyledTextItem> {
    public T info;
    public String url;
    public String schema;
    public String label;
    public boolean highlighted;

    public boolean isHighlighted() {
        return highlighted;
    }

    /** The styled text of this piece (same as info). */
    public T getTxtAtt() {
        return info;
    }
}
