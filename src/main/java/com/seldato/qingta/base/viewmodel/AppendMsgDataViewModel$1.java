/*
 * Throwable handler for the append-message request: the untyped call casts its argument and
 * delegates. Unless PatchProxy method 51014 reports isSupported, the message goes to
 * appendMsgError. viewModel must be assigned first, or the post throws NullPointerException.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AppendMsgDataViewModel$1 implements Action1 {
		public static ChangeQuickRedirect changeQuickRedirect;
		
		AppendMsgDataViewModel viewModel;

		@Override
		public void call(Object o) {
			ObscureClassHelper.obscure3("zfgood3_1769628587744");
			call((Throwable) o);
		}

		public void call(Throwable throwable) {
			ObscureClassHelper.obscure3("uvgwwd3_1769628587744");
			if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51014, new Class[]{Throwable.class}, Void.class).isSupported) {
				return;
			}
			viewModel.appendMsgError.postValue(throwable.getMessage());
		}
	}
