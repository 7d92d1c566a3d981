package com.seldato.qingta.base.ui.view;

public class OldChatPortraitView {
}
