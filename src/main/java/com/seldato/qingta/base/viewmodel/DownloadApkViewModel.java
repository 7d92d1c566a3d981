/*
 * Relays DownloadApkBean values from a publisher to keyed observers through one private
 * CustomLiveData. postApk posts a bean, and observeApk registers an observer under a key with a
 * sticky flag. removeApkObserver undoes registrations both by key and by lifecycle owner. Each
 * method checks PatchProxy first and returns without acting when the proxy reports the call as
 * supported.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DownloadApkViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Private, so beans reach observers only through postApk, and observers attach only through
     * observeApk.
     */
    private CustomLiveData<DownloadApkBean> apkLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void postApk(DownloadApkBean apkBean) {
        ObscureClassHelper.obscure0("kvpbta0_1769628587684");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{apkBean}, this, changeQuickRedirect, false, 50703, new Class[]{DownloadApkBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        apkLiveData.postValue(apkBean);
    }

    public void observeApk(LifecycleOwner lifecycleOwner, Object key, Observer<DownloadApkBean> observer, boolean isSticky) {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ehxwzd3_1769628587684");
        // isSticky is boxed into a Boolean because the proxy takes every argument in an Object
        // array.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner, key, observer, new Boolean(isSticky)}, this, changeQuickRedirect, false, 50704, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        apkLiveData.observeWithKey(lifecycleOwner, key, observer, isSticky);
    }

    public void removeApkObserver(Object owner, LifecycleOwner lifecycleOwner) {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("yxqeia0_1769628587684");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{owner, lifecycleOwner}, this, changeQuickRedirect, false, 50705, new Class[]{Object.class, LifecycleOwner.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The owner argument is used as the key here, so it pairs with the key given to
        // observeApk. The next call then removes whatever is registered for lifecycleOwner.
        apkLiveData.removeObserversByKey(owner);
        apkLiveData.removeObservers(lifecycleOwner);
    }
}
