/*
 * Contract for copying the content behind a Uri into a named file, reporting the outcome as a
 * boolean.
 */
package com.seldato.qingta.common.storage;

import android.net.Uri;

public interface UriCopier {
    boolean copyUriToFile(Uri uri, String filename);
}
