/*
 * A MutableLiveData whose observers can skip values they did not see arrive: every setValue or
 * postValue raises one shared pending flag. Observers registered through observeFresh with flag
 * false are wrapped so they fire only while that flag is set, and they lower it after firing.
 * clearPending lowers the flag by hand, so a value that is already stored is not handed to a
 * wrapped observer registered later.
 */
package com.seldato.qingta.userinfo.viewmodel;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BaseLiveData<T> extends MutableLiveData<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One flag is shared by every wrapped observer of this instance, so when several are active
     * the first one dispatched to consumes the value and the others skip it.
     */
    boolean pending;

    /** observeFresh under the name most callers use. */
    public void observe(LifecycleOwner owner, Observer<T> observer, boolean flag) {
        observeFresh(owner, observer, flag);
    }

    /**
     * @param flag true:数据更新前注册的会一起更新 、false：数据更新前注册的不会一起更新
     */
    public void observeFresh(LifecycleOwner owner, Observer<T> observer, boolean flag) {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fsgued3_1769628587403");
        if (PatchProxy.proxy(new Object[]{owner, observer, new Boolean(flag)}, this, changeQuickRedirect, false, 45414, new Class[]{LifecycleOwner.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With flag true the observer is registered as is and, like any LiveData observer,
        // receives the current value once its owner becomes active.
        if (flag) {
            super.observe(owner, observer);
        } else {
            super.observe(owner, new BaseFirstChangeObserver<>(observer));
        }
    }

    @Override
    public void setValue(T value) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qvwcod3_1769628587403");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 45415, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.pending = true;
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bhjkdd3_1769628587403");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 45416, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The flag is raised on the calling thread before the post, so the later main-thread
        // dispatch already finds it set.
        this.pending = true;
        super.postValue(value);
    }

    /**
     * Example: setValue(x) with no active wrapper leaves pending true; calling clearPending before
     * observeFresh(owner, o, false) keeps o from receiving x when its owner starts.
     */
    public void clearPending() {
        ObscureClassHelper.obscure0("czxkla0_1769628587403");
        this.pending = false;
    }

    /**
     * 仅在有待分发的新值时回调，回调后清除标记
     */
    class BaseFirstChangeObserver<T> implements Observer<T> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Observer<? super T> observer;

        public BaseFirstChangeObserver(Observer<? super T> observer) {
            this.observer = observer;
            Log.d("devtrace", "isFirst 初始化 = " + this.observer);
        }

        @Override
        public void onChanged(T t) {
            if ((24 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure3("rdmcid3_1769628587403");
            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 45423, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            Log.d("devtrace", "isFirst onchange = " + this.observer);
            // Trace: with pending true the observer gets t and the flag is cleared; a redelivery
            // of the same value, such as on a lifecycle restart, then finds it false and is
            // dropped.
            if (BaseLiveData.this.pending) {
                if (this.observer != null) {
                    this.observer.onChanged(t);
                }
                BaseLiveData.this.pending = false;
            }
        }
    }
}
