/*
 * Stand-in for com.tencent.gaya.foundation.internal.ApolloAccess (Tencent gaya SDK cloud control):
 * what the config manager reads from the cloud-control component: storage, memory cache, request
 * dispatcher, threads, context and environment. The short forms hand on to the getters.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;

public interface ApolloAccess {
    Storage getStorage();

    MemoryCache getMemoryCache();

    Dispatcher2 getDispatcher();

    BizContext getBizContext();

    ThreadHolder getThreads();

    Context getContext();

    String getEnv();

    default Storage storage() {
        return getStorage();
    }

    default MemoryCache memoryCache() {
        return getMemoryCache();
    }

    default Dispatcher2 dispatcher() {
        return getDispatcher();
    }

    default BizContext bizContext() {
        return getBizContext();
    }

    default ThreadHolder threads() {
        return getThreads();
    }

    default String env() {
        return getEnv();
    }
}
