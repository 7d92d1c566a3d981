/*
 * Runs every interceptor in the shared static list over a response, in list order, with each one
 * receiving the previous one's result. LOCK guards the list.
 */
package com.quavatro.ingkee.network.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ResponseInterceptorChain {

    private final static Object LOCK = new Object();
    private final static List<ResponseInterceptor> interceptors = new ArrayList<>();

    public static HttpResponse intercept(HttpResponse response) {
        ResponseInterceptor[] set;
        // 在锁内复制拦截器列表，锁外依次执行
        synchronized (LOCK) {
            // With an empty list, the same response object is returned untouched.
            if (interceptors.isEmpty()) return response;
            set = (ResponseInterceptor[]) copyToArray(interceptors, new ResponseInterceptor[listSize(interceptors)]);
        }

        // The interceptors run over a copied array outside the lock. List changes made meanwhile
        // do not affect this pass, and LOCK is not held while interceptor code runs.
        Iterator it = Arrays.asList(set).iterator();
        while (hasNextInterceptor(it))
            response = applyInterceptor((ResponseInterceptor) nextInterceptor(it), response);

        return response;
    }

    public static HttpResponse applyInterceptor(ResponseInterceptor interceptor, HttpResponse res) {
        return interceptor.intercept(res);
    }

    public static Object[] copyToArray(List interceptor, Object[] a) {
        return interceptor.toArray(a);
    }

    public static boolean hasNextInterceptor(Iterator it) {
        return it.hasNext();
    }

    public static int listSize(List interceptor) {
        return interceptor.size();
    }

    public static Object nextInterceptor(Iterator it) {
        return it.next();
    }

}
