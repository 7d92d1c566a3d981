/*
 * Creates one value per holder on demand, using double-checked locking. get reads the volatile
 * field and, only when it is null, locks the holder, checks again and calls createInstance. The
 * volatile field lets other threads see a fully built value without taking the lock.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class LazyHolder<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private volatile T value;

    public final T get() {
        ObscureClassHelper.obscure2("shdqbc2_1769628587919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52606,
                new Class[0], Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // A null from createInstance is not cached, so the next get calls it again.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = createInstance();
                }
            }
        }
        return value;
    }

    public T createInstance() {
        return create();
    }

    /** Other name of createInstance used by some holders. */
    public T create() {
        throw new IllegalStateException(getClass().getName() + " makes no instance");
    }
}
