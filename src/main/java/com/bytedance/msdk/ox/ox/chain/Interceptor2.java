/*
 * Contract for one load-pipeline step, which reads the chain's shared request and batch and hands
 * control on by passing itself to proceed.
 */
package com.bytedance.msdk.ox.ox.chain;

import com.bytedance.msdk.loader.request.batch.AdBatch;
import com.bytedance.msdk.loader.request.task.LoadRequest;

public interface Interceptor2 {
    /**
     * 由执行链调用，处理当前拦截器
     */
    void proceed(Chain chain);

    /**
     * 暴露执行链接口
     */
    interface Chain {
        LoadRequest getRequest();
        AdBatch getConfig();
        void proceed(Interceptor2 interceptor);
    }
}
