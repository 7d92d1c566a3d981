/*
 * Common type of the guide-overlay spans (click, colour, matcher, rule, span, style) that callers
 * put in the lists handed to HighlightOptions; it lets one list type carry any of them.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public abstract class BaseHighlight {
}
