/*
 * Throwable handler for the anonymous list: the untyped call casts its argument to Throwable and
 * delegates. Unless PatchProxy method 51242 reports isSupported, the message is posted to
 * listErrorLiveData. viewModel must be set before the first call, or the post throws
 * NullPointerException.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AnonymousListViewModel$1 implements Action1 {
		public static ChangeQuickRedirect changeQuickRedirect;
		
		AnonymousListViewModel viewModel;

		@Override
		public void call(Object o) {
			ObscureClassHelper.obscure1("jeshpb1_1769628587787");
			call((Throwable) o);
		}

		public void call(Throwable throwable) {
			ObscureClassHelper.obscure2("jdfygc2_1769628587787");
			if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51242, new Class[]{Throwable.class}, Void.class).isSupported) {
				return;
			}
			viewModel.listErrorLiveData.postValue(throwable.getMessage());
		}
	}
