/*
 * Handles a failed user-info request by logging the throwable and then calling showUserInfo(null)
 * on the weakly held MultiCallPresenter. This matches the null path of UserInfoAction, so the
 * presenter treats errors and empty responses alike.
 */
package com.seldato.qingta.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class UserInfoErrorAction implements Action1<Throwable> {

    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<MultiCallPresenter> presenterRef;

    public UserInfoErrorAction(MultiCallPresenter presenter){
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(Throwable throwable) {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kplbdb1_1769628589431");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 95934, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // Logging happens before the presenter lookup, so the failure is recorded even when the
        // presenter is gone.
        if(null != throwable){
            IKLog.e("MultiPresenter","selectUserInfo throwable.getMessage=:"+throwable.getMessage() +"\nthrowable.getCause=:"+throwable.getCause());
        }else{
            IKLog.e("MultiPresenter" , "selectUserInfo throwable==null");
        }

        MultiCallPresenter multiPresenter = presenterRef.get();
        // If the presenter was collected, handling ends after logging and no view is updated.
        if(null == multiPresenter){
            IKLog.i("MultiPresenter" , "selectUserInfo Throwable  multiPresenter is null" );
            return;
        }
        multiPresenter.showUserInfo(null);
    }
}
