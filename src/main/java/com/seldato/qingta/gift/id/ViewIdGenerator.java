/*
 * Hands out view IDs: on API 17 and later it uses View.generateViewId, and on older releases it
 * counts up from a shared AtomicInteger.
 */
package com.seldato.qingta.gift.id;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * View ID 生成器
 * <p>
 * 提供 View ID 生成功能
 * </p>
 *
 */
public class ViewIdGenerator {
    public static ChangeQuickRedirect redirect;

    /**
     * 原子整数，用于生成控件 ID
     */
    private static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * 获取 View ID
     *
     * @return View ID
     */
    public static int generateId() {
        ObscureClassHelper.obscure2("pvqqdc2_1769628586546");
        int result;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 20898, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // Older releases lack View.generateViewId, so a compare-and-set loop takes its place: read
        // the counter, work out the next value, and retry if another thread changed the counter in
        // between.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            while (true) {
                result = nextId.get();
                int newValue = result + 1;
                // On this path the counter wraps back to 1, so once 16777215 has been returned the
                // next call returns 1, and 0 is never returned.
                if (newValue > 16777215) {
                    newValue = 1;
                }
                if (nextId.compareAndSet(result, newValue)) {
                    break;
                }
            }

            return result;
        }

        return View.generateViewId();
    }
}
