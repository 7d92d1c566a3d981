/*
 * Runnable that, when run, passes the MyDynamicView2 captured by its constructor to
 * MyDynamicView2._lambda$AwmFggJHoEiBwfVimeJsa5DcnTw through the static __obscure_expatch.
 */
package com.seldato.qingta.dynamic.view;

public final class _$$Lambda$MyDynamicView2$AwmFggJHoEiBwfVimeJsa5DcnTw implements Runnable {
    public final MyDynamicView2 __obscure_wrapper;

    public _$$Lambda$MyDynamicView2$AwmFggJHoEiBwfVimeJsa5DcnTw(MyDynamicView2 obscure) {
        this.__obscure_wrapper = obscure;
    }

    public static void __obscure_expatch(MyDynamicView2 home_page_stat_view) {
        MyDynamicView2._lambda$AwmFggJHoEiBwfVimeJsa5DcnTw(home_page_stat_view);
    }

    @Override // java.lang.Runnable
    public final void run() {
        __obscure_expatch(__obscure_wrapper);
    }
}
