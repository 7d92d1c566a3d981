/*
 * Delivers a user-info response to a MultiCallPresenter held through a WeakReference, so a pending
 * request does not keep the presenter alive. The presenter receives the entity only when the
 * response is non-null, isParseFailed() returns true and getData() is non-null. Every other case
 * passes null to showUserInfo.
 */
package com.seldato.qingta.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 获取用户信息
 */
public class UserInfoAction implements Action1<GenericResponser<UserInfoEntity>> {

    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<MultiCallPresenter> presenterRef;

    public UserInfoAction(MultiCallPresenter presenter){
        presenterRef = new WeakReference<>(presenter);
    }


    @Override
    public void call(GenericResponser<UserInfoEntity> rspGetUser) {
        ObscureClassHelper.obscure3("muprhd3_1769628589431");
        if (PatchProxy.proxy(new Object[]{rspGetUser}, this, patchRedirect, false, 95933, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        IKLog.i("MultiPresenter" , "selectUserInfo call" );

        // A collected presenter means the result is logged and dropped.
        MultiCallPresenter multiPresenter = presenterRef.get();
        if(null == multiPresenter){
            IKLog.i("MultiPresenter" , "selectUserInfo multiPresenter == null" );
            return;
        }
        if (rspGetUser != null && rspGetUser.isParseFailed() && rspGetUser.getData() != null) {
            multiPresenter.showUserInfo(rspGetUser.getData());
            IKLog.i("MultiPresenter" , "selectUserInfo success" );
        } else {
            // The error text is logged only when a response exists; the presenter receives null
            // either way.
            if(null != rspGetUser){
                IKLog.i("MultiPresenter" , "selectUserInfo errorMessage=:"+rspGetUser.errorMsg  );
            }
            multiPresenter.showUserInfo(null);
        }

    }
}
