package com.quavatro.ingkee.base.utils.file.naming;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The local file name for a downloaded URL: the URL's last path segment, or (when the URL has
 * none) a number made from the whole URL.
 */
public final class UrlFileName {

    private UrlFileName() {
    }

    public static String of(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String segment = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(segment)) {
            return Integer.toHexString(url.hashCode());
        }
        return segment;
    }
}
