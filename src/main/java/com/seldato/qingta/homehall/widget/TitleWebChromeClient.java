/*
 * Gives the bottom web dialog's WebView a chrome client that ignores page titles and keeps all
 * other defaults.
 */
package com.seldato.qingta.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 *  接收网页的title，不做处理
 */
public class TitleWebChromeClient extends WebChromeClient{

    @Override
    public void onReceivedTitle(WebView view, String title) {
    }
}
