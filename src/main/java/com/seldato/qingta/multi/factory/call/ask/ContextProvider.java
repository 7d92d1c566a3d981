/*
 * Call host contract that additionally hands out an Android Context.
 */
package com.seldato.qingta.multi.factory.call.ask;

import android.content.Context;

import com.seldato.qingta.multi.factory.call.CallHost;

public interface ContextProvider extends CallHost {
    Context getContext();
}
