/*
 * A web activity that posts a PlaceholderTask on the default EventBus when it is destroyed, so
 * subscribers learn that this page has closed. Creation is left to WebActivity.
 */
package com.seldato.qingta.webkit;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.PlaceholderTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTaskActivity<Data extends IBaseHomeShowData> extends WebActivity {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("wxwxab1_1769628587558");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 47315, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The base activity is fully created before the intent is read.
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            return;
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("hqiada0_1769628587558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47316, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The event is posted only after super.onDestroy has finished the base teardown, so
        // subscribers react to a page that has already been torn down.
        EventBus.getDefault().post(new PlaceholderTask());
    }
}
