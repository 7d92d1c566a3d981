/*
 * Adapts a LiveData observer to a ThirdPartLoginCallback. Each value the observer receives goes to
 * handleBindResult, which sends data.result and data.msg to onResult when the bean and its data
 * are present, and calls onError otherwise.
 */
package com.seldato.qingta.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class ThirdPartLoginBindHelper$1  implements Observer<ThirdPartLoginBindPhoneReqBean> {

	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * May be null; every call through it is then skipped, so an emitted value is simply ignored.
	 */
	final ThirdPartLoginCallback callback;

	ThirdPartLoginBindHelper$1(ThirdPartLoginCallback c) {
        this.callback = c;
        	}

	@Override
	public void onChanged(ThirdPartLoginBindPhoneReqBean bean) {
		ObscureClassHelper.obscure2("bmfcqc2_1769628587658");
		this.handleBindResult(bean);
	}

	public void handleBindResult(ThirdPartLoginBindPhoneReqBean reqBean) {
		ObscureClassHelper.obscure3("ydrpzd3_1769628587658");
		if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 50484, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported)
			return;
		if (reqBean != null && reqBean.data != null) {
			if (callback != null) {
				callback.onResult(reqBean.data.result, reqBean.data.msg);
			}
		} else {
			if (callback != null) {
				callback.onError();
			}
		}
	}
}
