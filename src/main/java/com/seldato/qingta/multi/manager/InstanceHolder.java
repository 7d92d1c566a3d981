/*
 * Holds the single VideoPlayerManager, created when this class is first initialized; getInstance
 * returns it.
 */
package com.seldato.qingta.multi.manager;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
    static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    static VideoPlayerManager get() {
        ObscureClassHelper.obscure3("wkwied3_1769628589428");
        return INSTANCE;
    }
}
