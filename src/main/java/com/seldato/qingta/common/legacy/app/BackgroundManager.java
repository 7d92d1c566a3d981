package com.seldato.qingta.common.legacy.app;

public class BackgroundManager {
}
