package com.seldato.qingta.wxapi;

public class WXPayEntryActivity {
}
