package com.seldato.qingta.push;

public class PushManager {
}
