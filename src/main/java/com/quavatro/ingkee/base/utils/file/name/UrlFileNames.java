package com.quavatro.ingkee.base.utils.file.name;

import com.quavatro.ingkee.base.utils.file.naming.UrlFileName;

/**
 * The local file name for a downloaded URL, the same as UrlFileName.of.
 */
public final class UrlFileNames {

    private UrlFileNames() {
    }

    public static String textOf(String url) {
        return UrlFileName.of(url);
    }
}
