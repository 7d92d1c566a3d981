/*
 * Declares an empty subclass of HighlightRuleBase from the rule package, adding no members.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

import com.seldato.qingta.chat.widget.highlightpro.rule.HighlightRuleBase;

public class HighlightRule extends HighlightRuleBase {
}
