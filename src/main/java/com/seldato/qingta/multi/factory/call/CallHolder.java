/*
 * Base for lifecycle components that keep a reference to a CallHost; release drops that reference,
 * so after it runs, host reads as null.
 */
package com.seldato.qingta.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;

public class CallHolder<T extends CallHost> implements CallLifecycle {

    protected T host;

    public CallHolder(T host) {
        this.host = host;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("gdiyid3_1769628589437");
        if (host != null) {
            host = null;
        }
    }
}
