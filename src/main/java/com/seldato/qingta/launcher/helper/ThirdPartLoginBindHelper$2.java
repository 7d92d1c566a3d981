/*
 * Treats every observed String as a failure: each emitted value calls onError on the callback, if
 * there is one, and then shows the message as a toast.
 */
package com.seldato.qingta.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class ThirdPartLoginBindHelper$2  implements Observer<String> {

	public static ChangeQuickRedirect changeQuickRedirect;
	final ThirdPartLoginCallback callback;

	ThirdPartLoginBindHelper$2(ThirdPartLoginCallback c) {
        this.callback = c;
        	}

	@Override
	public void onChanged(String msg) {
		ObscureClassHelper.obscure2("kmrguc2_1769628587659");
		this.handleLoginResult(msg);
	}

	public void handleLoginResult(String message) {
		ObscureClassHelper.obscure0("glirya0_1769628587659");
		if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 50502, new Class[]{String.class}, Void.class).isSupported)
			return;
		if (callback != null) {
			callback.onError();
		}
		// The toast runs whether or not a callback was given.
		ToastHelper.show3(message);
	}
}
