/*
 * A ListResultCallback bound to one ListResultReceiver. When a host list arrives, it runs the base
 * onResult first and then passes the same list to ListResultReceiver.handleResult. The static
 * helpers expose each of those two steps separately.
 */
package com.ss.android.socialbase.downloader.chunk;

import com.ss.android.socialbase.downloader.depend.ListResultCallback;

import java.util.List;

public class ListResultReceiver$1 extends ListResultCallback {

    final ListResultReceiver this$0;

    ListResultReceiver$1(ListResultReceiver receiver) {
        this$0 = receiver;
    }

    @Override
    public void onResult(List<String> hosts) {
        super.onResult(hosts);
        ListResultReceiver.handleResult(this$0, hosts);
    }

    /**
     * The callback must be an instance of this class, since it is cast before the base onResult is
     * invoked.
     */
    public static void callSuperOnResult(ListResultCallback callback, List list) {
        ((ListResultReceiver$1) callback).superOnResult(list);
    }

    public static void forwardResult(ListResultReceiver receiver, List list) {
        ListResultReceiver.handleResult(receiver, list);
    }

    private void superOnResult(List list) {
        super.onResult(list);
    }
}
