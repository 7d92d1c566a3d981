package com.seldato.qingta.registguide.widget;

public class ChatGuideStepThreeTagView {
}
