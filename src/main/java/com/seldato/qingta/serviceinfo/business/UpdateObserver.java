/*
 * java.util.Observer adapter that takes the argument of each Observable notification, casts it to
 * T and hands it to an UpdateListener.
 */
package com.seldato.qingta.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Observable;
import java.util.Observer;

public class UpdateObserver<T> implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UpdateListener<T> listener;

    @Override
    public void update(Observable o, Object arg) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("afdiac2_1769628589595");
        if (PatchProxy.proxy(new Object[]{o, arg}, this, changeQuickRedirect, false, 97907, new Class[]{Observable.class, Object.class}, Void.class).isSupported)
            return;
        // The cast to T is unchecked and erased, so a wrong argument type only fails inside the
        // listener; with no listener, the notification is dropped.
        if (this.listener != null) this.listener.onUpdate((T) arg);
    }
}
