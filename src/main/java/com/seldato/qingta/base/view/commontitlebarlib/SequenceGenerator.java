/*
 * Hands out integer IDs from one static atomic counter that starts at 3000 and steps back to 1
 * after 0xFFFFFF. A compare-and-set loop keeps concurrent callers from getting the same value.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final AtomicInteger counter = new AtomicInteger(3000);

    public static int nextId() {
        ObscureClassHelper.obscure2("zoujqc2_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 51655, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        int code;
        for (; ; ) {
            code = counter.get();
            int next = code + 1;
            // wrap around once the 24-bit range is exceeded
            if (next > 0x00FFFFFF) {
                next = 1;
            }

            // If another thread changed the counter after the read, the swap fails and the loop
            // retries with the fresh value. The value before the increment is returned, so reading
            // 0xFFFFFF returns 0xFFFFFF and stores 1.
            if (counter.compareAndSet(code, next)) break;
        }
        return code;
    }
}
