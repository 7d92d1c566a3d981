/*
 * Declares an empty subclass of BaseHighlight with no members of its own.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightColorSpan extends BaseHighlight {
}
