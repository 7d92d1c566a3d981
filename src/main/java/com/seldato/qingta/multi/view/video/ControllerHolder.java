/*
 * Creates the shared SingletonVideoController on first use, whose constructor builds its
 * VideoPlayer, and returns that same instance.
 */
package com.seldato.qingta.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;

public class ControllerHolder {
    static SingletonVideoController instance = new SingletonVideoController();

    static SingletonVideoController getInstance() {
        ObscureClassHelper.obscure3("axqnkd3_1769628589403");
        return instance;
    }
}
