/*
 * Callback that receives the name of an animation when it finishes playing.
 */
package com.seldato.qingta.gift.spine.ui;

public interface CompleteListener {
    void onComplete(String str);
}
