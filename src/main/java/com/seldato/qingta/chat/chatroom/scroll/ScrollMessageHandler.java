/*
 * A main-looper Handler that turns the delayed MSG_UPDATE from ChatImScrollHelper's throttle into
 * a refreshVisiblePortraits call. It holds the helper weakly, so a pending message neither keeps
 * the helper alive nor reaches it after collection. Other message codes go only to the base
 * handler.
 */
package com.seldato.qingta.chat.chatroom.scroll;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ScrollMessageHandler extends Handler {
	public static ChangeQuickRedirect patchRedirect;

	static int MSG_UPDATE = 1;

	private WeakReference<ChatImScrollHelper> helperRef;

	public ScrollMessageHandler(ChatImScrollHelper helper) {
		super(Looper.getMainLooper());
		this.helperRef = new WeakReference<>(helper);
	}

	@Override
	public void handleMessage(Message msg) {
		ObscureClassHelper.obscure1("fjcqmb1_1769628588776");
		if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 71026, new Class[]{Message.class}, Void.class).isSupported)
			return;
		super.handleMessage(msg);

		if (msg.what == MSG_UPDATE) {
			ChatImScrollHelper helper = helperRef.get();
			if (helper != null) {
				helper.refreshVisiblePortraits();
			}
		}
	}
}
