/*
 * A single-method callback that CallbackXToast invokes after its run completes.
 */
package com.seldato.qingta.base;

public interface OnFinishedCallback {

    void onFinished();
}
