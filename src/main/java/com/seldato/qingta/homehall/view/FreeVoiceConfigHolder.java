/*
 * Mutable holder for one FreeVoiceConfigInfo, null until assigned.
 */
package com.seldato.qingta.homehall.view;

import com.seldato.qingta.homehall.bean.FreeVoiceConfigInfo;

public class FreeVoiceConfigHolder {
    public FreeVoiceConfigInfo config;
}
