/*
 * Runs a fixed, ordered list of steps over one request and batch. start stores both and runs the
 * first step on AdExecutor. Each step then moves on by calling proceed with itself, which looks up
 * its position and calls the next step directly.
 */
package com.bytedance.msdk.ox.ox.chain;

import com.bytedance.msdk.common.util.AdExecutor;
import com.bytedance.msdk.loader.request.batch.AdBatch;
import com.bytedance.msdk.loader.request.task.LoadRequest;
import com.bytedance.msdk.util.ListUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealChain implements Interceptor2.Chain {
    private List<Interceptor2> interceptors = new CopyOnWriteArrayList<>();
    private LoadRequest request;
    private AdBatch config;

    /**
     * The steps are copied into the chain's own list, so later changes to the caller's list do not
     * affect it.
     */
    public RealChain(List<Interceptor2> interceptors) {
        if (!ListUtils.isEmpty(interceptors)) {
            this.interceptors.addAll(interceptors);
        }
    }

    /**
     * 开始执行拦截器链
     */
    public void start(AdBatch config, LoadRequest request) {
        this.config = config;
        this.request = request;
        // With no steps, start only stores the request and batch and returns.
        if (ListUtils.isEmpty(interceptors)) {
            return;
        }
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ((Interceptor2) interceptorAt(chainOf(RealChain.this), 0)).proceed(RealChain.this);
            }

            public static Object interceptorAt(List<Interceptor2> chainOf, int i) { return chainOf.get(i); }

            public static List chainOf(RealChain realChain) { return realChain.interceptors; }
        });
    }

    /**
     * 当前请求
     */
    @Override
    public LoadRequest getRequest() {
        return request;
    }

    /**
     * 当前配置
     */
    @Override
    public AdBatch getConfig() {
        return config;
    }

    /**
     * 继续执行后续拦截器
     */
    @Override
    public void proceed(Interceptor2 interceptor) {
        if (ListUtils.isEmpty(interceptors) || interceptor == null) {
            return;
        }

        // indexOf matches by equals and returns the first position, so the last step, an unknown
        // step or null ends the chain quietly. With steps A, B, C, proceed(B) runs C and
        // proceed(C) runs nothing.
        int index = interceptors.indexOf(interceptor);
        if (index == -1 || index >= interceptors.size() - 1) {
            return;
        }

        interceptors.get(index + 1).proceed(this);
    }
}
