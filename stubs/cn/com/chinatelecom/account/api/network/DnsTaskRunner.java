/*
 * Stand-in for the one-key sign-in SDK's task runner (outside code, a sign-in service not served
 * by a registry): starts the task's time limit and runs it on the SDK's background executor.
 */
package cn.com.chinatelecom.account.api.network;

import cn.com.chinatelecom.account.api.dns.AsyncExecutor;

public class DnsTaskRunner {
    public void execute(final DnsTaskCallback callback) {
        if (callback == null) {
            return;
        }
        callback.scheduleTimeout();
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                callback.runTask();
            }
        });
    }
}
