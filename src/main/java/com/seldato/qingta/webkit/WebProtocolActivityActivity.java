/*
 * The web screen that shows the user agreement and privacy protocol pages; it is a WebActivity
 * started for the protocol URLs.
 */
package com.seldato.qingta.webkit;

public class WebProtocolActivityActivity extends WebActivity {
}
