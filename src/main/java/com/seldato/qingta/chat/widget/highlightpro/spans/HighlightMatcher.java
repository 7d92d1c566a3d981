/*
 * Declares an empty subclass of BaseHighlight; it adds and overrides nothing.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightMatcher extends BaseHighlight {
}
