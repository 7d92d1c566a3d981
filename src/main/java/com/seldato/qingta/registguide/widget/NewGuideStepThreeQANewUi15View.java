package com.seldato.qingta.registguide.widget;

public class NewGuideStepThreeQANewUi15View {
}
