/*
 * CallHost extension requiring implementers to supply an Android Context.
 */
package com.seldato.qingta.multi.factory.call.ask;

import android.content.Context;

import com.seldato.qingta.multi.factory.call.CallHost;

public interface ContextSource extends CallHost {
    Context getContext();
}
