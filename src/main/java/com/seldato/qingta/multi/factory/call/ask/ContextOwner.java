/*
 * Call host contract that also exposes an Android Context to callers.
 */
package com.seldato.qingta.multi.factory.call.ask;

import android.content.Context;

import com.seldato.qingta.multi.factory.call.CallHost;

public interface ContextOwner extends CallHost {
    Context getContext();
}
