/*
 * Describes one styled text fragment. Color, content and bold must be supplied; size, underline,
 * click schema, bar and icon URL default to 0, false or "".
 */
package com.seldato.qingta.base.impl;

public interface StyledTextItem {
    String getColorStr();

    String getContent();

    boolean isBold();

    default float getTxtSize() {
        return 0;
    }

    default boolean isHaveUnderLine() {
        return false;
    }

    default String getClickSchema() {
        return "";
    }

    default boolean isHaveHorizonBar() {
        return false;
    }

    default String getIconUrl() {
        return "";
    }
}
