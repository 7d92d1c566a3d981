package com.seldato.qingta.common.legacy.background;

public class BackgroundManager {
}
