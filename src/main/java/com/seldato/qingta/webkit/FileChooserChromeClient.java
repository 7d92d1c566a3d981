/*
 * Routes the page's file-input requests to the system picker, and page titles to the host
 * activity's title bar. The pending chooser callback is kept on WebActivity, which answers it in
 * onActivityResult for request code 100.
 */
package com.seldato.qingta.webkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserChromeClient extends WebChromeClient {

    final WebActivity webActivity;

    FileChooserChromeClient(final WebActivity activity) {
        super();
        webActivity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // An earlier chooser that was never answered is completed with null, so the WebView is not
        // left waiting on it.
        if (webActivity.fileCallbackArray != null) {
            webActivity.fileCallbackArray.onReceiveValue(null);
        }
        webActivity.fileCallbackArray = filePathCallback;
        try {
            Intent intent = fileChooserParams.createIntent();
            webActivity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            webActivity.fileCallbackArray = null;
        }
        return true;
    }


    @Override
    public void onReceivedTitle(WebView view, String title) {
        webActivity.titleBar.setTitle(title);
    }

}
