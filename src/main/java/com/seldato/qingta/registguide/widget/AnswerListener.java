/*
 * Called by NewGuideStepThreeQAView on every tag click, whether the click selects or clears the
 * tag.
 */
package com.seldato.qingta.registguide.widget;

public interface AnswerListener
{
	void onAnswerSelected(NewGuideStepThreeQAView view, String answer);
}
