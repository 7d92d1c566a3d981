package com.seldato.qingta.registguide.widget;

public class New2GuideStepThreeQANewUi15View {
}
