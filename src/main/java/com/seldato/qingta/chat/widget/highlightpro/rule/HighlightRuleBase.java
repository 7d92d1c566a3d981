/*
 * Common type of the guide rules that callers list for one highlight step.
 */
package com.seldato.qingta.chat.widget.highlightpro.rule;

import com.seldato.qingta.chat.widget.highlightpro.spans.BaseHighlight;

public abstract class HighlightRuleBase extends BaseHighlight {
}
