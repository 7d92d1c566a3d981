/*
 * Throwable handler that posts a call-info failure message to callInfoError, after the untyped
 * call casts its argument and PatchProxy method 50992 does not report isSupported. The static
 * helpers only forward their arguments unchanged.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CallInfoViewModel$1 implements Action1 {
		public static ChangeQuickRedirect changeQuickRedirect;
		
		/**
		 * Must be assigned before any call; a null viewModel makes the post throw
		 * NullPointerException.
		 */
		CallInfoViewModel viewModel;

		@Override
		public void call(Object o) {
			obscureOnDispatch("ahyfla0_1769628587741");
			call((Throwable) o);
		}

		public void call(Throwable throwable) {
			obscureOnHandle("clymqa0_1769628587741");
			if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50992, new Class[]{Throwable.class}, Void.class).isSupported) {
				return;
			}
			viewModel.callInfoError.postValue(messageOf(throwable));
		}

		/**
		 * Returns null when the Throwable has no message, and that null is posted to callInfoError
		 * as-is.
		 */
		public static String messageOf(Throwable throwable) {
			return throwable.getMessage();
		}

		public static void obscureOnDispatch(String s) {
			ObscureClassHelper.obscure0(s);
		}

		public static void obscureOnHandle(String s) {
			ObscureClassHelper.obscure0(s);
		}
	}
