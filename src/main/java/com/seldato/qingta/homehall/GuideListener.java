package com.seldato.qingta.homehall;

/**
 * 引导监听
 */
public interface GuideListener {
}
