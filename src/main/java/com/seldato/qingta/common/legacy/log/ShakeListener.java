package com.seldato.qingta.common.legacy.log;

public class ShakeListener {
}
