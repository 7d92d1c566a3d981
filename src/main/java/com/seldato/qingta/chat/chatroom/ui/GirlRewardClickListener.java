/*
 * Handles a tap on one reward row. It looks up the reward at its fixed position in the dialog's
 * reward list and forwards the position, reward id and content value to the dialog's reward
 * listener, if one is set.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GirlRewardClickListener implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    final GirlRewardAdapter adapter;
    final int position;

    GirlRewardClickListener(GirlRewardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zqsyta0_1769628588722");
        // When an installed patch takes over this method, its result stands and the normal
        // handling below is skipped.
        if (proxyPatch(new Object[]{v}, this, patchRedirect, false, 70457, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // With no listener on the dialog, the tap does nothing.
        if (adapter.dialog.rewardListener != null) {
            // The list is read at click time, not bind time, so position must still be a valid
            // index into rewards when the tap happens.
            dispatchReward(adapter.dialog.rewardListener, position, adapter.dialog.rewards.get(position).rewardId, ((RewardItem) getItem(adapter.dialog.rewards, position)).content);
        }
    }

    public static Object getItem(ArrayList list, int i) {
        return list.get(i);
    }

    public static void dispatchReward(GirlRewardDialog.RewardClickListener rewardClickListener, int i, int i2, int i3) {
        rewardClickListener.onRewardClick(i, i2, i3);
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
