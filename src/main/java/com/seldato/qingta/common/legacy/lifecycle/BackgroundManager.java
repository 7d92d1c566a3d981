package com.seldato.qingta.common.legacy.lifecycle;

public class BackgroundManager {
}
