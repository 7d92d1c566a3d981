/*
 * Web link test under the name some callers use; the work is UriUtils'.
 */
package com.quavatro.ingkee.mechanism.url;

import com.quavatro.ingkee.mechanism.uri.UriUtils;

public final class UrlUtils {

    private UrlUtils() {
    }

    /** Whether the text is an http or https link. */
    public static boolean isHttpUri(String url) {
        return UriUtils.isHttpUri(url);
    }
}
