/*
 * Activity built on WebTransparentActivity whose only added behaviour is on teardown: once the
 * parent's onDestroy has run, a new PlaceholderTask is handed to EventBus.
 */
package com.seldato.qingta.webkit;

import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.PlaceholderTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTransparentTaskActivity<Data extends IBaseHomeShowData> extends WebTransparentActivity {

    public static ChangeQuickRedirect patchRedirect139;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("bepxia0_1769628587568");
        // If PatchProxy reports the call as supported, the patch has handled it and super.onCreate
        // is skipped here.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect139, false, 47446, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
        }
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("diwowa0_1769628587568");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect139, false, 47447, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The PlaceholderTask goes to EventBus only after super.onDestroy() has completed.
        EventBus.getDefault().post(new PlaceholderTask());
    }
}
