/*
 * Declares an empty subclass of BaseHighlight, with no fields or methods added.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightSpan extends BaseHighlight {
}
