/*
 * Callback that reports which option annotation a New2GuideStepThreeQANewUi15View selected.
 */
package com.seldato.qingta.registguide.widget;

public interface New2GuideStepThreeQANewUi15View$OptionSelectListener {
    public void onOptionSelected(New2GuideStepThreeQANewUi15View view, String annotation);
}
