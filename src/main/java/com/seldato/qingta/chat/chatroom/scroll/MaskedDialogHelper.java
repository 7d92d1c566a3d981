/*
 * Acts on a MaskedRecord for the two-member pair in a MaskedInfo. It can delete the IM
 * conversation with the other member, and it shows one of two dialogs depending on end_reason.
 * Dialogs are posted 100 ms later through AppExecutor onto whatever activity PushDialogManager
 * currently references. They are dropped if that activity is gone, finishing or destroyed, or if
 * PushDialogManager suppresses dialogs there. The helper keeps no state, so each call stands
 * alone.
 */
package com.seldato.qingta.chat.chatroom.scroll;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.entity.MaskedRecord;
import com.seldato.qingta.chat.chatroom.ui.widget.MaskedCancelDialog;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.task.CommonDialogTask;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;

public class MaskedDialogHelper {
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * A null record does nothing. A null maskedInfo or cancelDialog skips only the step that needs
	 * it. Deletion runs on its own, whatever dialog branch follows.
	 */
	public void handleMaskedRecord(MaskedInfo maskedInfo, CommonSystemDialogBean cancelDialog, MaskedRecord record) {
		ObscureClassHelper.obscure2("lvmptc2_1769628588775");
		if (PatchProxy.proxy(new Object[]{maskedInfo, cancelDialog, record}, this, patchRedirect, false, 71001, new Class[]{MaskedInfo.class, CommonSystemDialogBean.class, MaskedRecord.class}, Void.class).isSupported)
			return;

		if (record == null)
			return;

		if (record.del_contact) {
			deleteConversation(maskedInfo);
		}

		// end_reason 2 stores common_pop and shows the system dialog. 3 may show the cancel
		// dialog. Any other value shows nothing.
		if (record.end_reason == 2) {
			// Stored before the dialog is scheduled, so it is saved even when the dialog is later
			// dropped.
			Pickles.getDefaultPickle().put("KEY_OVER_TIME_DIALOG", record.common_pop).apply();
			showSystemDialog(cancelDialog);
		} else if (record.end_reason == 3) {
			int uid = LoginService2.getInstance().getUid2();
			// Example: with current uid 10, an end_operator of 10 shows nothing, while 20 shows
			// the cancel dialog to user 10.
			if (record.end_operator != uid) {
				showCancelDialog(uid, maskedInfo, record);
			}
		}
	}

	private void deleteConversation(MaskedInfo maskedInfo) {
		ObscureClassHelper.obscure1("ryacqb1_1769628588775");
		if (PatchProxy.proxy(new Object[]{maskedInfo}, this, patchRedirect, false, 71002, new Class[]{MaskedInfo.class}, Void.class).isSupported)
			return;
		if (maskedInfo == null)
			return;

		// Deletes the conversation with the other member of the pair.
		int currentUid = LoginService2.getInstance().getUid2();

		String deleteId = null;
		// Example: current uid 10, female_uid 10, male_uid 20 gives "c2c_20". If current uid is
		// 20, female_uid differs, giving "c2c_10".
		if (maskedInfo.female_uid != currentUid) {
			deleteId = "c2c_" + maskedInfo.female_uid;
		} else {
			deleteId = "c2c_" + maskedInfo.male_uid;
		}

		if (TextUtils.isEmpty(deleteId))
			return;

		// Both result callbacks are empty, so a failed delete passes silently.
		IMChatManager.instance.deleteConversation2(deleteId, new V2TIMCallback() {
			@Override
			public void onSuccess() {
				ObscureClassHelper.obscure0("qqiwla0_1769628588773");
			}

			@Override
			public void onError(int errorCode, String errorMessage) {
				ObscureClassHelper.obscure3("rclugd3_1769628588773");
			}
		});
	}

	/**
	 * Shown only when the current user is one of the pair's two uids.
	 */
	private void showCancelDialog(int currentUid, MaskedInfo maskedInfo, MaskedRecord record) {
		ObscureClassHelper.obscure0("wchzza0_1769628588775");
		if (PatchProxy.proxy(new Object[]{new Integer(currentUid), maskedInfo, record}, this, patchRedirect, false, 71003, new Class[]{Integer.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported)
			return;
		if (maskedInfo == null) {
			return;
		}

		if (currentUid != maskedInfo.female_uid && currentUid != maskedInfo.male_uid) {
			return;
		}

		// The activity checks run inside the task, when it fires, because the referenced activity
		// can change or finish within the 100 ms.
		AppExecutor.postDelayed("", new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure0("jpbira0_1769628588774");
				if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 70995, new Class[]{}, Void.class).isSupported)
					return;
				Activity existingActivity = currentActivity();
				if (existingActivity == null || existingActivity.isFinishing() || existingActivity.isDestroyed()) {
					return;
				}
				if (isActivityBlocked(existingActivity)) {
					return;
				}

				// maskedInfo and record are captured when the task is posted, not re-read when it
				// runs.
				MaskedCancelDialog.showCancelDialog(existingActivity, maskedInfo, record);
			}
		}, 100L);
	}

	/**
	 * A null bean does nothing. Otherwise the dialog is built and shown only if the activity
	 * checks pass when the task runs.
	 */
	private void showSystemDialog(final CommonSystemDialogBean systemDialogBean) {
		ObscureClassHelper.obscure1("idtpsb1_1769628588775");
		if (PatchProxy.proxy(new Object[]{systemDialogBean}, this, patchRedirect, false, 71004, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported)
			return;
		if (systemDialogBean == null)
			return;
		final CommonSystemDialogBean dialogBean = systemDialogBean;
		AppExecutor.postDelayed("", new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure3("norvbd3_1769628588774");
				if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 70993, new Class[]{}, Void.class).isSupported)
					return;

				Activity existingActivity = currentActivity();
				if (existingActivity == null || existingActivity.isFinishing() || existingActivity.isDestroyed()) {
					return;
				}
				if (isActivityBlocked(existingActivity)) {
					return;
				}

				CommonDialogTask.createSystemDialog(existingActivity, dialogBean).show();
			}
		}, 100L);
	}

	/**
	 * Delegates to PushDialogManager. True means the dialog is not shown on this activity.
	 */
	private boolean isActivityBlocked(Activity activity) {
		ObscureClassHelper.obscure2("dflaac2_1769628588775");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 71005, new Class[]{Activity.class}, Boolean.class);
		if (proxyResult.isSupported) {
			return ((Boolean) proxyResult.result).booleanValue();
		}
		return PushDialogManager.shouldSuppressForActivity(activity);
	}

	/**
	 * Returns null when PushDialogManager holds no reference or the activity has been collected.
	 */
	private static Activity currentActivity() {
		ObscureClassHelper.obscure0("ttnfra0_1769628588775");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71006, new Class[0], Activity.class);
		if (proxyResult.isSupported) {
			return (Activity) proxyResult.result;
		}
		WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
		return ref == null ? null : ref.get();
	}
}
