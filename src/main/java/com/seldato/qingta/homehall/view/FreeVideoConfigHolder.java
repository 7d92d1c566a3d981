/*
 * Mutable holder for one FreeVideoConfigInfo, null until assigned.
 */
package com.seldato.qingta.homehall.view;

import com.seldato.qingta.homehall.bean.FreeVideoConfigInfo;

public class FreeVideoConfigHolder {
    public FreeVideoConfigInfo config;
}
