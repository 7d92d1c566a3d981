/*
 * Carries a love-test status from LoveTestHelper back to an ImLoveTestView. It calls performAction
 * for click-started requests and refreshStatus for status fetches.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.LoveTestStatusReqBean.LoveTestStatusData;
import com.seldato.qingta.userinfo.api2.LoveTestHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 爱情测试结果回调
 */
public class LoveTestCallback implements LoveTestHelper.LoveTestCallback {
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Weak so a pending request does not keep the view reachable; if the view is collected, the
	 * result is dropped.
	 */
	private WeakReference<ImLoveTestView> viewRef;
	/**
	 * Fixed at construction and decides which view method handles the result.
	 */
	private boolean isClick;

	public LoveTestCallback(ImLoveTestView view, boolean isClick) {
		viewRef = new WeakReference<>(view);
		this.isClick = isClick;
	}

	@Override
	public void onStatusLoaded(LoveTestStatusData status) {
		ObscureClassHelper.obscure3("crhdmd3_1769628588696");
		 if (PatchProxy.proxy(new java.lang.Object[]{status},this,patchRedirect,false,69914,new java.lang.Class[]{LoveTestStatusData.class},java.lang.Void.class).isSupported ) {
    return;
  }

		ImLoveTestView view = viewRef.get();
		if (view != null) {
			if (isClick) {
				ObscureClassHelper.obscure0("ijgoma0_1769628588720");
				view.performAction(status);
			} else {
				ObscureClassHelper.obscure2("wqrpdc2_1769628588720");
				((ImLoveTestView) view).refreshStatus(status);
			}
		}
	}

}
