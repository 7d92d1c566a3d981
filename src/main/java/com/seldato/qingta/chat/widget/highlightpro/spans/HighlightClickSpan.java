/*
 * Declares an empty subclass of BaseHighlight that adds no fields, methods or overrides.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightClickSpan extends BaseHighlight {
}
