package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightRule extends BaseHighlight {
}
