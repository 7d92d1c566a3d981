/*
 * Callback that reports which option annotation a NewGuideStepThreeQANewUi15View selected.
 */
package com.seldato.qingta.registguide.widget;

public interface NewGuideStepThreeQANewUi15View$OptionSelectListener {
    public void onOptionSelected(NewGuideStepThreeQANewUi15View view, String annotation);
}
