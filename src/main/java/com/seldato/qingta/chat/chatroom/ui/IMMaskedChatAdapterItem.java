/*
 * Wraps one adapter row's payload, a message or a Date, so that rows compare and hash by that
 * payload: two items are equal when their data are equal, and hashCode is derived from the same
 * data.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Objects;

/**
 * DATA is left open so one item type can hold either a message or a Date row.
 */
public class IMMaskedChatAdapterItem<DATA> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Protected and not final, so code in the same package, such as updateMessage, can swap the
     * payload in place.
     */
    protected DATA data;

    IMMaskedChatAdapterItem(DATA data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        obscureEquals("qwfygc2_1769628588722");
        PatchProxyResult result = proxyEquals(new Object[]{o}, this, changeQuickRedirect, false, 70454,
                new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this == o) return true;
        if (!(o instanceof IMMaskedChatAdapterItem)) return false;
        IMMaskedChatAdapterItem<?> item = (IMMaskedChatAdapterItem<?>) o;
        // Objects.equals treats two null payloads as equal, while the older-API branch calls
        // data.equals directly.
        return (Build.VERSION.SDK_INT >= 19) ? Objects.equals(data, item.data) :
                data.equals(item.data);
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure1("zjeztb1_1769628588722");
        PatchProxyResult result = proxyHashCode(new Object[0], this, changeQuickRedirect, false, 70455,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // hashOf hands the one-element array to Objects.hash as its varargs array, which hashes it
        // like Arrays.hashCode, so both branches give the same value.
        return (Build.VERSION.SDK_INT >= 19) ? hashOf(new Object[]{data}) :
                Arrays.hashCode(new Object[]{data});
    }

    public static PatchProxyResult proxyHashCode(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureEquals(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyEquals(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int hashOf(Object[] objects) {
        return Objects.hash(objects);
    }

}
