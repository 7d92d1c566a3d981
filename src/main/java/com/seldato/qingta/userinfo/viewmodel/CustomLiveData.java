/*
 * A MutableLiveData that, like BaseLiveData, wraps observers so they fire only while a shared
 * pending flag is set, and also keeps records so those wrappers can be removed later. Unkeyed
 * wrappers are stored under their original observer, which lets removeObserver accept the
 * original. Keyed wrappers are grouped under a caller-chosen key and removed together by
 * removeObserversByKey. setValue and postValue raise the flag, and the first wrapper dispatched to
 * clears it.
 */
package com.seldato.qingta.userinfo.viewmodel;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomLiveData<T> extends MutableLiveData<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Maps each original observer to its wrapper; registering the same observer again without a
     * key overwrites the entry.
     */
    private HashMap<Observer, CustomFirstChangeObserver> observerWrappers = new HashMap();
    /**
     * A key may collect several wrappers, including more than one for the same observer, because
     * the list is appended to without checks.
     */
    private HashMap<Object, ArrayList<CustomFirstChangeObserver>> keyedObservers = new HashMap();
    private boolean keyed;
    private boolean pending;

    /**
     * 仅在有待分发的新值时回调，回调后清除标记
     */
    class CustomFirstChangeObserver<T> implements Observer<T> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Observer<? super T> observer;

        public CustomFirstChangeObserver(Observer<? super T> observer) {
            this.observer = observer;
            Log.d("devtrace", "isFirst 初始化 = " + this.observer);
        }

        @Override
        public void onChanged(T t) {
            if ((24 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure0("pawaia0_1769628587402");
            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 45410, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            Log.d("devtrace", "isFirst onchange = " + this.observer);
            // pending is shared by every wrapper of this LiveData, so with two active wrappers
            // only the first one dispatched to gets the value.
            if (CustomLiveData.this.pending) {
                this.observer.onChanged(t);
                CustomLiveData.this.pending = false;
            }
        }
    }

    /** observeWithKey under the name most callers use. */
    public void observe(LifecycleOwner owner, Object key, Observer<T> observer, boolean flag) {
        observeWithKey(owner, key, observer, flag);
    }

    /** observeFresh under the name most callers use. */
    public void observe(LifecycleOwner owner, Observer<T> observer, boolean flag) {
        observeFresh(owner, observer, flag);
    }

    public void observeWithKey(LifecycleOwner owner, Object key, Observer<T> observer, boolean flag) {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bmvpma0_1769628587403");
        if (PatchProxy.proxy(new Object[]{owner, key, observer, new Boolean(flag)}, this, changeQuickRedirect, false, 45417, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With flag true the observer is registered directly and is in neither map, so
        // removeObserver removes it exactly as given.
        if (flag) {
            super.observe(owner, observer);
            return;
        }
        CustomFirstChangeObserver wrapper = new CustomFirstChangeObserver(observer);
        // Keyed wrappers are not put into observerWrappers, so removeObserver with the original
        // observer finds no wrapper for them; they can be removed only through
        // removeObserversByKey.
        if (key != null) {
            this.keyed = true;
            if (this.keyedObservers.get(key) == null) {
                this.keyedObservers.put(key, new ArrayList());
            }
            this.keyedObservers.get(key).add(wrapper);
        } else {
            this.keyed = false;
            this.observerWrappers.put(observer, wrapper);
        }
        super.observe(owner, wrapper);
    }

    public void observeFresh(LifecycleOwner owner, Observer<T> observer, boolean flag) {
        ObscureClassHelper.obscure0("vogpha0_1769628587403");
        if (PatchProxy.proxy(new Object[]{owner, observer, new Boolean(flag)}, this, changeQuickRedirect, false, 45418, new Class[]{LifecycleOwner.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        observeWithKey(owner, null, observer, flag);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("opreva0_1769628587403");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 45419, new Class[]{Observer.class}, Void.class).isSupported) {
            return;
        }
        // 未包装的观察者（包括生命周期结束时传入的包装对象本身）直接移除
        Observer wrapper = this.observerWrappers.get(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
        this.observerWrappers.remove(observer);
        if (observer instanceof CustomFirstChangeObserver
                && this.observerWrappers.get(((CustomFirstChangeObserver) observer).observer) == observer) {
            this.observerWrappers.remove(((CustomFirstChangeObserver) observer).observer);
        }
    }

    public void removeObserversByKey(Object k) {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("wtaaxb1_1769628587403");
        if (PatchProxy.proxy(new Object[]{k}, this, changeQuickRedirect, false, 45420, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Each wrapper is removed from LiveData before the key is dropped. An unknown key does
        // nothing, and an empty list stays in the map.
        ArrayList<CustomFirstChangeObserver> removeObservers = (ArrayList) this.keyedObservers.get(k);
        if (removeObservers != null && removeObservers.size() > 0) {
            for (int i = 0; i < removeObservers.size(); i++) {
                super.removeObserver((Observer) removeObservers.get(i));
            }
            this.keyedObservers.remove(k);
        }
    }

    @Override
    public void setValue(T value) {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qwmhja0_1769628587403");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 45421, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.pending = true;
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ipbosc2_1769628587403");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 45422, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The flag is raised before posting, so the main-thread dispatch finds it set.
        this.pending = true;
        super.postValue(value);
    }

    /**
     * Publishes a value handed over untyped (a parsed response); it goes out through postValue, so
     * any thread may call it, and the caller answers for its type.
     */
    @SuppressWarnings("unchecked")
    public void publishValue(Object value) {
        postValue((T) value);
    }

    /** Same as removeObserversByKey: releases the observers registered under key. */
    public void update(Object key) {
        removeObserversByKey(key);
    }
}
