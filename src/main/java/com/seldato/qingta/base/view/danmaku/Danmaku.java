package com.seldato.qingta.base.view.danmaku;

public class Danmaku {
}
