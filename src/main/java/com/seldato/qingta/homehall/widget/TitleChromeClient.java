/*
 * Overrides onReceivedTitle with a body that does not use the title, so page titles change nothing
 * in the host.
 */
package com.seldato.qingta.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

public class TitleChromeClient extends WebChromeClient {
    @Override
    public void onReceivedTitle(WebView view, String title) {
        ObscureClassHelper.obscure3("fdhckd3_1769628589803");
    }
}
