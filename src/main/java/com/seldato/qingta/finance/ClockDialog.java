/*
 * Shows a non-cancelable dialog with two buttons. One opens a web page whose URL comes from the
 * ServiceInfoApi service under a fixed key; the other just closes the dialog. Both paths dismiss
 * it.
 */
package com.seldato.qingta.finance;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ClockDialog extends Dialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View clockButton;
    private View closeButton;

    public ClockDialog(final Context context) {
        // Inflates the layout and binds both buttons in the constructor, so the views exist as
        // soon as the dialog is built.
        super(context, R.style.BottleInfoDialog);
        this.setContentView(R.layout.dialog_clock_info);
        this.clockButton =this.findViewById(R.id.clock_button);
        this.closeButton =this.findViewById(R.id.close_button);
        this.clockButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        // Back press and outside taps cannot close it; only the two buttons dismiss the dialog.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zzwqwb1_1769628590043");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108664, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.clock_button) {
            // The URL is fetched at click time from the service registered in ModuleManager under
            // the key CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX.
            String url = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX");
            RouteUtils.navigate(this.getContext(), new WebEntity(url, true));
            // The dialog closes right after starting navigation so it does not stay on top of the
            // web page.
            this.dismiss();
        } else if (id == R.id.close_button) {
            this.dismiss();
        }
    }
}
