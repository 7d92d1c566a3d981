package com.seldato.qingta.webkit;

public class WebProtocolActivityActivity {
}
