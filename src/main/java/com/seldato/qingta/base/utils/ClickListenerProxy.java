package com.seldato.qingta.base.utils;

public class ClickListenerProxy {
}
