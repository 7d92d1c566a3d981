/*
 * Declares an empty subclass of BaseHighlight that declares no members of its own.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightStyle extends BaseHighlight {
}
