/*
 * Wraps an item so it can sit in a Delayed-based queue. setDelay stamps the current time, the
 * expiry is that time plus the delay, getDelay reports what remains in the caller's unit, and
 * compareTo orders items by expiry. setDelay must be called before queuing, because until then the
 * base time and delay are both 0 and the item counts as long expired.
 */
package com.seldato.qingta.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedItem<T> implements Delayed {

    public static ChangeQuickRedirect changeQuickRedirect;
    private T item;
    private long delayMillis;
    private long baseTime;
    private String name;

    public DelayedItem(T item) {
        this.item = item;
    }

    public void setDelay(long delayMills){
        ObscureClassHelper.obscure1("byijhb1_1769628587934");
        if (PatchProxy.proxy(new Object[]{new Long(delayMills)}, this, changeQuickRedirect, false, 52788,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.delayMillis = delayMills;
        // The clock is read here, so the delay counts from this call, not from construction.
        baseTime = System.currentTimeMillis();
    }

    public T getItem(){
        ObscureClassHelper.obscure3("irlozd3_1769628587935");
        return item;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        ObscureClassHelper.obscure0("tcynwa0_1769628587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{unit}, this, changeQuickRedirect, false, 52789,
                new Class[]{TimeUnit.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Example: a delay of 5000 set 2000 ms ago leaves 3000 ms, which TimeUnit.SECONDS turns
        // into 3; expired items give zero or negative values.
        return unit.convert(getRemainingDelay(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed o) {
        ObscureClassHelper.obscure2("egzjbc2_1769628587935");
        return compareDeadline((Delayed) o);
    }

    public int compareDeadline(Delayed delayed) {
        ObscureClassHelper.obscure1("tlxnjb1_1769628587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{delayed}, this, changeQuickRedirect, false, 52790,
                new Class[]{Delayed.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Casts to DelayedItem, so comparing with any other Delayed type throws
        // ClassCastException.
        DelayedItem other = (DelayedItem) delayed;
        // Compares with < and > instead of subtracting, so large expiry gaps cannot overflow an
        // int; equal expiries give 0.
        if(this.getExpireTime() < other.getExpireTime()) {
            return -1;
        }else if(this.getExpireTime() > other.getExpireTime()) {
            return 1;
        }
        return 0;
    }

    private long getExpireTime(){
        ObscureClassHelper.obscure0("mgiopa0_1769628587935");
        return delayMillis + baseTime;
    }
    public long getRemainingDelay() {
        ObscureClassHelper.obscure0("ewaxia0_1769628587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52791, new Class[0],
                Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        return getExpireTime() - System.currentTimeMillis();
    }

    public String getName(){
        ObscureClassHelper.obscure3("oyyxod3_1769628587935");
        return name;
    }
}
