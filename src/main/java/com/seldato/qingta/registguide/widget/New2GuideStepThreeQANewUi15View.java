/*
 * The first question of the second variant of the guide's profile step: the same view as
 * NewGuideStepThreeQANewUi15View, reporting the chosen option to its own listener type.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

public class New2GuideStepThreeQANewUi15View extends NewGuideStepThreeQANewUi15View {

    public interface New2OptionSelectListener extends NewOptionSelectListener {
        void onOptionSelected(New2GuideStepThreeQANewUi15View view, String option);
    }

    private New2OptionSelectListener listener2;

    public New2GuideStepThreeQANewUi15View(Context context) {
        super(context);
    }

    public New2GuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(New2OptionSelectListener listener) {
        this.listener2 = listener;
    }

    @Override
    protected void notifySelected(String text) {
        super.notifySelected(text);
        if (listener2 != null) {
            listener2.onOptionSelected(this, text);
        }
    }
}
