/*
 * Callback for receiving a list of portrait strings.
 */
package com.seldato.qingta.base.viewmodel;

import java.util.List;

public interface PropResourceCallback {
    /**
     * PropResourceViewModel passes whatever portrait list the response data holds, which may be
     * null.
     */
    void onPortraitsLoaded(List<String> portraits);
}
